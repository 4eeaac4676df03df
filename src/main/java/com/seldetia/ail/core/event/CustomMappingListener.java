package com.seldetia.ail.core.event;

import java.util.Map;

/**
 * Told when the mapping of custom interaction attributes changes.
 */
public interface CustomMappingListener {
	/**
	 * @param names custom key to attribute name
	 * @param displayNames custom key to display name
	 */
	void setCustomMapping(Map names, Map displayNames);
}
