/*
 * Adds the entry's path on the server to the host's attachment description; SelectAttachmentTest
 * expects the name acme.pdf alongside the reference Offers/acme.pdf.
 */
package com.quaneria.fs.common;

import com.quaneria.relax.crmbase.common.FileAttachmentInfo;

/**
 * An attachment taken from the server's file store, kept by its reference there.
 */
public class ServerFileAttachmentInfo extends FileAttachmentInfo {
	private final String reference;

	public ServerFileAttachmentInfo(String name, String reference) {
		super(name);
		this.reference = reference;
	}

	public String getReference() {
		return reference;
	}
}
