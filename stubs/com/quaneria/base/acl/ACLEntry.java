// Stand-in for the maker's access-control entry: the permissions one user has on one entry.
package com.quaneria.base.acl;

import java.io.Serializable;

public class ACLEntry implements Serializable {
	private final byte[] permissions;

	public ACLEntry(byte... permissions) {
		this.permissions = permissions;
	}

	public boolean b(byte permission) {
		for (byte granted : permissions)
			if (granted == permission)
				return true;
		return false;
	}
}
