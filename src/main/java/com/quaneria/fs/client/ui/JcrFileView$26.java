/*
 * Runnable with an empty run, so calling it has no side effects.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$26 implements Runnable {
	public void run() {
	}
}
