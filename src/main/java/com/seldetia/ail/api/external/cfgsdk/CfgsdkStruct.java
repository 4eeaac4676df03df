/*
 * Base for the struct types: object type, DBID and tenant DBID default to null, and key() defaults
 * to getDBID().
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Struct;

public abstract class CfgsdkStruct extends Struct {
	public CfgsdkEnumObjectType objectType() {
		return null;
	}

	public java.lang.Integer getDBID() {
		return null;
	}

	public java.lang.Integer getTenantDBID() {
		return null;
	}

	public java.lang.Object key() {
		return getDBID();
	}
}
