/*
 * Holds the optional fields of a conference acknowledgement event: an Extensions map and a
 * ProxyId. Each field pairs its value with an IsSet flag that any setter raises, even for null, so
 * "set to null" and "never set" stay distinct. The flags, not the values, decide what append and
 * serialize emit and whether isBlank holds. The copy, update and clone variants all funnel into
 * the setters, so a flag only rises through a setter or putAllExtensions.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventConferenceAck extends IslibEvent implements Cloneable {

    /** Field Extensions
     *  Optional informs if Extensions is set
     */
    protected OrderedMap mExtensions;
    /**
     * Starts false and is never cleared by any method here, including clearExtensions.
     */
    protected boolean mExtensionsIsSet;

    public IslibEventConferenceAck setExtensions( final OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /**
     * A null argument is skipped, so the field and its flag stay as they were; the constructor
     * relies on this to leave null arguments unset.
     */
    public IslibEventConferenceAck copyExtensions( final OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions( final OrderedMap _Extensions) {
        // Returns true only when the value changes. Current null with argument null gives false;
        // an equal map gives false; current map with argument null fails equals, so the field
        // becomes null with its flag set and the result is true.
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions( ( _Extensions));
            return true;
        } else {
            return false;
        }
    }

    public IslibEventConferenceAck putAllExtensions( final OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
                // The flag is raised and the map created even when the argument adds no entries.
                mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    public IslibEventConferenceAck remAllExtensions( final OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Empties the map in place but leaves the flag set, so an empty Extensions entry is still
     * printed and serialized.
     */
    public IslibEventConferenceAck clearExtensions() {
        if (mExtensions != null) {
            mExtensions.clear();
        }
        return this;
    }

    /**
     * Stores the map's own clone() rather than the caller's instance, so later changes to the
     * argument do not reach this event.
     */
    public IslibEventConferenceAck cloneExtensions( final OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(
                (OrderedMap)
                _Extensions.clone());
        }
        return this;
    }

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

    public IslibEventConferenceAck setProxyId( final Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventConferenceAck copyProxyId( final Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(
                      _ProxyId);
        }
        return this;
    }

    public boolean updateProxyId( final Integer _ProxyId) {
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


    public String toString() {
        // Uses eight spaces as the indent for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        // The header line joins toStringInfo() with hashCode(), so two printed events can be told
        // apart by that number.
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
        return sb;
    }

    /**
     * Writes only flagged fields, in declaration order, so a field set to null is still passed to
     * the serializer with a null value.
     */
    public void serialize( Serializer serializer) {
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
    }

    public boolean isBlank() {
        // The leading false is a neutral start for the OR chain; the result is true only when no
        // flag is set.
        return !(
false
 || isSetExtensions()
 || isSetProxyId()
 )
;
    }

    /**
     * Field ctor default
     */
    public IslibEventConferenceAck() {
    }

    /**
     * Field ctor certain
     */
    public IslibEventConferenceAck(final OrderedMap _Extensions,
                                   final Integer _ProxyId) {
        copyExtensions(
              
                _Extensions
        );

        copyProxyId(
              
                _ProxyId
        );

    }

    public Object clone() {
        // Only Extensions goes through getExtensionsClone(); the ProxyId reference is passed as
        // is. The copy methods skip null, so a field set to null comes back unset in the clone.
        return new IslibEventConferenceAck(
            getExtensionsClone()
        ,
            (
                mProxyId
            )
        );
    }

    public String name() {
        return "IslibEventConferenceAck";
    }

    public int type() {
        // Each event class in this package returns its own number; the other two here return 10
        // and 11.
        return 9;
    }

}
