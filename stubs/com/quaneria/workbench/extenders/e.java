// Stand-in for an interface of the maker's framework.
package com.quaneria.workbench.extenders;

public interface e {
}
