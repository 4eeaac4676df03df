/*
 * Holds the fields of a request to merge two calls, namely the two connection IDs, a merge type,
 * ThisDn, a reference ID and attached maps, each with a flag that records whether it was assigned.
 * Setters raise the flags, copy methods filter out null and non-positive values before calling the
 * setters, and update methods write only when the value differs. append and serialize walk the
 * flagged fields in declaration order and end with the inherited switch value. clone rebuilds
 * through the full constructor, so it inherits the copy filtering.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * <p>Merges two specified calls (to which T-Server applies the <code>MergeCalls</code> method). A new call is not created. Instead, one call is added to the other. After the completed merge request, the <code>ConnID</code> and the <code>TransferConnID</code> calls as well as the party specified by the <code>ThisDN</code> emerge in a single call.</p>
 *     
 */
public class  TlibRequestMergeCalls extends TlibRequest implements Cloneable {

    /**
     * Each IsSet flag means "assigned", not "non-null": the setters raise it for any argument, and
     * no method in this class resets it.
     */
    protected String     mConnId;
    protected boolean    mConnIdIsSet;

    protected OrderedMap mExtensions;
    protected boolean    mExtensionsIsSet;

    protected String     mTransferConnId;
    protected boolean    mTransferConnIdIsSet;

    protected int        mMergeType;
    protected boolean    mMergeTypeIsSet;

    protected OrderedMap mReasons;
    protected boolean    mReasonsIsSet;

    protected int        mReferenceId;
    protected boolean    mReferenceIdIsSet;

    protected String     mThisDn;
    protected boolean    mThisDnIsSet;

    /** mutator method */

    /**
     * <p>Indicates the call to be merged.</p>
     *     
     */
    public TlibRequestMergeCalls setConnId (String _ConnId) {

        // Raises the flag even when the argument is null, so setConnId(null) makes ConnId appear
        // in append and serialize with a null value.
        mConnIdIsSet = true;
        mConnId = _ConnId;

        return this;
    }

    /**
     * <p>Copies the <code>ConnID</code> string, which is included as an attribute in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMergeCalls copyConnId (String _ConnId) {

        // A null ConnId is skipped, leaving any earlier value and flag in place; the full
        // constructor depends on this for absent arguments.
        if ( _ConnId != null ) {
            setConnId( _ConnId );
        }

        return this;
    }

    public boolean updateConnId (String _ConnId) {

        // For example, with "c1" stored, updateConnId("c1") returns false; updateConnId("c2")
        // stores it and returns true; updateConnId(null) also writes null and returns true because
        // "c1".equals(null) is false.
        if ( (mConnId == null &&  _ConnId != null) ||
              (mConnId != null &&  !mConnId.equals( _ConnId )) ) {

            setConnId( _ConnId );
            return true;
        }

        return false;
    }

    public String getConnId() {
        return mConnId;
    }

    public boolean isSetConnId() {
        return mConnIdIsSet;
    }

    /**
     * <p>Sets the user-defined <code>extensions</code> included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMergeCalls setExtensions (OrderedMap _Extensions) {

        // The caller's map reference is stored, so putAllExtensions, remAllExtensions and
        // clearExtensions afterwards change that same map object.
        mExtensionsIsSet = true;
        mExtensions = _Extensions;

        return this;
    }

    /**
     * <p>Copies the user-defined <code>extensions</code> included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMergeCalls copyExtensions (OrderedMap _Extensions) {

        if ( _Extensions != null ) {
            setExtensions( _Extensions );
        }

        return this;
    }

    public boolean updateExtensions (OrderedMap _Extensions) {

        // Change is judged by OrderedMap.equals, and only a real change calls setExtensions and
        // returns true.
        if ((mExtensions == null &&  _Extensions != null) || (mExtensions != null &&  !mExtensions.equals( _Extensions ))) {
            setExtensions(_Extensions);
            return true;
        }

        return false;
    }

    public TlibRequestMergeCalls putAllExtensions ( OrderedMap _Extensions) {

        // Creates an empty map when none exists, so entries can be merged into a request that
        // never had extensions; the flag is raised regardless.
        if (mExtensions == null) {
            mExtensions = new OrderedMap ();
        }

        mExtensionsIsSet = true;
        mExtensions.putAll( _Extensions );

        return this;
    }

    public TlibRequestMergeCalls remAllExtensions ( OrderedMap _Extensions) {

        // A no-op when either map is null; the flag stays raised even if every entry is removed.
        if (mExtensions != null &&  _Extensions != null) {
            mExtensions.remAll( _Extensions );
        }

        return this;
    }

    public TlibRequestMergeCalls clearExtensions ( ) {

        // Needs an extensions map to be present, otherwise the null field makes this throw
        // NullPointerException.
        mExtensions.clear( );

        return this;
    }
    
    public TlibRequestMergeCalls cloneExtensions ( OrderedMap _Extensions) {

        if ( _Extensions != null ) {
            setExtensions( (OrderedMap) _Extensions.clone() );
        }

        return this;
    }

    public OrderedMap getExtensionsClone() {

        // Returns null when no map is held, which clone() passes on so the copy leaves Extensions
        // unset.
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
     * <p>Indicates the call to be added to the call specified by the <code>ConnID</code> attribute.</p>
     *     
     */
    public TlibRequestMergeCalls setTransferConnId (String _TransferConnId) {

        mTransferConnIdIsSet = true;
        mTransferConnId = _TransferConnId;

        return this;
    }

