/*
 * Holds the fields of a request that asks for a predictive call, each paired with a flag that
 * records whether it was ever assigned. Values arrive through set, copy, update and the put/remove
 * helpers, which either call the setters or raise the flag directly. append and serialize then
 * emit only the flagged fields, in one fixed order ending with the inherited switch value. The
 * full constructor fills the fields through the copy methods, and clone reuses that constructor
 * with cloned maps, so a copy goes through the same null and non-positive filtering as
 * construction.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * <p>Instructs a T-Server to initiate a dialing process at a particular destination using a particular T-Server device.
 *     As a result of this request, the T-Server client generates a call and waits for specified timeout for the remote party to answer. When the ringing timeout expires and the call is not yet answered, the call is released.</p>
 *     
 * <p>Calling the <code>MakePredictiveCall</code> method causes T-Server to initiate a call at a particular destination&mdash;without the caller on an established call and without choosing an available line.</p>
 *     
 */
public class  TlibRequestMakePredictiveCall extends TlibRequest implements Cloneable {

    /**
     * Every value field has an IsSet companion that the setters and putAll helpers raise and no
     * method in this class lowers, so a field explicitly set to null, or emptied with clear, still
     * counts as present for append, serialize and isBlank.
     */
    protected OrderedMap mExtensions;
    protected boolean    mExtensionsIsSet;

    protected String     mOtherDn;
    protected boolean    mOtherDnIsSet;

    protected OrderedMap mReasons;
    protected boolean    mReasonsIsSet;

    protected int        mReferenceId;
    protected boolean    mReferenceIdIsSet;

    protected int        mRingTimeout;
    protected boolean    mRingTimeoutIsSet;

    protected String     mThisDn;
    protected boolean    mThisDnIsSet;

    protected OrderedMap mUserData;
    protected boolean    mUserDataIsSet;

    /** mutator method */

    /**
     * <p>Sets the user-defined extensions included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall setExtensions (OrderedMap _Extensions) {

        // The flag is raised even for a null argument, and the caller's map reference itself is
        // stored, so later putAll, remAll or clear calls on this request change that same map
        // object.
        mExtensionsIsSet = true;
        mExtensions = _Extensions;

        return this;
    }

    /**
     * <p>Copies the user-defined <code>extensions</code> included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall copyExtensions (OrderedMap _Extensions) {

        // A null argument is ignored rather than stored, leaving both the value and the flag
        // unchanged; the full constructor relies on this to leave absent arguments unset.
        if ( _Extensions != null ) {
            setExtensions( _Extensions );
        }

        return this;
    }

    public boolean updateExtensions (OrderedMap _Extensions) {

        // Returns true only when it writes. Null to non-null, or a non-null current map unequal to
        // the argument (including a null argument), goes through setExtensions; null against null,
        // or equal maps, leaves the value and flag untouched.
        if ((mExtensions == null &&  _Extensions != null) || (mExtensions != null &&  !mExtensions.equals( _Extensions ))) {
            setExtensions(_Extensions);
            return true;
        }

        return false;
    }

    public TlibRequestMakePredictiveCall putAllExtensions ( OrderedMap _Extensions) {

        // Creates an empty map on first use so entries can be merged even if no map was ever set;
        // the flag is raised whether or not the argument adds anything.
        if (mExtensions == null) {
            mExtensions = new OrderedMap ();
        }

        mExtensionsIsSet = true;
        mExtensions.putAll( _Extensions );

        return this;
    }

    public TlibRequestMakePredictiveCall remAllExtensions ( OrderedMap _Extensions) {

        // Does nothing when either map is null and never changes the flag, so removing every entry
        // still leaves Extensions reported as present.
        if (mExtensions != null &&  _Extensions != null) {
            mExtensions.remAll( _Extensions );
        }

        return this;
    }

    public TlibRequestMakePredictiveCall clearExtensions ( ) {

        // Requires a map to be held: on a request where none was assigned the field is null and
        // this call throws NullPointerException.
        mExtensions.clear( );

        return this;
    }
    
    public TlibRequestMakePredictiveCall cloneExtensions ( OrderedMap _Extensions) {

        // Unlike copyExtensions, stores the result of clone() on the argument rather than the
        // argument reference; a null argument is ignored.
        if ( _Extensions != null ) {
            setExtensions( (OrderedMap) _Extensions.clone() );
        }

        return this;
    }

    public OrderedMap getExtensionsClone() {

        // Returns null, not an empty map, when nothing is held; clone() passes that null into the
        // constructor, whose copy method then leaves the field unset in the copy.
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone( );
        }

        return null;
    }

    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    /**
     * <p>Specifies the phone number associated with the contacted party.</p>
     *     
     */
    public TlibRequestMakePredictiveCall setOtherDn (String _OtherDn) {

        mOtherDnIsSet = true;
        mOtherDn = _OtherDn;

        return this;
    }

