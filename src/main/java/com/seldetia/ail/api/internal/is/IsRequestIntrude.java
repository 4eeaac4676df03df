/*
 * Holds the optional parameters of an intrude request: a place id, an interaction id and a
 * visibility value. Each value travels with a flag showing whether a setter assigned it. That flag
 * decides what append, serialize and isBlank see. The copy, update and string-typed setters all
 * route through the plain setter, so writes stay consistent. Instances are filled by chained
 * setters or built by the three-argument constructor.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestIntrude extends IsRequest implements Cloneable {
	
	// Attribute IsRequestIntrude.PlaceId
	protected String mPlaceId;
	/**
	 * True after any setPlaceId call, null included, and never reset here.
	 */
	protected boolean mPlaceIdIsSet;
	
	// Attribute IsRequestIntrude.InteractionId
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	
	// Attribute IsRequestIntrude.Visibility
	protected IsEnumVisibility mVisibility;
	protected boolean mVisibilityIsSet;
	
	public IsRequestIntrude setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	/**
	 * A null argument is skipped, so the attribute stays unset instead of being flagged with null.
	 */
	public IsRequestIntrude copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	
	public boolean updatePlaceId(String _PlaceId) {
		// Writes and returns true only when the value changes. Null over an unset field returns
		// false, while null over a stored id stores null and keeps the flag.
		if (((mPlaceId == null) && (_PlaceId != null)) || ((mPlaceId != null) && (!mPlaceId.equals(_PlaceId)))) {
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
	
	public IsRequestIntrude setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	public IsRequestIntrude copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}
	
	public boolean updateInteractionId(String _InteractionId) {
		if (((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && (!mInteractionId.equals(_InteractionId)))) {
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
	
	/**
	 * The text goes through IsEnumVisibility.getIgnoreCase and then the enum setter, so the flag
	 * is set regardless of the lookup's result.
	 */
	public IsRequestIntrude setVisibility(String _Visibility) {
		return setVisibility(IsEnumVisibility.getIgnoreCase(_Visibility));
	}
	
	public IsRequestIntrude setVisibility(IsEnumVisibility _Visibility) {
		mVisibilityIsSet = true;
		mVisibility = _Visibility;
		return this;
	}
	
	public IsRequestIntrude copyVisibility(IsEnumVisibility _Visibility) {
		if (_Visibility != null) {
			setVisibility(_Visibility);
		}
		return this;
	}
	
	public boolean updateVisibility(IsEnumVisibility _Visibility) {
		if (((mVisibility == null) && (_Visibility != null)) || ((mVisibility != null) && (!mVisibility.equals(_Visibility)))) {
			setVisibility(_Visibility);
			return true;
		}
		return false;
	}
	
	public IsEnumVisibility getVisibility() {
		return mVisibility;
	}
	
	public boolean isSetVisibility() {
		return mVisibilityIsSet;
	}
	
	// Returns a string representation of messages values
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	// Appends a string representation of the message values
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer becomes a new one; the caller must use the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		// Flagged attributes each add one padded-label line; unset ones are left out.
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetVisibility()) {
			sb.append(prefix).append("Visibility                ");
			append(sb, getVisibility(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	// Serializes message with specified serializer
	public void serialize(Serializer serializer) {
		// Sends flagged attributes in a fixed order, including any that were set to null.
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetVisibility()) {
			serializer.serialize("Visibility", getVisibility());
		}
	}
	
	/**
	 * Reads only the three flags, so fields set to null still make this false.
	 */
	public boolean isBlank() {
		return (!isSetPlaceId()
			&& !isSetInteractionId()
			&& !isSetVisibility());
	}
	
	/** Default constructor */
	public IsRequestIntrude() {
	}
	
	/** All fields constructor */
	public IsRequestIntrude(
			String _PlaceId,
			String _InteractionId,
			IsEnumVisibility _Visibility) {
		// Null arguments leave their attributes unset, because the copy methods skip null.
		copyPlaceId(_PlaceId);
		copyInteractionId(_InteractionId);
		copyVisibility(_Visibility);
	}
	
	/** Clone method */
	public Object clone() {
		// Builds the clone through the constructor with the same references, so a field set to
		// null in the source is unset in the clone.
		return new IsRequestIntrude(
				mPlaceId,
				mInteractionId,
				mVisibility);
	}
	
	public String name() {
		return "IsRequestIntrude";
	}
	
	// Returns message unique type
	public int type() {
		return 15;
	}
	
}
