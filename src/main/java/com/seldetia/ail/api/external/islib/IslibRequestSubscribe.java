/*
 * Carries the optional fields of a subscribe request: a proxy id, an extensions map, a tenant id
 * and a topic-list map. Each field has a flag that marks whether it was assigned. The two maps
 * also get methods that merge, subtract, clear and clone entries. The flags decide which fields
 * reach append and serialize, which emit them in the order ProxyId, Extensions, TenantId,
 * PsTopicList. The four-argument constructor and clone pass their values through the copy methods,
 * so a null value leaves its field unset.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibRequestSubscribe extends IslibRequest implements Cloneable {
  protected Integer mProxyId;
  /**
   * Only the setter raises this flag, and nothing lowers it, so it means "assigned at least once",
   * not "currently non-null".
   */
  protected boolean mProxyIdIsSet;
  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;
  protected OrderedMap mPsTopicList;
  protected boolean mPsTopicListIsSet;

  public IslibRequestSubscribe setProxyId(final Integer _ProxyId) {
    this.mProxyIdIsSet = true;
    this.mProxyId = _ProxyId;
    return this;
  }

  public IslibRequestSubscribe copyProxyId(final Integer _ProxyId) {
    if (_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * Compares with Integer.equals, so the value is compared, not the reference. For example, a
   * current value of 7 and an argument of 7 return false and leave the flag untouched, while 7 and
   * 8 store 8 and return true.
   */
  public boolean updateProxyId(final Integer _ProxyId) {
    if ((this.mProxyId == null && _ProxyId != null)
        || (this.mProxyId != null && !this.mProxyId.equals(_ProxyId))) {
      setProxyId(_ProxyId);
      return true;
    }
    return false;
  }

  public Integer getProxyId() {
    return this.mProxyId;
  }

  public boolean isSetProxyId() {
    return this.mProxyIdIsSet;
  }

  public IslibRequestSubscribe setExtensions(final OrderedMap _Extensions) {
    this.mExtensionsIsSet = true;
    this.mExtensions = _Extensions;
    return this;
  }

  public IslibRequestSubscribe copyExtensions(final OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions(_Extensions);
    }
    return this;
  }

  public boolean updateExtensions(final OrderedMap _Extensions) {
    if ((this.mExtensions == null && _Extensions != null)
        || (this.mExtensions != null && !this.mExtensions
                .equals(_Extensions))) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  /**
   * Merges into the held map in place and first creates an empty map when none exists yet. The
   * flag is raised even before the merge runs.
   */
  public IslibRequestSubscribe putAllExtensions(final OrderedMap _Extensions) {
    if (this.mExtensions == null) {
      this.mExtensions = new OrderedMap();
    }
    this.mExtensionsIsSet = true;
    this.mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Does nothing when either map is null, and the set flag stays as it was.
   */
  public IslibRequestSubscribe remAllExtensions(final OrderedMap _Extensions) {
    if ((this.mExtensions != null) && (_Extensions != null)) {
      this.mExtensions.remAll(_Extensions);
    }
    return this;
  }

  public IslibRequestSubscribe clearExtensions() {
    this.mExtensions.clear();
    return this;
  }

  /**
   * Stores a clone of the argument, so the caller can keep editing its own map without affecting
   * this request.
   */
  public IslibRequestSubscribe cloneExtensions(final OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap) _Extensions.clone());
    }
    return this;
  }

  /**
   * Returns a clone so the caller can edit it freely, or null when no map is held; the flag is not
   * checked here.
   */
  public OrderedMap getExtensionsClone() {
    if (this.mExtensions != null) {
      return (OrderedMap) this.mExtensions.clone();
    }
    return null;
  }

  public OrderedMap getExtensions() {
    return this.mExtensions;
  }

  public boolean isSetExtensions() {
    return this.mExtensionsIsSet;
  }

  public IslibRequestSubscribe setTenantId(final Integer _TenantId) {
    this.mTenantIdIsSet = true;
    this.mTenantId = _TenantId;
    return this;
  }

  public IslibRequestSubscribe copyTenantId(final Integer _TenantId) {
    if (_TenantId != null) {
      setTenantId(_TenantId);
    }
    return this;
  }

  /**
   * Works the same way as the other update methods: a null current value and a null argument
   * return false, and a non-null current value with a null argument clears it to null and returns
   * true.
   */
  public boolean updateTenantId(final Integer _TenantId) {
    if ((this.mTenantId == null && _TenantId != null)
        || (this.mTenantId != null && !this.mTenantId.equals(_TenantId))) {
      setTenantId(_TenantId);
      return true;
    }
    return false;
  }

  public Integer getTenantId() {
    return this.mTenantId;
  }

  public boolean isSetTenantId() {
    return this.mTenantIdIsSet;
  }

  public IslibRequestSubscribe setPsTopicList(final OrderedMap _PsTopicList) {
    this.mPsTopicListIsSet = true;
    this.mPsTopicList = _PsTopicList;
    return this;
  }

  public IslibRequestSubscribe copyPsTopicList(final OrderedMap _PsTopicList) {
    if (_PsTopicList != null) {
      setPsTopicList(_PsTopicList);
    }
    return this;
  }

  public boolean updatePsTopicList(final OrderedMap _PsTopicList) {
    if ((this.mPsTopicList == null && _PsTopicList != null)
        || (this.mPsTopicList != null && !this.mPsTopicList
                .equals(_PsTopicList))) {
      setPsTopicList(_PsTopicList);
      return true;
    }
    return false;
  }

  /**
   * Merges into the held topic map in place and creates an empty map first when none is held, so
   * an empty map marked as set can appear even if the argument adds nothing.
   */
  public IslibRequestSubscribe putAllPsTopicList(final OrderedMap _PsTopicList) {
    if (this.mPsTopicList == null) {
      this.mPsTopicList = new OrderedMap();
    }
    this.mPsTopicListIsSet = true;
    this.mPsTopicList.putAll(_PsTopicList);
    return this;
  }

  /**
   * Is skipped when either map is null, and never changes the set flag.
   */
  public IslibRequestSubscribe remAllPsTopicList(final OrderedMap _PsTopicList) {
    if ((this.mPsTopicList != null) && (_PsTopicList != null)) {
      this.mPsTopicList.remAll(_PsTopicList);
    }
    return this;
  }

  public IslibRequestSubscribe clearPsTopicList() {
    this.mPsTopicList.clear();
    return this;
  }

  /**
   * Clones the argument before storing it, which keeps this request's topic map apart from the
   * caller's.
   */
  public IslibRequestSubscribe clonePsTopicList(final OrderedMap _PsTopicList) {
    if (_PsTopicList != null) {
      setPsTopicList((OrderedMap) _PsTopicList.clone());
    }
    return this;
  }

  public OrderedMap getPsTopicListClone() {
    if (this.mPsTopicList != null) {
      return (OrderedMap) this.mPsTopicList.clone();
    }
    return null;
  }

  public OrderedMap getPsTopicList() {
    return this.mPsTopicList;
  }

  public boolean isSetPsTopicList() {
    return this.mPsTopicListIsSet;
  }

  public String toString() {
    return append(new StringBuffer(), "        ")
            .toString();
  }

  /**
   * Uses the same field order as serialize, and only flagged fields are printed, each on its own
   * line after the prefix.
   */
  public StringBuffer append(StringBuffer sb, final String prefix) {
    if ( sb == null ) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo())
        .append(" ")
        .append(hashCode())
        .append("\n");
    if (isSetProxyId()) {
      sb.append(prefix).append("ProxyId                   ");
      append(sb, getProxyId(), prefix, true); sb.append("\n");
    }
    if (isSetExtensions()) {
      sb.append(prefix).append("Extensions                ");
      append(sb, getExtensions(), prefix, true); sb.append("\n");
    }
    if (isSetTenantId()) {
      sb.append(prefix).append("TenantId                  ");
      append(sb, getTenantId(), prefix, true); sb.append("\n");
    }
    if (isSetPsTopicList()) {
      sb.append(prefix).append("PsTopicList               ");
      append(sb, getPsTopicList(), prefix, true); sb.append("\n");
    }
    return sb;
  }

  /**
   * An unset field is omitted, not written as null. A field that was set to null is still written,
   * because only the flag is checked.
   */
  public void serialize(Serializer serializer) {
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }
    if (isSetTenantId()) {
      serializer.serialize("TenantId", getTenantId());
    }
    if (isSetPsTopicList()) {
      serializer.serialize("PsTopicList", getPsTopicList());
    }
  }

  /**
   * Is false once any of the four flags is raised, even if the value assigned was null.
   */
  public boolean isBlank() {
    return
        true &&
        !isSetProxyId() &&
        !isSetExtensions() &&
        !isSetTenantId() &&
        !isSetPsTopicList();
  }

  public IslibRequestSubscribe() {}

  /**
   * Applies the copy methods in field order, so any null argument leaves that field and its flag
   * untouched.
   */
  public IslibRequestSubscribe(final Integer _ProxyId, final OrderedMap _Extensions, final Integer _TenantId, final OrderedMap _PsTopicList) {
    super();
    copyProxyId(_ProxyId);
    copyExtensions(_Extensions);
    copyTenantId(_TenantId);
    copyPsTopicList(_PsTopicList);
  }
  
  /**
   * Both maps are cloned while the two Integer ids are shared. A field that was set explicitly to
   * null comes back unset, because the constructor's copy calls skip null.
   */
  public Object clone() {
    return new IslibRequestSubscribe(
        this.mProxyId,
        getExtensionsClone(),
        this.mTenantId,
        getPsTopicListClone());
  }

  public String name() {
    return "IslibRequestSubscribe";
  }

  public int type() {
    return 41;
  }
}
