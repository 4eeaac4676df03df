/*
 * Carries the fields of a mute-off request, each stored value paired with a flag that records
 * whether it was assigned, an explicit null included. Assignment goes through set*, which always
 * raises the flag, while copy*, update*, putAll* and clone* call set* or touch the maps only under
 * conditions. append, serialize and isBlank read the flags to visit only assigned fields in a
 * fixed order that ends with the Switch field from TsRequest.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestMuteOff extends TsRequest implements Cloneable {
	
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	
	/**
	 * Raises the flag even for null; copyConnId is the variant that skips null.
	 */
	public TsRequestMuteOff setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	
	public TsRequestMuteOff copyConnId(String _ConnId) {
		if (null != _ConnId)
			setConnId(_ConnId);
		return this;
	}
	
	/**
	 * Assigns and returns true only on a change: with current "c1", argument "c1" returns false
	 * and argument "c2" returns true.
	 */
	public boolean updateConnId(String _ConnId) {
		if ((null == mConnId && null != _ConnId) || (null != mConnId && !mConnId.equals(_ConnId))) {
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
	
	/**
	 * Keeps the caller's map by reference, so later edits to it from either side show up in both
	 * places.
	 */
	public TsRequestMuteOff setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public TsRequestMuteOff copyExtensions(OrderedMap _Extensions) {
		if (null != _Extensions)
			setExtensions(_Extensions);
		return this;
	}
	
	public boolean updateExtensions(OrderedMap _Extensions) {
		if ((null == mExtensions && null != _Extensions) || (null != mExtensions && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	
	/**
	 * Lazily creates the map, raises the flag, then merges the argument's entries; on a fresh
	 * request this leaves Extensions set with exactly those entries.
	 */
	public TsRequestMuteOff putAllExtensions(OrderedMap _Extensions) {
		if (null == mExtensions) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	public TsRequestMuteOff remAllExtensions(OrderedMap _Extensions) {
		if (null != mExtensions && null != _Extensions)
			mExtensions.remAll(_Extensions);
		return this;
	}
	
	/**
	 * Empties whatever map is held without touching the flag, so the field is still emitted, as an
	 * empty map, by append and serialize.
	 */
	public TsRequestMuteOff clearExtensions() {
		mExtensions.clear();
		return this;
	}
	
	public TsRequestMuteOff cloneExtensions(OrderedMap _Extensions) {
		if (null != _Extensions)
			setExtensions((OrderedMap) _Extensions.clone());
		return this;
	}
	
	public OrderedMap getExtensionsClone() {
		if (null != mExtensions)
			return (OrderedMap) mExtensions.clone();
		return null;
	}
	
	public OrderedMap getExtensions() {
		return mExtensions;
	}
	
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
	
	public TsRequestMuteOff setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	
	public TsRequestMuteOff copyReasons(OrderedMap _Reasons) {
		if (null != _Reasons)
			setReasons(_Reasons);
		return this;
	}
	
	public boolean updateReasons(OrderedMap _Reasons) {
		if ((null == mReasons && null != _Reasons) || (null != mReasons && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}
	
	public TsRequestMuteOff putAllReasons(OrderedMap _Reasons) {
		if (null == mReasons) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	
	public TsRequestMuteOff remAllReasons(OrderedMap _Reasons) {
		if (null != mReasons && null != _Reasons)
			mReasons.remAll(_Reasons);
		return this;
	}
	
	public TsRequestMuteOff clearReasons() {
		mReasons.clear();
		return this;
	}
	
	public TsRequestMuteOff cloneReasons(OrderedMap _Reasons) {
		if (null != _Reasons)
			setReasons((OrderedMap) _Reasons.clone());
		return this;
	}
	
	/**
	 * Hands back a separate copy, or null when nothing is held, which the constructor then treats
	 * as absent.
	 */
	public OrderedMap getReasonsClone() {
		if (null != mReasons)
			return (OrderedMap) mReasons.clone();
		return null;
	}
	
	public OrderedMap getReasons() {
		return mReasons;
	}
	
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}
	
	public TsRequestMuteOff setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	
	/**
	 * Positive ids only; 0 and negative values leave the field and its flag untouched.
	 */
	public TsRequestMuteOff copyReferenceId(int _ReferenceId) {
		if (0 < _ReferenceId)
			setReferenceId(_ReferenceId);
		return this;
	}
	
	public boolean updateReferenceId(int _ReferenceId) {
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
	
	public TsRequestMuteOff setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	public TsRequestMuteOff copyThisDn(String _ThisDn) {
		if (null != _ThisDn)
			setThisDn(_ThisDn);
		return this;
	}
	
	public boolean updateThisDn(String _ThisDn) {
		if ((null == mThisDn && null != _ThisDn) || (null != mThisDn && !mThisDn.equals(_ThisDn))) {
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
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Builds the header from toStringInfo and the hash code, then one padded label and value per
	 * assigned field, in the order ConnId, Extensions, Reasons, ReferenceId, ThisDn, Switch.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
		if (null == sb)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetConnId()) {
			sb.append(indent).append("ConnId                    ");
			append(sb, getConnId(), indent, false);
			sb.append("\n");
		}
		if (isSetExtensions()) {
			sb.append(indent).append("Extensions                ");
			append(sb, getExtensions(), indent, false);
			sb.append("\n");
		}
		if (isSetReasons()) {
			sb.append(indent).append("Reasons                   ");
			append(sb, getReasons(), indent, false);
			sb.append("\n");
		}
		if (isSetReferenceId()) {
			sb.append(indent).append("ReferenceId               ");
			append(sb, getReferenceId(), indent, false);
			sb.append("\n");
		}
		if (isSetThisDn()) {
			sb.append(indent).append("ThisDn                    ");
			append(sb, getThisDn(), indent, false);
			sb.append("\n");
		}
		if (isSetSwitch()) {
			sb.append(indent).append("Switch                    ");
			append(sb, getSwitch(), indent, false);
			sb.append("\n");
		}
		return sb;
	}
	
	/**
	 * Writes only flagged fields, in the same order as append.
	 */
	public void serialize(Serializer serializer) {
		if (isSetConnId())
			serializer.serialize("ConnId", getConnId());
		if (isSetExtensions())
			serializer.serialize("Extensions", getExtensions());
		if (isSetReasons())
			serializer.serialize("Reasons", getReasons());
		if (isSetReferenceId())
			serializer.serialize("ReferenceId", getReferenceId());
		if (isSetThisDn())
			serializer.serialize("ThisDn", getThisDn());
		if (isSetSwitch())
			serializer.serialize("Switch", getSwitch());
	}
	
	/**
	 * Blank means no field was ever assigned, the inherited Switch included; values of 0 or null
	 * that were set still count.
	 */
	public boolean isBlank() {
		return !(isSetConnId() || isSetExtensions() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
	}
	
	public TsRequestMuteOff() {
		super();
	}
	
	/**
	 * For example, arguments (null, null, null, 0, "x", null) yield a request whose only set field
	 * is ThisDn, since each copy* call drops null or non-positive input.
	 */
	public TsRequestMuteOff(String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	
	/**
	 * Rebuilds through the constructor with cloned maps, so flags in the copy follow the values
	 * rather than the original flags; a ThisDn explicitly set to null, for instance, is unset in
	 * the copy.
	 */
	public Object clone() {
		return new TsRequestMuteOff(mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}
	
	public String name() {
		return "TsRequestMuteOff";
	}
	
	/**
	 * Fixed code identifying this request class, distinct from the 24 returned by
	 * TsRequestMonitorNextCall.
	 */
	public int type() {
		return 25;
	}
	
}
