/*
 * Acknowledgement event with no data fields. type() reports the Ack code from PersistentEvent,
 * serialize writes nothing, and clone simply builds a fresh instance. toString delegates to
 * append, which writes toStringInfo, a space, hashCode and a newline.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The Ack event.
 */
public class PersistentEventAck extends PersistentEvent implements Cloneable {

    public PersistentEventAck() {
    }

    /**
     * Returns true unconditionally, since the event has no fields that could be filled.
     */
    public boolean isBlank() {
        return true;
    }

	@Override
	public Object clone(){
		return new PersistentEventAck();
	}

    @Override
    public int type() {
        return Ack;
    }

    @Override
    public String name() {
        return "PersistentEventAck";
    }

    @Override
    public void serialize(Serializer serializer) {
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String paddingLeft) {
        // Creates a buffer when given null, so callers always get a buffer back.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

}
