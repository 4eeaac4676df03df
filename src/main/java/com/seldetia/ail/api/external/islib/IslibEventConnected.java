/*
 * Holds the optional fields of a connected event: a proxy id, and the server version as a string
 * plus three integer parts. Each value is paired with an is-set flag. The set, copy and update
 * methods differ only in how they treat null and equal values. The flags decide which fields
 * append, serialize and isBlank look at. A field never set is skipped everywhere, while a field
 * set to null is still printed and serialized. The constructor and clone both go through copy,
 * which skips nulls.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibEventConnected extends IslibEvent implements Cloneable
{
    /**
     * Marks the field set even when the argument is null, so setProxyId(null) makes isSetProxyId
     * true with a null value; returns this so calls can be chained.
     */
    public IslibEventConnected setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    /**
     * Skips null, so a null argument leaves both the value and the flag as they were; the
     * constructor relies on this to leave absent fields unset.
     */
    public IslibEventConnected copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    /**
     * Sets the value and returns true only when it changes. For example, current null and new 7
     * gives true, current 7 and new 7 gives false, and current 7 and new null stores null and
     * gives true. When both are null it returns false without touching the flag, so an unset field
     * stays unset.
     */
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
     * The server version and its three integer parts follow the same set, copy and update rules as
     * the proxy id.
     */
    public IslibEventConnected setServerVersion(String _ServerVersion) {
        mServerVersionIsSet = true;
        mServerVersion = _ServerVersion;
        return this;
    }

    public IslibEventConnected copyServerVersion(String _ServerVersion) {
        if (_ServerVersion != null) {
            setServerVersion(_ServerVersion);
        }
        return this;
    }

    public boolean updateServerVersion(String _ServerVersion) {
        if (mServerVersion == null && _ServerVersion != null || mServerVersion != null && !((Object) mServerVersion).equals(_ServerVersion)) {
            setServerVersion(_ServerVersion);
            return true;
        }
        return false;
    }

    public String getServerVersion() {
        return mServerVersion;
    }

    public boolean isSetServerVersion() {
        return mServerVersionIsSet;
    }

    public IslibEventConnected setServerVersionFamily(Integer _ServerVersionFamily) {
        mServerVersionFamilyIsSet = true;
        mServerVersionFamily = _ServerVersionFamily;
        return this;
    }

    public IslibEventConnected copyServerVersionFamily(Integer _ServerVersionFamily) {
        if (_ServerVersionFamily != null) {
            setServerVersionFamily(_ServerVersionFamily);
        }
        return this;
    }

    public boolean updateServerVersionFamily(Integer _ServerVersionFamily) {
        if (mServerVersionFamily == null && _ServerVersionFamily != null || mServerVersionFamily != null && !((Object) mServerVersionFamily).equals(_ServerVersionFamily)) {
            setServerVersionFamily(_ServerVersionFamily);
            return true;
        }
        return false;
    }

    public Integer getServerVersionFamily() {
        return mServerVersionFamily;
    }

    public boolean isSetServerVersionFamily() {
        return mServerVersionFamilyIsSet;
    }

    public IslibEventConnected setServerVersionMajor(Integer _ServerVersionMajor) {
        mServerVersionMajorIsSet = true;
        mServerVersionMajor = _ServerVersionMajor;
        return this;
    }

    public IslibEventConnected copyServerVersionMajor(Integer _ServerVersionMajor) {
        if (_ServerVersionMajor != null) {
            setServerVersionMajor(_ServerVersionMajor);
        }
        return this;
    }

    public boolean updateServerVersionMajor(Integer _ServerVersionMajor) {
        if (mServerVersionMajor == null && _ServerVersionMajor != null || mServerVersionMajor != null && !((Object) mServerVersionMajor).equals(_ServerVersionMajor)) {
            setServerVersionMajor(_ServerVersionMajor);
            return true;
        }
        return false;
    }

    public Integer getServerVersionMajor() {
        return mServerVersionMajor;
    }

    public boolean isSetServerVersionMajor() {
        return mServerVersionMajorIsSet;
    }

    public IslibEventConnected setServerVersionMinor(Integer _ServerVersionMinor) {
        mServerVersionMinorIsSet = true;
        mServerVersionMinor = _ServerVersionMinor;
        return this;
    }

    public IslibEventConnected copyServerVersionMinor(Integer _ServerVersionMinor) {
        if (_ServerVersionMinor != null) {
            setServerVersionMinor(_ServerVersionMinor);
        }
        return this;
    }

    public boolean updateServerVersionMinor(Integer _ServerVersionMinor) {
        if (mServerVersionMinor == null && _ServerVersionMinor != null || mServerVersionMinor != null && !((Object) mServerVersionMinor).equals(_ServerVersionMinor)) {
            setServerVersionMinor(_ServerVersionMinor);
            return true;
        }
        return false;
    }

    public Integer getServerVersionMinor() {
        return mServerVersionMinor;
    }

    public boolean isSetServerVersionMinor() {
        return mServerVersionMinorIsSet;
    }

    /**
     * Indents each field line by eight spaces under the header line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line from toStringInfo() and the hash code, then one line per set field,
     * with labels padded so the values start in one column. A null buffer is replaced by a new
     * one, so callers must use the returned buffer rather than the one they passed.
     */
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersion()) {
            sb.append(prefix).append("ServerVersion             ");
            append(sb, getServerVersion(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersionFamily()) {
            sb.append(prefix).append("ServerVersionFamily       ");
            append(sb, getServerVersionFamily(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersionMajor()) {
            sb.append(prefix).append("ServerVersionMajor        ");
            append(sb, getServerVersionMajor(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersionMinor()) {
            sb.append(prefix).append("ServerVersionMinor        ");
            append(sb, getServerVersionMinor(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Passes only set fields, keyed by name in declaration order; a field set to null is still
     * passed, with its null value.
     */
    public void serialize(Serializer serializer) {
        if (isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
        if (isSetServerVersion()) {
            serializer.serialize("ServerVersion", getServerVersion());
        }
        if (isSetServerVersionFamily()) {
            serializer.serialize("ServerVersionFamily", getServerVersionFamily());
        }
        if (isSetServerVersionMajor()) {
            serializer.serialize("ServerVersionMajor", getServerVersionMajor());
        }
        if (isSetServerVersionMinor()) {
            serializer.serialize("ServerVersionMinor", getServerVersionMinor());
        }
    }

    /**
     * True when no flag is set; a field explicitly set to null counts as present, so the event is
     * then not blank.
     */
    public boolean isBlank() {
        return !isSetProxyId()
            && !isSetServerVersion()
            && !isSetServerVersionFamily()
            && !isSetServerVersionMajor()
            && !isSetServerVersionMinor();
    }

    public IslibEventConnected() {}

    /**
     * Any null argument leaves its field unset, because each value goes through its copy method.
     */
    public IslibEventConnected(Integer _ProxyId, String _ServerVersion, Integer _ServerVersionFamily, Integer _ServerVersionMajor, Integer _ServerVersionMinor) {
        copyProxyId(_ProxyId);
        copyServerVersion(_ServerVersion);
        copyServerVersionFamily(_ServerVersionFamily);
        copyServerVersionMajor(_ServerVersionMajor);
        copyServerVersionMinor(_ServerVersionMinor);
    }

    /**
     * Builds the copy through the constructor, so set fields with values carry over, while fields
     * set to null come back unset. The values are Integer and String, which are immutable, so
     * sharing them cannot let one event change the other.
     */
    public Object clone() {
        return new IslibEventConnected(
            mProxyId,
            mServerVersion,
            mServerVersionFamily,
            mServerVersionMajor,
            mServerVersionMinor
        );
    }

    public String name() { return "IslibEventConnected"; }
    /**
     * Fixed type code for this class; the sibling event classes here return 13, 14 and 15.
     */
    public int type() { return 12; }

    /**
     * Each value field is paired with a flag that records whether a setter ran, independent of
     * whether the value is null.
     */
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    protected String mServerVersion;
    protected boolean mServerVersionIsSet;

    protected Integer mServerVersionFamily;
    protected boolean mServerVersionFamilyIsSet;

    protected Integer mServerVersionMajor;
    protected boolean mServerVersionMajorIsSet;

    protected Integer mServerVersionMinor;
    protected boolean mServerVersionMinorIsSet;

}
