/*
 * Builds one do-not-disturb request from optional extension and reason maps, a reference ID and
 * this device's directory number, and renders it as text or through a Serializer. Each field has
 * an IsSet flag, and set* raises it. copy* and the full constructor call set* only for non-null or
 * positive input, and update* calls it only when the value changes. append, serialize and isBlank
 * read the flags, not the values, so a field set to null still counts as present.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestSetDndOn extends TlibRequest implements Cloneable {

/** String pairs to specify extension attributes for this request. */
protected OrderedMap mExtensions;
/**
 * Records whether the extensions were ever assigned, independent of their value; it stays up after
 * setExtensions(null) or clearExtensions, and nothing here lowers it.
 */
protected boolean mExtensionsIsSet;
/** Reason field parameters. */
protected OrderedMap mReasons;
protected boolean mReasonsIsSet;
/** Reference ID of the request. */
protected int mReferenceId;
protected boolean mReferenceIdIsSet;
/** Directory number of this device. */
protected String mThisDn;
protected boolean mThisDnIsSet;
	/**
	* 
	* @param _Extensions OrderedMap
	* @return TlibRequestSetDndOn  this instance
	*/
	public TlibRequestSetDndOn setExtensions(final OrderedMap _Extensions) {
		// Raises the flag before storing, even for null, and keeps the caller's map itself rather
		// than a copy.
		mExtensionsIsSet = true;
		this.mExtensions = _Extensions;
		return this;
	}
	
	public TlibRequestSetDndOn copyExtensions(final OrderedMap _Extensions) {
		if(_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}
	
	public boolean updateExtensions(final OrderedMap _Extensions) {
		boolean result = false;
		// Changes the field only when the new map differs: current null and argument non-null, or
		// current non-null and not equal. When both are null, nothing is set, false is returned
		// and the flag is left as it was.
		if( (mExtensions == null && _Extensions != null) || 
				(mExtensions != null && !mExtensions.equals(_Extensions)) ) {
			setExtensions( _Extensions);
			result = true;
		}
		return result;
	}
	public TlibRequestSetDndOn putAllExtensions(final OrderedMap _Extensions) {
		// Creates an empty map on first use so entries can be added without an earlier
		// setExtensions call.
		if(mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		this.mExtensions.putAll(_Extensions);
		return this;
	}
	
	public TlibRequestSetDndOn remAllExtensions(final OrderedMap _Extensions) {
		if(mExtensions != null && _Extensions != null) {
			this.mExtensions.remAll(_Extensions);
		}
		return this;
	}
	
	public TlibRequestSetDndOn clearExtensions(){
		// Calls clear on the held map directly, so a map must already be present; the flag stays
		// raised, so an emptied map is still written by serialize.
		this.mExtensions.clear();
		return this;
	}

	public TlibRequestSetDndOn cloneExtensions(final OrderedMap _Extensions) {
		if(_Extensions != null) {
			// Stores a copy so later changes to the caller's map do not reach this request.
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}
	
	public OrderedMap getExtensionsClone() {
		if(mExtensions != null) {
			return (OrderedMap) mExtensions.clone();
		} else {
			return null;
		}
	}
	
	/**
	* @return OrderedMap
	*/
	public OrderedMap getExtensions(){
		// Returns the live map; edits made through it change this request without passing through
		// set*.
		return mExtensions;
	}

	public boolean isSetExtensions(){
		return mExtensionsIsSet;
	}
	
	/**
	* 
	* @param _Reasons OrderedMap
	* @return TlibRequestSetDndOn  this instance
	*/
	public TlibRequestSetDndOn setReasons(final OrderedMap _Reasons) {
		mReasonsIsSet = true;
		this.mReasons = _Reasons;
		return this;
	}
	
	public TlibRequestSetDndOn copyReasons(final OrderedMap _Reasons) {
		if(_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}
	
	public boolean updateReasons(final OrderedMap _Reasons) {
		boolean result = false;
		if( (mReasons == null && _Reasons != null) || 
				(mReasons != null && !mReasons.equals(_Reasons)) ) {
			setReasons( _Reasons);
			result = true;
		}
		return result;
	}
	public TlibRequestSetDndOn putAllReasons(final OrderedMap _Reasons) {
		if(mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		this.mReasons.putAll(_Reasons);
		return this;
	}
	
	public TlibRequestSetDndOn remAllReasons(final OrderedMap _Reasons) {
		if(mReasons != null && _Reasons != null) {
			this.mReasons.remAll(_Reasons);
		}
		return this;
	}
	
	public TlibRequestSetDndOn clearReasons(){
		this.mReasons.clear();
		return this;
	}

	public TlibRequestSetDndOn cloneReasons(final OrderedMap _Reasons) {
		if(_Reasons != null) {
			setReasons((OrderedMap)_Reasons.clone());
		}
		return this;
	}
	
	public OrderedMap getReasonsClone() {
		if(mReasons != null) {
			return (OrderedMap) mReasons.clone();
		} else {
			return null;
		}
	}
	
	/**
	* @return OrderedMap
	*/
	public OrderedMap getReasons(){
		return mReasons;
	}

	public boolean isSetReasons(){
		return mReasonsIsSet;
	}
	
	/**
	* 
	* @param _ReferenceId int
	* @return TlibRequestSetDndOn  this instance
	*/
	public TlibRequestSetDndOn setReferenceId(final int _ReferenceId) {
		mReferenceIdIsSet = true;
		this.mReferenceId = _ReferenceId;
		return this;
	}
	
	public TlibRequestSetDndOn copyReferenceId(final int _ReferenceId) {
		// Only positive IDs count as supplied: 0 or -5 leave the ID unset, which is how the full
		// constructor and clone skip a missing ID.
		if(_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}
	
	public  boolean updateReferenceId(final int _ReferenceId) {
		boolean result = false;
		// Compares with the stored int, which starts at 0: on a fresh request updateReferenceId(0)
		// returns false and leaves the flag down, while 7 stores 7 and returns true.
		if(_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
			result = true;
		}
		return result;
	}
	
	/**
	* @return ReferenceId
	*/
	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}
	
	/**
	* 
	* @param _ThisDn String
	* @return TlibRequestSetDndOn  this instance
	*/
	public TlibRequestSetDndOn setThisDn(final String _ThisDn) {
		mThisDnIsSet = true;
		this.mThisDn = _ThisDn;
		return this;
	}
	
	public TlibRequestSetDndOn copyThisDn(final String _ThisDn) {
		if(_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}
	
	public boolean updateThisDn(final String _ThisDn) {
		boolean result = false;
		if( (mThisDn == null && _ThisDn != null) || 
				(mThisDn != null && !mThisDn.equals(_ThisDn)) ) {
			setThisDn( _ThisDn);
			result = true;
		}
		return result;
	}
	/**
	* @return String
	*/
	public String getThisDn(){
		return mThisDn;
	}

	public boolean isSetThisDn(){
		return mThisDnIsSet;
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		// The header line is toStringInfo, a space and the hash code; each flagged field then gets
		// its own prefixed, padded line.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
				append(sb, getExtensions(), prefix, false);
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

		// Switch belongs to the parent request and is written after this class's own fields.
		if(isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(final Serializer serializer) {
		// Writes only flagged fields, in the same order as append, with Switch last.
		if(isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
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

	public boolean isBlank() {
		// True only when no flag is raised, including the inherited Switch flag.
		return !(isSetExtensions() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
	}
    
	public TlibRequestSetDndOn() {
		super();
	}
	/**
	 * Every argument passes through copy*, so a null map or string or a non-positive ID leaves
	 * that field unset.
	 */
	public TlibRequestSetDndOn(final OrderedMap _Extensions, final OrderedMap _Reasons, int _ReferenceId, final String _ThisDn, final String _switch) {
		super();
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	@Override
	public Object clone() {
		// Because the constructor filters through copy*, a field set to null or an ID set to 0
		// comes back unset in the clone; the maps are copied, while ThisDn and Switch are passed
		// as they are.
		return new TlibRequestSetDndOn(getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}

	@Override
	public String name() {
		return "TlibRequestSetDndOn";
	}

	@Override
	public int type() {
		// Fixed value for this request kind, different from the one TlibRequestSetForward returns.
		return 49;
	}

}
