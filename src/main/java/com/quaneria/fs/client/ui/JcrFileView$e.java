/*
 * Implements the method-less FolderNavigation$a interface without adding any members.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$e implements FolderNavigation$a {
}
