package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

/** Represents the "Conference" request object. */
public class IslibRequestConference extends IslibRequest implements Cloneable {
  protected Integer mProxyId;
  protected boolean mProxyIdIsSet;

  protected String mDestAgentId;
  protected boolean mDestAgentIdIsSet;

  protected String mDestEmployeeId;
  protected boolean mDestEmployeeIdIsSet;

  protected String mDestPlaceId;
  protected boolean mDestPlaceIdIsSet;

  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;

  protected IslibEnumVisibility mVisibility;
  protected boolean mVisibilityIsSet;


  /**
   * Assign new value to the ProxyId field of the object. Returns "this".<br>
   * @param _ProxyId new value of the ProxyId field
   */
  public IslibRequestConference setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  /**
   * Assign new value to the ProxyId field of the object if _ProxyId is not null. Returns "this".<br>
   * @param _ProxyId new value of the ProxyId field
   */
  public IslibRequestConference copyProxyId(Integer _ProxyId) {
    if (_ProxyId != null) {
      return setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * Assign new value to the ProxyId field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _ProxyId new value of the ProxyId field
   */
  public boolean updateProxyId(Integer _ProxyId) {

    if ((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
      setProxyId(_ProxyId);
      return true;
    }
    return false;
  }

  /** Returns the value of the ProxyId field.<br> */
  public Integer getProxyId() {
    return mProxyId;
  }

  /** Returns true if the ProxyId field was populated, and false otherwise.<br> */
  public boolean isSetProxyId() {
    return mProxyIdIsSet;
  }

  /**
   * Assign new value to the DestAgentId field of the object. Returns "this".<br>
   * @param _DestAgentId new value of the DestAgentId field
   */
  public IslibRequestConference setDestAgentId(String _DestAgentId) {
    mDestAgentIdIsSet = true;
    mDestAgentId = _DestAgentId;
    return this;
  }

  /**
   * Assign new value to the DestAgentId field of the object if _DestAgentId is not null. Returns "this".<br>
   * @param _DestAgentId new value of the DestAgentId field
   */
  public IslibRequestConference copyDestAgentId(String _DestAgentId) {
    if (_DestAgentId != null) {
      return setDestAgentId(_DestAgentId);
    }
    return this;
  }

  /**
   * Assign new value to the DestAgentId field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _DestAgentId new value of the DestAgentId field
   */
  public boolean updateDestAgentId(String _DestAgentId) {

    if ((mDestAgentId == null && _DestAgentId != null) || (mDestAgentId != null && !mDestAgentId.equals(_DestAgentId))) {
      setDestAgentId(_DestAgentId);
      return true;
    }
    return false;
  }

  /** Returns the value of the DestAgentId field.<br> */
  public String getDestAgentId() {
    return mDestAgentId;
  }

  /** Returns true if the DestAgentId field was populated, and false otherwise.<br> */
  public boolean isSetDestAgentId() {
    return mDestAgentIdIsSet;
  }

  /**
   * Assign new value to the DestEmployeeId field of the object. Returns "this".<br>
   * @param _DestEmployeeId new value of the DestEmployeeId field
   */
  public IslibRequestConference setDestEmployeeId(String _DestEmployeeId) {
    mDestEmployeeIdIsSet = true;
    mDestEmployeeId = _DestEmployeeId;
    return this;
  }

  /**
   * Assign new value to the DestEmployeeId field of the object if _DestEmployeeId is not null. Returns "this".<br>
   * @param _DestEmployeeId new value of the DestEmployeeId field
   */
  public IslibRequestConference copyDestEmployeeId(String _DestEmployeeId) {
    if (_DestEmployeeId != null) {
      return setDestEmployeeId(_DestEmployeeId);
    }
    return this;
  }

  /**
   * Assign new value to the DestEmployeeId field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _DestEmployeeId new value of the DestEmployeeId field
   */
  public boolean updateDestEmployeeId(String _DestEmployeeId) {

    if ((mDestEmployeeId == null && _DestEmployeeId != null) || (mDestEmployeeId != null && !mDestEmployeeId.equals(_DestEmployeeId))) {
      setDestEmployeeId(_DestEmployeeId);
      return true;
    }
    return false;
  }

  /** Returns the value of the DestEmployeeId field.<br> */
  public String getDestEmployeeId() {
    return mDestEmployeeId;
  }

  /** Returns true if the DestEmployeeId field was populated, and false otherwise.<br> */
  public boolean isSetDestEmployeeId() {
    return mDestEmployeeIdIsSet;
  }

  /**
   * Assign new value to the DestPlaceId field of the object. Returns "this".<br>
   * @param _DestPlaceId new value of the DestPlaceId field
   */
  public IslibRequestConference setDestPlaceId(String _DestPlaceId) {
    mDestPlaceIdIsSet = true;
    mDestPlaceId = _DestPlaceId;
    return this;
  }

  /**
   * Assign new value to the DestPlaceId field of the object if _DestPlaceId is not null. Returns "this".<br>
   * @param _DestPlaceId new value of the DestPlaceId field
   */
  public IslibRequestConference copyDestPlaceId(String _DestPlaceId) {
    if (_DestPlaceId != null) {
      return setDestPlaceId(_DestPlaceId);
    }
    return this;
  }

  /**
   * Assign new value to the DestPlaceId field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _DestPlaceId new value of the DestPlaceId field
   */
  public boolean updateDestPlaceId(String _DestPlaceId) {

    if ((mDestPlaceId == null && _DestPlaceId != null) || (mDestPlaceId != null && !mDestPlaceId.equals(_DestPlaceId))) {
      setDestPlaceId(_DestPlaceId);
      return true;
    }
    return false;
  }

  /** Returns the value of the DestPlaceId field.<br> */
  public String getDestPlaceId() {
    return mDestPlaceId;
  }

  /** Returns true if the DestPlaceId field was populated, and false otherwise.<br> */
  public boolean isSetDestPlaceId() {
    return mDestPlaceIdIsSet;
  }

  /**
   * Assign new value to the InteractionId field of the object. Returns "this".<br>
   * @param _InteractionId new value of the InteractionId field
   */
  public IslibRequestConference setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  /**
   * Assign new value to the InteractionId field of the object if _InteractionId is not null. Returns "this".<br>
   * @param _InteractionId new value of the InteractionId field
   */
  public IslibRequestConference copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      return setInteractionId(_InteractionId);
    }
    return this;
  }

  /**
   * Assign new value to the InteractionId field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _InteractionId new value of the InteractionId field
   */
  public boolean updateInteractionId(String _InteractionId) {

    if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }

  /** Returns the value of the InteractionId field.<br> */
  public String getInteractionId() {
    return mInteractionId;
  }

  /** Returns true if the InteractionId field was populated, and false otherwise.<br> */
  public boolean isSetInteractionId() {
    return mInteractionIdIsSet;
  }

  /** Initialize the Visibility field with an enum value specified by its logical name.<br> */
  public IslibRequestConference setVisibility(String _Visibility) {
    return setVisibility(
      IslibEnumVisibility.getIgnoreCase(_Visibility)
    );
  }

  /**
   * Assign new value to the Visibility field of the object. Returns "this".<br>
   * @param _Visibility new value of the Visibility field
   */
  public IslibRequestConference setVisibility(IslibEnumVisibility _Visibility) {
    mVisibilityIsSet = true;
    mVisibility = _Visibility;
    return this;
  }

  /**
   * Assign new value to the Visibility field of the object if _Visibility is not null. Returns "this".<br>
   * @param _Visibility new value of the Visibility field
   */
  public IslibRequestConference copyVisibility(IslibEnumVisibility _Visibility) {
    if (_Visibility != null) {
      return setVisibility(_Visibility);
    }
    return this;
  }

  /**
   * Assign new value to the Visibility field of the object if it is different from the current one. Returns true if the value was changed.<br>
   * @param _Visibility new value of the Visibility field
   */
  public boolean updateVisibility(IslibEnumVisibility _Visibility) {

    if ((mVisibility == null && _Visibility != null) || (mVisibility != null && !mVisibility.equals(_Visibility))) {
      setVisibility(_Visibility);
      return true;
    }
    return false;
  }

  /** Returns the value of the Visibility field.<br> */
  public IslibEnumVisibility getVisibility() {
    return mVisibility;
  }

  /** Returns true if the Visibility field was populated, and false otherwise.<br> */
  public boolean isSetVisibility() {
    return mVisibilityIsSet;
  }

  /** Textual representation of the object. */
  public String toString() {
    // An eight-space prefix indents the field lines under the header.
    return append(new StringBuffer(), "        ").toString();
  }

  /** Textual representation of the object. */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetProxyId()) {
      // Names are padded to a 26-character column: "ProxyId" is 7 characters plus 19 spaces, and
      // "DestEmployeeId" is 14 plus 12.
      sb.append(prefix).append("ProxyId").append("                   ");
      append(sb, getProxyId(), prefix, true);
      sb.append("\n");
    }
    if (isSetDestAgentId()) {
      sb.append(prefix).append("DestAgentId").append("               ");
      append(sb, getDestAgentId(), prefix, true);
      sb.append("\n");
    }
    if (isSetDestEmployeeId()) {
      sb.append(prefix).append("DestEmployeeId").append("            ");
      append(sb, getDestEmployeeId(), prefix, true);
      sb.append("\n");
    }
    if (isSetDestPlaceId()) {
      sb.append(prefix).append("DestPlaceId").append("               ");
      append(sb, getDestPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId").append("             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    if (isSetVisibility()) {
      sb.append(prefix).append("Visibility").append("                ");
      append(sb, getVisibility(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Serializes the object using the specified serializer.
   * @param serializer - the serializer to be used for serialization process
   */
  public void serialize(Serializer serializer) {
    // Only flagged fields are sent, in this fixed order. An explicitly set null is still passed to
    // the serializer.
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if (isSetDestAgentId()) {
      serializer.serialize("DestAgentId", getDestAgentId());
    }
    if (isSetDestEmployeeId()) {
      serializer.serialize("DestEmployeeId", getDestEmployeeId());
    }
    if (isSetDestPlaceId()) {
      serializer.serialize("DestPlaceId", getDestPlaceId());
    }
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if (isSetVisibility()) {
      serializer.serialize("Visibility", getVisibility());
    }
  }

  /** Returns true if the object has no populated fields, and false otherwise. */
  public boolean isBlank() {
    // Looks only at the flags, so fields set to null still make the object non-blank.
    return
        !isSetProxyId() &&
        !isSetDestAgentId() &&
        !isSetDestEmployeeId() &&
        !isSetDestPlaceId() &&
        !isSetInteractionId() &&
        !isSetVisibility();
  }

  /** Constructs a new object and initializes it with default values.<br> */
  public IslibRequestConference() {
  }

  /**
   * Constructs a new object and initializes it with specified values.<br>
   * @param _ProxyId new value of the ProxyId field
   * @param _DestAgentId new value of the DestAgentId field
   * @param _DestEmployeeId new value of the DestEmployeeId field
   * @param _DestPlaceId new value of the DestPlaceId field
   * @param _InteractionId new value of the InteractionId field
   * @param _Visibility new value of the Visibility field
   */
  public IslibRequestConference(Integer _ProxyId, String _DestAgentId, String _DestEmployeeId, String _DestPlaceId, String _InteractionId, IslibEnumVisibility _Visibility) {
    copyProxyId(_ProxyId);
    copyDestAgentId(_DestAgentId);
    copyDestEmployeeId(_DestEmployeeId);
    copyDestPlaceId(_DestPlaceId);
    copyInteractionId(_InteractionId);
    copyVisibility(_Visibility);
  }

  /** Clones the object. */
  public Object clone() {
    // All field values are shared by reference. A field explicitly set to null comes back unset in
    // the clone, because the constructor skips nulls.
    return new IslibRequestConference(
      mProxyId,
      mDestAgentId,
      mDestEmployeeId,
      mDestPlaceId,
      mInteractionId,
      mVisibility
    );
  }

  /** Returns "IslibRequestConference" as a name of the object.<br> */
  public String name() {
    return "IslibRequestConference";
  }

  /** Returns 9 as a type ID of the object. */
  public int type() {
    // This ID must stay distinct from the IDs of other request types, such as 8 for
    // ChangeProperties.
    return 9;
  }
}
