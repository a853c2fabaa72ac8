package com.quaneria.fs.client.ui;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Progress task whose run finishes at once and reports nothing.
 */
class b$21 implements IRunnableWithProgress {
	public void run(org.eclipse.core.runtime.IProgressMonitor monitor) {
	}
}
