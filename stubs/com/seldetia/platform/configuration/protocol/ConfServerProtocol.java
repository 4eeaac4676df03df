// Stand-in for the configuration protocol's client: a ClientChannel that registers with the
// configuration server as a named application of a type, on behalf of a user with a password.
// The server stand-in (standin.ConfigurationServer) reads these when the channel opens, refuses
// the open with its reason, or accepts it and sets the server context.
package com.seldetia.platform.configuration.protocol;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;

public class ConfServerProtocol extends ClientChannel {
    private int mClientApplicationType;
    private String mClientName;
    private String mUserName;
    private String mUserPassword;
    private boolean mUseSession;
    private volatile ServerContext mServerContext;

    public ConfServerProtocol(Endpoint endpoint) {
        super(endpoint);
    }

    public int getClientApplicationType() {
        return mClientApplicationType;
    }

    public void setClientApplicationType(int type) {
        mClientApplicationType = type;
    }

    public String getClientName() {
        return mClientName;
    }

    public void setClientName(String name) {
        mClientName = name;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getUserPassword() {
        return mUserPassword;
    }

    public void setUserPassword(String password) {
        mUserPassword = password;
    }

    public void setUseSession(boolean useSession) {
        mUseSession = useSession;
    }

    /** What the server told at registration; null until the channel has been opened. */
    public ServerContext getServerContext() {
        return mServerContext;
    }

    /** Called by the server stand-in when it accepts this client. */
    public void setServerContext(ServerContext context) {
        mServerContext = context;
    }
}
