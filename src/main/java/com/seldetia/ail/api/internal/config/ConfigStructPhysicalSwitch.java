/*
 * Holds the configuration record of one physical switch as seven optional fields, each paired with
 * a flag that records whether a setter has stored into it, so an explicitly stored null differs
 * from a field never touched. Set methods store and mark, copy methods store only non-null input,
 * and update methods store only when the new value differs and report whether they did. The flags
 * then decide which fields serialize and append emit. Clone rebuilds an instance through the
 * copy-based constructor, passing clones of the address and user properties.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * <p>ConfigStructPhysicalSwitch<br/>
 * <br/>
 * This structure contains information about a physical switching equipment
 * within the enterprise.
 * </p>
 */
public class ConfigStructPhysicalSwitch extends ConfigStruct implements Cloneable {
	/** A unique database identifier. */
	protected Integer mDBID;
		/**
		 * Becomes true on any setDBID call, even with a null argument, and nothing in this class
		 * ever resets it to false.
		 */
		protected boolean mDBIDIsSet;
		public ConfigStructPhysicalSwitch setDBID(Integer _DBID) { mDBIDIsSet = true; mDBID = _DBID; return this; }
		/**
		 * A null argument is ignored, so both the value and its set flag stay as they were.
		 */
		public ConfigStructPhysicalSwitch copyDBID(Integer _DBID) { if (_DBID != null) { setDBID(_DBID); } return this; }
		/**
		 * Returns true only when it changed the value. For example, current 5 and argument null
		 * store null, set the flag and return true; current 5 and argument 5, or current null and
		 * argument null, return false and leave the flag alone.
		 */
		public boolean updateDBID(Integer _DBID)
		{
			if (	(mDBID == null && _DBID != null) || 
					(mDBID !=  null && !mDBID.equals(_DBID)) )
			{
				setDBID(_DBID);
				return true;
			}
			return false;
		}
		/**
		 * Overrides the parent's accessor, which key() relies on below.
		 */
		@Override
		public Integer getDBID() { return mDBID; }
		public boolean isSetDBID() { return mDBIDIsSet;}
	
	/** The name of the entity. */
	protected String mName;
		protected boolean mNameIsSet;
		public ConfigStructPhysicalSwitch setName(String _Name) { mNameIsSet = true; mName = _Name; return this; }
		public ConfigStructPhysicalSwitch copyName(String _Name) { if (_Name != null) { setName(_Name); } return this; }
		public boolean updateName(String _Name)
		{
			if (	(mName == null && _Name != null) || 
					(mName !=  null && !mName.equals(_Name)) )
			{
				setName(_Name);
				return true;
			}
			return false;
		}
		public String getName() { return mName; }
		public boolean isSetName() { return mNameIsSet;}
	
	/** The type of switching. */
	protected ConfigEnumSwitchType mType;
		protected boolean mTypeIsSet;
		/**
		 * Resolves the text through the enum's case-insensitive lookup, then stores whatever that
		 * lookup returns and marks the field set.
		 */
		public ConfigStructPhysicalSwitch setType(String _Type) { return setType(ConfigEnumSwitchType.getIgnoreCase(_Type)); }
		public ConfigStructPhysicalSwitch setType(ConfigEnumSwitchType _Type) { mTypeIsSet = true; mType = _Type; return this; }
		public ConfigStructPhysicalSwitch copyType(ConfigEnumSwitchType _Type) { if (_Type != null) { setType(_Type); } return this; }
		public boolean updateType(ConfigEnumSwitchType _Type)
		{
			if (	(mType == null && _Type != null) || 
					(mType !=  null && !mType.equals(_Type)) )
			{
				setType(_Type);
				return true;
			}
			return false;
		}
		public ConfigEnumSwitchType getType() { return mType; }
		public boolean isSetType() { return mTypeIsSet;}
	
	/** The address of the switch. */
	protected ConfigStructAddress mAddress;
		protected boolean mAddressIsSet;
		public ConfigStructPhysicalSwitch setAddress(ConfigStructAddress _Address) { mAddressIsSet = true; mAddress = _Address; return this; }
		public ConfigStructPhysicalSwitch copyAddress(ConfigStructAddress _Address) { if (_Address != null) { setAddress(_Address); } return this; }
		public boolean updateAddress(ConfigStructAddress _Address)
		{
			// The change test depends on ConfigStructAddress.equals, so an address equal in value
			// but a different instance counts as unchanged.
			if (	(mAddress == null && _Address != null) || 
					(mAddress !=  null && !mAddress.equals(_Address)) )
			{
				setAddress(_Address);
				return true;
			}
			return false;
		}
		public ConfigStructAddress getAddress() { return mAddress; }
		public boolean isSetAddress() { return mAddressIsSet;}
	
