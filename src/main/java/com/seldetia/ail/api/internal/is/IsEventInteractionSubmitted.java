/*
 * Carries one optional interaction ID for an interaction-submitted event. setInteractionId raises
 * the ID's IsSet flag even for null. The constructor goes through copyInteractionId, which skips
 * null. serialize, append and isBlank consult only the flag.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventInteractionSubmitted extends IsEvent implements Cloneable {

    /**
     * The interaction ID.
     * 
     * 
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    public IsEventInteractionSubmitted setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public IsEventInteractionSubmitted copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Returns false when the new ID equals the current one, including when both are null.
     * Otherwise it stores the ID and raises the flag, so passing null over "X" returns true and
     * leaves a null ID still marked set.
     */
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null) && (_InteractionId != null) || ((mInteractionId != null) && !mInteractionId.equals(_InteractionId))) {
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

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetInteractionId())
        serializer.serialize("InteractionId", getInteractionId());
    }

    public boolean isBlank() {
        return !(isSetInteractionId()
        );
    }

    public IsEventInteractionSubmitted() {
    }

    public IsEventInteractionSubmitted(String _InteractionId) {
        copyInteractionId(_InteractionId);
    }

    /**
     * Passes the string as it is through the constructor; an ID that is set but null comes out
     * unset in the clone.
     */
    public Object clone() {
        return new IsEventInteractionSubmitted(
            mInteractionId
        );
    }

    public String name() {
        return "IsEventInteractionSubmitted";
    }

    public int type() {
        // Fixed event code 23.
        return 23;
    }

}
