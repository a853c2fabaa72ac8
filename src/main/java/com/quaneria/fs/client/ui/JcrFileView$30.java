/*
 * SWT selection listener in which both widgetSelected and widgetDefaultSelected ignore the event,
 * so neither a selection nor a default selection triggers anything.
 */
package com.quaneria.fs.client.ui;

import org.eclipse.swt.events.SelectionListener;

class JcrFileView$30 implements SelectionListener {
	public void widgetSelected(org.eclipse.swt.events.SelectionEvent e) {
	}

	public void widgetDefaultSelected(org.eclipse.swt.events.SelectionEvent e) {
	}
}
