/*
 * Holds an optional OrderedMap of interactions with an assignment flag. Besides set, copy, update
 * and get, it can merge entries into the map (creating the map on first use), remove a given map's
 * entries, clear the map, store a clone of a given map, or hand out a clone of its own. append
 * prints only the entry count rather than the entries, serialize writes the map when it is
 * flagged, and clone gives the new event the result of OrderedMap.clone().
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

//===========================================================================================================
// EventPulledInteractions
//===========================================================================================================

public class IsEventPulledInteractions extends IsEvent implements Cloneable {
	
	////////////////////////////////////////
	// Members
	////////////////////////////////////////

	
	protected OrderedMap mInteractions;
	protected boolean mInteractionsIsSet;
	

	////////////////////////////////////////
	// Operations
	////////////////////////////////////////

	public IsEventPulledInteractions setInteractions( OrderedMap _Interactions )
	{
		mInteractionsIsSet = true;
		mInteractions = _Interactions;
		return this;
	}

	public IsEventPulledInteractions copyInteractions( OrderedMap _Interactions )
	{
		if (_Interactions != null )
		{
			setInteractions(_Interactions);
		}
		return this;
	}
	
	public boolean updateInteractions( OrderedMap _Interactions )
	{
		if ( (mInteractions == null && _Interactions != null) || (mInteractions != null && !mInteractions.equals(_Interactions)) )
		{
			setInteractions(_Interactions);
			return true;
		}
		return false;
	}
	
	public IsEventPulledInteractions putAllInteractions( OrderedMap _Interactions )
	{
		// Creates the map lazily and raises the flag, so the first putAll on a fresh event makes
		// it non-blank; later calls merge into the same map.
		if (mInteractions == null) mInteractions = new OrderedMap();
		mInteractionsIsSet = true;
		mInteractions.putAll(_Interactions);
		return this;
	}


	public IsEventPulledInteractions remAllInteractions( OrderedMap _Interactions )
	{
		// Does nothing when either map is null and never touches the flag, so removing every entry
		// leaves the event set but with an empty map.
		if (mInteractions != null && _Interactions != null) {
			mInteractions.remAll(_Interactions);
		}
		return this;
	}
	
	
	public IsEventPulledInteractions clearInteractions()
	{
		// Empties the map in place without lowering the flag; toString then shows "(0 entries)".
		if (mInteractions != null) {
			mInteractions.clear();
		}
		return this; 
	}
	
	public IsEventPulledInteractions cloneInteractions( OrderedMap _Interactions )
	{
		if ( _Interactions != null )
		{
			// Stores the object returned by clone() instead of the caller's map reference; a null
			// argument is skipped, as in copyInteractions.
			setInteractions((OrderedMap) _Interactions.clone());
		}
		return this;
	}


	public OrderedMap getInteractionsClone()
	{
	  // Returns null when no map is held, which clone passes on and the constructor then leaves
	  // unset.
	  if (mInteractions != null) 
		  return (OrderedMap) mInteractions.clone();
	  else
		  return null;
	}

	
	public OrderedMap getInteractions()
	{
		return mInteractions;
	}

	public boolean isSetInteractions()
	{
		return mInteractionsIsSet;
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
		
		if (isSetInteractions()) {
			sb.append(indent).append("Interactions");
			sb.append("              ");
			{
				OrderedMap values = getInteractions();
				if (values != null) {
					// Only the size is printed. When the flag is set with a null map, just the
					// padded label appears on the line.
					sb.append("(").append(values.size()).append(" entries)");
				}
			}
			sb.append("\n");
		}
		
		return sb;
	}


	@Override
	public void serialize(Serializer ser) {
		
		if (isSetInteractions()) {
			// Unlike append, this passes the whole map to the serializer.
			ser.serialize("Interactions", getInteractions());
		}
	}


	public boolean isBlank() {
		return 
			!isSetInteractions();
	}


	////////////////////////////////////////
	// Constructors
	////////////////////////////////////////

	public IsEventPulledInteractions() { }
	
	public IsEventPulledInteractions(
		OrderedMap _Interactions )
	{
		
		copyInteractions(_Interactions);
	
	}
	
	@Override
	public Object clone()
	{
		return new IsEventPulledInteractions(
			getInteractionsClone());
	}

	@Override
	public String name() {
		return "IsEventPulledInteractions";
	}
		
	@Override
	public int type() {
		return 43;
	}	

}
