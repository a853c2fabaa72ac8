/*
 * Runnable that performs no action and holds no state.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$33 implements Runnable {
	public void run() {
	}
}
