/*
 * Carries the parameters of one request: the Extensions and Reasons maps, a ForwardMode enum
 * value, the OtherDn and ThisDn strings, a ReferenceId and the inherited Switch. It follows the
 * same pattern as TsRequestSetDndOn: every value has an IsSet flag that the setters raise and that
 * nothing here lowers. append and serialize output only flagged fields, in one fixed order.
 * isBlank is true only while no flag is raised, including the one for Switch. The constructor
 * assigns fields through the copy methods, which skip null values and reference ids of zero or
 * below, and clone feeds cloned maps and the other values back into that constructor.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestSetForward extends TsRequest implements Cloneable {
	/*****************************************************************************
	 * <p>Запрос установки переадресации вызовов.
	 *****************************************************************************/
	
	protected OrderedMap mExtensions;
	/**
	 * Raised by setExtensions, including setExtensions(null), and by putAllExtensions; no method
	 * in this class clears it.
	 */
	protected boolean mExtensionsIsSet;
	protected TsEnumForwardMode mForwardMode;
	protected boolean mForwardModeIsSet;
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	public TsRequestSetForward setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;		return this;
	}
	public TsRequestSetForward copyExtensions(OrderedMap _Extensions) {
		if(_Extensions!=null) {
			setExtensions(_Extensions);
		}
		return this;
	}
	public boolean updateExtensions(OrderedMap _Extensions) {
		if((mExtensions==null && _Extensions!=null) || (mExtensions!=null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Creates the map lazily on first use and then merges into it in place, so a map handed to
	 * setExtensions earlier is itself modified.
	 */
	public TsRequestSetForward putAllExtensions(OrderedMap _Extensions) {
		if(mExtensions==null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	/**
	 * Does nothing when either map is null, and never lowers the flag, even if the map ends up
	 * empty.
	 */
	public TsRequestSetForward remAllExtensions(OrderedMap _Extensions) {
		if(mExtensions!=null && _Extensions!=null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}
	/**
	 * Needs a non-null map, because it is dereferenced without a check; the flag stays raised.
	 */
	public TsRequestSetForward clearExtensions() {
		mExtensions.clear();
		return this;
	}
	/**
	 * Null input is ignored, as in copyExtensions; otherwise the clone() result of the argument is
	 * stored instead of the argument itself.
	 */
	public TsRequestSetForward cloneExtensions(OrderedMap _Extensions) {
		if(_Extensions!=null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}
	/**
	 * Returns null when no map is held; otherwise returns the clone() result rather than the
	 * stored object.
	 */
	public OrderedMap getExtensionsClone() {
		if(mExtensions!=null) {
			return (OrderedMap) mExtensions.clone();
		}
		else return null;
	}
	public OrderedMap getExtensions() {
		return mExtensions;
	}
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	/**
	 * Resolves the name through TsEnumForwardMode.getIgnoreCase and always raises the flag,
	 * storing whatever that lookup returns.
	 */
	public TsRequestSetForward setForwardMode(String _ForwardMode) {
		return setForwardMode(TsEnumForwardMode.getIgnoreCase(_ForwardMode));
	}
	public TsRequestSetForward setForwardMode(TsEnumForwardMode _ForwardMode) {
		mForwardModeIsSet = true;
		mForwardMode = _ForwardMode;		return this;
	}
	public TsRequestSetForward copyForwardMode(TsEnumForwardMode _ForwardMode) {
		if(_ForwardMode!=null) {
			setForwardMode(_ForwardMode);
		}
		return this;
	}
	/**
	 * Compares by equals, so null to null returns false, while a stored mode replaced by null
	 * returns true and stores null.
	 */
	public boolean updateForwardMode(TsEnumForwardMode _ForwardMode) {
		if((mForwardMode==null && _ForwardMode!=null) || (mForwardMode!=null && !mForwardMode.equals(_ForwardMode))) {
			setForwardMode(_ForwardMode);
			return true;
		} else {
			return false;
		}
	}
	public TsEnumForwardMode getForwardMode() {
		return mForwardMode;
	}
	public boolean isSetForwardMode() {
		return mForwardModeIsSet;
	}

	public TsRequestSetForward setOtherDn(String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;		return this;
	}
	public TsRequestSetForward copyOtherDn(String _OtherDn) {
		if(_OtherDn!=null) {
			setOtherDn(_OtherDn);
		}
		return this;
	}
	/**
	 * Example: with "100" stored, "100" returns false and changes nothing, "200" stores it and
	 * returns true, and null stores null and returns true.
	 */
	public boolean updateOtherDn(String _OtherDn) {
		if((mOtherDn==null && _OtherDn!=null) || (mOtherDn!=null && !mOtherDn.equals(_OtherDn))) {
			setOtherDn(_OtherDn);
			return true;
		} else {
			return false;
		}
	}
	public String getOtherDn() {
		return mOtherDn;
	}
	public boolean isSetOtherDn() {
		return mOtherDnIsSet;
	}

	public TsRequestSetForward setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;		return this;
	}
	public TsRequestSetForward copyReasons(OrderedMap _Reasons) {
		if(_Reasons!=null) {
			setReasons(_Reasons);
		}
		return this;
	}
	public boolean updateReasons(OrderedMap _Reasons) {
		if((mReasons==null && _Reasons!=null) || (mReasons!=null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		} else {
			return false;
		}
	}
	public TsRequestSetForward putAllReasons(OrderedMap _Reasons) {
		if(mReasons==null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	public TsRequestSetForward remAllReasons(OrderedMap _Reasons) {
		if(mReasons!=null && _Reasons!=null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}
	public TsRequestSetForward clearReasons() {
		mReasons.clear();
		return this;
	}
	public TsRequestSetForward cloneReasons(OrderedMap _Reasons) {
		if(_Reasons!=null) {
			setReasons((OrderedMap) _Reasons.clone());
		}
		return this;
	}
	public OrderedMap getReasonsClone() {
		if(mReasons!=null) {
			return (OrderedMap) mReasons.clone();
		}
		else return null;
	}
	public OrderedMap getReasons() {
		return mReasons;
	}
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	public TsRequestSetForward setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;		return this;
	}
	/**
	 * Skips values of zero or below, so a ReferenceId of 0 passed to the constructor leaves the
	 * field unset.
	 */
	public TsRequestSetForward copyReferenceId(int _ReferenceId) {
		if(_ReferenceId>0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}
	/**
	 * Checks only the stored number: on a fresh request, updateReferenceId(0) returns false and
	 * leaves the flag down.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if(_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
			return true;
		} else {
			return false;
		}
	}
	public int getReferenceId() {
		return mReferenceId;
	}
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	public TsRequestSetForward setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;		return this;
	}
	public TsRequestSetForward copyThisDn(String _ThisDn) {
		if(_ThisDn!=null) {
			setThisDn(_ThisDn);
		}
		return this;
	}
	public boolean updateThisDn(String _ThisDn) {
		if((mThisDn==null && _ThisDn!=null) || (mThisDn!=null && !mThisDn.equals(_ThisDn))) {
			setThisDn(_ThisDn);
			return true;
		} else {
			return false;
		}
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
	 * Field lines follow a fixed order, Extensions, ForwardMode, OtherDn, Reasons, ReferenceId,
	 * ThisDn and then Switch, with labels padded to one width so the values line up after the
	 * prefix.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if(isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");append(sb,getExtensions(),prefix,false);sb.append("\n");
		}
		if(isSetForwardMode()) {
			sb.append(prefix).append("ForwardMode               ");append(sb,getForwardMode(),prefix,false);sb.append("\n");
		}
		if(isSetOtherDn()) {
			sb.append(prefix).append("OtherDn                   ");append(sb,getOtherDn(),prefix,false);sb.append("\n");
		}
		if(isSetReasons()) {
			sb.append(prefix).append("Reasons                   ");append(sb,getReasons(),prefix,false);sb.append("\n");
		}
		if(isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");append(sb,getReferenceId(),prefix,false);sb.append("\n");
		}
		if(isSetThisDn()) {
			sb.append(prefix).append("ThisDn                    ");append(sb,getThisDn(),prefix,false);sb.append("\n");
		}
		if(isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");append(sb,getSwitch(),prefix,false);sb.append("\n");
		}
		return sb;
	}

	/**
	 * Unflagged fields are left out entirely rather than written as null; the keys and their order
	 * match append.
	 */
	public void serialize(Serializer serializer) {
		if(isSetExtensions()) {
			serializer.serialize("Extensions",getExtensions());
		}
		if(isSetForwardMode()) {
			serializer.serialize("ForwardMode",getForwardMode());
		}
		if(isSetOtherDn()) {
			serializer.serialize("OtherDn",getOtherDn());
		}
		if(isSetReasons()) {
			serializer.serialize("Reasons",getReasons());
		}
		if(isSetReferenceId()) {
			serializer.serialize("ReferenceId",getReferenceId());
		}
		if(isSetThisDn()) {
			serializer.serialize("ThisDn",getThisDn());
		}
		if(isSetSwitch()) {
			serializer.serialize("Switch",getSwitch());
		}
	}

	/**
	 * Any raised flag makes the request non-blank, even one raised by setting null.
	 */
	public boolean isBlank() {
		return (!isSetExtensions() && !isSetForwardMode() && !isSetOtherDn() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch());
	}
	public TsRequestSetForward() {
	}
	/**
	 * Example: new TsRequestSetForward(null, mode, "200", null, 0, "100", s) sets ForwardMode,
	 * OtherDn and ThisDn, and leaves Extensions, Reasons and ReferenceId unset.
	 */
	public TsRequestSetForward(OrderedMap _Extensions,TsEnumForwardMode _ForwardMode,String _OtherDn,OrderedMap _Reasons,int _ReferenceId,String _ThisDn,String _switch) {
		super();
		copyExtensions(_Extensions);
		copyForwardMode(_ForwardMode);
		copyOtherDn(_OtherDn);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	/**
	 * Maps are passed as clone() results, and the enum and strings are passed as they are; a field
	 * explicitly set to null, or a ReferenceId of zero or below, is unset in the result.
	 */
	public Object clone() {
		return new TsRequestSetForward(getExtensionsClone() ,mForwardMode ,mOtherDn ,getReasonsClone() ,mReferenceId ,mThisDn ,mSwitch );
	}
	public String name() {
		return "TsRequestSetForward";
	}

	/**
	 * Fixed code for this request kind, one above the 0X00000030 that TsRequestSetDndOn returns.
	 */
	public int type() {
		return 0X00000031;
	}

}
