/*
 * Holds a request's parameters, a connection id, a transfer connection id, a merge type and
 * others, as optional values with matching assigned flags. Each value follows the same pattern of
 * set, copy, update and getter methods, and each map adds merge, remove, clear and clone helpers.
 * Only flagged values, plus the Switch value inherited from TsRequest, are printed by append,
 * written by serialize or counted by isBlank. The full constructor and clone fill a new instance
 * through the copy methods.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestMergeCalls extends TsRequest implements Cloneable{
	protected String mConnId; 
	protected boolean mConnIdIsSet; 
	protected OrderedMap mExtensions; 
	protected boolean mExtensionsIsSet; 
	protected String mTransferConnId; 
	protected boolean mTransferConnIdIsSet; 
	/**
	 * Primitive with default 0; only mMergeTypeIsSet tells an assigned zero from no value at all.
	 */
	protected int mMergeType; 
	protected boolean mMergeTypeIsSet; 
	protected OrderedMap mReasons; 
	protected boolean mReasonsIsSet; 
	protected int mReferenceId; 
	protected boolean mReferenceIdIsSet; 
	protected String mThisDn; 
	protected boolean mThisDnIsSet; 

	public TsRequestMergeCalls setConnId(String _ConnId) { 
		mConnIdIsSet = true; 
		mConnId = _ConnId; 
		return this; 
	} 

	/**
	 * A null argument leaves ConnId and its flag untouched, which is how the full constructor
	 * skips absent ids.
	 */
	public TsRequestMergeCalls copyConnId(String _ConnId) { 
		if(_ConnId != null) {setConnId(_ConnId);} 
		return this; 
	} 

	public boolean updateConnId(String _ConnId) { 
		// Returns false when both values are null or the strings are equal; otherwise stores the
		// argument, null included, and raises the flag.
		if(mConnId == null && _ConnId != null || mConnId != null && !mConnId.equals(_ConnId)) {setConnId(_ConnId); return true;} 
		else return false; 
	} 

	public String getConnId() { 
		return mConnId; 
	} 

	public boolean isSetConnId() { 
		return mConnIdIsSet; 
	} 

	public TsRequestMergeCalls setExtensions(OrderedMap _Extensions) { 
		mExtensionsIsSet = true; 
		mExtensions = _Extensions; 
		return this; 
	} 

	public TsRequestMergeCalls copyExtensions(OrderedMap _Extensions) { 
		if(_Extensions != null) {setExtensions(_Extensions);} 
		return this; 
	} 

	public boolean updateExtensions(OrderedMap _Extensions) { 
		if(mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions)) {setExtensions(_Extensions); return true;} 
		else return false; 
	} 

	/**
	 * Builds an empty map if none is held yet before merging, and raises the flag whatever the
	 * argument contains.
	 */
	public TsRequestMergeCalls putAllExtensions(OrderedMap _Extensions) { 
		if(mExtensions == null){mExtensions = new OrderedMap();} 
		mExtensionsIsSet = true; 
		mExtensions.putAll(_Extensions);
		return this; 
	} 

	public TsRequestMergeCalls remAllExtensions(OrderedMap _Extensions) { 
		// Does nothing unless both maps are non-null, and never lowers the flag, so a map emptied
		// this way still counts as assigned.
		if(mExtensions != null && _Extensions != null) {mExtensions.remAll(_Extensions);} 
		return this; 
	} 

	/**
	 * Needs a map already in place, since clear is called on it directly; the flag is not reset.
	 */
	public TsRequestMergeCalls clearExtensions() { 
		mExtensions.clear();
		return this; 
	} 
	public TsRequestMergeCalls cloneExtensions(OrderedMap _Extensions) { 
		if(_Extensions != null) {setExtensions((OrderedMap) _Extensions.clone());} 
		return this; 
	} 

	public OrderedMap getExtensionsClone() { 
		if(mExtensions!=null) {return (OrderedMap) mExtensions.clone();} 
		else return null; 
	} 

	public OrderedMap getExtensions() { 
		return mExtensions; 
	} 

	public boolean isSetExtensions() { 
		return mExtensionsIsSet; 
	} 

	public TsRequestMergeCalls setTransferConnId(String _TransferConnId) { 
		mTransferConnIdIsSet = true; 
		mTransferConnId = _TransferConnId; 
		return this; 
	} 

	public TsRequestMergeCalls copyTransferConnId(String _TransferConnId) { 
		if(_TransferConnId != null) {setTransferConnId(_TransferConnId);} 
		return this; 
	} 

	public boolean updateTransferConnId(String _TransferConnId) { 
		if(mTransferConnId == null && _TransferConnId != null || mTransferConnId != null && !mTransferConnId.equals(_TransferConnId)) {setTransferConnId(_TransferConnId); return true;} 
		else return false; 
	} 

	public String getTransferConnId() { 
		return mTransferConnId; 
	} 

	public boolean isSetTransferConnId() { 
		return mTransferConnIdIsSet; 
	} 

	public TsRequestMergeCalls setMergeType(int _MergeType) { 
		mMergeTypeIsSet = true; 
		mMergeType = _MergeType; 
		return this; 
	} 

	/**
	 * Only positive merge types are copied: copyMergeType(0) or copyMergeType(-1) leaves the field
	 * unset and isSetMergeType() false.
	 */
	public TsRequestMergeCalls copyMergeType(int _MergeType) { 
		if(_MergeType > 0) {setMergeType(_MergeType);} 
		return this; 
	} 

	/**
	 * Compares with the stored number and ignores the flag: on a fresh instance updateMergeType(0)
	 * returns false and leaves MergeType unset, while updateMergeType(2) stores 2 and returns
	 * true.
	 */
	public boolean updateMergeType(int _MergeType) { 
		if(_MergeType != mMergeType) {setMergeType(_MergeType); return true;} 
		else return false; 
	} 

	public int getMergeType() { 
		return mMergeType; 
	} 

	public boolean isSetMergeType() { 
		return mMergeTypeIsSet; 
	} 

	public TsRequestMergeCalls setReasons(OrderedMap _Reasons) { 
		mReasonsIsSet = true; 
		mReasons = _Reasons; 
		return this; 
	} 

	public TsRequestMergeCalls copyReasons(OrderedMap _Reasons) { 
		if(_Reasons != null) {setReasons(_Reasons);} 
		return this; 
	} 

	public boolean updateReasons(OrderedMap _Reasons) { 
		if(mReasons == null && _Reasons != null || mReasons != null && !mReasons.equals(_Reasons)) {setReasons(_Reasons); return true;} 
		else return false; 
	} 

	public TsRequestMergeCalls putAllReasons(OrderedMap _Reasons) { 
		if(mReasons == null){mReasons = new OrderedMap();} 
		mReasonsIsSet = true; 
		mReasons.putAll(_Reasons);
		return this; 
	} 

	public TsRequestMergeCalls remAllReasons(OrderedMap _Reasons) { 
		if(mReasons != null && _Reasons != null) {mReasons.remAll(_Reasons);} 
		return this; 
	} 

	public TsRequestMergeCalls clearReasons() { 
		mReasons.clear();
		return this; 
	} 
	/**
	 * Keeps a clone of the given map so that later edits by the caller do not change this request;
	 * null input is skipped.
	 */
	public TsRequestMergeCalls cloneReasons(OrderedMap _Reasons) { 
		if(_Reasons != null) {setReasons((OrderedMap) _Reasons.clone());} 
		return this; 
	} 

	/**
	 * Returns an independent clone, or null when no map is held; clone() uses it so the copy does
	 * not share the map with this instance.
	 */
	public OrderedMap getReasonsClone() { 
		if(mReasons!=null) {return (OrderedMap) mReasons.clone();} 
		else return null; 
	} 

	public OrderedMap getReasons() { 
		return mReasons; 
	} 

	public boolean isSetReasons() { 
		return mReasonsIsSet; 
	} 

	public TsRequestMergeCalls setReferenceId(int _ReferenceId) { 
		mReferenceIdIsSet = true; 
		mReferenceId = _ReferenceId; 
		return this; 
	} 

	public TsRequestMergeCalls copyReferenceId(int _ReferenceId) { 
		if(_ReferenceId > 0) {setReferenceId(_ReferenceId);} 
		return this; 
	} 

	public boolean updateReferenceId(int _ReferenceId) { 
		if(_ReferenceId != mReferenceId) {setReferenceId(_ReferenceId); return true;} 
		else return false; 
	} 

	public int getReferenceId() { 
		return mReferenceId; 
	} 

	public boolean isSetReferenceId() { 
		return mReferenceIdIsSet; 
	} 

	public TsRequestMergeCalls setThisDn(String _ThisDn) { 
		mThisDnIsSet = true; 
		mThisDn = _ThisDn; 
		return this; 
	} 

	public TsRequestMergeCalls copyThisDn(String _ThisDn) { 
		if(_ThisDn != null) {setThisDn(_ThisDn);} 
		return this; 
	} 

	public boolean updateThisDn(String _ThisDn) { 
		if(mThisDn == null && _ThisDn != null || mThisDn != null && !mThisDn.equals(_ThisDn)) {setThisDn(_ThisDn); return true;} 
		else return false; 
	} 

	public String getThisDn() { 
		return mThisDn; 
	} 

	public boolean isSetThisDn() { 
		return mThisDnIsSet; 
	} 

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * The header line carries toStringInfo and hashCode. Each flagged field then gets one line
	 * with the prefix and a label padded to a fixed column, in the order ConnId, Extensions,
	 * TransferConnId, MergeType, Reasons, ReferenceId, ThisDn, Switch. A null sb is replaced by a
	 * fresh buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer(); 
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n"); 
		if(isSetConnId()) { 
			sb.append(prefix).append("ConnId                    "); 
			append(sb, getConnId(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetExtensions()) { 
			sb.append(prefix).append("Extensions                "); 
			append(sb, getExtensions(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetTransferConnId()) { 
			sb.append(prefix).append("TransferConnId            "); 
			append(sb, getTransferConnId(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetMergeType()) { 
			sb.append(prefix).append("MergeType                 "); 
			append(sb, getMergeType(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetReasons()) { 
			sb.append(prefix).append("Reasons                   "); 
			append(sb, getReasons(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetReferenceId()) { 
			sb.append(prefix).append("ReferenceId               "); 
			append(sb, getReferenceId(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetThisDn()) { 
			sb.append(prefix).append("ThisDn                    "); 
			append(sb, getThisDn(), prefix, false); 
			sb.append("\n"); 
		} 
		if(isSetSwitch()) { 
			sb.append(prefix).append("Switch                    "); 
			append(sb, getSwitch(), prefix, false); 
			sb.append("\n"); 
		} 
		return sb;
	}

	/**
	 * Emits flagged fields under their label names in the same order as append; a flagged null id
	 * or zero number is still serialized.
	 */
	public void serialize(Serializer serializer) {
		if(isSetConnId()) { 
			serializer.serialize("ConnId", getConnId()); 
		} 
		if(isSetExtensions()) { 
			serializer.serialize("Extensions", getExtensions()); 
		} 
		if(isSetTransferConnId()) { 
			serializer.serialize("TransferConnId", getTransferConnId()); 
		} 
		if(isSetMergeType()) { 
			serializer.serialize("MergeType", getMergeType()); 
		} 
		if(isSetReasons()) { 
			serializer.serialize("Reasons", getReasons()); 
		} 
		if(isSetReferenceId()) { 
			serializer.serialize("ReferenceId", getReferenceId()); 
		} 
		if(isSetThisDn()) { 
			serializer.serialize("ThisDn", getThisDn()); 
		} 
		if(isSetSwitch()) { 
			serializer.serialize("Switch", getSwitch()); 
		} 
	}

	/**
	 * Returns true only when none of the eight flags, Switch included, is raised.
	 */
	public boolean isBlank() {
		return 
			!(isSetConnId()||isSetExtensions()||isSetTransferConnId()||isSetMergeType()||isSetReasons()||isSetReferenceId()||isSetThisDn()||isSetSwitch());
	}

	public TsRequestMergeCalls() { 
		super(); 
	} 

	/**
	 * Every argument passes through a copy method, so null strings or maps and numbers of zero or
	 * below stay unflagged.
	 */
	public TsRequestMergeCalls(String _ConnId,OrderedMap _Extensions,String _TransferConnId,int _MergeType,OrderedMap _Reasons,int _ReferenceId,String _ThisDn,String _switch) { 
		super();
		copyConnId(_ConnId); 
		copyExtensions(_Extensions); 
		copyTransferConnId(_TransferConnId); 
		copyMergeType(_MergeType); 
		copyReasons(_Reasons); 
		copyReferenceId(_ReferenceId); 
		copyThisDn(_ThisDn); 
		copySwitch(_switch); 
	} 

	/**
	 * Built through the full constructor with cloned maps, so a field flagged while holding null,
	 * 0 or a negative number is unflagged in the copy.
	 */
	public Object clone() {
		return new TsRequestMergeCalls(mConnId,getExtensionsClone(),mTransferConnId,mMergeType,getReasonsClone(),mReferenceId,mThisDn,mSwitch);
	} 

	public String name() {
		return "TsRequestMergeCalls";
	} 

	/**
	 * Constant code identifying this request class next to name().
	 */
	public int type() {
		return 23;
	} 

}
