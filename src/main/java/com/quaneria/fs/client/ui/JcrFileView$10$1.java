/*
 * Runnable whose run method performs no work when called.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$10$1 implements Runnable {
	public void run() {
	}
}
