/*
 * Runnable whose run method contains no statements at all.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$31 implements Runnable {
	public void run() {
	}
}
