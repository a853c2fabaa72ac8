package com.quaneria.fs.client.ui;

/**
 * Runnable whose run does nothing and changes no state.
 */
class b$9 implements Runnable {
	public void run() {
	}
}
