/*
 * Carries the same optional fields as the alternate request, each with an assigned flag, but is
 * named and typed as a conference request. Values enter through set, copy, update and the map
 * merge helpers, and only flagged fields reach append, serialize and isBlank. The order of those
 * outputs is fixed, with the superclass Switch field last. clone passes copies of both maps and
 * the current strings into the six-argument constructor.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestNetworkConference extends TlibRequest implements Cloneable  {
	/**
	 * A field counts as present only through its IsSet flag, so a stored null can still be present
	 * while an untouched field is absent.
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
	 * Sets the flag before storing the value. A null argument therefore still marks ConnId as
	 * assigned.
	 */
	public TlibRequestNetworkConference setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	public TlibRequestNetworkConference copyConnId(String _ConnId) {
		if (_ConnId != null) {
			setConnId(_ConnId);
		}
		return this;
	}
	
	/**
	 * Returns false only when the new value equals the stored one, including both being null. In
	 * that case neither the field nor the flag changes.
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
	public TlibRequestNetworkConference setExtensions(OrderedMap _Extensions) {
			mExtensionsIsSet = true;
			mExtensions = _Extensions;
		return this;
	}
	public TlibRequestNetworkConference copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}
	
	/**
	 * Compares maps with OrderedMap.equals. If the stored map is null and the argument is null
	 * too, the call returns false and does nothing.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if ( (mExtensions == null && _Extensions != null) ||  (mExtensions != null && !mExtensions.equals(_Extensions))) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	
	public TlibRequestNetworkConference putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	public TlibRequestNetworkConference remAllExtensions(OrderedMap _Extensions) {
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}


	public TlibRequestNetworkConference clearExtensions() {
		mExtensions.clear();
		return this;
	}
	
	public TlibRequestNetworkConference cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null)  {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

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
	/**
	 * Unlike copyNetworkLocation, this always marks the field assigned, even for null.
	 */
	public TlibRequestNetworkConference setNetworkLocation(String _NetworkLocation) {
		mNetworkLocationIsSet = true;
		mNetworkLocation = _NetworkLocation;
		return this;
	}
	public TlibRequestNetworkConference copyNetworkLocation(String _NetworkLocation) {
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
	public TlibRequestNetworkConference setReasons(OrderedMap _Reasons) {
			mReasonsIsSet = true;
			mReasons = _Reasons;
		return this;
	}
	public TlibRequestNetworkConference copyReasons(OrderedMap _Reasons) {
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
	
	/**
	 * Lazily creates the map, merges the given entries into it and flags the field as set, even
	 * when nothing was merged.
	 */
	public TlibRequestNetworkConference putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	/**
	 * Does nothing when either map is null, and never clears the set flag, even if every entry is
	 * removed.
	 */
	public TlibRequestNetworkConference remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}


	/**
	 * Assumes mReasons was created before by setReasons, putAllReasons or cloneReasons. The set
	 * flag stays as it was.
	 */
	public TlibRequestNetworkConference clearReasons() {
		mReasons.clear();
		return this;
	}
	
	/**
	 * Stores a copy of the argument, so later changes to the caller's map do not reach this
	 * request. A null argument is ignored.
	 */
	public TlibRequestNetworkConference cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null)  {
			setReasons((OrderedMap)_Reasons.clone());
		}
		return this;
	}

	/**
	 * Gives the caller a copy to change without affecting this request, or null if no map exists.
	 */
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
	public TlibRequestNetworkConference setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	public TlibRequestNetworkConference copyThisDn(String _ThisDn) {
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
		// Indents each field line with eight spaces below the header.
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}		

		// The header carries toStringInfo and the hash code. Each assigned field then adds a line
		// with its name padded to a fixed width.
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
		// Emits only flagged fields, in the same order as append. A field set to null is written
		// with a null value, while one never set is skipped.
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
	 * True only when all six flags are clear, counting Switch from the superclass. Any set call,
	 * even with null, makes it false.
	 */
	public boolean isBlank() {
		return true && !isSetConnId() && !isSetExtensions() && !isSetNetworkLocation() && !isSetReasons() && !isSetThisDn() && !isSetSwitch();
	}
	

	/**
	 * Starts with every flag clear, so isBlank is true until a field is assigned.
	 */
	public TlibRequestNetworkConference() {
	}
	
	/**
	 * Routes each argument through its copy method, so null arguments leave their fields
	 * unassigned.
	 */
	public TlibRequestNetworkConference(String _ConnId, OrderedMap _Extensions, String _NetworkLocation, OrderedMap _Reasons, String _ThisDn, String _switch) {
		copyConnId(_ConnId);
		copyExtensions(_Extensions);
		copyNetworkLocation(_NetworkLocation);
		copyReasons(_Reasons);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	
	/**
	 * The copy owns separate maps but shares the immutable strings. Because copy methods skip
	 * nulls, a field that was set to null becomes unassigned in the clone.
	 */
	public Object clone() {
		return new TlibRequestNetworkConference(mConnId, getExtensionsClone(), mNetworkLocation, getReasonsClone(), mThisDn, mSwitch);
	}
	
	
	public String name() {
		return "TlibRequestNetworkConference";
	}
	
	public int type() {
		return 29;
	}

}
