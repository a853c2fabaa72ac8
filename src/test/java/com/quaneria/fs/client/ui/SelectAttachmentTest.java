/*
 * Runs ServerFileAttachmentSelectUI.selectAttachment from start to end against an in-memory
 * server. The browser opens, Dialogs.press acts on it and presses a button, and the test checks
 * the attachments returned. Every file carries permission 3, so the permission check lets all of
 * them through.
 */
package com.quaneria.fs.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaneria.fs.client.PluginFsClient;
import com.quaneria.fs.common.ServerFileAttachmentInfo;
import com.quaneria.fs.server.MemoryFileSystem;
import com.quaneria.relax.crmbase.common.FileAttachmentInfo;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Before;
import org.junit.Test;

public class SelectAttachmentTest {
	@Before
	public void connect() {
		MemoryFileSystem server = new MemoryFileSystem();
		server.addFile("Offers/acme.pdf", (byte) 3);
		// Holding 1 as well as 3 still passes, because 3 is among the permissions.
		server.addFile("Offers/prices.ods", (byte) 1, (byte) 3);
		server.addFile("Offers/draft.txt", (byte) 3);
		PluginFsClient.a().setFileSystem(server);
	}

	private FileAttachmentInfo[] select() {
		// new Shell() uses the default display, the same one Dialogs.press polls.
		return new ServerFileAttachmentSelectUI().selectAttachment(new Shell());
	}

	@Test
	public void returnsChosenFilesLeavingFoldersOut() {
		Dialogs.press(IDialogConstants.OK_LABEL, shell -> {
			// The top level holds only the Offers folder, which addFile created as the parent of
			// the files.
			Tree tree = Dialogs.find(shell, Tree.class).get(0);
			Event expand = new Event();
			expand.item = tree.getItem(0);
			// An Expand event sent by hand runs the browser's listener, which swaps the
			// placeholder for Offers' three files in the order they were added.
			tree.notifyListeners(SWT.Expand, expand);
			// The folder is selected together with the first two files; it is left out of the
			// result, so two entries remain.
			tree.setSelection(new TreeItem[] { tree.getItem(0), tree.getItem(0).getItem(0), tree.getItem(0).getItem(1) });
		});
		FileAttachmentInfo[] result = select();
		assertEquals(2, result.length);
		assertEquals("acme.pdf", result[0].getName());
		// The name is only the last part of the path, while the reference keeps the full path.
		assertEquals("Offers/acme.pdf", ((ServerFileAttachmentInfo) result[0]).getReference());
		assertEquals("prices.ods", result[1].getName());
		assertEquals("Offers/prices.ods", ((ServerFileAttachmentInfo) result[1]).getReference());
	}

	@Test
	public void cancelOrNothingChosenGivesNull() {
		Dialogs.press(IDialogConstants.CANCEL_LABEL, shell -> {
		});
		// Cancel leaves the browser's result null.
		assertNull(select());
		Dialogs.press(IDialogConstants.OK_LABEL, shell -> {
		});
		// Pressing OK with nothing selected also gives null rather than an empty array.
		assertNull(select());
	}
}
