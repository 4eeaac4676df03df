/*
 * Holds an optional place id, interaction id, queue name, three property maps (created, updated
 * and deleted) and a reason text, code and description for one request, and tracks which of these
 * fields have been given a value. Each field has a matching flag: the set methods turn the flag
 * on, the copy methods only do so for non-null input, and the update methods only do so when the
 * value changes. Only flagged fields are written by serialize, listed by append and considered by
 * isBlank, so a field never assigned is left out of the output while one explicitly set to null is
 * kept. The nine-argument constructor fills fields through the copy methods, and clone rebuilds a
 * request through that constructor, giving it its own copies of the property maps.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Every field below comes as a value plus an IsSet flag, because a null value alone cannot tell
 * "never given" apart from "given as null".
 */
public class IsRequestPlaceInQueue extends IsRequest implements Cloneable
{
    protected String mPlaceId;
    /**
     * Once true, no method of this class turns the flag off again, including a later update or
     * copy with null.
     */
    protected boolean mPlaceIdIsSet;

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    protected String mQueue;
    protected boolean mQueueIsSet;

    /**
     * The three property maps follow one scheme: replace the whole map, merge into it, remove from
     * it, clear it, or take a copy going in or out.
     */
    protected OrderedMap mCreatedProperties;
    protected boolean mCreatedPropertiesIsSet;

    protected OrderedMap mUpdatedProperties;
    protected boolean mUpdatedPropertiesIsSet;

    protected OrderedMap mDeletedProperties;
    protected boolean mDeletedPropertiesIsSet;

    protected String mReason;
    protected boolean mReasonIsSet;

    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;

    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;

    /**
     * Sets the flag even when the argument is null, so setPlaceId(null) still makes PlaceId appear
     * in serialize and append; returns this so calls can be chained.
     */
    public IsRequestPlaceInQueue setPlaceId( String _PlaceId )
    {
            mPlaceIdIsSet = true;
            mPlaceId = _PlaceId;

        return this;
    }

    /**
     * A null argument does nothing: the old value and flag stay as they were, which lets the
     * constructor skip arguments it was not given.
     */
    public IsRequestPlaceInQueue copyPlaceId( String _PlaceId )
    {
        if ( _PlaceId != null )
        {
            setPlaceId( _PlaceId );
        }

        return this;
    }

    /**
     * Returns whether anything changed, so callers can react only to real changes.
     */
    public boolean updatePlaceId( String _PlaceId )
    {
        // The test treats two nulls as equal and otherwise uses equals; for example, current "P1"
        // with argument "P1" returns false and the flag is untouched, current "P1" with null
        // stores null and returns true, and current null with null returns false.
        if ( (mPlaceId == null && _PlaceId != null) ||
            (mPlaceId != null && !mPlaceId.equals(_PlaceId))
            )
        {
            setPlaceId( _PlaceId );
            return true;
        }

        return false;
    }

    public String getPlaceId()
    {
        return mPlaceId;
    }

    /**
     * Tells a field that was never assigned apart from one that holds null; getPlaceId alone
     * returns null in both cases.
     */
    public boolean isSetPlaceId()
    {
         return mPlaceIdIsSet;
    }

    public IsRequestPlaceInQueue setInteractionId( String _InteractionId )
    {
            mInteractionIdIsSet = true;
            mInteractionId = _InteractionId;

        return this;
    }

    public IsRequestPlaceInQueue copyInteractionId( String _InteractionId )
    {
        if ( _InteractionId != null )
        {
            setInteractionId( _InteractionId );
        }

        return this;
    }

    public boolean updateInteractionId( String _InteractionId )
    {
        if ( (mInteractionId == null && _InteractionId != null) ||
            (mInteractionId != null && !mInteractionId.equals(_InteractionId))
            )
        {
            setInteractionId( _InteractionId );
            return true;
        }

        return false;
    }

    public String getInteractionId()
    {
        return mInteractionId;
    }

    public boolean isSetInteractionId()
    {
         return mInteractionIdIsSet;
    }

    public IsRequestPlaceInQueue setQueue( String _Queue )
    {
            mQueueIsSet = true;
            mQueue = _Queue;

        return this;
    }

