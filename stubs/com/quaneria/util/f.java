// Stand-in for the maker's dialog helper: a yes/no question that lists items.
package com.quaneria.util;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.widgets.Shell;

public class f {
	public static String a = "Do you want to continue?";

	public static boolean a(Shell shell, String message, Object[] items) {
		StringBuilder text = new StringBuilder(message);
		for (Object item : items)
			text.append('\n').append(item);
		return MessageDialog.openQuestion(shell, JFaceResources.getString("question"), text.toString());
	}
}
