/*
 * Holds one optional boolean as a persistent event, with a flag that records whether it was ever
 * assigned. Printing, serializing and the blank check read only assigned values, and the setters
 * return this so calls can be chained.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventArchiveEnabled extends PersistentEvent implements Cloneable 
{

	public PersistentEventArchiveEnabled setEnabled(boolean _Enabled) 
	{
		mEnabledIsSet = true;
		this.mEnabled = _Enabled;
		return this;
	}
	
	public PersistentEventArchiveEnabled copyEnabled(boolean _Enabled) 
	{
		setEnabled(_Enabled);
		return this;
	}
	
	/**
	 * Compares against the stored value only. On a fresh object the field is false, so passing
	 * false returns false and leaves it unassigned, while passing true assigns it.
	 */
	public boolean updateEnabled(boolean _Enabled) 
	{
		if (_Enabled != this.mEnabled)
		{
			setEnabled(_Enabled);
			return true;
		}
		return false;
	}
	
	public boolean isEnabled() 
	{
		return mEnabled;
	}

	public boolean getEnabled() 
	{
		return mEnabled;
	}
	
	public boolean isSetEnabled() 
	{
		return mEnabledIsSet;
	}
	
	protected boolean 	mEnabled;
	/**
	 * Needed beside the boolean because an unassigned field and an assigned false both read as
	 * false.
	 */
	protected boolean 	mEnabledIsSet;

	public String toString() 
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetEnabled())
		{
			sb.append(prefix).append("Enabled                   ");
			append(sb, getEnabled(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}	
	
	public void serialize(Serializer serializer) 
	{
		if (isSetEnabled())
			serializer.serialize("Enabled", getEnabled());
	}

	public boolean isBlank() 
	{
		return !isSetEnabled();
	}

	public PersistentEventArchiveEnabled(){
		super();
	}

	public PersistentEventArchiveEnabled(boolean _Enabled)
	{
		copyEnabled(_Enabled);
	}

	public Object clone() 
	{
		// Goes through the constructor, so the copy is always marked assigned, even when this
		// object was not.
		return new PersistentEventArchiveEnabled(this.mEnabled);
	}
	
	public String name() 
	{
		return "PersistentEventArchiveEnabled";
	}
	
	public int type() 
	{
		return 10;
	}

}
