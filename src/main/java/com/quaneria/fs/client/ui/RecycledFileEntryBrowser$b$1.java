/*
 * IRunnableWithProgress whose run returns at once without reporting progress.
 */
package com.quaneria.fs.client.ui;

import org.eclipse.jface.operation.IRunnableWithProgress;

class RecycledFileEntryBrowser$b$1 implements IRunnableWithProgress {
	public void run(org.eclipse.core.runtime.IProgressMonitor monitor) {
	}
}
