/*
 * Wraps one optional IsStructInteraction as an interaction-properties event. As in the other
 * events, setInteraction raises an IsSet flag even for null, copyInteraction skips null, and
 * updateInteraction sets only when equals reports a difference. serialize, append and isBlank go
 * by that flag alone.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventInteractionProperties extends IsEvent implements Cloneable {

    /**
     * The structure of interaction.
     * 
     * 
     */
    protected IsStructInteraction mInteraction;
    protected boolean mInteractionIsSet;

    public IsEventInteractionProperties setInteraction(IsStructInteraction _Interaction) {
        mInteractionIsSet = true;
        mInteraction = _Interaction;
        return this;
    }

    public IsEventInteractionProperties copyInteraction(IsStructInteraction _Interaction) {
        if (_Interaction != null) {
            setInteraction(_Interaction);
        }
        return this;
    }

    /**
     * Two nulls count as equal, so this returns false; a non-null current value replaced by null
     * returns true and stores null with the flag still set.
     */
    public boolean updateInteraction(IsStructInteraction _Interaction) {
        if ((mInteraction == null) && (_Interaction != null) || ((mInteraction != null) && !mInteraction.equals(_Interaction))) {
           setInteraction(_Interaction);
           return true;
        }
        return false;
    }

    public IsStructInteraction getInteraction() {
        return mInteraction;
    }

    public boolean isSetInteraction() {
        return mInteractionIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if (isSetInteraction()) {
            sb.append(prefix).append("Interaction               ");
            append(sb, getInteraction(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetInteraction())
        serializer.serialize("Interaction", getInteraction());
    }

    public boolean isBlank() {
        return !(isSetInteraction()
        );
    }

    public IsEventInteractionProperties() {
    }

    public IsEventInteractionProperties(IsStructInteraction _Interaction) {
        copyInteraction(_Interaction);
    }

    /**
     * Passes the result of calling clone on the interaction, or null, through the constructor. A
     * null interaction therefore leaves the clone's flag unset even when the original's flag was
     * set.
     */
    public Object clone() {
        return new IsEventInteractionProperties(
            mInteraction == null ? null : (IsStructInteraction) mInteraction.clone()
        );
    }

    public String name() {
        return "IsEventInteractionProperties";
    }

    public int type() {
        // Fixed event code 22.
        return 22;
    }

}
