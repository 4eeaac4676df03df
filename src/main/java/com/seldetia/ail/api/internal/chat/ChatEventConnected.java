package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Chat event carrying the server-side version.
 */
public class ChatEventConnected extends ChatEvent implements Cloneable {

    protected String mServerVersion;



    /**
     * Tracks whether the setter ran, separately from the value, so an explicit null still counts
     * as set and is printed and serialized.
     */
    protected boolean mServerVersionIsSet;





    /**
     * Setter
     * @param _ServerVersion new value for ServerVersion
     * @return reference to this instance
     */
    public ChatEventConnected setServerVersion(final String _ServerVersion) {
        // The flag is raised even when the value is null.
        mServerVersionIsSet = true;
        mServerVersion = _ServerVersion;
        return this;
    }

    /**
     * Copy-Setter. If the specified source contains a non-null value it is assigned in current instance.
     * @param _ServerVersion source to set value from
     * @return reference to this instance
     */
    public ChatEventConnected copyServerVersion(final String _ServerVersion) {
        // A null source leaves both the value and its flag untouched.
        if (_ServerVersion != null) {
            setServerVersion(_ServerVersion);
        }
        return this;
    }

    /**
     * Modify the object if value really changed.
     * @param _ServerVersion value to be assigned
     * @return true if value has changed otherwise false
     */
    public boolean updateServerVersion(final String _ServerVersion) {
        // A null-to-null call reports no change and leaves the flag as it is; a non-null-to-null
        // call stores null and marks the field set.
        if (mServerVersion == null && _ServerVersion != null
            || mServerVersion != null && !mServerVersion.equals(_ServerVersion)) {
            setServerVersion(_ServerVersion);
            return true;
        }
        return false;
    }

    /**
     * Getter
     * @return value for ServerVersion
     */
    public String getServerVersion() {
        return mServerVersion;
    }

    /**
     * Returns true if property has been set, or false otherwise.
     * @return true if property has been set
     */
    public boolean isSetServerVersion() {
        return mServerVersionIsSet;
    }


    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // Unset fields are omitted from the text; set fields are printed even when null.
        if (isSetServerVersion()) {
            sb.append(prefix).append("ServerVersion             ");
            append(sb, getServerVersion(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(final Serializer serializer) {

        // Only set properties are written, so an unset field and one set to null serialize
        // differently.
        if (isSetServerVersion()) {
            serializer.serialize("ServerVersion", getServerVersion());
        }

    }

    public boolean isBlank() {
        return !(isSetServerVersion());
    }


    /**
     * Default constructor
     */
    public ChatEventConnected() {
    }

    /**
     * Constructor with initializer-list
     * @param _ServerVersion
     */
    public ChatEventConnected(
            final String _ServerVersion
        ) {
        copyServerVersion(_ServerVersion);
    }

    /**
     * Independent Copy
     * @return an ChatEventConnected
     */
    @Override
    public Object clone() {
        // Copies through the constructor, which skips nulls, so a field explicitly set to null
        // comes back unset in the clone.
        return new ChatEventConnected(mServerVersion);
    }

    @Override
    public String name() {
        return "ChatEventConnected";
    }

    @Override
    public int type() {
        // Must match ChatEvent.Connected.
        return 1;
    }

}
