/*
 * Holds the data of an error event as seven optional properties, each value paired with a flag
 * that records whether it was explicitly assigned. Values enter through chainable setters, through
 * copy methods that skip null and are used by the full constructor, or through update methods that
 * report whether anything changed. The flags, not the values, then decide which properties
 * toString, append, serialize and isBlank act on, always in declaration order. name and type
 * return fixed values for this event class.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibEventError extends ChatlibEvent implements Cloneable {

  /**
   * Each value field is paired with the IsSet flag declared after it. A field can be set to null
   * and still count as present for printing, serializing and isBlank.
   */
  protected String mError;
  protected boolean mErrorIsSet;
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  protected String mUserId;
  protected boolean mUserIdIsSet;
  protected String mHost;
  protected boolean mHostIsSet;
  protected Integer mPort;
  protected boolean mPortIsSet;
  protected Integer mReferenceId;
  protected boolean mReferenceIdIsSet;

  /**
   * Marks Error present even when the argument is null. The other setters in this class follow the
   * same rule.
   */
  public ChatlibEventError setError(String _Error) {
    mErrorIsSet = true;
    mError = _Error;
    return this;
  }

  /**
   * A null argument leaves both the value and its flag unchanged. The full constructor relies on
   * this to leave unsupplied fields unset.
   */
  public ChatlibEventError copyError(String _Error) {
    if (_Error != null) {
      setError(_Error);
    }
    return this;
  }

  /**
   * Returns true only when the stored value differs by equals, and only then sets value and flag.
   * Example: stored "timeout" with argument null returns true and stores null with the flag set.
   * Stored null with argument null returns false and leaves the flag as it was, so a never-set
   * field stays unset.
   */
  public boolean updateError(String _Error) {
    if ((((mError == null) && (_Error != null)) || ((mError != null) && 
        !mError.equals(_Error)))) {
      setError(_Error);
      return true;
    }
    return false;
  }

  public String getError() {
    return mError;
  }

  public boolean isSetError() {
    return mErrorIsSet;
  }

  public ChatlibEventError setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  public ChatlibEventError copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }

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

  public ChatlibEventError setPlaceId(String _PlaceId) {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }

  public ChatlibEventError copyPlaceId(String _PlaceId) {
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

  public ChatlibEventError setUserId(String _UserId) {
    mUserIdIsSet = true;
    mUserId = _UserId;
    return this;
  }

  public ChatlibEventError copyUserId(String _UserId) {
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

  public ChatlibEventError setHost(String _Host) {
    mHostIsSet = true;
    mHost = _Host;
    return this;
  }

  public ChatlibEventError copyHost(String _Host) {
    if (_Host != null) {
      setHost(_Host);
    }
    return this;
  }

  public boolean updateHost(String _Host) {
    if ((((mHost == null) && (_Host != null)) || ((mHost != null) && 
        !mHost.equals(_Host)))) {
      setHost(_Host);
      return true;
    }
    return false;
  }

  public String getHost() {
    return mHost;
  }

  public boolean isSetHost() {
    return mHostIsSet;
  }

  public ChatlibEventError setPort(Integer _Port) {
    mPortIsSet = true;
    mPort = _Port;
    return this;
  }

  public ChatlibEventError copyPort(Integer _Port) {
    if (_Port != null) {
      setPort(_Port);
    }
    return this;
  }

  public boolean updatePort(Integer _Port) {
    if ((((mPort == null) && (_Port != null)) || ((mPort != null) && 
        !mPort.equals(_Port)))) {
      setPort(_Port);
      return true;
    }
    return false;
  }

  public Integer getPort() {
    return mPort;
  }

  public boolean isSetPort() {
    return mPortIsSet;
  }

  public ChatlibEventError setReferenceId(Integer _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public ChatlibEventError copyReferenceId(Integer _ReferenceId) {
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
   * Renders through append with an eight-space prefix, so each field line is indented under the
   * header line.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    append(sb, "        ");
    return sb.toString();
  }

  /**
   * Writes a header line built from toStringInfo and the hash code, then one labelled line per
   * flagged field. A null sb is replaced by a new buffer, so callers passing null must use the
   * returned buffer.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
    if (isSetError()) {
      sb.append(prefix).append("Error                     ");
      append(sb, getError(), prefix, true);
      sb.append("\n");
    }
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    if (isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetUserId()) {
      sb.append(prefix).append("UserId                    ");
      append(sb, getUserId(), prefix, true);
      sb.append("\n");
    }
    if (isSetHost()) {
      sb.append(prefix).append("Host                      ");
      append(sb, getHost(), prefix, true);
      sb.append("\n");
    }
    if (isSetPort()) {
      sb.append(prefix).append("Port                      ");
      append(sb, getPort(), prefix, true);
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
   * Hands only flagged fields to the serializer, each under its field name and in the same order
   * as append. Unset fields are left out entirely, while a field set to null is passed with a null
   * value.
   */
  public void serialize(Serializer serializer) {
    if (isSetError()) {
      serializer.serialize("Error", getError());
    }
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if (isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    if (isSetUserId()) {
      serializer.serialize("UserId", getUserId());
    }
    if (isSetHost()) {
      serializer.serialize("Host", getHost());
    }
    if (isSetPort()) {
      serializer.serialize("Port", getPort());
    }
    if (isSetReferenceId()) {
      serializer.serialize("ReferenceId", getReferenceId());
    }
  }

  /**
   * True only when no flag is set. A field explicitly set to null still makes the event non-blank.
   */
  public boolean isBlank() {
    return !isSetError() && !isSetInteractionId() && !isSetPlaceId() && !isSetUserId() && !isSetHost() && !isSetPort() && !isSetReferenceId();
  }

  public ChatlibEventError() {
    super();
  }

  /**
   * Goes through the copy methods, so each null argument leaves that field unset. For example,
   * passing "x" followed by six nulls yields an event with only Error present.
   */
  public ChatlibEventError(String _Error, String _InteractionId, String _PlaceId, String _UserId, String _Host, Integer _Port, Integer _ReferenceId) {
    super();
    copyError(_Error);
    copyInteractionId(_InteractionId);
    copyPlaceId(_PlaceId);
    copyUserId(_UserId);
    copyHost(_Host);
    copyPort(_Port);
    copyReferenceId(_ReferenceId);
  }

  /**
   * Rebuilds the object from raw field values through the full constructor, so flags are
   * recomputed from non-null values. A field set explicitly to null is present here but unset in
   * the clone. The Strings and Integers are shared references, and both types are immutable.
   */
  public Object clone() {
    return new ChatlibEventError(this.mError, this.mInteractionId, this.mPlaceId, this.mUserId, this.mHost, this.mPort, this.mReferenceId);
  }

  public String name() {
    return "ChatlibEventError";
  }

  /**
   * Returns the constant 4, distinct from the 5 returned by the message-received event.
   */
  public int type() {
    return 4;
  }
}
