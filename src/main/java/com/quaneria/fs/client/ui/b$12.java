package com.quaneria.fs.client.ui;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * JFace progress task whose run performs no work at all.
 */
class b$12 implements IRunnableWithProgress {
	public void run(org.eclipse.core.runtime.IProgressMonitor monitor) {
	}
}
