/*
 * Runnable that returns right away; no state is read or written.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$12 implements Runnable {
	public void run() {
	}
}
