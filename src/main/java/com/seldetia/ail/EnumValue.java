/*
 * Declares one value of an Enumerator, with a display name, a description, a default flag and an
 * annex map.
 */
package com.seldetia.ail;

import java.util.Map;

public interface EnumValue extends IdObject
{
	public String getDisplayName();

	public String getDescription();

	public boolean isDefault();

	public Map getAnnex();

	public Enumerator getEnumerator();
	
	public String getName();
}
