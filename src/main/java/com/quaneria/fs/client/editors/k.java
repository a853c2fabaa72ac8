/*
 * Declares an empty interface that has no members to implement.
 */
package com.quaneria.fs.client.editors;

public interface k {
}
