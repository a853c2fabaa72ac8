package com.quaneria.fs.client.ui;

/**
 * Implements this package's method-less interface b$a without adding members.
 */
class b$1 implements b$a {
}
