/*
 * Represents a reporting-session-opened event that carries no fields: serialize writes nothing,
 * isBlank always returns true, and append prints only the header line made of toStringInfo() and
 * hashCode().
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

//===========================================================================================================
// EventReportingSessionOpened
//===========================================================================================================

public class IsEventReportingSessionOpened extends IsEvent implements Cloneable {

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

	public IsEventReportingSessionOpened() { }
	
	@Override
	public Object clone()
	{
		// With no state to copy, a fresh instance is a complete clone.
		return new IsEventReportingSessionOpened();
	}

	@Override
	public String name() {
		return "IsEventReportingSessionOpened";
	}
		
	@Override
	public int type() {
		// A fixed type code distinct from those of the sibling event classes.
		return 47;
	}	

}