	/** DBID of a contact person. */
	protected Integer mContactPersonDBID;
		protected boolean mContactPersonDBIDIsSet;
		public ConfigStructPhysicalSwitch setContactPersonDBID(Integer _ContactPersonDBID) { mContactPersonDBIDIsSet = true; mContactPersonDBID = _ContactPersonDBID; return this; }
		public ConfigStructPhysicalSwitch copyContactPersonDBID(Integer _ContactPersonDBID) { if (_ContactPersonDBID != null) { setContactPersonDBID(_ContactPersonDBID); } return this; }
		public boolean updateContactPersonDBID(Integer _ContactPersonDBID)
		{
			if (	(mContactPersonDBID == null && _ContactPersonDBID != null) || 
					(mContactPersonDBID !=  null && !mContactPersonDBID.equals(_ContactPersonDBID)) )
			{
				setContactPersonDBID(_ContactPersonDBID);
				return true;
			}
			return false;
		}
		public Integer getContactPersonDBID() { return mContactPersonDBID; }
		public boolean isSetContactPersonDBID() { return mContactPersonDBIDIsSet;}
	
	/** The state of the object. */
	protected ConfigEnumObjectState mState;
		protected boolean mStateIsSet;
		public ConfigStructPhysicalSwitch setState(String _State) { return setState(ConfigEnumObjectState.getIgnoreCase(_State)); }
		public ConfigStructPhysicalSwitch setState(ConfigEnumObjectState _State) { mStateIsSet = true; mState = _State; return this; }
		public ConfigStructPhysicalSwitch copyState(ConfigEnumObjectState _State) { if (_State != null) { setState(_State); } return this; }
		public boolean updateState(ConfigEnumObjectState _State)
		{
			if (	(mState == null && _State != null) || 
					(mState !=  null && !mState.equals(_State)) )
			{
				setState(_State);
				return true;
			}
			return false;
		}
		public ConfigEnumObjectState getState() { return mState; }
		public boolean isSetState() { return mStateIsSet;}
	
	/** Section/Option - Value pairs. */
	protected OrderedMap mUserProperties;
		protected boolean mUserPropertiesIsSet;
		/**
		 * Stores the caller's map reference itself, so later changes the caller makes to that map
		 * show up here.
		 */
		public ConfigStructPhysicalSwitch setUserProperties(OrderedMap _UserProperties) {  mUserPropertiesIsSet = true; mUserProperties = _UserProperties; return this; }
		public ConfigStructPhysicalSwitch copyUserProperties(OrderedMap _UserProperties) { if (_UserProperties != null) { setUserProperties(_UserProperties); } return this; }
		public boolean updateUserProperties(OrderedMap _UserProperties)
		{
			if (	(mUserProperties == null && _UserProperties != null) || 
					(mUserProperties !=  null && !mUserProperties.equals(_UserProperties)) )
			{
				setUserProperties(_UserProperties);
				return true;
			}
			return false;
		}
		public ConfigStructPhysicalSwitch putAllUserProperties(OrderedMap _UserProperties)
		{
			// Creates an empty map on first use, so merging into an unset field starts from
			// nothing and marks the field set.
			if (mUserProperties == null) mUserProperties = new OrderedMap();
			mUserPropertiesIsSet = true;
			mUserProperties.putAll(_UserProperties);
			return this;
		}
		public ConfigStructPhysicalSwitch remAllUserProperties(OrderedMap _UserProperties)
		{
			// Does nothing when either map is null, and never touches the set flag.
			if (mUserProperties != null && _UserProperties != null) { mUserProperties.remAll(_UserProperties); }
			return this;
		}
		/**
		 * Empties the map in place but keeps the instance and the set flag, so serialize still
		 * emits an empty UserProperties entry.
		 */
		public ConfigStructPhysicalSwitch clearUserProperties() { if (mUserProperties != null) { mUserProperties.clear(); } return this; }
		/**
		 * Unlike setUserProperties, stores a clone, so the caller's map and this record stay
		 * independent; null input is ignored.
		 */
		public ConfigStructPhysicalSwitch cloneUserProperties(OrderedMap _UserProperties) { if (_UserProperties != null) { setUserProperties((OrderedMap) _UserProperties.clone()); } return this; }
		/**
		 * Returns null when no map is held, otherwise a clone the caller may change freely.
		 */
		public OrderedMap getUserPropertiesClone() { if (mUserProperties != null) return (OrderedMap) mUserProperties.clone(); else return null; }
		public OrderedMap getUserProperties() { return mUserProperties; }
		public boolean isSetUserProperties() { return mUserPropertiesIsSet;}

