// Stand-in for the voice protocol's message base: a T-Server request or event, with its attributes
// (ThisDN, ConnID, UserData, ...) by name and its compound values (Time, CallHistory, ...).
package com.seldetia.platform.voice.protocol;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TServerMessage extends Message implements DataSupport {
    private final int mId;
    private final String mName;
    private final Map<String, Object> mAttributes = new LinkedHashMap<String, Object>();
    private final Map<String, Object> mCompounds = new LinkedHashMap<String, Object>();

    protected TServerMessage(int id, String name) {
        mId = id;
        mName = name;
    }

    public int messageId() {
        return mId;
    }

    public String messageName() {
        return mName;
    }

    public synchronized Object getMessageAttribute(String name) {
        return mAttributes.get(name);
    }

    /** Sets an attribute; a null value leaves it out. */
    public synchronized void setMessageAttribute(String name, Object value) {
        if (value == null)
            mAttributes.remove(name);
        else
            mAttributes.put(name, value);
    }

    public synchronized Map getCompounds() {
        return new LinkedHashMap<String, Object>(mCompounds);
    }

    public synchronized void setCompound(String name, Object value) {
        if (value == null)
            mCompounds.remove(name);
        else
            mCompounds.put(name, value);
    }

    public Integer getReferenceID() {
        return (Integer) getMessageAttribute("ReferenceID");
    }

    public void setReferenceID(int referenceID) {
        setMessageAttribute("ReferenceID", Integer.valueOf(referenceID));
    }

    public String getThisDN() {
        return (String) getMessageAttribute("ThisDN");
    }

    public ConnectionId getConnID() {
        return (ConnectionId) getMessageAttribute("ConnID");
    }

    public synchronized String toString() {
        return "'" + mName + "' (" + mId + ") " + mAttributes + (mCompounds.isEmpty() ? "" : " " + mCompounds);
    }
}
