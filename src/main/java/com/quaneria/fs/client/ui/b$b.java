package com.quaneria.fs.client.ui;

/**
 * Public interface without methods, implemented in this package by JcrFileView$10.
 */
public interface b$b {
}
