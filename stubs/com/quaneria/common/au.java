// Stand-in for an interface of the maker's framework.
package com.quaneria.common;

public interface au {
}
