/*
 * Holds the optional fields of an unregister-address request (Extensions, Reasons, ReferenceId and
 * ThisDn), plus the Switch value kept by TlibRequest. Each field has a value and an IsSet flag,
 * and the flags, not null checks, decide what append, serialize and isBlank include. Constructor
 * arguments pass through copy methods that ignore null and non-positive input. clone() feeds the
 * current values back through that constructor with the two maps cloned.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestUnregisterAddress extends TlibRequest
	implements  java.lang.Cloneable
{


		/**
		 * Raises the flag even for a null map and keeps the caller's reference, so outside changes
		 * to that map show through.
		 */
		public TlibRequestUnregisterAddress setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public TlibRequestUnregisterAddress copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Returns true only after replacing a value that differs by OrderedMap.equals; when the maps
	 * compare equal, the old reference stays.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if ( (mExtensions == null && _Extensions != null)
			|| (mExtensions != null && !mExtensions.equals(_Extensions))
			) {
			setExtensions(_Extensions);
			return true;
		}

		return false;
	}

	/**
	 * Starts from an empty map when none is held and marks Extensions present before merging, so
	 * isBlank() is false afterwards even if nothing was added.
	 */
	public TlibRequestUnregisterAddress putAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}

		mExtensionsIsSet = true;

		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * A null on either side makes this a no-op, and the IsSet flag stays raised after entries are
	 * removed.
	 */
	public TlibRequestUnregisterAddress remAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Throws NullPointerException when no map has been stored yet; it empties the map but does not
	 * lower the flag.
	 */
	public TlibRequestUnregisterAddress clearExtensions()
	{
		mExtensions.clear();
		return this;
	}


	public TlibRequestUnregisterAddress cloneExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}


	/**
	 * Returns null when no map is held, otherwise a clone the caller may change without touching
	 * this request.
	 */
	public OrderedMap getExtensionsClone()
	{
		if (mExtensions != null) {
		return (OrderedMap) mExtensions.clone();
		} else {
		return null;
		}
	}


		public OrderedMap getExtensions()
	{
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}

	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

		public TlibRequestUnregisterAddress setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}

	public TlibRequestUnregisterAddress copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	public boolean updateReasons(OrderedMap _Reasons) {
		if ( (mReasons == null && _Reasons != null)
			|| (mReasons != null && !mReasons.equals(_Reasons))
			) {
			setReasons(_Reasons);
			return true;
		}

		return false;
	}

	public TlibRequestUnregisterAddress putAllReasons(OrderedMap _Reasons)
	{
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}

		mReasonsIsSet = true;

		mReasons.putAll(_Reasons);
		return this;
	}

	public TlibRequestUnregisterAddress remAllReasons(OrderedMap _Reasons)
	{
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	public TlibRequestUnregisterAddress clearReasons()
	{
		mReasons.clear();
		return this;
	}


	public TlibRequestUnregisterAddress cloneReasons(OrderedMap _Reasons)
	{
		if (_Reasons != null) {
			setReasons((OrderedMap) _Reasons.clone());
		}
		return this;
	}


	public OrderedMap getReasonsClone()
	{
		if (mReasons != null) {
		return (OrderedMap) mReasons.clone();
		} else {
		return null;
		}
	}


		public OrderedMap getReasons()
	{
		return mReasons;
	}

	public boolean isSetReasons() {
		return mReasonsIsSet;
	}

	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;

		public TlibRequestUnregisterAddress setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Ignores 0 and negative ids, so those values can only be stored through setReferenceId or
	 * updateReferenceId.
	 */
	public TlibRequestUnregisterAddress copyReferenceId(int _ReferenceId) {
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * On a fresh request the comparison is against the default 0, so passing 0 returns false and
	 * leaves the id unset.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		if ( (_ReferenceId != mReferenceId)
			) {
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

	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

		public TlibRequestUnregisterAddress setThisDn(java.lang.String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}

	public TlibRequestUnregisterAddress copyThisDn(java.lang.String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	public boolean updateThisDn(java.lang.String _ThisDn) {
		if ( (mThisDn == null && _ThisDn != null)
			|| (mThisDn != null && !mThisDn.equals(_ThisDn)) ) {
			setThisDn(_ThisDn);
			return true;
		}

		return false;
	}

	public java.lang.String getThisDn() {
		return mThisDn;
	}

	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}

	protected java.lang.String mThisDn;
	protected boolean mThisDnIsSet;

	@Override
	public java.lang.String toString() {
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	@Override
	public java.lang.StringBuffer append(java.lang.StringBuffer sb, java.lang.String prefix) {
		if (sb == null) {
			sb = new java.lang.StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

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

    @Override
	public void serialize(Serializer serializer) {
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
	 * Blank means no flag at all is set, including the Switch flag; a field explicitly set to null
	 * counts as set.
	 */
	public boolean isBlank() {
		return 
				!isSetExtensions() 
				&& !isSetReasons() 
				&& !isSetReferenceId() 
				&& !isSetThisDn() 
				&& !isSetSwitch();
	}

	public TlibRequestUnregisterAddress(
			) {
		
	}

	/**
	 * Unlike the setters, this drops nulls and ids of 0 or less, leaving those fields unset.
	 */
	public TlibRequestUnregisterAddress(
			OrderedMap _Extensions
			,OrderedMap _Reasons
			,int _ReferenceId
			,java.lang.String _ThisDn
			,java.lang.String _switch
		) {
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}


	/**
	 * A ThisDn explicitly set to null, or a ReferenceId set to 0, comes back unset in the copy
	 * because the constructor applies the copy rules. The maps are passed as clones rather than
	 * shared references.
	 */
	@Override
		public java.lang.Object clone()
	{
		return new TlibRequestUnregisterAddress (
				getExtensionsClone()
				,getReasonsClone()
				,mReferenceId
				,mThisDn
				,mSwitch
			);
	}

	@Override
	public int type() {
		return 53;
	}

	@Override
	public java.lang.String name() {
		return "TlibRequestUnregisterAddress";
	}


}
