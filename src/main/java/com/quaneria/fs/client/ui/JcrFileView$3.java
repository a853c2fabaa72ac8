/*
 * Runnable whose run returns at once, producing no side effects.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$3 implements Runnable {
	public void run() {
	}
}
