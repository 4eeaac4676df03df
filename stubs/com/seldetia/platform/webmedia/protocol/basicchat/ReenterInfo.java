// Stand-in for the platform web media library's ReenterInfo: a party joined again, in a chat
// transcript, with whether its messages now reach the agents and the clients.
package com.seldetia.platform.webmedia.protocol.basicchat;

public class ReenterInfo extends ChatEventInfo {
    private final UserStatus mAgents;
    private final UserStatus mClients;

    public ReenterInfo(int eventId, String userId, int timeShift, Visibility visibility, UserStatus agents,
                       UserStatus clients) {
        super(eventId, userId, timeShift, visibility);
        mAgents = agents;
        mClients = clients;
    }

    public UserStatus getAgents() {
        return mAgents;
    }

    public UserStatus getClients() {
        return mClients;
    }

    public String toString() {
        return super.toString() + " agents " + mAgents + ", clients " + mClients;
    }
}