    /**
     * <p>Copies the <code>TransferConnId</code> string included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMergeCalls copyTransferConnId (String _TransferConnId) {

        // Null is skipped the same way as in copyConnId, so the constructor leaves TransferConnId
        // unset when it receives null.
        if ( _TransferConnId != null ) {
            setTransferConnId( _TransferConnId );
        }

        return this;
    }

    public boolean updateTransferConnId (String _TransferConnId) {

        // Same rule as updateConnId: null against null returns false, while any difference,
        // including replacing a value with null, writes and returns true.
        if ( (mTransferConnId == null &&  _TransferConnId != null) ||
              (mTransferConnId != null &&  !mTransferConnId.equals( _TransferConnId )) ) {

            setTransferConnId( _TransferConnId );
            return true;
        }

        return false;
    }

    public String getTransferConnId() {
        return mTransferConnId;
    }

    public boolean isSetTransferConnId() {
        return mTransferConnIdIsSet;
    }

    /**
     * <p>Indicates how the calls should be merged.</p>
     *     
     */
    public TlibRequestMergeCalls setMergeType (int _MergeType) {

        mMergeTypeIsSet = true;
        mMergeType = _MergeType;

        return this;
    }

    /**
     * <p>Copies the <code>MergeType</code> argument included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMergeCalls copyMergeType (int _MergeType) {

        // Only positive merge types are stored. Because clone and the full constructor use this, a
        // merge type explicitly set to 0 is dropped from the clone and so from what that clone
        // serializes.
        if ( _MergeType > 0 ) {
            setMergeType( _MergeType );
        }

        return this;
    }

    public boolean updateMergeType (int _MergeType) {

        // Compares with the stored int whether or not the flag is set; a fresh request holds 0, so
        // updateMergeType(0) returns false and leaves MergeType unset.
        if ( _MergeType != mMergeType ) {
            setMergeType( _MergeType );
            return true;
        }

        return false;
    }

    public int getMergeType() {
        return mMergeType;
    }

    public boolean isSetMergeType() {
        return mMergeTypeIsSet;
    }

    /**
     * <p>Sets the user-defined <code>reasons</code> to include in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMergeCalls setReasons (OrderedMap _Reasons) {

        mReasonsIsSet = true;
        mReasons = _Reasons;

        return this;
    }

    /**
     * <p>Copies the user-defined <code>reason</code> to include in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMergeCalls copyReasons (OrderedMap _Reasons) {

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

    public TlibRequestMergeCalls putAllReasons ( OrderedMap _Reasons) {

        // Lazily creates the reasons map so reasons can be merged without a prior setReasons call;
        // the flag is raised either way.
        if (mReasons == null) {
            mReasons = new OrderedMap ();
        }

        mReasonsIsSet = true;
        mReasons.putAll( _Reasons );

        return this;
    }

    public TlibRequestMergeCalls remAllReasons ( OrderedMap _Reasons) {

        if (mReasons != null &&  _Reasons != null) {
            mReasons.remAll( _Reasons );
        }

        return this;
    }

    public TlibRequestMergeCalls clearReasons ( ) {

        // Requires a reasons map to be present; on a request without one this throws
        // NullPointerException.
        mReasons.clear( );

        return this;
    }
    
    public TlibRequestMergeCalls cloneReasons ( OrderedMap _Reasons) {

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
    public TlibRequestMergeCalls setReferenceId (int _ReferenceId) {

        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;

        return this;
    }

    /**
     * <p>Copies the <code>ReferenceID</code> value included in an attached data of the request message.</p>
     *     
     */
    public TlibRequestMergeCalls copyReferenceId (int _ReferenceId) {

        // Zero and negative IDs are ignored, so the full constructor leaves ReferenceId unset for
        // them; for example an argument of 7 is stored and flagged, but 0 is not.
        if ( _ReferenceId > 0 ) {
            setReferenceId( _ReferenceId );
        }

        return this;
    }

