/*
 * Holds the optional fields of a failed conference event: an EventError, an Extensions map, a
 * ProxyId and the IslibRequestConference it answers. Every field keeps its value beside an IsSet
 * flag that its setter raises even for null. The set, copy, update and clone methods all route
 * through those setters. append and serialize walk the four fields in declaration order and emit
 * only the flagged ones, and isBlank is true only when none is flagged. clone() rebuilds the event
 * through the four-argument constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventConferenceFailed extends IslibEvent implements Cloneable {

    /** Field EventError
     *  Optional informs if EventError is set
     */
    protected IslibEventError mEventError;
    /**
     * Raised only by setEventError, either directly or through copyEventError and
     * updateEventError; nothing here lowers it.
     */
    protected boolean mEventErrorIsSet;

    public IslibEventConferenceFailed setEventError( final IslibEventError _EventError) {
        mEventErrorIsSet = true;
        mEventError = _EventError;
        return this;
    }

    /**
     * Null is ignored, leaving both value and flag unchanged; a non-null error is stored by
     * reference.
     */
    public IslibEventConferenceFailed copyEventError( final IslibEventError _EventError) {
        if (_EventError != null) {
            setEventError(
                      _EventError);
        }
        return this;
    }

    public boolean updateEventError( final IslibEventError _EventError) {
        // The first test catches a null field gaining a value; the second catches any non-equal
        // argument, including null. For example, with an error stored and null passed, the field
        // becomes null, stays flagged, and the method returns true.
        if ((mEventError == null && _EventError != null) || (mEventError != null && !mEventError.equals(_EventError))) {
            setEventError( ( _EventError));
            return true;
        } else {
            return false;
        }
    }

    public IslibEventError getEventError() {
        return mEventError;
    }

    public boolean isSetEventError() {
        return mEventErrorIsSet;
    }

    /** Field Extensions
     *  Optional informs if Extensions is set
     */
    protected OrderedMap mExtensions;
    /**
     * Stays true once raised, even after clearExtensions or remAllExtensions leave the map empty.
     */
    protected boolean mExtensionsIsSet;

    public IslibEventConferenceFailed setExtensions( final OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public IslibEventConferenceFailed copyExtensions( final OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions( final OrderedMap _Extensions) {
        // An equal map returns false and keeps the existing instance, so callers can use the
        // result to detect real changes.
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions( ( _Extensions));
            return true;
        } else {
            return false;
        }
    }

    public IslibEventConferenceFailed putAllExtensions( final OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
                // Any call marks the field set and guarantees a non-null map, creating an empty
                // one first when none exists.
                mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    public IslibEventConferenceFailed remAllExtensions( final OrderedMap _Extensions) {
        // Both maps must be non-null; otherwise the call does nothing and the flag is untouched.
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    public IslibEventConferenceFailed clearExtensions() {
        if (mExtensions != null) {
            mExtensions.clear();
        }
        return this;
    }

    /**
     * Stores the map's own clone() of the argument instead of the argument itself.
     */
    public IslibEventConferenceFailed cloneExtensions( final OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(
                (OrderedMap)
                _Extensions.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is held, whether or not the flag is set; clone() feeds this result
     * to the constructor.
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

    /** Field ProxyId
     *  Optional informs if ProxyId is set
     */
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    public IslibEventConferenceFailed setProxyId( final Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventConferenceFailed copyProxyId( final Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(
                      _ProxyId);
        }
        return this;
    }

    public boolean updateProxyId( final Integer _ProxyId) {
        // Integer is compared with equals, not ==, so equal values held in different boxes still
        // count as unchanged.
        if ((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
            setProxyId( ( _ProxyId));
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

    /** Field OriginalRequestConference
     *  Optional informs if OriginalRequestConference is set
     */
    protected IslibRequestConference mOriginalRequestConference;
    /**
     * Flag for the request this failure refers to; like the others, it is raised only by its
     * setter.
     */
    protected boolean mOriginalRequestConferenceIsSet;

    public IslibEventConferenceFailed setOriginalRequestConference( final IslibRequestConference _OriginalRequestConference) {
        mOriginalRequestConferenceIsSet = true;
        mOriginalRequestConference = _OriginalRequestConference;
        return this;
    }

    public IslibEventConferenceFailed copyOriginalRequestConference( final IslibRequestConference _OriginalRequestConference) {
        if (_OriginalRequestConference != null) {
            setOriginalRequestConference(
                      _OriginalRequestConference);
        }
        return this;
    }

    public boolean updateOriginalRequestConference( final IslibRequestConference _OriginalRequestConference) {
        // Change is judged with the request's equals; an equal request returns false and keeps the
        // stored reference.
        if ((mOriginalRequestConference == null && _OriginalRequestConference != null) || (mOriginalRequestConference != null && !mOriginalRequestConference.equals(_OriginalRequestConference))) {
            setOriginalRequestConference( ( _OriginalRequestConference));
            return true;
        } else {
            return false;
        }
    }

    public IslibRequestConference getOriginalRequestConference() {
        return mOriginalRequestConference;
    }

    public boolean isSetOriginalRequestConference() {
        return mOriginalRequestConferenceIsSet;
    }


    public String toString() {
        // Starts the dump with an indent of eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        // A null buffer is replaced by a new one, so callers may pass null and use the returned
        // buffer.
        sb
        .append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetEventError()) {
            // Each label is padded to a common width, so the values line up in one column.
            sb.append(prefix)
            .append("EventError                ");
            append(sb, getEventError(), prefix, true);
            sb.append("\n");
        }
        if (isSetExtensions()) {
            sb.append(prefix)
            .append("Extensions                ");
            append(sb, getExtensions(), prefix, true);
            sb.append("\n");
        }
        if (isSetProxyId()) {
            sb.append(prefix)
            .append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if (isSetOriginalRequestConference()) {
            sb.append(prefix)
            .append("OriginalRequestConference ");
            append(sb, getOriginalRequestConference(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize( Serializer serializer) {
        // Field order here matches append and the constructor: EventError, Extensions, ProxyId,
        // OriginalRequestConference.
        if (isSetEventError()) {
            serializer.serialize("EventError", getEventError());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
        if (isSetOriginalRequestConference()) {
            serializer.serialize("OriginalRequestConference", getOriginalRequestConference());
        }
    }

    public boolean isBlank() {
        // Inverts an OR of all four flags; a field set to null still counts as present.
        return !(
false
 || isSetEventError()
 || isSetExtensions()
 || isSetProxyId()
 || isSetOriginalRequestConference()
 )
;
    }

    /**
     * Field ctor default
     */
    public IslibEventConferenceFailed() {
    }

    /**
     * Field ctor certain
     */
    public IslibEventConferenceFailed(final IslibEventError _EventError,
                                      final OrderedMap _Extensions,
                                      final Integer _ProxyId,
                                      final IslibRequestConference _OriginalRequestConference) {
        // Each argument goes through its copy method, so null arguments leave that field unset
        // rather than set to null.
        copyEventError(
                (IslibEventError)
                      _EventError
        );

        copyExtensions(
              
                _Extensions
        );

        copyProxyId(
              
                _ProxyId
        );

        copyOriginalRequestConference(
                (IslibRequestConference)
                      _OriginalRequestConference
        );

    }

    public Object clone() {
        // Only the Extensions map is duplicated; the error, ProxyId and original request are
        // shared with the source object. A flagged field holding null is unset in the result.
        return new IslibEventConferenceFailed(
            (IslibEventError)
                mEventError
        ,
            getExtensionsClone()
        ,
            (
                mProxyId
            )
        ,
            (IslibRequestConference)
                mOriginalRequestConference
        );
    }

    public String name() {
        return "IslibEventConferenceFailed";
    }

    public int type() {
        // Numbered between the acknowledgement event (9) and the succeeded event (11).
        return 10;
    }

}
