/*
 * Reports a failed transfer request with four optional fields: an error object, an extension map,
 * a proxy connection id and the transfer request that failed. Each field has a flag raised by its
 * plain setter, and every copy, update and clone path passes through that setter. append,
 * serialize and isBlank look only at these flags. Output lists the fields in the order error,
 * extensions, proxy id, original request, and omits any field never assigned. Clone copies the
 * extension map but shares the error and request objects with the original.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/* 
 * Generic event sent to the client side to indicate that the request
 * for transfer has an error.
 */
public class IslibEventTransferFailed extends IslibEvent implements Cloneable {
    /**
     * Error detail for the failed transfer; it is only assigned through setEventError, which the
     * other assignment paths call.
     */
    protected IslibEventError mEventError;
    protected boolean mEventErrorIsSet;

    public IslibEventTransferFailed setEventError(IslibEventError _EventError) {
        mEventErrorIsSet = true;
        mEventError = _EventError;
        return this;
    }

    public IslibEventTransferFailed copyEventError(IslibEventError _EventError) {
        if (_EventError != null) {
            setEventError(_EventError);
        }
        return this;
    }

    /**
     * Relies on IslibEventError.equals to detect a change. It stores the argument and returns true
     * only when the value differs, and returns false when both are null.
     */
    public boolean updateEventError(IslibEventError _EventError) {
        if ((mEventError == null && _EventError != null) || 
            (mEventError != null && !mEventError.equals(_EventError))) {
            setEventError(_EventError);
            return true;
        }
        return false;
    }

    public IslibEventError getEventError() {
        return mEventError;
    }

    public boolean isSetEventError() {
        return mEventErrorIsSet;
    }

    /* Additional parameters that a developer can use to send additional
     * information about the interaction transfer to the client side.
     */
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;

    public IslibEventTransferFailed setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public IslibEventTransferFailed copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null) || 
            (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map first if none is stored, marks the field set, and then merges the
     * entries.
     */
    public IslibEventTransferFailed putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    public IslibEventTransferFailed remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Clears the map in place; the set flag is left true, so the empty map still appears in the
     * output.
     */
    public IslibEventTransferFailed clearExtensions() {
         mExtensions.clear();
        return this;
    }

    /**
     * Stores a clone, unlike setExtensions, which keeps the caller's map.
     */
    public IslibEventTransferFailed cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    public OrderedMap getExtensionsClone() {
        return (mExtensions != null) ? (OrderedMap) mExtensions.clone() : null;
    }

    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    /* Identification number of the proxy connection. */
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    public IslibEventTransferFailed setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventTransferFailed copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    /**
     * With 3 stored, updateProxyId(3) returns false and updateProxyId(4) returns true. Passing
     * null stores null and keeps the field set.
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

    /* The requested transfer that caused the error. */
    protected IslibRequestTransfer mOriginalRequestTransfer;
    protected boolean mOriginalRequestTransferIsSet;

    /**
     * Keeps the caller's request object by reference, so later changes to that request show up
     * here.
     */
    public IslibEventTransferFailed setOriginalRequestTransfer(IslibRequestTransfer _OriginalRequestTransfer) {
        mOriginalRequestTransferIsSet = true;
        mOriginalRequestTransfer = _OriginalRequestTransfer;
        return this;
    }

    public IslibEventTransferFailed copyOriginalRequestTransfer(IslibRequestTransfer _OriginalRequestTransfer) {
        if (_OriginalRequestTransfer != null) {
            setOriginalRequestTransfer(_OriginalRequestTransfer);
        }
        return this;
    }

    /**
     * Change detection depends on IslibRequestTransfer.equals; with both values null it returns
     * false and the field stays unset.
     */
    public boolean updateOriginalRequestTransfer(IslibRequestTransfer _OriginalRequestTransfer) {
        if ((mOriginalRequestTransfer == null && _OriginalRequestTransfer != null) || 
            (mOriginalRequestTransfer != null && !mOriginalRequestTransfer.equals(_OriginalRequestTransfer))) {
            setOriginalRequestTransfer(_OriginalRequestTransfer);
            return true;
        }
        return false;
    }

    public IslibRequestTransfer getOriginalRequestTransfer() {
        return mOriginalRequestTransfer;
    }

    public boolean isSetOriginalRequestTransfer() {
        return mOriginalRequestTransferIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header of toStringInfo and hashCode, then one line per set field. Labels are padded
     * to 26 characters, for example "OriginalRequestTransfer" plus 3 spaces.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();

        }
        sb.append(toStringInfo())
            .append(" ").append(hashCode())
            .append("\n");

        if (isSetEventError()) {
            sb.append(prefix).append("EventError                ");
            // Nested objects such as the error are formatted by the inherited four-argument
            // append, using the same prefix.
            append(sb, getEventError(), prefix, true);
            sb.append("\n");
        }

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

        if (isSetOriginalRequestTransfer()) {
            sb.append(prefix).append("OriginalRequestTransfer   ");
            append(sb, getOriginalRequestTransfer(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Writes only flagged fields, in the same order as append, so an unassigned error or request
     * is left out of the serialized form.
     */
    public void serialize(Serializer serializer) {
        if (isSetEventError()) {
            serializer.serialize("EventError", getEventError());
        }

        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }

        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }

        if (isSetOriginalRequestTransfer()) {
            serializer.serialize("OriginalRequestTransfer", getOriginalRequestTransfer());
        }

    }

    /**
     * True only if none of the four fields has been assigned, which includes construction with
     * all-null arguments.
     */
    public boolean isBlank() {
        return !isSetEventError() && 
               !isSetExtensions() && 
               !isSetProxyId() && 
               !isSetOriginalRequestTransfer();
    }

    public IslibEventTransferFailed() {

    }

    /**
     * Each argument passes through its copy method, so null arguments leave the matching fields
     * unset.
     */
    public IslibEventTransferFailed(IslibEventError _EventError,
              OrderedMap _Extensions,
              Integer _ProxyId,
              IslibRequestTransfer _OriginalRequestTransfer) {
        copyEventError(_EventError);
        copyExtensions(_Extensions);
        copyProxyId(_ProxyId);
        copyOriginalRequestTransfer(_OriginalRequestTransfer);
    }

    /**
     * The extension map is cloned, but the error and original request are the same objects as in
     * this event, so changes to them show in both. A field that was set to null comes back unset.
     */
    public Object clone() {
        return new IslibEventTransferFailed(
            mEventError, 
            getExtensionsClone(), 
            mProxyId, 
            mOriginalRequestTransfer);
    }

    public String name() {
        return "IslibEventTransferFailed";
    }

    public int type() {
        return 45;
    }

}
