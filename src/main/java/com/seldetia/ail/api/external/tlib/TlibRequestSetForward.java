/*
 * Builds one forward-setting request from optional extension and reason maps, a forward mode,
 * another directory number, a reference ID and this device's directory number, and renders it as
 * text or through a Serializer. Each field has an IsSet flag that set* raises even for null. copy*
 * and the full constructor pass on only non-null or positive values, and update* sets only on
 * change. append, serialize and isBlank read the flags rather than the values, and clone rebuilds
 * the request through the full constructor with copies of both maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestSetForward extends TlibRequest implements Cloneable {

/** Name-value pairs of the extension attributes. */
protected OrderedMap mExtensions;
/**
 * Records whether the extensions were assigned, independent of null; no method here lowers it.
 */
protected boolean mExtensionsIsSet;
protected TlibEnumForwardMode mForwardMode;
protected boolean mForwardModeIsSet;
protected String mOtherDn;
protected boolean mOtherDnIsSet;
/** Name-value pairs of the reason attributes. */
protected OrderedMap mReasons;
protected boolean mReasonsIsSet;
/** Reference ID of the request. */
protected int mReferenceId;
protected boolean mReferenceIdIsSet;
protected String mThisDn;
protected boolean mThisDnIsSet;
	/**
	* 
	* @param _Extensions OrderedMap
	* @return TlibRequestSetForward  this instance
	*/
	public TlibRequestSetForward setExtensions(final OrderedMap _Extensions) {
		// The flag goes up even for null, and the caller's map is kept, not copied, so later edits
		// to it show up here.
		mExtensionsIsSet = true;
		this.mExtensions = _Extensions;
		return this;
	}
	
	public TlibRequestSetForward copyExtensions(final OrderedMap _Extensions) {
		if(_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}
	
	public boolean updateExtensions(final OrderedMap _Extensions) {
		boolean result = false;
		// Sets only on change: null to non-null, or non-null to a non-equal value. Null to null
		// returns false and leaves the flag alone.
		if( (mExtensions == null && _Extensions != null) || 
				(mExtensions != null && !mExtensions.equals(_Extensions)) ) {
			setExtensions( _Extensions);
			result = true;
		}
		return result;
	}
	public TlibRequestSetForward putAllExtensions(final OrderedMap _Extensions) {
		// Creates the map on first use and raises the flag, so entries can be added without an
		// earlier setExtensions.
		if(mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		this.mExtensions.putAll(_Extensions);
		return this;
	}
	
	public TlibRequestSetForward remAllExtensions(final OrderedMap _Extensions) {
		// Does nothing when either map is missing, and leaves the flag as it is.
		if(mExtensions != null && _Extensions != null) {
			this.mExtensions.remAll(_Extensions);
		}
		return this;
	}
	
	public TlibRequestSetForward clearExtensions(){
		// Clears the held map in place, so a map must already exist; the flag stays up and an
		// emptied map is still serialized.
		this.mExtensions.clear();
		return this;
	}

	public TlibRequestSetForward cloneExtensions(final OrderedMap _Extensions) {
		if(_Extensions != null) {
			// Keeps a copy, so later edits to the argument do not reach this request.
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}
	
	/**
	 * Returns a detached copy or null; clone relies on this so the new request shares no map with
	 * this one.
	 */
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
		// Returns the live map; changes through it bypass set* and the flag.
		return mExtensions;
	}

	public boolean isSetExtensions(){
		return mExtensionsIsSet;
	}
	
	/**
	* 
	* @param _ForwardMode String
	* @return TlibRequestSetForward  this instance
	*/
	public TlibRequestSetForward setForwardMode(final String _ForwardMode) {
		// Converts the text with TlibEnumForwardMode.getIgnoreCase and hands the result to the
		// enum overload, which stores it and raises the flag whatever the lookup returns.
		return setForwardMode(TlibEnumForwardMode.getIgnoreCase(_ForwardMode));
	}
	
	/**
	* 
	* @param _ForwardMode TlibEnumForwardMode
	* @return TlibRequestSetForward  this instance
	*/
	public TlibRequestSetForward setForwardMode(final TlibEnumForwardMode _ForwardMode) {
		mForwardModeIsSet = true;
		this.mForwardMode = _ForwardMode;
		return this;
	}
	
	public TlibRequestSetForward copyForwardMode(final TlibEnumForwardMode _ForwardMode) {
		// Null counts as not supplied, so the flag stays down; the full constructor relies on
		// this.
		if(_ForwardMode != null) {
			setForwardMode(_ForwardMode);
		}
		return this;
	}
	
	public boolean updateForwardMode(final TlibEnumForwardMode _ForwardMode) {
		boolean result = false;
		// Same change test as the other reference fields, using equals on the stored mode; null to
		// null returns false.
		if( (mForwardMode == null && _ForwardMode != null) || 
				(mForwardMode != null && !mForwardMode.equals(_ForwardMode)) ) {
			setForwardMode( _ForwardMode);
			result = true;
		}
		return result;
	}
	/**
	* @return ForwardMode
	*/
	public TlibEnumForwardMode getForwardMode(){
		return mForwardMode;
	}

	public boolean isSetForwardMode(){
		return mForwardModeIsSet;
	}
	
	/**
	* 
	* @param _OtherDn String
	* @return TlibRequestSetForward  this instance
	*/
	public TlibRequestSetForward setOtherDn(final String _OtherDn) {
		mOtherDnIsSet = true;
		this.mOtherDn = _OtherDn;
		return this;
	}
	
	public TlibRequestSetForward copyOtherDn(final String _OtherDn) {
		// Skips null, so an absent other number stays unset and is neither printed nor serialized.
		if(_OtherDn != null) {
			setOtherDn(_OtherDn);
		}
		return this;
	}
	
	public boolean updateOtherDn(final String _OtherDn) {
		boolean result = false;
		if( (mOtherDn == null && _OtherDn != null) || 
				(mOtherDn != null && !mOtherDn.equals(_OtherDn)) ) {
			setOtherDn( _OtherDn);
			result = true;
		}
		return result;
	}
	/**
	* @return String
	*/
	public String getOtherDn(){
		return mOtherDn;
	}

	public boolean isSetOtherDn(){
		return mOtherDnIsSet;
	}
	
	/**
	* 
	* @param _Reasons OrderedMap
	* @return TlibRequestSetForward  this instance
	*/
	public TlibRequestSetForward setReasons(final OrderedMap _Reasons) {
		mReasonsIsSet = true;
		this.mReasons = _Reasons;
		return this;
	}
	
	public TlibRequestSetForward copyReasons(final OrderedMap _Reasons) {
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
	public TlibRequestSetForward putAllReasons(final OrderedMap _Reasons) {
		// Creates the reason map on first use, so putAllReasons works on a fresh request.
		if(mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		this.mReasons.putAll(_Reasons);
		return this;
	}
	
	public TlibRequestSetForward remAllReasons(final OrderedMap _Reasons) {
		if(mReasons != null && _Reasons != null) {
			this.mReasons.remAll(_Reasons);
		}
		return this;
	}
	
	public TlibRequestSetForward clearReasons(){
		// Calls clear on the held map directly, so reasons must already be present; the flag stays
		// raised.
		this.mReasons.clear();
		return this;
	}

	public TlibRequestSetForward cloneReasons(final OrderedMap _Reasons) {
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
	* @return TlibRequestSetForward  this instance
	*/
	public TlibRequestSetForward setReferenceId(final int _ReferenceId) {
		mReferenceIdIsSet = true;
		this.mReferenceId = _ReferenceId;
		return this;
	}
	
	public TlibRequestSetForward copyReferenceId(final int _ReferenceId) {
		// Only positive IDs are taken: 0 or -3 leave the ID unset.
		if(_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}
	
	public  boolean updateReferenceId(final int _ReferenceId) {
		boolean result = false;
		// Compares with the stored int, which defaults to 0, so updating with 0 on a fresh request
		// returns false and leaves the flag down; 12 stores 12 and returns true.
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
	* @return TlibRequestSetForward  this instance
	*/
	public TlibRequestSetForward setThisDn(final String _ThisDn) {
		mThisDnIsSet = true;
		this.mThisDn = _ThisDn;
		return this;
	}
	
	public TlibRequestSetForward copyThisDn(final String _ThisDn) {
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
		// Each field line starts with an eight-space prefix.
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		// The header line is toStringInfo, a space and the hash code; each flagged field follows
		// on its own padded line.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
				append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
		if(isSetForwardMode()) {
			sb.append(prefix).append("ForwardMode               ");
				append(sb, getForwardMode(), prefix, false);
			sb.append("\n");
		}
		if(isSetOtherDn()) {
			sb.append(prefix).append("OtherDn                   ");
			append(sb, getOtherDn(), prefix, false);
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

		// Switch comes from the parent request and is printed after this class's own fields.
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
		if(isSetForwardMode()) {
			serializer.serialize("ForwardMode", getForwardMode());
		}
		if(isSetOtherDn()) {
			serializer.serialize("OtherDn", getOtherDn());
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
		// True only when none of the seven flags is raised, the inherited Switch flag included.
		return !(isSetExtensions() || isSetForwardMode() || isSetOtherDn() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetSwitch());
	}
    
	public TlibRequestSetForward() {
		super();
	}
	/**
	 * Every argument goes through copy*, so a null value or a non-positive ID leaves that field
	 * unset.
	 */
	public TlibRequestSetForward(final OrderedMap _Extensions, final TlibEnumForwardMode _ForwardMode, final String _OtherDn, final OrderedMap _Reasons, int _ReferenceId, final String _ThisDn, final String _switch) {
		super();
		copyExtensions(_Extensions);
		copyForwardMode(_ForwardMode);
		copyOtherDn(_OtherDn);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}

	@Override
	public Object clone() {
		// The maps are copied, while the forward mode, OtherDn, ThisDn and Switch are passed as
		// they are; any field set to null, or an ID set to 0, comes back unset in the clone.
		return new TlibRequestSetForward(getExtensionsClone(), mForwardMode, mOtherDn, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
	}

	@Override
	public String name() {
		return "TlibRequestSetForward";
	}

	@Override
	public int type() {
		// Fixed value for this request kind, different from the one TlibRequestSetDndOn returns.
		return 50;
	}

}
