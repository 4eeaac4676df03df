package com.seldetia.ail.core;

import com.seldetia.ail.CustomAttachedData;
import com.seldetia.ail.CustomAttachedDataValue;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;

/**
 * Implementation of the 
 * com.seldetia.ail.CustomAttachedDataValue type
 */
public class CustomAttachedDataValueImpl implements CustomAttachedDataValue {
	
//***********************************************************************
//* Instance variables
//***********************************************************************

	private ConfigStructEnumeratorValue mEnumValue;
	/**
	 * The parent supplies the type and the name prefix used by toString.
	 */
	private CustomAttachedData mParent;
	
//***********************************************************************
//* Constructors
//***********************************************************************
	/**
	 * Constructor for public access.  Initializes values
	 * @param parent the CustomAttachedData this value belongs to
	 * @param enumValue the value
	 */
	public CustomAttachedDataValueImpl(CustomAttachedData parent, ConfigStructEnumeratorValue enumValue) {
		this.mEnumValue = enumValue;
		this.mParent = parent;
	}
	
//***********************************************************************
//* Public accessor methods
//***********************************************************************
	
	/**
	 * Return the internally generated ID for this value
	 * @return the internally generated ID for this value
	 */
	public String getId() {
		// getDBID() must not be null, or toString() throws.
		return mEnumValue.getDBID().toString();
	}

	/**
	 * Returns the object type, in this case it's an enumerator value
	 * @return examples are interaction, contact, attribute, 
	 * set of attributes, enumerator and enumerator value
	 */
	public String getObjectType() {
		return "enumerator value";
	}

	/**
	 * Returns the internal name for this value
	 * @return the internal name for this value
	 */
	public String getName() {
		return mEnumValue.getName();
	}

	/**
	 * Returns the Display name for this value, could be null
	 * if no value is present.
	 * @return the Display name for this value, could be null
	 */
	public String getDisplayName() {
		return mEnumValue.getDisplayName();
	}

	/**
	 * Returns the type of this value (which is that of the parent)
	 * @return the type of this value
	 */
	public com.seldetia.ail.CustomAttachedData.Type getType() {
		// The type is read from the parent each time and can be null.
		return this.mParent.getType();
	}

	/**
	 * Returns the parent CustomAttachedData to which
	 * this value belongs.
	 * @return the Parent CustomAttachedData object
	 */
	public CustomAttachedData getCustomAttachedData() {
		return this.mParent;
	}

	/**
	 * Is this value the default value for the parent?
	 * @return true if this value is the default value.  False otherwise
	 */
	public boolean isDefault() {
		//the config flag code 2 marks the default value
		return ((mEnumValue.isSetIsDefault()) && (mEnumValue.getIsDefault().toInt() == 2));
	}

	/**
	 * Return a string value for this value
	 * @return the String value for this value (i.e. FamilyClearance-AdminOnly)
	 */
	public String toString(){
		// Gives "<parent name>-<value name>", for example "Color-Red".
		return getCustomAttachedData().toString() + "-" + getName();
	}
}
