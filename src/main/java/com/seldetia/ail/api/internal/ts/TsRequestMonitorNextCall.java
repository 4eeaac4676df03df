/*
 * Holds the fields of a monitor-next-call request, each value paired with a flag recording whether
 * it was ever assigned, so an explicit value can be told from an untouched one. Values enter
 * through set*, which always raises the flag, or through the guarded copy*, update*, putAll* and
 * clone* variants, which call set* or change the maps only in some cases. The flags then drive
 * append, serialize and isBlank, which visit only assigned fields in a fixed order ending with the
 * Switch field inherited from TsRequest. The constructor with arguments and clone both route
 * through copy*, so null arguments and non-positive reference ids leave their flags clear.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestMonitorNextCall extends TsRequest implements Cloneable {
	
	protected String mAgentDn;
	protected boolean mAgentDnIsSet;
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected TsEnumMonitorType mMonitorType;
	protected boolean mMonitorTypeIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	
	public TsRequestMonitorNextCall setAgentDn(String _AgentDn) {
		mAgentDnIsSet = true;
		mAgentDn = _AgentDn;
		return this;
	}
	
	/**
	 * Skips null, so a null argument leaves both value and flag untouched rather than recording an
	 * explicit null.
	 */
	public TsRequestMonitorNextCall copyAgentDn(String _AgentDn) {
		if (null != _AgentDn)
			setAgentDn(_AgentDn);
		return this;
	}
	
	/**
	 * Calls setAgentDn only when the value changes, treating two nulls as equal: current "A" with
	 * argument null stores null and returns true, while current null with argument null returns
	 * false and leaves the flag as it was.
	 */
	public boolean updateAgentDn(String _AgentDn) {
		if ((null == mAgentDn && null != _AgentDn) || (null != mAgentDn && !mAgentDn.equals(_AgentDn))) {
			setAgentDn(_AgentDn);
			return true;
		}
		return false;
	}
	
	public String getAgentDn() {
		return mAgentDn;
	}
	
	public boolean isSetAgentDn() {
		return mAgentDnIsSet;
	}
	
	public TsRequestMonitorNextCall setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public TsRequestMonitorNextCall copyExtensions(OrderedMap _Extensions) {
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
	 * Creates an empty map on first use, marks the field set, then merges the argument's entries
	 * into the held map, which may be the very map a caller earlier passed to setExtensions.
	 */
	public TsRequestMonitorNextCall putAllExtensions(OrderedMap _Extensions) {
		if (null == mExtensions) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Does nothing when either map is null, and leaves the flag raised even if the held map ends
	 * up empty.
	 */
	public TsRequestMonitorNextCall remAllExtensions(OrderedMap _Extensions) {
		if (null != mExtensions && null != _Extensions)
			mExtensions.remAll(_Extensions);
		return this;
	}
	
	/**
	 * Empties the held map in place, so any other holder of the same map sees it emptied too; the
	 * flag stays as it was.
	 */
	public TsRequestMonitorNextCall clearExtensions() {
		mExtensions.clear();
		return this;
	}
	
	/**
	 * Stores the result of OrderedMap.clone instead of the caller's map, so later changes by the
	 * caller do not reach this request.
	 */
	public TsRequestMonitorNextCall cloneExtensions(OrderedMap _Extensions) {
		if (null != _Extensions)
			setExtensions((OrderedMap) _Extensions.clone());
		return this;
	}
	
	/**
	 * Returns null when no map is held, which makes copyExtensions in the constructor leave the
	 * field unset in a clone.
	 */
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
	
	/**
	 * Resolves the text through TsEnumMonitorType.getIgnoreCase and stores whatever it returns,
	 * raising the flag either way.
	 */
	public TsRequestMonitorNextCall setMonitorType(String _MonitorType) {
		return setMonitorType(TsEnumMonitorType.getIgnoreCase(_MonitorType));
	}
	
	public TsRequestMonitorNextCall setMonitorType(TsEnumMonitorType _MonitorType) {
		mMonitorTypeIsSet = true;
		mMonitorType = _MonitorType;
		return this;
	}
	
	public TsRequestMonitorNextCall copyMonitorType(TsEnumMonitorType _MonitorType) {
		if (null != _MonitorType)
			setMonitorType(_MonitorType);
		return this;
	}
	
	public boolean updateMonitorType(TsEnumMonitorType _MonitorType) {
		if ((null == mMonitorType && null != _MonitorType) || (null != mMonitorType && !mMonitorType.equals(_MonitorType))) {
			setMonitorType(_MonitorType);
			return true;
		}
		return false;
	}
	
	public TsEnumMonitorType getMonitorType() {
		return mMonitorType;
	}
	
	public boolean isSetMonitorType() {
		return mMonitorTypeIsSet;
	}
	
	public TsRequestMonitorNextCall setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	
	public TsRequestMonitorNextCall copyReasons(OrderedMap _Reasons) {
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
	
	public TsRequestMonitorNextCall putAllReasons(OrderedMap _Reasons) {
		if (null == mReasons) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	
	public TsRequestMonitorNextCall remAllReasons(OrderedMap _Reasons) {
		if (null != mReasons && null != _Reasons)
			mReasons.remAll(_Reasons);
		return this;
	}
	
	public TsRequestMonitorNextCall clearReasons() {
		mReasons.clear();
		return this;
	}
	
	public TsRequestMonitorNextCall cloneReasons(OrderedMap _Reasons) {
		if (null != _Reasons)
			setReasons((OrderedMap) _Reasons.clone());
		return this;
	}
	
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
	
	public TsRequestMonitorNextCall setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	
	/**
	 * Accepts only positive ids; with 0 or a negative number the field keeps its default 0 and
	 * stays unset.
	 */
	public TsRequestMonitorNextCall copyReferenceId(int _ReferenceId) {
		if (0 < _ReferenceId)
			setReferenceId(_ReferenceId);
		return this;
	}
	
	/**
	 * Compares against the current value even when unset: on a fresh request mReferenceId is 0, so
	 * updateReferenceId(0) returns false and the flag stays clear, while updateReferenceId(7) sets
	 * it and returns true.
	 */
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
	
	public TsRequestMonitorNextCall setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	public TsRequestMonitorNextCall copyThisDn(String _ThisDn) {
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
	 * Writes a header of toStringInfo and the hash code, then one line per assigned field with its
	 * label padded to a common width; the inherited append overload formats each value. A null sb
	 * gets a new buffer.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
		if (null == sb)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAgentDn()) {
			sb.append(indent).append("AgentDn                   ");
			append(sb, getAgentDn(), indent, false);
			sb.append("\n");
		}
		if (isSetExtensions()) {
			sb.append(indent).append("Extensions                ");
			append(sb, getExtensions(), indent, false);
			sb.append("\n");
		}
		if (isSetMonitorType()) {
			sb.append(indent).append("MonitorType               ");
			append(sb, getMonitorType(), indent, false);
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
	 * Emits only assigned fields under keys matching their names, in the same order as append.
	 */
	public void serialize(Serializer serializer) {
		if (isSetAgentDn())
			serializer.serialize("AgentDn", getAgentDn());
		if (isSetExtensions())
			serializer.serialize("Extensions", getExtensions());
		if (isSetMonitorType())
			serializer.serialize("MonitorType", getMonitorType());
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
	 * True only when no flag is raised, Switch included; a field explicitly set to null makes the
	 * request non-blank.
	 */
	public boolean isBlank() {
		return !(isSetAgentDn() || isSetExtensions() || isSetMonitorType() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
	}
	
	public TsRequestMonitorNextCall() {
		super();
	}
	
	public TsRequestMonitorNextCall(String _AgentDn, OrderedMap _Extensions, TsEnumMonitorType _MonitorType, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
		copyAgentDn(_AgentDn);
		copyExtensions(_Extensions);
		copyMonitorType(_MonitorType);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	
	/**
	 * Passes cloned maps so the copy shares neither Extensions nor Reasons with this request,
	 * while strings and the monitor type go across as references. Because the constructor filters
	 * through copy*, a field flagged but holding null, or a ReferenceId of 0 or below, comes out
	 * unset in the copy.
	 */
	public Object clone() {
		return new TsRequestMonitorNextCall(mAgentDn, getExtensionsClone(), mMonitorType, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}
	
	public String name() {
		return "TsRequestMonitorNextCall";
	}
	
	/**
	 * Fixed numeric code for this request class; TsRequestMuteOff returns a different one.
	 */
	public int type() {
		return 24;
	}
	
}
