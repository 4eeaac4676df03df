/*
 * Carries the arguments of an intrude request: a proxy id, an interaction id and a visibility.
 * Each value is paired with a flag that the setter raises, and the copy and update helpers reach
 * the fields only through those setters. append, serialize and isBlank look at the flags alone, so
 * a field set to null still counts as supplied.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestIntrude extends IslibRequest implements Cloneable {
  /**
   * The value fields each sit beside an IsSet flag that records assignment separately from
   * nullness.
   */
  protected Integer mProxyId;

  protected boolean mProxyIdIsSet;

  protected String mInteractionId;

  protected boolean mInteractionIdIsSet;

  protected IslibEnumVisibility mVisibility;

  protected boolean mVisibilityIsSet;

  /**
   * Raises the flag even when the argument is null.
   */
  public IslibRequestIntrude setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  /**
   * Does nothing for null, which keeps absent constructor arguments unset.
   */
  public IslibRequestIntrude copyProxyId(Integer _ProxyId) {
    if(_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * Assigns and returns true only when the new value differs by equals or by nullness. Null
   * replacing null returns false.
   */
  public boolean updateProxyId(Integer _ProxyId) {
    if((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
      setProxyId(_ProxyId);
      return true;
    }
    return false;
  }

  public Integer getProxyId() {
    return mProxyId;
  }

  public boolean isSetProxyId() {
    return mProxyIdIsSet ;
  }

  public IslibRequestIntrude setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }

  public IslibRequestIntrude copyInteractionId(String _InteractionId) {
    if(_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }

  public boolean updateInteractionId(String _InteractionId) {
    if((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }

  public String getInteractionId() {
    return mInteractionId;
  }

  public boolean isSetInteractionId() {
    return mInteractionIdIsSet ;
  }

  /**
   * Resolves the text with IslibEnumVisibility.getIgnoreCase and stores the result with the flag
   * raised.
   */
  public IslibRequestIntrude setVisibility(String _Visibility) {
    return setVisibility(IslibEnumVisibility.getIgnoreCase(_Visibility));
  }

  public IslibRequestIntrude setVisibility(IslibEnumVisibility _Visibility) {
    mVisibilityIsSet = true;
    mVisibility = _Visibility;
    return this;
  }

  public IslibRequestIntrude copyVisibility(IslibEnumVisibility _Visibility) {
    if(_Visibility != null) {
      setVisibility(_Visibility);
    }
    return this;
  }

  public boolean updateVisibility(IslibEnumVisibility _Visibility) {
    if((mVisibility == null && _Visibility != null) || (mVisibility != null && !mVisibility.equals(_Visibility))) {
      setVisibility(_Visibility);
      return true;
    }
    return false;
  }

  public IslibEnumVisibility getVisibility() {
    return mVisibility;
  }

  public boolean isSetVisibility() {
    return mVisibilityIsSet ;
  }

  @Override
  public String toString() {
    return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$ 
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if(sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ 
    if(isSetProxyId()) {
      sb.append(prefix).append("ProxyId                   "); //$NON-NLS-1$ 
      append(sb, getProxyId(), prefix, true);
      sb.append("\n"); //$NON-NLS-1$ 
    }
    if(isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             "); //$NON-NLS-1$ 
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n"); //$NON-NLS-1$ 
    }
    if(isSetVisibility()) {
      sb.append(prefix).append("Visibility                "); //$NON-NLS-1$ 
      append(sb, getVisibility(), prefix, true);
      sb.append("\n"); //$NON-NLS-1$ 
    }
    return sb;
  }

  /**
   * Sends only flagged fields, keyed by field name, in the same order that append prints them.
   */
  public void serialize(Serializer serializer) {
    if(isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if(isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if(isSetVisibility()) {
      serializer.serialize("Visibility", getVisibility());
    }
  }

  /**
   * True only when none of the three flags is raised.
   */
  public boolean isBlank() {
    if(isSetProxyId()
      || isSetInteractionId()
      || isSetVisibility()
      ) {
      return false;
    }
    return true;
  }

  public IslibRequestIntrude() {
  }

  /**
   * Null arguments leave their fields unset because each one passes through its copy method.
   */
  public IslibRequestIntrude(Integer _ProxyId, String _InteractionId, IslibEnumVisibility _Visibility) {
    copyProxyId(_ProxyId);
    copyInteractionId(_InteractionId);
    copyVisibility(_Visibility);
  }

  /**
   * All three values are passed as the same references. Flags in the copy are set only for
   * non-null values, so an explicit null in the original comes back unset.
   */
  public Object clone() {
    return new IslibRequestIntrude(
      mProxyId,
      mInteractionId,
      mVisibility
    );
  }

  public String name() {
    return "IslibRequestIntrude"; //$NON-NLS-1$ 
  }

  public int type() {
    // Fixed code for this request class, following the 17 and 18 of the two workbin requests.
    return 19;
  }
}
