/*
 * Defines a fixed set of table-type values, each pairing an integer code from 0 to 13 with a
 * display name and held as a shared static instance. get maps a code to its instance and
 * getIgnoreCase maps a name to its instance, ignoring case, and both return null when nothing
 * matches. Equality and hashing use only the code.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumTableType extends CfgsdkEnum
{
	protected	final int		mValue;
	protected	final String	mName;
    public static final int NOTABLETYPE_ = 0;

    protected CfgsdkEnumTableType ( int value, String name )	{	mValue = value;		mName = name;	}
    /**
     * Placeholder with code -1 and an empty name; get never returns it, because -1 lies outside
     * the mapped codes.
     */
    public CfgsdkEnumTableType ( ) 							{	mValue = -1;		mName = "";	}

	public final int		toInt ()		{	return mValue;	}
	public final String	toString ()	{	return mName;	}

	/**
	 * Hashes by code, matching equals, which compares only codes.
	 */
	public final int hashCode()
	{
		return mValue;
	}

	/**
	 * A subclass instance carrying the same code counts as equal even if its name differs.
	 */
	public boolean equals(Object obj)
	{
		return ((obj instanceof CfgsdkEnumTableType) && (((CfgsdkEnumTableType)obj).mValue == mValue));
	}

    public static final CfgsdkEnumTableType NOTABLETYPE = new CfgsdkEnumTableType( NOTABLETYPE_, "NoTableType");

    public static final int CALLINGLIST_ = 1;
    public static final CfgsdkEnumTableType CALLINGLIST = new CfgsdkEnumTableType( CALLINGLIST_, "CallingList");

    public static final int LOGTABLE_ = 2;
    public static final CfgsdkEnumTableType LOGTABLE = new CfgsdkEnumTableType( LOGTABLE_, "LogTable");

    public static final int ANI_ = 3;
    public static final CfgsdkEnumTableType ANI = new CfgsdkEnumTableType( ANI_, "ANI");

    public static final int LATA_ = 4;
    public static final CfgsdkEnumTableType LATA = new CfgsdkEnumTableType( LATA_, "LATA");

    public static final int NPA_ = 5;
    public static final CfgsdkEnumTableType NPA = new CfgsdkEnumTableType( NPA_, "NPA");

    /**
     * The field name has an underscore but the display name does not, so toString gives "NPANXX";
     * getIgnoreCase accepts both spellings.
     */
    public static final int NPA_NXX_ = 6;
    public static final CfgsdkEnumTableType NPA_NXX = new CfgsdkEnumTableType( NPA_NXX_, "NPANXX");

    public static final int STATECODE_ = 7;
    public static final CfgsdkEnumTableType STATECODE = new CfgsdkEnumTableType( STATECODE_, "StateCode");

    public static final int INFODIGITS_ = 8;
    public static final CfgsdkEnumTableType INFODIGITS = new CfgsdkEnumTableType( INFODIGITS_, "InfoDigits");

    public static final int COUNTRYCODE_ = 9;
    public static final CfgsdkEnumTableType COUNTRYCODE = new CfgsdkEnumTableType( COUNTRYCODE_, "CountryCode");

    public static final int CUSTOMTYPE_ = 10;
    public static final CfgsdkEnumTableType CUSTOMTYPE = new CfgsdkEnumTableType( CUSTOMTYPE_, "CustomType");

    public static final int DONOTCALLLIST_ = 11;
    public static final CfgsdkEnumTableType DONOTCALLLIST = new CfgsdkEnumTableType( DONOTCALLLIST_, "DoNotCallList");

    public static final int EMAILCONTACTLISTS_ = 12;
    public static final CfgsdkEnumTableType EMAILCONTACTLISTS = new CfgsdkEnumTableType( EMAILCONTACTLISTS_, "EmailContactLists");

    public static final int MAXTABLETYPE_ = 13;
    public static final CfgsdkEnumTableType MAXTABLETYPE = new CfgsdkEnumTableType( MAXTABLETYPE_, "MaxTableType");

/**
 * Returns one more than the highest code, 13 + 1 = 14, so codes 0 to 13 each map to a non-null
 * value through get.
 */
public static final int max() { return 14; }

	/**
	 * Any code outside 0 to 13 reaches the default and returns null; for example, get(14) is null
	 * even though max() returns 14.
	 */
	public static final CfgsdkEnumTableType get ( int val )
	{
		switch( val )
		{
            case   0 : return NOTABLETYPE;
            case   1 : return CALLINGLIST;
            case   2 : return LOGTABLE;
            case   3 : return ANI;
            case   4 : return LATA;
            case   5 : return NPA;
            case   6 : return NPA_NXX;
            case   7 : return STATECODE;
            case   8 : return INFODIGITS;
            case   9 : return COUNTRYCODE;
            case  10 : return CUSTOMTYPE;
            case  11 : return DONOTCALLLIST;
            case  12 : return EMAILCONTACTLISTS;
            case  13 : return MAXTABLETYPE;
			default : return null;
		}
	}

	/**
	 * Compares the whole input string, ignoring case, against each display name in order and
	 * returns the first match; whitespace is not trimmed.
	 */
	public static final CfgsdkEnumTableType getIgnoreCase ( String name )
	{
		if ( name == null )										{	return null;	}
        if ( name.equalsIgnoreCase("NoTableType" ))					{	return NOTABLETYPE;	}
        if ( name.equalsIgnoreCase("CallingList" ))					{	return CALLINGLIST;	}
        if ( name.equalsIgnoreCase("LogTable" ))					{	return LOGTABLE;	}
        if ( name.equalsIgnoreCase("ANI" ))					{	return ANI;	}
        if ( name.equalsIgnoreCase("LATA" ))					{	return LATA;	}
        if ( name.equalsIgnoreCase("NPA" ))					{	return NPA;	}
        // Accepting "NPA_NXX" as well lets the Java constant's own name resolve, in addition to
        // the display name "NPANXX".
        if ( name.equalsIgnoreCase("NPANXX" ) || name.equalsIgnoreCase("NPA_NXX" ))	{	return NPA_NXX;	}
        if ( name.equalsIgnoreCase("StateCode" ))					{	return STATECODE;	}
        if ( name.equalsIgnoreCase("InfoDigits" ))					{	return INFODIGITS;	}
        if ( name.equalsIgnoreCase("CountryCode" ))					{	return COUNTRYCODE;	}
        if ( name.equalsIgnoreCase("CustomType" ))					{	return CUSTOMTYPE;	}
        if ( name.equalsIgnoreCase("DoNotCallList" ))					{	return DONOTCALLLIST;	}
        if ( name.equalsIgnoreCase("EmailContactLists" ))					{	return EMAILCONTACTLISTS;	}
        if ( name.equalsIgnoreCase("MaxTableType" ))					{	return MAXTABLETYPE;	}
		// No matching name gives null, the same result as a null input.
		return null;
	}
}
