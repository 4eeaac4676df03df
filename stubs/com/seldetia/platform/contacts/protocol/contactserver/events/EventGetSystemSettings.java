// Stand-in for the contact server protocol's EventGetSystemSettings (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.HostInfo;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfoList;

public class EventGetSystemSettings extends AbstractMessage {
    public static final int ID = 115;

    private DatabaseInfoList mDatabase;
    private HostInfo mHost;
    private KeyValueCollection mOptions;
    private PortInfoList mPorts;

    public int messageId() {
        return ID;
    }

    public DatabaseInfoList getDatabase() {
        return mDatabase;
    }

    public void setDatabase(DatabaseInfoList value) {
        mDatabase = value;
    }

    public HostInfo getHost() {
        return mHost;
    }

    public void setHost(HostInfo value) {
        mHost = value;
    }

    public KeyValueCollection getOptions() {
        return mOptions;
    }

    public void setOptions(KeyValueCollection value) {
        mOptions = value;
    }

    public PortInfoList getPorts() {
        return mPorts;
    }

    public void setPorts(PortInfoList value) {
        mPorts = value;
    }
}
