// Stand-in for the server's file store: entries in memory, with the current user's permissions on each.
package com.quaneria.fs.server;

import com.quaneria.base.acl.ACLEntry;
import com.quaneria.fs.client.ui.IFileSystem;
import com.quaneria.fs.cmd.TxGetEntryProperties;
import com.quaneria.fs.objects.EntryProperties;
import com.quaneria.fs.objects.FileEntry;

import java.util.LinkedHashMap;

public class MemoryFileSystem implements IFileSystem {
	private final LinkedHashMap<FileEntry, ACLEntry> entries = new LinkedHashMap<>();

	/**
	 * Adds a file and its parent folders; no permissions given: the user has none on it.
	 */
	public void addFile(String path, byte... permissions) {
		for (int i = path.indexOf('/'); i > 0; i = path.indexOf('/', i + 1))
			entries.putIfAbsent(new FileEntry(path.substring(0, i), true), null);
		entries.put(new FileEntry(path, false), permissions.length == 0 ? null : new ACLEntry(permissions));
	}

	public FileEntry[] getChildren(FileEntry folder) {
		String prefix = folder == null ? "" : folder.getReference() + "/";
		return entries.keySet().stream().filter(entry -> entry.getReference().startsWith(prefix)
				&& entry.getReference().indexOf('/', prefix.length()) < 0).toArray(FileEntry[]::new);
	}

	public EntryProperties[] getEntryProperties(TxGetEntryProperties tx) {
		EntryProperties[] result = new EntryProperties[tx.Entries.length];
		for (int i = 0; i < result.length; i++) {
			if (!entries.containsKey(tx.Entries[i]))
				throw new IllegalArgumentException("No such entry on the server: " + tx.Entries[i]);
			result[i] = new EntryProperties(tx.Entries[i], entries.get(tx.Entries[i]));
		}
		return result;
	}
}
