/*
 * Carries the optional fields of a media login request, the place id, media name, reason and
 * reason description, all strings, each paired with a flag that records whether it was assigned.
 * Setters always raise the flag, copy methods skip null, and update methods assign only on a
 * change and return whether they did. append, serialize and isBlank consult only the flags, so an
 * explicit null counts as present. The class matches the media logout request field for field and
 * differs only in its name and type code.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestMediaLogin extends Ail7Request implements Cloneable
{
    ///////////////////////////////////////////////////////////////////////////
    /// PlaceId
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mPlaceId;
    /**
     * Becomes true on the first setPlaceId call, null argument included, and is never cleared by
     * this class.
     */
    protected boolean mPlaceIdIsSet;

    /**
     * Raises the flag unconditionally and stores the argument unchanged, returning this for
     * chaining.
     */
    public Ail7RequestMediaLogin setPlaceId( final java.lang.String _PlaceId )
    {
        mPlaceIdIsSet = true;
        mPlaceId = null != _PlaceId ? _PlaceId : null;
        return this;
    }

    /**
     * Skips null so that the full constructor and clone leave an absent place id unset.
     */
    public Ail7RequestMediaLogin copyPlaceId( final java.lang.String _PlaceId )
    {
        if ( null != _PlaceId ) {
            setPlaceId( _PlaceId );
        }
        return this;
    }

    /**
     * Calls setPlaceId and returns true when the values differ by equals or exactly one is null.
     * For example, stored "P1" with "P2" gives true, while "P1" with "P1" or null with null gives
     * false and the flag is left alone.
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

    public Ail7RequestMediaLogin setMediaName( final java.lang.String _MediaName )
    {
        mMediaNameIsSet = true;
        mMediaName = null != _MediaName ? _MediaName : null;
        return this;
    }

    public Ail7RequestMediaLogin copyMediaName( final java.lang.String _MediaName )
    {
        if ( null != _MediaName ) {
            setMediaName( _MediaName );
        }
        return this;
    }

    /**
     * Uses the same change test as updatePlaceId; null over a stored name returns true and keeps
     * the field marked set with a null value.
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
     * Raised only through setReason; decides whether the reason reaches append and serialize.
     */
    protected boolean mReasonIsSet;

    public Ail7RequestMediaLogin setReason( final java.lang.String _Reason )
    {
        mReasonIsSet = true;
        mReason = null != _Reason ? _Reason : null;
        return this;
    }

    public Ail7RequestMediaLogin copyReason( final java.lang.String _Reason )
    {
        if ( null != _Reason ) {
            setReason( _Reason );
        }
        return this;
    }

    /**
     * Returns true only on an actual change, so callers can tell whether the request was modified.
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
     * Raised only through setReasonDescription, so a description never assigned is left out of
     * output.
     */
    protected boolean mReasonDescriptionIsSet;

    public Ail7RequestMediaLogin setReasonDescription( final java.lang.String _ReasonDescription )
    {
        mReasonDescriptionIsSet = true;
        mReasonDescription = null != _ReasonDescription ? _ReasonDescription : null;
        return this;
    }

    public Ail7RequestMediaLogin copyReasonDescription( final java.lang.String _ReasonDescription )
    {
        if ( null != _ReasonDescription ) {
            setReasonDescription( _ReasonDescription );
        }
        return this;
    }

    /**
     * Uses the same change test as the other update methods.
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
     * Renders into a fresh buffer with an eight-space prefix per field line.
     */
    public java.lang.String toString()
    {
        return append( new java.lang.StringBuffer(), "        " ).toString();
    }

    /**
     * Writes a header from toStringInfo and hashCode, then one padded line per set field in
     * declaration order, with the value rendered by the four-argument append overload. Unset
     * fields are omitted, and a null buffer is replaced by a new one, which is returned.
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
     * Emits only set fields, under fixed keys and in declaration order; a field set to null is
     * still passed with a null value.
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
     * Returns true only when none of the four flags is raised, regardless of the stored values.
     */
    public boolean isBlank() {
        return !isSetPlaceId()
                    && !isSetMediaName()
                    && !isSetReason()
                    && !isSetReasonDescription();
    }

    /**
     * Leaves all four fields unset, so isBlank is true until something is assigned.
     */
    public Ail7RequestMediaLogin()
    {
    }

    /**
     * Uses the copy methods, so a null argument leaves its field unset instead of present with
     * null.
     */
    public Ail7RequestMediaLogin( final java.lang.String _PlaceId,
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
     * Copies through the full constructor, sharing the string references; a field set to null here
     * comes back unset in the clone.
     */
    public Object clone()
    {
        return new Ail7RequestMediaLogin( mPlaceId, mMediaName, mReason, mReasonDescription );
    }

    /**
     * Returns the class's simple name as a fixed literal.
     */
    public java.lang.String name() {
        return (java.lang.String) "Ail7RequestMediaLogin";
    }

    /**
     * Returns this class's fixed type code, which differs from the logout request's 0xC2.
     */
    public int type() {
        return (int) 0xC1;
    }
}
