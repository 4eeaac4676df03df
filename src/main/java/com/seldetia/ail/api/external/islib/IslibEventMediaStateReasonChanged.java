/*
 * Holds one event's two optional values, an extensions map and an integer proxy id, each with a
 * flag recording whether a setter ran, so an unassigned value differs from one assigned null.
 * Setters chain by returning this, copy methods skip null, and update methods write only on
 * change. append, serialize and isBlank consult only the flags, and clone rebuilds through the
 * two-argument constructor with a cloned map.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventMediaStateReasonChanged extends IslibEvent implements Cloneable {
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    /**
     * The flag is raised by setProxyId and never lowered, even if the value later becomes null.
     */
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    public IslibEventMediaStateReasonChanged setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public IslibEventMediaStateReasonChanged copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /**
     * Returns true and stores the argument only when it differs from the current map by null-safe
     * equals; null against null returns false and leaves the flag as it was.
     */
    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lazily creates an empty map, raises the flag, then merges the given entries into whatever
     * map is stored, including one passed earlier by reference.
     */
    public IslibEventMediaStateReasonChanged putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Does nothing unless both maps exist, and never lowers the flag, so removing every entry
     * still leaves extensions reported as set.
     */
    public IslibEventMediaStateReasonChanged remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * The map must already exist here; with mExtensions null the call fails with
     * NullPointerException.
     */
    public IslibEventMediaStateReasonChanged clearExtensions() {
        mExtensions.clear();
        return this;
    }

    public IslibEventMediaStateReasonChanged cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is held, otherwise the map's clone(), which clone() below passes to
     * the constructor.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }

    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    public IslibEventMediaStateReasonChanged setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventMediaStateReasonChanged copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    /**
     * Compares with equals, so distinct Integer objects both holding 7 count as unchanged and the
     * call returns false.
     */
    public boolean updateProxyId(Integer _ProxyId) {
        if ((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
            setProxyId(_ProxyId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getProxyId() {
        return mProxyId;
    }

    public boolean isSetProxyId() {
        return mProxyIdIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Prints a header line, then one prefixed, column-aligned line per flagged field; a null
     * buffer is swapped for a new one that is returned.
     */
    @Override
    public StringBuffer append(StringBuffer stringbuffer, String linePrefix) {
        if (stringbuffer == null) {
            stringbuffer = new StringBuffer();
        }
        stringbuffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetExtensions()) {
            stringbuffer.append(linePrefix).append("Extensions                ");
            append(stringbuffer, getExtensions(), linePrefix, true);
            stringbuffer.append("\n");
        }
        if (isSetProxyId()) {
            stringbuffer.append(linePrefix).append("ProxyId                   ");
            append(stringbuffer, getProxyId(), linePrefix, true);
            stringbuffer.append("\n");
        }
        return stringbuffer;
    }

    /**
     * Writes Extensions then ProxyId, each only when flagged; a flagged null value is written as
     * null.
     */
    @Override
    public void serialize(Serializer _context) {
        if (isSetExtensions()) {
            _context.serialize("Extensions", getExtensions());
        }
        if (isSetProxyId()) {
            _context.serialize("ProxyId", getProxyId());
        }
    }

    /**
     * A field assigned null still counts, so setProxyId(null) makes the event non-blank.
     */
    public boolean isBlank() {
        return !(isSetExtensions() || isSetProxyId());
    }

    public IslibEventMediaStateReasonChanged() {
    }

    /**
     * Null arguments are skipped by the copy methods, so (null, 3) raises only the ProxyId flag.
     */
    public IslibEventMediaStateReasonChanged(OrderedMap _Extensions, Integer _ProxyId) {
        copyExtensions(_Extensions);
        copyProxyId(_ProxyId);
    }

    @Override
    public Object clone() {
        // A value set to null here comes back unset in the clone, because the constructor ignores
        // nulls.
        return new IslibEventMediaStateReasonChanged(getExtensionsClone(), mProxyId);
    }

    @Override
    public String name() {
        return "IslibEventMediaStateReasonChanged";
    }

    @Override
    public int type() {
        return 29;
    }
}
