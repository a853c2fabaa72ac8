/*
 * Runnable whose run does no work and changes no state.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$5 implements Runnable {
	public void run() {
	}
}
