/*
 * Runnable whose run has no statements, so invoking it does nothing.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$b$1 implements Runnable {
	public void run() {
	}
}
