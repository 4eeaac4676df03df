/*
 * Holds the reference id of a query-server request plus the inherited Switch value, each tracked
 * by an IsSet flag that decides whether append, serialize and isBlank see it. ReferenceId can be
 * set outright, copied only when positive, or updated only when it differs from the stored int,
 * which starts at 0.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibRequestQueryServer extends TlibRequest implements Cloneable {
    public TlibRequestQueryServer setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /**
     * Zero or a negative argument leaves the field unset; only a positive value such as 3 is
     * stored and flagged.
     */
    public TlibRequestQueryServer copyReferenceId(int _ReferenceId) {
        if(_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /**
     * On a fresh request, updateReferenceId(0) returns false without raising the flag, because the
     * stored value is already 0.
     */
    public boolean updateReferenceId(int _ReferenceId) {
        if(_ReferenceId != mReferenceId) {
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

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, false);
            sb.append("\n");
        }
        if(isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }
    
    public void serialize(Serializer serializer) {
        if(isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
        if(isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }

    /**
     * Blank only while neither ReferenceId nor Switch is flagged.
     */
    public boolean isBlank() {
        return
            !isSetReferenceId() &&
            !isSetSwitch();
    }

    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    public TlibRequestQueryServer() {
    }
    /**
     * Goes through the copy methods, so a ReferenceId of 0 or less stays unset.
     */
    public TlibRequestQueryServer(int _ReferenceId, String _switch) {
        copyReferenceId(_ReferenceId);
        copySwitch(_switch);
    }
    /**
     * Rebuilds the request through the copy-based constructor, so a stored ReferenceId of 0 or
     * less comes back unset in the copy.
     */
    public Object clone() {
        return new TlibRequestQueryServer(mReferenceId, mSwitch);
    }
    public String name() {
        return COMMAND_NAME;
    }
    public int type() {
        return COMMAND_TYPE_ID;
    }
    static final public String COMMAND_NAME = "TlibRequestQueryServer";
    static final public int COMMAND_TYPE_ID = 38;
}
