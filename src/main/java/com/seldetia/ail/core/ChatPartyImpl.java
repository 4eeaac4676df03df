package com.seldetia.ail.core;

import com.seldetia.ail.ChatParty;

import java.io.Serializable;

/**
 * <code>ChatPartyImpl</code> is the implementation for <CODE>ChatParty</CODE>.
 *
 * <p>This class shall normally not been constructed: the AIL library manages
 * the ChatParty's by itself.
 *
 */
public class ChatPartyImpl implements ChatParty, Serializable {

    protected String mNickName;
    protected ChatParty.Type mType = ChatParty.Type.UNKNOWN;
    protected ChatParty.Visibility mVisibility = ChatParty.Visibility.ALL;
    protected boolean mConnected;

    /**
     * Constructor.
     *
     * <p>This class shall normally not been constructed: the AIL library manages
     * the ChatParty's by itself.
     *
     * @param _nickname the nickname of the ChatParty
     * @param _type the type of ChatParty (Agent,Customer or Supervisor)
     * @param _visibility ChatParty visible or not for other ChatParty
     * @param _connected true or false
     */
    public ChatPartyImpl (String _nickname, ChatParty.Type _type, ChatParty.Visibility _visibility, boolean _connected) {
        setNickName(_nickname);
        setType(_type);
        setVisibility(_visibility);
        setConnected(_connected);
    }

    /**
     * set the nick name of the ChatParty
     *
     * @param _nickname nick name
     */
    void setNickName (String _nickname) {
        mNickName = _nickname;
    }

    /**
     * returns the nick name its the unique identifier of the ChatParty
     *
     * @return the ChatParty nickname
     */
    public String getNickName () {
        return mNickName;
    }

    void setType (ChatParty.Type _type) {
        // A null type or visibility keeps the previous or default value.
        if (null != _type)
            mType = _type;
    }

    /**
     * Returns the ChatParty type.
     * The type can be agent, Supervisor or Customer.
     * There is no other value defined
     *
     * @return the type
     */
    public ChatParty.Type getType () {
        return mType;
    }

    void setVisibility (ChatParty.Visibility _visibility) {
        if (null != _visibility)
            mVisibility = _visibility;
    }

    /**
     * Returns the Visibility applicable to the ChatParty visibility on chat room.
     *
     * <p><b>ALL</b>    ChatParty are visible from everyone :<br>
     * - a Customer or a Supervisor are visible to the agent<br>
     * - a Customer is visible to another Customer<br>
     * - a Customer and a Supervisor are visible each other<br>
     * <b>SOME</b>   ChatParty are or partially visible to each other
     * <b>NONE</b>    ChatParty are not visible to each other or to anyone except agent
     *
     * @return the visibility
     */
    public ChatParty.Visibility getVisibility () {
        return mVisibility;
    }

    void setConnected (boolean value) {
        mConnected = value;
    }

    /**
     * Returns the ChatParty Connected status of the ChatParty
     *
     * @return the connected status
     */
    public boolean isConnected () {
        return mConnected;
    }

    /**
     * String representation of the object
     *
     * @return the string representation of the object
     */
    public String toString(){
        // Example: "AGENT bob (ALL, connected)".
        return new StringBuffer ().append (mType).append(" ").append(mNickName)
            .append(" (").append(mVisibility).append(", ")
            .append(mConnected? "connected" : "disconnected").append (")").toString();
    }

}
