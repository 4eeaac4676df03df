// Stand-in for the voice protocol's CommonProperties: the content of a user event (its user data and,
// when it concerns a call, the call's connection id).
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.voice.protocol.ConnectionId;

public final class CommonProperties {
    private KeyValueCollection mUserData;
    private ConnectionId mConnID;

    private CommonProperties() {
    }

    public static CommonProperties create() {
        return new CommonProperties();
    }

    public KeyValueCollection getUserData() {
        return mUserData;
    }

    public void setUserData(KeyValueCollection userData) {
        mUserData = userData;
    }

    public ConnectionId getConnID() {
        return mConnID;
    }

    public void setConnID(ConnectionId connID) {
        mConnID = connID;
    }
}
