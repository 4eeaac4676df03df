/*
 * Holds the place id and tenant id of a request to open a reporting session, each with a flag
 * recording whether it was assigned, so null and absent stay distinct. serialize, append and
 * isBlank report only flagged fields, and both the full constructor and clone go through the
 * null-skipping copy methods.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestOpenReportingSession 
		extends IsRequest
		implements Cloneable
{
	/**
	 * Each IsSet flag is turned on only by a setter and is what serialize, append and isBlank
	 * test.
	 */
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	public IsRequestOpenReportingSession setPlaceId( String _PlaceId )
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Null is skipped so the field stays unassigned; the full constructor and clone rely on this.
	 */
	public IsRequestOpenReportingSession copyPlaceId( String _PlaceId )
	{
		if ( _PlaceId != null )
		setPlaceId( _PlaceId );
		return this;
	}

	public boolean updatePlaceId( String _PlaceId )
	{
		if (( mPlaceId == null && _PlaceId != null ) || ( mPlaceId != null && !mPlaceId.equals(_PlaceId) )) {
			setPlaceId( _PlaceId );
			return true;
		}
		return false;
	}

	public String getPlaceId()
	{
		return mPlaceId;
	}

	public boolean isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}

	public IsRequestOpenReportingSession setTenantId( Integer _TenantId )
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public IsRequestOpenReportingSession copyTenantId( Integer _TenantId )
	{
		if ( _TenantId != null )
		setTenantId( _TenantId );
		return this;
	}

	/**
	 * Integer equals compares values, so an equal Integer from another instance returns false;
	 * null over null also returns false without flagging.
	 */
	public boolean updateTenantId( Integer _TenantId )
	{
		if (( mTenantId == null && _TenantId != null ) || ( mTenantId != null && !mTenantId.equals(_TenantId) )) {
			setTenantId( _TenantId );
			return true;
		}
		return false;
	}

	public Integer getTenantId()
	{
		return mTenantId;
	}

	public boolean isSetTenantId()
	{
		return mTenantIdIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append( hashCode() ).append( '\n' );

		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   "); append(sb, getPlaceId(), prefix, true); sb.append( '\n' );
		}

		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append( '\n' );
		}

		return sb;
	}

	/**
	 * Writes only assigned fields, PlaceId before TenantId; an unassigned one is omitted.
	 */
	public void serialize(Serializer serializer)
	{

		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

	}

	/**
	 * Flag-based, so setPlaceId(null) alone already makes the request non-blank.
	 */
	public boolean isBlank()
	{
		return
			!isSetPlaceId()
			&& !isSetTenantId()
			;
	}

	public IsRequestOpenReportingSession() {}
	
	public IsRequestOpenReportingSession(			
			String _PlaceId
			, Integer _TenantId
	)
	{
		copyPlaceId( _PlaceId )
		;
		copyTenantId( _TenantId )
		;
	}
	
	
	/**
	 * String and Integer are immutable, so sharing them is enough; a field set to null comes back
	 * unassigned because the constructor uses copy.
	 */
	public Object clone() {
		return new IsRequestOpenReportingSession(			
				mPlaceId
				, mTenantId
		);
	}

	public String name() {
		return "IsRequestOpenReportingSession"
		;
	}

	public int type() {
		return 44
		;
	}
}
