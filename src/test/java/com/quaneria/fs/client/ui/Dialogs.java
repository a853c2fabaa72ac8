/*
 * Drives modal dialogs from tests. press schedules a 50 ms timer on the default display that looks
 * through every shell for a button with the given label; it hands that shell to the action, then
 * fires the button's Selection listeners. find walks a composite's widgets recursively, and text
 * joins all label texts. press must be called before the code that opens a blocking dialog,
 * because that dialog's event loop is what runs the timer.
 */
package com.quaneria.fs.client.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Acts on the next dialog as a user would: waits until a button with the label shows, hands
 * its shell to the action, then presses the button.
 */
class Dialogs {
	static void press(String label, Consumer<Shell> action) {
		Display display = Display.getDefault();
		display.timerExec(50, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells())
					for (Button button : find(shell, Button.class))
						if (label.equals(button.getText())) {
							// The action runs before the press, so a selection it sets is in place
							// when OK reads it.
							action.accept(shell);
							button.notifyListeners(SWT.Selection, new Event());
							return;
						}
				// No matching button yet, so the runnable schedules itself again; it keeps polling
				// every 50 ms with no limit.
				display.timerExec(50, this);
			}
		});
	}

	static <T> List<T> find(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			// Depth first: a composite's own matches come before those of its nested composites,
			// and tests rely on this order when they take get(0).
			if (child instanceof Composite)
				found.addAll(find((Composite) child, type));
		}
		return found;
	}

	static String text(Shell shell) {
		StringBuilder text = new StringBuilder();
		for (Label label : find(shell, Label.class))
			text.append(label.getText()).append('\n');
		return text.toString();
	}
}
