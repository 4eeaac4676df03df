/*
 * Carries an interaction identifier, a connection identifier and a voice call type, each paired
 * with a flag that records whether it was assigned. For each field, set stores the value and
 * raises its flag even for null, copy does so only for non-null values, and update stores the
 * value and returns true only when it differs from the current one. append and serialize emit only
 * flagged fields, in the fixed order interaction id, conn id, call type. isBlank stays true until
 * any flag is raised.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventImConnIdChanged extends Ail7Event implements Cloneable {
	
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mConnId;
	protected boolean mConnIdIsSet;
	protected Ail7EnumInteractionVoiceCallType mInteractionVoiceCallType;
	protected boolean mInteractionVoiceCallTypeIsSet;
	
	public Ail7EventImConnIdChanged setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	public Ail7EventImConnIdChanged copyInteractionId(String _InteractionId) {
		if(_InteractionId != null) setInteractionId(_InteractionId);
		return this;
	}
	/**
	 * Null over a non-null value counts as a change and stores null. Null over null returns false
	 * without raising the flag, so a never-set field stays unset.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if( ( mInteractionId == null && _InteractionId != null ) || ( mInteractionId != null && !mInteractionId.equals(_InteractionId) ) ) {
			setInteractionId(_InteractionId);
			return true;
		} else {
			return false;
		}
	}
	public String getInteractionId() {
		return mInteractionId;
	}
	
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}
	
	public Ail7EventImConnIdChanged setConnId(String _ConnId) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	public Ail7EventImConnIdChanged copyConnId(String _ConnId) {
		if(_ConnId != null) setConnId(_ConnId);
		return this;
	}
	public boolean updateConnId(String _ConnId) {
		if( ( mConnId == null && _ConnId != null ) || ( mConnId != null && !mConnId.equals(_ConnId) ) ) {
			setConnId(_ConnId);
			return true;
		} else {
			return false;
		}
	}
	public String getConnId() {
		return mConnId;
	}
	
	public boolean isSetConnId() {
		return mConnIdIsSet;
	}
	
	/**
	 * Converts the text with getIgnoreCase and stores its result as is. The field is therefore
	 * marked set whatever that lookup returns.
	 */
	public Ail7EventImConnIdChanged setInteractionVoiceCallType(String _InteractionVoiceCallType) {
		return setInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType.getIgnoreCase(_InteractionVoiceCallType));
	}
	public Ail7EventImConnIdChanged setInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
		mInteractionVoiceCallTypeIsSet = true;
		mInteractionVoiceCallType = _InteractionVoiceCallType;
		return this;
	}
	public Ail7EventImConnIdChanged copyInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
		if(_InteractionVoiceCallType != null) setInteractionVoiceCallType(_InteractionVoiceCallType);
		return this;
	}
	public boolean updateInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
		if( ( mInteractionVoiceCallType == null && _InteractionVoiceCallType != null ) || ( mInteractionVoiceCallType != null && !mInteractionVoiceCallType.equals(_InteractionVoiceCallType) ) ) {
			setInteractionVoiceCallType(_InteractionVoiceCallType);
			return true;
		} else {
			return false;
		}
	}
	public Ail7EnumInteractionVoiceCallType getInteractionVoiceCallType() {
		return mInteractionVoiceCallType;
	}
	
	public boolean isSetInteractionVoiceCallType() {
		return mInteractionVoiceCallTypeIsSet;
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	/**
	 * Writes a header line of toStringInfo and the hash code, then one line per flagged field: the
	 * prefix, a padded label, and whatever the inherited append helper writes for the value. A
	 * field set to null is still listed, because only its flag is checked.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(),prefix, true);
			sb.append("\n");
		}
		if(isSetConnId()) {
			sb.append(prefix).append("ConnId                    ");
			append(sb, getConnId(),prefix, true);
			sb.append("\n");
		}
		if(isSetInteractionVoiceCallType()) {
			sb.append(prefix).append("InteractionVoiceCallType  ");
			append(sb, getInteractionVoiceCallType(),prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetInteractionId()) serializer.serialize("InteractionId", getInteractionId());
		if(isSetConnId()) serializer.serialize("ConnId", getConnId());
		if(isSetInteractionVoiceCallType()) serializer.serialize("InteractionVoiceCallType", getInteractionVoiceCallType());
	}
	
	public boolean isBlank() {
		return !isSetInteractionId() && !isSetConnId() && !isSetInteractionVoiceCallType();
	}

	public Ail7EventImConnIdChanged() {
	}
	
	/**
	 * Goes through the copy methods, so null arguments leave their fields unset rather than set to
	 * null.
	 */
	public Ail7EventImConnIdChanged(String _InteractionId, String _ConnId, Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
		copyInteractionId(_InteractionId);
		copyConnId(_ConnId);
		copyInteractionVoiceCallType(_InteractionVoiceCallType);
	}

	/**
	 * The strings and the enum value are passed through unchanged. Any field that was set to null
	 * is unset in the clone.
	 */
	public Object clone() {
		return new Ail7EventImConnIdChanged(mInteractionId, mConnId, mInteractionVoiceCallType);
	}

	@Override
	public String name() {
		return "Ail7EventImConnIdChanged";
	}
	
	@Override
	public int type() {
		return 5;
	}
}
