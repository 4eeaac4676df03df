package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * StatsdkEventStatisticProfile event.
 */
public class StatsdkEventStatisticProfile extends StatsdkEvent implements Cloneable

{
	/**
	 * Attribute 'Profile'.
	 */
	protected 		OrderedMap	 	mProfile; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mProfileIsSet;
	
	/**
	 * Attribute 'ProfileType'.
	 */
	protected 		StatsdkEnumProfileType	 	mProfileType; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mProfileTypeIsSet;
	
	/**
	 * Attribute 'ReferenceId'.
	 */
	protected 		Integer	 	mReferenceId; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mReferenceIdIsSet;
	
	/**
	 * StatsdkEventStatisticProfile methods
	 */
	/**
	 * Set the Profile attribute.
	 * 
	 * @param _Profile
	 * 					is assigned to the attribute mProfile
	 */
	public StatsdkEventStatisticProfile setProfile(OrderedMap _Profile) { 
		// The flag is raised even when the argument is null, so a null set this way still counts
		// as set and is serialized as null.
		mProfileIsSet = true;
		// The map is stored by reference, not copied; later changes made by the caller show up in
		// this event.
		mProfile = _Profile; 
		return this; 
	}
	
	/**
	 * Assign the Profile attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _Profile
	 * 					is assigned to the attribute mProfile if the _Profile is not null.
	 */
	public StatsdkEventStatisticProfile copyProfile(OrderedMap _Profile) { 
		// A null argument leaves both the value and its set flag untouched, unlike setProfile.
		if (_Profile != null)
			setProfile( _Profile);
		return this; 
	}
	
	/**
	 * Assign the Profile attribute with another attribute value.
	 * 
	 * @param _Profile
	 * 					is assigned to the attribute mProfile
	 */
	public boolean updateProfile(OrderedMap _Profile) { 
		// Null to null and equal maps return false and leave the set flag as it was. A non-null to
		// null change stores null, marks the attribute set and returns true.
		if ((mProfile == null && _Profile != null) ||
		    (mProfile != null && (!mProfile.equals(_Profile)))
		   ) {
			setProfile( _Profile);
			return true;
		}
		return false;
	}
	
	/**
	 * OrderedMap adds
	 * 
	 * @param _Profile
	 * 					its entries are added to the attribute mProfile.
	 */
	public StatsdkEventStatisticProfile putAllProfile(OrderedMap _Profile) {
		// Creates an empty map on first use so that entries can be added to an attribute that was
		// never set.
		if (mProfile == null)
			mProfile = new OrderedMap();
		// The attribute counts as set from here on, even if no entry is added.
		mProfileIsSet = true;
		mProfile.putAll(_Profile);
			
		return this;
	}
	
	/**
	 * OrderedMap removes
	 * 
	 * @param _Profile
	 * 					its entries are removed from the attribute mProfile if both are not null.
	 */
	public StatsdkEventStatisticProfile remAllProfile(OrderedMap _Profile) {
		// Removing entries never clears the set flag, so an emptied map is still serialized.
		if (mProfile != null)
			if (_Profile != null)
				mProfile.remAll(_Profile);
			
		return this;
	}
	
	/**
	 * Empties the map in place; the set flag stays as it was, so a set attribute is serialized as
	 * an empty map.
	 */
	public StatsdkEventStatisticProfile clearProfile() {
		if (mProfile != null)
			mProfile.clear();
		return this;
	}
	
	/**
	 * Stores a copy, so later changes to the caller's map do not reach this event. A null argument
	 * changes nothing.
	 */
	public StatsdkEventStatisticProfile cloneProfile(OrderedMap _Profile) {
		if (_Profile != null)
			setProfile ( (OrderedMap)_Profile.clone());
		return this;
	}
	
	/**
	 * Get clone of the Profile attribute.
	 * 
	 * @return
	 *          the clone of the Profile attribute or null if not set.
	 */
	public OrderedMap getProfileClone() { if (mProfile != null) return (OrderedMap)mProfile.clone(); return null;}	
	/**
	 * Get the Profile attribute.
	 * 
	 * @return
	 *          the Profile attribute.
	 */
	public OrderedMap getProfile() { return mProfile; }
	/**
	 * Returns 'true' if the Profile attribute is set.
	 * 
	 */
	public boolean isSetProfile() { return mProfileIsSet; }
	/**
	 * Set the ProfileType attribute from its name, ignoring case.
	 * 
	 * @param _ProfileType
	 * 					is assigned to the attribute mProfileType
	 */
	public StatsdkEventStatisticProfile setProfileType(String _ProfileType) { return setProfileType((StatsdkEnumProfileType)StatsdkEnumProfileType.getIgnoreCase(_ProfileType)) ; } 

