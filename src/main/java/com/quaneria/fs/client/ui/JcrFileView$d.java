/*
 * Package-private class whose body contains no declarations.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$d {
}
