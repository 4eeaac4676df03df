/*
 * Holds the fields of an alternate-call request, each paired with a flag recording whether it was
 * ever assigned, so an unassigned field can be told apart from one holding null or zero. Setters
 * raise the flag. Copy methods and the field constructor skip null or non-positive input and leave
 * the flag down. Update methods assign only on change. The text dump in append and serialize walk
 * the same fixed field order, with the inherited Switch last, and emit only fields whose flag is
 * up.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestAlternateCall extends TsRequest implements Cloneable {

	/**
	 * Each value field is followed by its IsSet flag. The flag, not a null or zero value, decides
	 * whether the field is printed, serialized or counted by isBlank.
	 */
	protected String              mConnId         ;
	protected boolean             mConnIdIsSet        = false;
	protected OrderedMap          mExtensions     ;
	protected boolean             mExtensionsIsSet    = false;
	protected String              mPreviousConnId ;
	protected boolean             mPreviousConnIdIsSet = false;
	protected OrderedMap          mReasons        ;
	protected boolean             mReasonsIsSet       = false;
	protected int                 mReferenceId    ;
	protected boolean             mReferenceIdIsSet   = false;
	protected String              mThisDn         ;
	protected boolean             mThisDnIsSet        = false;

	/**
	 * Marks the field set even when the argument is null, so a null set here is still printed and
	 * serialized.
	 */
	public TsRequestAlternateCall setConnId(String _ConnId){
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	/**
	 * Unlike setConnId, a null argument changes nothing and leaves the set flag as it was.
	 */
	public TsRequestAlternateCall copyConnId(String _ConnId) {
		if (null != _ConnId) {
       		setConnId(_ConnId);
       	}
        return this;
	}
	public boolean updateConnId(String _ConnId) {
		// Assigns only when the value differs by equals. Null against null returns false, so
		// updateConnId(null) on a fresh object leaves the field unset.
		if (((null == mConnId) && (_ConnId != null)) || ((null != mConnId) && (!mConnId.equals(_ConnId)))) {
			setConnId(_ConnId);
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

	public TsRequestAlternateCall setExtensions(OrderedMap _Extensions){
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	public TsRequestAlternateCall copyExtensions(OrderedMap _Extensions) {
		if (null != _Extensions) {
       		setExtensions(_Extensions);
       	}
        return this;
	}
	public boolean updateExtensions(OrderedMap _Extensions) {
		if (((null == mExtensions) && (_Extensions != null)) || ((null != mExtensions) && (!mExtensions.equals(_Extensions)))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	/**
	 * Creates the map on first use, then merges the entries into it and marks the field set, so
	 * repeated calls accumulate into one map.
	 */
	public TsRequestAlternateCall putAllExtensions(OrderedMap _Extensions){
		if (null == mExtensions) {
        	mExtensions = new OrderedMap();
        }
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	/**
	 * Does nothing when either map is null, and never lowers the set flag, even if every entry is
	 * removed.
	 */
	public TsRequestAlternateCall remAllExtensions(OrderedMap _Extensions){
		if ((null != mExtensions) && (null != _Extensions)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}
	public TsRequestAlternateCall clearExtensions(){
		mExtensions.clear();
		return this;
	}
	/**
	 * Stores the argument's clone() rather than the argument itself, whereas setExtensions keeps
	 * the caller's reference; null is ignored.
	 */
	public TsRequestAlternateCall cloneExtensions(OrderedMap _Extensions) {
		if (null != _Extensions) {
       		setExtensions((OrderedMap)_Extensions.clone());
        }
        return this;
	}
	/**
	 * Returns null when no map is held; clone relies on this so the copy is not handed the same
	 * map object.
	 */
	public OrderedMap getExtensionsClone() {
		if (null != mExtensions) {
			return (OrderedMap)mExtensions.clone();
		}
        return null;
	}
	public OrderedMap getExtensions() {
		return mExtensions;
	}
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	public TsRequestAlternateCall setPreviousConnId(String _PreviousConnId){
		mPreviousConnIdIsSet = true;
		mPreviousConnId = _PreviousConnId;
		return this;
	}
	public TsRequestAlternateCall copyPreviousConnId(String _PreviousConnId) {
		if (null != _PreviousConnId) {
       		setPreviousConnId(_PreviousConnId);
       	}
        return this;
	}
	public boolean updatePreviousConnId(String _PreviousConnId) {
		if (((null == mPreviousConnId) && (_PreviousConnId != null)) || ((null != mPreviousConnId) && (!mPreviousConnId.equals(_PreviousConnId)))) {
			setPreviousConnId(_PreviousConnId);
			return true;
		}
		return false;
	}
	public String getPreviousConnId() {
		return mPreviousConnId;
	}
	public boolean isSetPreviousConnId() {
		return mPreviousConnIdIsSet;
	}

	public TsRequestAlternateCall setReasons(OrderedMap _Reasons){
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	public TsRequestAlternateCall copyReasons(OrderedMap _Reasons) {
		if (null != _Reasons) {
       		setReasons(_Reasons);
       	}
        return this;
	}
	public boolean updateReasons(OrderedMap _Reasons) {
		if (((null == mReasons) && (_Reasons != null)) || ((null != mReasons) && (!mReasons.equals(_Reasons)))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}
	public TsRequestAlternateCall putAllReasons(OrderedMap _Reasons){
		if (null == mReasons) {
        	mReasons = new OrderedMap();
        }
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	public TsRequestAlternateCall remAllReasons(OrderedMap _Reasons){
		if ((null != mReasons) && (null != _Reasons)) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}
	public TsRequestAlternateCall clearReasons(){
		mReasons.clear();
		return this;
	}
	public TsRequestAlternateCall cloneReasons(OrderedMap _Reasons) {
		if (null != _Reasons) {
       		setReasons((OrderedMap)_Reasons.clone());
        }
        return this;
	}
	public OrderedMap getReasonsClone() {
		if (null != mReasons) {
			return (OrderedMap)mReasons.clone();
		}
        return null;
	}
	public OrderedMap getReasons() {
		return mReasons;
	}
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	public TsRequestAlternateCall setReferenceId(int _ReferenceId){
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	public TsRequestAlternateCall copyReferenceId(int _ReferenceId) {
		// Only positive ids count as present. copyReferenceId(0) or copyReferenceId(-3) leaves the
		// field unset, and this also holds for the constructor and clone.
		if (_ReferenceId > 0) {
       		setReferenceId(_ReferenceId);
        }
        return this;
	}
	public boolean updateReferenceId(int _ReferenceId) {
		// Compares against the stored int, which starts at 0. On a fresh object
		// updateReferenceId(0) returns false and leaves the flag down, while updateReferenceId(7)
		// sets it and returns true.
		if (_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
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

	public TsRequestAlternateCall setThisDn(String _ThisDn){
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	public TsRequestAlternateCall copyThisDn(String _ThisDn) {
		if (null != _ThisDn) {
       		setThisDn(_ThisDn);
       	}
        return this;
	}
	public boolean updateThisDn(String _ThisDn) {
		if (((null == mThisDn) && (_ThisDn != null)) || ((null != mThisDn) && (!mThisDn.equals(_ThisDn)))) {
			setThisDn(_ThisDn);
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

	public String toString() {
		return append(new StringBuffer(),"        ").toString();
	}
	/**
	 * Writes a header of toStringInfo() and hashCode(), then one line per set field: prefix, a
	 * label padded to a shared width, and the value written by the inherited four-argument append.
	 * A null buffer is replaced by a new one, which is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo())
		  .append(" ").append(hashCode()).append("\n");
		if (isSetConnId()) {
			sb.append(prefix).append("ConnId                    ");
			append(sb, getConnId(), prefix, false);
			sb.append("\n");
		}
		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
		if (isSetPreviousConnId()) {
			sb.append(prefix).append("PreviousConnId            ");
			append(sb, getPreviousConnId(), prefix, false);
			sb.append("\n");
		}
		if (isSetReasons()) {
			sb.append(prefix).append("Reasons                   ");
			append(sb, getReasons(), prefix, false);
			sb.append("\n");
		}
		if (isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}
		if (isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");
			append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
        return sb;
	}

	/**
	 * Emits only set fields, under the same names and order as the text dump, so unset fields are
	 * absent from the output rather than written as null.
	 */
	public void serialize(Serializer serializer) {
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetPreviousConnId()) {
			serializer.serialize("PreviousConnId", getPreviousConnId());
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
	 * True only when no field, the inherited Switch included, has been marked set; a field set to
	 * null still makes the request non-blank.
	 */
	public boolean isBlank() {
        return !(isSetConnId() 
        	|| isSetExtensions() 
        	|| isSetPreviousConnId() 
        	|| isSetReasons() 
        	|| isSetReferenceId() 
        	|| isSetThisDn() 
        	|| isSetSwitch());
	}

	public TsRequestAlternateCall() {
	}

	public TsRequestAlternateCall(
			String _ConnId
			, OrderedMap _Extensions
			, String _PreviousConnId
			, OrderedMap _Reasons
			, int _ReferenceId
			, String _ThisDn
			, String _switch
		) {
		// Every argument goes through a copy method. For example, (null, null, null, null, 0,
		// "100", null) yields a request with only ThisDn set.
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyPreviousConnId(_PreviousConnId);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	public Object clone() {
        // Rebuilds through the field constructor: strings are passed as they are, and the two maps
        // as their clones. Because the copy rules apply, a field set to null, or a reference id
        // set to 0 or below, comes back unset in the copy.
        return new TsRequestAlternateCall(
        	mConnId
        	, getExtensionsClone()
        	, mPreviousConnId
        	, getReasonsClone()
        	, mReferenceId
        	, mThisDn
        	, mSwitch
        );
	}

	public String name() {
        return "TsRequestAlternateCall";
	}

	public int type() {
        // Fixed code, independent of field state; the answer-call request returns 6 and the bridge
        // 58.
        return 5;
	}

    
}
