package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibEventRegistered extends TlibEvent implements Cloneable {

    /**
     * Each value has its own set flag because null and 0 are valid stored values. The flags, not
     * the values, decide what is printed, serialized and counted by isBlank.
     */
    protected boolean	            	mAgentIdIsSet;
    protected String 					mAgentId;

	protected boolean				mExtensionsIsSet;
	protected OrderedMap    mExtensions;

	protected boolean				mReasonsIsSet;
	protected OrderedMap    mReasons;

    protected boolean	            	mReferenceIdIsSet;
	protected int            		mReferenceId;

    protected boolean	            	mThisDnIsSet;
    protected String 				mThisDn;

	protected boolean				mMediaTypeIsSet;
	protected TlibEnumMediaType     	mMediaType;

	/**
	* set the Agent ID of the Registered event.
	*/
	public TlibEventRegistered setAgentId(String _AgentId) {
		// The flag is set before storing, and setting null still counts as set.
		mAgentIdIsSet = true;
		mAgentId 	= _AgentId;
		return this;
	}

	/**
	* copy the Agent ID of the Registered event, if it is not null.
	*/
	public TlibEventRegistered copyAgentId(String _AgentId) {
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		return this;
	}

	/**
	* set the Agent ID if the value is not equal to the value of this object.
	*/
	public boolean updateAgentId(String _AgentId) {
		// This is true when the value goes from null to non-null or changes by equals(). Null to
		// null returns false and does not touch the set flag, while non-null to null clears the
		// value and returns true.
		if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId) )) {
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}

	/**
	* Get the AgentId field.
	*/
	public String getAgentId() {
		return mAgentId;
	}

	/**
	* Check if the AgentId field has been set.
	*/
    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

	/**
	* set the Extensions of the Registered event.
	*/
	public TlibEventRegistered setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		mExtensions 	= _Extensions;
		return this;
	}

	/**
	* copy the Extensions of the Registered event, if they are not null.
	*/
	public TlibEventRegistered copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	* set the Extensions if the value is not equal to the value of this object.
	*/
	public boolean updateExtensions(OrderedMap _Extensions) {
		// The comparison uses the map's equals(). Passing null over a non-null map stores null but
		// keeps the field marked as set.
		if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions) )) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}

	/**
	* Adds all of the elements to the Extensions of this object.
	*/
	public TlibEventRegistered putAllExtensions(OrderedMap _Extensions) {
		// The map is created on first use, so putAll can be called before any set. The field is
		// marked set even when the given map adds nothing.
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	* Removes the given elements from the Extensions of this object.
	*/
	public TlibEventRegistered remAllExtensions(OrderedMap _Extensions) {
		// The set flag is not changed, so emptying the map by removal still lets append and
		// serialize emit it.
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	* Removes all of the elements from the Extensions of this object.
	*/
	public TlibEventRegistered clearExtensions() {
		mExtensions.clear();
		return this;
	}

	/**
	* Sets a clone of the given map as the Extensions of this object.
	*/
	public TlibEventRegistered cloneExtensions(OrderedMap _Extensions) {
		// The clone is stored, so later changes to the caller's map do not reach this event.
		if (_Extensions != null) {
			setExtensions( (OrderedMap) _Extensions.clone() );
		}
		return this;
	}

	/**
	* returns a clone of the Extensions object.
	*/
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			// The copy lets the caller change the result without touching this event. It is null
			// when no map is held.
			return (OrderedMap) mExtensions.clone();
		}
		return null;
	}


	/**
	* Get the Extensions field.
	*/
	public OrderedMap getExtensions() {
		return mExtensions;
	}

	/**
	* Check if the Extensions field has been set.
	*/
    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

	/**
	* set the Reasons of the Registered event.
	*/
	public TlibEventRegistered setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons 	= _Reasons;
		return this;
	}

	/**
	* copy the Reasons of the Registered event, if they are not null.
	*/
	public TlibEventRegistered copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}

	/**
	* set the Reasons if the value is not equal to the value of this object.
	*/
	public boolean updateReasons(OrderedMap _Reasons) {
		if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons) )) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}

	/**
	* Adds all of the elements to the Reasons of this object.
	*/
	public TlibEventRegistered putAllReasons(OrderedMap _Reasons) {
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}

	/**
	* Removes the given elements from the Reasons of this object.
	*/
	public TlibEventRegistered remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}

	/**
	* Removes all of the elements from the Reasons of this object.
	*/
	public TlibEventRegistered clearReasons() {
		mReasons.clear();
		return this;
	}

	/**
	* Sets a clone of the given map as the Reasons of this object.
	*/
	public TlibEventRegistered cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons( (OrderedMap) _Reasons.clone() );
		}
		return this;
	}

	/**
	* returns a clone of the Reasons object.
	*/
	public OrderedMap getReasonsClone() {
		if (mReasons != null) {
			return (OrderedMap) mReasons.clone();
		}
		return null;
	}


	/**
	* Get the Reasons field.
	*/
	public OrderedMap getReasons() {
		return mReasons;
	}

	/**
	* Check if the Reasons field has been set.
	*/
    public boolean isSetReasons() {
        return mReasonsIsSet;
    }

	/**
	* set the ReferenceId of the Registered event.
	*/
	public TlibEventRegistered setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId 	= _ReferenceId;
		return this;
	}

	/**
	* copy the ReferenceId of the Registered event, if it is positive.
	*/
	public TlibEventRegistered copyReferenceId(int _ReferenceId) {
		// Only positive ids are taken. A value of 0 or less leaves both the value and its set flag
		// as they were, so copyReferenceId(0) on a new object keeps isSetReferenceId() false.
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	* set the ReferenceId if the value is not equal to the value of this object.
	*/
	public boolean updateReferenceId(int _ReferenceId) {
		// The comparison is with the stored int, which is 0 until it is first set. So
		// updateReferenceId(0) on a new object returns false and leaves the field unset.
		if (_ReferenceId != mReferenceId ) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	/**
	* Get the ReferenceId field.
	*/
	public int getReferenceId() {
		return mReferenceId;
	}

	/**
	* Check if the ReferenceId field has been set.
	*/
    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

	/**
	* set the ThisDN of the Registered event.
	*/
	public TlibEventRegistered setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn 	= _ThisDn;
		return this;
	}

	/**
	* copy the ThisDN of the Registered event, if it is not null.
	*/
	public TlibEventRegistered copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}

	/**
	* set the ThisDN if the value is not equal to the value of this object.
	*/
	public boolean updateThisDn(String _ThisDn) {
		if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn) )) {
			setThisDn(_ThisDn);
			return true;
		}
		return false;
	}

	/**
	* Get the ThisDn field.
	*/
	public String getThisDn() {
		return mThisDn;
	}

	/**
	* Check if the ThisDn field has been set.
	*/
    public boolean isSetThisDn() {
        return mThisDnIsSet;
    }

	/**
	* set the MediaType of the Registered event from its name, ignoring case.
	*/
	public TlibEventRegistered setMediaType(String _MediaType) {
		// The name is looked up without regard to case, then stored through the enum setter, which
		// marks the field set whatever the lookup returns.
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}

	/**
	* set the MediaType of the Registered event.
	*/
	public TlibEventRegistered setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType 	= _MediaType;
		return this;
	}

	/**
	* copy the MediaType of the Registered event, if it is not null.
	*/
	public TlibEventRegistered copyMediaType(TlibEnumMediaType _MediaType) {
		if (_MediaType != null) {
			setMediaType(_MediaType);
		}
		return this;
	}

	/**
	* set the MediaType if the value is not equal to the value of this object.
	*/
	public boolean updateMediaType(TlibEnumMediaType _MediaType) {
		if ((mMediaType == null && _MediaType != null) || (mMediaType != null && !mMediaType.equals(_MediaType) )) {
			setMediaType(_MediaType);
			return true;
		}
		return false;
	}

	/**
	* Get the MediaType field.
	*/
	public TlibEnumMediaType getMediaType() {
		return mMediaType;
	}

	/**
	* Check if the MediaType field has been set.
	*/
    public boolean isSetMediaType() {
        return mMediaTypeIsSet;
    }

	// ======== Basic Operations ========
	public String toString() {
		// The default indent is eight spaces before each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one, so callers must use the returned buffer rather than
	 * the one passed in.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header carries the identity hash code so separate instances with equal fields can be
		// told apart in logs.
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

		// Only fields marked as set are printed. A field set to null is still printed, and an
		// unset field is left out even if a value is stored.
		if (isSetAgentId()) {
		    sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId(), prefix, false);
			sb.append("\n");
		}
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
		if (isSetMediaType()) {
		    sb.append(prefix).append("MediaType                 ");
			append(sb, getMediaType(), prefix, false);
			sb.append("\n");
		}
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		// As in append, the set flags decide what is written, so the set flags, not null checks,
		// control which keys appear. Field order here matches append.
		if (isSetAgentId())		serializer.serialize("AgentId", 	getAgentId());
		if (isSetExtensions())		serializer.serialize("Extensions", 	getExtensions());
		if (isSetReasons())		serializer.serialize("Reasons", 	getReasons());
		if (isSetReferenceId())		serializer.serialize("ReferenceId", 	getReferenceId());
		if (isSetThisDn())		serializer.serialize("ThisDn", 	getThisDn());
		if (isSetMediaType())		serializer.serialize("MediaType", 	getMediaType());
		if (isSetSwitch())		serializer.serialize("Switch", 		getSwitch());
	}

	/**
	* isBlank returns true if NONE of the available fields are set.
	*/
	public boolean isBlank() {
		// True only when no field, Switch included, has been marked as set; a field set to null or
		// 0 still counts as set.
		return (isSetAgentId() || isSetExtensions() || isSetReasons() || isSetReferenceId() || isSetThisDn() || isSetMediaType() || isSetSwitch())==false;
	}

	public TlibEventRegistered() {
	}

	/**
	 * Constructor to set all values, removing the requirement for calling each individual setter.
	 */
	public TlibEventRegistered(String _AgentId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, TlibEnumMediaType _MediaType, String _switch) {
		// Each value goes through its copy method, so nulls and a ReferenceId of 0 or less leave
		// that field unset rather than set to an empty value.
		copyAgentId( _AgentId );
		copyExtensions(_Extensions);
		copyReasons(_Reasons);
		copyReferenceId( _ReferenceId );
		copyThisDn( _ThisDn );
		copyMediaType( _MediaType );
		copySwitch(_switch);
	}

	public Object clone() {
		// The clone goes through the all-values constructor, so its copy rules apply. A null
		// field, or a ReferenceId of 0 or less, comes back unset even if this object had it set.
		// Both maps are copied so the clone shares no map with this object, while the strings and
		// the media type are shared.
		return new TlibEventRegistered(mAgentId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mMediaType, mSwitch );
	}

	public String name() {
		return "TlibEventRegistered";
	}

	public int type() {
		// This fixed event type code is returned by every instance of this class.
		return 15;
	}
}
