package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * StatsdkRequestCloseStatistic request.
 */
public class StatsdkRequestCloseStatistic extends StatsdkRequest implements Cloneable

{
	/**
	 * Attribute 'ReferenceId'.
	 */
	protected 		Integer	 	mReferenceId; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mReferenceIdIsSet;
	
	/**
	 * Attribute 'StatisticId'.
	 */
	protected 		Integer	 	mStatisticId; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mStatisticIdIsSet;
	
	/**
	 * StatsdkRequestCloseStatistic methods
	 */
	/**
	 * Set the ReferenceId attribute.
	 * 
	 * @param _ReferenceId
	 * 					is assigned to the attribute mReferenceId
	 */
	public StatsdkRequestCloseStatistic setReferenceId(Integer _ReferenceId) { 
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
	public StatsdkRequestCloseStatistic copyReferenceId(Integer _ReferenceId) { 
		// A null argument leaves the attribute unset.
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
		// Returns true only when the value changes; null to null returns false.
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
	 * Set the StatisticId attribute.
	 * 
	 * @param _StatisticId
	 * 					is assigned to the attribute mStatisticId
	 */
	public StatsdkRequestCloseStatistic setStatisticId(Integer _StatisticId) { 
		// Null is allowed and still marks the attribute as set.
		mStatisticIdIsSet = true;
		mStatisticId = _StatisticId; 
		return this; 
	}
	
	/**
	 * Assign the StatisticId attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _StatisticId
	 * 					is assigned to the attribute mStatisticId if the _StatisticId is not null.
	 */
	public StatsdkRequestCloseStatistic copyStatisticId(Integer _StatisticId) { 
		// A null argument leaves the attribute unset.
		if (_StatisticId != null)
			setStatisticId( _StatisticId);
		return this; 
	}
	
	/**
	 * Assign the StatisticId attribute with another attribute value.
	 * 
	 * @param _StatisticId
	 * 					is assigned to the attribute mStatisticId
	 */
	public boolean updateStatisticId(Integer _StatisticId) { 
		// Returns true only when the value changes; null to null returns false.
		if ((mStatisticId == null && _StatisticId != null) ||
		    (mStatisticId != null && (!mStatisticId.equals(_StatisticId)))
		   ) {
			setStatisticId( _StatisticId);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the StatisticId attribute.
	 * 
	 * @return
	 *          the StatisticId attribute.
	 */
	public Integer getStatisticId() { return mStatisticId; }
	/**
	 * Returns 'true' if the StatisticId attribute is set.
	 * 
	 */
	public boolean isSetStatisticId() { return mStatisticIdIsSet; }
	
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
		
		if (this.isSetStatisticId())
		{
			sb.append(prefix).append("StatisticId               ");
			append(sb, getStatisticId(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	public void serialize(Serializer serializer)
	{
		// Only set attributes are written; an unset id is omitted rather than sent as null.
		if (this.isSetReferenceId())
			serializer.serialize("ReferenceId", getReferenceId());
		
		if (this.isSetStatisticId())
			serializer.serialize("StatisticId", getStatisticId());
		
	}
	
	public boolean isBlank()
	{
		// The request is blank only if neither id was ever set.
		return ( !isSetReferenceId() && 
				 !isSetStatisticId());
	}

	public StatsdkRequestCloseStatistic()
	{
	}
	
	public StatsdkRequestCloseStatistic(
			 Integer _ReferenceId
			,Integer _StatisticId
			)
	{
		// Null arguments leave their attributes unset.
		copyReferenceId(_ReferenceId);
		copyStatisticId(_StatisticId);
	}
	
	/**
	 * An id that was set to null comes back unset in the clone.
	 */
	public Object clone() { return new StatsdkRequestCloseStatistic(
			 mReferenceId	 	// no need to clone, field is of immutable type
			 , mStatisticId	 	// no need to clone, field is of immutable type
			);
	}
	
	public String name()
	{
		return "StatsdkRequestCloseStatistic";
	}

	public int type()	
	{ 
		return StatsdkRequest.CloseStatistic;
	}

	
};
