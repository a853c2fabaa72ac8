package com.quaneria.fs.client.ui;

import java.io.Serializable;

/**
 * Implementations must keep all their state serializable, because this interface extends
 * Serializable.
 */
public interface IFileSystem extends Serializable {
}
