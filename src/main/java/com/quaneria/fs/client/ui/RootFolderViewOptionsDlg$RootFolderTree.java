/*
 * Package-private class declaring no members beyond those of Object.
 */
package com.quaneria.fs.client.ui;

class RootFolderViewOptionsDlg$RootFolderTree {
}
