/*
 * Represents an event with no payload. It has no fields, serialize writes nothing, isBlank is
 * always true, and printing shows only the toStringInfo header and the hash code.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventImInteractionContextDeleted extends Ail7Event implements Cloneable {
	
	public Ail7EventImInteractionContextDeleted() {
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sb;
	}
	public void serialize(Serializer serializer) {
	}
	
	public boolean isBlank() {
		return true;
	}

	/**
	 * With no state to carry, a clone is simply a new empty instance.
	 */
	public Object clone() {
		return new Ail7EventImInteractionContextDeleted();
	}

	@Override
	public String name() {
		return "Ail7EventImInteractionContextDeleted";
	}
	
	@Override
	public int type() {
		return 4;
	}
}
