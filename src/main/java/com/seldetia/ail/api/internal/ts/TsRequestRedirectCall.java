/*
 * Holds the parameters of a redirect-call request as six optional fields, each paired with a flag
 * that records whether it was assigned, plus the Switch field inherited from TsRequest. Callers
 * fill the fields through chainable set, copy, update and map-editing methods. append and
 * serialize then walk the fields in one fixed order and emit only those whose flag is set. The
 * constructor routes every argument through the copy methods, and clone builds its result through
 * that constructor, so a clone's set flags follow non-null or positive values rather than the
 * original flags.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestRedirectCall extends TsRequest implements Cloneable {
    
	protected String mConnId;
	/**
	 * Becomes true on any setConnId call, even with null, and nothing in this class resets it;
	 * append, serialize and isBlank read this flag, not whether mConnId is null.
	 */
	protected boolean mConnIdIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _ConnId
	 * @return instance
	 */
    public TsRequestRedirectCall setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    /**
     * Unlike setConnId, a null argument is ignored here, leaving both the value and the flag as
     * they were; the constructor relies on this to leave absent arguments unset.
     */
    public TsRequestRedirectCall copyConnId( String _ConnId ) {
        if(_ConnId!=null) {
            setConnId(_ConnId);
        }
        return this;
    }
    public boolean updateConnId( String _ConnId ) {
        // Null-aware inequality: null to "A" or "A" to "B" assigns and returns true, while "A" to
        // "A" or null to null returns false without touching the flag.
        if((mConnId==null && _ConnId!=null) || (mConnId!=null && !mConnId.equals(_ConnId))) {
            setConnId(_ConnId);
            return true;
        } 
            return false;
    }
	
    /** parameter get */
    public String getConnId() {
            return mConnId;
    }
    
    /** parameter check */
    public boolean isSetConnId() {
            return mConnIdIsSet;
    }

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _Extensions
	 * @return instance
	 */
    public TsRequestRedirectCall setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TsRequestRedirectCall copyExtensions( OrderedMap _Extensions ) {
        if(_Extensions!=null) {
            setExtensions(_Extensions);
        }
        return this;
    }
    public boolean updateExtensions( OrderedMap _Extensions ) {
        if((mExtensions==null && _Extensions!=null) || (mExtensions!=null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        } 
            return false;
    }

    /**
     * Creates an empty map on first use, then merges the argument in and marks Extensions set, so
     * this works on a fresh instance where mExtensions is still null.
     */
    public TsRequestRedirectCall putAllExtensions( OrderedMap _Extensions ) {
        if(mExtensions==null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Does nothing when either map is null, and leaves mExtensionsIsSet unchanged even if the map
     * ends up empty, so an emptied map is still serialized.
     */
    public TsRequestRedirectCall remAllExtensions( OrderedMap _Extensions ) {
        if(mExtensions!=null && _Extensions!=null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Clears in place; the set flag stays true, so serialize and append still emit the now-empty
     * Extensions.
     */
    public TsRequestRedirectCall clearExtensions() {
        if(mExtensions!=null) {
            mExtensions.clear();
        }
        return this;
    }
    
    /**
     * Stores a clone of the argument instead of the caller's reference; a null argument is
     * skipped, as in copyExtensions.
     */
    public TsRequestRedirectCall cloneExtensions( OrderedMap _Extensions ) {
        if(_Extensions!=null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    /**
     * Used by clone so the new request gets its own Extensions map; returns null when none is
     * stored.
     */
    public OrderedMap getExtensionsClone() {
        if(mExtensions!=null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }
	
    /** parameter get */
    public OrderedMap getExtensions() {
            return mExtensions;
    }
    
    /** parameter check */
    public boolean isSetExtensions() {
            return mExtensionsIsSet;
    }

	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _OtherDn
	 * @return instance
	 */
    public TsRequestRedirectCall setOtherDn(String _OtherDn) {
        mOtherDnIsSet = true;
        mOtherDn = _OtherDn;
        return this;
    }
    public TsRequestRedirectCall copyOtherDn( String _OtherDn ) {
        if(_OtherDn!=null) {
            setOtherDn(_OtherDn);
        }
        return this;
    }
    public boolean updateOtherDn( String _OtherDn ) {
        if((mOtherDn==null && _OtherDn!=null) || (mOtherDn!=null && !mOtherDn.equals(_OtherDn))) {
            setOtherDn(_OtherDn);
            return true;
        } 
            return false;
    }
	
    /** parameter get */
    public String getOtherDn() {
            return mOtherDn;
    }
    
    /** parameter check */
    public boolean isSetOtherDn() {
            return mOtherDnIsSet;
    }

	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _Reasons
	 * @return instance
	 */
    public TsRequestRedirectCall setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TsRequestRedirectCall copyReasons( OrderedMap _Reasons ) {
        if(_Reasons!=null) {
            setReasons(_Reasons);
        }
        return this;
    }
    public boolean updateReasons( OrderedMap _Reasons ) {
        if((mReasons==null && _Reasons!=null) || (mReasons!=null && !mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        } 
            return false;
    }

    public TsRequestRedirectCall putAllReasons( OrderedMap _Reasons ) {
        if(mReasons==null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TsRequestRedirectCall remAllReasons( OrderedMap _Reasons ) {
        if(mReasons!=null && _Reasons!=null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TsRequestRedirectCall clearReasons() {
        if(mReasons!=null) {
            mReasons.clear();
        }
        return this;
    }
    
    public TsRequestRedirectCall cloneReasons( OrderedMap _Reasons ) {
        if(_Reasons!=null) {
            setReasons((OrderedMap) _Reasons.clone());
        }
        return this;
    }
    public OrderedMap getReasonsClone() {
        if(mReasons!=null) {
            return (OrderedMap) mReasons.clone();
        }
        return null;
    }
	
    /** parameter get */
    public OrderedMap getReasons() {
            return mReasons;
    }
    
    /** parameter check */
    public boolean isSetReasons() {
            return mReasonsIsSet;
    }

	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _ReferenceId
	 * @return instance
	 */
    public TsRequestRedirectCall setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    public TsRequestRedirectCall copyReferenceId( int _ReferenceId ) {
        // Zero and negative ids are skipped, so copyReferenceId(-1) or a ReferenceId of 0 passed
        // to the constructor changes nothing, and isSetReferenceId stays false.
        if(_ReferenceId>0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    public boolean updateReferenceId( int _ReferenceId ) {
        // Compares against the stored int, which is 0 before any set, so updateReferenceId(0) on a
        // fresh instance returns false and leaves the flag unset, while updateReferenceId(5) sets
        // it and returns true.
        if(_ReferenceId!=mReferenceId) {
            setReferenceId(_ReferenceId);
            return true;
        } 
            return false;
    }
	
    /** parameter get */
    public int getReferenceId() {
            return mReferenceId;
    }
    
    /** parameter check */
    public boolean isSetReferenceId() {
            return mReferenceIdIsSet;
    }

	protected String mThisDn;
	protected boolean mThisDnIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _ThisDn
	 * @return instance
	 */
    public TsRequestRedirectCall setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TsRequestRedirectCall copyThisDn( String _ThisDn ) {
        if(_ThisDn!=null) {
            setThisDn(_ThisDn);
        }
        return this;
    }
    public boolean updateThisDn( String _ThisDn ) {
        if((mThisDn==null && _ThisDn!=null) || (mThisDn!=null && !mThisDn.equals(_ThisDn))) {
            setThisDn(_ThisDn);
            return true;
        } 
            return false;
    }
	
    /** parameter get */
    public String getThisDn() {
            return mThisDn;
    }
    
    /** parameter check */
    public boolean isSetThisDn() {
            return mThisDnIsSet;
    }

    @Override
    public String toString() {
        // Eight spaces indent each field line below the header line.
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append( StringBuffer sb, String prefix ) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line is toStringInfo() and hashCode() separated by a space. Each set field
        // follows on its own line as prefix, padded name, and value rendered by the inherited
        // append helper.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetConnId()) {
            sb.append(prefix).append("ConnId                    "); append(sb, getConnId(), prefix, false); sb.append("\n");
        }
        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                "); append(sb, getExtensions(), prefix, false); sb.append("\n");
        }
        if (isSetOtherDn()) {
            sb.append(prefix).append("OtherDn                   "); append(sb, getOtherDn(), prefix, false); sb.append("\n");
        }
        if (isSetReasons()) {
            sb.append(prefix).append("Reasons                   "); append(sb, getReasons(), prefix, false); sb.append("\n");
        }
        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               "); append(sb, getReferenceId(), prefix, false); sb.append("\n");
        }
        if (isSetThisDn()) {
            sb.append(prefix).append("ThisDn                    "); append(sb, getThisDn(), prefix, false); sb.append("\n");
        }
        // Switch is inherited, and it is listed last both here and in serialize.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    "); append(sb, getSwitch(), prefix, false); sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize( Serializer serializer ) {
        // Writes only fields whose flag is set, keyed by their names and in the same order as
        // append; a field set to null is still passed to the serializer, as null.
        if (isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetOtherDn()) {
            serializer.serialize("OtherDn", getOtherDn());
        }
        if (isSetReasons()) {
            serializer.serialize("Reasons", getReasons());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }
    /**
     * True only when no field, Switch included, has been assigned; a field set to null still
     * counts as assigned.
     */
    public boolean isBlank(){
        return
            !isSetConnId() && 
            !isSetExtensions() && 
            !isSetOtherDn() && 
            !isSetReasons() && 
            !isSetReferenceId() && 
            !isSetThisDn() && 
            !isSetSwitch() ;
    }

    public TsRequestRedirectCall() {}

    public TsRequestRedirectCall(
        String _ConnId,
        OrderedMap _Extensions,
        String _OtherDn,
        OrderedMap _Reasons,
        int _ReferenceId,
        String _ThisDn,
        String _switch
    ){
        // Each argument goes through its copy method, so null objects and a ReferenceId of 0 or
        // less leave that field unset; with all nulls and a ReferenceId of 0, every field of this
        // class stays unset.
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyOtherDn(_OtherDn);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    @Override
    public Object clone() {
        // Extensions and Reasons are cloned through getExtensionsClone and getReasonsClone so the
        // copy does not share those maps, while strings are passed as they are. Because the
        // constructor uses the copy methods, a field set to null or a ReferenceId of 0 is unset in
        // the clone.
        return new TsRequestRedirectCall(
            mConnId, 
            getExtensionsClone(), 
            mOtherDn, 
            getReasonsClone(), 
            mReferenceId, 
            mThisDn, 
            mSwitch
        );
    }
    
    @Override
    public String name(){ return "TsRequestRedirectCall"; } 
    /**
     * name and type return constants; this code differs from the 40 used by
     * TsRequestRegisterAddress.
     */
    @Override
    public int type(){ return 39; }
}