    public IsRequestPlaceInQueue copyQueue( String _Queue )
    {
        if ( _Queue != null )
        {
            setQueue( _Queue );
        }

        return this;
    }

    public boolean updateQueue( String _Queue )
    {
        if ( (mQueue == null && _Queue != null) ||
            (mQueue != null && !mQueue.equals(_Queue))
            )
        {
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

    /**
     * Stores the caller's map itself, not a copy, so later edits to that map show up in this
     * request; cloneCreatedProperties is the variant that stores a copy.
     */
    public IsRequestPlaceInQueue setCreatedProperties( OrderedMap _CreatedProperties )
    {
            mCreatedPropertiesIsSet = true;
            mCreatedProperties = _CreatedProperties;

        return this;
    }

    public IsRequestPlaceInQueue copyCreatedProperties( OrderedMap _CreatedProperties )
    {
        if ( _CreatedProperties != null )
        {
            setCreatedProperties( _CreatedProperties );
        }

        return this;
    }

    /**
     * Comparison relies on OrderedMap.equals, so a different map holding equal entries counts as
     * no change and returns false.
     */
    public boolean updateCreatedProperties( OrderedMap _CreatedProperties )
    {
        if ( (mCreatedProperties == null && _CreatedProperties != null) ||
            (mCreatedProperties != null && !mCreatedProperties.equals(_CreatedProperties))
            )
        {
            setCreatedProperties( _CreatedProperties );
            return true;
        }

        return false;
    }

    /**
     * Merges into the existing map instead of replacing it, creating an empty map first when none
     * exists.
     */
    public IsRequestPlaceInQueue putAllCreatedProperties( OrderedMap _CreatedProperties )
    {
        if ( mCreatedProperties == null )
        {
            mCreatedProperties = new OrderedMap();
        }

        // The flag is set even if the merge adds nothing, so an empty merge still makes the field
        // show up in output.
        mCreatedPropertiesIsSet = true;
        mCreatedProperties.putAll( _CreatedProperties );

        return this;
    }

    /**
     * Does nothing when either map is null; the flag is left set even if the map ends up empty.
     */
    public IsRequestPlaceInQueue remAllCreatedProperties( OrderedMap _CreatedProperties )
    {
        if ( mCreatedProperties != null && _CreatedProperties != null )
        {
            mCreatedProperties.remAll( _CreatedProperties );
        }

        return this;
    }

    /**
     * Empties the stored map in place and leaves the flag as it is; it expects a map to have been
     * stored already.
     */
    public IsRequestPlaceInQueue clearCreatedProperties( )
    {
        mCreatedProperties.clear( );

        return this;
    }

    /**
     * Stores a clone of the argument, so the caller's map and this request's map can change
     * independently; a null argument does nothing.
     */
    public IsRequestPlaceInQueue cloneCreatedProperties( OrderedMap _CreatedProperties )
    {
        if ( _CreatedProperties != null )
        {
            setCreatedProperties( (OrderedMap)_CreatedProperties.clone() );
        }

        return this;
    }

    /**
     * Returns a new copy the caller can change freely, or null when no map is stored; clone uses
     * this to detach the copy's maps.
     */
    public OrderedMap getCreatedPropertiesClone()
    {
        if ( mCreatedProperties != null )
        {
            return (OrderedMap)mCreatedProperties.clone();
        }

        return null;
    }

    /**
     * Returns the live map, so changes made through it change this request directly.
     */
    public OrderedMap getCreatedProperties()
    {
        return mCreatedProperties;
    }

    public boolean isSetCreatedProperties()
    {
         return mCreatedPropertiesIsSet;
    }

    public IsRequestPlaceInQueue setUpdatedProperties( OrderedMap _UpdatedProperties )
    {
            mUpdatedPropertiesIsSet = true;
            mUpdatedProperties = _UpdatedProperties;

        return this;
    }

    public IsRequestPlaceInQueue copyUpdatedProperties( OrderedMap _UpdatedProperties )
    {
        if ( _UpdatedProperties != null )
        {
            setUpdatedProperties( _UpdatedProperties );
        }

        return this;
    }

    /**
     * Same change test as updatePlaceId, using OrderedMap.equals for the comparison.
     */
    public boolean updateUpdatedProperties( OrderedMap _UpdatedProperties )
    {
        if ( (mUpdatedProperties == null && _UpdatedProperties != null) ||
            (mUpdatedProperties != null && !mUpdatedProperties.equals(_UpdatedProperties))
            )
        {
            setUpdatedProperties( _UpdatedProperties );
            return true;
        }

        return false;
    }

    /**
     * Same lazy create-then-merge steps as putAllCreatedProperties, applied to the
     * updated-properties map.
     */
    public IsRequestPlaceInQueue putAllUpdatedProperties( OrderedMap _UpdatedProperties )
    {
        if ( mUpdatedProperties == null )
        {
            mUpdatedProperties = new OrderedMap();
        }

        mUpdatedPropertiesIsSet = true;
        mUpdatedProperties.putAll( _UpdatedProperties );

        return this;
    }

    public IsRequestPlaceInQueue remAllUpdatedProperties( OrderedMap _UpdatedProperties )
    {
        if ( mUpdatedProperties != null && _UpdatedProperties != null )
        {
            mUpdatedProperties.remAll( _UpdatedProperties );
        }

        return this;
    }

    /**
     * Like clearCreatedProperties, it needs a stored map and does not change the flag.
     */
    public IsRequestPlaceInQueue clearUpdatedProperties( )
    {
        mUpdatedProperties.clear( );

        return this;
    }

    public IsRequestPlaceInQueue cloneUpdatedProperties( OrderedMap _UpdatedProperties )
    {
        if ( _UpdatedProperties != null )
        {
            setUpdatedProperties( (OrderedMap)_UpdatedProperties.clone() );
        }

        return this;
    }

    public OrderedMap getUpdatedPropertiesClone()
    {
        if ( mUpdatedProperties != null )
        {
            return (OrderedMap)mUpdatedProperties.clone();
        }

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

    public IsRequestPlaceInQueue setDeletedProperties( OrderedMap _DeletedProperties )
    {
            mDeletedPropertiesIsSet = true;
            mDeletedProperties = _DeletedProperties;

        return this;
    }

    public IsRequestPlaceInQueue copyDeletedProperties( OrderedMap _DeletedProperties )
    {
        if ( _DeletedProperties != null )
        {
            setDeletedProperties( _DeletedProperties );
        }

        return this;
    }

    /**
     * A null argument while a map is stored counts as a change: null is stored, the flag stays
     * true and the method returns true.
     */
    public boolean updateDeletedProperties( OrderedMap _DeletedProperties )
    {
        if ( (mDeletedProperties == null && _DeletedProperties != null) ||
            (mDeletedProperties != null && !mDeletedProperties.equals(_DeletedProperties))
            )
        {
            setDeletedProperties( _DeletedProperties );
            return true;
        }

        return false;
    }

    /**
     * Creates the deleted-properties map when absent, sets its flag, then merges the argument into
     * it.
     */
    public IsRequestPlaceInQueue putAllDeletedProperties( OrderedMap _DeletedProperties )
    {
        if ( mDeletedProperties == null )
        {
            mDeletedProperties = new OrderedMap();
        }

        mDeletedPropertiesIsSet = true;
        mDeletedProperties.putAll( _DeletedProperties );

        return this;
    }

    public IsRequestPlaceInQueue remAllDeletedProperties( OrderedMap _DeletedProperties )
    {
        if ( mDeletedProperties != null && _DeletedProperties != null )
        {
            mDeletedProperties.remAll( _DeletedProperties );
        }

        return this;
    }

    public IsRequestPlaceInQueue clearDeletedProperties( )
    {
        mDeletedProperties.clear( );

        return this;
    }

    public IsRequestPlaceInQueue cloneDeletedProperties( OrderedMap _DeletedProperties )
    {
        if ( _DeletedProperties != null )
        {
            setDeletedProperties( (OrderedMap)_DeletedProperties.clone() );
        }

        return this;
    }

    /**
     * Copies the deleted-properties map for the caller, or returns null when none is stored.
     */
    public OrderedMap getDeletedPropertiesClone()
    {
        if ( mDeletedProperties != null )
        {
            return (OrderedMap)mDeletedProperties.clone();
        }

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

    public IsRequestPlaceInQueue setReason( String _Reason )
    {
            mReasonIsSet = true;
            mReason = _Reason;

        return this;
    }

    public IsRequestPlaceInQueue copyReason( String _Reason )
    {
        if ( _Reason != null )
        {
            setReason( _Reason );
        }

        return this;
    }

    /**
     * For example, with no reason stored, updateReason("busy") stores it and returns true, and a
     * second identical call returns false.
     */
    public boolean updateReason( String _Reason )
    {
        if ( (mReason == null && _Reason != null) ||
            (mReason != null && !mReason.equals(_Reason))
            )
        {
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

    public IsRequestPlaceInQueue setReasonCode( Integer _ReasonCode )
    {
            mReasonCodeIsSet = true;
            mReasonCode = _ReasonCode;

        return this;
    }

    public IsRequestPlaceInQueue copyReasonCode( Integer _ReasonCode )
    {
        if ( _ReasonCode != null )
        {
            setReasonCode( _ReasonCode );
        }

        return this;
    }

    /**
     * Integer.equals compares numeric values, so two distinct Integer objects holding the same
     * number count as unchanged.
     */
    public boolean updateReasonCode( Integer _ReasonCode )
    {
        if ( (mReasonCode == null && _ReasonCode != null) ||
            (mReasonCode != null && !mReasonCode.equals(_ReasonCode))
            )
        {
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

    public IsRequestPlaceInQueue setReasonDescription( String _ReasonDescription )
    {
            mReasonDescriptionIsSet = true;
            mReasonDescription = _ReasonDescription;

        return this;
    }

    public IsRequestPlaceInQueue copyReasonDescription( String _ReasonDescription )
    {
        if ( _ReasonDescription != null )
        {
            setReasonDescription( _ReasonDescription );
        }

        return this;
    }

    /**
     * Follows the same change test as the other update methods, so calling it twice with the same
     * text only changes state the first time.
     */
    public boolean updateReasonDescription( String _ReasonDescription )
    {
        if ( (mReasonDescription == null && _ReasonDescription != null) ||
            (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))
            )
        {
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

    public String toString()
    {
        // Renders through append with an eight-space prefix on each field line.
        return append( new StringBuffer (), "        " ).toString();
    }

    /**
     * Lists a header line, then one line per flagged field in fixed order, and returns the buffer
     * so calls can be chained or nested.
     */
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        // A null buffer is replaced by a new one, so the returned buffer, not the argument, holds
        // the text.
        if ( sb == null )
        {
            sb = new StringBuffer ();
        }

        // The header joins toStringInfo with hashCode, so two requests with equal fields still
        // print different headers unless hashCode is overridden.
        sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");

        if ( isSetPlaceId() )
        {
            // Labels are padded to a common width so the values line up in one column; fields
            // whose flag is off print no line at all.
            sb.append( prefix ).append( "PlaceId                   " );
            append(sb, getPlaceId(), prefix, true );
            sb.append("\n");
        }

        if ( isSetInteractionId() )
        {
            sb.append( prefix ).append( "InteractionId             " );
            append(sb, getInteractionId(), prefix, true );
            sb.append("\n");
        }

        if ( isSetQueue() )
        {
            sb.append( prefix ).append( "Queue                     " );
            append(sb, getQueue(), prefix, true );
            sb.append("\n");
        }

        if ( isSetCreatedProperties() )
        {
            sb.append( prefix ).append( "CreatedProperties         " );
            append(sb, getCreatedProperties(), prefix, true );
            sb.append("\n");
        }

        if ( isSetUpdatedProperties() )
        {
            sb.append( prefix ).append( "UpdatedProperties         " );
            append(sb, getUpdatedProperties(), prefix, true );
            sb.append("\n");
        }

        if ( isSetDeletedProperties() )
        {
            sb.append( prefix ).append( "DeletedProperties         " );
            append(sb, getDeletedProperties(), prefix, true );
            sb.append("\n");
        }

        if ( isSetReason() )
        {
            sb.append( prefix ).append( "Reason                    " );
            append(sb, getReason(), prefix, true );
            sb.append("\n");
        }

        // The reason code goes through the same inherited append overload as the string fields,
        // with the Integer passed as is.
        if ( isSetReasonCode() )
        {
            sb.append( prefix ).append( "ReasonCode                " );
            append(sb, getReasonCode(), prefix, true );
            sb.append("\n");
        }

        if ( isSetReasonDescription() )
        {
            sb.append( prefix ).append( "ReasonDescription         " );
            append(sb, getReasonDescription(), prefix, true );
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Writes only flagged fields, keyed by their field names, in the same order append uses; a
     * field set to null is still handed to the serializer with a null value.
     */
    public void serialize( Serializer serializer )
    {
        if ( isSetPlaceId() )
        {
            serializer.serialize( "PlaceId", getPlaceId() );
        }

        if ( isSetInteractionId() )
        {
            serializer.serialize( "InteractionId", getInteractionId() );
        }

        if ( isSetQueue() )
        {
            serializer.serialize( "Queue", getQueue() );
        }

        if ( isSetCreatedProperties() )
        {
            serializer.serialize( "CreatedProperties", getCreatedProperties() );
        }

        if ( isSetUpdatedProperties() )
        {
            serializer.serialize( "UpdatedProperties", getUpdatedProperties() );
        }

        if ( isSetDeletedProperties() )
        {
            serializer.serialize( "DeletedProperties", getDeletedProperties() );
        }

        if ( isSetReason() )
        {
            serializer.serialize( "Reason", getReason() );
        }

        if ( isSetReasonCode() )
        {
            serializer.serialize( "ReasonCode", getReasonCode() );
        }

        if ( isSetReasonDescription() )
        {
            serializer.serialize( "ReasonDescription", getReasonDescription() );
        }
    }

    /**
     * True only when no flag is set; a field set to null counts as set, so setReason(null) makes
     * this return false.
     */
    public boolean isBlank()
    {
        return
            !isSetPlaceId() &&
            !isSetInteractionId() &&
            !isSetQueue() &&
            !isSetCreatedProperties() &&
            !isSetUpdatedProperties() &&
            !isSetDeletedProperties() &&
            !isSetReason() &&
            !isSetReasonCode() &&
            !isSetReasonDescription();
    }

    /**
     * Leaves every value null and every flag false, so a new instance is blank.
     */
    public IsRequestPlaceInQueue()
    {
    }

    /**
     * Each argument goes through its copy method, so null arguments leave their flags off instead
     * of marking the field as set to null.
     */
    public IsRequestPlaceInQueue( String _PlaceId, String _InteractionId, String _Queue, OrderedMap _CreatedProperties, OrderedMap _UpdatedProperties, OrderedMap _DeletedProperties, String _Reason, Integer _ReasonCode, String _ReasonDescription )
    {
        // Maps passed here are stored as given, not copied; clone passes in fresh copies itself.
        copyPlaceId( _PlaceId );
        copyInteractionId( _InteractionId );
        copyQueue( _Queue );
        copyCreatedProperties( _CreatedProperties );
        copyUpdatedProperties( _UpdatedProperties );
        copyDeletedProperties( _DeletedProperties );
        copyReason( _Reason );
        copyReasonCode( _ReasonCode );
        copyReasonDescription( _ReasonDescription );
    }

    /**
     * Builds the copy through the nine-argument constructor, passing fresh clones of the three
     * maps so the copy's maps are separate, while strings and the Integer are shared because they
     * cannot change.
     */
    public Object clone()
    {
        return new IsRequestPlaceInQueue ( mPlaceId, mInteractionId, mQueue, getCreatedPropertiesClone(), getUpdatedPropertiesClone(), getDeletedPropertiesClone(), mReason, mReasonCode, mReasonDescription );
    }

    /**
     * Returns a fixed string that identifies this request class.
     */
    public String name()
    {
        return "IsRequestPlaceInQueue";
    }

    /**
     * Returns the fixed number 23 for this class.
     */
    public int type()
    {
        return 23;
    }
}
