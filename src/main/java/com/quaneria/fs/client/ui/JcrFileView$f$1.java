/*
 * Runnable whose run performs no work and keeps no state.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$f$1 implements Runnable {
	public void run() {
	}
}
