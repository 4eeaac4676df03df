/*
 * Holds a routing interaction info event whose ten properties are each optional: every value field
 * has a companion IsSet flag, and append and serialize handle only flagged properties, in the same
 * fixed order. Setters flag a property even when given null, copy methods skip null arguments, and
 * update methods assign only on a detected change and report whether they did. The all-arguments
 * constructor goes through the copy methods, so null arguments stay unset, and clone is built on
 * that constructor. isBlank reports whether no property has been flagged at all.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7EventRoutingInteractionInfo extends Ail7Event implements Cloneable {

  /**
   * Flags the property even when _Possible is null, so append then prints "null" and serialize
   * passes null. The array is stored by reference, not copied, so later changes by the caller show
   * through.
   */
  public Ail7EventRoutingInteractionInfo setPossible(boolean[] _Possible) {
    mPossibleIsSet = true;
    mPossible = _Possible;
    return this;
  }

  /**
   * Like the other copy methods, a null array is ignored, leaving the field and its flag
   * untouched.
   */
  public Ail7EventRoutingInteractionInfo copyPossible(boolean[] _Possible) {
    if (_Possible != null) {
      setPossible(_Possible);
    }
    return this;
  }

  /**
   * Compares by reference, not by contents: passing the very array already held returns false,
   * while a different array with equal elements counts as a change and returns true. When both the
   * field and the argument are null, nothing is assigned and the flag is left as it was.
   */
  public boolean updatePossible(boolean[] _Possible) {
    if (_Possible != mPossible) {
      setPossible(_Possible);
      return true;
    }
    return false;
  }

  public boolean[] getPossible() {
    return mPossible;
  }

  public boolean isSetPossible() {
    return mPossibleIsSet;
  }
  /**
   * Stores the caller's map itself, and the flag is raised even for null, which isBlank then
   * counts as content.
   */
  public Ail7EventRoutingInteractionInfo setAttachedData(Map _AttachedData) {
    mAttachedDataIsSet = true;
    mAttachedData = _AttachedData;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyAttachedData(Map _AttachedData) {
    if (_AttachedData != null) {
      setAttachedData(_AttachedData);
    }
    return this;
  }

  /**
   * Uses Map.equals, so a different map with the same entries is no change. Trace: field null and
   * argument null gives false and leaves the flag alone; field non-null and argument null makes
   * equals false, so the field is cleared to null, flagged, and true is returned.
   */
  public boolean updateAttachedData(Map _AttachedData) {
    if (mAttachedData == null && _AttachedData != null || mAttachedData != null && !mAttachedData.equals(_AttachedData)) {
      setAttachedData(_AttachedData);
      return true;
    }
    return false;
  }

  public Map getAttachedData() {
    return mAttachedData;
  }

  public boolean isSetAttachedData() {
    return mAttachedDataIsSet;
  }
  public Ail7EventRoutingInteractionInfo setId(String _Id) {
    mIdIsSet = true;
    mId = _Id;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyId(String _Id) {
    if (_Id != null) {
      setId(_Id);
    }
    return this;
  }

  /**
   * Same change test as the other non-array updates: for example, field "a" with argument "a"
   * returns false, while "a" to "b" or null to "a" assigns and returns true.
   */
  public boolean updateId(String _Id) {
    if (mId == null && _Id != null || mId != null && !mId.equals(_Id)) {
      setId(_Id);
      return true;
    }
    return false;
  }

  public String getId() {
    return mId;
  }

  public boolean isSetId() {
    return mIdIsSet;
  }
  public Ail7EventRoutingInteractionInfo setTConnectionId(String _TConnectionId) {
    mTConnectionIdIsSet = true;
    mTConnectionId = _TConnectionId;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyTConnectionId(String _TConnectionId) {
    if (_TConnectionId != null) {
      setTConnectionId(_TConnectionId);
    }
    return this;
  }

  public boolean updateTConnectionId(String _TConnectionId) {
    if (mTConnectionId == null && _TConnectionId != null || mTConnectionId != null && !mTConnectionId.equals(_TConnectionId)) {
      setTConnectionId(_TConnectionId);
      return true;
    }
    return false;
  }

  public String getTConnectionId() {
    return mTConnectionId;
  }

  public boolean isSetTConnectionId() {
    return mTConnectionIdIsSet;
  }
  /**
   * Converts the text through Ail7EnumRoutingInteractionCallType.getIgnoreCase and hands the
   * result to the enum overload, which flags the property whatever that lookup returns.
   */
  public Ail7EventRoutingInteractionInfo setRoutingInteractionCallType(String _RoutingInteractionCallType) {
    return setRoutingInteractionCallType( Ail7EnumRoutingInteractionCallType.getIgnoreCase(_RoutingInteractionCallType) );
  }

  public Ail7EventRoutingInteractionInfo setRoutingInteractionCallType(Ail7EnumRoutingInteractionCallType _RoutingInteractionCallType) {
    mRoutingInteractionCallTypeIsSet = true;
    mRoutingInteractionCallType = _RoutingInteractionCallType;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyRoutingInteractionCallType(Ail7EnumRoutingInteractionCallType _RoutingInteractionCallType) {
    if (_RoutingInteractionCallType != null) {
      setRoutingInteractionCallType(_RoutingInteractionCallType);
    }
    return this;
  }

  public boolean updateRoutingInteractionCallType(Ail7EnumRoutingInteractionCallType _RoutingInteractionCallType) {
    if (mRoutingInteractionCallType == null && _RoutingInteractionCallType != null || mRoutingInteractionCallType != null && !mRoutingInteractionCallType.equals(_RoutingInteractionCallType)) {
      setRoutingInteractionCallType(_RoutingInteractionCallType);
      return true;
    }
    return false;
  }

  public Ail7EnumRoutingInteractionCallType getRoutingInteractionCallType() {
    return mRoutingInteractionCallType;
  }

  public boolean isSetRoutingInteractionCallType() {
    return mRoutingInteractionCallTypeIsSet;
  }
  /**
   * Same text-to-enum route as the call type, through
   * Ail7EnumRoutingInteractionStatus.getIgnoreCase.
   */
  public Ail7EventRoutingInteractionInfo setRoutingInteractionStatus(String _RoutingInteractionStatus) {
    return setRoutingInteractionStatus( Ail7EnumRoutingInteractionStatus.getIgnoreCase(_RoutingInteractionStatus) );
  }

  public Ail7EventRoutingInteractionInfo setRoutingInteractionStatus(Ail7EnumRoutingInteractionStatus _RoutingInteractionStatus) {
    mRoutingInteractionStatusIsSet = true;
    mRoutingInteractionStatus = _RoutingInteractionStatus;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyRoutingInteractionStatus(Ail7EnumRoutingInteractionStatus _RoutingInteractionStatus) {
    if (_RoutingInteractionStatus != null) {
      setRoutingInteractionStatus(_RoutingInteractionStatus);
    }
    return this;
  }

  public boolean updateRoutingInteractionStatus(Ail7EnumRoutingInteractionStatus _RoutingInteractionStatus) {
    if (mRoutingInteractionStatus == null && _RoutingInteractionStatus != null || mRoutingInteractionStatus != null && !mRoutingInteractionStatus.equals(_RoutingInteractionStatus)) {
      setRoutingInteractionStatus(_RoutingInteractionStatus);
      return true;
    }
    return false;
  }

  public Ail7EnumRoutingInteractionStatus getRoutingInteractionStatus() {
    return mRoutingInteractionStatus;
  }

  public boolean isSetRoutingInteractionStatus() {
    return mRoutingInteractionStatusIsSet;
  }
  public Ail7EventRoutingInteractionInfo setANI(String _ANI) {
    mANIIsSet = true;
    mANI = _ANI;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyANI(String _ANI) {
    if (_ANI != null) {
      setANI(_ANI);
    }
    return this;
  }

  public boolean updateANI(String _ANI) {
    if (mANI == null && _ANI != null || mANI != null && !mANI.equals(_ANI)) {
      setANI(_ANI);
      return true;
    }
    return false;
  }

  public String getANI() {
    return mANI;
  }

  public boolean isSetANI() {
    return mANIIsSet;
  }
  public Ail7EventRoutingInteractionInfo setDNIS(String _DNIS) {
    mDNISIsSet = true;
    mDNIS = _DNIS;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyDNIS(String _DNIS) {
    if (_DNIS != null) {
      setDNIS(_DNIS);
    }
    return this;
  }

  public boolean updateDNIS(String _DNIS) {
    if (mDNIS == null && _DNIS != null || mDNIS != null && !mDNIS.equals(_DNIS)) {
      setDNIS(_DNIS);
      return true;
    }
    return false;
  }

  public String getDNIS() {
    return mDNIS;
  }

  public boolean isSetDNIS() {
    return mDNISIsSet;
  }
  public Ail7EventRoutingInteractionInfo setDnId(String _DnId) {
    mDnIdIsSet = true;
    mDnId = _DnId;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyDnId(String _DnId) {
    if (_DnId != null) {
      setDnId(_DnId);
    }
    return this;
  }

  public boolean updateDnId(String _DnId) {
    if (mDnId == null && _DnId != null || mDnId != null && !mDnId.equals(_DnId)) {
      setDnId(_DnId);
      return true;
    }
    return false;
  }

  public String getDnId() {
    return mDnId;
  }

  public boolean isSetDnId() {
    return mDnIdIsSet;
  }
  public Ail7EventRoutingInteractionInfo setEventRoutingInteractionEvent(Ail7StructEventRoutingInteractionEvent _EventRoutingInteractionEvent) {
    mEventRoutingInteractionEventIsSet = true;
    mEventRoutingInteractionEvent = _EventRoutingInteractionEvent;
    return this;
  }

  public Ail7EventRoutingInteractionInfo copyEventRoutingInteractionEvent(Ail7StructEventRoutingInteractionEvent _EventRoutingInteractionEvent) {
    if (_EventRoutingInteractionEvent != null) {
      setEventRoutingInteractionEvent(_EventRoutingInteractionEvent);
    }
    return this;
  }

  /**
   * Change detection relies on the struct's own equals, and the struct is stored as passed, not
   * cloned.
   */
  public boolean updateEventRoutingInteractionEvent(Ail7StructEventRoutingInteractionEvent _EventRoutingInteractionEvent) {
    if (mEventRoutingInteractionEvent == null && _EventRoutingInteractionEvent != null || mEventRoutingInteractionEvent != null && !mEventRoutingInteractionEvent.equals(_EventRoutingInteractionEvent)) {
      setEventRoutingInteractionEvent(_EventRoutingInteractionEvent);
      return true;
    }
    return false;
  }

  public Ail7StructEventRoutingInteractionEvent getEventRoutingInteractionEvent() {
    return mEventRoutingInteractionEvent;
  }

  public boolean isSetEventRoutingInteractionEvent() {
    return mEventRoutingInteractionEventIsSet;
  }
  @Override
  public String toString() {
    // Renders through append with an eight-space prefix, so each property line is indented by
    // eight spaces under the header.
    return append(new StringBuffer(), "        ").toString();
  }
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
    if (isSetPossible()) {
      sb.append(prefix).append("Possible[]                ");
      // A flagged but null array prints the word null instead of elements.
      if ( null == getPossible() ) {
        sb.append("null");
      } else {
        // Prints at most the first two elements; a length-5 array gives element 0, then prefix
        // plus four spaces and element 1, then "... (5)".
        for ( int i = 0; i < getPossible().length && i < 2; ++i ) {
          if ( i > 0 ) {
            sb.append(prefix).append("    ");
          }
          append(sb, getPossible()[i], prefix + "        ", true);
        }
        // The full length is shown only when elements were cut off; a length-2 array prints both
        // and no count.
        if ( getPossible().length > 2 ) {
          sb.append(prefix).append("... (" + getPossible().length + ")");
        }
      }
      sb.append("\n");
    }
    if (isSetAttachedData()) {
      sb.append(prefix).append("AttachedData              ");
      append(sb, getAttachedData(), prefix, true);
      sb.append("\n");
    }
    if (isSetId()) {
      sb.append(prefix).append("Id                        ");
      append(sb, getId(), prefix, true);
      sb.append("\n");
    }
    if (isSetTConnectionId()) {
      sb.append(prefix).append("TConnectionId             ");
      append(sb, getTConnectionId(), prefix, true);
      sb.append("\n");
    }
    if (isSetRoutingInteractionCallType()) {
      sb.append(prefix).append("RoutingInteractionCallType ");
      append(sb, getRoutingInteractionCallType(), prefix, true);
      sb.append("\n");
    }
    if (isSetRoutingInteractionStatus()) {
      sb.append(prefix).append("RoutingInteractionStatus  ");
      append(sb, getRoutingInteractionStatus(), prefix, true);
      sb.append("\n");
    }
    if (isSetANI()) {
      sb.append(prefix).append("ANI                       ");
      append(sb, getANI(), prefix, true);
      sb.append("\n");
    }
    if (isSetDNIS()) {
      sb.append(prefix).append("DNIS                      ");
      append(sb, getDNIS(), prefix, true);
      sb.append("\n");
    }
    if (isSetDnId()) {
      sb.append(prefix).append("DnId                      ");
      append(sb, getDnId(), prefix, true);
      sb.append("\n");
    }
    if (isSetEventRoutingInteractionEvent()) {
      sb.append(prefix).append("EventRoutingInteractionEvent ");
      append(sb, getEventRoutingInteractionEvent(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  @Override
  public void serialize(Serializer serializer) {
    if (isSetPossible()) {
      serializer.serialize("Possible", getPossible());
    }
    if (isSetAttachedData()) {
      serializer.serialize("AttachedData", getAttachedData());
    }
    if (isSetId()) {
      serializer.serialize("Id", getId());
    }
    if (isSetTConnectionId()) {
      serializer.serialize("TConnectionId", getTConnectionId());
    }
    if (isSetRoutingInteractionCallType()) {
      serializer.serialize("RoutingInteractionCallType", getRoutingInteractionCallType());
    }
    if (isSetRoutingInteractionStatus()) {
      serializer.serialize("RoutingInteractionStatus", getRoutingInteractionStatus());
    }
    if (isSetANI()) {
      serializer.serialize("ANI", getANI());
    }
    if (isSetDNIS()) {
      serializer.serialize("DNIS", getDNIS());
    }
    if (isSetDnId()) {
      serializer.serialize("DnId", getDnId());
    }
    if (isSetEventRoutingInteractionEvent()) {
      serializer.serialize("EventRoutingInteractionEvent", getEventRoutingInteractionEvent());
    }
  }
  /**
   * Looks only at the flags, not the values, so an instance whose only flagged property holds null
   * is not blank.
   */
  public boolean isBlank() {
    return !(
      isSetPossible() || 
      isSetAttachedData() || 
      isSetId() || 
      isSetTConnectionId() || 
      isSetRoutingInteractionCallType() || 
      isSetRoutingInteractionStatus() || 
      isSetANI() || 
      isSetDNIS() || 
      isSetDnId() || 
      isSetEventRoutingInteractionEvent() );
  }

  public Ail7EventRoutingInteractionInfo() {
  }
  /**
   * A null argument leaves its property unset, because each copy method skips null.
   */
  public Ail7EventRoutingInteractionInfo(
    boolean[]  _Possible, 
    Map  _AttachedData, 
    String  _Id, 
    String  _TConnectionId, 
    Ail7EnumRoutingInteractionCallType  _RoutingInteractionCallType, 
    Ail7EnumRoutingInteractionStatus  _RoutingInteractionStatus, 
    String  _ANI, 
    String  _DNIS, 
    String  _DnId, 
    Ail7StructEventRoutingInteractionEvent  _EventRoutingInteractionEvent
  ) {
    copyPossible(_Possible);
    copyAttachedData(_AttachedData);
    copyId(_Id);
    copyTConnectionId(_TConnectionId);
    copyRoutingInteractionCallType(_RoutingInteractionCallType);
    copyRoutingInteractionStatus(_RoutingInteractionStatus);
    copyANI(_ANI);
    copyDNIS(_DNIS);
    copyDnId(_DnId);
    copyEventRoutingInteractionEvent(_EventRoutingInteractionEvent);
  }
  @Override
  public Object clone() {
    return new Ail7EventRoutingInteractionInfo(
      mPossible, 
      mAttachedData, 
      mId, 
      mTConnectionId, 
      mRoutingInteractionCallType, 
      mRoutingInteractionStatus, 
      mANI, 
      mDNIS, 
      mDnId, 
      mEventRoutingInteractionEvent == null ? null : (Ail7StructEventRoutingInteractionEvent)mEventRoutingInteractionEvent.clone()
    );
  }


  @Override
  public String name() { return "Ail7EventRoutingInteractionInfo";}

  @Override
  public int type() { return 84;}

  ////  Properties region
  protected boolean[]  mPossible;
  /**
   * Each value field is paired with an IsSet flag that the setters here raise; the flags, not null
   * checks on the values, decide what append, serialize and isBlank see.
   */
  protected boolean mPossibleIsSet;
  protected Map  mAttachedData;
  protected boolean mAttachedDataIsSet;
  protected String  mId;
  protected boolean mIdIsSet;
  protected String  mTConnectionId;
  protected boolean mTConnectionIdIsSet;
  protected Ail7EnumRoutingInteractionCallType  mRoutingInteractionCallType;
  protected boolean mRoutingInteractionCallTypeIsSet;
  protected Ail7EnumRoutingInteractionStatus  mRoutingInteractionStatus;
  protected boolean mRoutingInteractionStatusIsSet;
  protected String  mANI;
  protected boolean mANIIsSet;
  protected String  mDNIS;
  protected boolean mDNISIsSet;
  protected String  mDnId;
  protected boolean mDnIdIsSet;
  protected Ail7StructEventRoutingInteractionEvent  mEventRoutingInteractionEvent;
  protected boolean mEventRoutingInteractionEventIsSet;

}
