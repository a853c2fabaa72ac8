/*
 * Package-private class declaring nothing beyond what Object already provides.
 */
package com.quaneria.fs.client.ui;

class JcrFileView$2 {
}
