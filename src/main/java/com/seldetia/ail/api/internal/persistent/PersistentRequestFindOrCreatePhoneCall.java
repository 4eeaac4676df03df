/*
 * Wraps a single PersistentStructPhoneCall as a request, with a flag that records whether it was
 * assigned, so a null that was set differs from no value. Set, copy and update write it under
 * different rules for null and for change, and the flag drives append, serialize and isBlank.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestFindOrCreatePhoneCall extends PersistentRequest implements Cloneable {
    protected PersistentStructPhoneCall mPhoneCall;
    protected boolean mPhoneCallIsSet;

    public PersistentRequestFindOrCreatePhoneCall setPhoneCall(PersistentStructPhoneCall _PhoneCall) {
        mPhoneCallIsSet = true;
        mPhoneCall = _PhoneCall;
        return this;
    }
    public PersistentRequestFindOrCreatePhoneCall copyPhoneCall(PersistentStructPhoneCall _PhoneCall) {
        if (_PhoneCall != null) {
            setPhoneCall(_PhoneCall);
        }
        return this;
    }
    public boolean updatePhoneCall(PersistentStructPhoneCall _PhoneCall) {
        // Detects a change with PersistentStructPhoneCall.equals, so an equal but distinct struct
        // returns false and the current instance is kept.
        if (mPhoneCall == null && _PhoneCall != null || mPhoneCall != null && !mPhoneCall.equals(_PhoneCall)) {
            setPhoneCall(_PhoneCall);
            return true;
        }
        return false;
    }
    public PersistentStructPhoneCall getPhoneCall() { return mPhoneCall; }
    public boolean isSetPhoneCall() { return mPhoneCallIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetPhoneCall()) {
            sb.append(prefix).append("PhoneCall                 ");
            append(sb, getPhoneCall(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetPhoneCall()) {
            serializer.serialize("PhoneCall", getPhoneCall());
        }
    }

    public boolean isBlank() {

        return !isSetPhoneCall();
    }

    public PersistentRequestFindOrCreatePhoneCall() {}

    public PersistentRequestFindOrCreatePhoneCall(PersistentStructPhoneCall _PhoneCall) {
        copyPhoneCall(_PhoneCall);
    }

    public Object clone() {
        // Gives the new request the result of the struct's own clone method rather than this
        // request's reference, unlike the setters, which store what they are given. A null struct
        // leaves the clone's field unassigned.
        return new PersistentRequestFindOrCreatePhoneCall((mPhoneCall == null) ? null : ((PersistentStructPhoneCall)mPhoneCall.clone()));
    }

    public String name() { return "PersistentRequestFindOrCreatePhoneCall"; }
    public int type() { return 15; }
}
