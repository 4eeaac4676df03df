/*
 * Holds the four optional fields of an accept request. Each field has a flag that records whether
 * it was explicitly given, so a field set to null can be told apart from one never touched. Values
 * arrive through the chained set, copy and update methods or the full constructor. The flags then
 * decide which fields append and serialize emit and whether isBlank reports the request empty.
 * clone rebuilds the object through the full constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestAccept extends IslibRequest implements Cloneable {

  /**
   * Marks the field present even for a null argument, so serialize will then write InteractionId
   * with a null value instead of omitting it.
   */
  public IslibRequestAccept setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  /**
   * Ignores null and leaves both value and flag as they were; the full constructor relies on this
   * so that omitted arguments stay unset.
   */
  public IslibRequestAccept copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }

  /**
   * Returns true only when the stored value changes under equals. Null replacing null counts as no
   * change and leaves the flag clear, while null replacing a value is stored and sets the flag.
   */
  public boolean updateInteractionId(String _InteractionId) {
    if (((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && !mInteractionId.equals(_InteractionId))) {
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
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;

  public IslibRequestAccept setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  public IslibRequestAccept copyProxyId(Integer _ProxyId) {
    if (_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * With mProxyId holding 5, passing 5 returns false and touches nothing, while passing 7 stores 7
   * and returns true.
   */
  public boolean updateProxyId(Integer _ProxyId) {
    if (((mProxyId == null) && (_ProxyId != null)) || ((mProxyId != null) && !mProxyId.equals(_ProxyId))) {
      setProxyId(_ProxyId);
      return true;
    }
    return false;
  }

  public Integer getProxyId() {
    return mProxyId;
  }

  public boolean isSetProxyId() {
    return mProxyIdIsSet;
  }
  protected Integer mProxyId;
  protected boolean mProxyIdIsSet;

  public IslibRequestAccept setReason(IslibStructReason _Reason) {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }

  public IslibRequestAccept copyReason(IslibStructReason _Reason) {
    if (_Reason != null) {
      setReason(_Reason);
    }
    return this;
  }

  public boolean updateReason(IslibStructReason _Reason) {
    if (((mReason == null) && (_Reason != null)) || ((mReason != null) && !mReason.equals(_Reason))) {
      setReason(_Reason);
      return true;
    }
    return false;
  }

  public IslibStructReason getReason() {
    return mReason;
  }

  public boolean isSetReason() {
    return mReasonIsSet;
  }
  protected IslibStructReason mReason;
  protected boolean mReasonIsSet;

  public IslibRequestAccept setTicketId(Integer _TicketId) {
    mTicketIdIsSet = true;
    mTicketId = _TicketId;
    return this;
  }

  public IslibRequestAccept copyTicketId(Integer _TicketId) {
    if (_TicketId != null) {
      setTicketId(_TicketId);
    }
    return this;
  }

  public boolean updateTicketId(Integer _TicketId) {
    if (((mTicketId == null) && (_TicketId != null)) || ((mTicketId != null) && !mTicketId.equals(_TicketId))) {
      setTicketId(_TicketId);
      return true;
    }
    return false;
  }

  public Integer getTicketId() {
    return mTicketId;
  }

  public boolean isSetTicketId() {
    return mTicketIdIsSet;
  }
  protected Integer mTicketId;
  protected boolean mTicketIdIsSet;

  public String toString() {
    return (append(new StringBuffer(), "        ").toString());
  }

  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();
    // A header line comes first, then one line per flagged field in declaration order; the labels
    // are padded to one width so the values line up.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetInteractionId()) {
      sb.append(indent).append("InteractionId             "); append(sb, getInteractionId(), indent, true); sb.append("\n");
    }
    if (isSetProxyId()) {
      sb.append(indent).append("ProxyId                   "); append(sb, getProxyId(), indent, true); sb.append("\n");
    }
    if (isSetReason()) {
      sb.append(indent).append("Reason                    "); append(sb, getReason(), indent, true); sb.append("\n");
    }
    if (isSetTicketId()) {
      sb.append(indent).append("TicketId                  "); append(sb, getTicketId(), indent, true); sb.append("\n");
    }
    return sb;
  }
  /**
   * Fields whose flag is clear are left out entirely, while a flagged field is written even when
   * its value is null.
   */
  public void serialize(Serializer serializer) {
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if (isSetReason()) {
      serializer.serialize("Reason", getReason());
    }
    if (isSetTicketId()) {
      serializer.serialize("TicketId", getTicketId());
    }
  }
  /**
   * No method here clears a flag, so once any field has been set this stays false.
   */
  public boolean isBlank() {
    return (!(isSetInteractionId() || isSetProxyId() || isSetReason() || isSetTicketId()));
  }
  public IslibRequestAccept() {
    super();
  }
  public IslibRequestAccept(String _InteractionId, Integer _ProxyId, IslibStructReason _Reason, Integer _TicketId) {
    super();
    copyInteractionId(_InteractionId);

    copyProxyId(_ProxyId);

    copyReason(_Reason);

    copyTicketId(_TicketId);

  }
  /**
   * Reason is cloned rather than shared. Because the constructor skips nulls, a field explicitly
   * set to null comes back unset in the copy.
   */
  public Object clone() {
    return new IslibRequestAccept(mInteractionId, mProxyId, mReason == null ? null  : (IslibStructReason)mReason.clone(), mTicketId);
  }
  public String name() {
    return "IslibRequestAccept";
  }
  public int type() {
    return 2;
  }
}
