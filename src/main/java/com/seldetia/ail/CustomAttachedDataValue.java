/*
 * Declares one value of a CustomAttachedData, with a default flag and a link back to it.
 */
package com.seldetia.ail;

public interface CustomAttachedDataValue extends IdObject
{
	public String getName();

	public String getDisplayName();

	public boolean isDefault();

	public CustomAttachedData.Type getType();

	public CustomAttachedData getCustomAttachedData();
}
