// Stand-in for the host CRM's attachment description.
package com.quaneria.relax.crmbase.common;

public class FileAttachmentInfo {
	private final String name;

	public FileAttachmentInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