    /**
     * <p>Copies the <code>OtherDN</code> string, which is included as an attribute in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall copyOtherDn (String _OtherDn) {

        // Same null filter as copyExtensions: copyOtherDn(null) keeps whatever OtherDn and flag
        // were there before.
        if ( _OtherDn != null ) {
            setOtherDn( _OtherDn );
        }

        return this;
    }

    public boolean updateOtherDn (String _OtherDn) {

        // For example, with "2000" stored, updateOtherDn("2000") returns false;
        // updateOtherDn(null) fails equals, stores null and returns true; with null stored,
        // updateOtherDn(null) returns false.
        if ( (mOtherDn == null &&  _OtherDn != null) ||
              (mOtherDn != null &&  !mOtherDn.equals( _OtherDn )) ) {

            setOtherDn( _OtherDn );
            return true;
        }

        return false;
    }

    public String getOtherDn() {
        return mOtherDn;
    }

    public boolean isSetOtherDn() {
        return mOtherDnIsSet;
    }

    /**
     * <p>Specifies the reason provided in the request or event message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall setReasons (OrderedMap _Reasons) {

        mReasonsIsSet = true;
        mReasons = _Reasons;

        return this;
    }

    /**
     * <p>Copies the user-defined <code>reason</code> included in an attached data of the request or event message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall copyReasons (OrderedMap _Reasons) {

        if ( _Reasons != null ) {
            setReasons( _Reasons );
        }

        return this;
    }

    public boolean updateReasons (OrderedMap _Reasons) {

        if ((mReasons == null &&  _Reasons != null) || (mReasons != null &&  !mReasons.equals( _Reasons ))) {
            setReasons(_Reasons);
            return true;
        }

        return false;
    }

    public TlibRequestMakePredictiveCall putAllReasons ( OrderedMap _Reasons) {

        // Lazily creates the reasons map, mirroring putAllExtensions, so merging works on a
        // request that never had reasons set.
        if (mReasons == null) {
            mReasons = new OrderedMap ();
        }

        mReasonsIsSet = true;
        mReasons.putAll( _Reasons );

        return this;
    }

    public TlibRequestMakePredictiveCall remAllReasons ( OrderedMap _Reasons) {

        if (mReasons != null &&  _Reasons != null) {
            mReasons.remAll( _Reasons );
        }

        return this;
    }

    public TlibRequestMakePredictiveCall clearReasons ( ) {

        // Like clearExtensions, needs a reasons map to be present or it throws
        // NullPointerException.
        mReasons.clear( );

        return this;
    }
    
    public TlibRequestMakePredictiveCall cloneReasons ( OrderedMap _Reasons) {

        if ( _Reasons != null ) {
            setReasons( (OrderedMap) _Reasons.clone() );
        }

        return this;
    }

    public OrderedMap getReasonsClone() {

        if (mReasons != null) {
            return (OrderedMap) mReasons.clone( );
        }

        return null;
    }

    public OrderedMap getReasons() {
        return mReasons;
    }

    public boolean isSetReasons() {
        return mReasonsIsSet;
    }

    /**
     * <p>Identifies the request.</p>
     *     
     */
    public TlibRequestMakePredictiveCall setReferenceId (int _ReferenceId) {

        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;

        return this;
    }

    /**
     * <p>Copies the <code>ReferenceID</code> value included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall copyReferenceId (int _ReferenceId) {

        // Only positive IDs are taken and zero or negative ones are ignored. Because the
        // constructor and clone use this method, a request after setReferenceId(0) reports
        // isSetReferenceId() true, but its clone reports false.
        if ( _ReferenceId > 0 ) {
            setReferenceId( _ReferenceId );
        }

        return this;
    }

    public boolean updateReferenceId (int _ReferenceId) {

        // Compares with the stored value whether or not the flag is set: on a new request the
        // field is 0, so updateReferenceId(0) returns false and leaves it unset, while
        // updateReferenceId(5) stores 5, raises the flag and returns true.
        if ( _ReferenceId != mReferenceId ) {
            setReferenceId( _ReferenceId );
            return true;
        }

        return false;
    }

    public int getReferenceId() {
        return mReferenceId;
    }

    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    /**
     * <p>Specifies the ringing timeout.</p>
     *     
     */
    public TlibRequestMakePredictiveCall setRingTimeout (int _RingTimeout) {

        mRingTimeoutIsSet = true;
        mRingTimeout = _RingTimeout;

        return this;
    }

