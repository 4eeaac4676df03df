/*
 * Holds the fields of a move-to-queue request, each paired with a flag that records whether it was
 * assigned, so an unassigned field and one assigned null can be told apart. Values come in through
 * set (always flags), copy (skips null), update (assigns only on change) and, for the three
 * property maps, putAll, which creates the map on demand. serialize, append and isBlank look only
 * at the flags, so they reflect exactly which fields were assigned, in declaration order. The full
 * constructor and clone go through the copy methods, and clone copies the property maps through
 * OrderedMap.clone.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Collection;

public class IsRequestMoveToQueue 
		extends IsRequest
		implements Cloneable
{
	/**
	 * Every value below has a companion IsSet flag that only a setter turns on; serialize, append
	 * and isBlank read the flags, never the values, to decide what is present.
	 */
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	protected String mQueue;
	protected boolean mQueueIsSet;

	/**
	 * The three property maps follow the same pattern but add bulk put, remove, clear and clone
	 * helpers; clone() copies only these three rather than sharing them.
	 */
	protected OrderedMap mCreatedProperties;
	protected boolean mCreatedPropertiesIsSet;

	protected OrderedMap mUpdatedProperties;
	protected boolean mUpdatedPropertiesIsSet;

	protected OrderedMap mDeletedProperties;
	protected boolean mDeletedPropertiesIsSet;

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	protected String mReason;
	protected boolean mReasonIsSet;

	protected Integer mReasonCode;
	protected boolean mReasonCodeIsSet;

	protected String mReasonDescription;
	protected boolean mReasonDescriptionIsSet;

	/**
	 * Held by reference with no clone helper, so clone() hands the same Collection to the copy.
	 */
	protected Collection mInteractionIds;
	protected boolean mInteractionIdsIsSet;

	/**
	 * Flags the field even for a null value, so serialize and append will then emit it with null
	 * rather than leave it out.
	 */
	public IsRequestMoveToQueue setPlaceId( String _PlaceId )
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Null is skipped, so an absent input leaves the field unassigned; the full constructor relies
	 * on this for every field.
	 */
	public IsRequestMoveToQueue copyPlaceId( String _PlaceId )
	{
		if ( _PlaceId != null )
		setPlaceId( _PlaceId );
		return this;
	}

	/**
	 * Assigns and returns true only when the value differs by equals. Example: current "A", new
	 * null gives a true second branch, so the field becomes null, is flagged and true is returned;
	 * current null, new null returns false without touching the flag, so an unassigned field stays
	 * unassigned.
	 */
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

	public IsRequestMoveToQueue setQueue( String _Queue )
	{
		mQueueIsSet = true;
		mQueue = _Queue;
		return this;
	}

	public IsRequestMoveToQueue copyQueue( String _Queue )
	{
		if ( _Queue != null )
		setQueue( _Queue );
		return this;
	}

	public boolean updateQueue( String _Queue )
	{
		if (( mQueue == null && _Queue != null ) || ( mQueue != null && !mQueue.equals(_Queue) )) {
			setQueue( _Queue );
			return true;
		}
		return false;
	}

	public String getQueue()
	{
		return mQueue;
	}

	public boolean isSetQueue()
	{
		return mQueueIsSet;
	}

	public IsRequestMoveToQueue setCreatedProperties( OrderedMap _CreatedProperties )
	{
		mCreatedPropertiesIsSet = true;
		mCreatedProperties = _CreatedProperties;
		return this;
	}

	public IsRequestMoveToQueue copyCreatedProperties( OrderedMap _CreatedProperties )
	{
		if ( _CreatedProperties != null )
		setCreatedProperties( _CreatedProperties );
		return this;
	}

	public boolean updateCreatedProperties( OrderedMap _CreatedProperties )
	{
		if (( mCreatedProperties == null && _CreatedProperties != null ) || ( mCreatedProperties != null && !mCreatedProperties.equals(_CreatedProperties) )) {
			setCreatedProperties( _CreatedProperties );
			return true;
		}
		return false;
	}

	/**
	 * Creates an empty map on first use, then flags the field and merges the given entries into
	 * the map already held, which may be the caller's own map since set keeps the reference.
	 */
	public IsRequestMoveToQueue putAllCreatedProperties( OrderedMap _CreatedProperties )
    {
		if (mCreatedProperties == null)
			mCreatedProperties = new OrderedMap();
		mCreatedPropertiesIsSet = true;
		mCreatedProperties.putAll( _CreatedProperties );
        return this;
    }
	
	/**
	 * Does nothing when either map is null; unlike putAll it never changes the flag, so a map
	 * emptied this way is still written by serialize.
	 */
	public IsRequestMoveToQueue remAllCreatedProperties( OrderedMap _CreatedProperties )
    {
        if (mCreatedProperties != null && _CreatedProperties != null )
		mCreatedProperties.remAll( _CreatedProperties );
		return this;
    }


	/**
	 * Precondition: the map must already exist, from set, copy, clone or putAll; the flag stays as
	 * it was, so an emptied map still counts as assigned.
	 */
	public IsRequestMoveToQueue clearCreatedProperties()
    {
        mCreatedProperties.clear();
		return this;
    }

	/**
	 * Stores a clone instead of the caller's map, so later changes the caller makes do not reach
	 * this request; null is ignored as in copy.
	 */
	public IsRequestMoveToQueue cloneCreatedProperties( OrderedMap _CreatedProperties )
	{
		if ( _CreatedProperties != null )
		setCreatedProperties( (OrderedMap)_CreatedProperties.clone() );
		return this;
	}

	/**
	 * Returns an OrderedMap.clone of the held map, or null when none is held; clone() builds its
	 * copy of this map from this result.
	 */
	public OrderedMap getCreatedPropertiesClone()
	{
		if ( mCreatedProperties != null )
		return (OrderedMap)mCreatedProperties.clone();
		return null;
	}

	public OrderedMap getCreatedProperties()
	{
		return mCreatedProperties;
	}

	public boolean isSetCreatedProperties()
	{
		return mCreatedPropertiesIsSet;
	}

	public IsRequestMoveToQueue setUpdatedProperties( OrderedMap _UpdatedProperties )
	{
		mUpdatedPropertiesIsSet = true;
		mUpdatedProperties = _UpdatedProperties;
		return this;
	}

	public IsRequestMoveToQueue copyUpdatedProperties( OrderedMap _UpdatedProperties )
	{
		if ( _UpdatedProperties != null )
		setUpdatedProperties( _UpdatedProperties );
		return this;
	}

	public boolean updateUpdatedProperties( OrderedMap _UpdatedProperties )
	{
		if (( mUpdatedProperties == null && _UpdatedProperties != null ) || ( mUpdatedProperties != null && !mUpdatedProperties.equals(_UpdatedProperties) )) {
			setUpdatedProperties( _UpdatedProperties );
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation and flag rule as putAllCreatedProperties, applied to the
	 * updated-properties map.
	 */
	public IsRequestMoveToQueue putAllUpdatedProperties( OrderedMap _UpdatedProperties )
    {
		if (mUpdatedProperties == null)
			mUpdatedProperties = new OrderedMap();
		mUpdatedPropertiesIsSet = true;
		mUpdatedProperties.putAll( _UpdatedProperties );
        return this;
    }
	
	public IsRequestMoveToQueue remAllUpdatedProperties( OrderedMap _UpdatedProperties )
    {
        if (mUpdatedProperties != null && _UpdatedProperties != null )
		mUpdatedProperties.remAll( _UpdatedProperties );
		return this;
    }


	public IsRequestMoveToQueue clearUpdatedProperties()
    {
        mUpdatedProperties.clear();
		return this;
    }

	public IsRequestMoveToQueue cloneUpdatedProperties( OrderedMap _UpdatedProperties )
	{
		if ( _UpdatedProperties != null )
		setUpdatedProperties( (OrderedMap)_UpdatedProperties.clone() );
		return this;
	}

	public OrderedMap getUpdatedPropertiesClone()
	{
		if ( mUpdatedProperties != null )
		return (OrderedMap)mUpdatedProperties.clone();
		return null;
	}

	public OrderedMap getUpdatedProperties()
	{
		return mUpdatedProperties;
	}

	public boolean isSetUpdatedProperties()
	{
		return mUpdatedPropertiesIsSet;
	}

	public IsRequestMoveToQueue setDeletedProperties( OrderedMap _DeletedProperties )
	{
		mDeletedPropertiesIsSet = true;
		mDeletedProperties = _DeletedProperties;
		return this;
	}

	public IsRequestMoveToQueue copyDeletedProperties( OrderedMap _DeletedProperties )
	{
		if ( _DeletedProperties != null )
		setDeletedProperties( _DeletedProperties );
		return this;
	}

	public boolean updateDeletedProperties( OrderedMap _DeletedProperties )
	{
		if (( mDeletedProperties == null && _DeletedProperties != null ) || ( mDeletedProperties != null && !mDeletedProperties.equals(_DeletedProperties) )) {
			setDeletedProperties( _DeletedProperties );
			return true;
		}
		return false;
	}

	/**
	 * Same lazy creation and flag rule as putAllCreatedProperties, applied to the
	 * deleted-properties map.
	 */
	public IsRequestMoveToQueue putAllDeletedProperties( OrderedMap _DeletedProperties )
    {
		if (mDeletedProperties == null)
			mDeletedProperties = new OrderedMap();
		mDeletedPropertiesIsSet = true;
		mDeletedProperties.putAll( _DeletedProperties );
        return this;
    }
	
	public IsRequestMoveToQueue remAllDeletedProperties( OrderedMap _DeletedProperties )
    {
        if (mDeletedProperties != null && _DeletedProperties != null )
		mDeletedProperties.remAll( _DeletedProperties );
		return this;
    }


	public IsRequestMoveToQueue clearDeletedProperties()
    {
        mDeletedProperties.clear();
		return this;
    }

	public IsRequestMoveToQueue cloneDeletedProperties( OrderedMap _DeletedProperties )
	{
		if ( _DeletedProperties != null )
		setDeletedProperties( (OrderedMap)_DeletedProperties.clone() );
		return this;
	}

	public OrderedMap getDeletedPropertiesClone()
	{
		if ( mDeletedProperties != null )
		return (OrderedMap)mDeletedProperties.clone();
		return null;
	}

	public OrderedMap getDeletedProperties()
	{
		return mDeletedProperties;
	}

	public boolean isSetDeletedProperties()
	{
		return mDeletedPropertiesIsSet;
	}

	/**
	 * Integer is immutable, so storing the reference needs no copy.
	 */
	public IsRequestMoveToQueue setTenantId( Integer _TenantId )
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public IsRequestMoveToQueue copyTenantId( Integer _TenantId )
	{
		if ( _TenantId != null )
		setTenantId( _TenantId );
		return this;
	}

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

	public IsRequestMoveToQueue setReason( String _Reason )
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}

	public IsRequestMoveToQueue copyReason( String _Reason )
	{
		if ( _Reason != null )
		setReason( _Reason );
		return this;
	}

	public boolean updateReason( String _Reason )
	{
		if (( mReason == null && _Reason != null ) || ( mReason != null && !mReason.equals(_Reason) )) {
			setReason( _Reason );
			return true;
		}
		return false;
	}

	public String getReason()
	{
		return mReason;
	}

	public boolean isSetReason()
	{
		return mReasonIsSet;
	}

	public IsRequestMoveToQueue setReasonCode( Integer _ReasonCode )
	{
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode;
		return this;
	}

	public IsRequestMoveToQueue copyReasonCode( Integer _ReasonCode )
	{
		if ( _ReasonCode != null )
		setReasonCode( _ReasonCode );
		return this;
	}

	public boolean updateReasonCode( Integer _ReasonCode )
	{
		if (( mReasonCode == null && _ReasonCode != null ) || ( mReasonCode != null && !mReasonCode.equals(_ReasonCode) )) {
			setReasonCode( _ReasonCode );
			return true;
		}
		return false;
	}

	public Integer getReasonCode()
	{
		return mReasonCode;
	}

	public boolean isSetReasonCode()
	{
		return mReasonCodeIsSet;
	}

	public IsRequestMoveToQueue setReasonDescription( String _ReasonDescription )
	{
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}

	public IsRequestMoveToQueue copyReasonDescription( String _ReasonDescription )
	{
		if ( _ReasonDescription != null )
		setReasonDescription( _ReasonDescription );
		return this;
	}

	public boolean updateReasonDescription( String _ReasonDescription )
	{
		if (( mReasonDescription == null && _ReasonDescription != null ) || ( mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription) )) {
			setReasonDescription( _ReasonDescription );
			return true;
		}
		return false;
	}

	public String getReasonDescription()
	{
		return mReasonDescription;
	}

	public boolean isSetReasonDescription()
	{
		return mReasonDescriptionIsSet;
	}

	/**
	 * Stored by reference, so later changes to the caller's collection show up in this request and
	 * in any clone of it.
	 */
	public IsRequestMoveToQueue setInteractionIds( Collection _InteractionIds )
	{
		mInteractionIdsIsSet = true;
		mInteractionIds = _InteractionIds;
		return this;
	}

	public IsRequestMoveToQueue copyInteractionIds( Collection _InteractionIds )
	{
		if ( _InteractionIds != null )
		setInteractionIds( _InteractionIds );
		return this;
	}

	/**
	 * Compares with the collection's equals; a distinct but equal collection returns false and
	 * keeps the old reference, and null over null returns false without flagging.
	 */
	public boolean updateInteractionIds( Collection _InteractionIds )
	{
		if (( mInteractionIds == null && _InteractionIds != null ) || ( mInteractionIds != null && !mInteractionIds.equals(_InteractionIds) )) {
			setInteractionIds( _InteractionIds );
			return true;
		}
		return false;
	}

	public Collection getInteractionIds()
	{
		return mInteractionIds;
	}

	public boolean isSetInteractionIds()
	{
		return mInteractionIdsIsSet;
	}

	/**
	 * Renders through append with an eight-space prefix on each field line.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo() and hashCode(), then one prefixed line with a padded label
	 * for each assigned field in declaration order. A null sb is replaced by a new buffer, so
	 * callers must use the returned one.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append( hashCode() ).append( '\n' );

		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   "); append(sb, getPlaceId(), prefix, true); sb.append( '\n' );
		}

		if (isSetQueue()) {
			sb.append(prefix).append("Queue                     "); append(sb, getQueue(), prefix, true); sb.append( '\n' );
		}

		if (isSetCreatedProperties()) {
			sb.append(prefix).append("CreatedProperties         "); append(sb, getCreatedProperties(), prefix, true); sb.append( '\n' );
		}

		if (isSetUpdatedProperties()) {
			sb.append(prefix).append("UpdatedProperties         "); append(sb, getUpdatedProperties(), prefix, true); sb.append( '\n' );
		}

		if (isSetDeletedProperties()) {
			sb.append(prefix).append("DeletedProperties         "); append(sb, getDeletedProperties(), prefix, true); sb.append( '\n' );
		}

		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append( '\n' );
		}

		if (isSetReason()) {
			sb.append(prefix).append("Reason                    "); append(sb, getReason(), prefix, true); sb.append( '\n' );
		}

		if (isSetReasonCode()) {
			sb.append(prefix).append("ReasonCode                "); append(sb, getReasonCode(), prefix, true); sb.append( '\n' );
		}

		if (isSetReasonDescription()) {
			sb.append(prefix).append("ReasonDescription         "); append(sb, getReasonDescription(), prefix, true); sb.append( '\n' );
		}

		if (isSetInteractionIds()) {
			sb.append(prefix).append("InteractionIds            "); append(sb, getInteractionIds(), prefix, true); sb.append( '\n' );
		}

		return sb;
	}

	/**
	 * Emits only assigned fields, by name and in a fixed order; a field set to null is still
	 * passed to the serializer with a null value, while an unassigned one is left out entirely.
	 */
	public void serialize(Serializer serializer)
	{

		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetQueue()) {
			serializer.serialize("Queue", getQueue());
		}
		if (isSetCreatedProperties()) {
			serializer.serialize("CreatedProperties", getCreatedProperties());
		}
		if (isSetUpdatedProperties()) {
			serializer.serialize("UpdatedProperties", getUpdatedProperties());
		}
		if (isSetDeletedProperties()) {
			serializer.serialize("DeletedProperties", getDeletedProperties());
		}
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		if (isSetReason()) {
			serializer.serialize("Reason", getReason());
		}
		if (isSetReasonCode()) {
			serializer.serialize("ReasonCode", getReasonCode());
		}
		if (isSetReasonDescription()) {
			serializer.serialize("ReasonDescription", getReasonDescription());
		}
		if (isSetInteractionIds()) {
			serializer.serialize("InteractionIds", getInteractionIds());
		}

	}

	/**
	 * Goes by the flags, not the values: a request whose only call was setReason(null) is not
	 * blank.
	 */
	public boolean isBlank()
	{
		return
			!isSetPlaceId()
			&& !isSetQueue()
			&& !isSetCreatedProperties()
			&& !isSetUpdatedProperties()
			&& !isSetDeletedProperties()
			&& !isSetTenantId()
			&& !isSetReason()
			&& !isSetReasonCode()
			&& !isSetReasonDescription()
			&& !isSetInteractionIds()
			;
	}

	/**
	 * Leaves every field null and every flag false, so the new request is blank.
	 */
	public IsRequestMoveToQueue() {}
	
	/**
	 * Each argument goes through its copy method, so null arguments leave their fields unassigned
	 * instead of set to null; non-null maps and the collection are stored by reference, not
	 * copied.
	 */
	public IsRequestMoveToQueue(			
			String _PlaceId
			, String _Queue
			, OrderedMap _CreatedProperties
			, OrderedMap _UpdatedProperties
			, OrderedMap _DeletedProperties
			, Integer _TenantId
			, String _Reason
			, Integer _ReasonCode
			, String _ReasonDescription
			, Collection _InteractionIds
	)
	{
		copyPlaceId( _PlaceId )
		;
		copyQueue( _Queue )
		;
		copyCreatedProperties( _CreatedProperties )
		;
		copyUpdatedProperties( _UpdatedProperties )
		;
		copyDeletedProperties( _DeletedProperties )
		;
		copyTenantId( _TenantId )
		;
		copyReason( _Reason )
		;
		copyReasonCode( _ReasonCode )
		;
		copyReasonDescription( _ReasonDescription )
		;
		copyInteractionIds( _InteractionIds )
		;
	}
	
	
	/**
	 * Rebuilds through the full constructor: the three property maps get their own clones, while
	 * the other values and the interaction id collection are shared. Because the constructor skips
	 * nulls, a field that was set to null comes back unassigned in the clone and is then left out
	 * by serialize.
	 */
	public Object clone() {
		return new IsRequestMoveToQueue(			
				mPlaceId
				, mQueue
				, getCreatedPropertiesClone()
				, getUpdatedPropertiesClone()
				, getDeletedPropertiesClone()
				, mTenantId
				, mReason
				, mReasonCode
				, mReasonDescription
				, mInteractionIds
		);
	}

	public String name() {
		return "IsRequestMoveToQueue"
		;
	}

	public int type() {
		return 22
		;
	}
}
