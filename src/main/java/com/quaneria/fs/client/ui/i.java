/*
 * Public class with no fields or methods of its own.
 */
package com.quaneria.fs.client.ui;

public class i {
}
