package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

/**
This request cancels workbin notification according passed arguments
.<p>

*/
public class IslibRequestCancelWorkbinNotifications extends IslibRequest implements Cloneable
{
	/**
	 * Message name, identical to the class name.
	 */
	public String name()
	{
		return "IslibRequestCancelWorkbinNotifications";
	}

	public int type()
	{
		// Numeric request code for this message type; each request class in the package returns
		// its own code (5, 6 and 7 among these).
		return 5;
	}


	/**
	 * Each field has a matching IsSet flag, so an explicit null can be told apart from a field
	 * never assigned.
	 */
	protected Integer mProxyId;
	/** @param _ProxyId The proxy identifier.
	 * @return this object reference.
	 */
	public IslibRequestCancelWorkbinNotifications setProxyId( Integer _ProxyId )
	{
		// The flag is set even when the value is null, so setProxyId(null) still puts ProxyId into
		// serialize and append output.
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	/** @param _ProxyId The proxy identifier.
	 * @return this object reference.
	 */
	public IslibRequestCancelWorkbinNotifications copyProxyId( Integer _ProxyId )
	{
		// Null is skipped here, so copy never marks a field as set; the constructors rely on this
		// to leave null arguments unset.
		if ( _ProxyId != null ) {
			setProxyId( _ProxyId );
		}
		return this;
	}

	/**
     * Update the specified field
     * @param _ProxyId The proxy identifier.
     * @return true if this field has updated.
     */
	public boolean updateProxyId( Integer _ProxyId )
	{
		// True only when the value actually differs; null to null and equal values leave both the
		// field and its flag unchanged.
		if ( ( mProxyId == null && _ProxyId != null ) || ( mProxyId != null && ! mProxyId.equals( _ProxyId ) ) )
		{
			setProxyId( _ProxyId );
			return true;
		}
		return false;
	}

	public Integer getProxyId()
	{
		return mProxyId;
	}

	protected boolean mProxyIdIsSet;
	public boolean isSetProxyId()
	{
		return mProxyIdIsSet;
	}

	/**
	 * The reason is held by reference; only clone makes a separate copy of it.
	 */
	protected IslibStructReason mReason;
	public IslibRequestCancelWorkbinNotifications setReason( IslibStructReason _Reason )
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IslibRequestCancelWorkbinNotifications copyReason( IslibStructReason _Reason )
	{
		if ( _Reason != null ) {
			setReason( _Reason );
		}
		return this;
	}

	/**
     * Update the specified field
     * @param _Reason The reason of state changing (optional).
     * @return true if this field has updated.
     */
	public boolean updateReason( IslibStructReason _Reason )
	{
		if ( ( mReason == null && _Reason != null ) || ( mReason != null && ! mReason.equals( _Reason ) ) )
		{
			setReason( _Reason );
			return true;
		}
		return false;
	}

	public IslibStructReason getReason()
	{
		return mReason;
	}

	protected boolean mReasonIsSet;
	public boolean isSetReason()
	{
		return mReasonIsSet;
	}

	protected String mWorkbinName;
	/** @param _WorkbinName Name of Interactive Workbin.
	 * @return this object reference.
	 */
	public IslibRequestCancelWorkbinNotifications setWorkbinName( String _WorkbinName )
	{
		mWorkbinNameIsSet = true;
		mWorkbinName = _WorkbinName;
		return this;
	}

	/** @param _WorkbinName Name of Interactive Workbin.
	 * @return this object reference.
	 */
	public IslibRequestCancelWorkbinNotifications copyWorkbinName( String _WorkbinName )
	{
		if ( _WorkbinName != null ) {
			setWorkbinName( _WorkbinName );
		}
		return this;
	}

	/**
     * Update the specified field
     * @param _WorkbinName Name of Interactive Workbin.
     * @return true if this field has updated.
     */
	public boolean updateWorkbinName( String _WorkbinName )
	{
		// Compared with equals, so the name match is case sensitive.
		if ( ( mWorkbinName == null && _WorkbinName != null ) || ( mWorkbinName != null && ! mWorkbinName.equals( _WorkbinName ) ) )
		{
			setWorkbinName( _WorkbinName );
			return true;
		}
		return false;
	}

	public String getWorkbinName()
	{
		return mWorkbinName;
	}

	protected boolean mWorkbinNameIsSet;
	public boolean isSetWorkbinName()
	{
		return mWorkbinNameIsSet;
	}

	/**
	 * Stored as an enum; string input is converted by the String overload of setWorkbinType.
	 */
	protected IslibEnumWorkbinType mWorkbinType;
	/**
     * Set the field value
     * @param _WorkbinType The type of the Interactive Workbin (optional)
     * @return this object reference.
     */
	public IslibRequestCancelWorkbinNotifications setWorkbinType( String _WorkbinType )
	{
		// Whatever getIgnoreCase returns is stored, and the field is marked set even if that
		// result is null.
		return setWorkbinType( IslibEnumWorkbinType.getIgnoreCase( _WorkbinType ) );
	}

	/**
     * Set the field value
     * @param _WorkbinType The type of the Interactive Workbin (optional)
     * @return this object reference.
     */
	public IslibRequestCancelWorkbinNotifications setWorkbinType( IslibEnumWorkbinType _WorkbinType )
	{
		mWorkbinTypeIsSet = true;
		mWorkbinType = _WorkbinType;
		return this;
	}

	/**
     * Copy the specified field to this object
     * @param _WorkbinType The type of the Interactive Workbin (optional)
     * @return this object reference.
     */
	public IslibRequestCancelWorkbinNotifications copyWorkbinType( IslibEnumWorkbinType _WorkbinType )
	{
		if ( _WorkbinType != null ) {
			setWorkbinType( _WorkbinType );
		}
		return this;
	}

	/**
     * Update the specified field
     * @param _WorkbinType The type of the Interactive Workbin (optional)
     * @return true if this field has updated.
     */
	public boolean updateWorkbinType( IslibEnumWorkbinType _WorkbinType )
	{
		// Enum constants are compared with equals, which amounts to identity here.
		if ( ( mWorkbinType == null && _WorkbinType != null ) || ( mWorkbinType != null && ! mWorkbinType.equals( _WorkbinType ) ) )
		{
			setWorkbinType( _WorkbinType );
			return true;
		}
		return false;
	}

	public IslibEnumWorkbinType getWorkbinType()
	{
		return mWorkbinType;
	}

	protected boolean mWorkbinTypeIsSet;
	public boolean isSetWorkbinType()
	{
		return mWorkbinTypeIsSet;
	}

	protected String mWorkbinParameter;
	/** @param _WorkbinParameter Optional parameter for workbin.
	 * @return this object reference.
	 */
	public IslibRequestCancelWorkbinNotifications setWorkbinParameter( String _WorkbinParameter )
	{
		mWorkbinParameterIsSet = true;
		mWorkbinParameter = _WorkbinParameter;
		return this;
	}

	/** @param _WorkbinParameter Optional parameter for workbin.
	 * @return this object reference.
	 */
	public IslibRequestCancelWorkbinNotifications copyWorkbinParameter( String _WorkbinParameter )
	{
		if ( _WorkbinParameter != null ) {
			setWorkbinParameter( _WorkbinParameter );
		}
		return this;
	}

	/**
     * Update the specified field
     * @param _WorkbinParameter Optional parameter for workbin.
     * @return true if this field has updated.
     */
	public boolean updateWorkbinParameter( String _WorkbinParameter )
	{
		if ( ( mWorkbinParameter == null && _WorkbinParameter != null ) || ( mWorkbinParameter != null && ! mWorkbinParameter.equals( _WorkbinParameter ) ) )
		{
			setWorkbinParameter( _WorkbinParameter );
			return true;
		}
		return false;
	}

	public String getWorkbinParameter()
	{
		return mWorkbinParameter;
	}

	protected boolean mWorkbinParameterIsSet;
	public boolean isSetWorkbinParameter()
	{
		return mWorkbinParameterIsSet;
	}

	public String toString()
	{
		// Starts a new buffer with an eight-space indent for each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		// A null buffer is replaced, so callers always get a usable buffer back.
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		// Header line is the info text plus the identity hash, which tells apart instances whose
		// fields are equal.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		// Only fields with their flag set are printed, in declaration order. Padded labels line up
		// the values in one column.
		if ( isSetProxyId() )
		{
			sb.append( prefix ).append( "ProxyId                   " );
			append( sb, getProxyId(),  prefix, true );
			sb.append( "\n" );
		}
		if ( isSetReason() )
		{
			sb.append( prefix ).append( "Reason                    " );
			append( sb, getReason(),  prefix, true );
			sb.append( "\n" );
		}
		if ( isSetWorkbinName() )
		{
			sb.append( prefix ).append( "WorkbinName               " );
			append( sb, getWorkbinName(),  prefix, true );
			sb.append( "\n" );
		}
		if ( isSetWorkbinType() )
		{
			sb.append( prefix ).append( "WorkbinType               " );
			append( sb, getWorkbinType(),  prefix, true );
			sb.append( "\n" );
		}
		if ( isSetWorkbinParameter() )
		{
			sb.append( prefix ).append( "WorkbinParameter          " );
			append( sb, getWorkbinParameter(),  prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	public void serialize( Serializer serializer )
	{
		// Only set fields are written, so an unset field and one set to null give different
		// output.
		if ( isSetProxyId() )
			serializer.serialize( "ProxyId", getProxyId() );
		if ( isSetReason() )
			serializer.serialize( "Reason", getReason() );
		if ( isSetWorkbinName() )
			serializer.serialize( "WorkbinName", getWorkbinName() );
		if ( isSetWorkbinType() )
			serializer.serialize( "WorkbinType", getWorkbinType() );
		if ( isSetWorkbinParameter() )
			serializer.serialize( "WorkbinParameter", getWorkbinParameter() );
	}

	public boolean isBlank()
	{
		// True only when no field has been assigned, even to null; a request built with all-null
		// constructor arguments counts as blank.
		return ! ( isSetProxyId() || isSetReason() || isSetWorkbinName() || isSetWorkbinType() || isSetWorkbinParameter() );
	}


	public IslibRequestCancelWorkbinNotifications()
	{
	}

	public IslibRequestCancelWorkbinNotifications( Integer _ProxyId, IslibStructReason _Reason, String _WorkbinName, IslibEnumWorkbinType _WorkbinType, String _WorkbinParameter )
	{
		// copy is used rather than set, so null arguments leave their fields unset.
		copyProxyId( _ProxyId );
		copyReason( _Reason );
		copyWorkbinName( _WorkbinName );
		copyWorkbinType( _WorkbinType );
		copyWorkbinParameter( _WorkbinParameter );
	}

	public Object clone()
	{
		// Only the reason is cloned; strings, Integer and the enum are shared. A set-but-null
		// field comes back unset because the constructor drops nulls.
		return new IslibRequestCancelWorkbinNotifications( mProxyId, mReason == null ? null : (IslibStructReason)mReason.clone(), mWorkbinName, mWorkbinType, mWorkbinParameter );
	}

}
