/*
 * Runnable whose run does nothing and keeps no state between calls.
 */
package com.quaneria.fs.client.ui;

class FolderNavigation$b$2 implements Runnable {
	public void run() {
	}
}
