/*
 * Holds the optional fields of a voice single-step transfer request, four strings and three raw
 * maps, each paired with a flag that records whether the field was ever assigned. Setters always
 * raise the flag, copy methods assign only non-null values, and update methods assign only when
 * the value changes and report whether they did. The flags, not the values, decide what append,
 * serialize and isBlank see, so a field set to null still counts as present. Both construction and
 * clone go through the copy methods, and the class reports a fixed name and type code.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionVoiceSingleStepTransfer extends Ail7Request implements Cloneable
{
    ///////////////////////////////////////////////////////////////////////////
    /// InteractionId
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mInteractionId;
    /**
     * Becomes true once setInteractionId runs, even with null, and is never reset here; it stays
     * false after the no-arg constructor or when the full constructor receives null.
     */
    protected boolean mInteractionIdIsSet;

    /**
     * Marks the field present unconditionally and stores the argument as given, null included,
     * returning this so calls can be chained.
     */
    public Ail7RequestInteractionVoiceSingleStepTransfer setInteractionId( final java.lang.String _InteractionId )
    {
        mInteractionIdIsSet = true;
        mInteractionId = null != _InteractionId ? _InteractionId : null;
        return this;
    }

    /**
     * Assigns only a non-null argument; null leaves both value and flag untouched, which is how
     * the full constructor keeps absent fields unset.
     */
    public Ail7RequestInteractionVoiceSingleStepTransfer copyInteractionId( final java.lang.String _InteractionId )
    {
        if ( null != _InteractionId ) {
            setInteractionId( _InteractionId );
        }
        return this;
    }

    /**
     * Calls setInteractionId and returns true when the values differ by equals or exactly one side
     * is null. For example, stored "A" with "B" gives true, while "A" with "A" or null with null
     * gives false and leaves the flag as it was.
     */
    public boolean updateInteractionId( final java.lang.String _InteractionId )
    {
        if ( mInteractionId != null && _InteractionId != null && !mInteractionId.equals( _InteractionId )
           || mInteractionId == null && _InteractionId != null
           || mInteractionId != null && _InteractionId == null )
        {
            setInteractionId( _InteractionId );
            return true;
        }
        return false;
    }

    public java.lang.String getInteractionId()
    {
        return mInteractionId;
    }

    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// OtherDn
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mOtherDn;
    /**
     * Plays the same present or absent role for mOtherDn as mInteractionIdIsSet does for the
     * interaction id.
     */
    protected boolean mOtherDnIsSet;

    public Ail7RequestInteractionVoiceSingleStepTransfer setOtherDn( final java.lang.String _OtherDn )
    {
        mOtherDnIsSet = true;
        mOtherDn = null != _OtherDn ? _OtherDn : null;
        return this;
    }

    public Ail7RequestInteractionVoiceSingleStepTransfer copyOtherDn( final java.lang.String _OtherDn )
    {
        if ( null != _OtherDn ) {
            setOtherDn( _OtherDn );
        }
        return this;
    }

    /**
     * Uses the same change test as updateInteractionId; passing null over a stored value returns
     * true, stores null and keeps the field marked set.
     */
    public boolean updateOtherDn( final java.lang.String _OtherDn )
    {
        if ( mOtherDn != null && _OtherDn != null && !mOtherDn.equals( _OtherDn )
           || mOtherDn == null && _OtherDn != null
           || mOtherDn != null && _OtherDn == null )
        {
            setOtherDn( _OtherDn );
            return true;
        }
        return false;
    }

    public java.lang.String getOtherDn()
    {
        return mOtherDn;
    }

    public boolean isSetOtherDn()
    {
        return mOtherDnIsSet;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// Location
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mLocation;
    /**
     * Raised by setLocation only, so copyLocation with null leaves the location absent from
     * output.
     */
    protected boolean mLocationIsSet;

    public Ail7RequestInteractionVoiceSingleStepTransfer setLocation( final java.lang.String _Location )
    {
        mLocationIsSet = true;
        mLocation = null != _Location ? _Location : null;
        return this;
    }

    public Ail7RequestInteractionVoiceSingleStepTransfer copyLocation( final java.lang.String _Location )
    {
        if ( null != _Location ) {
            setLocation( _Location );
        }
        return this;
    }

    /**
     * Uses the same change test as the other update methods; null over null returns false without
     * raising the flag.
     */
    public boolean updateLocation( final java.lang.String _Location )
    {
        if ( mLocation != null && _Location != null && !mLocation.equals( _Location )
           || mLocation == null && _Location != null
           || mLocation != null && _Location == null )
        {
            setLocation( _Location );
            return true;
        }
        return false;
    }

    public java.lang.String getLocation()
    {
        return mLocation;
    }

    public boolean isSetLocation()
    {
        return mLocationIsSet;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// Reason
    ///////////////////////////////////////////////////////////////////////////

    protected java.lang.String mReason;
    /**
     * Raised by setReason only, so the reason appears in append and serialize once explicitly
     * assigned.
     */
    protected boolean mReasonIsSet;

    public Ail7RequestInteractionVoiceSingleStepTransfer setReason( final java.lang.String _Reason )
    {
        mReasonIsSet = true;
        mReason = null != _Reason ? _Reason : null;
        return this;
    }

    public Ail7RequestInteractionVoiceSingleStepTransfer copyReason( final java.lang.String _Reason )
    {
        if ( null != _Reason ) {
            setReason( _Reason );
        }
        return this;
    }

    /**
     * Returns true only on an actual change, so callers can use the result to decide whether the
     * request was modified.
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
    /// AttachedData
    ///////////////////////////////////////////////////////////////////////////

    protected java.util.Map mAttachedData;
    /**
     * Holds the caller's Map instance itself; the setter neither copies nor checks it, so later
     * changes to that map show up here and in any clone.
     */
    protected boolean mAttachedDataIsSet;

    public Ail7RequestInteractionVoiceSingleStepTransfer setAttachedData( final java.util.Map _AttachedData )
    {
        mAttachedDataIsSet = true;
        mAttachedData = null != _AttachedData ? _AttachedData : null;
        return this;
    }

    public Ail7RequestInteractionVoiceSingleStepTransfer copyAttachedData( final java.util.Map _AttachedData )
    {
        if ( null != _AttachedData ) {
            setAttachedData( _AttachedData );
        }
        return this;
    }

    /**
     * Compares with Map.equals, so a different map instance holding the same entries counts as
     * unchanged and returns false without replacing the stored map.
     */
    public boolean updateAttachedData( final java.util.Map _AttachedData )
    {
        if ( mAttachedData != null && _AttachedData != null && !mAttachedData.equals( _AttachedData )
           || mAttachedData == null && _AttachedData != null
           || mAttachedData != null && _AttachedData == null )
        {
            setAttachedData( _AttachedData );
            return true;
        }
        return false;
    }

    public java.util.Map getAttachedData()
    {
        return mAttachedData;
    }

    public boolean isSetAttachedData()
    {
        return mAttachedDataIsSet;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// TReasons
    ///////////////////////////////////////////////////////////////////////////

    protected java.util.Map mTReasons;
    /**
     * Raised by setTReasons only; the map reference is stored without copying, like the attached
     * data.
     */
    protected boolean mTReasonsIsSet;

    public Ail7RequestInteractionVoiceSingleStepTransfer setTReasons( final java.util.Map _TReasons )
    {
        mTReasonsIsSet = true;
        mTReasons = null != _TReasons ? _TReasons : null;
        return this;
    }

    public Ail7RequestInteractionVoiceSingleStepTransfer copyTReasons( final java.util.Map _TReasons )
    {
        if ( null != _TReasons ) {
            setTReasons( _TReasons );
        }
        return this;
    }

    /**
     * Uses the same entry-based comparison as updateAttachedData.
     */
    public boolean updateTReasons( final java.util.Map _TReasons )
    {
        if ( mTReasons != null && _TReasons != null && !mTReasons.equals( _TReasons )
           || mTReasons == null && _TReasons != null
           || mTReasons != null && _TReasons == null )
        {
            setTReasons( _TReasons );
            return true;
        }
        return false;
    }

    public java.util.Map getTReasons()
    {
        return mTReasons;
    }

    public boolean isSetTReasons()
    {
        return mTReasonsIsSet;
    }

    ///////////////////////////////////////////////////////////////////////////
    /// TExtensions
    ///////////////////////////////////////////////////////////////////////////

    protected java.util.Map mTExtensions;
    /**
     * Raised by setTExtensions only; the map reference is stored without copying.
     */
    protected boolean mTExtensionsIsSet;

    public Ail7RequestInteractionVoiceSingleStepTransfer setTExtensions( final java.util.Map _TExtensions )
    {
        mTExtensionsIsSet = true;
        mTExtensions = null != _TExtensions ? _TExtensions : null;
        return this;
    }

    public Ail7RequestInteractionVoiceSingleStepTransfer copyTExtensions( final java.util.Map _TExtensions )
    {
        if ( null != _TExtensions ) {
            setTExtensions( _TExtensions );
        }
        return this;
    }

    /**
     * Uses the same entry-based comparison as the other map fields.
     */
    public boolean updateTExtensions( final java.util.Map _TExtensions )
    {
        if ( mTExtensions != null && _TExtensions != null && !mTExtensions.equals( _TExtensions )
           || mTExtensions == null && _TExtensions != null
           || mTExtensions != null && _TExtensions == null )
        {
            setTExtensions( _TExtensions );
            return true;
        }
        return false;
    }

    public java.util.Map getTExtensions()
    {
        return mTExtensions;
    }

    public boolean isSetTExtensions()
    {
        return mTExtensionsIsSet;
    }

    /**
     * Renders into a fresh buffer, using an eight-space prefix on each field line.
     */
    public java.lang.String toString()
    {
        return append( new java.lang.StringBuffer(), "        " ).toString();
    }

    /**
     * Writes a header from toStringInfo and hashCode, then one line per set field in declaration
     * order: prefix, a label padded to a fixed column, and the value rendered by the four-argument
     * append overload. Unset fields produce no line. A null buffer is replaced by a new one, and
     * the buffer in use is returned.
     */
    public java.lang.StringBuffer append( java.lang.StringBuffer sb, final java.lang.String prefix )
    {
        if ( null == sb ) {
            sb = new  java.lang.StringBuffer();
        }
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetInteractionId() ) {
            sb.append( prefix ).append ("InteractionId             ");
            append( sb, getInteractionId(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetOtherDn() ) {
            sb.append( prefix ).append ("OtherDn                   ");
            append( sb, getOtherDn(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetLocation() ) {
            sb.append( prefix ).append ("Location                  ");
            append( sb, getLocation(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetReason() ) {
            sb.append( prefix ).append ("Reason                    ");
            append( sb, getReason(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetAttachedData() ) {
            sb.append( prefix ).append ("AttachedData              ");
            append( sb, getAttachedData(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetTReasons() ) {
            sb.append( prefix ).append ("TReasons                  ");
            append( sb, getTReasons(), prefix, true);
            sb.append( "\n" );
        }
        if ( isSetTExtensions() ) {
            sb.append( prefix ).append ("TExtensions               ");
            append( sb, getTExtensions(), prefix, true);
            sb.append( "\n" );
        }
        return sb;
    }

    /**
     * Passes each set field to the serializer under a fixed key, in the same order as append.
     * Unset fields are skipped entirely, while a field set to null is still passed with a null
     * value.
     */
    public void serialize( final Serializer serializer )
    {
        if ( isSetInteractionId() ) {
            serializer.serialize( "InteractionId", getInteractionId() );
        }
        if ( isSetOtherDn() ) {
            serializer.serialize( "OtherDn", getOtherDn() );
        }
        if ( isSetLocation() ) {
            serializer.serialize( "Location", getLocation() );
        }
        if ( isSetReason() ) {
            serializer.serialize( "Reason", getReason() );
        }
        if ( isSetAttachedData() ) {
            serializer.serialize( "AttachedData", getAttachedData() );
        }
        if ( isSetTReasons() ) {
            serializer.serialize( "TReasons", getTReasons() );
        }
        if ( isSetTExtensions() ) {
            serializer.serialize( "TExtensions", getTExtensions() );
        }
    }

    /**
     * Returns true only when no flag is raised; values are not inspected, so a request whose
     * fields were all set to null is not blank.
     */
    public boolean isBlank() {
        return !isSetInteractionId()
                    && !isSetOtherDn()
                    && !isSetLocation()
                    && !isSetReason()
                    && !isSetAttachedData()
                    && !isSetTReasons()
                    && !isSetTExtensions();
    }

    /**
     * Leaves every field unset, so isBlank stays true until a setter or copy method runs.
     */
    public Ail7RequestInteractionVoiceSingleStepTransfer()
    {
    }

    /**
     * Routes each argument through its copy method, so null arguments leave their fields unset
     * rather than present with null.
     */
    public Ail7RequestInteractionVoiceSingleStepTransfer( final java.lang.String _InteractionId,
                                                          final java.lang.String _OtherDn,
                                                          final java.lang.String _Location,
                                                          final java.lang.String _Reason,
                                                          final java.util.Map _AttachedData,
                                                          final java.util.Map _TReasons,
                                                          final java.util.Map _TExtensions )
    {
        copyInteractionId( _InteractionId );
        copyOtherDn( _OtherDn );
        copyLocation( _Location );
        copyReason( _Reason );
        copyAttachedData( _AttachedData );
        copyTReasons( _TReasons );
        copyTExtensions( _TExtensions );
    }

    /**
     * Builds the copy through the full constructor, so the strings and all three maps are shared
     * by reference, not duplicated. A field that holds null here comes back unset in the clone
     * even if it was set on this object.
     */
    public Object clone()
    {
        return new Ail7RequestInteractionVoiceSingleStepTransfer( mInteractionId, mOtherDn, mLocation, mReason, mAttachedData, mTReasons, mTExtensions );
    }

    /**
     * Returns the class's simple name as a fixed literal.
     */
    public java.lang.String name() {
        return (java.lang.String) "Ail7RequestInteractionVoiceSingleStepTransfer";
    }

    /**
     * Returns a fixed type code for this request class; the media login and logout requests return
     * 0xC1 and 0xC2.
     */
    public int type() {
        return (int) 0xB8;
    }
}
