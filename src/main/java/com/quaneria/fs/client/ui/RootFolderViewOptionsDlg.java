package com.quaneria.fs.client.ui;

/*
 * Root folder option dialog
 */
public class RootFolderViewOptionsDlg {
}
