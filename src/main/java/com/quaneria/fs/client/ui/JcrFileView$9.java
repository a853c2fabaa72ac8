package com.quaneria.fs.client.ui;

import org.eclipse.swt.widgets.Listener;

class JcrFileView$9 implements Listener {
}
