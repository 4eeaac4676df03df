/*
 * Holds the proxy, media and reason of a request to add a media, each with a flag that records
 * whether it was explicitly given. The chained set, copy and update methods fill the fields and
 * raise the flags. append, serialize and isBlank then read only the flags to decide what counts as
 * present, and clone rebuilds the request through the three-argument constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestAddMedia extends IslibRequest implements Cloneable {

  /**
   * Raises the flag even when _ProxyId is null, so the field then counts as present for serialize
   * and isBlank.
   */
  public IslibRequestAddMedia setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  public IslibRequestAddMedia copyProxyId(Integer _ProxyId) {
    if (_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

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

  public IslibRequestAddMedia setMedia(String _Media) {
    mMediaIsSet = true;
    mMedia = _Media;
    return this;
  }

  public IslibRequestAddMedia copyMedia(String _Media) {
    if (_Media != null) {
      setMedia(_Media);
    }
    return this;
  }

  /**
   * Compares with equals: with mMedia holding "a", passing "a" returns false, while passing "b" or
   * null stores it and returns true. With mMedia still null, passing null returns false and the
   * flag stays clear.
   */
  public boolean updateMedia(String _Media) {
    if (((mMedia == null) && (_Media != null)) || ((mMedia != null) && !mMedia.equals(_Media))) {
      setMedia(_Media);
      return true;
    }
    return false;
  }

  public String getMedia() {
    return mMedia;
  }

  public boolean isSetMedia() {
    return mMediaIsSet;
  }
  protected String mMedia;
  protected boolean mMediaIsSet;

  public IslibRequestAddMedia setReason(IslibStructReason _Reason) {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }

  public IslibRequestAddMedia copyReason(IslibStructReason _Reason) {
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

  /**
   * Field lines appear only for flagged fields, in the order ProxyId, Media, Reason, each prefixed
   * by the given indent.
   */
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetProxyId()) {
      sb.append(indent).append("ProxyId                   "); append(sb, getProxyId(), indent, true); sb.append("\n");
    }
    if (isSetMedia()) {
      sb.append(indent).append("Media                     "); append(sb, getMedia(), indent, true); sb.append("\n");
    }
    if (isSetReason()) {
      sb.append(indent).append("Reason                    "); append(sb, getReason(), indent, true); sb.append("\n");
    }
    return sb;
  }
  /**
   * Writes flagged fields under their own names in a fixed order and leaves unflagged ones out.
   */
  public void serialize(Serializer serializer) {
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if (isSetMedia()) {
      serializer.serialize("Media", getMedia());
    }
    if (isSetReason()) {
      serializer.serialize("Reason", getReason());
    }
  }
  /**
   * True only while all three flags are clear; setting a field to null still makes this false.
   */
  public boolean isBlank() {
    return (!(isSetProxyId() || isSetMedia() || isSetReason()));
  }
  public IslibRequestAddMedia() {
    super();
  }
  /**
   * Null arguments are skipped by the copy methods, so the new request leaves those fields unset.
   */
  public IslibRequestAddMedia(Integer _ProxyId, String _Media, IslibStructReason _Reason) {
    super();
    copyProxyId(_ProxyId);

    copyMedia(_Media);

    copyReason(_Reason);

  }
  /**
   * Only Reason is cloned; the Integer and String values are shared as they are. A field that was
   * set to null reappears unset, because the constructor ignores nulls.
   */
  public Object clone() {
    return new IslibRequestAddMedia(mProxyId, mMedia, mReason == null ? null  : (IslibStructReason)mReason.clone());
  }
  public String name() {
    return "IslibRequestAddMedia";
  }
  public int type() {
    return 3;
  }
}
