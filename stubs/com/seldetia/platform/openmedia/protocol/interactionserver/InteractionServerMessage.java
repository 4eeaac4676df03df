// Stand-in for what every Interaction Server protocol request and event carries (client library not
// available): the reference id that pairs a reply with its request, the proxied client it is for or
// from, and the extension list.
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;

public abstract class InteractionServerMessage extends Message {
    private Integer mReferenceId;
    private Integer mProxyClientId;
    private KeyValueCollection mExtension;

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(Integer value) {
        mReferenceId = value;
    }

    public Integer getProxyClientId() {
        return mProxyClientId;
    }

    public void setProxyClientId(Integer value) {
        mProxyClientId = value;
    }

    public KeyValueCollection getExtension() {
        return mExtension;
    }

    public void setExtension(KeyValueCollection value) {
        mExtension = value;
    }
}
