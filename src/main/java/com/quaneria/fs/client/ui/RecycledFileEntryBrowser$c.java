/*
 * Package-private class with an empty body and no state.
 */
package com.quaneria.fs.client.ui;

class RecycledFileEntryBrowser$c {
}
