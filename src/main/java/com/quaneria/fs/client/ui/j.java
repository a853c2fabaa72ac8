package com.quaneria.fs.client.ui;

/**
 * File selection options
 * 
 */
public class j {
}
