/*
 * Holds the optional fields of a successful conference event: an Extensions map, a ProxyId and the
 * IslibRequestConference it answers. Each value sits beside an IsSet flag that its setter raises
 * even when the value is null. The copy, update and clone helpers all store through those setters.
 * Output is driven by the flags: append and serialize visit the three fields in declaration order
 * and skip unflagged ones, and isBlank reports whether none is flagged. clone() passes current
 * values back through the three-argument constructor, duplicating only the map.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventConferenceSucceeded extends IslibEvent implements Cloneable {

    /** Field Extensions
     *  Optional informs if Extensions is set
     */
    protected OrderedMap mExtensions;
    /**
     * Tells append and serialize whether to emit Extensions; it can be true while the map is null
     * or empty.
     */
    protected boolean mExtensionsIsSet;

    public IslibEventConferenceSucceeded setExtensions( final OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /**
     * Null is skipped, which lets the constructor accept null for any field without marking it
     * set.
     */
    public IslibEventConferenceSucceeded copyExtensions( final OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions( final OrderedMap _Extensions) {
        // Returns true and stores the argument whenever it differs by equals. For example, a
        // stored map with an equal argument returns false; a stored map with null passed returns
        // true and leaves the field null but flagged.
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions( ( _Extensions));
            return true;
        } else {
            return false;
        }
    }

    /**
     * A missing map is created first, so repeated calls merge their entries into one map that this
     * event owns.
     */
    public IslibEventConferenceSucceeded putAllExtensions( final OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
                mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    public IslibEventConferenceSucceeded remAllExtensions( final OrderedMap _Extensions) {
        // Removal is skipped when either map is null, so the flag and any existing entries survive
        // that call.
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    public IslibEventConferenceSucceeded clearExtensions() {
        // Entries are dropped but the flag stays raised, so serialize still emits Extensions
        // afterwards.
        if (mExtensions != null) {
            mExtensions.clear();
        }
        return this;
    }

    public IslibEventConferenceSucceeded cloneExtensions( final OrderedMap _Extensions) {
        // Stores the argument's clone() so the caller's map and this event's map can change
        // independently.
        if (_Extensions != null) {
            setExtensions(
                (OrderedMap)
                _Extensions.clone());
        }
        return this;
    }

    public OrderedMap getExtensionsClone() {
        // The cast is needed because clone() is declared to return Object.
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

    public IslibEventConferenceSucceeded setProxyId( final Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventConferenceSucceeded copyProxyId( final Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(
                      _ProxyId);
        }
        return this;
    }

    public boolean updateProxyId( final Integer _ProxyId) {
        // A field that is null and is passed null is not a change, so the method returns false and
        // the flag stays as it was.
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
     * Flag for the request this event answers; it is raised only through
     * setOriginalRequestConference.
     */
    protected boolean mOriginalRequestConferenceIsSet;

    public IslibEventConferenceSucceeded setOriginalRequestConference( final IslibRequestConference _OriginalRequestConference) {
        mOriginalRequestConferenceIsSet = true;
        mOriginalRequestConference = _OriginalRequestConference;
        return this;
    }

    /**
     * A non-null request is stored by reference, not copied.
     */
    public IslibEventConferenceSucceeded copyOriginalRequestConference( final IslibRequestConference _OriginalRequestConference) {
        if (_OriginalRequestConference != null) {
            setOriginalRequestConference(
                      _OriginalRequestConference);
        }
        return this;
    }

    public boolean updateOriginalRequestConference( final IslibRequestConference _OriginalRequestConference) {
        // An equal request leaves the stored reference in place and returns false.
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
        // Eight spaces indent every field line beneath the header.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        // The header pairs toStringInfo() with hashCode(); each flagged field then adds one
        // labelled line.
        sb
        .append(toStringInfo()).append(" ").append(hashCode()).append("\n");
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
        // Only flagged fields are written, so an unset field produces no entry at all while a null
        // that was set explicitly is still passed on.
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
        // True only when all three flags are false.
        return !(
false
 || isSetExtensions()
 || isSetProxyId()
 || isSetOriginalRequestConference()
 )
;
    }

    /**
     * Field ctor default
     */
    public IslibEventConferenceSucceeded() {
    }

    /**
     * Field ctor certain
     */
    public IslibEventConferenceSucceeded(final OrderedMap _Extensions,
                                        final Integer _ProxyId,
                                        final IslibRequestConference _OriginalRequestConference) {
        // Arguments are stored in the same order used by append and serialize, and null ones stay
        // unset.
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
        // Extensions is duplicated through getExtensionsClone; ProxyId and the original request
        // are shared with the source object. A field set to null comes back unset in the clone.
        return new IslibEventConferenceSucceeded(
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
        return "IslibEventConferenceSucceeded";
    }

    public int type() {
        // Follows the failed event's 10; each class keeps its own value.
        return 11;
    }

}
