/*
 * Base for config structures: it supplies null defaults for object type, DBID and tenant DBID, and
 * uses the DBID as the key.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Struct;

public abstract class ConfigStruct extends Struct {
	public ConfigEnumObjectType objectType() {
		return null;
	}

	public Integer getDBID() {
		return null;
	}

	public Integer getTenantDBID() {
		return null;
	}

	public Object key() {
		return getDBID();
	}
}
