/*
 * Runnable that does nothing when its run method is called.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$e$1 implements Runnable {
	public void run() {
	}
}
