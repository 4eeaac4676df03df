/*
 * Carries the place ID and work bin name for a single work bin summary request, each with its own
 * independent set flag. The set, copy and update methods per field all end in that field's setter.
 * append and serialize visit PlaceId before WorkbinName and emit only the flagged ones. isBlank is
 * true only when neither field has been set.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to get the summary of contents from a named work bin of a place.
 *
 */
public class Ail7RequestGetWorkbinSummary extends Ail7Request implements Cloneable {
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected String mWorkbinName;
	protected boolean mWorkbinNameIsSet;

	/**
	 * Raises only the PlaceId flag, so a request with just a place ID is no longer blank but still
	 * omits WorkbinName from its output.
	 */
	public Ail7RequestGetWorkbinSummary setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7RequestGetWorkbinSummary copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		// Stored "P1" with argument "P1" returns false. Stored "P1" with argument null stores
		// null, keeps the flag and returns true.
		if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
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

	public Ail7RequestGetWorkbinSummary setWorkbinName(String _WorkbinName) {
		mWorkbinNameIsSet = true;
		mWorkbinName = _WorkbinName;
		return this;
	}

	public Ail7RequestGetWorkbinSummary copyWorkbinName(String _WorkbinName) {
		if (_WorkbinName != null) {
			setWorkbinName(_WorkbinName);
		}
		return this;
	}

	public boolean updateWorkbinName(String _WorkbinName) {
		// Uses the same change test as updatePlaceId but touches only the work bin name and its
		// flag.
		if ((mWorkbinName == null && _WorkbinName != null) || (mWorkbinName != null && !mWorkbinName.equals(_WorkbinName))) {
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

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// Each field gets its own padded line, and the order matches serialize so text and
		// serialized forms list fields alike.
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

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}

		if (isSetWorkbinName()) {
			serializer.serialize("WorkbinName", getWorkbinName());
		}
	}

	public boolean isBlank() {
		// Both flags must be clear. Setting either field, even to null, makes the request
		// non-blank.
		return (!isSetPlaceId() && !isSetWorkbinName());
	}

	public Ail7RequestGetWorkbinSummary() {
	}

	/**
	 * Each argument is copied independently. For example, ("P1", null) marks PlaceId as set and
	 * leaves WorkbinName unset.
	 */
	public Ail7RequestGetWorkbinSummary(String _PlaceId, String _WorkbinName) {
		copyPlaceId(_PlaceId);
		copyWorkbinName(_WorkbinName);
	}

	@Override
	public Object clone() {
		// Passes both stored values back through the constructor, so only the non-null ones are
		// set in the clone.
		return new Ail7RequestGetWorkbinSummary(mPlaceId, mWorkbinName);
	}

	@Override
	public String name() {
		return "Ail7RequestGetWorkbinSummary";
	}

	@Override
	public int type() {
		return 92;
	}

}
