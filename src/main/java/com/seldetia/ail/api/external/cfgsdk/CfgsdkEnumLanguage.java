package com.seldetia.ail.api.external.cfgsdk;

/**
 * @brief Describes languages supported by Genesys
 * <p>
 * This Enumerator object specifies a list of supported languages.
 * </p>
 */
@SuppressWarnings("serial")
public class CfgsdkEnumLanguage extends CfgsdkEnum
{
	protected final int mValue;
	protected final String mName;
	
	public CfgsdkEnumLanguage()
	{
		// The default instance carries -1 and an empty name; get never returns it and
		// getIgnoreCase cannot reach it.
		mValue = -1;
		mName  = "";
	}
	
	/**
	 * Creates a new CfgsdkEnumLanguage with the given values,
	 * without checking whether value is already used.
	 */
	protected CfgsdkEnumLanguage(int value, String name)
	{
		mValue = value;
		mName  = name;
	}

	/**
	 * @brief Returns int value which corresponds to a symbolic constant.
	 */
	public final int toInt()
	{
		return mValue;
	}
	
	/**
	 * @brief Returns name of a symbolic constant.
	 */
	public final String toString()
	{
		return mName;
	}

	/**
	 * @brief Gets a hash value to use in tables of symbolic constants.
	 */
	public final int hashCode()
	{
		return mValue;
	}

	/**
	 * @brief Does a standard equality comparison.
	 */
	public boolean equals(Object obj)
	{
		// Equality uses the value only, so two instances built with the same value but different
		// names are equal.
		return ((obj instanceof CfgsdkEnumLanguage) && (((CfgsdkEnumLanguage)obj).mValue == mValue));
	}




	/**
	 * @brief The NoLanguage value.
	 */
	public static final int NOLANGUAGE_ =  0;
	public static final CfgsdkEnumLanguage  NOLANGUAGE = new CfgsdkEnumLanguage(0, "NoLanguage");
	

	/**
	 * @brief The English value.
	 */
	public static final int ENGLISH_ =  1;
	public static final CfgsdkEnumLanguage  ENGLISH = new CfgsdkEnumLanguage(1, "English");
	

	/**
	 * @brief The French value.
	 */
	public static final int FRENCH_ =  2;
	public static final CfgsdkEnumLanguage  FRENCH = new CfgsdkEnumLanguage(2, "French");
	

	/**
	 * @brief The German value.
	 */
	public static final int GERMAN_ =  3;
	public static final CfgsdkEnumLanguage  GERMAN = new CfgsdkEnumLanguage(3, "German");
	

	/**
	 * @brief The Italian value.
	 */
	public static final int ITALIAN_ =  4;
	public static final CfgsdkEnumLanguage  ITALIAN = new CfgsdkEnumLanguage(4, "Italian");
	

	/**
	 * @brief The LASpanish value.
	 */
	public static final int LASPANISH_ =  5;
	public static final CfgsdkEnumLanguage  LASPANISH = new CfgsdkEnumLanguage(5, "LASpanish");
	

	/**
	 * @brief The BrasPortuguese value.
	 */
	public static final int BRASPORTUGUESE_ =  6;
	public static final CfgsdkEnumLanguage  BRASPORTUGUESE = new CfgsdkEnumLanguage(6, "BrasPortuguese");
	

	/**
	 * @brief The Japanese value.
	 */
	public static final int JAPANESE_ =  7;
	public static final CfgsdkEnumLanguage  JAPANESE = new CfgsdkEnumLanguage(7, "Japanese");
	

	/**
	 * @brief The Korean value.
	 */
	public static final int KOREAN_ =  8;
	public static final CfgsdkEnumLanguage  KOREAN = new CfgsdkEnumLanguage(8, "Korean");
	

	/**
	 * @brief The TradChinese value.
	 */
	public static final int TRADCHINESE_ =  9;
	public static final CfgsdkEnumLanguage  TRADCHINESE = new CfgsdkEnumLanguage(9, "TradChinese");
	

