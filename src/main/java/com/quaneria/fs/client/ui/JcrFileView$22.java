/*
 * JFace selection listener whose selectionChanged ignores both the event and the new selection.
 */
package com.quaneria.fs.client.ui;

import org.eclipse.jface.viewers.ISelectionChangedListener;

class JcrFileView$22 implements ISelectionChangedListener {
	public void selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent event) {
	}
}
