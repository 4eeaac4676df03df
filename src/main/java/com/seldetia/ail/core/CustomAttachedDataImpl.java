package com.seldetia.ail.core;

import com.seldetia.ail.CustomAttachedData;
import com.seldetia.ail.CustomAttachedDataValue;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.api.internal.config.ConfigStructEnumeratorValue;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Implementation of the
 * com.seldetia.ail.CustomAttachedData type
 */
public class CustomAttachedDataImpl implements CustomAttachedData {
	
	//Custom Properties constants
	
	//Main
	public static final String INTERACTION_CUSTOM_PROPERTIES = "InteractionCustomProperties";
	/**
	 * Key in the user properties that holds the translation map read by getType().
	 */
	public static final String TRANSLATION = "translation";
	/**
	 * Name of the column the value translates to; its prefix decides the type.
	 */
	public static final String TRANSLATE_TO = "translate-to";
	public static final String CUST_STRING = "CustomString";
	public static final String CUST_NUMBER = "CustomNumber";
	/**
	 * Fallback key that gives the type name when the column prefix does not decide it.
	 */
	public static final String DATATYPE = "datatype";
	
	//DataTypes
	public static final String STRING = "string";
	/**
	 * Type names are matched ignoring case.
	 */
	public static final String INTEGER = "integer";
	public static final String NUMERIC = "numeric";
	/**
	 * Timestamp and numeric are declared but never give a Type here; getType returns null for
	 * them.
	 */
	public static final String TIMESTAMP = "timestamp";
	
	protected Logger sLog = Logger.getLogger("Ail.CustomAttachedData");
	
//***********************************************************************
//* Instance variables
//***********************************************************************
	
	private ConfigStructEnumeratorValue mConfigEnumeratorValue;
	/**
	 * Stays null until init is called, so getCustomAttachedDataValues needs init first.
	 */
	private AilModule mModule;
	
//***********************************************************************
//* Constructors
//***********************************************************************
	/**
	 * Constructor for public access.  Initializes the Enum value
	 * @param enumeratorValue the enumerator value
	 */
	public CustomAttachedDataImpl( ConfigStructEnumeratorValue enumeratorValue ) {
		this.mConfigEnumeratorValue = enumeratorValue;
	}
	
	/**
	 * Second initializer, for internal setup
	 * @param ailModule
	 */
	public void init(AilModule ailModule) {
		this.mModule = ailModule;
	}
	
//***********************************************************************
//* Public accessor methods
//***********************************************************************
	
	/**
	 * Return the internal ID of this CAD
	 * @return the internal ID of this CAD
	 */
	public String getId() {
		return mConfigEnumeratorValue.getDBID().toString();
	}

	/**
	 * Returns the object type, in this case it's an enumerator
	 * @return examples are interaction, contact, attribute, set of attributes.
	 */
	public String getObjectType() {
		return "enumerator";
	}

	/**
	 * Returns the internal name for this CAD entry
	 * @return the internally defined Name for this CAD entry
	 */
	public String getName() {
		return mConfigEnumeratorValue.getName();
	}

	/**
	 * Returns the display name entry, if available.
	 * @return the Display Name for this CAD entry
	 */
	public String getDisplayName() {
		return mConfigEnumeratorValue.getDisplayName();
	}

	/**
	 * Return the type of this CAD (i.e. String or Integer)
	 * @return the type of this CAD (i.e. INTEGER or STRING)
	 */
	public com.seldetia.ail.CustomAttachedData.Type getType() {
		try {
			// A missing translation map or column name throws NullPointerException, which the
			// catch turns into null.
			Map translation  = (Map) mConfigEnumeratorValue.getUserProperties().get( TRANSLATION );
			String columnName = (String) translation.get( TRANSLATE_TO );
			
			// The column prefix takes priority over the datatype entry: a CustomString... column
			// is STRING whatever the datatype says.
			if (columnName.startsWith(CUST_STRING)){

				return CustomAttachedData.Type.STRING;

			} else if (columnName.startsWith(CUST_NUMBER)){

				return CustomAttachedData.Type.INTEGER;

			} else {
				String datatype = (String) translation.get( DATATYPE );
				
				if( datatype == null ){
					return null;
				} else if (STRING.equalsIgnoreCase(datatype)){
					
					return CustomAttachedData.Type.STRING;
					
				} else if (INTEGER.equalsIgnoreCase(datatype)){
					
					return CustomAttachedData.Type.INTEGER;
					
				} else {
					return null;
				}
			}
		}
		catch (Exception ex){
			// Any error reading the config gives null, not an exception.
			return null;
		}
	}

	/**
	 * Returns the description field for this CAD entry
	 * @return the description field for this CAD entry
	 */
	public String getDescription() {
		return mConfigEnumeratorValue.getDescription();
	}

	/**
	 * If present, return a collection of valid values
	 * @return a collection of CustomAttachedDataValue objects that represent valid values
	 */
	public Collection getCustomAttachedDataValues() {
		HashSet customAttachedDataValues = new HashSet();
		Enumerator enumerator = this.mModule.getAFI().getEnumerator(getName());
		if(enumerator != null) {
			// Builds a new set of wrapper objects on every call, each with this object as parent.
			for(Iterator iterator = enumerator.getValues().iterator(); iterator.hasNext(); customAttachedDataValues.add(new CustomAttachedDataValueImpl(this, ((EnumValueImpl)iterator.next()).getConfigEnumValue()))) {}
		}
		return customAttachedDataValues;	
	}

	/**
	 * Return the default value for this CAD, or null if there is no
	 * default Value
	 * @return default value for this CAD, or null if there is none
	 */
	public CustomAttachedDataValue getDefaultValue() {
		// Returns the first value flagged as default in set order, which is not defined; null if
		// none is flagged.
		Iterator iterator = getCustomAttachedDataValues().iterator();
		CustomAttachedDataValue cadv;
		
		do {
			if(!iterator.hasNext()) {
				return null;
			}
			cadv = (CustomAttachedDataValue)iterator.next();
		} while(!cadv.isDefault());
		return cadv;		
	}

	/**
	 * Returns a string to be used for debugging and printing.
	 * @return the internal name field for the CAD entry
	 */
	public String toString(){
		return getName();
	}
	
}
