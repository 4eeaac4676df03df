/*
 * Holds the seven optional fields of an agent login request, among them a DoNotDisturb Boolean and
 * a MediaList map. Each field pairs a value with a flag that records explicit assignment, and
 * append, serialize and isBlank read only those flags. The MediaList has extra methods that merge,
 * remove, clear or copy entries, so callers can either share a caller's map or keep a private
 * copy. clone rebuilds the request through the full constructor and gives the copy its own cloned
 * Reason and MediaList.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibRequestAgentLogin extends IslibRequest implements Cloneable {

  /**
   * The flag becomes true even for null, so an explicitly null EmployeeId is still written by
   * serialize.
   */
  public IslibRequestAgentLogin setEmployeeId(String _EmployeeId) {
    mEmployeeIdIsSet = true;
    mEmployeeId = _EmployeeId;
    return this;
  }

  public IslibRequestAgentLogin copyEmployeeId(String _EmployeeId) {
    if (_EmployeeId != null) {
      setEmployeeId(_EmployeeId);
    }
    return this;
  }

  /**
   * Stores the argument and returns true only when it differs from the current value under equals.
   * Null over null returns false and leaves the flag clear.
   */
  public boolean updateEmployeeId(String _EmployeeId) {
    if (((mEmployeeId == null) && (_EmployeeId != null)) || ((mEmployeeId != null) && !mEmployeeId.equals(_EmployeeId))) {
      setEmployeeId(_EmployeeId);
      return true;
    }
    return false;
  }

  public String getEmployeeId() {
    return mEmployeeId;
  }

  public boolean isSetEmployeeId() {
    return mEmployeeIdIsSet;
  }
  protected String mEmployeeId;
  protected boolean mEmployeeIdIsSet;

  public IslibRequestAgentLogin setPlaceId(String _PlaceId) {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }

  public IslibRequestAgentLogin copyPlaceId(String _PlaceId) {
    if (_PlaceId != null) {
      setPlaceId(_PlaceId);
    }
    return this;
  }

  public boolean updatePlaceId(String _PlaceId) {
    if (((mPlaceId == null) && (_PlaceId != null)) || ((mPlaceId != null) && !mPlaceId.equals(_PlaceId))) {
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
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;

  public IslibRequestAgentLogin setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  public IslibRequestAgentLogin copyProxyId(Integer _ProxyId) {
    if (_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * With mProxyId holding 5, passing 5 returns false, and passing 9 stores 9 and returns true.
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

  public IslibRequestAgentLogin setReason(IslibStructReason _Reason) {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }

  public IslibRequestAgentLogin copyReason(IslibStructReason _Reason) {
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

  public IslibRequestAgentLogin setTenantId(Integer _TenantId) {
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
    return this;
  }

  public IslibRequestAgentLogin copyTenantId(Integer _TenantId) {
    if (_TenantId != null) {
      setTenantId(_TenantId);
    }
    return this;
  }

  public boolean updateTenantId(Integer _TenantId) {
    if (((mTenantId == null) && (_TenantId != null)) || ((mTenantId != null) && !mTenantId.equals(_TenantId))) {
      setTenantId(_TenantId);
      return true;
    }
    return false;
  }

  public Integer getTenantId() {
    return mTenantId;
  }

  public boolean isSetTenantId() {
    return mTenantIdIsSet;
  }
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;

  public IslibRequestAgentLogin setDoNotDisturb(Boolean _DoNotDisturb) {
    mDoNotDisturbIsSet = true;
    mDoNotDisturb = _DoNotDisturb;
    return this;
  }

  /**
   * Null is ignored, so copy can never store false-by-absence. Only setDoNotDisturb can mark the
   * field present with a null value, as distinct from true or false.
   */
  public IslibRequestAgentLogin copyDoNotDisturb(Boolean _DoNotDisturb) {
    if (_DoNotDisturb != null) {
      setDoNotDisturb(_DoNotDisturb);
    }
    return this;
  }

  public boolean updateDoNotDisturb(Boolean _DoNotDisturb) {
    if (((mDoNotDisturb == null) && (_DoNotDisturb != null)) || ((mDoNotDisturb != null) && !mDoNotDisturb.equals(_DoNotDisturb))) {
      setDoNotDisturb(_DoNotDisturb);
      return true;
    }
    return false;
  }

  public Boolean getDoNotDisturb() {
    return mDoNotDisturb;
  }

  public boolean isSetDoNotDisturb() {
    return mDoNotDisturbIsSet;
  }
  protected Boolean mDoNotDisturb;
  protected boolean mDoNotDisturbIsSet;

  /**
   * Keeps the caller's map itself, so later changes made through either reference are seen by
   * both; cloneMediaList stores a copy instead.
   */
  public IslibRequestAgentLogin setMediaList(OrderedMap _MediaList) {
    mMediaListIsSet = true;
    mMediaList = _MediaList;
    return this;
  }

  public IslibRequestAgentLogin copyMediaList(OrderedMap _MediaList) {
    if (_MediaList != null) {
      setMediaList(_MediaList);
    }
    return this;
  }

  public boolean updateMediaList(OrderedMap _MediaList) {
    if (((mMediaList == null) && (_MediaList != null)) || ((mMediaList != null) && !mMediaList.equals(_MediaList))) {
      setMediaList(_MediaList);
      return true;
    }
    return false;
  }

  /**
   * Creates an empty map on first use so entries can be merged, and raises the flag even if the
   * merge adds nothing.
   */
  public IslibRequestAgentLogin putAllMediaList(OrderedMap _MediaList) {
    if (mMediaList == null) {
      mMediaList = new OrderedMap();
    }
    mMediaListIsSet = true;
    mMediaList.putAll(_MediaList);
    return this;
  }

  /**
   * Does nothing when either map is null, and never changes the flag, so a request whose entries
   * are all removed still counts as having a MediaList.
   */
  public IslibRequestAgentLogin remAllMediaList(OrderedMap _MediaList) {
    if (mMediaList != null && _MediaList != null) {
      mMediaList.remAll(_MediaList);
    }
    return this;
  }

  /**
   * Empties the map but keeps the flag set, so serialize still writes MediaList as an empty map
   * and isBlank stays false.
   */
  public IslibRequestAgentLogin clearMediaList() {
    if (mMediaList != null) {
      mMediaList.clear();
    }
    return this;
  }

  /**
   * Stores a clone of the argument, so later changes to the caller's map do not reach this
   * request; null is ignored like in copyMediaList.
   */
  public IslibRequestAgentLogin cloneMediaList(OrderedMap _MediaList) {
    if (_MediaList != null) {
      setMediaList((OrderedMap)_MediaList.clone());
    }
    return this;
  }

  /**
   * Returns null when no map exists; clone uses this so the copied request gets its own map.
   */
  public OrderedMap getMediaListClone() {
    return mMediaList != null ? (OrderedMap)mMediaList.clone() : null;
  }

  /**
   * Returns the stored map itself, so changing it alters this request without touching the flag.
   */
  public OrderedMap getMediaList() {
    return mMediaList;
  }

  public boolean isSetMediaList() {
    return mMediaListIsSet;
  }
  protected OrderedMap mMediaList;
  protected boolean mMediaListIsSet;

  public String toString() {
    return (append(new StringBuffer(), "        ").toString());
  }

  /**
   * Each flagged field gets one padded label line in declaration order, with MediaList last.
   */
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetEmployeeId()) {
      sb.append(indent).append("EmployeeId                "); append(sb, getEmployeeId(), indent, true); sb.append("\n");
    }
    if (isSetPlaceId()) {
      sb.append(indent).append("PlaceId                   "); append(sb, getPlaceId(), indent, true); sb.append("\n");
    }
    if (isSetProxyId()) {
      sb.append(indent).append("ProxyId                   "); append(sb, getProxyId(), indent, true); sb.append("\n");
    }
    if (isSetReason()) {
      sb.append(indent).append("Reason                    "); append(sb, getReason(), indent, true); sb.append("\n");
    }
    if (isSetTenantId()) {
      sb.append(indent).append("TenantId                  "); append(sb, getTenantId(), indent, true); sb.append("\n");
    }
    if (isSetDoNotDisturb()) {
      sb.append(indent).append("DoNotDisturb              "); append(sb, getDoNotDisturb(), indent, true); sb.append("\n");
    }
    if (isSetMediaList()) {
      sb.append(indent).append("MediaList                 "); append(sb, getMediaList(), indent, true); sb.append("\n");
    }
    return sb;
  }
  /**
   * Emits only flagged fields, with the MediaList passed to the serializer as the map object.
   */
  public void serialize(Serializer serializer) {
    if (isSetEmployeeId()) {
      serializer.serialize("EmployeeId", getEmployeeId());
    }
    if (isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if (isSetReason()) {
      serializer.serialize("Reason", getReason());
    }
    if (isSetTenantId()) {
      serializer.serialize("TenantId", getTenantId());
    }
    if (isSetDoNotDisturb()) {
      serializer.serialize("DoNotDisturb", getDoNotDisturb());
    }
    if (isSetMediaList()) {
      serializer.serialize("MediaList", getMediaList());
    }
  }
  /**
   * All seven flags must be clear; none of the MediaList methods clears its flag, so clearing the
   * list does not make the request blank again.
   */
  public boolean isBlank() {
    return (!(isSetEmployeeId() || isSetPlaceId() || isSetProxyId() || isSetReason() || isSetTenantId() || isSetDoNotDisturb() || isSetMediaList()));
  }
  public IslibRequestAgentLogin() {
    super();
  }
  /**
   * Every argument passes through its copy method, so nulls leave fields unset, and a non-null
   * MediaList is stored by reference, not copied.
   */
  public IslibRequestAgentLogin(String _EmployeeId, String _PlaceId, Integer _ProxyId, IslibStructReason _Reason, Integer _TenantId, Boolean _DoNotDisturb, OrderedMap _MediaList) {
    super();
    copyEmployeeId(_EmployeeId);

    copyPlaceId(_PlaceId);

    copyProxyId(_ProxyId);

    copyReason(_Reason);

    copyTenantId(_TenantId);

    copyDoNotDisturb(_DoNotDisturb);

    copyMediaList(_MediaList);

  }
  /**
   * Reason and MediaList are cloned so the copy shares neither mutable object. Fields explicitly
   * set to null come back unset, since the constructor skips nulls.
   */
  public Object clone() {
    return new IslibRequestAgentLogin(mEmployeeId, mPlaceId, mProxyId, mReason == null ? null  : (IslibStructReason)mReason.clone(), mTenantId, mDoNotDisturb, getMediaListClone());
  }
  public String name() {
    return "IslibRequestAgentLogin";
  }
  public int type() {
    return 4;
  }
}
