/*
 * Defines an event with no fields: append writes only the header line, serialize emits nothing,
 * isBlank is always true, and clone returns a new empty instance.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventProcessingStopped extends PersistentEvent implements Cloneable{


	public String toString(){
		 return append(new StringBuffer(), "        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix){
		if (sb==null) sb=new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sb;
	}
	public void serialize(Serializer serializer){
	}
	public boolean isBlank(){
		return 
		 true
		;
	}

	public Object clone(){
		return new PersistentEventProcessingStopped(
		);
	}
	public String name(){ return "PersistentEventProcessingStopped";	}
	public int type(){ return 34; }
}
