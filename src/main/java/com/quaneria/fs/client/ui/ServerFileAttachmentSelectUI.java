/*
 * Lets the user pick server files as attachments: selectAttachment opens FileSelectBrowser with
 * multi-select and files-only options and registers this object as the OK listener. When OK is
 * pressed, event 65571 reaches handleEvent, which runs checkPermissions. That method fetches the
 * selection's properties under a progress dialog, narrows event.data to entries carrying
 * permission 3, and clears doit if the fetch fails or the user declines after seeing what was
 * dropped. selectAttachment then turns the returned entries into ServerFileAttachmentInfo objects.
 */
package com.quaneria.fs.client.ui;

import com.quaneria.base.acl.ACLEntry;
import com.quaneria.fs.client.PluginFsClient;
import com.quaneria.fs.cmd.TxGetEntryProperties;
import com.quaneria.fs.common.ServerFileAttachmentInfo;
import com.quaneria.fs.objects.EntryProperties;
import com.quaneria.fs.objects.FileEntry;
import com.quaneria.relax.crmbase.common.FileAttachmentInfo;

import java.util.ArrayList;
import java.util.HashSet;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

import proguard.annotation.Keep;

@Keep
public class ServerFileAttachmentSelectUI implements com.quaneria.relax.crmbase.common.c, Listener {
	
	public FileAttachmentInfo[] selectAttachment(Object object) {
		j options = new j();
		options.b = true;
		options.d = true;
		options.h = this;
		// The argument is cast to Shell, so anything else throws ClassCastException.
		FileEntry[] entries = FileSelectBrowser.a((Shell) object, options);
		// Both a null and a zero-length result give null, never an empty array.
		if (entries != null && entries.length > 0) {
			ServerFileAttachmentInfo[] results = new ServerFileAttachmentInfo[entries.length];
			for (int i = 0; i < results.length; i++) {
				FileEntry fe = entries[i];
				// Each attachment keeps only the entry's name and reference, in the browser's
				// order.
				results[i] = new ServerFileAttachmentInfo(fe.getName(), fe.getReference());
			}
			return results;
		} else {
			return null;
		}
	}

	public void handleEvent(Event event) {
		switch (event.type) {
		// Only this type, the OK notice described on j.h, is handled; other types fall through.
		case 65571:
			checkPermissions(event);
			break;
		}
	}

	/**
	 * Keeps only the selected entries the user has permission 3 on and asks
	 * whether to go on when some were dropped.
	 */
	private void checkPermissions(Event event) {
		// Relies on the event carrying a Shell as widget and a FileEntry[] as data.
		Shell shell = (Shell) event.widget;
		FileEntry[] selected = (FileEntry[]) event.data;
		IFileSystem server = PluginFsClient.a().c();
		TxGetEntryProperties txGetEntryProperties = new TxGetEntryProperties();
		txGetEntryProperties.Entries = selected;
		txGetEntryProperties.Level = 1;
		// Null means the call failed or was cancelled, so the browser stays open.
		EntryProperties[] entryProperties = new b(shell, server)
				.a(txGetEntryProperties);
		if (entryProperties == null) {
			event.doit = false;
			return;
		}
		ArrayList<FileEntry> entries = new ArrayList<>();
		for (int i = 0; i < entryProperties.length; i++) {
			EntryProperties prop = entryProperties[i];
			ACLEntry entry = prop.getUserPermission();
			// Entries without a user permission record are dropped, as are those where b(3) is
			// false.
			if ((entry != null) && (entry.b((byte) 3)))
				entries.add(prop.getEntry());
		}
		// Replaced before the prompt, so the filtered array stands even if the user goes on.
		event.data = entries.toArray(new FileEntry[entries.size()]);
		if (selected.length != entries.size()) {
			// Set difference of selected minus kept, matched by FileEntry equality; selecting A,
			// B, C with only B permitted leaves {A, C}.
			HashSet<FileEntry> droppedEntries = new HashSet<>();
			for (int i = 0; i < selected.length; i++)
				droppedEntries.add(selected[i]);
			for (int i = 0; i < entries.size(); i++) {
				droppedEntries.remove(entries.get(i));
			}
			// A false answer from this prompt clears doit and keeps the browser open.
			if (!com.quaneria.util.f.a(shell,
					Messages.get().ServerFileAttachmentSelectUI_0 + "\n"
							+ com.quaneria.util.f.a, droppedEntries.toArray()))
				event.doit = false;
		}
	}
}
