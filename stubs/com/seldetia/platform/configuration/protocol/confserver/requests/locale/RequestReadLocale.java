// Stand-in for the configuration protocol's RequestReadLocale: read a locale schema.
package com.seldetia.platform.configuration.protocol.confserver.requests.locale;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;

public class RequestReadLocale extends ConfServerMessage {
    public static final int ID = 58;

    private Integer mLocaleId;

    public static RequestReadLocale create(Integer localeId) {
        RequestReadLocale message = new RequestReadLocale();
        message.setLocaleId(localeId);
        return message;
    }

    public int messageId() {
        return ID;
    }

    public Integer getLocaleId() {
        return mLocaleId;
    }

    public void setLocaleId(Integer value) {
        mLocaleId = value;
    }
}
