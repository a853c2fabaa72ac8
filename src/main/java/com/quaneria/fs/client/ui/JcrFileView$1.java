/*
 * SWT listener whose handleEvent leaves every incoming event unchanged and returns.
 */
package com.quaneria.fs.client.ui;

import org.eclipse.swt.widgets.Listener;

class JcrFileView$1 implements Listener {
	public void handleEvent(org.eclipse.swt.widgets.Event event) {
	}
}
