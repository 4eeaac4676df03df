// Stand-in for the platform web media library's BasicChatProtocol: the client connection to a chat
// server. The party's nickname and type are set before open(); on open the chat server stand-in
// (standin.ChatServer) registers the party and gives it its user id and the server context.
// Requests (basicchat.requests) go out with send(); the server answers with EventSessionInfo
// (the new part of a session's transcript) or EventError.
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;

public class BasicChatProtocol extends ClientChannel {
    private String mUserNickname;
    private UserType mUserType;
    private volatile String mUserId;
    private volatile BasicChatServerContext mServerContext;

    public BasicChatProtocol(Endpoint endpoint) {
        super(endpoint);
    }

    public void setUserNickname(String nickname) {
        mUserNickname = nickname;
    }

    public String getUserNickname() {
        return mUserNickname;
    }

    public void setUserType(UserType type) {
        mUserType = type;
    }

    public UserType getUserType() {
        return mUserType;
    }

    /** The id the server gave this party when the channel opened, or null before. */
    public String getUserId() {
        return mUserId;
    }

    /** What the server told of itself when the channel opened, or null before. */
    public BasicChatServerContext getServerContext() {
        return mServerContext;
    }

    /** Opens the channel; the server registers the party anew. */
    public void open() throws ProtocolException {
        mUserId = null;
        mServerContext = null;
        super.open();
    }

    /** Called by the chat server stand-in while it accepts this client (the registration). */
    public void registered(String userId, BasicChatServerContext serverContext) {
        mUserId = userId;
        mServerContext = serverContext;
    }
}
