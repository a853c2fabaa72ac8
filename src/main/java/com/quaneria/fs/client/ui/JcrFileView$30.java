package com.quaneria.fs.client.ui;

import org.eclipse.swt.events.SelectionListener;

class JcrFileView$30 implements SelectionListener {
}
