/*
 * Holds the data of a received chat message event as nine optional properties, each value paired
 * with a flag that records whether it was explicitly assigned. Callers fill it with chainable
 * setters, with copy methods that skip absent input, or with update methods that report whether
 * the value changed. toString, append, serialize and isBlank then act only on flagged properties,
 * in one fixed order. Visibility can be given as an enum constant or as text resolved through
 * ChatlibEnumVisibility.getIgnoreCase. The two primitive properties, a time shift and a system
 * flag, have their own rules for what counts as absent input, and those rules also govern the full
 * constructor and clone.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibEventMessageReceived extends ChatlibEvent implements Cloneable {

  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  protected String mMessage;
  protected boolean mMessageIsSet;
  protected String mPartyUserId;
  protected boolean mPartyUserIdIsSet;
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  /**
   * Primitive, so it reads 0 until set. Its flag is the only way to tell an explicit 0 from no
   * value.
   */
  protected int mTimeShift;
  protected boolean mTimeShiftIsSet;
  /**
   * Reads false until set, so only the flag separates an explicit false from no value.
   */
  protected boolean mTreatAsSystem;
  protected boolean mTreatAsSystemIsSet;
  protected String mUserId;
  protected boolean mUserIdIsSet;
  protected ChatlibEnumVisibility mVisibility;
  protected boolean mVisibilityIsSet;
  protected Integer mReferenceId;
  protected boolean mReferenceIdIsSet;

  public ChatlibEventMessageReceived setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  public ChatlibEventMessageReceived copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }

  /**
   * Compares by equals and changes the value and flag only when they differ. Null to null returns
   * false and leaves an unset field unset.
   */
  public boolean updateInteractionId(String _InteractionId) {
    if ((((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && 
        !mInteractionId.equals(_InteractionId)))) {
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

  public ChatlibEventMessageReceived setMessage(String _Message) {
    mMessageIsSet = true;
    mMessage = _Message;
    return this;
  }

  public ChatlibEventMessageReceived copyMessage(String _Message) {
    if (_Message != null) {
      setMessage(_Message);
    }
    return this;
  }

  public boolean updateMessage(String _Message) {
    if ((((mMessage == null) && (_Message != null)) || ((mMessage != null) && 
        !mMessage.equals(_Message)))) {
      setMessage(_Message);
      return true;
    }
    return false;
  }

  public String getMessage() {
    return mMessage;
  }

  public boolean isSetMessage() {
    return mMessageIsSet;
  }

  public ChatlibEventMessageReceived setPartyUserId(String _PartyUserId) {
    mPartyUserIdIsSet = true;
    mPartyUserId = _PartyUserId;
    return this;
  }

  public ChatlibEventMessageReceived copyPartyUserId(String _PartyUserId) {
    if (_PartyUserId != null) {
      setPartyUserId(_PartyUserId);
    }
    return this;
  }

  public boolean updatePartyUserId(String _PartyUserId) {
    if ((((mPartyUserId == null) && (_PartyUserId != null)) || ((mPartyUserId != null) && 
        !mPartyUserId.equals(_PartyUserId)))) {
      setPartyUserId(_PartyUserId);
      return true;
    }
    return false;
  }

  public String getPartyUserId() {
    return mPartyUserId;
  }

  public boolean isSetPartyUserId() {
    return mPartyUserIdIsSet;
  }

  public ChatlibEventMessageReceived setPlaceId(String _PlaceId) {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }

  public ChatlibEventMessageReceived copyPlaceId(String _PlaceId) {
    if (_PlaceId != null) {
      setPlaceId(_PlaceId);
    }
    return this;
  }

  public boolean updatePlaceId(String _PlaceId) {
    if ((((mPlaceId == null) && (_PlaceId != null)) || ((mPlaceId != null) && 
        !mPlaceId.equals(_PlaceId)))) {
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
   * Accepts any int, including 0 and negatives, and marks it present.
   */
  public ChatlibEventMessageReceived setTimeShift(int _TimeShift) {
    mTimeShiftIsSet = true;
    mTimeShift = _TimeShift;
    return this;
  }

  /**
   * Only positive values count as supplied. Passing 0 or -30 leaves the field and its flag
   * untouched, so the constructor and clone never carry a zero or negative shift.
   */
  public ChatlibEventMessageReceived copyTimeShift(int _TimeShift) {
    if (_TimeShift > 0) {
      setTimeShift(_TimeShift);
    }
    return this;
  }

  /**
   * Compares against the stored value, which defaults to 0, without consulting the flag. On a new
   * event update(0) returns false and leaves TimeShift unset, while update(-30) sets it and
   * returns true.
   */
  public boolean updateTimeShift(int _TimeShift) {
    if (_TimeShift != mTimeShift) {
      setTimeShift(_TimeShift);
      return true;
    }
    return false;
  }

  public int getTimeShift() {
    return mTimeShift;
  }

  public boolean isSetTimeShift() {
    return mTimeShiftIsSet;
  }

  public ChatlibEventMessageReceived setTreatAsSystem(boolean _TreatAsSystem) {
    mTreatAsSystemIsSet = true;
    mTreatAsSystem = _TreatAsSystem;
    return this;
  }

  /**
   * Has no value to skip, so it always sets the flag. Every event built by the full constructor or
   * by clone therefore has TreatAsSystem present, even when it is false.
   */
  public ChatlibEventMessageReceived copyTreatAsSystem(boolean _TreatAsSystem) {
    setTreatAsSystem(_TreatAsSystem);
    return this;
  }

  /**
   * On a new event update(false) matches the default false, so it returns false and leaves the
   * flag unset.
   */
  public boolean updateTreatAsSystem(boolean _TreatAsSystem) {
    if (_TreatAsSystem != mTreatAsSystem) {
      setTreatAsSystem(_TreatAsSystem);
      return true;
    }
    return false;
  }

  /**
   * isTreatAsSystem and getTreatAsSystem return the same field. append and serialize use the get
   * form.
   */
  public boolean isTreatAsSystem() {
    return mTreatAsSystem;
  }

  public boolean getTreatAsSystem() {
    return mTreatAsSystem;
  }

  public boolean isSetTreatAsSystem() {
    return mTreatAsSystemIsSet;
  }

  public ChatlibEventMessageReceived setUserId(String _UserId) {
    mUserIdIsSet = true;
    mUserId = _UserId;
    return this;
  }

  public ChatlibEventMessageReceived copyUserId(String _UserId) {
    if (_UserId != null) {
      setUserId(_UserId);
    }
    return this;
  }

  public boolean updateUserId(String _UserId) {
    if ((((mUserId == null) && (_UserId != null)) || ((mUserId != null) && 
        !mUserId.equals(_UserId)))) {
      setUserId(_UserId);
      return true;
    }
    return false;
  }

  public String getUserId() {
    return mUserId;
  }

  public boolean isSetUserId() {
    return mUserIdIsSet;
  }

  /**
   * Converts the text through ChatlibEnumVisibility.getIgnoreCase and hands the result to the enum
   * setter. That setter marks the field present whatever the lookup returns.
   */
  public ChatlibEventMessageReceived setVisibility(String _Visibility) {
    return setVisibility(ChatlibEnumVisibility.getIgnoreCase(_Visibility));
  }

  public ChatlibEventMessageReceived setVisibility(ChatlibEnumVisibility _Visibility) {
    mVisibilityIsSet = true;
    mVisibility = _Visibility;
    return this;
  }

  public ChatlibEventMessageReceived copyVisibility(ChatlibEnumVisibility _Visibility) {
    if (_Visibility != null) {
      setVisibility(_Visibility);
    }
    return this;
  }

  /**
   * Compares the stored and given constants with equals. A null argument replacing a stored
   * constant sets the field to null with the flag still set.
   */
  public boolean updateVisibility(ChatlibEnumVisibility _Visibility) {
    if ((((mVisibility == null) && (_Visibility != null)) || ((mVisibility != null) && 
        !mVisibility.equals(_Visibility)))) {
      setVisibility(_Visibility);
      return true;
    }
    return false;
  }

  public ChatlibEnumVisibility getVisibility() {
    return mVisibility;
  }

  public boolean isSetVisibility() {
    return mVisibilityIsSet;
  }

  public ChatlibEventMessageReceived setReferenceId(Integer _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public ChatlibEventMessageReceived copyReferenceId(Integer _ReferenceId) {
    if (_ReferenceId != null) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  public boolean updateReferenceId(Integer _ReferenceId) {
    if ((((mReferenceId == null) && (_ReferenceId != null)) || ((mReferenceId != null) && 
        !mReferenceId.equals(_ReferenceId)))) {
      setReferenceId(_ReferenceId);
      return true;
    }
    return false;
  }

  public Integer getReferenceId() {
    return mReferenceId;
  }

  public boolean isSetReferenceId() {
    return mReferenceIdIsSet;
  }

  /**
   * Uses the same eight-space indent as the other event classes' toString.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    append(sb, "        ");
    return sb.toString();
  }

  /**
   * Writes a header line from toStringInfo and the hash code, then one padded line per flagged
   * field in declaration order. A null sb gets a fresh buffer that is returned. TimeShift and
   * TreatAsSystem are printed whenever flagged, including 0 and false.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    if (isSetMessage()) {
      sb.append(prefix).append("Message                   ");
      append(sb, getMessage(), prefix, true);
      sb.append("\n");
    }
    if (isSetPartyUserId()) {
      sb.append(prefix).append("PartyUserId               ");
      append(sb, getPartyUserId(), prefix, true);
      sb.append("\n");
    }
    if (isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetTimeShift()) {
      sb.append(prefix).append("TimeShift                 ");
      append(sb, getTimeShift(), prefix, true);
      sb.append("\n");
    }
    if (isSetTreatAsSystem()) {
      sb.append(prefix).append("TreatAsSystem             ");
      append(sb, getTreatAsSystem(), prefix, true);
      sb.append("\n");
    }
    if (isSetUserId()) {
      sb.append(prefix).append("UserId                    ");
      append(sb, getUserId(), prefix, true);
      sb.append("\n");
    }
    if (isSetVisibility()) {
      sb.append(prefix).append("Visibility                ");
      append(sb, getVisibility(), prefix, true);
      sb.append("\n");
    }
    if (isSetReferenceId()) {
      sb.append(prefix).append("ReferenceId               ");
      append(sb, getReferenceId(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Writes only flagged fields, in the same order as append. TimeShift and TreatAsSystem are
   * passed as their primitive values and Visibility as the enum constant.
   */
  public void serialize(Serializer serializer) {
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if (isSetMessage()) {
      serializer.serialize("Message", getMessage());
    }
    if (isSetPartyUserId()) {
      serializer.serialize("PartyUserId", getPartyUserId());
    }
    if (isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    if (isSetTimeShift()) {
      serializer.serialize("TimeShift", getTimeShift());
    }
    if (isSetTreatAsSystem()) {
      serializer.serialize("TreatAsSystem", getTreatAsSystem());
    }
    if (isSetUserId()) {
      serializer.serialize("UserId", getUserId());
    }
    if (isSetVisibility()) {
      serializer.serialize("Visibility", getVisibility());
    }
    if (isSetReferenceId()) {
      serializer.serialize("ReferenceId", getReferenceId());
    }
  }

  /**
   * True only when none of the nine flags is set, which never holds for an event from the full
   * constructor.
   */
  public boolean isBlank() {
    return !isSetInteractionId() && !isSetMessage() && !isSetPartyUserId() && !isSetPlaceId() && !isSetTimeShift() && !isSetTreatAsSystem() && !isSetUserId() && !isSetVisibility() && !isSetReferenceId();
  }

  public ChatlibEventMessageReceived() {
    super();
  }

  /**
   * Each argument passes through its copy method. Null objects and a TimeShift of zero or less
   * stay unset, while TreatAsSystem is always set.
   */
  public ChatlibEventMessageReceived(String _InteractionId, String _Message, String _PartyUserId, String _PlaceId, int _TimeShift, boolean _TreatAsSystem, String _UserId, ChatlibEnumVisibility _Visibility, Integer _ReferenceId) {
    super();
    copyInteractionId(_InteractionId);
    copyMessage(_Message);
    copyPartyUserId(_PartyUserId);
    copyPlaceId(_PlaceId);
    copyTimeShift(_TimeShift);
    copyTreatAsSystem(_TreatAsSystem);
    copyUserId(_UserId);
    copyVisibility(_Visibility);
    copyReferenceId(_ReferenceId);
  }

  /**
   * Rebuilds the object from raw fields through the constructor, so flags are recomputed. For
   * example, a TimeShift set to -30 comes back as 0 and unset, and a field set to null comes back
   * unset. TreatAsSystem comes back set even if it was never set on this object.
   */
  public Object clone() {
    return new ChatlibEventMessageReceived(this.mInteractionId, this.mMessage, this.mPartyUserId, this.mPlaceId, this.mTimeShift, this.mTreatAsSystem, this.mUserId, this.mVisibility, this.mReferenceId);
  }

  public String name() {
    return "ChatlibEventMessageReceived";
  }

  /**
   * Returns the constant 5, distinct from the 4 returned by the error event.
   */
  public int type() {
    return 5;
  }
}
