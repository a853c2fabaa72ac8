/*
 * Class implementing the base string interface g$b, declaring no members of its own.
 */
package com.quaneria.fs.client.ui;

import com.quaneria.base.string.g$b;

class FolderNavigation$FolderNavigationComposite$1 implements g$b {
}
