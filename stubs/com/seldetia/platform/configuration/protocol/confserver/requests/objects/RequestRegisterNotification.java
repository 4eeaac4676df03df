// Stand-in for the configuration protocol's RequestRegisterNotification: register for change notifications (one nested list per registration: tenant_id, object_type, object_dbid).
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RequestRegisterNotification extends ConfServerMessage {
    public static final int ID = 12;

    private KeyValueCollection mSubscription;

    public static RequestRegisterNotification create(KeyValueCollection subscription) {
        RequestRegisterNotification message = new RequestRegisterNotification();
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
