package com.seldetia.ail.api.internal.framework;

/**
 * Enumerated type :<BR>
 *
 * <!-- ENUM NAME SECTION -->
 *	<DL>
 *	<DT><B>Enum name</B></DT>
 *	<DD>FrameworkEnumServiceType</DD>
 * </DL>
 *
 * <!-- ENUM DESC SECTION -->
 *	<DL>
 *	<DT><B>Enum description</B></DT>
 *	<DD>Service Type</DD>
 * </DL>
 **/

public class FrameworkEnumServiceType extends FrameworkEnum
{
	// Internal implementation:

	//<editor-fold defaultstate="collapsed" desc="Internal generated constants">
	protected final int mValue;
	/**
	 * Equality and hashing use mValue only, so mName plays no part in comparisons.
	 */
	protected final String mName;
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Internal generated constructors">

	public FrameworkEnumServiceType()
	{
		// -1 lies outside 0..6, so a default-built instance is never produced by get or
		// getIgnoreCase. It equals only other default-built instances.
		mValue = -1;
		mName = "";
	}

	protected FrameworkEnumServiceType(int value, String name)
	{
		mValue = value;
		mName = name;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Internal generated methods">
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

	@Override
	public final int hashCode()
	{
		return mValue;
	}

	@Override
	public boolean equals(Object obj)
	{
		return (obj instanceof FrameworkEnumServiceType && ((FrameworkEnumServiceType)obj).mValue == mValue);
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Internal generated enum section">

	/**
	 * Application Integration Layer<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>0</B><BR>
	 *
	 */
	public static final int AIL_ = 0;
	
	/**
	 * <B>0</B> = <B>Ail</B><BR>
	 */
	public static final FrameworkEnumServiceType AIL = new FrameworkEnumServiceType(AIL_, "Ail");

	/**
	 * Chat Server<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>1</B><BR>
	 *
	 */
	public static final int CHAT_ = 1;
	
	/**
	 * <B>1</B> = <B>Chat</B><BR>
	 */
	public static final FrameworkEnumServiceType CHAT = new FrameworkEnumServiceType(CHAT_, "Chat");

	/**
	 * Configuration Server<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>2</B><BR>
	 *
	 */
	public static final int CONFIG_ = 2;
	
	/**
	 * <B>2</B> = <B>Config</B><BR>
	 */
	public static final FrameworkEnumServiceType CONFIG = new FrameworkEnumServiceType(CONFIG_, "Config");

	/**
	 * Interaction Database<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>3</B><BR>
	 *
	 */
	public static final int DATABASE_ = 3;
	
	/**
	 * <B>3</B> = <B>Database</B><BR>
	 */
	public static final FrameworkEnumServiceType DATABASE = new FrameworkEnumServiceType(DATABASE_, "Database");

	/**
	 * Interaction Server<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>4</B><BR>
	 *
	 */
	public static final int IS_ = 4;
	
	/**
	 * <B>4</B> = <B>Is</B><BR>
	 */
	public static final FrameworkEnumServiceType IS = new FrameworkEnumServiceType(IS_, "Is");

	/**
	 * Statistic Server<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>5</B><BR>
	 *
	 */
	public static final int STATISTIC_ = 5;
	
	/**
	 * <B>5</B> = <B>Statistic</B><BR>
	 */
	public static final FrameworkEnumServiceType STATISTIC = new FrameworkEnumServiceType(STATISTIC_, "Statistic");

	/**
	 * Telephony Server<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>6</B><BR>
	 *
	 */
	public static final int TELEPHONY_ = 6;
	
	/**
	 * <B>6</B> = <B>Telephony</B><BR>
	 */
	public static final FrameworkEnumServiceType TELEPHONY = new FrameworkEnumServiceType(TELEPHONY_, "Telephony");
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Internal generated get methods">
	public static final int max()
	{
		// This is the count of declared values, one past TELEPHONY_ = 6. get(7) returns null. Keep
		// it in step when adding a value.
		return 7;
	}

	/**
	 * Returns the shared constant for 0..6 and null for anything else, so callers must check for
	 * null.
	 */
	public static final FrameworkEnumServiceType get(int value)
	{
		switch (value)
		{
			case AIL_:
				return AIL;
			case CHAT_:
				return CHAT;
			case CONFIG_:
				return CONFIG;
			case DATABASE_:
				return DATABASE;
			case IS_:
				return IS;
			case STATISTIC_:
				return STATISTIC;
			case TELEPHONY_:
				return TELEPHONY;
			default:
				return null;
		}
	}
	
	/**
	 * The name must match a declared name, ignoring case. For example "is" gives IS and
	 * "STATISTIC" gives STATISTIC. The longer descriptive titles in the javadoc, such as "Chat
	 * Server", are not accepted and return null.
	 */
	public static final FrameworkEnumServiceType getIgnoreCase(String name)
	{
		if (name == null) { return null; }
		if ("Ail".equalsIgnoreCase(name)) { return AIL; }
		if ("Chat".equalsIgnoreCase(name)) { return CHAT; }
		if ("Config".equalsIgnoreCase(name)) { return CONFIG; }
		if ("Database".equalsIgnoreCase(name)) { return DATABASE; }
		if ("Is".equalsIgnoreCase(name)) { return IS; }
		if ("Statistic".equalsIgnoreCase(name)) { return STATISTIC; }
		if ("Telephony".equalsIgnoreCase(name)) { return TELEPHONY; }
		return null;
	}
	//</editor-fold>
}
/* EOF */
