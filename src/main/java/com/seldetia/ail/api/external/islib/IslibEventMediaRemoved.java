/*
 * Holds one event's five optional values, an employee id, an extensions map, a media string, a
 * place id and an integer proxy id, and renders them as text or through a Serializer. Each value
 * has a companion flag raised by its setter, so a value never assigned is told apart from one
 * assigned null. The copy, update, put and constructor paths all go through the setters or raise
 * the flag themselves. The flags alone decide what append, serialize and isBlank see, and clone
 * rebuilds the event through the five-argument constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventMediaRemoved extends IslibEvent implements Cloneable {
    /**
     * Each value field is paired with an IsSet flag; no method here ever lowers a flag once
     * raised.
     */
    protected String mEmployeeId;
    protected boolean mEmployeeIdIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected String mMedia;
    protected boolean mMediaIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    /**
     * Raises the flag even for a null argument, so setEmployeeId(null) makes isSetEmployeeId true
     * and the field is then printed and serialized with a null value.
     */
    public IslibEventMediaRemoved setEmployeeId(String _EmployeeId) {
        mEmployeeIdIsSet = true;
        mEmployeeId = _EmployeeId;
        return this;
    }

    /**
     * Null-skipping form of the setter: a null argument leaves both value and flag untouched,
     * which is how the constructor keeps absent arguments unset.
     */
    public IslibEventMediaRemoved copyEmployeeId(String _EmployeeId) {
        if (_EmployeeId != null) {
            setEmployeeId(_EmployeeId);
        }
        return this;
    }

    /**
     * Writes only when the value differs under null-safe equals, and reports whether it wrote: "a"
     * then "a" gives false, "a" then null gives true and stores null, null then null gives false
     * without raising the flag.
     */
    public boolean updateEmployeeId(String _EmployeeId) {
        if ((mEmployeeId == null && _EmployeeId != null) || (mEmployeeId != null && !mEmployeeId.equals(_EmployeeId))) {
            setEmployeeId(_EmployeeId);
            return true;
        } else {
            return false;
        }
    }

    public String getEmployeeId() {
        return mEmployeeId;
    }

    public boolean isSetEmployeeId() {
        return mEmployeeIdIsSet;
    }

    public IslibEventMediaRemoved setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public IslibEventMediaRemoved copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creates an empty map first if none is held, then merges into the stored map and raises the
     * flag; a map handed earlier to setExtensions is the one that receives the entries.
     */
    public IslibEventMediaRemoved putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Acts only when both maps exist and leaves the flag alone, so an event whose map is emptied
     * still reports extensions as set.
     */
    public IslibEventMediaRemoved remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Requires a map to be present, since mExtensions is dereferenced without a null check; the
     * flag stays raised.
     */
    public IslibEventMediaRemoved clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Stores what the argument's clone() returns rather than the passed reference; a null argument
     * is ignored.
     */
    public IslibEventMediaRemoved cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }

    /**
     * Returns the stored map itself, so edits through it change this event; getExtensionsClone
     * hands back a clone instead.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    public IslibEventMediaRemoved setMedia(String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }

    public IslibEventMediaRemoved copyMedia(String _Media) {
        if (_Media != null) {
            setMedia(_Media);
        }
        return this;
    }

    public boolean updateMedia(String _Media) {
        if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media))) {
            setMedia(_Media);
            return true;
        } else {
            return false;
        }
    }

    public String getMedia() {
        return mMedia;
    }

    public boolean isSetMedia() {
        return mMediaIsSet;
    }

    public IslibEventMediaRemoved setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public IslibEventMediaRemoved copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        } else {
            return false;
        }
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    public IslibEventMediaRemoved setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventMediaRemoved copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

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
     * Writes a header of toStringInfo() and hashCode(), then one line per flagged field with its
     * label padded to a fixed column; a null buffer is replaced by a new one, so callers must use
     * the returned buffer.
     */
    @Override
    public StringBuffer append(StringBuffer stringbuffer, String linePrefix) {
        if (stringbuffer == null) {
            stringbuffer = new StringBuffer();
        }
        stringbuffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetEmployeeId()) {
            stringbuffer.append(linePrefix).append("EmployeeId                ");
            append(stringbuffer, getEmployeeId(), linePrefix, true);
            stringbuffer.append("\n");
        }
        if (isSetExtensions()) {
            stringbuffer.append(linePrefix).append("Extensions                ");
            append(stringbuffer, getExtensions(), linePrefix, true);
            stringbuffer.append("\n");
        }
        if (isSetMedia()) {
            stringbuffer.append(linePrefix).append("Media                     ");
            append(stringbuffer, getMedia(), linePrefix, true);
            stringbuffer.append("\n");
        }
        if (isSetPlaceId()) {
            stringbuffer.append(linePrefix).append("PlaceId                   ");
            append(stringbuffer, getPlaceId(), linePrefix, true);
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
     * Emits only flagged fields, in the fixed order EmployeeId, Extensions, Media, PlaceId,
     * ProxyId; a field set to null is still emitted with a null value.
     */
    @Override
    public void serialize(Serializer _context) {
        if (isSetEmployeeId()) {
            _context.serialize("EmployeeId", getEmployeeId());
        }
        if (isSetExtensions()) {
            _context.serialize("Extensions", getExtensions());
        }
        if (isSetMedia()) {
            _context.serialize("Media", getMedia());
        }
        if (isSetPlaceId()) {
            _context.serialize("PlaceId", getPlaceId());
        }
        if (isSetProxyId()) {
            _context.serialize("ProxyId", getProxyId());
        }
    }

    /**
     * True only when no flag is raised; after setMedia(null) the event is not blank.
     */
    public boolean isBlank() {
        return !(isSetEmployeeId() || isSetExtensions() || isSetMedia() || isSetPlaceId() || isSetProxyId());
    }

    public IslibEventMediaRemoved() {
    }

    /**
     * Uses the copy methods, so ("e1", null, "m", null, null) raises only the EmployeeId and Media
     * flags.
     */
    public IslibEventMediaRemoved(String _EmployeeId, OrderedMap _Extensions, String _Media, String _PlaceId, Integer _ProxyId) {
        copyEmployeeId(_EmployeeId);
        copyExtensions(_Extensions);
        copyMedia(_Media);
        copyPlaceId(_PlaceId);
        copyProxyId(_ProxyId);
    }

    @Override
    public Object clone() {
        // Flags in the clone come from non-null values alone, so a field set to null here is unset
        // in the clone.
        return new IslibEventMediaRemoved(mEmployeeId, getExtensionsClone(), mMedia, mPlaceId, mProxyId);
    }

    @Override
    public String name() {
        return "IslibEventMediaRemoved";
    }

    @Override
    public int type() {
        return 28;
    }
}
