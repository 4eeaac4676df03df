/*
 * Holds the parameters of a request to register for a workbin's statistics and renders them as
 * text or through a Serializer. Each of the four fields is paired with an IsSet flag. The set
 * methods raise that flag, and toString, append, serialize and isBlank look only at the flags, so
 * a field that was never set is left out entirely. The copy methods skip null arguments, and the
 * four-argument constructor and clone go through them. The update methods change a field only when
 * the new value differs, and report whether they did.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

//**************************************************************************************************
// Request to register for the statistics of a workbin.
//**************************************************************************************************
public class IslibRequestRegisterWorkbinStatistics extends IslibRequest implements Cloneable
{
	// Proxy identifier
	protected Integer                   mProxyId;
	/**
	 * The flag is raised by setProxyId even when the value passed is null, and nothing here clears
	 * it again. The flag, not a null check, decides whether ProxyId is printed and serialized.
	 */
	protected boolean                   mProxyIdIsSet;

	// Workbin name, for example, "Workbin2"
	protected String                    mWorkbinName;
	protected boolean                   mWorkbinNameIsSet;

	// Workbin type, for example, "Private"
	protected IslibEnumWorkbinType      mWorkbinType;
	protected boolean                   mWorkbinTypeIsSet;

	// Parameter of the workbin, such as the extension/DN it belongs to
	protected String                    mWorkbinParameter;
	protected boolean                   mWorkbinParameterIsSet;



	/**
	 * Stores the value as given, null included, and returns this so calls can be chained, as in
	 * setProxyId(7).setWorkbinName("Workbin2").
	 */
	public IslibRequestRegisterWorkbinStatistics setProxyId( Integer _ProxyId )
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	/**
	 * On null the field is left untouched, so an absent argument keeps it unset instead of
	 * recording an explicit null.
	 */
	public IslibRequestRegisterWorkbinStatistics copyProxyId( Integer _ProxyId )
	{
		if( _ProxyId != null )
			setProxyId( _ProxyId );
		return this;
	}

	/**
	 * Returns true only when the stored value changes. Stored null and argument 5 stores 5. Stored
	 * 5 and argument 5 returns false. Stored 5 and argument null stores null and keeps the field
	 * marked as set. When both are null nothing happens, so the flag stays as it was.
	 */
	public boolean updateProxyId( Integer _ProxyId)
	{
		if( mProxyId == null && _ProxyId != null ||
			mProxyId != null && ! mProxyId.equals(_ProxyId) )
		{
			setProxyId(_ProxyId);
			return true;
		}
		else
			return false;
	}

	public Integer  getProxyId()
	{
		return mProxyId;
	}

	public boolean  isSetProxyId()
	{
		return mProxyIdIsSet;
	}

	public IslibRequestRegisterWorkbinStatistics setWorkbinName( String _WorkbinName )
	{
		mWorkbinNameIsSet = true;
		mWorkbinName = _WorkbinName;
		return this;
	}

	public IslibRequestRegisterWorkbinStatistics copyWorkbinName( String _WorkbinName )
	{
		if( _WorkbinName != null )
			setWorkbinName( _WorkbinName );
		return this;
	}

	public boolean updateWorkbinName( String _WorkbinName)
	{
		if( mWorkbinName == null && _WorkbinName != null ||
			mWorkbinName != null && ! mWorkbinName.equals(_WorkbinName) )
		{
			setWorkbinName(_WorkbinName);
			return true;
		}
		else
			return false;
	}

	public String  getWorkbinName()
	{
		return mWorkbinName;
	}

	public boolean  isSetWorkbinName()
	{
		return mWorkbinNameIsSet;
	}

	/**
	 * Maps the text to the enum through IslibEnumWorkbinType.getIgnoreCase, then stores whatever
	 * that returns through the enum overload, which marks the field set.
	 */
	public IslibRequestRegisterWorkbinStatistics setWorkbinType( String _WorkbinType )
	{
		return setWorkbinType( IslibEnumWorkbinType.getIgnoreCase(_WorkbinType) );
	}

	public IslibRequestRegisterWorkbinStatistics setWorkbinType( IslibEnumWorkbinType _WorkbinType )
	{
		mWorkbinTypeIsSet = true;
		mWorkbinType = _WorkbinType;
		return this;
	}

	public IslibRequestRegisterWorkbinStatistics copyWorkbinType( IslibEnumWorkbinType _WorkbinType )
	{
		if( _WorkbinType != null )
			setWorkbinType( _WorkbinType );
		return this;
	}

	public boolean updateWorkbinType( IslibEnumWorkbinType _WorkbinType)
	{
		if( mWorkbinType == null && _WorkbinType != null ||
			mWorkbinType != null && ! mWorkbinType.equals(_WorkbinType) )
		{
			setWorkbinType(_WorkbinType);
			return true;
		}
		else
			return false;
	}

	public IslibEnumWorkbinType  getWorkbinType()
	{
		return mWorkbinType;
	}

	public boolean  isSetWorkbinType()
	{
		return mWorkbinTypeIsSet;
	}

	public IslibRequestRegisterWorkbinStatistics setWorkbinParameter( String _WorkbinParameter )
	{
		mWorkbinParameterIsSet = true;
		mWorkbinParameter = _WorkbinParameter;
		return this;
	}

	public IslibRequestRegisterWorkbinStatistics copyWorkbinParameter( String _WorkbinParameter )
	{
		if( _WorkbinParameter != null )
			setWorkbinParameter( _WorkbinParameter );
		return this;
	}

	public boolean updateWorkbinParameter( String _WorkbinParameter)
	{
		if( mWorkbinParameter == null && _WorkbinParameter != null ||
			mWorkbinParameter != null && ! mWorkbinParameter.equals(_WorkbinParameter) )
		{
			setWorkbinParameter(_WorkbinParameter);
			return true;
		}
		else
			return false;
	}

	public String  getWorkbinParameter()
	{
		return mWorkbinParameter;
	}

	public boolean  isSetWorkbinParameter()
	{
		return mWorkbinParameterIsSet;
	}



	public String  toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	/**
	 * Writes a header of toStringInfo() and hashCode(), then one line for each set field: the
	 * prefix, a label padded to a fixed width, and the value as rendered by the inherited
	 * four-argument append. A null buffer is replaced by a new one, and that new buffer is what
	 * gets returned.
	 */
	public StringBuffer  append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();
		sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
		if( isSetProxyId() )
		{
			sb.append(prefix).append("ProxyId                   ");
			append( sb, getProxyId(), prefix, true );
			sb.append("\n");
		}
		if( isSetWorkbinName() )
		{
			sb.append(prefix).append("WorkbinName               ");
			append( sb, getWorkbinName(), prefix, true );
			sb.append("\n");
		}
		if( isSetWorkbinType() )
		{
			sb.append(prefix).append("WorkbinType               ");
			append( sb, getWorkbinType(), prefix, true );
			sb.append("\n");
		}
		if( isSetWorkbinParameter() )
		{
			sb.append(prefix).append("WorkbinParameter          ");
			append( sb, getWorkbinParameter(), prefix, true );
			sb.append("\n");
		}
		return sb;
	}



	//********************************************************************
	// Serialization
	//********************************************************************

	public void serialize( Serializer serializer )
	{
		// Only fields whose flag is set reach the serializer, always in this order and under keys
		// equal to the field names.
		if( isSetProxyId() )
			serializer.serialize( "ProxyId", getProxyId() );
		if( isSetWorkbinName() )
			serializer.serialize( "WorkbinName", getWorkbinName() );
		if( isSetWorkbinType() )
			serializer.serialize( "WorkbinType", getWorkbinType() );
		if( isSetWorkbinParameter() )
			serializer.serialize( "WorkbinParameter", getWorkbinParameter() );
	}

	// True when no field has been set
	public boolean isBlank()
		{ return 
			! isSetProxyId() && 
			! isSetWorkbinName() && 
			! isSetWorkbinType() && 
			! isSetWorkbinParameter() ; }


	public IslibRequestRegisterWorkbinStatistics()
	{
	}

	/**
	 * Goes through the copy methods, so each null argument leaves its field unset; passing four
	 * nulls gives a request whose isBlank is true.
	 */
	public IslibRequestRegisterWorkbinStatistics(
			Integer             _ProxyId,
			String              _WorkbinName,
			IslibEnumWorkbinType _WorkbinType,
			String              _WorkbinParameter )
	{
		copyProxyId( _ProxyId);
		copyWorkbinName( _WorkbinName);
		copyWorkbinType( _WorkbinType);
		copyWorkbinParameter( _WorkbinParameter);
	}


	/**
	 * Rebuilds the request through the constructor, so the copy holds the same values. Because
	 * that constructor skips nulls, a field that was explicitly set to null comes out unset in the
	 * clone.
	 */
	public Object clone()
	{
		return new IslibRequestRegisterWorkbinStatistics(
				mProxyId,
				mWorkbinName,
				mWorkbinType,
				mWorkbinParameter );
	}


	public String name()
		{ return "IslibRequestRegisterWorkbinStatistics"; }

	/**
	 * Fixed type code for this request kind; the reject, release-snapshot and remove-media
	 * requests return 32, 33 and 34.
	 */
	public int    type()
		{ return 31; }
}
