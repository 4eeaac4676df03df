/*
 * A request with no fields: it reports type 4001 and a fixed name, and it is always blank.
 */
package com.seldetia.ail.api.external.ail7d;

public class Ail7dRequestGetAil7Driver extends Ail7dRequest
{
	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if (sb == null) sb = new StringBuffer();
		// With no fields, only the toStringInfo header line is written.
		sb.append( toStringInfo() ).append( "\n" );
		return sb;
	}
	public boolean isBlank()
	{
		return true;
	}

	public Ail7dRequestGetAil7Driver()
	{
	}
	public String name()
	{
		return "Ail7dRequestGetAil7Driver";
	}
	public int type()
	{
		return Ail7dRequest.GetAil7Driver;
	}
}
