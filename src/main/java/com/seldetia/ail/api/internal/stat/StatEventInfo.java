package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Statistics event carrying a statistic value together with its reference data.
 */
public class StatEventInfo extends StatEvent implements Cloneable {
	/**
	 * Each attribute pairs an "is set" flag with its value. Setting an attribute to null still
	 * raises the flag, so "set to null" differs from "never set".
	 */
	protected boolean mDeltaValueIsSet;
	protected byte[] mDeltaValue;
	protected boolean mIntervalLengthIsSet;
	protected Integer mIntervalLength;
	protected boolean mIntValueIsSet;
	protected Integer mIntValue;
	protected boolean mReferenceIdIsSet;
	protected Integer mReferenceId;
	protected boolean mStatusValueIsSet;
	protected StatStructStatus mStatusValue;
	protected boolean mStringValueIsSet;
	protected String mStringValue;
	protected boolean mTagIsSet;
	protected Integer mTag;
	protected boolean mTimestampIsSet;
	protected Integer mTimestamp;


	/**
	 * Sets a new value for the <code>DeltaValue</code> attribute.
	 * @param DeltaValue New value for <code>DeltaValue</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo setDeltaValue(byte[] DeltaValue) {
		mDeltaValueIsSet = true;
		// The array reference is stored as given, not copied. Changes the caller later makes to
		// the array show through this event.
		mDeltaValue = DeltaValue;
		return this;
	}

	/**
	 * Copies a new value for the <code>DeltaValue</code> attribute.
	 * @param DeltaValue New value for <code>DeltaValue</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo copyDeltaValue(byte[] DeltaValue) {
		// A null array is ignored and leaves the flag unset, which the constructor and clone
		// depend on.
		if (DeltaValue != null)
			setDeltaValue(DeltaValue);
		return this;
	}

	/**
	 * Updates a new value of the <code>DeltaValue</code> attribute if it differs from the existing one.
	 * @param DeltaValue New value for <code>DeltaValue</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateDeltaValue(byte[] DeltaValue) {
		// Compares array contents with Arrays.equals, not by identity. An equal-content array
		// returns false and keeps the old reference. The method returns true on null to non-null
		// and on any content change, including to null.
		if ((mDeltaValue == null && DeltaValue != null)
				|| !(mDeltaValue == null || Arrays.equals(mDeltaValue, DeltaValue))) {
			setDeltaValue(DeltaValue);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>DeltaValue</code> attribute.
	 * @return Value of the <code>DeltaValue</code> attribute
	 */
	public byte[] getDeltaValue() {
		return mDeltaValue;
	}

	/**
	 * Checks if value for the <code>DeltaValue</code> attribute is set.
	 * @return True if value for the <code>DeltaValue</code> attribute is set
	 */
	public boolean isSetDeltaValue() {
		return mDeltaValueIsSet;
	}


	/**
	 * Sets a new value for the <code>IntervalLength</code> attribute.
	 * @param IntervalLength New value for <code>IntervalLength</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo setIntervalLength(Integer IntervalLength) {
		mIntervalLengthIsSet = true;
		mIntervalLength = IntervalLength;
		return this;
	}

	/**
	 * Copies a new value for the <code>IntervalLength</code> attribute.
	 * @param IntervalLength New value for <code>IntervalLength</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo copyIntervalLength(Integer IntervalLength) {
		if (IntervalLength != null)
			setIntervalLength(IntervalLength);
		return this;
	}

	/**
	 * Updates a new value of the <code>IntervalLength</code> attribute if it differs from the existing one.
	 * @param IntervalLength New value for <code>IntervalLength</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateIntervalLength(Integer IntervalLength) {
		// Returns true when the value goes from null to non-null or a non-null value changes,
		// including to null. When both are null it returns false without raising the set flag.
		if ((mIntervalLength == null && IntervalLength != null)
				|| !(mIntervalLength == null || mIntervalLength.equals(IntervalLength))) {
			setIntervalLength(IntervalLength);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>IntervalLength</code> attribute.
	 * @return Value of the <code>IntervalLength</code> attribute
	 */
	public Integer getIntervalLength() {
		return mIntervalLength;
	}

	/**
	 * Checks if value for the <code>IntervalLength</code> attribute is set.
	 * @return True if value for the <code>IntervalLength</code> attribute is set
	 */
	public boolean isSetIntervalLength() {
		return mIntervalLengthIsSet;
	}


