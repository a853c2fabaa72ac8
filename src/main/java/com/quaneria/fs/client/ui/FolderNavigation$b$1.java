/*
 * Runnable with an empty run method, so running it has no effect.
 */
package com.quaneria.fs.client.ui;

class FolderNavigation$b$1 implements Runnable {
	public void run() {
	}
}
