/*
 * Runnable whose run body is empty, so it changes nothing.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$15 implements Runnable {
	public void run() {
	}
}
