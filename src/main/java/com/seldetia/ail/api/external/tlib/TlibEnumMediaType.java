/*
 * Maps thirteen media types between integer codes 0x00 to 0x0C, one shared instance per type, and
 * display names. An incoming code goes through get and a text name through getIgnoreCase to reach
 * the shared instance; toInt and toString give the code and name back. Both lookups signal unknown
 * input by returning null, so callers must check the result. Two instances are equal when their
 * codes match, and hashCode returns the code.
 */
package com.seldetia.ail.api.external.tlib;

/**
 * Types of the media
 * <br><ul><li><code>MEDIAVOICE</code>        "MediaVoice"        0x00
 * <li><code>MEDIAVOIP</code>         "MediaVoIP"         0x01
 * <li><code>MEDIAEMAIL</code>        "MediaEMail"        0x02
 * <li><code>MEDIAVMAIL</code>        "MediaVMail"        0x03
 * <li><code>MEDIASMAIL</code>        "MediaSMail"        0x04
 * <li><code>MEDIACHAT</code>         "MediaChat"         0x05
 * <li><code>MEDIAVIDEO</code>        "MediaVideo"        0x06
 * <li><code>MEDIACOBROWSING</code>   "MediaCobrowsing"   0x07
 * <li><code>MEDIAWHITEBOARD</code>   "MediaWhiteboard"   0x08
 * <li><code>MEDIAAPPSHARING</code>   "MediaAppSharing"   0x09
 * <li><code>MEDIAWEBFORM</code>      "MediaWebForm"      0x0A
 * <li><code>MEDIAWORKITEM</code>     "MediaWorkItem"     0x0B
 * <li><code>MEDIACUSTOM0</code>      "MediaCustom0"      0x0C
*/

public class TlibEnumMediaType extends TlibEnum
{
	/**
	 * The code that identifies the type; equals, hashCode and get all depend on it, so it must
	 * stay unique among the constants.
	 */
	protected final int     mValue;
	/**
	 * Display name returned by toString; it must match the text getIgnoreCase tests for this type,
	 * or passing toString back to getIgnoreCase would return null or another type.
	 */
	protected final String  mName;

	/**
	 * Placeholder with code -1 and an empty name; get(-1) returns null, so this object does not
	 * map back to any type.
	 */
	public TlibEnumMediaType()
	{
		mValue = -1;
		mName  = "";
	}

	protected TlibEnumMediaType( int value, String name )
	{
		mValue = value;
		mName  = name;
	}

	public final int toInt()
	{
		return mValue;
	}

	public final String toString()
	{
		return mName;
	}

	public final int hashCode()
	{
		return mValue;
	}

	/**
	 * Uses instanceof, so null or an object of another enum class with the same code is not equal,
	 * while a subclass instance with the same code is.
	 */
	public boolean equals( Object other )
	{
		return other instanceof TlibEnumMediaType && ( (TlibEnumMediaType) other ).mValue == mValue;
	}

	public static final int       MEDIAVOICE_ = 0x00;
	public static final TlibEnumMediaType MEDIAVOICE = new TlibEnumMediaType( MEDIAVOICE_, "MediaVoice" );
	public static final int       MEDIAVOIP_ = 0x01;
	public static final TlibEnumMediaType MEDIAVOIP = new TlibEnumMediaType( MEDIAVOIP_, "MediaVoIP" );
	public static final int       MEDIAEMAIL_ = 0x02;
	public static final TlibEnumMediaType MEDIAEMAIL = new TlibEnumMediaType( MEDIAEMAIL_, "MediaEMail" );
	public static final int       MEDIAVMAIL_ = 0x03;
	public static final TlibEnumMediaType MEDIAVMAIL = new TlibEnumMediaType( MEDIAVMAIL_, "MediaVMail" );
	public static final int       MEDIASMAIL_ = 0x04;
	public static final TlibEnumMediaType MEDIASMAIL = new TlibEnumMediaType( MEDIASMAIL_, "MediaSMail" );
	public static final int       MEDIACHAT_ = 0x05;
	public static final TlibEnumMediaType MEDIACHAT = new TlibEnumMediaType( MEDIACHAT_, "MediaChat" );
	public static final int       MEDIAVIDEO_ = 0x06;
	public static final TlibEnumMediaType MEDIAVIDEO = new TlibEnumMediaType( MEDIAVIDEO_, "MediaVideo" );
	public static final int       MEDIACOBROWSING_ = 0x07;
	public static final TlibEnumMediaType MEDIACOBROWSING = new TlibEnumMediaType( MEDIACOBROWSING_, "MediaCobrowsing" );
	public static final int       MEDIAWHITEBOARD_ = 0x08;
	public static final TlibEnumMediaType MEDIAWHITEBOARD = new TlibEnumMediaType( MEDIAWHITEBOARD_, "MediaWhiteboard" );
	public static final int       MEDIAAPPSHARING_ = 0x09;
	public static final TlibEnumMediaType MEDIAAPPSHARING = new TlibEnumMediaType( MEDIAAPPSHARING_, "MediaAppSharing" );
	public static final int       MEDIAWEBFORM_ = 0x0A;
	public static final TlibEnumMediaType MEDIAWEBFORM = new TlibEnumMediaType( MEDIAWEBFORM_, "MediaWebForm" );
	public static final int       MEDIAWORKITEM_ = 0x0B;
	public static final TlibEnumMediaType MEDIAWORKITEM = new TlibEnumMediaType( MEDIAWORKITEM_, "MediaWorkItem" );
	public static final int       MEDIACUSTOM0_ = 0x0C;
	public static final TlibEnumMediaType MEDIACUSTOM0 = new TlibEnumMediaType( MEDIACUSTOM0_, "MediaCustom0" );

