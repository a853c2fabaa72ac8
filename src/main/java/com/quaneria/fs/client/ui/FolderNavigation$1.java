/*
 * Package-private class that implements the workbench interface w and adds no fields or methods.
 */
package com.quaneria.fs.client.ui;

import com.quaneria.workbench.common.w;

class FolderNavigation$1 implements w {
}
