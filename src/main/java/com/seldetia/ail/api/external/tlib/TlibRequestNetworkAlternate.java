/*
 * Holds the optional parameters of one request: a connection id, a network location, a DN and two
 * ordered maps. Each field is paired with a flag that records whether it was assigned, so a field
 * set to null differs from one never touched. Callers fill fields through set, copy, update or the
 * map helpers. append and serialize then read the flags and emit only the assigned fields, in a
 * fixed order that ends with the Switch field from the superclass. clone rebuilds the object
 * through the six-argument constructor, with its own copies of both maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestNetworkAlternate extends TlibRequest implements Cloneable  {
	/**
	 * Each value field has an IsSet flag beside it. The flag, not a null check, decides whether
	 * append, serialize and isBlank treat the field as present.
	 */
	protected String            mConnId;
	protected boolean           mConnIdIsSet;               
	protected OrderedMap        mExtensions;
	protected boolean           mExtensionsIsSet;           
	protected String            mNetworkLocation;
	protected boolean           mNetworkLocationIsSet;      
	protected OrderedMap        mReasons;
	protected boolean           mReasonsIsSet;              
	protected String            mThisDn;
	protected boolean           mThisDnIsSet;               
	
	/**
	 * Marks the field as assigned even when _ConnId is null, so serialize will then write ConnId
	 * with a null value.
	 */
	public TlibRequestNetworkAlternate setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	/**
	 * Assigns only a non-null value. A null argument leaves both the field and its flag untouched,
	 * which is how the constructor skips absent arguments.
	 */
	public TlibRequestNetworkAlternate copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}
	
	/**
	 * Assigns and returns true only when the value differs. With mConnId "a", passing "a" returns
	 * false and leaves the flag alone, while passing null returns true and stores null with the
	 * flag set.
	 */
	public boolean updateConnId(String _ConnId) {
		if ( (mConnId == null && _ConnId != null) ||  (mConnId != null && !mConnId.equals(_ConnId))) {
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
	 * Keeps the caller's map by reference, so later changes to that map show up in this request;
	 * cloneExtensions stores a copy instead.
	 */
	public TlibRequestNetworkAlternate setExtensions(OrderedMap _Extensions) {
			mExtensionsIsSet = true;
			mExtensions = _Extensions;
		return this;
	}
	public TlibRequestNetworkAlternate copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}
	
	public boolean updateExtensions(OrderedMap _Extensions) {
		if ( (mExtensions == null && _Extensions != null) ||  (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an empty map on first use, then merges the given entries and marks the field set, so
	 * entries accumulate across calls.
	 */
	public TlibRequestNetworkAlternate putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Acts only when both maps exist, and leaves the set flag as it was, so a map emptied here is
	 * still serialized.
	 */
	public TlibRequestNetworkAlternate remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}


	/**
	 * Needs the map to exist already, from set, putAll or clone. The set flag is not changed.
	 */
	public TlibRequestNetworkAlternate clearExtensions() {
		mExtensions.clear();
		return this;
	}
	
	public TlibRequestNetworkAlternate cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)  {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

	/**
	 * Gives the caller a copy it can change without affecting this request, or null when no map
	 * was ever created.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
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
	public TlibRequestNetworkAlternate setNetworkLocation(String _NetworkLocation) {
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;
	}
	public TlibRequestNetworkAlternate copyNetworkLocation(String _NetworkLocation) {
		if (_NetworkLocation != null) {
			setNetworkLocation(_NetworkLocation);
		}
		return this;
	}
	
	public boolean updateNetworkLocation(String _NetworkLocation) {
		if ( (mNetworkLocation == null && _NetworkLocation != null) ||  (mNetworkLocation != null && !mNetworkLocation.equals(_NetworkLocation))) {
			setNetworkLocation(_NetworkLocation);
			return true;
		}
		return false;
	}
	
	public String getNetworkLocation() {
		return mNetworkLocation;
	}
	public boolean isSetNetworkLocation() {
		return mNetworkLocationIsSet;
	}
	public TlibRequestNetworkAlternate setReasons(OrderedMap _Reasons) {
			mReasonsIsSet = true;
			mReasons = _Reasons;
		return this;
	}
	public TlibRequestNetworkAlternate copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}
	
	public boolean updateReasons(OrderedMap _Reasons) {
		if ( (mReasons == null && _Reasons != null) ||  (mReasons != null && !mReasons.equals(_Reasons))) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}
	
	public TlibRequestNetworkAlternate putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	public TlibRequestNetworkAlternate remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}


	public TlibRequestNetworkAlternate clearReasons() {
		mReasons.clear();
		return this;
	}
	
	public TlibRequestNetworkAlternate cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null)  {
			setReasons((OrderedMap)_Reasons.clone());
		}
		return this;
	}

	public OrderedMap getReasonsClone() {
		if (mReasons != null) {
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
	public TlibRequestNetworkAlternate setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	public TlibRequestNetworkAlternate copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}
	
	public boolean updateThisDn(String _ThisDn) {
		if ( (mThisDn == null && _ThisDn != null) ||  (mThisDn != null && !mThisDn.equals(_ThisDn))) {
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

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}		

		// A header line with toStringInfo and the hash code comes first, then one padded line per
		// assigned field.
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
		if(isSetNetworkLocation()) {
			sb.append(prefix).append("NetworkLocation           ");
			append(sb, getNetworkLocation(), prefix, false);
			sb.append("\n");
		}
		if(isSetReasons()) {
			sb.append(prefix).append("Reasons                   ");
			append(sb, getReasons(), prefix, false);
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
	
	@Override
	public void serialize(Serializer serializer) {
		// Writes only the fields whose flag is set, in the same order as append. An untouched
		// field is omitted, while a field set to null is still written.
		if(isSetConnId()) {
			serializer.serialize("ConnId", getConnId());
		}
		if(isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if(isSetNetworkLocation()) {
			serializer.serialize("NetworkLocation", getNetworkLocation());
		}
		if(isSetReasons()) {
			serializer.serialize("Reasons", getReasons());
		}
		if(isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}
		if(isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}
	
	/**
	 * True only when none of the six flags is set, including Switch from the superclass. The
	 * leading true does not change the result.
	 */
	public boolean isBlank() {
		return true && !isSetConnId() && !isSetExtensions() && !isSetNetworkLocation() && !isSetReasons() && !isSetThisDn() && !isSetSwitch();
	}
	

	public TlibRequestNetworkAlternate() {
	}
	
	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unassigned
	 * rather than set to null.
	 */
	public TlibRequestNetworkAlternate(String _ConnId, OrderedMap _Extensions, String _NetworkLocation, OrderedMap _Reasons, String _ThisDn, String _switch) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyNetworkLocation(_NetworkLocation);
		copyReasons(_Reasons);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	
	/**
	 * Copies both maps but shares the immutable strings. A field that was explicitly set to null
	 * comes back unassigned, because the constructor skips null arguments.
	 */
	public Object clone() {
		return new TlibRequestNetworkAlternate(mConnId, getExtensionsClone(), mNetworkLocation, getReasonsClone(), mThisDn, mSwitch);
	}
	
	
	public String name() {
		return "TlibRequestNetworkAlternate";
	}
	
	public int type() {
		return 28;
	}

}
