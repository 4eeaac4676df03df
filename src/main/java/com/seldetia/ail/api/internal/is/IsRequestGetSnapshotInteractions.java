/*
 * Holds the optional parameters of a snapshot-interactions request: a place id, snapshot id,
 * number and start index. Each value is paired with a boolean flag that records whether it was
 * ever assigned. The flag, not the value, decides what append, serialize and isBlank include. The
 * copy and update variants both write through the plain setter, which keeps value and flag in
 * step. Instances are either filled by chained setters or built in one call from all four values.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestGetSnapshotInteractions extends IsRequest implements Cloneable {
	
	// Attribute IsRequestGetSnapshotInteractions.PlaceId
	protected String mPlaceId;
	/**
	 * Turns true on any setPlaceId call, even one passing null, and nothing here resets it, so a
	 * null value can still count as present.
	 */
	protected boolean mPlaceIdIsSet;
	
	// Attribute IsRequestGetSnapshotInteractions.SnapshotId
	protected Integer mSnapshotId;
	protected boolean mSnapshotIdIsSet;
	
	// Attribute IsRequestGetSnapshotInteractions.Number
	protected Integer mNumber;
	protected boolean mNumberIsSet;
	
	// Attribute IsRequestGetSnapshotInteractions.StartIndex
	protected Integer mStartIndex;
	protected boolean mStartIndexIsSet;
	
	public IsRequestGetSnapshotInteractions setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	/**
	 * Skips null so that a missing value leaves the attribute unset instead of marking it present
	 * with null; the all-fields constructor relies on this.
	 */
	public IsRequestGetSnapshotInteractions copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	
	public boolean updatePlaceId(String _PlaceId) {
		// Null-safe change test that writes and returns true only on a real change. Passing null
		// to an unset field returns false and leaves the flag alone, while null over a non-null
		// value stores null with the flag set.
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
	
	public IsRequestGetSnapshotInteractions setSnapshotId(Integer _SnapshotId) {
		mSnapshotIdIsSet = true;
		mSnapshotId = _SnapshotId;
		return this;
	}
	
	public IsRequestGetSnapshotInteractions copySnapshotId(Integer _SnapshotId) {
		if (_SnapshotId != null) {
			setSnapshotId(_SnapshotId);
		}
		return this;
	}
	
	public boolean updateSnapshotId(Integer _SnapshotId) {
		// Integer.equals compares values: with 1000 stored, a separately boxed 1000 returns false
		// and writes nothing, while 1001 is stored and returns true.
		if (((mSnapshotId == null) && (_SnapshotId != null)) || ((mSnapshotId != null) && (!mSnapshotId.equals(_SnapshotId)))) {
			setSnapshotId(_SnapshotId);
			return true;
		}
		return false;
	}
	
	public Integer getSnapshotId() {
		return mSnapshotId;
	}
	
	public boolean isSetSnapshotId() {
		return mSnapshotIdIsSet;
	}
	
	public IsRequestGetSnapshotInteractions setNumber(Integer _Number) {
		mNumberIsSet = true;
		mNumber = _Number;
		return this;
	}
	
	public IsRequestGetSnapshotInteractions copyNumber(Integer _Number) {
		if (_Number != null) {
			setNumber(_Number);
		}
		return this;
	}
	
	public boolean updateNumber(Integer _Number) {
		if (((mNumber == null) && (_Number != null)) || ((mNumber != null) && (!mNumber.equals(_Number)))) {
			setNumber(_Number);
			return true;
		}
		return false;
	}
	
	public Integer getNumber() {
		return mNumber;
	}
	
	public boolean isSetNumber() {
		return mNumberIsSet;
	}
	
	public IsRequestGetSnapshotInteractions setStartIndex(Integer _StartIndex) {
		mStartIndexIsSet = true;
		mStartIndex = _StartIndex;
		return this;
	}
	
	public IsRequestGetSnapshotInteractions copyStartIndex(Integer _StartIndex) {
		if (_StartIndex != null) {
			setStartIndex(_StartIndex);
		}
		return this;
	}
	
	public boolean updateStartIndex(Integer _StartIndex) {
		if (((mStartIndex == null) && (_StartIndex != null)) || ((mStartIndex != null) && (!mStartIndex.equals(_StartIndex)))) {
			setStartIndex(_StartIndex);
			return true;
		}
		return false;
	}
	
	public Integer getStartIndex() {
		return mStartIndex;
	}
	
	public boolean isSetStartIndex() {
		return mStartIndexIsSet;
	}
	
	// Returns a string representation of messages values
	public String toString() {
		// The eight-space prefix indents every field line under the header line.
		return append(new StringBuffer(), "        ").toString();
	}
	
	// Appends a string representation of the message values
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is swapped for a new one, so callers must keep the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetPlaceId()) {
			// Labels share one padded width so values line up; unset attributes add no line.
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetSnapshotId()) {
			sb.append(prefix).append("SnapshotId                ");
			append(sb, getSnapshotId(), prefix, true);
			sb.append("\n");
		}
		if (isSetNumber()) {
			sb.append(prefix).append("Number                    ");
			append(sb, getNumber(), prefix, true);
			sb.append("\n");
		}
		if (isSetStartIndex()) {
			sb.append(prefix).append("StartIndex                ");
			append(sb, getStartIndex(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	// Serializes message with specified serializer
	public void serialize(Serializer serializer) {
		// Fields go out in a fixed order and only when flagged; a field set to null is still
		// passed, with a null value.
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetSnapshotId()) {
			serializer.serialize("SnapshotId", getSnapshotId());
		}
		if (isSetNumber()) {
			serializer.serialize("Number", getNumber());
		}
		if (isSetStartIndex()) {
			serializer.serialize("StartIndex", getStartIndex());
		}
	}
	
	public boolean isBlank() {
		// Checks flags only, so a request whose fields were all set to null is not blank.
		return (!isSetPlaceId()
			&& !isSetSnapshotId()
			&& !isSetNumber()
			&& !isSetStartIndex());
	}
	
	/** Default constructor */
	public IsRequestGetSnapshotInteractions() {
	}
	
	/** All fields constructor */
	public IsRequestGetSnapshotInteractions(
			String _PlaceId,
			Integer _SnapshotId,
			Integer _Number,
			Integer _StartIndex) {
		copyPlaceId(_PlaceId);
		copySnapshotId(_SnapshotId);
		copyNumber(_Number);
		copyStartIndex(_StartIndex);
	}
	
	/** Clone method */
	public Object clone() {
		// Rebuilds through the all-fields constructor with the same references, so an attribute
		// set to null comes back unset in the clone.
		return new IsRequestGetSnapshotInteractions(
				mPlaceId,
				mSnapshotId,
				mNumber,
				mStartIndex);
	}
	
	public String name() {
		return "IsRequestGetSnapshotInteractions";
	}
	
	// Returns message unique type
	public int type() {
		return 12;
	}
	
}
