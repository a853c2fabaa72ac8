package com.quaneria.fs.client.ui;

import com.quaneria.fs.cmd.TxGetEntryProperties;
import com.quaneria.fs.objects.EntryProperties;
import com.quaneria.fs.objects.FileEntry;

import java.io.Serializable;

/**
 * Implementations must keep all their state serializable, because this interface extends
 * Serializable.
 */
public interface IFileSystem extends Serializable {
	/**
	 * The entries in a folder; null: the root.
	 */
	FileEntry[] getChildren(FileEntry folder);

	EntryProperties[] getEntryProperties(TxGetEntryProperties tx);
}
