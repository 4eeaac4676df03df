/*
 * Represents a published event that carries no fields: serialize writes nothing, isBlank always
 * returns true, and append prints only the header line made of toStringInfo() and hashCode().
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

//===========================================================================================================
// EventPublished
//===========================================================================================================

public class IsEventPublished extends IsEvent implements Cloneable {

	@Override
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String indent) {
		
		if (sb == null)
			sb = new StringBuffer();
		
		sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		
		return sb;
	}


	@Override
	public void serialize(Serializer ser) {
		
	}


	public boolean isBlank() {
		return 
			true;
	}


	////////////////////////////////////////
	// Constructors
	////////////////////////////////////////

	public IsEventPublished() { }
	
	@Override
	public Object clone()
	{
		// With no state to copy, a fresh instance is a complete clone.
		return new IsEventPublished();
	}

	@Override
	public String name() {
		return "IsEventPublished";
	}
		
	@Override
	public int type() {
		// A fixed type code for this event class, distinct from its siblings.
		return 42;
	}	

}