	/**
	 * Sets a new value for the <code>IntValue</code> attribute.
	 * @param IntValue New value for <code>IntValue</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo setIntValue(Integer IntValue) {
		mIntValueIsSet = true;
		mIntValue = IntValue;
		return this;
	}

	/**
	 * Copies a new value for the <code>IntValue</code> attribute.
	 * @param IntValue New value for <code>IntValue</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo copyIntValue(Integer IntValue) {
		if (IntValue != null)
			setIntValue(IntValue);
		return this;
	}

	/**
	 * Updates a new value of the <code>IntValue</code> attribute if it differs from the existing one.
	 * @param IntValue New value for <code>IntValue</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateIntValue(Integer IntValue) {
		if ((mIntValue == null && IntValue != null)
				|| !(mIntValue == null || mIntValue.equals(IntValue))) {
			setIntValue(IntValue);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>IntValue</code> attribute.
	 * @return Value of the <code>IntValue</code> attribute
	 */
	public Integer getIntValue() {
		return mIntValue;
	}

	/**
	 * Checks if value for the <code>IntValue</code> attribute is set.
	 * @return True if value for the <code>IntValue</code> attribute is set
	 */
	public boolean isSetIntValue() {
		return mIntValueIsSet;
	}


	/**
	 * Sets a new value for the <code>ReferenceId</code> attribute.
	 * @param ReferenceId New value for <code>ReferenceId</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo setReferenceId(Integer ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = ReferenceId;
		return this;
	}

	/**
	 * Copies a new value for the <code>ReferenceId</code> attribute.
	 * @param ReferenceId New value for <code>ReferenceId</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo copyReferenceId(Integer ReferenceId) {
		if (ReferenceId != null)
			setReferenceId(ReferenceId);
		return this;
	}

	/**
	 * Updates a new value of the <code>ReferenceId</code> attribute if it differs from the existing one.
	 * @param ReferenceId New value for <code>ReferenceId</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateReferenceId(Integer ReferenceId) {
		if ((mReferenceId == null && ReferenceId != null)
				|| !(mReferenceId == null || mReferenceId.equals(ReferenceId))) {
			setReferenceId(ReferenceId);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>ReferenceId</code> attribute.
	 * @return Value of the <code>ReferenceId</code> attribute
	 */
	public Integer getReferenceId() {
		return mReferenceId;
	}

