/*
 * Describes an event kind with an optional reference id, directory number and media type, plus the
 * switch name reached through the parent class. Every field pairs a value with an is-set flag that
 * only the setters raise. The copy and update methods decide whether to call a setter, and output
 * and isBlank read only the flags. Printing and serializing walk the fields in the same fixed
 * order, with Switch last.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibEventUnregistered extends TlibEvent implements Cloneable {
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	protected String mThisDn;
	protected boolean mThisDnIsSet;

	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

	public TlibEventUnregistered setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Conditional set
	 */
	public TlibEventUnregistered copyReferenceId(int _ReferenceId) {
		// Ids of zero or below are skipped, so the field stays unset rather than holding a
		// non-positive value.
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Conditional update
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

	public TlibEventUnregistered setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	
	/**
	 * Conditional set
	 */
	public TlibEventUnregistered copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}
	
	/**
	 * Conditional update
	 */
	public boolean updateThisDn(String _ThisDn) {
		// The two null checks keep equals from being called on a null field. Both null returns
		// false. A stored "A" with a new null goes through setThisDn(null), so the field becomes
		// null yet stays flagged as set.
		if (mThisDn == null && _ThisDn != null || mThisDn != null && !mThisDn.equals(_ThisDn)) {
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

	public TlibEventUnregistered setMediaType(String _MediaType) {
		// The text is turned into an enum by a case-insensitive lookup. The flag is raised
		// whatever that lookup returns.
		return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
	}

	public TlibEventUnregistered setMediaType(TlibEnumMediaType _MediaType) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}

	/**
	 * Conditional set
	 */
	public TlibEventUnregistered copyMediaType(TlibEnumMediaType _MediaType) {
		if (_MediaType != null) {
			setMediaType(_MediaType);
		}
		return this;
	}

	/**
	 * Conditional update
	 */
	public boolean updateMediaType(TlibEnumMediaType _MediaType) {
		// Same null-guarded comparison as for ThisDn. Moving from a value to null still counts as
		// a change and marks the field set.
		if (mMediaType == null && _MediaType != null || mMediaType != null && !mMediaType.equals(_MediaType)) {
			setMediaType(_MediaType);
			return true;
		}
		return false;
	}

	public TlibEnumMediaType getMediaType() {
		return mMediaType;
	}

	public boolean isSetMediaType() {
		return mMediaTypeIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString(); 
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line comes first, then one line per set field. Each label is padded to a
		// fixed width so the values line up after the prefix.
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		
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

		if(isSetMediaType()) {
			sb.append(prefix).append("MediaType                 ");
			append(sb, getMediaType(), prefix, false);
			sb.append("\n");
		}

		if(isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}

		if(isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}

		if(isSetMediaType()) {
			serializer.serialize("MediaType", getMediaType());
		}

		if(isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}

	public boolean isBlank() {
		
			// True only when all four flags are clear. A field explicitly set to null still makes
			// the event non-blank.
			return !(isSetReferenceId() || isSetThisDn() || isSetMediaType() || isSetSwitch()); 
		
	}

	public TlibEventUnregistered() {
	}

	/**
	 * Uses the conditional copy methods, so a null or non-positive argument leaves its field unset
	 * instead of flagging it.
	 */
	public TlibEventUnregistered(int _ReferenceId, String _ThisDn, TlibEnumMediaType _MediaType, String _switch) {
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyMediaType(_MediaType);
		copySwitch(_switch);
	}

	public Object clone() {
		// A reference id of zero or less, or a null string or media type, comes out unset in the
		// copy even if the original had it flagged.
		return new TlibEventUnregistered(mReferenceId, mThisDn, mMediaType, mSwitch);
	}

	public String name() {
		return "TlibEventUnregistered";
	}

	public int type() {
		return 20;
	}
}
