/*
 * Chat event without fields of its own: it reports itself blank, prints only the inherited info
 * line, and identifies itself by a fixed name and type code.
 */
package com.seldetia.ail.api.internal.chat;

public class ChatEventJoined extends ChatEvent {
    public boolean isBlank() {
        return true;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String tab) {
        // A null buffer is replaced, so callers may pass null and still get output.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        return sb;
    }

    public String name() {
        return ("ChatEventJoined");
    }

    public int type() {
        return (111004);
    }
}
