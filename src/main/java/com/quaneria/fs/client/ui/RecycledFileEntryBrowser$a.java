/*
 * Package-private class with no fields or methods in its body.
 */
package com.quaneria.fs.client.ui;

class RecycledFileEntryBrowser$a {
}