	/**
	 * Set the ProfileType attribute.
	 * 
	 * @param _ProfileType
	 * 					is assigned to the attribute mProfileType
	 */
	public StatsdkEventStatisticProfile setProfileType(StatsdkEnumProfileType _ProfileType) { 
		// Null is allowed and still marks the attribute as set.
		mProfileTypeIsSet = true;
		mProfileType = _ProfileType; 
		return this; 
	}
	
	/**
	 * Assign the ProfileType attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _ProfileType
	 * 					is assigned to the attribute mProfileType if the _ProfileType is not null.
	 */
	public StatsdkEventStatisticProfile copyProfileType(StatsdkEnumProfileType _ProfileType) { 
		// Skips null so that the constructor leaves an absent type unset.
		if (_ProfileType != null)
			setProfileType( _ProfileType);
		return this; 
	}
	
	/**
	 * Assign the ProfileType attribute with another attribute value.
	 * 
	 * @param _ProfileType
	 * 					is assigned to the attribute mProfileType
	 */
	public boolean updateProfileType(StatsdkEnumProfileType _ProfileType) { 
		// Same rule as updateProfile: returns true only when the stored value actually changed.
		if ((mProfileType == null && _ProfileType != null) ||
		    (mProfileType != null && (!mProfileType.equals(_ProfileType)))
		   ) {
			setProfileType( _ProfileType);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the ProfileType attribute.
	 * 
	 * @return
	 *          the ProfileType attribute.
	 */
	public StatsdkEnumProfileType getProfileType() { return mProfileType; }
	/**
	 * Returns 'true' if the ProfileType attribute is set.
	 * 
	 */
	public boolean isSetProfileType() { return mProfileTypeIsSet; }
	/**
	 * Set the ReferenceId attribute.
	 * 
	 * @param _ReferenceId
	 * 					is assigned to the attribute mReferenceId
	 */
	public StatsdkEventStatisticProfile setReferenceId(Integer _ReferenceId) { 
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
	public StatsdkEventStatisticProfile copyReferenceId(Integer _ReferenceId) { 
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
		// Returns true only on a real change; equal Integer values compare by value, not identity.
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
		// Attribute lines are indented by eight spaces.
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
		// The header line carries the hash code so that separate instances can be told apart in
		// logs.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		// Only attributes whose set flag is raised are printed, so a value set to null still
		// prints.
		if (this.isSetProfile())
		{
			sb.append(prefix).append("Profile                   ");
			append(sb, getProfile(), prefix, true);
			sb.append("\n");
		}
		
		if (this.isSetProfileType())
		{
			sb.append(prefix).append("ProfileType               ");
			append(sb, getProfileType(), prefix, true);
			sb.append("\n");
		}
		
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
		// The fields are written in the same order as toString prints them, and only when their
		// set flag is raised.
		if (this.isSetProfile())
			serializer.serialize("Profile", getProfile());
		
		if (this.isSetProfileType())
			serializer.serialize("ProfileType", getProfileType());
		
		if (this.isSetReferenceId())
			serializer.serialize("ReferenceId", getReferenceId());
		
	}
	
	public boolean isBlank()
	{
		// An event counts as blank only when no attribute was ever set, whatever the values are.
		return ( !isSetProfile() && 
				 !isSetProfileType() && 
				 !isSetReferenceId());
	}

	public StatsdkEventStatisticProfile()
	{
	}
	
	public StatsdkEventStatisticProfile(
			 OrderedMap _Profile
			,StatsdkEnumProfileType _ProfileType
			,Integer _ReferenceId
			)
	{
		// The copy methods skip null arguments, so nulls here leave those attributes unset.
		copyProfile (_Profile);
		copyProfileType(_ProfileType);
		copyReferenceId(_ReferenceId);
	}
	
	/**
	 * The clone goes through the copying constructor, so an attribute that was set to null comes
	 * back unset in the clone. The map is copied, so the clone does not share it with this event.
	 */
	public Object clone() { return new StatsdkEventStatisticProfile(
			 getProfileClone()
			 , mProfileType	 	// no need to clone, field is of immutable type
			 , mReferenceId	 	// no need to clone, field is of immutable type
			);
	}
	
	public String name()
	{
		return "StatsdkEventStatisticProfile";
	}

	public int type()	
	{ 
		// Event type code; it must stay distinct from the codes of the other event classes.
		return 9;
	}

	
};
