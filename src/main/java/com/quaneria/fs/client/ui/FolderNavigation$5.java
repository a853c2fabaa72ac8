/*
 * Runnable whose run method returns immediately without touching any state.
 */
package com.quaneria.fs.client.ui;

class FolderNavigation$5 implements Runnable {
	public void run() {
	}
}
