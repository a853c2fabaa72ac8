/*
 * Carries the entries whose properties are asked for, together with a Level number, as one
 * serializable request.
 */
package com.quaneria.fs.cmd;

import com.quaneria.fs.objects.FileEntry;

import java.io.Serializable;

/**
 * A request to the server for the properties of entries.
 */
public class TxGetEntryProperties implements Serializable {
	public FileEntry[] Entries;
	public int Level;
}
