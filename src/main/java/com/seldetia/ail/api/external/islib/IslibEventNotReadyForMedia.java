/*
 * Carries one event's five optional values, an employee id, an extensions map, a media string, a
 * place id and an integer proxy id, with a boolean per value telling whether it was ever assigned.
 * Assignment happens through setters that raise those booleans, null-skipping copy methods,
 * change-detecting update methods and map merge helpers. Rendering by append, output by serialize
 * and the isBlank test all read only the booleans. clone passes the current values and a cloned
 * map back through the full constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventNotReadyForMedia extends IslibEvent implements Cloneable {
    /**
     * Every value here has such a flag, raised by its setter and never cleared by any method.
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
     * A null argument still raises the flag, so setEmployeeId(null) is serialized as an explicit
     * null, not omitted.
     */
    public IslibEventNotReadyForMedia setEmployeeId(String _EmployeeId) {
        mEmployeeIdIsSet = true;
        mEmployeeId = _EmployeeId;
        return this;
    }

    /**
     * Ignores null entirely, keeping value and flag as they were; the constructor relies on this
     * to leave absent arguments unset.
     */
    public IslibEventNotReadyForMedia copyEmployeeId(String _EmployeeId) {
        if (_EmployeeId != null) {
            setEmployeeId(_EmployeeId);
        }
        return this;
    }

    /**
     * Writes and returns true only when the value changes under null-safe equals: "x" replaced by
     * "y" returns true, "x" by "x" returns false, and null by null returns false with the flag
     * left down.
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

    public IslibEventNotReadyForMedia setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public IslibEventNotReadyForMedia copyExtensions(OrderedMap _Extensions) {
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
     * Builds an empty map if none exists, raises the flag and merges into the stored map, which
     * may be an object shared with the caller of setExtensions.
     */
    public IslibEventNotReadyForMedia putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Skips silently if either map is null and keeps the flag raised, even when the stored map
     * ends up empty.
     */
    public IslibEventNotReadyForMedia remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    /**
     * Dereferences mExtensions directly, so a map must already be held; the flag is left raised.
     */
    public IslibEventNotReadyForMedia clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Keeps the object returned by the argument's clone() instead of the argument itself; null
     * leaves the field as it was.
     */
    public IslibEventNotReadyForMedia cloneExtensions(OrderedMap _Extensions) {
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
     * Gives out the live map, so changes through it change this event; use getExtensionsClone for
     * a separate object.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    public IslibEventNotReadyForMedia setMedia(String _Media) {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }

    public IslibEventNotReadyForMedia copyMedia(String _Media) {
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

    public IslibEventNotReadyForMedia setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public IslibEventNotReadyForMedia copyPlaceId(String _PlaceId) {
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

    public IslibEventNotReadyForMedia setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibEventNotReadyForMedia copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    /**
     * Boxed Integers are compared with equals, not by identity, so equal numbers in different
     * objects return false.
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
     * Emits toStringInfo() and hashCode() as a header, then for each flagged field the prefix, a
     * label padded to a column and the value; a null buffer is replaced and the new one returned.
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
     * Only flagged fields reach the Serializer, always in the order EmployeeId, Extensions, Media,
     * PlaceId, ProxyId.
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
     * Blank means no flag raised; a value assigned null makes the event non-blank.
     */
    public boolean isBlank() {
        return !(isSetEmployeeId() || isSetExtensions() || isSetMedia() || isSetPlaceId() || isSetProxyId());
    }

    public IslibEventNotReadyForMedia() {
    }

    /**
     * Each argument goes through its copy method, so (null, null, "m", "p", 4) raises only the
     * Media, PlaceId and ProxyId flags.
     */
    public IslibEventNotReadyForMedia(String _EmployeeId, OrderedMap _Extensions, String _Media, String _PlaceId, Integer _ProxyId) {
        copyEmployeeId(_EmployeeId);
        copyExtensions(_Extensions);
        copyMedia(_Media);
        copyPlaceId(_PlaceId);
        copyProxyId(_ProxyId);
    }

    @Override
    public Object clone() {
        // Because the constructor skips nulls, any field set to null here is unset in the clone.
        return new IslibEventNotReadyForMedia(mEmployeeId, getExtensionsClone(), mMedia, mPlaceId, mProxyId);
    }

    @Override
    public String name() {
        return "IslibEventNotReadyForMedia";
    }

    @Override
    public int type() {
        return 30;
    }
}
