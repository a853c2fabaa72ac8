/*
 * Input validator that accepts any text, since isValid returns null, meaning no error.
 */
package com.quaneria.fs.client.ui;

import org.eclipse.jface.dialogs.IInputValidator;

class i$a implements IInputValidator {
	public String isValid(String newText) {
		return null;
	}
}
