/*
 * Holds six optional request fields as value-plus-flag pairs, in the same pattern as
 * BusinessRequestAnswerChat. Setters store any value, null included, and raise the field's flag;
 * copy methods skip null; update methods set only when equals reports a change and return whether
 * they did. append, serialize and isBlank read the flags to decide which fields exist, and the
 * all-argument constructor and clone build the object through the copy methods.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public class BusinessRequestLogin extends BusinessRequest implements Cloneable {
	/**
	 * A null argument still marks the field as set, so it will be printed by append and handed to
	 * the serializer.
	 */
	public BusinessRequestLogin setEmployeeId( String _EmployeeId ){
		mEmployeeIdIsSet = true;
		mEmployeeId = _EmployeeId;
		return this;
	}
	/**
	 * Null is ignored here, leaving an unset field unset; the all-argument constructor depends on
	 * this.
	 */
	public BusinessRequestLogin copyEmployeeId( String _EmployeeId ){
		if( _EmployeeId != null){
			setEmployeeId(_EmployeeId);
		}
		return this;
	}
	/**
	 * For example, with "A" stored, update("A") returns false and changes nothing, update("B")
	 * returns true, and update(null) returns true and stores null with the flag still up. With
	 * both null, nothing happens and the flag is not raised.
	 */
	public boolean updateEmployeeId( String _EmployeeId ){
		if( ((mEmployeeId == null) && (_EmployeeId != null)) ||
			((mEmployeeId != null) && !mEmployeeId.equals( _EmployeeId )) ){
			setEmployeeId(_EmployeeId);
			return true;
		}
		return false;
	}
	public String getEmployeeId(){
		return mEmployeeId;
	}
	public boolean isSetEmployeeId(){
		return mEmployeeIdIsSet;
	}

	public BusinessRequestLogin setPlaceId( String _PlaceId ){
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public BusinessRequestLogin copyPlaceId( String _PlaceId ){
		if( _PlaceId != null){
			setPlaceId(_PlaceId);
		}
		return this;
	}
	public boolean updatePlaceId( String _PlaceId ){
		if( ((mPlaceId == null) && (_PlaceId != null)) ||
			((mPlaceId != null) && !mPlaceId.equals( _PlaceId )) ){
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	public String getPlaceId(){
		return mPlaceId;
	}
	public boolean isSetPlaceId(){
		return mPlaceIdIsSet;
	}

	public BusinessRequestLogin setReason( String _Reason ){
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}
	public BusinessRequestLogin copyReason( String _Reason ){
		if( _Reason != null){
			setReason(_Reason);
		}
		return this;
	}
	public boolean updateReason( String _Reason ){
		if( ((mReason == null) && (_Reason != null)) ||
			((mReason != null) && !mReason.equals( _Reason )) ){
			setReason(_Reason);
			return true;
		}
		return false;
	}
	public String getReason(){
		return mReason;
	}
	public boolean isSetReason(){
		return mReasonIsSet;
	}

	public BusinessRequestLogin setReasonCode( Integer _ReasonCode ){
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode;
		return this;
	}
	public BusinessRequestLogin copyReasonCode( Integer _ReasonCode ){
		if( _ReasonCode != null){
			setReasonCode(_ReasonCode);
		}
		return this;
	}
	public boolean updateReasonCode( Integer _ReasonCode ){
		if( ((mReasonCode == null) && (_ReasonCode != null)) ||
			((mReasonCode != null) && !mReasonCode.equals( _ReasonCode )) ){
			setReasonCode(_ReasonCode);
			return true;
		}
		return false;
	}
	public Integer getReasonCode(){
		return mReasonCode;
	}
	public boolean isSetReasonCode(){
		return mReasonCodeIsSet;
	}

	public BusinessRequestLogin setReasonDescription( String _ReasonDescription ){
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}
	public BusinessRequestLogin copyReasonDescription( String _ReasonDescription ){
		if( _ReasonDescription != null){
			setReasonDescription(_ReasonDescription);
		}
		return this;
	}
	public boolean updateReasonDescription( String _ReasonDescription ){
		if( ((mReasonDescription == null) && (_ReasonDescription != null)) ||
			((mReasonDescription != null) && !mReasonDescription.equals( _ReasonDescription )) ){
			setReasonDescription(_ReasonDescription);
			return true;
		}
		return false;
	}
	public String getReasonDescription(){
		return mReasonDescription;
	}
	public boolean isSetReasonDescription(){
		return mReasonDescriptionIsSet;
	}

	/**
	 * TenantId is an Integer compared with equals, so updateTenantId(7) on a field already holding
	 * 7 returns false.
	 */
	public BusinessRequestLogin setTenantId( Integer _TenantId ){
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}
	public BusinessRequestLogin copyTenantId( Integer _TenantId ){
		if( _TenantId != null){
			setTenantId(_TenantId);
		}
		return this;
	}
	public boolean updateTenantId( Integer _TenantId ){
		if( ((mTenantId == null) && (_TenantId != null)) ||
			((mTenantId != null) && !mTenantId.equals( _TenantId )) ){
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}
	public Integer getTenantId(){
		return mTenantId;
	}
	public boolean isSetTenantId(){
		return mTenantIdIsSet;
	}

	/**
	 * Flags start false and no method in this class lowers one again.
	 */
	protected String mEmployeeId;
	protected boolean mEmployeeIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected String mReason;
	protected boolean mReasonIsSet;
	protected Integer mReasonCode;
	protected boolean mReasonCodeIsSet;
	protected String mReasonDescription;
	protected boolean mReasonDescriptionIsSet;
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	@Override
	public String toString(){
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null ){
			sb = new StringBuffer();
		}
		// Header with toStringInfo and the hashCode value, then one padded line per set field in
		// declaration order; an object with no set fields prints only the header.
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if( isSetEmployeeId() ){
			sb.append( prefix ).append( "EmployeeId                " );
			this.append( sb, getEmployeeId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetPlaceId() ){
			sb.append( prefix ).append( "PlaceId                   " );
			this.append( sb, getPlaceId(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetReason() ){
			sb.append( prefix ).append( "Reason                    " );
			this.append( sb, getReason(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetReasonCode() ){
			sb.append( prefix ).append( "ReasonCode                " );
			this.append( sb, getReasonCode(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetReasonDescription() ){
			sb.append( prefix ).append( "ReasonDescription         " );
			this.append( sb, getReasonDescription(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetTenantId() ){
			sb.append( prefix ).append( "TenantId                  " );
			this.append( sb, getTenantId(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	@Override
	public void serialize( Serializer serializer ) {
		// Unset fields get no serializer call at all rather than a null value, and the order
		// matches append.
		if( isSetEmployeeId() ){
			serializer.serialize( "EmployeeId", getEmployeeId() );
		}
		if( isSetPlaceId() ){
			serializer.serialize( "PlaceId", getPlaceId() );
		}
		if( isSetReason() ){
			serializer.serialize( "Reason", getReason() );
		}
		if( isSetReasonCode() ){
			serializer.serialize( "ReasonCode", getReasonCode() );
		}
		if( isSetReasonDescription() ){
			serializer.serialize( "ReasonDescription", getReasonDescription() );
		}
		if( isSetTenantId() ){
			serializer.serialize( "TenantId", getTenantId() );
		}
	}

	public boolean isBlank(){
		// Reads flags only, so a field explicitly set to null makes the request non-blank.
		return ( !isSetEmployeeId() &&
				 !isSetPlaceId() &&
				 !isSetReason() &&
				 !isSetReasonCode() &&
				 !isSetReasonDescription() &&
				 !isSetTenantId() &&
		true);
	}

	public BusinessRequestLogin() {
		super();
	}
	/**
	 * Null arguments leave their fields unset, so new BusinessRequestLogin("E1", null, null, null,
	 * null, 3) flags only EmployeeId and TenantId.
	 */
	public BusinessRequestLogin(
		String _EmployeeId,
		String _PlaceId,
		String _Reason,
		Integer _ReasonCode,
		String _ReasonDescription,
		Integer _TenantId) {
		super();

		copyEmployeeId( _EmployeeId );
		copyPlaceId( _PlaceId );
		copyReason( _Reason );
		copyReasonCode( _ReasonCode );
		copyReasonDescription( _ReasonDescription );
		copyTenantId( _TenantId );
	}
	@Override
	public Object clone() {
		// Flags are rebuilt from values, so a field that was set to null comes out unset in the
		// copy; the values themselves are passed by reference.
		return new BusinessRequestLogin(
				mEmployeeId,
				mPlaceId,
				mReason,
				mReasonCode,
				mReasonDescription,
				mTenantId);
	}
	@Override
	public String name() {
		return "BusinessRequestLogin";
	}
	/**
	 * Fixed type code for this request class, differing from BusinessRequestAnswerChat's 1.
	 */
	@Override
	public int type() {
		return 2;
	}
}
