/*
 * Runnable with an empty run body that touches no state.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$d$2 implements Runnable {
	public void run() {
	}
}
