/*
 * Represents a conferencing event with no fields of its own: append prints only the toStringInfo
 * header and hash code, serialize writes nothing, isBlank always reports true, and clone returns a
 * new empty instance.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/** Conferencing */
public class IsEventConferenced extends IsEvent implements Cloneable
{
	public String toString() {   return append( new StringBuffer(), "        " ).toString(); }
	
	public StringBuffer append( StringBuffer sb, String indent )
	{
		if ( sb == null ) sb = new StringBuffer();
		
		sb.append( toStringInfo() )
		  .append( " " )
		  .append( this.hashCode() )
		  .append( "\n" )
		;
		return sb;
	}
	
	/** No fields to serialize */
	public void serialize( Serializer serializer )
	{
		
	}
	
	public boolean isBlank()
	{
		return true;
	}
	
	/** Cloner */
	public Object clone()
	{
		// With no state to carry, a fresh instance is a full copy.
		return new IsEventConferenced();
	}
	
	/** Event name */
	public String name() {   return "IsEventConferenced";  }
	
	/** Message type */
	public int type() {   return 10;  }
}
