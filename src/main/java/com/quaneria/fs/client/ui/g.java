/*
 * Implements the workbench navigation interface d, adding no members.
 */
package com.quaneria.fs.client.ui;

public class g implements com.quaneria.workbench.navigation.d {
}
