/*
 * Holds the optional fields of a current agent status event: three ordered maps, a proxy id and a
 * do-not-disturb flag. Each value has an is-set flag that append, serialize and isBlank check. The
 * set method marks a field even for null, while copy skips null. The map fields also have in-place
 * edits (putAll, remAll, clear) that change the stored map directly, plus clone variants that
 * store or return a copy. clone builds the new event from cloned maps, so the two events do not
 * share map objects.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventCurrentAgentStatus extends IslibEvent implements Cloneable
{
    /**
     * Stores the caller's map by reference, so later changes the caller makes to that map show up
     * in this event; use cloneExtensions to keep a separate map.
     */
    public IslibEventCurrentAgentStatus setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public IslibEventCurrentAgentStatus copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /**
     * Compares through the map's equals; when both are null it returns false and leaves the flag
     * unchanged.
     */
    public boolean updateExtensions(OrderedMap _Extensions) {
        if (mExtensions == null && _Extensions != null || mExtensions != null && !((Object) mExtensions).equals(_Extensions)) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use and marks the field set, then adds the given entries to
     * the stored map. That map may be one shared with whoever passed it to setExtensions.
     */
    public IslibEventCurrentAgentStatus putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Does nothing when either map is null. Otherwise it removes entries from the stored map and
     * leaves the is-set flag as it was, so an emptied map still counts as set.
     */
    public IslibEventCurrentAgentStatus remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null || _Extensions == null) { return this; }
        mExtensions.remAll(_Extensions);
        return this;
    }

    /**
     * Needs the map to exist already, created either by a setter given a non-null map or by
     * putAllExtensions; the is-set flag is not cleared.
     */
    public IslibEventCurrentAgentStatus clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Stores a clone of the argument instead of the argument itself; null leaves the field
     * untouched.
     */
    public IslibEventCurrentAgentStatus cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap)_Extensions.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is stored; clone uses this for each map field.
     */
    public OrderedMap getExtensionsClone() {
        return (mExtensions != null) ? (OrderedMap)mExtensions.clone() : null;
    }

    /**
     * Returns the live stored map, so changes made through it alter this event.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    public IslibEventCurrentAgentStatus setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventCurrentAgentStatus copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId) {
        if (mProxyId == null && _ProxyId != null || mProxyId != null && !((Object) mProxyId).equals(_ProxyId)) {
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

    /**
     * The Boolean field follows the same pattern: setDoNotDisturb(null) marks it set with no
     * value, while copy and the constructor skip null.
     */
    public IslibEventCurrentAgentStatus setDoNotDisturb(Boolean _DoNotDisturb) {
        mDoNotDisturbIsSet = true;
        mDoNotDisturb = _DoNotDisturb;
        return this;
    }

    public IslibEventCurrentAgentStatus copyDoNotDisturb(Boolean _DoNotDisturb) {
        if (_DoNotDisturb != null) {
            setDoNotDisturb(_DoNotDisturb);
        }
        return this;
    }

    public boolean updateDoNotDisturb(Boolean _DoNotDisturb) {
        if (mDoNotDisturb == null && _DoNotDisturb != null || mDoNotDisturb != null && !((Object) mDoNotDisturb).equals(_DoNotDisturb)) {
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

    /**
     * The reference, in-place edit and clone rules of the extensions map apply to this field and
     * to the media capacities map below.
     */
    public IslibEventCurrentAgentStatus setMediaStates(OrderedMap _MediaStates) {
        mMediaStatesIsSet = true;
        mMediaStates = _MediaStates;
        return this;
    }

    public IslibEventCurrentAgentStatus copyMediaStates(OrderedMap _MediaStates) {
        if (_MediaStates != null) {
            setMediaStates(_MediaStates);
        }
        return this;
    }

    public boolean updateMediaStates(OrderedMap _MediaStates) {
        if (mMediaStates == null && _MediaStates != null || mMediaStates != null && !((Object) mMediaStates).equals(_MediaStates)) {
            setMediaStates(_MediaStates);
            return true;
        }
        return false;
    }

    public IslibEventCurrentAgentStatus putAllMediaStates(OrderedMap _MediaStates) {
        if (mMediaStates == null) {
            mMediaStates = new OrderedMap();
        }
        mMediaStatesIsSet = true;
        mMediaStates.putAll(_MediaStates);
        return this;
    }

    public IslibEventCurrentAgentStatus remAllMediaStates(OrderedMap _MediaStates) {
        if (mMediaStates == null || _MediaStates == null) { return this; }
        mMediaStates.remAll(_MediaStates);
        return this;
    }

    /**
     * Same precondition as clearExtensions: the map must already exist.
     */
    public IslibEventCurrentAgentStatus clearMediaStates() {
        mMediaStates.clear();
        return this;
    }

    public IslibEventCurrentAgentStatus cloneMediaStates(OrderedMap _MediaStates) {
        if (_MediaStates != null) {
            setMediaStates((OrderedMap)_MediaStates.clone());
        }
        return this;
    }

    public OrderedMap getMediaStatesClone() {
        return (mMediaStates != null) ? (OrderedMap)mMediaStates.clone() : null;
    }

    public OrderedMap getMediaStates() {
        return mMediaStates;
    }

    public boolean isSetMediaStates() {
        return mMediaStatesIsSet;
    }

    public IslibEventCurrentAgentStatus setMediaCapacities(OrderedMap _MediaCapacities) {
        mMediaCapacitiesIsSet = true;
        mMediaCapacities = _MediaCapacities;
        return this;
    }

    public IslibEventCurrentAgentStatus copyMediaCapacities(OrderedMap _MediaCapacities) {
        if (_MediaCapacities != null) {
            setMediaCapacities(_MediaCapacities);
        }
        return this;
    }

    public boolean updateMediaCapacities(OrderedMap _MediaCapacities) {
        if (mMediaCapacities == null && _MediaCapacities != null || mMediaCapacities != null && !((Object) mMediaCapacities).equals(_MediaCapacities)) {
            setMediaCapacities(_MediaCapacities);
            return true;
        }
        return false;
    }

    public IslibEventCurrentAgentStatus putAllMediaCapacities(OrderedMap _MediaCapacities) {
        if (mMediaCapacities == null) {
            mMediaCapacities = new OrderedMap();
        }
        mMediaCapacitiesIsSet = true;
        mMediaCapacities.putAll(_MediaCapacities);
        return this;
    }

    public IslibEventCurrentAgentStatus remAllMediaCapacities(OrderedMap _MediaCapacities) {
        if (mMediaCapacities == null || _MediaCapacities == null) { return this; }
        mMediaCapacities.remAll(_MediaCapacities);
        return this;
    }

    public IslibEventCurrentAgentStatus clearMediaCapacities() {
        mMediaCapacities.clear();
        return this;
    }

    public IslibEventCurrentAgentStatus cloneMediaCapacities(OrderedMap _MediaCapacities) {
        if (_MediaCapacities != null) {
            setMediaCapacities((OrderedMap)_MediaCapacities.clone());
        }
        return this;
    }

    public OrderedMap getMediaCapacitiesClone() {
        return (mMediaCapacities != null) ? (OrderedMap)mMediaCapacities.clone() : null;
    }

    public OrderedMap getMediaCapacities() {
        return mMediaCapacities;
    }

    public boolean isSetMediaCapacities() {
        return mMediaCapacitiesIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Prints the maps, proxy id and flag in declaration order, one padded label per set field.
     * Each value, maps included, is passed to the four-argument append with the same prefix.
     */
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, true);
            sb.append("\n");
        }
        if (isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDoNotDisturb()) {
            sb.append(prefix).append("DoNotDisturb              ");
            append(sb, getDoNotDisturb(), prefix, true);
            sb.append("\n");
        }
        if (isSetMediaStates()) {
            sb.append(prefix).append("MediaStates               ");
            append(sb, getMediaStates(), prefix, true);
            sb.append("\n");
        }
        if (isSetMediaCapacities()) {
            sb.append(prefix).append("MediaCapacities           ");
            append(sb, getMediaCapacities(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Passes each set field under its name in declaration order; the maps go to the serializer as
     * the live stored objects.
     */
    public void serialize(Serializer serializer) {
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
        if (isSetDoNotDisturb()) {
            serializer.serialize("DoNotDisturb", getDoNotDisturb());
        }
        if (isSetMediaStates()) {
            serializer.serialize("MediaStates", getMediaStates());
        }
        if (isSetMediaCapacities()) {
            serializer.serialize("MediaCapacities", getMediaCapacities());
        }
    }

    /**
     * True only when none of the five flags is set; a map emptied by clear or remAll still keeps
     * the event non-blank.
     */
    public boolean isBlank() {
        return !isSetExtensions()
            && !isSetProxyId()
            && !isSetDoNotDisturb()
            && !isSetMediaStates()
            && !isSetMediaCapacities();
    }

    public IslibEventCurrentAgentStatus() {}

    /**
     * Stores the given maps by reference through copy, and null arguments leave their fields
     * unset.
     */
    public IslibEventCurrentAgentStatus(OrderedMap _Extensions, Integer _ProxyId, Boolean _DoNotDisturb, OrderedMap _MediaStates, OrderedMap _MediaCapacities) {
        copyExtensions(_Extensions);
        copyProxyId(_ProxyId);
        copyDoNotDisturb(_DoNotDisturb);
        copyMediaStates(_MediaStates);
        copyMediaCapacities(_MediaCapacities);
    }

    /**
     * The new event gets cloned maps, while the immutable Integer and Boolean values are shared.
     * Fields set to null come back unset in the copy, since the constructor skips null.
     */
    public Object clone() {
        return new IslibEventCurrentAgentStatus(
            getExtensionsClone(),
            mProxyId,
            mDoNotDisturb,
            getMediaStatesClone(),
            getMediaCapacitiesClone()
        );
    }

    public String name() { return "IslibEventCurrentAgentStatus"; }
    /**
     * Fixed type code for this class, distinct from the 12, 13 and 15 of the sibling events here.
     */
    public int type() { return 14; }

    /**
     * Each field pairs a value with a flag set by the setters and putAll methods; clear and remAll
     * never reset it.
     */
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;

    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    protected Boolean mDoNotDisturb;
    protected boolean mDoNotDisturbIsSet;

    protected OrderedMap mMediaStates;
    protected boolean mMediaStatesIsSet;

    protected OrderedMap mMediaCapacities;
    protected boolean mMediaCapacitiesIsSet;

}
