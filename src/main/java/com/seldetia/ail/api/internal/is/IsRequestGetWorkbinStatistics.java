/*
 * Carries the optional parameters of a workbin-statistics request: a place id, workbin name,
 * workbin type and workbin parameter. Next to every value sits a flag saying whether a setter
 * assigned it. Printing, serialization and the blank test are driven by those flags rather than by
 * null checks on the values. The copy, update and string-typed setters all delegate to the plain
 * setters, so the flag always follows the latest write. Objects are filled by chained setters or
 * built at once by the four-argument constructor.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestGetWorkbinStatistics extends IsRequest implements Cloneable {
	
	// Attribute IsRequestGetWorkbinStatistics.PlaceId
	protected String mPlaceId;
	/**
	 * Set by setPlaceId whether or not the value is null, and never cleared here; it is the
	 * attribute's "present" marker.
	 */
	protected boolean mPlaceIdIsSet;
	
	// Attribute IsRequestGetWorkbinStatistics.WorkbinName
	protected String mWorkbinName;
	protected boolean mWorkbinNameIsSet;
	
	// Attribute IsRequestGetWorkbinStatistics.WorkbinType
	protected IsEnumWorkbinType mWorkbinType;
	protected boolean mWorkbinTypeIsSet;
	
	// Attribute IsRequestGetWorkbinStatistics.WorkbinParameter
	protected String mWorkbinParameter;
	protected boolean mWorkbinParameterIsSet;
	
	public IsRequestGetWorkbinStatistics setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	/**
	 * Null arguments are ignored, leaving both value and flag as they were.
	 */
	public IsRequestGetWorkbinStatistics copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	
	public boolean updatePlaceId(String _PlaceId) {
		// Only a differing value is written, and the return tells whether that happened. With "A"
		// stored, "A" returns false and "B" stores "B" and returns true.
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
	
	public IsRequestGetWorkbinStatistics setWorkbinName(String _WorkbinName) {
		mWorkbinNameIsSet = true;
		mWorkbinName = _WorkbinName;
		return this;
	}
	
	public IsRequestGetWorkbinStatistics copyWorkbinName(String _WorkbinName) {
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
	 * Looks the text up with IsEnumWorkbinType.getIgnoreCase and stores the result through the
	 * enum setter, which sets the flag in every case.
	 */
	public IsRequestGetWorkbinStatistics setWorkbinType(String _WorkbinType) {
		return setWorkbinType(IsEnumWorkbinType.getIgnoreCase(_WorkbinType));
	}
	
	public IsRequestGetWorkbinStatistics setWorkbinType(IsEnumWorkbinType _WorkbinType) {
		mWorkbinTypeIsSet = true;
		mWorkbinType = _WorkbinType;
		return this;
	}
	
	public IsRequestGetWorkbinStatistics copyWorkbinType(IsEnumWorkbinType _WorkbinType) {
		if (_WorkbinType != null) {
			setWorkbinType(_WorkbinType);
		}
		return this;
	}
	
	public boolean updateWorkbinType(IsEnumWorkbinType _WorkbinType) {
		// Compares enum constants with equals; an unchanged constant returns false and writes
		// nothing.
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
	
	public IsRequestGetWorkbinStatistics setWorkbinParameter(String _WorkbinParameter) {
		mWorkbinParameterIsSet = true;
		mWorkbinParameter = _WorkbinParameter;
		return this;
	}
	
	public IsRequestGetWorkbinStatistics copyWorkbinParameter(String _WorkbinParameter) {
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
		// Uses an eight-space indent for the attribute lines under the header.
		return append(new StringBuffer(), "        ").toString();
	}
	
	// Appends a string representation of the message values
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced, so the appended text lives in the returned buffer, not in the
		// argument.
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetPlaceId()) {
			// Every label is padded to one width so that the values form a column.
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
		// Emits flagged attributes in a fixed order; a flagged null is still handed to the
		// serializer.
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
	 * Tests flags only, so explicitly set null fields keep the request from being blank.
	 */
	public boolean isBlank() {
		return (!isSetPlaceId()
			&& !isSetWorkbinName()
			&& !isSetWorkbinType()
			&& !isSetWorkbinParameter());
	}
	
	/** Default constructor */
	public IsRequestGetWorkbinStatistics() {
	}
	
	/** All fields constructor */
	public IsRequestGetWorkbinStatistics(
			String _PlaceId,
			String _WorkbinName,
			IsEnumWorkbinType _WorkbinType,
			String _WorkbinParameter) {
		// Each copy call drops null, so null arguments leave their attributes unset.
		copyPlaceId(_PlaceId);
		copyWorkbinName(_WorkbinName);
		copyWorkbinType(_WorkbinType);
		copyWorkbinParameter(_WorkbinParameter);
	}
	
	/** Clone method */
	public Object clone() {
		// Copies go through the four-argument constructor with shared references. An attribute
		// flagged but null in the source ends up unset in the clone.
		return new IsRequestGetWorkbinStatistics(
				mPlaceId,
				mWorkbinName,
				mWorkbinType,
				mWorkbinParameter);
	}
	
	public String name() {
		return "IsRequestGetWorkbinStatistics";
	}
	
	// Returns message unique type
	public int type() {
		return 14;
	}
	
}
