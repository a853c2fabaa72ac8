/*
 * Public class implementing the interfaces au and extenders e, declaring no members.
 */
package com.quaneria.fs.client.ui;

import com.quaneria.common.au;

public class JcrFileView implements au, com.quaneria.workbench.extenders.e {
}
