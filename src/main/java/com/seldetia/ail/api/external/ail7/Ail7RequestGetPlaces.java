/*
 * Carries a single optional DelegateAgentId parameter for a request, with a flag recording whether
 * it was assigned. serialize and append include the value only when that flag is set, and isBlank
 * returns the negation of the flag. clone rebuilds the object through the one-argument
 * constructor, so that constructor's null check decides what the copy holds.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestGetPlaces extends Ail7Request implements Cloneable {


    protected String mDelegateAgentId;

    protected boolean mDelegateAgentIdIsSet;

    public Ail7RequestGetPlaces setDelegateAgentId(String _DelegateAgentId) {
        mDelegateAgentIdIsSet = true;
        mDelegateAgentId = _DelegateAgentId;
        return this;
    }

    /**
     * A null argument is ignored, leaving both the value and the flag as they were.
     */
    public Ail7RequestGetPlaces copyDelegateAgentId(String _DelegateAgentId) {
        if (_DelegateAgentId != null) {
            setDelegateAgentId(_DelegateAgentId);
        }
        return this;
    }

    public boolean updateDelegateAgentId(String _DelegateAgentId) {
        if ((mDelegateAgentId == null && _DelegateAgentId != null) || (mDelegateAgentId != null && !mDelegateAgentId.equals(_DelegateAgentId))) {
            setDelegateAgentId(_DelegateAgentId);
            return true;
        }
        return false;
    }

    public String getDelegateAgentId() {
        return mDelegateAgentId;
    }

    public boolean isSetDelegateAgentId() {
        return mDelegateAgentIdIsSet;
    }


    /**
     * Returns a string representation of this request.
     * @return the string representation of this request.
     * @see #append(StringBuffer,String)
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends the attributes of this request that are set to a string buffer.
     * @param sb      The string buffer to append to.
     * @param prefix The prefix to prepend on all appended lines.
     * @return sb
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, and that new buffer is what gets returned, so
        // callers must use the return value.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDelegateAgentId()) {
            sb.append(prefix).append("DelegateAgentId           ");
            append(sb, getDelegateAgentId() ,prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetDelegateAgentId()) {
            serializer.serialize("DelegateAgentId", getDelegateAgentId());
        }
    }

    public boolean isBlank() {
        return !(isSetDelegateAgentId());
    }


    public Ail7RequestGetPlaces() {
    }

    /**
     * Passing null gives the same state as the no-argument constructor: blank, with nothing
     * serialized.
     */
    public Ail7RequestGetPlaces(String _DelegateAgentId) {
        copyDelegateAgentId(_DelegateAgentId);
    }


    public Object clone() {
        return new Ail7RequestGetPlaces(
             mDelegateAgentId
        );
    }

    public String name() {
        return "Ail7RequestGetPlaces";
    }

    /**
     * Returns a constant, and each of the other request classes here returns a different number.
     */
    public int type() {
        return 87;
    }
}