	/**
	 * Returns 0x0D, one past the last code 0x0C; since codes run from 0 to 12 with no gaps, this
	 * is also the count, 13, and a loop from 0 below max() reaches every type through get.
	 */
	public static final int max()
	{
		return 0x0D;
	}

	/**
	 * Example: get(0x0A) returns MEDIAWEBFORM, while get(0x0D) or any negative value falls to the
	 * default branch and returns null.
	 */
	public static final TlibEnumMediaType get( int value )
	{
		switch( value )
		{
			case MEDIAVOICE_: return MEDIAVOICE;
			case MEDIAVOIP_: return MEDIAVOIP;
			case MEDIAEMAIL_: return MEDIAEMAIL;
			case MEDIAVMAIL_: return MEDIAVMAIL;
			case MEDIASMAIL_: return MEDIASMAIL;
			case MEDIACHAT_: return MEDIACHAT;
			case MEDIAVIDEO_: return MEDIAVIDEO;
			case MEDIACOBROWSING_: return MEDIACOBROWSING;
			case MEDIAWHITEBOARD_: return MEDIAWHITEBOARD;
			case MEDIAAPPSHARING_: return MEDIAAPPSHARING;
			case MEDIAWEBFORM_: return MEDIAWEBFORM;
			case MEDIAWORKITEM_: return MEDIAWORKITEM;
			case MEDIACUSTOM0_: return MEDIACUSTOM0;
			default: return null;
		}
	}

	/**
	 * Compares case-insensitively against the exact display names, so "mediavoip" or "MEDIAVOIP"
	 * yields MEDIAVOIP, but "Media VoIP" returns null; a null name returns null before any
	 * comparison.
	 */
	public static final TlibEnumMediaType getIgnoreCase( String name )
	{
		if( name == null )
			return null;

		if( "MediaVoice".equalsIgnoreCase( name ) )
			return MEDIAVOICE;
		if( "MediaVoIP".equalsIgnoreCase( name ) )
			return MEDIAVOIP;
		if( "MediaEMail".equalsIgnoreCase( name ) )
			return MEDIAEMAIL;
		if( "MediaVMail".equalsIgnoreCase( name ) )
			return MEDIAVMAIL;
		if( "MediaSMail".equalsIgnoreCase( name ) )
			return MEDIASMAIL;
		if( "MediaChat".equalsIgnoreCase( name ) )
			return MEDIACHAT;
		if( "MediaVideo".equalsIgnoreCase( name ) )
			return MEDIAVIDEO;
		if( "MediaCobrowsing".equalsIgnoreCase( name ) )
			return MEDIACOBROWSING;
		if( "MediaWhiteboard".equalsIgnoreCase( name ) )
			return MEDIAWHITEBOARD;
		if( "MediaAppSharing".equalsIgnoreCase( name ) )
			return MEDIAAPPSHARING;
		if( "MediaWebForm".equalsIgnoreCase( name ) )
			return MEDIAWEBFORM;
		if( "MediaWorkItem".equalsIgnoreCase( name ) )
			return MEDIAWORKITEM;
		if( "MediaCustom0".equalsIgnoreCase( name ) )
			return MEDIACUSTOM0;

		return null;
	}
}
