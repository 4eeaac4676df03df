/*
 * Carries an info event for a statistic: optional value forms (raw delta bytes, an integer, a
 * string or a status structure) plus interval length, reference number, tag and timestamp. Each
 * field pairs a value with a set flag. The set methods write both, and the copy methods and the
 * full constructor skip null arguments. The update methods write only when the value changes. The
 * flags alone drive which lines append prints, which keys serialize writes and whether isBlank
 * calls the event empty.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class StatsdkEventInfo extends StatsdkEvent implements Cloneable {

  /**
   * Delta value of the statistic
  */

  protected byte[] mDeltaValue;

  /**
   * Turns true on any setDeltaValue call, even with null, and nothing here clears it, so it
   * separates an unset array from one explicitly set to null; each later field follows the same
   * rule with its own flag.
   */
  protected boolean mDeltaValueIsSet;

  /**
   * Keeps the caller's array reference as is, so later changes to those bytes show through in this
   * event.
   */
  public StatsdkEventInfo setDeltaValue(byte[] _DeltaValue) {
  
    mDeltaValueIsSet = true;
    mDeltaValue = _DeltaValue;

    return this;
  }

  public StatsdkEventInfo copyDeltaValue(byte[] _DeltaValue)
  {
    if (_DeltaValue != null)
      setDeltaValue(_DeltaValue);

    return this;
  }

  public boolean updateDeltaValue(byte[] _DeltaValue) {
  
    // Arrays.equals compares contents, so passing a distinct array with the same bytes returns
    // false and keeps the stored reference.
    if ((mDeltaValue == null && _DeltaValue != null) ||
        (mDeltaValue != null && !Arrays.equals(mDeltaValue, _DeltaValue))) {
      setDeltaValue(_DeltaValue);
      return true;
    }
    else {
      return false;
    }
  }

  public byte[] getDeltaValue() { return mDeltaValue; }

  public boolean isSetDeltaValue() { return mDeltaValueIsSet; }


  /**
   * Interval length
  */

  protected Integer mIntervalLength;

  protected boolean mIntervalLengthIsSet;

  public StatsdkEventInfo setIntervalLength(Integer _IntervalLength) {
  
    mIntervalLengthIsSet = true;
    mIntervalLength = _IntervalLength;

    return this;
  }

  public StatsdkEventInfo copyIntervalLength(Integer _IntervalLength)
  {
    if (_IntervalLength != null)
      setIntervalLength(_IntervalLength);

    return this;
  }

  /**
   * With 60 stored, 60 returns false, while 30 or null is stored and returns true; with null
   * stored, only a non-null argument causes a write.
   */
  public boolean updateIntervalLength(Integer _IntervalLength) {
  
    if ((mIntervalLength == null && _IntervalLength != null) ||
        (mIntervalLength != null && !mIntervalLength.equals(_IntervalLength))) {
      setIntervalLength(_IntervalLength);
      return true;
    }
    else {
      return false;
    }
  }

  public Integer getIntervalLength() { return mIntervalLength; }

  public boolean isSetIntervalLength() { return mIntervalLengthIsSet; }


  /**
   * Integer value of the statistics
  */

  protected Integer mIntValue;

  protected boolean mIntValueIsSet;

  public StatsdkEventInfo setIntValue(Integer _IntValue) {
  
    mIntValueIsSet = true;
    mIntValue = _IntValue;

    return this;
  }

  public StatsdkEventInfo copyIntValue(Integer _IntValue)
  {
    if (_IntValue != null)
      setIntValue(_IntValue);

    return this;
  }

  public boolean updateIntValue(Integer _IntValue) {
  
    if ((mIntValue == null && _IntValue != null) ||
        (mIntValue != null && !mIntValue.equals(_IntValue))) {
      setIntValue(_IntValue);
      return true;
    }
    else {
      return false;
    }
  }

  public Integer getIntValue() { return mIntValue; }

  public boolean isSetIntValue() { return mIntValueIsSet; }


  /**
   * Reference number
  */

  protected Integer mReferenceId;

  protected boolean mReferenceIdIsSet;

  public StatsdkEventInfo setReferenceId(Integer _ReferenceId) {
  
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;

    return this;
  }

  public StatsdkEventInfo copyReferenceId(Integer _ReferenceId)
  {
    if (_ReferenceId != null)
      setReferenceId(_ReferenceId);

    return this;
  }

  public boolean updateReferenceId(Integer _ReferenceId) {
  
    if ((mReferenceId == null && _ReferenceId != null) ||
        (mReferenceId != null && !mReferenceId.equals(_ReferenceId))) {
      setReferenceId(_ReferenceId);
      return true;
    }
    else {
      return false;
    }
  }

  public Integer getReferenceId() { return mReferenceId; }

  public boolean isSetReferenceId() { return mReferenceIdIsSet; }


  /**
   * Value of the status statistic
  */

  protected StatsdkStructStatus mStatusValue;

  protected boolean mStatusValueIsSet;

  public StatsdkEventInfo setStatusValue(StatsdkStructStatus _StatusValue) {
  
    mStatusValueIsSet = true;
    mStatusValue = _StatusValue;

    return this;
  }

  public StatsdkEventInfo copyStatusValue(StatsdkStructStatus _StatusValue)
  {
    if (_StatusValue != null)
      setStatusValue(_StatusValue);

    return this;
  }

  public boolean updateStatusValue(StatsdkStructStatus _StatusValue) {
  
    if ((mStatusValue == null && _StatusValue != null) ||
        (mStatusValue != null && !mStatusValue.equals(_StatusValue))) {
      setStatusValue(_StatusValue);
      return true;
    }
    else {
      return false;
    }
  }

  public StatsdkStructStatus getStatusValue() { return mStatusValue; }

  public boolean isSetStatusValue() { return mStatusValueIsSet; }


  /**
   * Value for string-type statistics
  */

  protected String mStringValue;

  protected boolean mStringValueIsSet;

  public StatsdkEventInfo setStringValue(String _StringValue) {
  
    mStringValueIsSet = true;
    mStringValue = _StringValue;

    return this;
  }

  public StatsdkEventInfo copyStringValue(String _StringValue)
  {
    if (_StringValue != null)
      setStringValue(_StringValue);

    return this;
  }

  public boolean updateStringValue(String _StringValue) {
  
    if ((mStringValue == null && _StringValue != null) ||
        (mStringValue != null && !mStringValue.equals(_StringValue))) {
      setStringValue(_StringValue);
      return true;
    }
    else {
      return false;
    }
  }

  public String getStringValue() { return mStringValue; }

  public boolean isSetStringValue() { return mStringValueIsSet; }


  /**
   * Request tag
  */

  protected Integer mTag;

  protected boolean mTagIsSet;

  public StatsdkEventInfo setTag(Integer _Tag) {
  
    mTagIsSet = true;
    mTag = _Tag;

    return this;
  }

  public StatsdkEventInfo copyTag(Integer _Tag)
  {
    if (_Tag != null)
      setTag(_Tag);

    return this;
  }

  public boolean updateTag(Integer _Tag) {
  
    if ((mTag == null && _Tag != null) ||
        (mTag != null && !mTag.equals(_Tag))) {
      setTag(_Tag);
      return true;
    }
    else {
      return false;
    }
  }

  public Integer getTag() { return mTag; }

  public boolean isSetTag() { return mTagIsSet; }


  /**
   * Statistics timestamp
  */

  protected Integer mTimestamp;

  protected boolean mTimestampIsSet;

  public StatsdkEventInfo setTimestamp(Integer _Timestamp) {
  
    mTimestampIsSet = true;
    mTimestamp = _Timestamp;

    return this;
  }

  public StatsdkEventInfo copyTimestamp(Integer _Timestamp)
  {
    if (_Timestamp != null)
      setTimestamp(_Timestamp);

    return this;
  }

  public boolean updateTimestamp(Integer _Timestamp) {
  
    if ((mTimestamp == null && _Timestamp != null) ||
        (mTimestamp != null && !mTimestamp.equals(_Timestamp))) {
      setTimestamp(_Timestamp);
      return true;
    }
    else {
      return false;
    }
  }

  public Integer getTimestamp() { return mTimestamp; }

  public boolean isSetTimestamp() { return mTimestampIsSet; }


  @Override
  public String toString() {
    // Field lines get an eight-space indent when printed this way.
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();

    // Header line: inherited info text, a space and the hash code; each set field then adds one
    // padded, labelled line.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetDeltaValue()) {
      sb.append(indent).append("DeltaValue[]              ");
      // A flag set with a null array prints the word null rather than skipping the field.
      if (null == getDeltaValue()) {
        sb.append("null");
      } else {
        // Shows at most the first two bytes, the second preceded by the indent plus four spaces,
        // and then a count marker. For a 5-byte array, bytes 0 and 1 appear followed by "... (5)".
        // An empty array prints nothing after the label.
        for (int _i = 0; _i < getDeltaValue().length && _i < 2; ++_i) {
          if (_i > 0)
            sb.append(indent).append("    ");

          append(sb, getDeltaValue()[_i], indent + "        ", true);
        }
        if (getDeltaValue().length > 2)
          sb.append(indent).append("... (" + getDeltaValue().length + ")");
      }
      sb.append("\n");
    }

    if (isSetIntervalLength()) {
      sb.append(indent).append("IntervalLength            ");
      append(sb, getIntervalLength(), indent, true);
      sb.append("\n");
    }

    if (isSetIntValue()) {
      sb.append(indent).append("IntValue                  ");
      append(sb, getIntValue(), indent, true);
      sb.append("\n");
    }

    if (isSetReferenceId()) {
      sb.append(indent).append("ReferenceId               ");
      append(sb, getReferenceId(), indent, true);
      sb.append("\n");
    }

    if (isSetStatusValue()) {
      sb.append(indent).append("StatusValue               ");
      append(sb, getStatusValue(), indent, true);
      sb.append("\n");
    }

    if (isSetStringValue()) {
      sb.append(indent).append("StringValue               ");
      append(sb, getStringValue(), indent, true);
      sb.append("\n");
    }

    if (isSetTag()) {
      sb.append(indent).append("Tag                       ");
      append(sb, getTag(), indent, true);
      sb.append("\n");
    }

    if (isSetTimestamp()) {
      sb.append(indent).append("Timestamp                 ");
      append(sb, getTimestamp(), indent, true);
      sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    // Keys are written in a fixed order and only for set fields. A field set to null is still
    // passed to the serializer. The delta array goes whole, unlike the two-byte preview in append.
    if (isSetDeltaValue())
      serializer.serialize("DeltaValue", getDeltaValue());
    if (isSetIntervalLength())
      serializer.serialize("IntervalLength", getIntervalLength());
    if (isSetIntValue())
      serializer.serialize("IntValue", getIntValue());
    if (isSetReferenceId())
      serializer.serialize("ReferenceId", getReferenceId());
    if (isSetStatusValue())
      serializer.serialize("StatusValue", getStatusValue());
    if (isSetStringValue())
      serializer.serialize("StringValue", getStringValue());
    if (isSetTag())
      serializer.serialize("Tag", getTag());
    if (isSetTimestamp())
      serializer.serialize("Timestamp", getTimestamp());
  }

  public boolean isBlank() {
    // True only when no set flag is on; since no method shown clears a flag, an event stops being
    // blank after its first setter call, even one with null.
    return !(isSetDeltaValue() ||
             isSetIntervalLength() ||
             isSetIntValue() ||
             isSetReferenceId() ||
             isSetStatusValue() ||
             isSetStringValue() ||
             isSetTag() ||
             isSetTimestamp());
  }


  public StatsdkEventInfo() {
    super();
  }

  /**
   * Every argument goes through its copy method, so passing all nulls yields a blank event with no
   * flags set.
   */
  public StatsdkEventInfo(byte[] _DeltaValue, Integer _IntervalLength, Integer _IntValue, Integer _ReferenceId, StatsdkStructStatus _StatusValue, String _StringValue, Integer _Tag, Integer _Timestamp) {
    super();
    copyDeltaValue(_DeltaValue);
    copyIntervalLength(_IntervalLength);
    copyIntValue(_IntValue);
    copyReferenceId(_ReferenceId);
    copyStatusValue(_StatusValue);
    copyStringValue(_StringValue);
    copyTag(_Tag);
    copyTimestamp(_Timestamp);
  }

  @Override
  public Object clone() {
    // The status structure is cloned, but the delta array is passed as the same instance, so both
    // events share its bytes. Because the constructor skips nulls, any field set explicitly to
    // null comes back unset.
    return new StatsdkEventInfo(mDeltaValue,
                           mIntervalLength,
                           mIntValue,
                           mReferenceId,
                           mStatusValue == null ? null :
                           (StatsdkStructStatus)mStatusValue.clone(),
                           mStringValue,
                           mTag,
                           mTimestamp);
  }


  @Override
  public String name() {
    return "StatsdkEventInfo";
  }

  @Override
  public int type() {
    // Fixed per subclass: the shown event classes return 3, 4, 6 and 7.
    return 4;
  }

}
