/*
 * Holds one optional application-info struct as an event, with a flag that marks the field as
 * assigned even when its value is null. Values enter through set, through copy (which ignores
 * null) or through update (which assigns only on a change and says so); append, serialize and
 * isBlank emit or test the field only when the flag is set.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventApplicationInfo extends Ail7Event implements Cloneable
{
	protected Ail7StructApplicationInfo mApplicationInfo;
	protected boolean mApplicationInfoIsSet;

	public Ail7EventApplicationInfo setApplicationInfo(Ail7StructApplicationInfo _ApplicationInfo) { mApplicationInfoIsSet = true; mApplicationInfo = _ApplicationInfo; return this; }
	public Ail7EventApplicationInfo copyApplicationInfo(Ail7StructApplicationInfo _ApplicationInfo)
	{
		if(_ApplicationInfo != null)
		{
			setApplicationInfo(_ApplicationInfo);
		}
		
		return this;
	}
	public boolean updateApplicationInfo(Ail7StructApplicationInfo _ApplicationInfo)
	{
		// Equality is the struct's own equals; a held struct and an equal new instance give false
		// and keep the old reference.
		if ((mApplicationInfo == null && _ApplicationInfo != null) || (mApplicationInfo != null && !mApplicationInfo.equals(_ApplicationInfo)))
		{
			setApplicationInfo(_ApplicationInfo);
			return true;
		}
		return false;
	}
	public Ail7StructApplicationInfo getApplicationInfo() { return mApplicationInfo; }
	public boolean isSetApplicationInfo() { return mApplicationInfoIsSet; }

	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetApplicationInfo())
		{
			sb.append(prefix).append("ApplicationInfo           ");
			append(sb, getApplicationInfo(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(Serializer serializer)
	{
		if(isSetApplicationInfo())
			serializer.serialize("ApplicationInfo", getApplicationInfo());
	}

	public boolean isBlank()
	{
		return !isSetApplicationInfo();
	}

	// Constructors
	public Ail7EventApplicationInfo()
	{
	}

	public Ail7EventApplicationInfo(
		Ail7StructApplicationInfo _ApplicationInfo)
	{
		copyApplicationInfo(_ApplicationInfo);
	}

	@Override
	public Object clone()
	{
		// The struct is duplicated through its clone method before the copy is built; a null field
		// gives an unset field in the copy, because the constructor goes through copy.
		return new Ail7EventApplicationInfo(
		mApplicationInfo == null ? null : (Ail7StructApplicationInfo)mApplicationInfo.clone());
	}
	@Override
	public String name()
	{
		return "Ail7EventApplicationInfo";
	}
	@Override
	public int type()
	{
		return 49;
	}

}
