/*
 * Runs IFileSystem.getEntryProperties in a forked, cancellable ProgressMonitorDialog on the given
 * shell. Shell and server are fixed at construction and reused by each call to a, which turns
 * failure into an error dialog plus null.
 */
package com.quaneria.fs.client.ui;

import com.quaneria.fs.cmd.TxGetEntryProperties;
import com.quaneria.fs.objects.EntryProperties;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.widgets.Shell;

/**
 * Runs server calls under a progress dialog.
 */
public class b {
	private final Shell shell;
	private final IFileSystem server;

	public b(Shell shell, IFileSystem server) {
		this.shell = shell;
		this.server = server;
	}

	/**
	 * The server's answer, or null when the call failed (the error is shown) or was cancelled.
	 */
	public EntryProperties[] a(final TxGetEntryProperties tx) {
		// The one-slot array lets the anonymous runnable pass its result out, since captured
		// locals must be effectively final.
		final EntryProperties[][] result = new EntryProperties[1][];
		try {
			new ProgressMonitorDialog(shell).run(true, true, new IRunnableWithProgress() {
				public void run(IProgressMonitor monitor) throws InterruptedException {
					result[0] = server.getEntryProperties(tx);
					// Cancellation is checked only after the server returns, so cancelling
					// discards a finished answer rather than interrupting the call.
					if (monitor.isCanceled())
						throw new InterruptedException();
				}
			});
		} catch (InvocationTargetException e) {
			// The server's exception arrives as the cause, and its message is shown under the
			// JFace error title.
			MessageDialog.openError(shell, JFaceResources.getString("error"), e.getCause().getMessage());
			return null;
		} catch (InterruptedException e) {
			return null;
		}
		return result[0];
	}
}
