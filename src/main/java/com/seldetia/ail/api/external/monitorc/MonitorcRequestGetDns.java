/*
 * Request for DNs filtered by up to five optional criteria: delegate DBID, tenant DBID, DN name,
 * switch name and DN type. Every criterion repeats one pattern of a value plus an is-set flag,
 * with set, copy, update, get and isSet methods. Only flagged criteria are printed and serialized,
 * always in the same field order. isBlank is true only when no criterion is flagged, and the
 * five-argument constructor and clone both go through the copy methods, so null arguments stay
 * unset.
 */
package com.seldetia.ail.api.external.monitorc;

/**
 * Get DNs by specified filtering attributes.
 */
public class MonitorcRequestGetDns extends MonitorcRequest implements Cloneable
{
	/**
	 * Boxed so that a missing id can be passed as null; setting null still raises the flag.
	 */
	public MonitorcRequestGetDns setDelegateDBID( Integer _DelegateDBID ) {
		mDelegateDBIDIsSet = true;
		mDelegateDBID = _DelegateDBID;
		return this;
	}


	/**
	 * Used by the constructor and clone: a null id is skipped and the flag stays as it was.
	 */
	public MonitorcRequestGetDns copyDelegateDBID( Integer _DelegateDBID ) {
		if ( _DelegateDBID != null )
			setDelegateDBID( _DelegateDBID );
		return this;
	}


	/**
	 * Integer.equals compares values, so two distinct Integer objects holding 500 count as equal
	 * and the method returns false.
	 */
	public boolean updateDelegateDBID( Integer _DelegateDBID ) {
		if((mDelegateDBID == null && _DelegateDBID != null) ||
			(mDelegateDBID != null && !mDelegateDBID.equals(_DelegateDBID))) {

			setDelegateDBID( _DelegateDBID );
			return true;
		}
		return false;
	}


	public Integer getDelegateDBID() {
		return mDelegateDBID;
	}


	public boolean isSetDelegateDBID() {
		return mDelegateDBIDIsSet;
	}


