package com.quaneria.fs.client.ui;

import org.eclipse.jface.dialogs.IInputValidator;

class i$a implements IInputValidator {
}
