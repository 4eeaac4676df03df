package com.seldetia.ail.api.internal.framework;

/**
 * Enumerated type :<BR>
 *
 * <!-- ENUM NAME SECTION -->
 *	<DL>
 *	<DT><B>Enum name</B></DT>
 *	<DD>FrameworkEnumServiceStatus</DD>
 * </DL>
 *
 * <!-- ENUM DESC SECTION -->
 *	<DL>
 *	<DT><B>Enum description</B></DT>
 *	<DD>Service Status</DD>
 * </DL>
 **/

public class FrameworkEnumServiceStatus extends FrameworkEnum
{
	// Internal implementation:

	//<editor-fold defaultstate="collapsed" desc="Internal generated constants">
	protected final int mValue;
	/**
	 * Two instances are the same status when their mValue matches, whatever their names. hashCode
	 * and equals both rest on mValue alone, so they stay consistent.
	 */
	protected final String mName;
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Internal generated constructors">

	public FrameworkEnumServiceStatus()
	{
		// -1 is not one of the declared values, so get never returns an instance built here. Any
		// two default-built instances are equal to each other and to no named constant.
		mValue = -1;
		mName = "";
	}

	protected FrameworkEnumServiceStatus(int value, String name)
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
		return (obj instanceof FrameworkEnumServiceStatus && ((FrameworkEnumServiceStatus)obj).mValue == mValue);
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Internal generated enum section">

	/**
	 * Absent<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>0</B><BR>
	 *
	 */
	public static final int ABSENT_ = 0;
	
	/**
	 * <B>0</B> = <B>Absent</B><BR>
	 */
	public static final FrameworkEnumServiceStatus ABSENT = new FrameworkEnumServiceStatus(ABSENT_, "Absent");

	/**
	 * Off<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>1</B><BR>
	 *
	 */
	public static final int OFF_ = 1;
	
	/**
	 * <B>1</B> = <B>Off</B><BR>
	 */
	public static final FrameworkEnumServiceStatus OFF = new FrameworkEnumServiceStatus(OFF_, "Off");

	/**
	 * On<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>2</B><BR>
	 *
	 */
	public static final int ON_ = 2;
	
	/**
	 * <B>2</B> = <B>On</B><BR>
	 */
	public static final FrameworkEnumServiceStatus ON = new FrameworkEnumServiceStatus(ON_, "On");

	/**
	 * Restoring<BR>
	 *
	 * <!-- ENUM VALUE SECTION -->
	 * Enum value type : <B>int</B><BR>
	 * Enum value : <B>3</B><BR>
	 *
	 */
	public static final int RESTORING_ = 3;
	
	/**
	 * <B>3</B> = <B>Restoring</B><BR>
	 */
	public static final FrameworkEnumServiceStatus RESTORING = new FrameworkEnumServiceStatus(RESTORING_, "Restoring");
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Internal generated get methods">
	public static final int max()
	{
		// This is the count of declared values, one past the highest (RESTORING_ = 3). It is not a
		// valid value itself, so get(max()) returns null. Raise it when a value is appended.
		return 4;
	}

	/**
	 * Maps a wire integer back to the shared constant instance. It returns null for any value
	 * outside 0..3, including -1, so callers must check for null.
	 */
	public static final FrameworkEnumServiceStatus get(int value)
	{
		switch (value)
		{
			case ABSENT_:
				return ABSENT;
			case OFF_:
				return OFF;
			case ON_:
				return ON;
			case RESTORING_:
				return RESTORING;
			default:
				return null;
		}
	}
	
	/**
	 * Matches names case-insensitively, so "on" and "ON" both give ON. Null input or an unknown
	 * name returns null rather than throwing.
	 */
	public static final FrameworkEnumServiceStatus getIgnoreCase(String name)
	{
		if (name == null) { return null; }
		if ("Absent".equalsIgnoreCase(name)) { return ABSENT; }
		if ("Off".equalsIgnoreCase(name)) { return OFF; }
		if ("On".equalsIgnoreCase(name)) { return ON; }
		if ("Restoring".equalsIgnoreCase(name)) { return RESTORING; }
		return null;
	}
	//</editor-fold>
}
/* EOF */
