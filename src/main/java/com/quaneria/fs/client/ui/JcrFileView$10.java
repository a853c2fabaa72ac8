/*
 * Implements this package's interface b$b, which declares no methods, and adds none.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$10 implements b$b {
}
