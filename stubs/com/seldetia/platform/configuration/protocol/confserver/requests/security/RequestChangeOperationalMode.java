// Stand-in for the configuration protocol's RequestChangeOperationalMode: change the server's operational mode.
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestChangeOperationalMode extends ConfServerMessage {
    public static final int ID = 89;

    private Integer mOperationalMode;

    public static RequestChangeOperationalMode create(Integer operationalMode) {
        RequestChangeOperationalMode message = new RequestChangeOperationalMode();
        message.setOperationalMode(operationalMode);
        return message;
    }

    public int messageId() {
        return ID;
    }

    public Integer getOperationalMode() {
        return mOperationalMode;
    }

    public void setOperationalMode(Integer value) {
        mOperationalMode = value;
    }
}
