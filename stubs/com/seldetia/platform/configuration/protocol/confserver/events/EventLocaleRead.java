// Stand-in for the configuration protocol's EventLocaleRead: a locale schema (ConfData document).
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.configuration.protocol.confserver.ConfServerMessage;
import org.w3c.dom.Document;

public class EventLocaleRead extends ConfServerMessage {
    public static final int ID = 59;

    private Integer mLocaleId;
    private Document mSchemaInfo;

    public int messageId() {
        return ID;
    }

    public Integer getLocaleId() {
        return mLocaleId;
    }

    public void setLocaleId(Integer value) {
        mLocaleId = value;
    }

    public Document getSchemaInfo() {
        return mSchemaInfo;
    }
}
