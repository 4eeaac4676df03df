/*
 * Holds the single optional InteractionId parameter of a request. A flag records whether the value
 * was ever assigned, and serialize, append and isBlank act only on assigned values. Callers fill
 * it through the constructor or the fluent setters, then hand it to a Serializer, and clone
 * rebuilds it through the constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestGetInteraction extends Ail7Request implements Cloneable {


    protected String mInteractionId;

    /**
     * Becomes true on any setInteractionId call, including one with null, and nothing sets it back
     * to false.
     */
    protected boolean mInteractionIdIsSet;

    public Ail7RequestGetInteraction setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Unlike setInteractionId, a null argument leaves both the field and its flag untouched.
     */
    public Ail7RequestGetInteraction copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Compares values, not the flag. With the id at "A", passing "A" returns false, while passing
     * "B" stores it and returns true. Passing null to an unset request returns false and leaves it
     * unset.
     */
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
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
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId() ,prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank() {
        return !(isSetInteractionId());
    }


    public Ail7RequestGetInteraction() {
    }

    public Ail7RequestGetInteraction(String _InteractionId) {
        copyInteractionId(_InteractionId);
    }


    /**
     * Goes through the constructor, which skips nulls, so an id that was set to null comes back
     * unset in the copy.
     */
    public Object clone() {
        return new Ail7RequestGetInteraction(
             mInteractionId
        );
    }

    public String name() {
        return "Ail7RequestGetInteraction";
    }

    public int type() {
        return 78;
    }
}