	/**
	 * Same set-flag pattern as the delegate id; the two ids are independent and may both be set.
	 */
	public MonitorcRequestGetDns setTenantDBID( Integer _TenantDBID ) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}


	public MonitorcRequestGetDns copyTenantDBID( Integer _TenantDBID ) {
		if ( _TenantDBID != null )
			setTenantDBID( _TenantDBID );
		return this;
	}


	public boolean updateTenantDBID( Integer _TenantDBID ) {
		if((mTenantDBID == null && _TenantDBID != null) ||
			(mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {

			setTenantDBID( _TenantDBID );
			return true;
		}
		return false;
	}


	public Integer getTenantDBID() {
		return mTenantDBID;
	}


	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}


	public MonitorcRequestGetDns setDnName( String _DnName ) {
		mDnNameIsSet = true;
		mDnName = _DnName;
		return this;
	}


	public MonitorcRequestGetDns copyDnName( String _DnName ) {
		if ( _DnName != null )
			setDnName( _DnName );
		return this;
	}


	/**
	 * Example: with the stored name null and a null argument, it returns false and the flag does
	 * not change; with a stored name and a null argument, it returns true and stores null.
	 */
	public boolean updateDnName( String _DnName ) {
		if((mDnName == null && _DnName != null) ||
			(mDnName != null && !mDnName.equals(_DnName))) {

			setDnName( _DnName );
			return true;
		}
		return false;
	}


	public String getDnName() {
		return mDnName;
	}


	public boolean isSetDnName() {
		return mDnNameIsSet;
	}


	public MonitorcRequestGetDns setSwitchName( String _SwitchName ) {
		mSwitchNameIsSet = true;
		mSwitchName = _SwitchName;
		return this;
	}


	public MonitorcRequestGetDns copySwitchName( String _SwitchName ) {
		if ( _SwitchName != null )
			setSwitchName( _SwitchName );
		return this;
	}


	public boolean updateSwitchName( String _SwitchName ) {
		if((mSwitchName == null && _SwitchName != null) ||
			(mSwitchName != null && !mSwitchName.equals(_SwitchName))) {

			setSwitchName( _SwitchName );
			return true;
		}
		return false;
	}


	public String getSwitchName() {
		return mSwitchName;
	}


	public boolean isSetSwitchName() {
		return mSwitchNameIsSet;
	}


	/**
	 * Text goes through MonitorcEnumDnType.getIgnoreCase and on to the enum setter, which raises
	 * the flag regardless of the lookup result.
	 */
	public MonitorcRequestGetDns setDnType( String _DnType ) {
		return setDnType( MonitorcEnumDnType.getIgnoreCase( _DnType ) );
	}

	public MonitorcRequestGetDns setDnType( MonitorcEnumDnType _DnType ) {
		mDnTypeIsSet = true;
		mDnType = _DnType;
		return this;
	}


	public MonitorcRequestGetDns copyDnType( MonitorcEnumDnType _DnType ) {
		if ( _DnType != null )
			setDnType( _DnType );
		return this;
	}


	public boolean updateDnType( MonitorcEnumDnType _DnType ) {
		if((mDnType == null && _DnType != null) ||
			(mDnType != null && !mDnType.equals(_DnType))) {

			setDnType( _DnType );
			return true;
		}
		return false;
	}


	public MonitorcEnumDnType getDnType() {
		return mDnType;
	}


	public boolean isSetDnType() {
		return mDnTypeIsSet;
	}


	 @Override
	 public String toString()
	 {
		 return append( new StringBuffer(), "        " ).toString();
	}


	 @Override
	 public StringBuffer append( StringBuffer sb, String i )
	 {
		 if ( sb == null )
		 	sb = new StringBuffer();

		 // Field labels are padded to a common width of 26 characters so values line up under the
		 // caller-supplied indent i.
		 sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		 if ( isSetDelegateDBID() )
		 {
		 	sb.append( i ).append( "DelegateDBID              " );
		 	append( sb, getDelegateDBID(), i, true ); sb.append( "\n" );
		 }
		
		 if ( isSetTenantDBID() )
		 {
		 	sb.append( i ).append( "TenantDBID                " );
		 	append( sb, getTenantDBID(), i, true ); sb.append( "\n" );
		 }
		
		 if ( isSetDnName() )
		 {
		 	sb.append( i ).append( "DnName                    " );
		 	append( sb, getDnName(), i, true ); sb.append( "\n" );
		 }
		
		 if ( isSetSwitchName() )
		 {
		 	sb.append( i ).append( "SwitchName                " );
		 	append( sb, getSwitchName(), i, true ); sb.append( "\n" );
		 }
		
		 if ( isSetDnType() )
		 {
		 	sb.append( i ).append( "DnType                    " );
		 	append( sb, getDnType(), i, true ); sb.append( "\n" );
		 }
		
		 return sb;
	 }


	 @Override
	 public void serialize( com.seldetia.ail.component.framework.Serializer serializer )
	 {
		 // Fields are emitted in declaration order and unset ones are skipped entirely, so the
		 // serializer sees only flagged criteria.
		 if ( isSetDelegateDBID() )
			 serializer.serialize("DelegateDBID", getDelegateDBID() );

		 if ( isSetTenantDBID() )
			 serializer.serialize("TenantDBID", getTenantDBID() );

		 if ( isSetDnName() )
			 serializer.serialize("DnName", getDnName() );

		 if ( isSetSwitchName() )
			 serializer.serialize("SwitchName", getSwitchName() );

		 if ( isSetDnType() )
			 serializer.serialize("DnType", getDnType() );

	 }


	 public boolean isBlank()
	 {
		 // A criterion set explicitly to null still counts as set, so the request is not blank in
		 // that case.
		 return ( !isSetDelegateDBID() && !isSetTenantDBID() && !isSetDnName() && !isSetSwitchName() && !isSetDnType() );
	 }


	 public MonitorcRequestGetDns(){}


	 public MonitorcRequestGetDns(
		 Integer _DelegateDBID,
		 Integer _TenantDBID,
		 String _DnName,
		 String _SwitchName,
		 MonitorcEnumDnType _DnType )
	 {
		 copyDelegateDBID( _DelegateDBID );
		 copyTenantDBID( _TenantDBID );
		 copyDnName( _DnName );
		 copySwitchName( _SwitchName );
		 copyDnType( _DnType );
	 }


	 /**
	  * Ids, strings and enum constants are passed by reference; a criterion set to null comes back
	  * unset because copy skips nulls.
	  */
	 public Object clone()
	 {
		 return new MonitorcRequestGetDns(
			 mDelegateDBID,  
			 mTenantDBID,
			 mDnName,  
			 mSwitchName,  
			 mDnType  );
	 }


	 @Override
	 public String name()
	 {
		 return "MonitorcRequestGetDns";
	 }
	 
	 public int type()
	 {
		 return MonitorcRequest.GetDns;
	 }
	 	
	/**
	 * Each value field has a matching is-set flag; the flag, not a null test, decides whether the
	 * criterion is used.
	 */
	protected Integer mDelegateDBID;
	protected boolean mDelegateDBIDIsSet;
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;
	protected String mDnName;
	protected boolean mDnNameIsSet;
	protected String mSwitchName;
	protected boolean mSwitchNameIsSet;
	protected MonitorcEnumDnType mDnType;
	protected boolean mDnTypeIsSet;


} // class MonitorcRequestGetDns