	/**
	 * Constructor of the class;
	 */
	public ConfigStructPhysicalSwitch()
	{
	}
	
		
	/**
	 * Constructor of the class;
	 * @param _DBID A unique database identifier.
	 * @param _name The name of the entity.
	 * @param _type The type of switching.
	 * @param _address The address of the switch.
	 * @param _contactPersonDBID DBID of a contact person.
	 * @param _state The state of the object.
	 * @param _userProperties Section/Option - Value pairs.
	 */
	public ConfigStructPhysicalSwitch(Integer  _DBID, String  _name, ConfigEnumSwitchType  _type, ConfigStructAddress  _address, Integer  _contactPersonDBID, ConfigEnumObjectState  _state, OrderedMap  _userProperties)
	{
		// Going through the copy methods means every null argument leaves its field unset rather
		// than set to null.
		copyDBID( _DBID );
		copyName( _name );
		copyType( _type );
		copyAddress( _address );
		copyContactPersonDBID( _contactPersonDBID );
		copyState( _state );
		copyUserProperties( _userProperties );
	}

	@Override
	public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.PHYSICALSWITCH; }
	/**
	 * Uses the database identifier as the lookup key; it is null when no DBID was given.
	 */
	@Override
	public Object key()
	{
		return getDBID();
	}

	@Override
	public Object clone()
	{
		// Set flags are not copied directly: the constructor marks only non-null values, so a
		// field set to null in this object comes out unset in the clone and is then skipped by
		// serialize and append.
		return new ConfigStructPhysicalSwitch(
				mDBID,
				mName,
				mType,
				mAddress == null ? null : (ConfigStructAddress) mAddress.clone(),
				mContactPersonDBID,
				mState,
				getUserPropertiesClone());
	}
	/**
	 * Gives the fixed type name, with no field values.
	 */
	public String toStringInfo() { return "ConfigStructPhysicalSwitch"; }
	@Override
	public void serialize(Serializer serializer)
	{
		
		// Emits only fields whose set flag is true, in this fixed order; a field set to null is
		// still passed to the serializer with a null value.
		if (isSetDBID()) serializer.serialize("DBID", getDBID());
		if (isSetName()) serializer.serialize("Name", getName());
		if (isSetType()) serializer.serialize("Type", getType());
		if (isSetAddress()) serializer.serialize("Address", getAddress());
		if (isSetContactPersonDBID()) serializer.serialize("ContactPersonDBID", getContactPersonDBID());
		if (isSetState()) serializer.serialize("State", getState());
		if (isSetUserProperties()) serializer.serialize("UserProperties", getUserProperties());
	}
		
	/**
	 * Prints with an eight-space prefix before each field line.
	 */
	@Override
	public String toString() {return append(new StringBuffer(), "        ").toString(); }
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one, so callers always get a usable buffer back.
		if (sb == null) sb = new StringBuffer();
		sb.append("ConfigStructPhysicalSwitch").append("\n");
		
		if (isSetDBID())
		{
			// Each label is padded to 26 characters so the values line up in one column; a new
			// field's label needs the same width.
			sb.append(prefix).append("DBID                      ");
			// Hands the value, with the same prefix, to the inherited overload that formats it.
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		if (isSetType())
		{
			sb.append(prefix).append("Type                      ");
			append(sb, getType(), prefix, true);
			sb.append("\n");
		}
		if (isSetAddress())
		{
			sb.append(prefix).append("Address                   ");
			append(sb, getAddress(), prefix, true);
			sb.append("\n");
		}
		if (isSetContactPersonDBID())
		{
			sb.append(prefix).append("ContactPersonDBID         ");
			append(sb, getContactPersonDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetState())
		{
			sb.append(prefix).append("State                     ");
			append(sb, getState(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserProperties())
		{
			// User properties are printed through the same inherited overload, which receives the
			// map itself rather than a copy.
			sb.append(prefix).append("UserProperties            ");
			append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
}
