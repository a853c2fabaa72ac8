/*
 * Runnable that does nothing when run and holds no state.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$24 implements Runnable {
	public void run() {
	}
}
