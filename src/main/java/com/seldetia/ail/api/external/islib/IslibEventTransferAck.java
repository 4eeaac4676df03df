/*
 * Acknowledges a successful transfer request with two optional fields, an extension map and a
 * proxy connection id, each with a flag that records whether it was assigned. All assignment paths
 * raise the flag through the plain setters. append, serialize and isBlank consult only the flags,
 * so a field assigned null is still emitted while an untouched one is skipped. The two-argument
 * constructor and clone pass their values through the null-skipping copy methods.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/* 
 * Generic event sent to the client side to indicate that the request
 * for transfer was successful.
 */
public class IslibEventTransferAck extends IslibEvent implements Cloneable {
    /* Additional parameters that a developer can use to send additional
     * information about the interaction transfer to the client side.
     */
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;

    public IslibEventTransferAck setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public IslibEventTransferAck copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /**
     * Returns false when the stored map equals the argument or both are null; otherwise it
     * replaces the map and returns true.
     */
    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null) || 
            (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map when none is stored, marks the field set, and then merges the entries
     * into it.
     */
    public IslibEventTransferAck putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    public IslibEventTransferAck remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Clears the map in place without resetting the set flag, so an empty map is still written
     * out.
     */
    public IslibEventTransferAck clearExtensions() {
         mExtensions.clear();
        return this;
    }

    /**
     * Stores a clone, so the caller's later edits to its map do not leak into this event.
     */
    public IslibEventTransferAck cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    public OrderedMap getExtensionsClone() {
        return (mExtensions != null) ? (OrderedMap) mExtensions.clone() : null;
    }

    /**
     * Hands out the live map; edits made through it change this event.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    /* Identification number of the proxy connection. */
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    public IslibEventTransferAck setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventTransferAck copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    /**
     * With 12 stored, updateProxyId(12) returns false and updateProxyId(13) returns true. Null
     * over a stored id stores null and the field stays set.
     */
    public boolean updateProxyId(Integer _ProxyId) {
        if ((mProxyId == null && _ProxyId != null) || 
            (mProxyId != null && !mProxyId.equals(_ProxyId))) {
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

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Builds a header from toStringInfo and hashCode, then one line per set field, with each label
     * padded to 26 characters so the values align.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();

        }
        sb.append(toStringInfo())
            .append(" ").append(hashCode())
            .append("\n");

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

        return sb;
    }

    /**
     * Writes only fields whose set flag is true, in the same order as append.
     */
    public void serialize(Serializer serializer) {
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }

        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }

    }

    /**
     * True after the no-argument constructor, or when both constructor arguments were null.
     */
    public boolean isBlank() {
        return !isSetExtensions() && 
               !isSetProxyId();
    }

    public IslibEventTransferAck() {

    }

    public IslibEventTransferAck(OrderedMap _Extensions,
              Integer _ProxyId) {
        copyExtensions(_Extensions);
        copyProxyId(_ProxyId);
    }

    /**
     * Clones the extension map but shares the immutable proxy id; any field that was set to null
     * is unset in the result.
     */
    public Object clone() {
        return new IslibEventTransferAck(
            getExtensionsClone(), 
            mProxyId);
    }

    public String name() {
        return "IslibEventTransferAck";
    }

    public int type() {
        return 44;
    }

}
