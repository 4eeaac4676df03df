/*
 * An event carrying one untyped payload and a flag recording whether it was set. type() reports
 * 5001, and append prints the payload only when set.
 */
package com.seldetia.ail.api.external.ail7d;

public class Ail7dEventAil7Driver extends Ail7dEvent
{
	private Object mAil7Driver = null;
	private boolean mAil7DriverIsSet = false;

	public Ail7dEventAil7Driver setAil7Driver( Object _Ail7Driver )
	{
		mAil7DriverIsSet = true;
		mAil7Driver = _Ail7Driver;
		return this;
	}
	public Ail7dEventAil7Driver copyAil7Driver( Object _Ail7Driver )
	{
		// A null argument is ignored, leaving the flag unchanged.
		if (_Ail7Driver != null)
			setAil7Driver( _Ail7Driver );
		return this;
	}
	public Object getAil7Driver()
	{
		return mAil7Driver;
	}
	public boolean isSetAil7Driver()
	{
		return mAil7DriverIsSet;
	}

	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if (sb == null) sb = new StringBuffer();
		sb.append( toStringInfo() ).append( "\n" );
		if (isSetAil7Driver())
		{
			sb.append( prefix ).append( "Ail7Driver               " );
			append( sb, getAil7Driver(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}
	/**
	 * Blank only while the setter was never called; setAil7Driver(null) still makes it non-blank.
	 */
	public boolean isBlank()
	{
		return !(
			isSetAil7Driver()
		);
	}

	public Ail7dEventAil7Driver()
	{
	}
	public Ail7dEventAil7Driver(
		Object _Ail7Driver
	)
	{
		// The flag is always set here, even for a null argument.
		setAil7Driver( _Ail7Driver );
	}
	public String name()
	{
		return "Ail7dEventAil7Driver";
	}
	public int type()
	{
		return Ail7dEvent.Ail7Driver;
	}
}
