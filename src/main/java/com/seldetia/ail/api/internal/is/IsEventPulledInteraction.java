/*
 * Wraps a single optional interaction struct with an assignment flag, using the same set, copy,
 * update, get and isSet methods as the other events. setInteraction raises the flag even for null,
 * copyInteraction ignores null, and updateInteraction assigns only when equals reports a
 * difference. The flag alone controls what append prints, what serialize writes and whether
 * isBlank is true.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

//===========================================================================================================
// EventPulledInteraction
//===========================================================================================================

public class IsEventPulledInteraction extends IsEvent implements Cloneable {
	
	////////////////////////////////////////
	// Members
	////////////////////////////////////////

	
	protected IsStructInteraction mInteraction;
	protected boolean mInteractionIsSet;
	

	////////////////////////////////////////
	// Operations
	////////////////////////////////////////

	public IsEventPulledInteraction setInteraction( IsStructInteraction _Interaction )
	{
		mInteractionIsSet = true;
		mInteraction = _Interaction;
		return this;
	}

	public IsEventPulledInteraction copyInteraction( IsStructInteraction _Interaction )
	{
		if (_Interaction != null )
		{
			setInteraction(_Interaction);
		}
		return this;
	}
	
	public boolean updateInteraction( IsStructInteraction _Interaction )
	{
		// Returns true only when the stored value changed. Going from null to null, or passing an
		// equal struct, returns false; replacing a non-null struct with null returns true and
		// leaves the flag set.
		if ( (mInteraction == null && _Interaction != null) || (mInteraction != null && !mInteraction.equals(_Interaction)) )
		{
			setInteraction(_Interaction);
			return true;
		}
		return false;
	}
	
	public IsStructInteraction getInteraction()
	{
		return mInteraction;
	}

	public boolean isSetInteraction()
	{
		return mInteractionIsSet;
	}

	@Override
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String indent) {
		
		if (sb == null)
			sb = new StringBuffer();
		
		sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		
		if (isSetInteraction()) {
			sb.append(indent).append("Interaction");
			// "Interaction" is 11 letters plus 15 spaces, padding the label to 26 characters.
			sb.append("               ");
			{
				append(sb, getInteraction(), indent, true);
			}
			sb.append("\n");
		}
		
		return sb;
	}


	@Override
	public void serialize(Serializer ser) {
		
		if (isSetInteraction()) {
			ser.serialize("Interaction", getInteraction());
		}
	}


	public boolean isBlank() {
		// A flag raised by setInteraction(null) still makes the event non-blank.
		return 
			!isSetInteraction();
	}


	////////////////////////////////////////
	// Constructors
	////////////////////////////////////////

	public IsEventPulledInteraction() { }
	
	public IsEventPulledInteraction(
		IsStructInteraction _Interaction )
	{
		
		copyInteraction(_Interaction);
	
	}
	
	@Override
	public Object clone()
	{
		// Uses the struct's own clone() when one is present. If the field was set to null, the
		// clone comes back unset because the constructor skips null.
		return new IsEventPulledInteraction(
			mInteraction == null ? null : (IsStructInteraction)mInteraction.clone());
	}

	@Override
	public String name() {
		return "IsEventPulledInteraction";
	}
		
	@Override
	public int type() {
		return 44;
	}	

}
