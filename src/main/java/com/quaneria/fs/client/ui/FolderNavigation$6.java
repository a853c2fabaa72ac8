/*
 * Package-private class that declares no fields, constructors or methods.
 */
package com.quaneria.fs.client.ui;

class FolderNavigation$6 {
}
