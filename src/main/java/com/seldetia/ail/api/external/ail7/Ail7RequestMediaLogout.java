/*
 * Carries the optional fields of a media logout request, the place id, media name, reason and
 * reason description, all strings, each paired with a flag that records whether it was assigned.
 * Setters always mark a field present, copy methods ignore null, and update methods assign only
 * when the value changes and return whether they did. append, serialize and isBlank look only at
 * the flags, so a field explicitly set to null still appears. The class matches the media login
 * request field for field and differs only in its name and type code.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestMediaLogout extends Ail7Request implements Cloneable
{
    ///////////////////////////////////////////////////////////////////////////
    /// PlaceId
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mPlaceId;
    /**
     * Becomes true on the first setPlaceId call, even with null, and nothing here resets it.
     */
    protected boolean mPlaceIdIsSet;

    /**
     * Marks the place id present regardless of the argument and stores it unchanged, returning
     * this for chaining.
     */
    public Ail7RequestMediaLogout setPlaceId( final java.lang.String _PlaceId )
    {
        mPlaceIdIsSet = true;
        mPlaceId = null != _PlaceId ? _PlaceId : null;
        return this;
    }

    /**
     * Ignores null so that construction and clone leave an absent place id unset.
     */
    public Ail7RequestMediaLogout copyPlaceId( final java.lang.String _PlaceId )
    {
        if ( null != _PlaceId ) {
            setPlaceId( _PlaceId );
        }
        return this;
    }

    /**
     * Calls setPlaceId and returns true if the values differ by equals or exactly one side is
     * null. For example, stored null with "P1" gives true, while "P1" with "P1" gives false and
     * nothing is written.
     */
    public boolean updatePlaceId( final java.lang.String _PlaceId )
    {
        if ( mPlaceId != null && _PlaceId != null && !mPlaceId.equals( _PlaceId )
           || mPlaceId == null && _PlaceId != null
           || mPlaceId != null && _PlaceId == null )
        {
            setPlaceId( _PlaceId );
            return true;
        }
        return false;
    }

    public java.lang.String getPlaceId()
    {
        return mPlaceId;
    }

    public boolean isSetPlaceId()
    {
        return mPlaceIdIsSet;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// MediaName
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mMediaName;
    /**
     * Raised only through setMediaName, directly or via copy or update.
     */
    protected boolean mMediaNameIsSet;

    public Ail7RequestMediaLogout setMediaName( final java.lang.String _MediaName )
    {
        mMediaNameIsSet = true;
        mMediaName = null != _MediaName ? _MediaName : null;
        return this;
    }

    public Ail7RequestMediaLogout copyMediaName( final java.lang.String _MediaName )
    {
        if ( null != _MediaName ) {
            setMediaName( _MediaName );
        }
        return this;
    }

    /**
     * Uses the same change test as updatePlaceId; null over null returns false without raising the
     * flag.
     */
    public boolean updateMediaName( final java.lang.String _MediaName )
    {
        if ( mMediaName != null && _MediaName != null && !mMediaName.equals( _MediaName )
           || mMediaName == null && _MediaName != null
           || mMediaName != null && _MediaName == null )
        {
            setMediaName( _MediaName );
            return true;
        }
        return false;
    }

    public java.lang.String getMediaName()
    {
        return mMediaName;
    }

    public boolean isSetMediaName()
    {
        return mMediaNameIsSet;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// Reason
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mReason;
    /**
     * Raised only through setReason; controls whether the reason appears in append and serialize.
     */
    protected boolean mReasonIsSet;

    public Ail7RequestMediaLogout setReason( final java.lang.String _Reason )
    {
        mReasonIsSet = true;
        mReason = null != _Reason ? _Reason : null;
        return this;
    }

    public Ail7RequestMediaLogout copyReason( final java.lang.String _Reason )
    {
        if ( null != _Reason ) {
            setReason( _Reason );
        }
        return this;
    }

    /**
     * Returns true only on a real change, so callers can detect modification.
     */
    public boolean updateReason( final java.lang.String _Reason )
    {
        if ( mReason != null && _Reason != null && !mReason.equals( _Reason )
           || mReason == null && _Reason != null
           || mReason != null && _Reason == null )
        {
            setReason( _Reason );
            return true;
        }
        return false;
    }

    public java.lang.String getReason()
    {
        return mReason;
    }

    public boolean isSetReason()
    {
        return mReasonIsSet;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// ReasonDescription
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mReasonDescription;
    /**
     * Raised only through setReasonDescription, so a description never assigned stays out of
     * output.
     */
    protected boolean mReasonDescriptionIsSet;

    public Ail7RequestMediaLogout setReasonDescription( final java.lang.String _ReasonDescription )
    {
        mReasonDescriptionIsSet = true;
        mReasonDescription = null != _ReasonDescription ? _ReasonDescription : null;
        return this;
    }

    public Ail7RequestMediaLogout copyReasonDescription( final java.lang.String _ReasonDescription )
    {
        if ( null != _ReasonDescription ) {
            setReasonDescription( _ReasonDescription );
        }
        return this;
    }

    /**
     * Uses the same change test as the other update methods; null over a stored value returns true
     * and stores null.
     */
    public boolean updateReasonDescription( final java.lang.String _ReasonDescription )
    {
        if ( mReasonDescription != null && _ReasonDescription != null && !mReasonDescription.equals( _ReasonDescription )
           || mReasonDescription == null && _ReasonDescription != null
           || mReasonDescription != null && _ReasonDescription == null )
        {
            setReasonDescription( _ReasonDescription );
            return true;
        }
        return false;
    }

    public java.lang.String getReasonDescription()
    {
        return mReasonDescription;
    }

    public boolean isSetReasonDescription()
    {
        return mReasonDescriptionIsSet;
    }

    /**
     * Renders into a fresh buffer with an eight-space prefix on each field line.
     */
    public java.lang.String toString()
    {
        return append( new java.lang.StringBuffer(), "        " ).toString();
    }

    /**
     * Writes a header from toStringInfo and hashCode, then one padded line per set field in
     * declaration order, with each value rendered by the four-argument append overload. Unset
     * fields produce nothing, and a null buffer is replaced by a new one, which is returned.
     */
    public java.lang.StringBuffer append( java.lang.StringBuffer sb, final java.lang.String prefix )
    {
        if ( null == sb ) {
            sb = new  java.lang.StringBuffer();
        }
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetPlaceId() ) {
            sb.append( prefix ).append ("PlaceId                   ");
            append( sb, getPlaceId(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetMediaName() ) {
            sb.append( prefix ).append ("MediaName                 ");
            append( sb, getMediaName(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetReason() ) {
            sb.append( prefix ).append ("Reason                    ");
            append( sb, getReason(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetReasonDescription() ) {
            sb.append( prefix ).append ("ReasonDescription         ");
            append( sb, getReasonDescription(), prefix, true);
            sb.append( "\n" );
        }
        return sb;
    }

    /**
     * Hands each set field to the serializer under a fixed key in declaration order; unset fields
     * are skipped, and a null value that was set is still passed.
     */
    public void serialize( final Serializer serializer )
    {
        if ( isSetPlaceId() ) {
            serializer.serialize( "PlaceId", getPlaceId() );
        }
        if ( isSetMediaName() ) {
            serializer.serialize( "MediaName", getMediaName() );
        }
        if ( isSetReason() ) {
            serializer.serialize( "Reason", getReason() );
        }
        if ( isSetReasonDescription() ) {
            serializer.serialize( "ReasonDescription", getReasonDescription() );
        }
    }

    /**
     * Returns true only when none of the four flags is raised; stored values are not examined.
     */
    public boolean isBlank() {
        return !isSetPlaceId()
                    && !isSetMediaName()
                    && !isSetReason()
                    && !isSetReasonDescription();
    }

    /**
     * Leaves all fields unset, so isBlank holds until a setter or copy method runs.
     */
    public Ail7RequestMediaLogout()
    {
    }

    /**
     * Goes through the copy methods, so a null argument leaves its field unset.
     */
    public Ail7RequestMediaLogout( final java.lang.String _PlaceId,
                                   final java.lang.String _MediaName,
                                   final java.lang.String _Reason,
                                   final java.lang.String _ReasonDescription )
    {
        copyPlaceId( _PlaceId );
        copyMediaName( _MediaName );
        copyReason( _Reason );
        copyReasonDescription( _ReasonDescription );
    }

    /**
     * Copies through the full constructor with shared string references; a field set to null here
     * arrives unset in the clone.
     */
    public Object clone()
    {
        return new Ail7RequestMediaLogout( mPlaceId, mMediaName, mReason, mReasonDescription );
    }

    /**
     * Returns the class's simple name as a fixed literal.
     */
    public java.lang.String name() {
        return (java.lang.String) "Ail7RequestMediaLogout";
    }

    /**
     * Returns this class's fixed type code, distinct from the login request's 0xC1.
     */
    public int type() {
        return (int) 0xC2;
    }
}
