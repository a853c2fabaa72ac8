/*
 * Implements the editors interface k while adding no fields or methods.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$7 implements com.quaneria.fs.client.editors.k {
}
