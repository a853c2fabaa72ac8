package com.quaneria.fs.client.ui;

import org.eclipse.swt.widgets.Listener;

/**
 * File selection options
 * 
 */
public class j {
	/** More than one entry may be chosen. */
	public boolean b;
	/** Only files are returned: folders in the selection are left out. */
	public boolean d;
	/** Told with event 65571 when OK is pressed; clearing doit keeps the browser open. */
	public Listener h;
}
