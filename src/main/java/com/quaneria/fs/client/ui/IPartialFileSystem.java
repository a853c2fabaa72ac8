/*
 * Extends IFileSystem without adding methods, so implementers supply just getChildren and
 * getEntryProperties.
 */
package com.quaneria.fs.client.ui;

public interface IPartialFileSystem extends IFileSystem {
}