	/**
	 * @brief The SimplChinese value.
	 */
	public static final int SIMPLCHINESE_ =  10;
	public static final CfgsdkEnumLanguage  SIMPLCHINESE = new CfgsdkEnumLanguage(10, "SimplChinese");
	

	/**
	 * @brief The MaxLanguage value.
	 */
	public static final int MAXLANGUAGE_ =  11;
	/**
	 * MAXLANGUAGE is an ordinary member with value 11, counted by max and returned by both lookups
	 * like any language.
	 */
	public static final CfgsdkEnumLanguage  MAXLANGUAGE = new CfgsdkEnumLanguage(11, "MaxLanguage");



	/**
	 * @brief Return number of values in the enumeration
	 */
	public static final int max()
	{
		// This is one past the highest value, 11, and equals the number of constants because
		// values run from 0 with no gaps.
		return  12;
	}
	
	/**
	 * @brief Get the enumeration value by int value
	 */
	public static final CfgsdkEnumLanguage get(int value)
	{
		switch(value)
		{	
		/**
		* @brief The NoLanguage value.
		*/
		case 0: 	
			return  NOLANGUAGE;
			
		/**
		* @brief The English value.
		*/
		case 1: 	
			return  ENGLISH;
			
		/**
		* @brief The French value.
		*/
		case 2: 	
			return  FRENCH;
			
		/**
		* @brief The German value.
		*/
		case 3: 	
			return  GERMAN;
			
		/**
		* @brief The Italian value.
		*/
		case 4: 	
			return  ITALIAN;
			
		/**
		* @brief The LASpanish value.
		*/
		case 5: 	
			return  LASPANISH;
			
		/**
		* @brief The BrasPortuguese value.
		*/
		case 6: 	
			return  BRASPORTUGUESE;
			
		/**
		* @brief The Japanese value.
		*/
		case 7: 	
			return  JAPANESE;
			
		/**
		* @brief The Korean value.
		*/
		case 8: 	
			return  KOREAN;
			
		/**
		* @brief The TradChinese value.
		*/
		case 9: 	
			return  TRADCHINESE;
			
		/**
		* @brief The SimplChinese value.
		*/
		case 10: 	
			return  SIMPLCHINESE;
			
		/**
		* @brief The MaxLanguage value.
		*/
		case 11: 	
			return  MAXLANGUAGE;
			
			default:
				break;
		}
		// Values outside 0 to 11 return null rather than throwing, so callers must check the
		// result.
		return null;
	}

	/**
	 * @brief Get the enumeration value by string value ignoring case
	 */
	public static final CfgsdkEnumLanguage getIgnoreCase(String stringValue)
	{
		// A null name returns null just like an unrecognized one.
		if(stringValue == null)
		{
			return null;
		}

		// Names are compared whole and without regard to case, so "english" finds ENGLISH but a
		// name with surrounding spaces does not.
		if("NoLanguage".equalsIgnoreCase(stringValue))
		{
			return NOLANGUAGE;
		}
		
		if("English".equalsIgnoreCase(stringValue))
		{
			return ENGLISH;
		}
		
		if("French".equalsIgnoreCase(stringValue))
		{
			return FRENCH;
		}
		
		if("German".equalsIgnoreCase(stringValue))
		{
			return GERMAN;
		}
		
		if("Italian".equalsIgnoreCase(stringValue))
		{
			return ITALIAN;
		}
		
		if("LASpanish".equalsIgnoreCase(stringValue))
		{
			return LASPANISH;
		}
		
		if("BrasPortuguese".equalsIgnoreCase(stringValue))
		{
			return BRASPORTUGUESE;
		}
		
		if("Japanese".equalsIgnoreCase(stringValue))
		{
			return JAPANESE;
		}
		
		if("Korean".equalsIgnoreCase(stringValue))
		{
			return KOREAN;
		}
		
		if("TradChinese".equalsIgnoreCase(stringValue))
		{
			return TRADCHINESE;
		}
		
		if("SimplChinese".equalsIgnoreCase(stringValue))
		{
			return SIMPLCHINESE;
		}
		
		if("MaxLanguage".equalsIgnoreCase(stringValue))
		{
			return MAXLANGUAGE;
		}
		
		return null;
	}


}