    public boolean updateReferenceId (int _ReferenceId) {

        // Like updateMergeType, compares against the stored value, which is 0 on a new request,
        // without looking at the flag.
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
     * <p>Indicates where calls should be merged.</p>
     *     
     */
    public TlibRequestMergeCalls setThisDn (String _ThisDn) {

        mThisDnIsSet = true;
        mThisDn = _ThisDn;

        return this;
    }

    /**
     * <p>Copies the <code>ThisDN</code> string, which is included as an attribute in an attached data.</p>
     *     
     */
    public TlibRequestMergeCalls copyThisDn (String _ThisDn) {

        // Null is ignored, so the constructor leaves ThisDn unset for a null argument.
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
     * {@inheritDoc}
     */
    @Override
    public String toString ( ) {

        // Field lines are indented by eight spaces; the header line from append is not.
        return append( new StringBuffer(), "        " ).toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringBuffer append ( StringBuffer sb, String prefix ) {

        // A null buffer is swapped for a new one, so only the returned buffer holds the text.
        if ( sb == null ) {
            sb = new StringBuffer();
        }

        // The header is toStringInfo() and the hash code, followed by one line per flagged field
        // with labels padded to a fixed width.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

        if ( isSetConnId() ) {

            sb.append( prefix ).append( "ConnId                    " );
            append( sb, getConnId(), prefix, false );
            sb.append("\n");
        }

        if ( isSetExtensions() ) {

            sb.append( prefix ).append( "Extensions                " );
            append( sb, getExtensions(), prefix, false );
            sb.append("\n");
        }

        if ( isSetTransferConnId() ) {

            sb.append( prefix ).append( "TransferConnId            " );
            append( sb, getTransferConnId(), prefix, false );
            sb.append("\n");
        }

        if ( isSetMergeType() ) {

            sb.append( prefix ).append( "MergeType                 " );
            append( sb, getMergeType(), prefix, false );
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

        if ( isSetThisDn() ) {

            sb.append( prefix ).append( "ThisDn                    " );
            append( sb, getThisDn(), prefix, false );
            sb.append("\n");
        }

        // The inherited switch value is appended last, after this class's own fields.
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

        // Emits only flagged fields, in the same order as append and under fixed key names; a
        // flagged null is still passed to the serializer.
        if( isSetConnId() ) {
            serializer.serialize( "ConnId", getConnId() );
        }

        if( isSetExtensions() ) {
            serializer.serialize( "Extensions", getExtensions() );
        }

        if( isSetTransferConnId() ) {
            serializer.serialize( "TransferConnId", getTransferConnId() );
        }

        if( isSetMergeType() ) {
            serializer.serialize( "MergeType", getMergeType() );
        }

        if( isSetReasons() ) {
            serializer.serialize( "Reasons", getReasons() );
        }

        if( isSetReferenceId() ) {
            serializer.serialize( "ReferenceId", getReferenceId() );
        }

        if( isSetThisDn() ) {
            serializer.serialize( "ThisDn", getThisDn() );
        }

        if( isSetSwitch() ) {
            serializer.serialize( "Switch", getSwitch() );
        }
    }

    public boolean isBlank ( ) {

        // True only when none of the seven fields declared here and not the switch value has been
        // flagged; any set call, even with null or 0, makes it false.
        return !isSetConnId() && !isSetExtensions() && !isSetTransferConnId() && !isSetMergeType() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch();
    }

    /** class construction methods */

     public TlibRequestMergeCalls() {
     }

     /**
      * Each argument goes through its copy method; for example ("c1", null, "c2", 0, null, 7,
      * "3001", null) flags ConnId, TransferConnId, ReferenceId and ThisDn among the fields
      * declared here, while MergeType stays unset because 0 is filtered out.
      */
     public TlibRequestMergeCalls (
         String  _ConnId,
         OrderedMap  _Extensions,
         String  _TransferConnId,
         int  _MergeType,
         OrderedMap  _Reasons,
         int  _ReferenceId,
         String  _ThisDn,
         String  _switch
     ) {

       copyConnId( _ConnId );
       copyExtensions( _Extensions );
       copyTransferConnId( _TransferConnId );
       copyMergeType( _MergeType );
       copyReasons( _Reasons );
       copyReferenceId( _ReferenceId );
       copyThisDn( _ThisDn );
       copySwitch( _switch );
     }

     /** clone object method */

     @Override
     public Object clone ( ) {

         // Strings and ints are passed directly and maps through their clone getters; because the
         // constructor filters again, fields set to null or to a non-positive number are unset in
         // the copy.
         return new TlibRequestMergeCalls (
             mConnId,
             getExtensionsClone(),
             mTransferConnId,
             mMergeType,
             getReasonsClone(),
             mReferenceId,
             mThisDn,
             mSwitch
         );
     }

     /**
      * Returns the class name as a literal string, independent of any later rename of the class.
      */
     @Override
     public String name ( ) {

         return "TlibRequestMergeCalls";
     }

     @Override
     public int type ( ) {

         // Returns the fixed code 23 for every instance of this class.
         return 23;
     }
}
