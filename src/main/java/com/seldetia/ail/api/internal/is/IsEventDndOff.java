/*
 * Carries no fields, so serialize writes nothing, isBlank always returns true and clone returns a
 * new empty instance. append writes only the header line, made of toStringInfo, a space and the
 * hash code.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventDndOff extends IsEvent implements Cloneable
{
	public String toString()
	{ 
		return append(new StringBuffer(), "        ").toString(); 
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sb;
	}
	
	public void serialize(Serializer s)
	{
	}
	
	public boolean isBlank()
	{
		return true;
	}
	
	public IsEventDndOff() {}

	@Override
	public Object clone()
	{
		return new IsEventDndOff();
	}	

	public String name() { return "IsEventDndOff"; }
	
	public int type() { return 15; }
}
