package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 *ChatRequestRegisterServiceStatus methods and properties.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ChatRequestRegisterServiceStatus extends  ChatRequest implements Cloneable {

    /**
     * Creates a string representation of this instance of ChatRequestRegisterServiceStatus.
     * @return a string representation of this instance of ChatRequestRegisterServiceStatus,
     * with each property outputted in a separate line.
     */
    public String toString() {
        // This request has no fields, so the output is only the header line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a string representation of this instance of ChatRequestRegisterServiceStatus.
     * @param sb StringBuffer to which string representation is added.
     * @param indent string value to precede every obtained in this call string.
     * @return a string representation of this instance of ChatRequestRegisterServiceStatus,
     * with each property outputted in a separate line.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The only output line is the header: type info and hash code.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        return sb;
    }

    // Writes nothing; the request has no properties.
    @Override
    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        // Always true because there are no fields that could be set.
        return true;
    }

    /**
     * Default constructor of ChatRequestRegisterServiceStatus.
     */
    public ChatRequestRegisterServiceStatus() {
    }

    /**
     * Creates a copy of this instance of ChatRequestRegisterServiceStatus.
     * @return the copy.
     */
    public Object clone() {
        // With no state, a new instance is a full copy.
        return new ChatRequestRegisterServiceStatus(
            );
    }

    @Override
    public String name() {
        return "ChatRequestRegisterServiceStatus";
    }

    /**
     * Retrieves the type identification number of this type of message.
     * @return an int signature that can be used to distinguish types.
     */
    public int type() {
        // Type number for this request, distinct from 0x04, 0x06 and 0x07.
        return 0x05;
    }

}
