/*
 * Listens for JFace selection changes and implements the workbench prefs interface d, but
 * selectionChanged ignores every event.
 */
package com.quaneria.fs.client.ui;

import org.eclipse.jface.viewers.ISelectionChangedListener;

public class FolderNavigation implements com.quaneria.workbench.prefs.d, ISelectionChangedListener {
	public void selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent event) {
	}
}
