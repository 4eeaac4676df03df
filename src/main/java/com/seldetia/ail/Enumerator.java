package com.seldetia.ail;

import java.util.Collection;

/**
 * interface to an enumerator.
 * 
 */
public interface Enumerator extends IdObject
{
	/**
	 * gets the id.
	 * 
	 * @return the id
	 */
	public String getId();

	/**
	 * gets the type.
	 * 
	 * @return the type
	 */
	public Type getType();

	/**
	 * gets the description.
	 * 
	 * @return the description
	 */
	public String getDescription();

	/**
	 * gets the display name.
	 * 
	 * @return the displayName
	 */
	public String getDisplayName();

	/**
	 * gets the values available to this Enumerator.
	 * 
	 * @return the values Collection of EnumValue
	 */
	public Collection getValues();

	/**
	 * gets the default EnumValue or null if there is no default on this Enumerator.
	 * 
	 * @return the defaultValue
	 */
	public abstract EnumValue getDefaultValue();

	/**
	 * The kind of data an Enumerator holds. Codes run from 0 to 3, and getType(int) returns null
	 * for any other code.
	 */
	public static class Type extends Enum   
	{
		static public final int CONTACT_ATTRIBUTE_	= 0x00000000;
		static public final int CUSTOM_				= 0x00000001;
		static public final int INT_OP_ATT_			= 0x00000002;
		static public final int ROLE_				= 0x00000003;
		
		protected Type(int _value, String s) 
		{
			super(_value, s);
		}	
		
		public final static Type CONTACT_ATTRIBUTE	= new Type(CONTACT_ATTRIBUTE_, "Contact attribute");
		public final static Type CUSTOM				= new Type(CUSTOM_, "Custom");
		/**
		 * toString gives the full name, "Interaction operational attribute", not the short field
		 * name.
		 */
		public final static Type INT_OP_ATT			= new Type(INT_OP_ATT_, "Interaction operational attribute");
		public final static Type ROLE				= new Type(ROLE_, "Role");
		
		public final static int MAX				= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		public final static Type getType(int number)
		{
			switch(number)
			{
			case CONTACT_ATTRIBUTE_:
				return CONTACT_ATTRIBUTE;
			case CUSTOM_:
				return CUSTOM;
			case INT_OP_ATT_:
				return INT_OP_ATT;
			case ROLE_:
				return ROLE;
			default:
				return null;
			}
		}
	}
}
