// Stand-in for an interface of the maker's framework.
package com.quaneria.base.string;

public interface g$b {
}
