/*
 * Holds the proxy and reason of an agent logout request, each with a flag recording explicit
 * assignment. The set, copy and update methods fill the fields, and append, serialize and isBlank
 * read the flags to decide which fields are present.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestAgentLogout extends IslibRequest implements Cloneable {

  /**
   * Sets the flag even for null, so the field is then serialized with a null value.
   */
  public IslibRequestAgentLogout setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  public IslibRequestAgentLogout copyProxyId(Integer _ProxyId) {
    if (_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * Returns false when the value is unchanged under equals, including null over null, which leaves
   * the flag clear; any other value is stored and returns true.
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

  public IslibRequestAgentLogout setReason(IslibStructReason _Reason) {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }

  public IslibRequestAgentLogout copyReason(IslibStructReason _Reason) {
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

  public String toString() {
    return (append(new StringBuffer(), "        ").toString());
  }

  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetProxyId()) {
      sb.append(indent).append("ProxyId                   "); append(sb, getProxyId(), indent, true); sb.append("\n");
    }
    if (isSetReason()) {
      sb.append(indent).append("Reason                    "); append(sb, getReason(), indent, true); sb.append("\n");
    }
    return sb;
  }
  /**
   * Writes ProxyId and then Reason, each only when its flag is set.
   */
  public void serialize(Serializer serializer) {
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if (isSetReason()) {
      serializer.serialize("Reason", getReason());
    }
  }
  /**
   * Stays false once either field has been set, since nothing here clears a flag.
   */
  public boolean isBlank() {
    return (!(isSetProxyId() || isSetReason()));
  }
  public IslibRequestAgentLogout() {
    super();
  }
  public IslibRequestAgentLogout(Integer _ProxyId, IslibStructReason _Reason) {
    super();
    copyProxyId(_ProxyId);

    copyReason(_Reason);

  }
  /**
   * Reason is cloned rather than shared. A field set to null comes back unset, because the
   * two-argument constructor copies only non-null values.
   */
  public Object clone() {
    return new IslibRequestAgentLogout(mProxyId, mReason == null ? null  : (IslibStructReason)mReason.clone());
  }
  public String name() {
    return "IslibRequestAgentLogout";
  }
  public int type() {
    return 1;
  }
}
