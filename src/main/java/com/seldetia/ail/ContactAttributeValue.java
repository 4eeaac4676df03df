package com.seldetia.ail;

import java.util.Date;

/**
 * One attribute value of a contact. getType decides which accessor holds the value: string, date
 * or binary, as the notes on each accessor say.
 */
public interface ContactAttributeValue extends IdObject
{
	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	public Type getType();

	/**
	 * Retrieves the string value.
	 * 
	 * <p>
	 * Retrieves the strValue data member only if the type is STRVALUE,
	 * otherwise the void string is returned.
	 * 
	 * @return the strValue
	 */
	public String getStrValue();

	/**
	 * Sets the string value.
	 * 
	 * <p>
	 * Sets the string value only if the type is STRVALUE,
	 * 
	 * @param strValue
	 *            the strValue to set
	 */
	public void setStrValue(String strValue);

	/**
	 * Retrieves the binary value if the types is BINARYVALUE.
	 * 
	 * @return the binValue
	 */
	public byte[] getBinValue();

	/**
	 * Sets the binary value in binValue.
	 * 
	 * <p>
	 * Sets binValue only if the type is BINARYVALUE.
	 * 
	 * @param binValue the binValue to set
	 */
	public void setBinValue(byte[] binValue);

	/**
	 * Gets the date value.
	 * 
	 * <p>
	 * Gets the date value only if the type is DATEVALUE.
	 * 
	 * @return the dateValue
	 */
	public Date getDateValue();

	/**
	 * Sets date value.
	 * 
	 * <p>
	 * Sets date value only if the type is DATEVALUE.
	 * 
	 * @param dateValue the dateValue to set
	 */
	public void setDateValue(Date dateValue);

	/**
	 * Returns the description.
	 * 
	 * @return the description
	 */
	public String getDescription();

	/**
	 * Sets the description.
	 * 
	 * @param description the description to set
	 */
	public void setDescription(String description);

	/**
	 * Gets the primary flag.
	 * 
	 * @return the primary
	 */
	public boolean isPrimary();

	/**
	 * Sets primary flag.
	 * 
	 * @param primary the primary to set
	 */
	public void setPrimary(boolean primary);

	/**
	 * Gets the contact attribute name.
	 * 
	 * @return the attributeName
	 */
	public String getAttributeName();

	/**
	 * Returns the contact attribute id.
	 * 
	 * @return the attributeId
	 */
	public String getAttributeId();

	public String getMimeType();
	public void setMimeType(String mimeType);
	public void setId(String id);
	
	public boolean isPredefinedValue(); 

	/**
	 * Contact attribute value type values.
	 */
	public static class Type extends Enum   
	{
		/**
		 * Codes 0 to 2 are the ints of the Type constants below and the keys getType(int) switches
		 * on. MAX allows codes up to CONSTANTS_RANGE, which is 50.
		 */
		static public final int STRVALUE_		= 0x00000000;
		static public final int DATEVALUE_		= 0x00000001;
		static public final int BINARYVALUE_ 	= 0x00000002;
		
		protected Type(int _value, String s) 
		{
			super(_value, s);
		}	
		
		/**
		 * These names are what toString returns. BINARYVALUE prints as "BinValue", not as its
		 * field name.
		 */
		public final static Type STRVALUE			= new Type(STRVALUE_, "StrValue");
		public final static Type DATEVALUE			= new Type(DATEVALUE_, "DateValue");
		public final static Type BINARYVALUE		= new Type(BINARYVALUE_, "BinValue");
		
		public final static int MAX				= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		/**
		 * Maps a stored code back to its shared constant. Any code other than 0, 1 or 2 returns
		 * null, so check the result before using it.
		 */
		public final static Type getType(int number)
		{
			switch(number)
			{
			case STRVALUE_:
				return STRVALUE;
			case DATEVALUE_:
				return DATEVALUE;
			case BINARYVALUE_:
				return BINARYVALUE;
			default:
				return null;
			}
		}
	}
}
