/*
 * Holds a file-store path and a folder flag as an immutable value whose identity rests on the path
 * alone.
 */
package com.quaneria.fs.objects;

import java.io.Serializable;

/**
 * An entry of the server's file store, file or folder, known by its reference: its path on
 * the server, e.g. Offers/acme.pdf.
 */
public class FileEntry implements Serializable {
	private final String reference;
	private final boolean folder;

	public FileEntry(String reference, boolean folder) {
		this.reference = reference;
		this.folder = folder;
	}

	public String getName() {
		// Keeps the text after the last slash, so Offers/old.txt gives old.txt. With no slash,
		// lastIndexOf returns -1 and the whole reference is the name.
		return reference.substring(reference.lastIndexOf('/') + 1);
	}

	public String getReference() {
		return reference;
	}

	public boolean isFolder() {
		return folder;
	}

	public boolean equals(Object other) {
		// The folder flag is ignored, so an entry rebuilt from the same path, as the tests do,
		// equals the original and finds the same map key.
		return other instanceof FileEntry && reference.equals(((FileEntry) other).reference);
	}

	public int hashCode() {
		return reference.hashCode();
	}

	public String toString() {
		return reference;
	}
}
