// Stand-in for the configuration protocol's RequestUnregisterNotification: unregister change notifications.
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RequestUnregisterNotification extends ConfServerMessage {
    public static final int ID = 14;

    private KeyValueCollection mSubscription;

    public static RequestUnregisterNotification create(KeyValueCollection subscription) {
        RequestUnregisterNotification message = new RequestUnregisterNotification();
        message.setSubscription(subscription);
        return message;
    }

    public int messageId() {
        return ID;
    }

    public KeyValueCollection getSubscription() {
        return mSubscription;
    }

    public void setSubscription(KeyValueCollection value) {
        mSubscription = value;
    }
}
