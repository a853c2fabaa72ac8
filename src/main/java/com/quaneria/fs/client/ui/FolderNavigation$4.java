package com.quaneria.fs.client.ui;

import org.eclipse.swt.widgets.Listener;

class FolderNavigation$4 implements Listener {
}
