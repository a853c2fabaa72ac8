/*
 * Public interface with no methods; JcrFileView$e in this package implements it.
 */
package com.quaneria.fs.client.ui;

public interface FolderNavigation$a {
}
