/*
 * Holds the optional parameters of one request: the Extensions and Reasons maps, a ReferenceId, a
 * ThisDn string and an inherited Switch value. Each field pairs its value with an IsSet flag that
 * only the setters raise and that nothing in this class lowers. append, serialize and isBlank read
 * those flags, so a field appears in output once a setter has touched it, even when it was set to
 * null. The copy, update, putAll and clone method families all route through the plain setters and
 * differ in how they filter null, non-positive or unchanged input.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestSetDndOn extends TsRequest implements Cloneable {
	/*****************************************************************************
	 * <p>Запрос включения режима "Не беспокоить".
	 *****************************************************************************/
	
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	/**
	 * The int defaults to 0, so only mReferenceIdIsSet tells an explicit 0 apart from a field
	 * never set.
	 */
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;

	/**
	 * Stores the caller's map object itself, so later changes the caller makes to that map show up
	 * in this request; cloneExtensions stores the clone() result instead.
	 */
	public TsRequestSetDndOn setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;		return this;
	}
	public TsRequestSetDndOn copyExtensions(OrderedMap _Extensions) {
		if(_Extensions!=null) {
			setExtensions(_Extensions);
		}
		return this;
	}
	/**
	 * Returns true only when the value changes by equals: null to a map gives true, a map to an
	 * equal map gives false, and null to null gives false; passing null over a stored map stores
	 * null and keeps the flag true.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if((mExtensions==null && _Extensions!=null) || (mExtensions!=null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Merges into the held map in place and first creates an empty one if none is held; if that
	 * map came through setExtensions, the caller's object is the one modified.
	 */
	public TsRequestSetDndOn putAllExtensions(OrderedMap _Extensions) {
		if(mExtensions==null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	public TsRequestSetDndOn remAllExtensions(OrderedMap _Extensions) {
		if(mExtensions!=null && _Extensions!=null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}
	/**
	 * Requires a non-null map, because it is dereferenced directly; the flag stays true, so an
	 * emptied map is still printed and serialized.
	 */
	public TsRequestSetDndOn clearExtensions() {
		mExtensions.clear();
		return this;
	}
	public TsRequestSetDndOn cloneExtensions(OrderedMap _Extensions) {
		if(_Extensions!=null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}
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

	public TsRequestSetDndOn setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;		return this;
	}
	public TsRequestSetDndOn copyReasons(OrderedMap _Reasons) {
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
	public TsRequestSetDndOn putAllReasons(OrderedMap _Reasons) {
		if(mReasons==null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	public TsRequestSetDndOn remAllReasons(OrderedMap _Reasons) {
		if(mReasons!=null && _Reasons!=null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}
	public TsRequestSetDndOn clearReasons() {
		mReasons.clear();
		return this;
	}
	public TsRequestSetDndOn cloneReasons(OrderedMap _Reasons) {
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

	public TsRequestSetDndOn setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;		return this;
	}
	/**
	 * Values of zero or below are ignored: copyReferenceId(0) leaves the field unset, while
	 * copyReferenceId(7) sets it.
	 */
	public TsRequestSetDndOn copyReferenceId(int _ReferenceId) {
		if(_ReferenceId>0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}
	/**
	 * Compares only against the stored number and not the flag, so on a fresh request holding 0,
	 * updateReferenceId(0) returns false and leaves the field unset.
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

	public TsRequestSetDndOn setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;		return this;
	}
	public TsRequestSetDndOn copyThisDn(String _ThisDn) {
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
	 * Writes a header of toStringInfo() and the hash code, then one prefixed line per flagged
	 * field, ending with Switch; a null buffer is replaced by a new one, so callers must use the
	 * returned buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if(isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");append(sb,getExtensions(),prefix,false);sb.append("\n");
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
	 * Writes only flagged fields, under the same names and in the same order as append.
	 */
	public void serialize(Serializer serializer) {
		if(isSetExtensions()) {
			serializer.serialize("Extensions",getExtensions());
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

	public boolean isBlank() {
		return (!isSetExtensions() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch());
	}
	public TsRequestSetDndOn() {
	}
	public TsRequestSetDndOn(OrderedMap _Extensions,OrderedMap _Reasons,int _ReferenceId,String _ThisDn,String _switch) {
		super();
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	/**
	 * Because the constructor goes through the copy methods, a field set to null or a ReferenceId
	 * set to 0 comes back unset in the clone.
	 */
	public Object clone() {
		return new TsRequestSetDndOn(getExtensionsClone() ,getReasonsClone() ,mReferenceId ,mThisDn ,mSwitch );
	}
	public String name() {
		return "TsRequestSetDndOn";
	}

	/**
	 * Fixed code for this request kind, distinct from the 0X00000031 that TsRequestSetForward
	 * returns.
	 */
	public int type() {
		return 0X00000030;
	}

}
