/*
 * Carries a chat request with the same three optional fields and flag handling as
 * ChatRequestTypingStarted, differing only in its name and kind code. Setters raise a field's
 * flag, copy methods skip null, and update methods write only on a change. append, serialize and
 * isBlank consider assigned fields alone, in declaration order.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

public class ChatRequestTypingStopped extends ChatRequest implements Cloneable {
	
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected ChatEnumVisibility mVisibility;
	protected boolean mVisibilityIsSet;
	
	/**
	 * Raises the flag before storing, so setInteractionId(null) still makes the field present with
	 * a null value.
	 */
	public ChatRequestTypingStopped setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	/**
	 * Null leaves the value and the flag untouched.
	 */
	public ChatRequestTypingStopped copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) setInteractionId(_InteractionId);
		return this;
	}
	
	/**
	 * Returns true and writes only when the value changes. Null to "x" and "x" to null both count
	 * as a change, "x" to "x" does not, and null to null leaves the flag down.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if (mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	
	public String getInteractionId() {
		return mInteractionId;
	}
	
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}
	
	
	public ChatRequestTypingStopped setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	public ChatRequestTypingStopped copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) setPlaceId(_PlaceId);
		return this;
	}
	
	public boolean updatePlaceId(String _PlaceId) {
		if (mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	
	public String getPlaceId() {
		return mPlaceId;
	}
	
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	
	
	/**
	 * Looks up the text with ChatEnumVisibility.getIgnoreCase, then sets whatever the lookup
	 * returns, so the flag is raised in every case.
	 */
	public ChatRequestTypingStopped setVisibility(String _Visibility) {
		return setVisibility(ChatEnumVisibility.getIgnoreCase(_Visibility));
	}
	public ChatRequestTypingStopped setVisibility(ChatEnumVisibility _Visibility) {
		mVisibilityIsSet = true;
		mVisibility = _Visibility;
		return this;
	}
	
	public ChatRequestTypingStopped copyVisibility(ChatEnumVisibility _Visibility) {
		if (_Visibility != null) setVisibility(_Visibility);
		return this;
	}
	
	public boolean updateVisibility(ChatEnumVisibility _Visibility) {
		if (mVisibility == null && _Visibility != null || mVisibility != null && !mVisibility.equals(_Visibility)) {
			setVisibility(_Visibility);
			return true;
		}
		return false;
	}
	
	public ChatEnumVisibility getVisibility() {
		return mVisibility;
	}
	
	public boolean isSetVisibility() {
		return mVisibilityIsSet;
	}
	
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Prints a header from toStringInfo and the hash code, then one line per assigned field with
	 * its label padded to a fixed column.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetVisibility()) {
			sb.append(prefix).append("Visibility                ");
			append(sb, getVisibility(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	/**
	 * Fields that were never assigned are absent from the output; a field assigned null is written
	 * with a null value.
	 */
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) serializer.serialize("InteractionId", getInteractionId());
		if (isSetPlaceId()) serializer.serialize("PlaceId", getPlaceId());
		if (isSetVisibility()) serializer.serialize("Visibility", getVisibility());
	}
	
	/**
	 * True only while no flag is raised, including flags raised by a null assignment.
	 */
	public boolean isBlank() {
		return !(isSetInteractionId() || isSetPlaceId() || isSetVisibility());
	}
	
	public ChatRequestTypingStopped() {
	}
	
	public ChatRequestTypingStopped(String _InteractionId, String _PlaceId, ChatEnumVisibility _Visibility) {
		copyInteractionId(_InteractionId);
		copyPlaceId(_PlaceId);
		copyVisibility(_Visibility);
	}
	/**
	 * Rebuilt through the argument constructor, so a field holding null is unset in the clone even
	 * if it was assigned.
	 */
	public Object clone() {
		return new ChatRequestTypingStopped(mInteractionId, mPlaceId, mVisibility);
	}
	public String name() {
		return "ChatRequestTypingStopped";
	}
	
	/**
	 * Returns a fixed kind code, distinct from the 8 of ChatRequestTypingStarted.
	 */
	public int type() {
		return 9;
	}
	

}
