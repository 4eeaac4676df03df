package com.seldetia.ail.api.internal.config;

/**
 * Typed constants for configuration languages, each pairing an int code with a display name. Codes
 * run densely from 0 to 11, including MAXLANGUAGE as a regular member.
 */
public class ConfigEnumLanguage extends ConfigEnum
{
	/** Typed ConfigLanguage value for NoLanguage. */
	public static final int NOLANGUAGE_ = 0;
	
	/** Typed ConfigLanguage value for NoLanguage. */
	public static final ConfigEnumLanguage NOLANGUAGE = new ConfigEnumLanguage(NOLANGUAGE_, "NoLanguage");
	
	/** Typed ConfigLanguage value for English. */
	public static final int ENGLISH_ = 1;
	
	/** Typed ConfigLanguage value for English. */
	public static final ConfigEnumLanguage ENGLISH = new ConfigEnumLanguage(ENGLISH_, "English");
	
	/** Typed ConfigLanguage value for French. */
	public static final int FRENCH_ = 2;
	
	/** Typed ConfigLanguage value for French. */
	public static final ConfigEnumLanguage FRENCH = new ConfigEnumLanguage(FRENCH_, "French");
	
	/** Typed ConfigLanguage value for German. */
	public static final int GERMAN_ = 3;
	
	/** Typed ConfigLanguage value for German. */
	public static final ConfigEnumLanguage GERMAN = new ConfigEnumLanguage(GERMAN_, "German");
	
	/** Typed ConfigLanguage value for Italian. */
	public static final int ITALIAN_ = 4;
	
	/** Typed ConfigLanguage value for Italian. */
	public static final ConfigEnumLanguage ITALIAN = new ConfigEnumLanguage(ITALIAN_, "Italian");
	
	/** Typed ConfigLanguage value for LASpanish. */
	public static final int LASPANISH_ = 5;
	
	/** Typed ConfigLanguage value for LASpanish. */
	public static final ConfigEnumLanguage LASPANISH = new ConfigEnumLanguage(LASPANISH_, "LASpanish");
	
	/** Typed ConfigLanguage value for BrasPortuguese. */
	public static final int BRASPORTUGUESE_ = 6;
	
	/** Typed ConfigLanguage value for BrasPortuguese. */
	public static final ConfigEnumLanguage BRASPORTUGUESE = new ConfigEnumLanguage(BRASPORTUGUESE_, "BrasPortuguese");
	
	/** Typed ConfigLanguage value for Japanese. */
	public static final int JAPANESE_ = 7;
	
	/** Typed ConfigLanguage value for Japanese. */
	public static final ConfigEnumLanguage JAPANESE = new ConfigEnumLanguage(JAPANESE_, "Japanese");
	
	/** Typed ConfigLanguage value for Korean. */
	public static final int KOREAN_ = 8;
	
	/** Typed ConfigLanguage value for Korean. */
	public static final ConfigEnumLanguage KOREAN = new ConfigEnumLanguage(KOREAN_, "Korean");
	
	/** Typed ConfigLanguage value for TradChinese. */
	public static final int TRADCHINESE_ = 9;
	
	/** Typed ConfigLanguage value for TradChinese. */
	public static final ConfigEnumLanguage TRADCHINESE = new ConfigEnumLanguage(TRADCHINESE_, "TradChinese");
	
	/** Typed ConfigLanguage value for SimplChinese. */
	public static final int SIMPLCHINESE_ = 10;
	
	/** Typed ConfigLanguage value for SimplChinese. */
	public static final ConfigEnumLanguage SIMPLCHINESE = new ConfigEnumLanguage(SIMPLCHINESE_, "SimplChinese");
	
	/** Typed ConfigLanguage value for MaxLanguage. */
	public static final int MAXLANGUAGE_ = 11;
	
	/** Typed ConfigLanguage value for MaxLanguage. */
	public static final ConfigEnumLanguage MAXLANGUAGE = new ConfigEnumLanguage(MAXLANGUAGE_, "MaxLanguage");
	
	
	/**
	 * Returns one past the highest code, 12 here. This counts MAXLANGUAGE itself, so looping 0 to
	 * max() - 1 visits it too.
	 */
	public static final int max()
	{
		return 12;
	}
	
    /**
     * Maps an int code to its shared constant. Codes outside 0..11 give null.
     */
    public static final ConfigEnumLanguage get(int x)
    {
    	switch (x)
    	{
		case NOLANGUAGE_ :
			return NOLANGUAGE;
		case ENGLISH_ :
			return ENGLISH;
		case FRENCH_ :
			return FRENCH;
		case GERMAN_ :
			return GERMAN;
		case ITALIAN_ :
			return ITALIAN;
		case LASPANISH_ :
			return LASPANISH;
		case BRASPORTUGUESE_ :
			return BRASPORTUGUESE;
		case JAPANESE_ :
			return JAPANESE;
		case KOREAN_ :
			return KOREAN;
		case TRADCHINESE_ :
			return TRADCHINESE;
		case SIMPLCHINESE_ :
			return SIMPLCHINESE;
		case MAXLANGUAGE_ :
			return MAXLANGUAGE;
    	}
		return null;
    }

    /**
     * Looks up a language by display name regardless of case. Null or unrecognised names give
     * null, so "english" yields ENGLISH but "EN" yields null.
     */
    public static final ConfigEnumLanguage getIgnoreCase(String s)
    {
    	if (s == null)
    		return null;
    	if ("NoLanguage".equalsIgnoreCase(s))
			return NOLANGUAGE;
    	if ("English".equalsIgnoreCase(s))
			return ENGLISH;
    	if ("French".equalsIgnoreCase(s))
			return FRENCH;
    	if ("German".equalsIgnoreCase(s))
			return GERMAN;
    	if ("Italian".equalsIgnoreCase(s))
			return ITALIAN;
    	if ("LASpanish".equalsIgnoreCase(s))
			return LASPANISH;
    	if ("BrasPortuguese".equalsIgnoreCase(s))
			return BRASPORTUGUESE;
    	if ("Japanese".equalsIgnoreCase(s))
			return JAPANESE;
    	if ("Korean".equalsIgnoreCase(s))
			return KOREAN;
    	if ("TradChinese".equalsIgnoreCase(s))
			return TRADCHINESE;
    	if ("SimplChinese".equalsIgnoreCase(s))
			return SIMPLCHINESE;
    	if ("MaxLanguage".equalsIgnoreCase(s))
			return MAXLANGUAGE;
		return null;
    }
	
	
	//
	// implementation
	//
	
	protected final int mValue;
	protected final String mName;

	/**
	 * Builds a placeholder with code -1 and an empty name that never equals any named language.
	 */
	public ConfigEnumLanguage()
	{
		mValue = -1;
		mName = "";
	}
	
	/**
	 * Only this class and subclasses can create coded instances, so the language set stays fixed
	 * to the constants above.
	 */
	protected ConfigEnumLanguage(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	@Override
	public final int toInt()
	{
		return mValue;
	}

	@Override
	public final String toString()
	{
		return mName;
	}

	/**
	 * Hashes on the code alone to stay consistent with equals.
	 */
	@Override
	public final int hashCode()
	{
		return mValue;
	}

	/**
	 * Compares by code only, so instances with the same code are equal whatever their names.
	 * Non-language objects and null always compare unequal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if ( o instanceof ConfigEnumLanguage )
		{
			return ((ConfigEnumLanguage)o).mValue == mValue;
		}
		return false;
	}

}
