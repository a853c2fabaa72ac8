/*
 * Filename filter that rejects every name, since accept returns false for any directory and name.
 */
package com.quaneria.fs.client.ui;

import java.io.File;
import java.io.FilenameFilter;

class JcrFileView$14 implements FilenameFilter {
	public boolean accept(File dir, String name) {
		return false;
	}
}
