/*
 * Holds the optional parameters of a workbin-content request: a place id, workbin name, workbin
 * type and workbin parameter. Each value has a companion flag that turns true when a setter runs.
 * Formatting, serialization and the blank check read that flag rather than testing the value for
 * null. All writes, including the copy, update and string-typed variants, pass through the plain
 * setters. The object is either filled step by step with chained setters or built whole by the
 * four-argument constructor.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestGetWorkbinContent extends IsRequest implements Cloneable {
	
	// Attribute IsRequestGetWorkbinContent.PlaceId
	protected String mPlaceId;
	/**
	 * Marks the place id as present; it stays true even after setPlaceId(null), and no method here
	 * clears it.
	 */
	protected boolean mPlaceIdIsSet;
	
	// Attribute IsRequestGetWorkbinContent.WorkbinName
	protected String mWorkbinName;
	protected boolean mWorkbinNameIsSet;
	
	// Attribute IsRequestGetWorkbinContent.WorkbinType
	protected IsEnumWorkbinType mWorkbinType;
	protected boolean mWorkbinTypeIsSet;
	
	// Attribute IsRequestGetWorkbinContent.WorkbinParameter
	protected String mWorkbinParameter;
	protected boolean mWorkbinParameterIsSet;
	
	public IsRequestGetWorkbinContent setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	/**
	 * Ignores null, so a null argument neither changes the value nor marks it present.
	 */
	public IsRequestGetWorkbinContent copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	
	public boolean updatePlaceId(String _PlaceId) {
		// Writes only when the new place id differs from the stored one and reports whether it
		// did. An unset field given null stays unset and returns false.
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
	
	public IsRequestGetWorkbinContent setWorkbinName(String _WorkbinName) {
		mWorkbinNameIsSet = true;
		mWorkbinName = _WorkbinName;
		return this;
	}
	
	public IsRequestGetWorkbinContent copyWorkbinName(String _WorkbinName) {
		if (_WorkbinName != null) {
			setWorkbinName(_WorkbinName);
		}
		return this;
	}
	
	public boolean updateWorkbinName(String _WorkbinName) {
		if (((mWorkbinName == null) && (_WorkbinName != null)) || ((mWorkbinName != null) && (!mWorkbinName.equals(_WorkbinName)))) {
			setWorkbinName(_WorkbinName);
			return true;
		}
		return false;
	}
	
	public String getWorkbinName() {
		return mWorkbinName;
	}
	
	public boolean isSetWorkbinName() {
		return mWorkbinNameIsSet;
	}
	
	/**
	 * Converts the text with IsEnumWorkbinType.getIgnoreCase, then goes through the enum setter,
	 * so the flag is set whatever that lookup returns.
	 */
	public IsRequestGetWorkbinContent setWorkbinType(String _WorkbinType) {
		return setWorkbinType(IsEnumWorkbinType.getIgnoreCase(_WorkbinType));
	}
	
	public IsRequestGetWorkbinContent setWorkbinType(IsEnumWorkbinType _WorkbinType) {
		mWorkbinTypeIsSet = true;
		mWorkbinType = _WorkbinType;
		return this;
	}
	
	public IsRequestGetWorkbinContent copyWorkbinType(IsEnumWorkbinType _WorkbinType) {
		if (_WorkbinType != null) {
			setWorkbinType(_WorkbinType);
		}
		return this;
	}
	
	public boolean updateWorkbinType(IsEnumWorkbinType _WorkbinType) {
		// Same change test as the other update methods, using the enum's equals; storing the
		// constant already held returns false without touching the flag.
		if (((mWorkbinType == null) && (_WorkbinType != null)) || ((mWorkbinType != null) && (!mWorkbinType.equals(_WorkbinType)))) {
			setWorkbinType(_WorkbinType);
			return true;
		}
		return false;
	}
	
	public IsEnumWorkbinType getWorkbinType() {
		return mWorkbinType;
	}
	
	public boolean isSetWorkbinType() {
		return mWorkbinTypeIsSet;
	}
	
	public IsRequestGetWorkbinContent setWorkbinParameter(String _WorkbinParameter) {
		mWorkbinParameterIsSet = true;
		mWorkbinParameter = _WorkbinParameter;
		return this;
	}
	
	public IsRequestGetWorkbinContent copyWorkbinParameter(String _WorkbinParameter) {
		if (_WorkbinParameter != null) {
			setWorkbinParameter(_WorkbinParameter);
		}
		return this;
	}
	
	public boolean updateWorkbinParameter(String _WorkbinParameter) {
		if (((mWorkbinParameter == null) && (_WorkbinParameter != null)) || ((mWorkbinParameter != null) && (!mWorkbinParameter.equals(_WorkbinParameter)))) {
			setWorkbinParameter(_WorkbinParameter);
			return true;
		}
		return false;
	}
	
	public String getWorkbinParameter() {
		return mWorkbinParameter;
	}
	
	public boolean isSetWorkbinParameter() {
		return mWorkbinParameterIsSet;
	}
	
	// Returns a string representation of messages values
	public String toString() {
		// Supplies an eight-space indent for the field lines that follow the header.
		return append(new StringBuffer(), "        ").toString();
	}
	
	// Appends a string representation of the message values
	public StringBuffer append(StringBuffer sb, String prefix) {
		// Replaces a null buffer with a fresh one, which is why the result must be taken from the
		// return value.
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		// Header: the inherited info text and this object's hash code, then one line per flagged
		// attribute.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinName()) {
			sb.append(prefix).append("WorkbinName               ");
			append(sb, getWorkbinName(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinType()) {
			sb.append(prefix).append("WorkbinType               ");
			append(sb, getWorkbinType(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinParameter()) {
			sb.append(prefix).append("WorkbinParameter          ");
			append(sb, getWorkbinParameter(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	// Serializes message with specified serializer
	public void serialize(Serializer serializer) {
		// Only flagged attributes reach the serializer, always in this order; an unset one is
		// omitted rather than sent as null.
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetWorkbinName()) {
			serializer.serialize("WorkbinName", getWorkbinName());
		}
		if (isSetWorkbinType()) {
			serializer.serialize("WorkbinType", getWorkbinType());
		}
		if (isSetWorkbinParameter()) {
			serializer.serialize("WorkbinParameter", getWorkbinParameter());
		}
	}
	
	/**
	 * True only when no setter has ever run; a field explicitly set to null makes it false.
	 */
	public boolean isBlank() {
		return (!isSetPlaceId()
			&& !isSetWorkbinName()
			&& !isSetWorkbinType()
			&& !isSetWorkbinParameter());
	}
	
	/** Default constructor */
	public IsRequestGetWorkbinContent() {
	}
	
	/** All fields constructor */
	public IsRequestGetWorkbinContent(
			String _PlaceId,
			String _WorkbinName,
			IsEnumWorkbinType _WorkbinType,
			String _WorkbinParameter) {
		// Each copy call skips null, so any null argument leaves its attribute unset and out of
		// the serialized output.
		copyPlaceId(_PlaceId);
		copyWorkbinName(_WorkbinName);
		copyWorkbinType(_WorkbinType);
		copyWorkbinParameter(_WorkbinParameter);
	}
	
	/** Clone method */
	public Object clone() {
		// Rebuilds through the all-fields constructor with the same references. A field that was
		// set to null is unset in the copy, so the copy can serialize fewer fields than the
		// source.
		return new IsRequestGetWorkbinContent(
				mPlaceId,
				mWorkbinName,
				mWorkbinType,
				mWorkbinParameter);
	}
	
	public String name() {
		return "IsRequestGetWorkbinContent";
	}
	
	// Returns message unique type
	public int type() {
		return 13;
	}
	
}
