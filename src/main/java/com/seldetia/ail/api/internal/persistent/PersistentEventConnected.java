/*
 * Holds the three string fields of a connection event, each paired with a flag that records
 * whether it was ever assigned, so an unset field can be told apart from one set to null. The set
 * methods always raise the flag. The copy methods forward only non-null values to them, and the
 * update methods forward only when the value differs and report whether they did. append,
 * serialize and isBlank all read the flags rather than the values, so only flagged fields are
 * printed or handed to the Serializer.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventConnected extends PersistentEvent implements Cloneable {
    protected String mApiVersion;
    /**
     * True once setApiVersion has run, even with null; nothing shown here clears it again.
     */
    protected boolean mApiVersionIsSet;
    protected String mServerName;
    protected boolean mServerNameIsSet;
    protected String mServerVersion;
    protected boolean mServerVersionIsSet;

    public PersistentEventConnected setApiVersion(String _ApiVersion) {
        mApiVersionIsSet = true;
        mApiVersion = _ApiVersion;
        return this;
    }

    /**
     * Null-skipping variant of setApiVersion, used by the constructor so a null argument leaves
     * the field unset: copyApiVersion(null) leaves isSetApiVersion() false.
     */
    public PersistentEventConnected copyApiVersion(String _ApiVersion) {
        if (_ApiVersion != null) {
            setApiVersion(_ApiVersion);
        }
        return this;
    }

    public boolean updateApiVersion(String _ApiVersion) {
        // Changes only on a real difference. With current value "1" and argument null, the second
        // clause is true, so the field becomes null and the flag stays set. Two nulls or two equal
        // strings return false and leave the flag untouched.
        if (mApiVersion == null && _ApiVersion != null || mApiVersion != null && !mApiVersion.equals(_ApiVersion)) {
            setApiVersion(_ApiVersion);
            return true;
        }
        return false;
    }

    public String getApiVersion() {
        return mApiVersion;
    }

    public boolean isSetApiVersion() {
        return mApiVersionIsSet;
    }

    public PersistentEventConnected setServerName(String _ServerName) {
        mServerNameIsSet = true;
        mServerName = _ServerName;
        return this;
    }

    public PersistentEventConnected copyServerName(String _ServerName) {
        if (_ServerName != null) {
            setServerName(_ServerName);
        }
        return this;
    }

    public boolean updateServerName(String _ServerName) {
        if (mServerName == null && _ServerName != null || mServerName != null && !mServerName.equals(_ServerName)) {
            setServerName(_ServerName);
            return true;
        }
        return false;
    }

    public String getServerName() {
        return mServerName;
    }

    public boolean isSetServerName() {
        return mServerNameIsSet;
    }

    public PersistentEventConnected setServerVersion(String _ServerVersion) {
        mServerVersionIsSet = true;
        mServerVersion = _ServerVersion;
        return this;
    }

    public PersistentEventConnected copyServerVersion(String _ServerVersion) {
        if (_ServerVersion != null) {
            setServerVersion(_ServerVersion);
        }
        return this;
    }

    public boolean updateServerVersion(String _ServerVersion) {
        if (mServerVersion == null && _ServerVersion != null || mServerVersion != null && !mServerVersion.equals(_ServerVersion)) {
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

    public String name() {
        return "PersistentEventConnected";
    }

    /**
     * Fixed type code 1; the other event classes shown here each return a different code.
     */
    public int type() {
        return 1;
    }

    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header is the inherited toStringInfo() text and hashCode(), followed by one prefixed
        // line per flagged field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetApiVersion()) {
            sb.append(prefix).append("ApiVersion                ");
            append(sb, getApiVersion(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerName()) {
            sb.append(prefix).append("ServerName                ");
            append(sb, getServerName(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersion()) {
            sb.append(prefix).append("ServerVersion             ");
            append(sb, getServerVersion(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        // Fields are written in the fixed order ApiVersion, ServerName, ServerVersion, each only
        // when flagged, so a field set to null is still passed on as null.
        if (isSetApiVersion()) {
            serializer.serialize("ApiVersion", getApiVersion());
        }
        if (isSetServerName()) {
            serializer.serialize("ServerName", getServerName());
        }
        if (isSetServerVersion()) {
            serializer.serialize("ServerVersion", getServerVersion());
        }
    }

    public boolean isBlank() {
        return !isSetApiVersion() && !isSetServerName() && !isSetServerVersion();
    }

    public PersistentEventConnected() {}

    public PersistentEventConnected(String _ApiVersion, String _ServerName, String _ServerVersion) {
        copyApiVersion(_ApiVersion);
        copyServerName(_ServerName);
        copyServerVersion(_ServerVersion);
    }

    /**
     * Rebuilds through the three-argument constructor, whose copy methods drop nulls: a field
     * explicitly set to null is unset in the copy, and the strings themselves are shared.
     */
    public Object clone() {
        return new PersistentEventConnected(mApiVersion, mServerName, mServerVersion);
    }
}
