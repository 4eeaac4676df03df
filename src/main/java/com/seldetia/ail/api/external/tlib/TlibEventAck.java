/*
 * Models an acknowledgement event carrying an optional integer reference id plus the inherited
 * switch name. Each field has a set flag, and that flag decides whether the field appears in the
 * indented text dump built by append and in the key-value output from serialize. type() reports
 * TlibEvent.Ack, which is 1.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibEventAck
        extends TlibEvent
        implements Cloneable
    {
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;

    public TlibEventAck setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Values of zero or less are ignored, so new TlibEventAck(0, null) is blank.
     */
    public TlibEventAck copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0)
            setReferenceId(_ReferenceId);
        return this;
    }
    /**
     * Compares with the current value, which starts at 0. On a new event, update(0) therefore
     * returns false and leaves the reference id unset.
     */
    public boolean updateReferenceId(int _ReferenceId) {
        if (_ReferenceId != mReferenceId) {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }
    public int getReferenceId() {
        return mReferenceId;
    }
    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
                sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetReferenceId()){
            sb.append(indent).append("ReferenceId               ");
            append(sb, getReferenceId(), indent, false);
            sb.append("\n");
        }
        if (isSetSwitch()){
            sb.append(indent).append("Switch                    ");
            append(sb, getSwitch(), indent, false);
            sb.append("\n");
        }
        return sb;
    }
    public void serialize(Serializer serializer) {

        if (isSetReferenceId())
            serializer.serialize("ReferenceId", getReferenceId());

        if (isSetSwitch())
            serializer.serialize("Switch", getSwitch());
    }
    public boolean isBlank() {
        return !(isSetReferenceId()
            || isSetSwitch());
    }
/* Default constructor */
    public TlibEventAck() {
    }
/* Constructor with field values */
    public TlibEventAck(int _ReferenceId, String _switch) {
        copyReferenceId(_ReferenceId);
        copySwitch(_switch);
    }
/* Clone */
    public Object clone() {
        return new TlibEventAck(
            mReferenceId,
            mSwitch);
    }
    @Override
    public String name() {
        return "TlibEventAck";
    }
    @Override
    public int type() {
        return TlibEvent.Ack;
    }

}
