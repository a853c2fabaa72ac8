/*
 * Pairs a file-store entry with the current user's permission record on it. Both are fixed at
 * construction, and the pair is serializable.
 */
package com.quaneria.fs.objects;

import com.quaneria.base.acl.ACLEntry;

import java.io.Serializable;

/**
 * The properties of one entry as the server returns them.
 */
public class EntryProperties implements Serializable {
	private final FileEntry entry;
	private final ACLEntry userPermission;

	public EntryProperties(FileEntry entry, ACLEntry userPermission) {
		this.entry = entry;
		this.userPermission = userPermission;
	}

	public FileEntry getEntry() {
		return entry;
	}

	/**
	 * The current user's permissions on the entry, or null when the user has none.
	 */
	public ACLEntry getUserPermission() {
		return userPermission;
	}
}
