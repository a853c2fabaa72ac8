/*
 * Shows the connected server's entries as an SWT tree that loads a folder's children only the
 * first time it is expanded. On OK it passes the selection to a listener that may veto it or
 * replace it. a() builds the dialog and opens it, and JFace dialogs block on open by default, so
 * result is read only after the dialog closes. The options object decides single or multi
 * selection, whether folders are dropped, and which listener checks the choice.
 */
package com.quaneria.fs.client.ui;

import com.quaneria.fs.client.PluginFsClient;
import com.quaneria.fs.objects.FileEntry;

import java.util.ArrayList;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Modal browser over the connected server's file store; returns the chosen entries.
 */
public class FileSelectBrowser extends Dialog {
	private final j options;
	/**
	 * The file system is read once, when the dialog is built, so setFileSystem must be called
	 * first; a later change is not seen by this dialog.
	 */
	private final IFileSystem server = PluginFsClient.a().c();
	private Tree tree;
	/**
	 * Stays null unless OK gets past the listener's check, which is why Cancel or closing the
	 * window gives null.
	 */
	private FileEntry[] result;

	private FileSelectBrowser(Shell parent, j options) {
		super(parent);
		this.options = options;
	}

	/**
	 * The chosen entries, or null on Cancel or close.
	 */
	public static FileEntry[] a(Shell parent, j options) {
		FileSelectBrowser browser = new FileSelectBrowser(parent, options);
		browser.open();
		return browser.result;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(Messages.get().FileSelectBrowser_0);
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		// When options.b is true, several items can be selected at once; otherwise only one.
		tree = new Tree(area, SWT.BORDER | (options.b ? SWT.MULTI : SWT.SINGLE));
		tree.setLayoutData(new GridData(400, 300));
		addItems(null, null);
		// Folders hold an empty placeholder item until they are first opened.
		tree.addListener(SWT.Expand, event -> {
			TreeItem item = (TreeItem) event.item;
			// A placeholder carries no data, so null here means the folder was never loaded. After
			// loading, the first child carries an entry, so a later expand neither reloads nor
			// duplicates the children.
			if (item.getItem(0).getData() == null) {
				item.getItem(0).dispose();
				addItems(item, (FileEntry) item.getData());
			}
		});
		return area;
	}

	private void addItems(TreeItem parent, FileEntry folder) {
		for (FileEntry entry : server.getChildren(folder)) {
			// A null parent means top-level items, which the tree itself holds.
			TreeItem item = parent == null ? new TreeItem(tree, SWT.NONE) : new TreeItem(parent, SWT.NONE);
			item.setText(entry.getName());
			item.setData(entry);
			// The empty child gives a folder an expand arrow before its children are fetched.
			if (entry.isFolder())
				new TreeItem(item, SWT.NONE);
		}
	}

	protected void okPressed() {
		ArrayList<FileEntry> chosen = new ArrayList<>();
		for (TreeItem item : tree.getSelection()) {
			FileEntry entry = (FileEntry) item.getData();
			// With options.d set, folders in the selection are dropped: a folder plus two files
			// gives two entries. Otherwise folders pass through as well.
			if (!(options.d && entry.isFolder()))
				chosen.add(entry);
		}
		Event event = new Event();
		// The handler recognises this OK event by its type; PermissionCheckTest sends the same
		// number and shows that other types are left alone.
		event.type = 65571;
		event.widget = getShell();
		event.data = chosen.toArray(new FileEntry[chosen.size()]);
		// The handler may clear doit to keep the dialog open, or put a different array into data.
		options.h.handleEvent(event);
		if (event.doit) {
			// Reads data back from the event, not from the local list, so any array the handler
			// put in is what a() returns.
			result = (FileEntry[]) event.data;
			super.okPressed();
		}
	}
}
