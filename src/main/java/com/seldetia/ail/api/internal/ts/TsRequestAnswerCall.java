/*
 * Holds the fields of an answer-call request: the alternate-call field set without PreviousConnId,
 * plus the inherited Switch. Each field has a flag raised by its setter or putAll method, and only
 * flagged fields are printed, serialized or counted by isBlank. Copy methods and the field
 * constructor skip null values and non-positive reference ids, while update methods assign only
 * when the value differs.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestAnswerCall extends TsRequest implements Cloneable {

	/**
	 * A flag stays true once raised; no method here lowers it, not even when a map is emptied.
	 */
	protected String              mConnId     ;
	protected boolean             mConnIdIsSet    = false;
	protected OrderedMap          mExtensions ;
	protected boolean             mExtensionsIsSet = false;
	protected OrderedMap          mReasons    ;
	protected boolean             mReasonsIsSet   = false;
	protected int                 mReferenceId;
	protected boolean             mReferenceIdIsSet = false;
	protected String              mThisDn     ;
	protected boolean             mThisDnIsSet    = false;

	/**
	 * Raises the flag even for a null argument, so the field then appears in the dump and the
	 * serialized output with a null value.
	 */
	public TsRequestAnswerCall setConnId(String _ConnId){
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	public TsRequestAnswerCall copyConnId(String _ConnId) {
		if (null != _ConnId) {
       		setConnId(_ConnId);
       	}
        return this;
	}
	public boolean updateConnId(String _ConnId) {
		// A null stored value and a null argument count as equal, so the method returns false and
		// the flag is left untouched.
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

	public TsRequestAnswerCall setExtensions(OrderedMap _Extensions){
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	public TsRequestAnswerCall copyExtensions(OrderedMap _Extensions) {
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
	 * Builds an empty map when none exists yet, so the first call behaves like a set of a fresh
	 * map holding the given entries.
	 */
	public TsRequestAnswerCall putAllExtensions(OrderedMap _Extensions){
		if (null == mExtensions) {
        	mExtensions = new OrderedMap();
        }
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	/**
	 * Leaves the flag raised and the map in place even when no entries remain.
	 */
	public TsRequestAnswerCall remAllExtensions(OrderedMap _Extensions){
		if ((null != mExtensions) && (null != _Extensions)) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}
	public TsRequestAnswerCall clearExtensions(){
		mExtensions.clear();
		return this;
	}
	/**
	 * The held map is the argument's clone() result, not the caller's object.
	 */
	public TsRequestAnswerCall cloneExtensions(OrderedMap _Extensions) {
		if (null != _Extensions) {
       		setExtensions((OrderedMap)_Extensions.clone());
        }
        return this;
	}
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

	public TsRequestAnswerCall setReasons(OrderedMap _Reasons){
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	public TsRequestAnswerCall copyReasons(OrderedMap _Reasons) {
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
	public TsRequestAnswerCall putAllReasons(OrderedMap _Reasons){
		if (null == mReasons) {
        	mReasons = new OrderedMap();
        }
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	public TsRequestAnswerCall remAllReasons(OrderedMap _Reasons){
		if ((null != mReasons) && (null != _Reasons)) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}
	public TsRequestAnswerCall clearReasons(){
		mReasons.clear();
		return this;
	}
	public TsRequestAnswerCall cloneReasons(OrderedMap _Reasons) {
		if (null != _Reasons) {
       		setReasons((OrderedMap)_Reasons.clone());
        }
        return this;
	}
	/**
	 * Gives null when no map is held, which the field constructor then skips, leaving Reasons
	 * unset in a clone.
	 */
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

	public TsRequestAnswerCall setReferenceId(int _ReferenceId){
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	public TsRequestAnswerCall copyReferenceId(int _ReferenceId) {
		// Zero and negative ids are treated as absent, e.g. the constructor given 0 leaves
		// ReferenceId unset.
		if (_ReferenceId > 0) {
       		setReferenceId(_ReferenceId);
        }
        return this;
	}
	public boolean updateReferenceId(int _ReferenceId) {
		// On a fresh object the stored id is 0, so updateReferenceId(0) returns false without
		// raising the flag.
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

	public TsRequestAnswerCall setThisDn(String _ThisDn){
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	public TsRequestAnswerCall copyThisDn(String _ThisDn) {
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
	 * Appends to and returns the given buffer, or a new one when null. After a header line, each
	 * set field gets its own line with the prefix and a padded label.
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
	 * Field names and order match the dump; Switch always comes last.
	 */
	public void serialize(Serializer serializer) {
		if (isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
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
	 * A field holding null or 0 still counts if its flag is up.
	 */
	public boolean isBlank() {
        return !(isSetConnId() 
        	|| isSetExtensions() 
        	|| isSetReasons() 
        	|| isSetReferenceId() 
        	|| isSetThisDn() 
        	|| isSetSwitch());
	}

	public TsRequestAnswerCall() {
	}

	public TsRequestAnswerCall(
			String _ConnId
			, OrderedMap _Extensions
			, OrderedMap _Reasons
			, int _ReferenceId
			, String _ThisDn
			, String _switch
		) {
		// Going through the copy methods means null arguments and a reference id of 0 or less
		// leave the matching fields unset.
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	public Object clone() {
        // Both maps are cloned, and the strings and the id are passed through, so the copy rules
        // can drop fields that were set to null or to a non-positive id.
        return new TsRequestAnswerCall(
        	mConnId
        	, getExtensionsClone()
        	, getReasonsClone()
        	, mReferenceId
        	, mThisDn
        	, mSwitch
        );
	}

	public String name() {
        return "TsRequestAnswerCall";
	}

	public int type() {
        return 6;
	}

    
}
