/*
 * Reads two UI strings from the messages bundle once at class load and shares them through get.
 */
package com.quaneria.fs.client.ui;

import java.util.ResourceBundle;

public class Messages {
	/**
	 * A missing bundle or key throws during class initialization, so every later use of Messages
	 * fails.
	 */
	private static final Messages INSTANCE = new Messages(ResourceBundle.getBundle("com.quaneria.fs.client.ui.messages"));

	public final String ServerFileAttachmentSelectUI_0;
	public final String FileSelectBrowser_0;

	private Messages(ResourceBundle bundle) {
		ServerFileAttachmentSelectUI_0 = bundle.getString("ServerFileAttachmentSelectUI_0");
		FileSelectBrowser_0 = bundle.getString("FileSelectBrowser_0");
	}

	public static Messages get() {
		return INSTANCE;
	}
}
