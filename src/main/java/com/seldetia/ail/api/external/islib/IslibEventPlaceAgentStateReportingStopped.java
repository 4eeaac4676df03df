/*
 * A marker event with no fields. append prints only the header line, serialize writes nothing,
 * isBlank always reports true, and clone returns a fresh empty instance. It is told apart only by
 * name() and type code 0x23.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibEventPlaceAgentStateReportingStopped extends IslibEvent implements Cloneable
{

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

		return sb;
	}

	public void serialize(final Serializer serializer)
	{
	}

	/**
	 * Always true, because there are no fields that could be set.
	 */
	public boolean isBlank()
	{
		return true;
	}


	public IslibEventPlaceAgentStateReportingStopped()
	{
	}


	@Override
	public Object clone()
	{
		return new IslibEventPlaceAgentStateReportingStopped();
	}

	@Override
	public String name()
	{
		return "IslibEventPlaceAgentStateReportingStopped";
	}

	@Override
	public int type()
	{
		return 0x23;
	}
}
