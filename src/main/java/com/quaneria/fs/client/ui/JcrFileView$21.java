package com.quaneria.fs.client.ui;

import org.eclipse.jface.operation.IRunnableWithProgress;

class JcrFileView$21 implements IRunnableWithProgress {
}
