/*
 * Holds the parameters of an address-registration request as five optional fields with assigned
 * flags, plus the inherited Switch. The field methods follow one pattern: set always marks the
 * field assigned, copy skips null or non-positive input, and update assigns only on change and
 * reports whether it did. append and serialize emit only flagged fields in a fixed order, and
 * clone rebuilds the request through the constructor with its two maps cloned.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestRegisterAddress extends TsRequest implements Cloneable {
    
	protected TsEnumAddressType mAddressType;
	protected boolean mAddressTypeIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _AddressType
	 * @return instance
	 */
    public TsRequestRegisterAddress setAddressType(String _AddressType) {
    	// Converts the text through TsEnumAddressType.getIgnoreCase and hands the result to the
    	// enum setter, so the flag is set whatever that lookup returns.
    	return setAddressType(TsEnumAddressType.getIgnoreCase(_AddressType));
    }
    public TsRequestRegisterAddress setAddressType(TsEnumAddressType _AddressType) {
        mAddressTypeIsSet = true;
        mAddressType = _AddressType;
        return this;
    }
    /**
     * A null enum is ignored, leaving any earlier address type and its flag in place.
     */
    public TsRequestRegisterAddress copyAddressType( TsEnumAddressType _AddressType ) {
        if(_AddressType!=null) {
            setAddressType(_AddressType);
        }
        return this;
    }
    public boolean updateAddressType( TsEnumAddressType _AddressType ) {
        // Assigns and returns true when the old and new values differ, null included, using the
        // enum's equals; passing the current value returns false and leaves the flag as it was.
        if((mAddressType==null && _AddressType!=null) || (mAddressType!=null && !mAddressType.equals(_AddressType))) {
            setAddressType(_AddressType);
            return true;
        } 
            return false;
    }
	
    /** parameter get */
    public TsEnumAddressType getAddressType() {
            return mAddressType;
    }
    
    /** parameter check */
    public boolean isSetAddressType() {
            return mAddressTypeIsSet;
    }

	protected OrderedMap mExtensions;
	/**
	 * Stays true once any set or putAll call has run; clearing or removing entries never resets
	 * it.
	 */
	protected boolean mExtensionsIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _Extensions
	 * @return instance
	 */
    public TsRequestRegisterAddress setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TsRequestRegisterAddress copyExtensions( OrderedMap _Extensions ) {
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
     * On first use an empty map is created before merging, and the flag is set even when the merge
     * adds nothing.
     */
    public TsRequestRegisterAddress putAllExtensions( OrderedMap _Extensions ) {
        if(mExtensions==null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * A null map on either side makes this a no-op; the set flag is not touched.
     */
    public TsRequestRegisterAddress remAllExtensions( OrderedMap _Extensions ) {
        if(mExtensions!=null && _Extensions!=null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Empties the stored map but keeps the flag, so an empty Reasons map is still written by
     * serialize.
     */
    public TsRequestRegisterAddress clearExtensions() {
        if(mExtensions!=null) {
            mExtensions.clear();
        }
        return this;
    }
    
    /**
     * Stores a clone of the argument, so later edits through the caller's reference do not reach
     * this request; null is skipped.
     */
    public TsRequestRegisterAddress cloneExtensions( OrderedMap _Extensions ) {
        if(_Extensions!=null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    /**
     * Returns null rather than an empty map when nothing is stored, which the constructor then
     * skips via copyExtensions.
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

	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	
	/**
	 * parameter set
	 * 
	 * @param _Reasons
	 * @return instance
	 */
    public TsRequestRegisterAddress setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TsRequestRegisterAddress copyReasons( OrderedMap _Reasons ) {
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

    public TsRequestRegisterAddress putAllReasons( OrderedMap _Reasons ) {
        if(mReasons==null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    public TsRequestRegisterAddress remAllReasons( OrderedMap _Reasons ) {
        if(mReasons!=null && _Reasons!=null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TsRequestRegisterAddress clearReasons() {
        if(mReasons!=null) {
            mReasons.clear();
        }
        return this;
    }
    
    public TsRequestRegisterAddress cloneReasons( OrderedMap _Reasons ) {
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
    public TsRequestRegisterAddress setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    public TsRequestRegisterAddress copyReferenceId( int _ReferenceId ) {
        // Only positive ids are copied; for example the constructor given 0 leaves ReferenceId
        // unset, so it is neither printed nor serialized.
        if(_ReferenceId>0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    public boolean updateReferenceId( int _ReferenceId ) {
        // The stored int starts at 0, so updating a fresh instance to 0 returns false and does not
        // mark the field set.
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
    public TsRequestRegisterAddress setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TsRequestRegisterAddress copyThisDn( String _ThisDn ) {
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
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append( StringBuffer sb, String prefix ) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The first line holds toStringInfo() and hashCode(); the following lines each hold
        // prefix, padded name and value for one set field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetAddressType()) {
            sb.append(prefix).append("AddressType               "); append(sb, getAddressType(), prefix, false); sb.append("\n");
        }
        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                "); append(sb, getExtensions(), prefix, false); sb.append("\n");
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
        // Switch comes from the inherited part of the request and is always listed last.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    "); append(sb, getSwitch(), prefix, false); sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize( Serializer serializer ) {
        // Writes each flagged field under its own name in the same order as append; unflagged
        // fields are left out entirely rather than written as empty.
        if (isSetAddressType()) {
            serializer.serialize("AddressType", getAddressType());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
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
     * True only when none of the six flags, Switch included, is set; a field set to null still
     * counts as assigned.
     */
    public boolean isBlank(){
        return
            !isSetAddressType() && 
            !isSetExtensions() && 
            !isSetReasons() && 
            !isSetReferenceId() && 
            !isSetThisDn() && 
            !isSetSwitch() ;
    }

    public TsRequestRegisterAddress() {}

    public TsRequestRegisterAddress(
        TsEnumAddressType _AddressType,
        OrderedMap _Extensions,
        OrderedMap _Reasons,
        int _ReferenceId,
        String _ThisDn,
        String _switch
    ){
        // Routes every argument through its copy method, so null values and a ReferenceId of 0 or
        // less leave those fields unset.
        copyAddressType(_AddressType);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    @Override
    public Object clone() {
        // The address type, ThisDn and Switch values are passed as they are; the maps are cloned.
        // A field that had been set to null, or a ReferenceId of 0, comes back unset in the copy.
        return new TsRequestRegisterAddress(
            mAddressType, 
            getExtensionsClone(), 
            getReasonsClone(), 
            mReferenceId, 
            mThisDn, 
            mSwitch
        );
    }
    
    @Override
    public String name(){ return "TsRequestRegisterAddress"; } 
    /**
     * Constant type code for this request class, distinct from the 39 of TsRequestRedirectCall.
     */
    @Override
    public int type(){ return 40; }
}
