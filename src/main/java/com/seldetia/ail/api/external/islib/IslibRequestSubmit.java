/*
 * Holds an optional interaction map and proxy id for one request, and pairs each field with a flag
 * that records whether a setter was ever called for it. The set methods raise the flag, and the
 * copy, update, putAll and clone variants reach the field either through the setter or by raising
 * the flag themselves. The flags alone decide which fields append, serialize and isBlank look at.
 * The constructor that takes both fields, and clone, pass their values through the copy methods,
 * so only non-null values arrive marked as set.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibRequestSubmit extends IslibRequest implements Cloneable {
  protected OrderedMap mInteraction;
  /**
   * Becomes true on the first setter call and stays true even if the value later goes back to
   * null, because no method in this class clears it.
   */
  protected boolean mInteractionIsSet;
  protected Integer mProxyId;
  protected boolean mProxyIdIsSet;

  public IslibRequestSubmit setInteraction(final OrderedMap _Interaction) {
    this.mInteractionIsSet = true;
    this.mInteraction = _Interaction;
    return this;
  }

  /**
   * A null argument is skipped, so both the field and its flag stay as they were; a non-null map
   * is stored as the same reference, not as a copy.
   */
  public IslibRequestSubmit copyInteraction(final OrderedMap _Interaction) {
    if (_Interaction != null) {
      setInteraction(_Interaction);
    }
    return this;
  }

  /**
   * Returns true only when the setter ran. For example, a null field and a null argument return
   * false and leave the flag alone, while a non-null field and a null argument set the field to
   * null, raise the flag and return true.
   */
  public boolean updateInteraction(final OrderedMap _Interaction) {
    if ((this.mInteraction == null && _Interaction != null)
        || (this.mInteraction != null && !this.mInteraction
                .equals(_Interaction))) {
      setInteraction(_Interaction);
      return true;
    }
    return false;
  }

  /**
   * Adds entries to the held map in place and creates an empty map first when none is held, so the
   * map the caller passed to setInteraction also receives the new entries.
   */
  public IslibRequestSubmit putAllInteraction(final OrderedMap _Interaction) {
    if (this.mInteraction == null) {
      this.mInteraction = new OrderedMap();
    }
    this.mInteractionIsSet = true;
    this.mInteraction.putAll(_Interaction);
    return this;
  }

  /**
   * Does nothing when either map is null, and leaves the set flag unchanged even if the map ends
   * up empty.
   */
  public IslibRequestSubmit remAllInteraction(final OrderedMap _Interaction) {
    if ((this.mInteraction != null) && (_Interaction != null)) {
      this.mInteraction.remAll(_Interaction);
    }
    return this;
  }

  public IslibRequestSubmit clearInteraction() {
    this.mInteraction.clear();
    return this;
  }

  /**
   * Stores a clone of the argument, so later edits to the caller's map do not reach this request.
   */
  public IslibRequestSubmit cloneInteraction(final OrderedMap _Interaction) {
    if (_Interaction != null) {
      setInteraction((OrderedMap) _Interaction.clone());
    }
    return this;
  }

  public OrderedMap getInteractionClone() {
    if (this.mInteraction != null) {
      return (OrderedMap) this.mInteraction.clone();
    }
    return null;
  }

  public OrderedMap getInteraction() {
    return this.mInteraction;
  }

  public boolean isSetInteraction() {
    return this.mInteractionIsSet;
  }

  public IslibRequestSubmit setProxyId(final Integer _ProxyId) {
    this.mProxyIdIsSet = true;
    this.mProxyId = _ProxyId;
    return this;
  }

  public IslibRequestSubmit copyProxyId(final Integer _ProxyId) {
    if (_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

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

  public String toString() {
    return append(new StringBuffer(), "        ")
            .toString();
  }

  public StringBuffer append(StringBuffer sb, final String prefix) {
    if ( sb == null ) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo())
        .append(" ")
        .append(hashCode())
        .append("\n");
    // Prints only the flagged fields, one per line, each with its label after the prefix.
    if (isSetInteraction()) {
      sb.append(prefix).append("Interaction               ");
      append(sb, getInteraction(), prefix, true); sb.append("\n");
    }
    if (isSetProxyId()) {
      sb.append(prefix).append("ProxyId                   ");
      append(sb, getProxyId(), prefix, true); sb.append("\n");
    }
    return sb;
  }

  /**
   * Writes the same flagged fields as append, in the same order, and leaves an unset field out
   * entirely instead of writing null for it.
   */
  public void serialize(Serializer serializer) {
    if (isSetInteraction()) {
      serializer.serialize("Interaction", getInteraction());
    }
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
  }

  public boolean isBlank() {
    return
        true &&
        !isSetInteraction() &&
        !isSetProxyId();
  }

  public IslibRequestSubmit() {}

  public IslibRequestSubmit(final OrderedMap _interaction, final Integer _ProxyId) {
    super();
    copyInteraction(_interaction);
    copyProxyId(_ProxyId);
  }
  
  /**
   * Clones the interaction map, but shares the proxy id. A field that was set explicitly to null
   * comes back unset, because the constructor's copy calls skip null.
   */
  public Object clone() {
    return new IslibRequestSubmit(
        getInteractionClone(),
        this.mProxyId);
  }

  public String name() {
    return "IslibRequestSubmit";
  }

  public int type() {
    return 40;
  }
}