    /**
     * <p>Copies the <code>ringing timeout</code> included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall copyRingTimeout (int _RingTimeout) {

        // Same positive-only filter as copyReferenceId, so copyRingTimeout(0) or a negative value
        // leaves the timeout unset.
        if ( _RingTimeout > 0 ) {
            setRingTimeout( _RingTimeout );
        }

        return this;
    }

    public boolean updateRingTimeout (int _RingTimeout) {

        // As with updateReferenceId, a fresh request holds 0, so updating to 0 counts as no change
        // and does not raise the flag.
        if ( _RingTimeout != mRingTimeout ) {
            setRingTimeout( _RingTimeout );
            return true;
        }

        return false;
    }

    public int getRingTimeout() {
        return mRingTimeout;
    }

    public boolean isSetRingTimeout() {
        return mRingTimeoutIsSet;
    }

    /**
     * <p>Specifies the directory number of the dialed place, where the call was originated.</p>
     *     
     */
    public TlibRequestMakePredictiveCall setThisDn (String _ThisDn) {

        mThisDnIsSet = true;
        mThisDn = _ThisDn;

        return this;
    }

    /**
     * <p>Copies the <code>ThisDN</code> string, which is included as an attribute in an attached data.</p>
     *     
     */
    public TlibRequestMakePredictiveCall copyThisDn (String _ThisDn) {

        if ( _ThisDn != null ) {
            setThisDn( _ThisDn );
        }

        return this;
    }

    public boolean updateThisDn (String _ThisDn) {

        if ( (mThisDn == null &&  _ThisDn != null) ||
              (mThisDn != null &&  !mThisDn.equals( _ThisDn )) ) {

            setThisDn( _ThisDn );
            return true;
        }

        return false;
    }

    public String getThisDn() {
        return mThisDn;
    }

    public boolean isSetThisDn() {
        return mThisDnIsSet;
    }

