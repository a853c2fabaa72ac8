/*
 * Package-private class with neither state nor behaviour beyond what Object provides.
 */
package com.quaneria.fs.client.ui;

class FolderNavigation$FolderNavigationComposite {
}
