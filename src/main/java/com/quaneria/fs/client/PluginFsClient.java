/*
 * Holds one shared instance, returned by a(), whose file system is set by the host or a test and
 * read through c() wherever server calls are made.
 */
package com.quaneria.fs.client;

import com.quaneria.fs.client.ui.IFileSystem;

/**
 * The plug-in's singleton: holds the file system of the server that the host connected.
 */
public class PluginFsClient {
	private static final PluginFsClient INSTANCE = new PluginFsClient();
	/**
	 * Stays null until setFileSystem is called, and c() returns it as it is.
	 */
	private IFileSystem fileSystem;

	public static PluginFsClient a() {
		return INSTANCE;
	}

	public IFileSystem c() {
		return fileSystem;
	}

	public void setFileSystem(IFileSystem fileSystem) {
		this.fileSystem = fileSystem;
	}
}
