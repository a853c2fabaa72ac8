package com.quaneria.fs.client.ui;

import org.eclipse.jface.operation.IRunnableWithProgress;

class b$4 implements IRunnableWithProgress {
}
