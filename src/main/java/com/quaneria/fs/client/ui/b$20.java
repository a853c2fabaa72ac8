package com.quaneria.fs.client.ui;

/**
 * Package-private class with no fields, constructors or methods.
 */
class b$20 {
}