    /**
     * <p>Sets the user-defined data to include in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall setUserData (OrderedMap _UserData) {

        mUserDataIsSet = true;
        mUserData = _UserData;

        return this;
    }

    /**
     * <p>Copies the user data attributes to include in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMakePredictiveCall copyUserData (OrderedMap _UserData) {

        if ( _UserData != null ) {
            setUserData( _UserData );
        }

        return this;
    }

    public boolean updateUserData (OrderedMap _UserData) {

        if ((mUserData == null &&  _UserData != null) || (mUserData != null &&  !mUserData.equals( _UserData ))) {
            setUserData(_UserData);
            return true;
        }

        return false;
    }

    public TlibRequestMakePredictiveCall putAllUserData ( OrderedMap _UserData) {

        // Lazily creates the user data map, so entries can be merged even when none was set; the
        // flag is raised unconditionally.
        if (mUserData == null) {
            mUserData = new OrderedMap ();
        }

        mUserDataIsSet = true;
        mUserData.putAll( _UserData );

        return this;
    }

    public TlibRequestMakePredictiveCall remAllUserData ( OrderedMap _UserData) {

        if (mUserData != null &&  _UserData != null) {
            mUserData.remAll( _UserData );
        }

        return this;
    }

    public TlibRequestMakePredictiveCall clearUserData ( ) {

        // Needs a user data map to be present; with none assigned this throws
        // NullPointerException.
        mUserData.clear( );

        return this;
    }
    
    public TlibRequestMakePredictiveCall cloneUserData ( OrderedMap _UserData) {

        if ( _UserData != null ) {
            setUserData( (OrderedMap) _UserData.clone() );
        }

        return this;
    }

    public OrderedMap getUserDataClone() {

        if (mUserData != null) {
            return (OrderedMap) mUserData.clone( );
        }

        return null;
    }

    public OrderedMap getUserData() {
        return mUserData;
    }

    public boolean isSetUserData() {
        return mUserDataIsSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString ( ) {

        // Field lines get an eight-space prefix; the header line written first by append carries
        // none.
        return append( new StringBuffer(), "        " ).toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringBuffer append ( StringBuffer sb, String prefix ) {

        // A null buffer is replaced by a new one, so callers must use the returned buffer rather
        // than their argument to see the text.
        if ( sb == null ) {
            sb = new StringBuffer();
        }

        // The header joins toStringInfo() with this object's hash code, then one line follows per
        // flagged field, each label padded to a fixed width so the values line up.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

        if ( isSetExtensions() ) {

            sb.append( prefix ).append( "Extensions                " );
            append( sb, getExtensions(), prefix, false );
            sb.append("\n");
        }

        if ( isSetOtherDn() ) {

            sb.append( prefix ).append( "OtherDn                   " );
            append( sb, getOtherDn(), prefix, false );
            sb.append("\n");
        }

        if ( isSetReasons() ) {

            sb.append( prefix ).append( "Reasons                   " );
            append( sb, getReasons(), prefix, false );
            sb.append("\n");
        }

        if ( isSetReferenceId() ) {

            sb.append( prefix ).append( "ReferenceId               " );
            append( sb, getReferenceId(), prefix, false );
            sb.append("\n");
        }

        if ( isSetRingTimeout() ) {

            sb.append( prefix ).append( "RingTimeout               " );
            append( sb, getRingTimeout(), prefix, false );
            sb.append("\n");
        }

        if ( isSetThisDn() ) {

            sb.append( prefix ).append( "ThisDn                    " );
            append( sb, getThisDn(), prefix, false );
            sb.append("\n");
        }

        if ( isSetUserData() ) {

            sb.append( prefix ).append( "UserData                  " );
            append( sb, getUserData(), prefix, false );
            sb.append("\n");
        }

        // The inherited switch value is written last, after the fields declared in this class.
        if( isSetSwitch() ) {

            sb.append( prefix ).append( "Switch                    ");
            append( sb, getSwitch(), prefix, false );
            sb.append("\n");
        }

        return sb;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void serialize ( Serializer serializer ) {

        // Writes only flagged fields, under fixed key names and in the same order as append; a
        // field that is flagged but holds null is still handed to the serializer.
        if( isSetExtensions() ) {
            serializer.serialize( "Extensions", getExtensions() );
        }

        if( isSetOtherDn() ) {
            serializer.serialize( "OtherDn", getOtherDn() );
        }

        if( isSetReasons() ) {
            serializer.serialize( "Reasons", getReasons() );
        }

        if( isSetReferenceId() ) {
            serializer.serialize( "ReferenceId", getReferenceId() );
        }

        if( isSetRingTimeout() ) {
            serializer.serialize( "RingTimeout", getRingTimeout() );
        }

        if( isSetThisDn() ) {
            serializer.serialize( "ThisDn", getThisDn() );
        }

        if( isSetUserData() ) {
            serializer.serialize( "UserData", getUserData() );
        }

        if( isSetSwitch() ) {
            serializer.serialize( "Switch", getSwitch() );
        }
    }

    public boolean isBlank ( ) {

        // True only when none of the seven fields declared here and not the switch value has ever
        // been flagged; setting any of them, even to null or 0, makes the request non-blank.
        return !isSetExtensions() && !isSetOtherDn() && !isSetReasons() && !isSetReferenceId() && !isSetRingTimeout() && !isSetThisDn() && !isSetUserData() && !isSetSwitch();
    }

    /** class construction methods */

     public TlibRequestMakePredictiveCall() {
     }

     /**
      * Each argument passes through its copy method, so null strings and maps and non-positive
      * ints stay unset; for example (null, "2000", null, 0, 30, null, null, null) flags only
      * OtherDn and RingTimeout among the fields declared here.
      */
     public TlibRequestMakePredictiveCall (
         OrderedMap  _Extensions,
         String  _OtherDn,
         OrderedMap  _Reasons,
         int  _ReferenceId,
         int  _RingTimeout,
         String  _ThisDn,
         OrderedMap  _UserData,
         String  _switch
     ) {

       copyExtensions( _Extensions );
       copyOtherDn( _OtherDn );
       copyReasons( _Reasons );
       copyReferenceId( _ReferenceId );
       copyRingTimeout( _RingTimeout );
       copyThisDn( _ThisDn );
       copyUserData( _UserData );
       copySwitch( _switch );
     }

     /** clone object method */

     @Override
     public Object clone ( ) {

         // Maps go through their clone getters while strings and ints are passed directly; since
         // the constructor filters again, fields that were set to null, 0 or a negative number
         // come out unset in the copy.
         return new TlibRequestMakePredictiveCall (
             getExtensionsClone(),
             mOtherDn,
             getReasonsClone(),
             mReferenceId,
             mRingTimeout,
             mThisDn,
             getUserDataClone(),
             mSwitch
         );
     }

     /**
      * Returns the class name as a literal string, so it does not follow a rename of the class.
      */
     @Override
     public String name ( ) {

         return "TlibRequestMakePredictiveCall";
     }

     @Override
     public int type ( ) {

         // Returns the fixed code 22 for every instance of this class.
         return 22;
     }
}
