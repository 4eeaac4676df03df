/*
 * A value object holding four optional fields: an id, a description, a display name and a raw Map
 * annex. Each field has a flag that records whether its setter was called, so a field set to null
 * can be told apart from one never touched. Setters return this for chaining. The copy variants
 * call the setter only for non-null input, and clone relies on that. append writes a header line,
 * then one line per set field.
 */
package com.seldetia.ail.api.external.ail7c;

import java.util.Map;

public class Ail7cStructQueue extends Ail7cStruct
{
	/**
	 * The setter turns each IsSet flag true, even for a null value, and nothing in this class
	 * turns a flag back to false.
	 */
	private String mId = null;
	private boolean mIdIsSet = false;
	private String mDescription = null;
	private boolean mDescriptionIsSet = false;
	private String mDisplayName = null;
	private boolean mDisplayNameIsSet = false;
	private Map mAnnex = null;
	private boolean mAnnexIsSet = false;

	public Ail7cStructQueue setId( String _Id )
	{
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	public Ail7cStructQueue copyId( String _Id )
	{
		// A null argument is skipped, so the flag keeps its earlier state: copyId(null) on a new
		// object leaves isSetId false, while setId(null) makes it true.
		if (_Id != null) setId( _Id );
		return this;
	}
	public String getId()
	{
		return mId;
	}
	public boolean isSetId()
	{
		return mIdIsSet;
	}

	public Ail7cStructQueue setDescription( String _Description )
	{
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}
	public Ail7cStructQueue copyDescription( String _Description )
	{
		if (_Description != null) setDescription( _Description );
		return this;
	}
	public String getDescription()
	{
		return mDescription;
	}
	public boolean isSetDescription()
	{
		return mDescriptionIsSet;
	}

	public Ail7cStructQueue setDisplayName( String _DisplayName )
	{
		mDisplayNameIsSet = true;
		mDisplayName = _DisplayName;
		return this;
	}
	public Ail7cStructQueue copyDisplayName( String _DisplayName )
	{
		if (_DisplayName != null) setDisplayName( _DisplayName );
		return this;
	}
	public String getDisplayName()
	{
		return mDisplayName;
	}
	public boolean isSetDisplayName()
	{
		return mDisplayNameIsSet;
	}

	public Ail7cStructQueue setAnnex( Map _Annex )
	{
		mAnnexIsSet = true;
		mAnnex = _Annex;
		return this;
	}
	public Ail7cStructQueue copyAnnex( Map _Annex )
	{
		if (_Annex != null) setAnnex( _Annex );
		return this;
	}
	public Map getAnnex()
	{
		return mAnnex;
	}
	public boolean isSetAnnex()
	{
		return mAnnexIsSet;
	}

	public String toStringInfo()
	{
		return "Ail7cStructQueue";
	}
	public String toString()
	{
		// The eight-space prefix indents every field line under the header.
		return append( new StringBuffer(), "        " ).toString();
	}
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		// A null buffer is replaced, so callers may pass null and use the returned buffer.
		if (sb == null) sb = new StringBuffer();
		sb.append( "Ail7cStructQueue" ).append( "\n" );
		// Only set fields are printed; a field explicitly set to null still gets a line, with the
		// value rendered by the inherited four-argument append.
		if (isSetId())
		{
			sb.append( prefix ).append( "Id                       " );
			append( sb, getId(), prefix, true );
			sb.append( "\n" );
		}
		if (isSetDescription())
		{
			sb.append( prefix ).append( "Description              " );
			append( sb, getDescription(), prefix, true );
			sb.append( "\n" );
		}
		if (isSetDisplayName())
		{
			sb.append( prefix ).append( "DisplayName              " );
			append( sb, getDisplayName(), prefix, true );
			sb.append( "\n" );
		}
		if (isSetAnnex())
		{
			sb.append( prefix ).append( "Annex                    " );
			append( sb, getAnnex(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	public Ail7cStructQueue()
	{
	}
	public Ail7cStructQueue(
		String _Id,
		String _Description,
		String _DisplayName,
		Map _Annex
	)
	{
		// Every setter runs, so all four flags end up true even when arguments are null.
		setId( _Id );
		setDescription( _Description );
		setDisplayName( _DisplayName );
		setAnnex( _Annex );
	}
	/**
	 * Because it goes through the copy methods, a field that was set to null in the source stays
	 * unset in the clone; the annex Map object is shared rather than duplicated.
	 */
	public Object clone()
	{
		Ail7cStructQueue clone = new Ail7cStructQueue();
		clone.copyId( getId() );
		clone.copyDescription( getDescription() );
		clone.copyDisplayName( getDisplayName() );
		clone.copyAnnex( getAnnex() );
		return clone;
	}
}
