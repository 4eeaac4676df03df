/*
 * Carries a connection event with an optional server name and server version, each paired with a
 * flag recording whether it was set. The two-argument constructor goes through copyX, which skips
 * nulls, while setX raises the flag even for null. serialize, append and isBlank read the flags,
 * so an unset field is left out of output, and type returns the Connected code.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
* This class is used to indicate to the client that it has
connected to Stat Server.
*/
public class StatEventConnected extends StatEvent implements Cloneable  {

    protected String mServerName;
    protected boolean mServerNameIsSet;

    /**
     * Marks the field as set even when the argument is null, so a set null still appears in append
     * and serialize.
     */
    public StatEventConnected setServerName(String _ServerName) {
        mServerNameIsSet = true;
        mServerName = _ServerName;
        return this;
    }

    /**
     * Skips null so the field stays unset; the two-argument constructor relies on this.
     */
    public StatEventConnected copyServerName(String _ServerName) {
        if (_ServerName != null) {
            setServerName(_ServerName);
        }
        return this;
    }

    /**
     * Sets the field only on a change and reports whether one happened. With current null and new
     * null it returns false and leaves the flag alone; with current "A" and new null it stores
     * null and returns true.
     */
    public boolean updateServerName(String _ServerName) {
        if((mServerName == null && _ServerName != null) ||
           (mServerName != null && !mServerName.equals(_ServerName))) {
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


    protected String mServerVersion;
    protected boolean mServerVersionIsSet;

    public StatEventConnected setServerVersion(String _ServerVersion) {
        mServerVersionIsSet = true;
        mServerVersion = _ServerVersion;
        return this;
    }

    public StatEventConnected copyServerVersion(String _ServerVersion) {
        if (_ServerVersion != null) {
            setServerVersion(_ServerVersion);
        }
        return this;
    }

    public boolean updateServerVersion(String _ServerVersion) {
        if((mServerVersion == null && _ServerVersion != null) ||
           (mServerVersion != null && !mServerVersion.equals(_ServerVersion))) {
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



    public String toString() {
        return this.append(new StringBuffer(), "        ").toString();
    }

    /**
     * Reuses the given buffer or makes a new one, writes the header line, then writes one padded
     * line per set field, indented by the prefix.
     */
    public StringBuffer append(StringBuffer _sb, String _prefix) {
        StringBuffer sb = _sb == null ? new StringBuffer() : _sb;
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(this.isSetServerName()) {
            sb.append(_prefix).append("ServerName                ");
            append(sb, getServerName(), _prefix, true);
            sb.append("\n");
        }
        if(this.isSetServerVersion()) {
            sb.append(_prefix).append("ServerVersion             ");
            append(sb, getServerVersion(), _prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer _s) {
        if(this.isSetServerName()) {
            _s.serialize("ServerName", this.getServerName());
        }
        if(this.isSetServerVersion()) {
            _s.serialize("ServerVersion", this.getServerVersion());
        }
    }

    /**
     * True when neither field has been set, whatever their values.
     */
    public boolean isBlank() {
        return !(isSetServerName() || isSetServerVersion())
            ;
    }

    public StatEventConnected() {}

    public StatEventConnected(
        String _ServerName,
        String _ServerVersion) {

        this.copyServerName(_ServerName)
            .copyServerVersion(_ServerVersion)
            ;
    }

    /**
     * Goes through the constructor, so a field that was set to null here comes back unset in the
     * copy.
     */
    public Object clone() {
        return new StatEventConnected(
                this.mServerName,
                this.mServerVersion);
    }

    public String name() {
        return "StatEventConnected";
    }

    public int type() {
        return StatEvent.Connected;
    }
}
