/*
 * Checks the handler that ServerFileAttachmentSelectUI runs on the browser's OK event. It gets the
 * chosen entries in event.data and lists those lacking permission 3 in a dialog. It then either
 * narrows data to the permitted entries or clears doit. An entry missing from the server also
 * shows a dialog and cancels OK, and events of other types pass untouched.
 */
package com.quaneria.fs.client.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quaneria.fs.client.PluginFsClient;
import com.quaneria.fs.objects.FileEntry;
import com.quaneria.fs.server.MemoryFileSystem;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.Before;
import org.junit.Test;

public class PermissionCheckTest {
	private static final FileEntry WRITABLE = new FileEntry("Offers/acme.pdf", false);
	private static final FileEntry READABLE = new FileEntry("Offers/draft.txt", false);
	private static final FileEntry NO_PERMISSION = new FileEntry("Offers/old.txt", false);
	private String shown;

	@Before
	public void connect() {
		MemoryFileSystem server = new MemoryFileSystem();
		// Only acme.pdf has permission 3; draft.txt has just 1, and old.txt gets none at all, so
		// both of them count as lacking it.
		server.addFile("Offers/acme.pdf", (byte) 3);
		server.addFile("Offers/draft.txt", (byte) 1);
		server.addFile("Offers/old.txt");
		PluginFsClient.a().setFileSystem(server);
	}

	private Event okPressed(String answer, FileEntry... entries) {
		// Scheduled before handleEvent, which opens the dialog and blocks. The action copies the
		// dialog's label text into shown before the button is pressed.
		Dialogs.press(answer, shell -> shown = Dialogs.text(shell));
		Event event = new Event();
		// The same type number that FileSelectBrowser.okPressed sets, so the handler treats this
		// as OK.
		event.type = 65571;
		event.widget = new Shell();
		event.data = entries;
		new ServerFileAttachmentSelectUI().handleEvent(event);
		return event;
	}

	@Test
	public void keepsEntriesWithPermission3WhenToldToGoOn() {
		Event event = okPressed(IDialogConstants.YES_LABEL, WRITABLE, READABLE, NO_PERMISSION);
		assertTrue(shown.contains("Offers/draft.txt\n") && shown.contains("Offers/old.txt\n"));
		// The entry that has permission 3 is not listed as a problem.
		assertFalse(shown.contains(WRITABLE.getReference()));
		assertTrue(event.doit);
		// After Yes, the three entries are narrowed to the one with permission 3.
		assertArrayEquals(new FileEntry[] { WRITABLE }, (FileEntry[]) event.data);
		// Answering No clears doit, which keeps the browser open.
		assertFalse(okPressed(IDialogConstants.NO_LABEL, WRITABLE, NO_PERMISSION).doit);
	}

	@Test
	public void entryGoneFromServerShowsErrorAndCancelsOk() {
		// gone.txt was never added, so its lookup on the server fails. The message names it and OK
		// is cancelled, even though acme.pdf is fine.
		Event event = okPressed(IDialogConstants.OK_LABEL, WRITABLE, new FileEntry("Offers/gone.txt", false));
		assertTrue(shown.contains("Offers/gone.txt"));
		assertFalse(event.doit);
	}

	@Test
	public void otherEventTypesChangeNothing() {
		Event event = new Event();
		// A type other than the OK number; no widget is set, and none is needed.
		event.type = SWT.Selection;
		event.data = new FileEntry[] { NO_PERMISSION };
		// Keeps the very same array, so assertSame proves data was not replaced rather than merely
		// equal.
		Object data = event.data;
		new ServerFileAttachmentSelectUI().handleEvent(event);
		assertSame(data, event.data);
		assertTrue(event.doit);
	}
}