	/**
	 * Checks if value for the <code>ReferenceId</code> attribute is set.
	 * @return True if value for the <code>ReferenceId</code> attribute is set
	 */
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}


	/**
	 * Sets a new value for the <code>StatusValue</code> attribute.
	 * @param StatusValue New value for <code>StatusValue</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo setStatusValue(StatStructStatus StatusValue) {
		mStatusValueIsSet = true;
		mStatusValue = StatusValue;
		return this;
	}

	/**
	 * Copies a new value for the <code>StatusValue</code> attribute.
	 * @param StatusValue New value for <code>StatusValue</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo copyStatusValue(StatStructStatus StatusValue) {
		if (StatusValue != null)
			setStatusValue(StatusValue);
		return this;
	}

	/**
	 * Updates a new value of the <code>StatusValue</code> attribute if it differs from the existing one.
	 * @param StatusValue New value for <code>StatusValue</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateStatusValue(StatStructStatus StatusValue) {
		if ((mStatusValue == null && StatusValue != null)
				|| !(mStatusValue == null || mStatusValue.equals(StatusValue))) {
			setStatusValue(StatusValue);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>StatusValue</code> attribute.
	 * @return Value of the <code>StatusValue</code> attribute
	 */
	public StatStructStatus getStatusValue() {
		return mStatusValue;
	}

	/**
	 * Checks if value for the <code>StatusValue</code> attribute is set.
	 * @return True if value for the <code>StatusValue</code> attribute is set
	 */
	public boolean isSetStatusValue() {
		return mStatusValueIsSet;
	}


	/**
	 * Sets a new value for the <code>StringValue</code> attribute.
	 * @param StringValue New value for <code>StringValue</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo setStringValue(String StringValue) {
		mStringValueIsSet = true;
		mStringValue = StringValue;
		return this;
	}

	/**
	 * Copies a new value for the <code>StringValue</code> attribute.
	 * @param StringValue New value for <code>StringValue</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo copyStringValue(String StringValue) {
		if (StringValue != null)
			setStringValue(StringValue);
		return this;
	}

	/**
	 * Updates a new value of the <code>StringValue</code> attribute if it differs from the existing one.
	 * @param StringValue New value for <code>StringValue</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateStringValue(String StringValue) {
		if ((mStringValue == null && StringValue != null)
				|| !(mStringValue == null || mStringValue.equals(StringValue))) {
			setStringValue(StringValue);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>StringValue</code> attribute.
	 * @return Value of the <code>StringValue</code> attribute
	 */
	public String getStringValue() {
		return mStringValue;
	}

	/**
	 * Checks if value for the <code>StringValue</code> attribute is set.
	 * @return True if value for the <code>StringValue</code> attribute is set
	 */
	public boolean isSetStringValue() {
		return mStringValueIsSet;
	}


	/**
	 * Sets a new value for the <code>Tag</code> attribute.
	 * @param Tag New value for <code>Tag</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo setTag(Integer Tag) {
		mTagIsSet = true;
		mTag = Tag;
		return this;
	}

	/**
	 * Copies a new value for the <code>Tag</code> attribute.
	 * @param Tag New value for <code>Tag</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo copyTag(Integer Tag) {
		if (Tag != null)
			setTag(Tag);
		return this;
	}

	/**
	 * Updates a new value of the <code>Tag</code> attribute if it differs from the existing one.
	 * @param Tag New value for <code>Tag</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateTag(Integer Tag) {
		if ((mTag == null && Tag != null)
				|| !(mTag == null || mTag.equals(Tag))) {
			setTag(Tag);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>Tag</code> attribute.
	 * @return Value of the <code>Tag</code> attribute
	 */
	public Integer getTag() {
		return mTag;
	}

	/**
	 * Checks if value for the <code>Tag</code> attribute is set.
	 * @return True if value for the <code>Tag</code> attribute is set
	 */
	public boolean isSetTag() {
		return mTagIsSet;
	}


	/**
	 * Sets a new value for the <code>Timestamp</code> attribute.
	 * @param Timestamp New value for <code>Timestamp</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo setTimestamp(Integer Timestamp) {
		mTimestampIsSet = true;
		mTimestamp = Timestamp;
		return this;
	}

	/**
	 * Copies a new value for the <code>Timestamp</code> attribute.
	 * @param Timestamp New value for <code>Timestamp</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventInfo copyTimestamp(Integer Timestamp) {
		if (Timestamp != null)
			setTimestamp(Timestamp);
		return this;
	}

	/**
	 * Updates a new value of the <code>Timestamp</code> attribute if it differs from the existing one.
	 * @param Timestamp New value for <code>Timestamp</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateTimestamp(Integer Timestamp) {
		if ((mTimestamp == null && Timestamp != null)
				|| !(mTimestamp == null || mTimestamp.equals(Timestamp))) {
			setTimestamp(Timestamp);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>Timestamp</code> attribute.
	 * @return Value of the <code>Timestamp</code> attribute
	 */
	public Integer getTimestamp() {
		return mTimestamp;
	}

	/**
	 * Checks if value for the <code>Timestamp</code> attribute is set.
	 * @return True if value for the <code>Timestamp</code> attribute is set
	 */
	public boolean isSetTimestamp() {
		return mTimestampIsSet;
	}


	/**
	 * Returns a string with all the attributes of this instance.
	 */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Appends string representation of this instance with utilizing the provided StringBuffer.
	 * In case if StringBuffer is null then creates a new instance of StringBuffer.
	 * @param stringBuffer String buffer to be used for appending a content
	 * @param indent Prefix to be used for indenting each part of content
	 */
	@Override 
	public StringBuffer append(StringBuffer stringBuffer, String indent) {
		StringBuffer sb = stringBuffer;
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header is followed by one line per set attribute, in a fixed order that matches
		// serialize.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetDeltaValue()) {
			sb.append(indent).append("DeltaValue[]              ");
			// An attribute that is set but has a null value prints "null" rather than being left
			// out.
			if (null == getDeltaValue()) {
				sb.append("null");
			} else {
				// At most the first two bytes are printed, each on its own indented line. For
				// example, a 5-byte array prints bytes 0 and 1 followed by "... (5)".
				for (int i = 0; (i < getDeltaValue().length) && (i < 2); i++) {
					if (i > 0) {
						sb.append(indent).append("    ");
					}
					append(sb, (getDeltaValue()[i]), indent+"        ", true);
				}
				if(getDeltaValue().length > 2) {
					sb.append(indent).append("... ("+getDeltaValue().length+")");
				}
			}
			sb.append("\n");
		}
		if(isSetIntervalLength()) {
			sb.append(indent).append("IntervalLength            ");
			append(sb, getIntervalLength(), indent, true);
			sb.append("\n");
		}
		if(isSetIntValue()) {
			sb.append(indent).append("IntValue                  ");
			append(sb, getIntValue(), indent, true);
			sb.append("\n");
		}
		if(isSetReferenceId()) {
			sb.append(indent).append("ReferenceId               ");
			append(sb, getReferenceId(), indent, true);
			sb.append("\n");
		}
		if(isSetStatusValue()) {
			sb.append(indent).append("StatusValue               ");
			append(sb, getStatusValue(), indent, true);
			sb.append("\n");
		}
		if(isSetStringValue()) {
			sb.append(indent).append("StringValue               ");
			append(sb, getStringValue(), indent, true);
			sb.append("\n");
		}
		if(isSetTag()) {
			sb.append(indent).append("Tag                       ");
			append(sb, getTag(), indent, true);
			sb.append("\n");
		}
		if(isSetTimestamp()) {
			sb.append(indent).append("Timestamp                 ");
			append(sb, getTimestamp(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Serializes this instance using the provided serializer.
	 * @param serializer Serialized used for serialization
	 */
	@Override 
	public void serialize(Serializer serializer) {
		// Only set attributes are written, always in this order. Attributes set to null are
		// written, while unset ones are omitted.
		if(isSetDeltaValue()) {
			serializer.serialize("DeltaValue", getDeltaValue());
		}
		if(isSetIntervalLength()) {
			serializer.serialize("IntervalLength", getIntervalLength());
		}
		if(isSetIntValue()) {
			serializer.serialize("IntValue", getIntValue());
		}
		if(isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}
		if(isSetStatusValue()) {
			serializer.serialize("StatusValue", getStatusValue());
		}
		if(isSetStringValue()) {
			serializer.serialize("StringValue", getStringValue());
		}
		if(isSetTag()) {
			serializer.serialize("Tag", getTag());
		}
		if(isSetTimestamp()) {
			serializer.serialize("Timestamp", getTimestamp());
		}
	}

	/**
	 * Checks if this instance is blank (does not have any attribute set).
	 * @return True is this instance if blank, i.e in case if no one attribute is set, and false in other case.
	 */
	public boolean isBlank() {
		// This tests only the flags, not the values, so attributes set to null still make the
		// instance non-blank.
		return !(isSetDeltaValue() || isSetIntervalLength() || isSetIntValue() || isSetReferenceId() || isSetStatusValue() || isSetStringValue() || isSetTag() || isSetTimestamp());
	}


	/**
	 * Constructs a new blank instance of this class.
	 */
	public StatEventInfo() {
	}

	/**
	 * Constructs a new instance of this class with initialization of all available attributes
	 * @param DeltaValue New value for the <code>DeltaValue</code> attribute
	 * @param IntervalLength New value for the <code>IntervalLength</code> attribute
	 * @param IntValue New value for the <code>IntValue</code> attribute
	 * @param ReferenceId New value for the <code>ReferenceId</code> attribute
	 * @param StatusValue New value for the <code>StatusValue</code> attribute
	 * @param StringValue New value for the <code>StringValue</code> attribute
	 * @param Tag New value for the <code>Tag</code> attribute
	 * @param Timestamp New value for the <code>Timestamp</code> attribute
	 */
	public StatEventInfo(byte[] DeltaValue, Integer IntervalLength, Integer IntValue, Integer ReferenceId, StatStructStatus StatusValue, String StringValue, Integer Tag, Integer Timestamp) {
		// Uses copy methods, so null arguments leave the matching attributes unset.
		copyDeltaValue(DeltaValue);
		copyIntervalLength(IntervalLength);
		copyIntValue(IntValue);
		copyReferenceId(ReferenceId);
		copyStatusValue(StatusValue);
		copyStringValue(StringValue);
		copyTag(Tag);
		copyTimestamp(Timestamp);

	}

	/**
	 * Clones this instance by making an exact copy of it.
	 * @return Clone of this instance
	 */
	@Override 
	public Object clone() {
		// StatusValue is cloned, but the DeltaValue array is passed by reference, so the original
		// and the clone share the same array. Attributes set to null become unset in the clone.
		return new StatEventInfo(
				mDeltaValue , 
				mIntervalLength , 
				mIntValue , 
				mReferenceId , 
				null == mStatusValue ? null : ((StatStructStatus)mStatusValue.clone()) , 
				mStringValue , 
				mTag , 
				mTimestamp );
	}


	/**
	 * Returns a string with class name.
	 */
	@Override 
	public String name() {
		return "StatEventInfo";
	}

	/**
	 * Returns an ID of message.
	 */
	@Override 
	public int type() {
		// This message ID distinguishes this event from the others, for example 9 for errors and 3
		// for the parameter-set event.
		return 10;
	}

}
