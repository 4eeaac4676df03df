/*
 * Event with two optional Integer fields, IntValue and ReferenceId, each paired with a flag that
 * records whether it was set. Setters mark a field set even for null, copy methods skip null, and
 * update methods set only on a change and report whether they did. Printing, serialize() and
 * isBlank() read the flags, so an unset field is left out.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkEventClosed extends StatsdkEvent implements Cloneable {
	public StatsdkEventClosed setIntValue(Integer _IntValue) {
		this.mIntValueIsSet = true;
		this.mIntValue = _IntValue;
		return this;
	}

	/**
	 * Null is skipped, so the field stays unset; the two-argument constructor uses this, so
	 * passing it null leaves the field out of serialize() and append().
	 */
	public StatsdkEventClosed copyIntValue(Integer _IntValue) {
		if (_IntValue != null) {
			this.setIntValue(_IntValue);
		}
		return this;
	}

	/**
	 * Returns true and sets the field when the value differs. For example, stored 5 and new 7 sets
	 * 7; stored 5 and new null sets null and marks it set; two nulls return false and change
	 * nothing.
	 */
	public boolean updateIntValue(Integer _IntValue) {
		if (((this.mIntValue == null) && (_IntValue != null))
				|| ((this.mIntValue != null) && (!this.mIntValue
						.equals(_IntValue)))) {
			this.setIntValue(_IntValue);
			return true;
		}
		return false;
	}

	public Integer getIntValue() {
		return this.mIntValue;
	}

	public boolean isSetIntValue() {
		return this.mIntValueIsSet;
	}

	public StatsdkEventClosed setReferenceId(Integer _ReferenceId) {
		this.mReferenceIdIsSet = true;
		this.mReferenceId = _ReferenceId;
		return this;
	}

	public StatsdkEventClosed copyReferenceId(Integer _ReferenceId) {
		if (_ReferenceId != null) {
			this.setReferenceId(_ReferenceId);
		}
		return this;
	}

	public boolean updateReferenceId(Integer _ReferenceId) {
		if (((this.mReferenceId == null) && (_ReferenceId != null))
				|| ((this.mReferenceId != null) && (!this.mReferenceId
						.equals(_ReferenceId)))) {
			this.setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public Integer getReferenceId() {
		return this.mReferenceId;
	}

	public boolean isSetReferenceId() {
		return this.mReferenceIdIsSet;
	}

	@Override
	public java.lang.String toString() {
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	@Override
	public java.lang.StringBuffer append(java.lang.StringBuffer _buffer,
			java.lang.String _prefix) {
		if (_buffer == null) {
			_buffer = new java.lang.StringBuffer();
		}
		// Each set field goes on its own line: the prefix, then the name padded to 26 characters
		// so values line up, then the value.
		_buffer.append(this.toStringInfo()).append(" ").append(hashCode())
				.append("\n");
		if (this.isSetIntValue()) {
			_buffer.append(_prefix).append(
					"IntValue                  ");
			append(_buffer, this.getIntValue(), _prefix, true);
			_buffer.append("\n");
		}
		if (this.isSetReferenceId()) {
			_buffer.append(_prefix).append(
					"ReferenceId               ");
			append(_buffer, this.getReferenceId(), _prefix, true);
			_buffer.append("\n");
		}
		return _buffer;
	}

	@Override
	public void serialize(Serializer _serializer) {
		if (this.isSetIntValue()) {
			_serializer.serialize("IntValue", this.getIntValue());
		}
		if (this.isSetReferenceId()) {
			_serializer.serialize("ReferenceId", this.getReferenceId());
		}
	}

	public boolean isBlank() {
		return !this.isSetIntValue() && !this.isSetReferenceId();
	}

	protected Integer mIntValue;
	protected boolean mIntValueIsSet;
	protected Integer mReferenceId;
	protected boolean mReferenceIdIsSet;

	public StatsdkEventClosed() {
	}

	public StatsdkEventClosed(Integer _IntValue, Integer _ReferenceId) {
		copyIntValue(_IntValue);
		copyReferenceId(_ReferenceId);
	}

	/**
	 * The clone is built through the constructor's copy methods, so a field explicitly set to null
	 * comes back unset in the clone.
	 */
	@Override
	public java.lang.Object clone() {
		return new com.seldetia.ail.api.external.statsdk.StatsdkEventClosed(
				mIntValue, mReferenceId);
	}

	@Override
	public java.lang.String name() {
		return "StatsdkEventClosed";
	}

	@Override
	public int type() {
		return Closed;
	}
}
