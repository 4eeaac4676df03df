/*
 * Declares callbacks for configuration object changes: creation, modification with old and new
 * structs, deletion by object type and DBID, and permission changes.
 */
package com.seldetia.ail.core.configuration;

import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructID;

public interface CfgListener { 

	public void objectCreated(ConfigStruct _struct);
	public void objectModified(ConfigStruct _old, ConfigStruct _new);
	public void objectDeleted(ConfigEnumObjectType _objecttype, Integer _dbid, ConfigStruct _old);
	public void objectPermissionsChanged( ConfigStructID _sid);
}
