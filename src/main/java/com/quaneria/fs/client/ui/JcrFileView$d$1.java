/*
 * Runnable whose run returns immediately without any side effects.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$d$1 implements Runnable {
	public void run() {
	}
}
