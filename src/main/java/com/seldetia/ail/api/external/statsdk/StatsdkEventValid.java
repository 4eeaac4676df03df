package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * StatsdkEventValid event.
 */
public class StatsdkEventValid extends StatsdkEvent implements Cloneable

{
	/**
	 * Attribute 'ReferenceId'.
	 */
	protected 		Integer	 	mReferenceId; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mReferenceIdIsSet;
	
	/**
	 * StatsdkEventValid methods
	 */
	/**
	 * Set the ReferenceId attribute.
	 * 
	 * @param _ReferenceId
	 * 					is assigned to the attribute mReferenceId
	 */
	public StatsdkEventValid setReferenceId(Integer _ReferenceId) { 
		// Null is allowed and still marks the attribute as set.
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId; 
		return this; 
	}
	
	/**
	 * Assign the ReferenceId attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _ReferenceId
	 * 					is assigned to the attribute mReferenceId if the _ReferenceId is not null.
	 */
	public StatsdkEventValid copyReferenceId(Integer _ReferenceId) { 
		// A null argument leaves the attribute unset; the constructor relies on this.
		if (_ReferenceId != null)
			setReferenceId( _ReferenceId);
		return this; 
	}
	
	/**
	 * Assign the ReferenceId attribute with another attribute value.
	 * 
	 * @param _ReferenceId
	 * 					is assigned to the attribute mReferenceId
	 */
	public boolean updateReferenceId(Integer _ReferenceId) { 
		// Null to null and equal values return false and leave the set flag unchanged.
		if ((mReferenceId == null && _ReferenceId != null) ||
		    (mReferenceId != null && (!mReferenceId.equals(_ReferenceId)))
		   ) {
			setReferenceId( _ReferenceId);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the ReferenceId attribute.
	 * 
	 * @return
	 *          the ReferenceId attribute.
	 */
	public Integer getReferenceId() { return mReferenceId; }
	/**
	 * Returns 'true' if the ReferenceId attribute is set.
	 * 
	 */
	public boolean isSetReferenceId() { return mReferenceIdIsSet; }
	
	/**
	 * Returns the string representation of the message.
	 * 
	 * @return
	 * 		the string representation of the message.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Append string representation of this message into the buffer with specified indent.
	 * 
	 * @param sb
	 * 			is the StringBuffer used for appending string representation of this message.
	 * @param prefix
	 * 			is the indent for every new attribute.
	 * @return
	 * 			the StringBuffer with string representation of this message.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
		{
			sb = new StringBuffer();
		}
		// The header line includes the hash code so instances can be told apart.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (this.isSetReferenceId())
		{
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	public void serialize(Serializer serializer)
	{
		// Nothing is written when ReferenceId was never set, so the message may be empty.
		if (this.isSetReferenceId())
			serializer.serialize("ReferenceId", getReferenceId());
		
	}
	
	public boolean isBlank()
	{
		return ( !isSetReferenceId());
	}

	public StatsdkEventValid()
	{
	}
	
	public StatsdkEventValid(
			 Integer _ReferenceId
			)
	{
		// A null id leaves the event blank.
		copyReferenceId(_ReferenceId);
	}
	
	/**
	 * The clone goes through the constructor, so a ReferenceId set to null comes back unset.
	 */
	public Object clone() { return new StatsdkEventValid(
			 mReferenceId	 	// no need to clone, field is of immutable type
			);
	}
	
	public String name()
	{
		return "StatsdkEventValid";
	}

	public int type()	
	{ 
		// Event type code; it must stay distinct from the codes of the other event classes.
		return 8;
	}

	
};
