/*
 * Holds a request that pairs an interaction id string with one Ail7StructParticipant, each with a
 * companion flag marking whether it was assigned. set*, copy* and update* all route through set*,
 * which raises the flag, and no method lowers it again. Rendering, serialization and the blank
 * check depend on those flags, not on whether the values are null. clone returns a new instance
 * that holds its own clone of the participant.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestInteractionInvitationOutRemoveParticipant extends Ail7Request implements Cloneable {

    /**
     * Stays false until setInteractionId runs, directly or through copy or update, and is never
     * reset.
     */
    protected boolean    mInteractionIdIsSet;
    protected String     mInteractionId;
    protected boolean    mParticipantIsSet;
    protected Ail7StructParticipant     mParticipant;

    public Ail7RequestInteractionInvitationOutRemoveParticipant setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        this.mInteractionId = _InteractionId;
        return this;
    }

    /**
     * A null argument is a no-op, which keeps the field unassigned rather than assigned to null.
     */
    public Ail7RequestInteractionInvitationOutRemoveParticipant copyInteractionId(String _InteractionId) {
        if (_InteractionId!=null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * The two-sided test avoids calling equals on a null field. With the field null and "X"
     * passed, it assigns and returns true; with "X" held and "X" passed, nothing changes and it
     * returns false.
     */
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) ||
            (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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
     * Keeps the given reference, so the request and the caller share one participant object.
     */
    public Ail7RequestInteractionInvitationOutRemoveParticipant setParticipant(Ail7StructParticipant _Participant) {
        mParticipantIsSet = true;
        this.mParticipant = _Participant;
        return this;
    }

    public Ail7RequestInteractionInvitationOutRemoveParticipant copyParticipant(Ail7StructParticipant _Participant) {
        if (_Participant!=null) {
            setParticipant(_Participant);
        }
        return this;
    }

    /**
     * Equality here is whatever Ail7StructParticipant.equals decides; on a detected change the new
     * value is stored and the flag is raised.
     */
    public boolean updateParticipant(Ail7StructParticipant _Participant) {
        if ((mParticipant == null && _Participant != null) || 
            (mParticipant != null && !mParticipant.equals(_Participant))) {
            setParticipant(_Participant);
            return true;
        }
        return false;
    }

    public Ail7StructParticipant getParticipant() {
        return mParticipant;
    }

    public boolean isSetParticipant() {
        return mParticipantIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) sb = new StringBuffer();

        // Only assigned fields get a line, each indented by prefix; toString passes eight spaces.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetParticipant()) {
            sb.append(prefix).append("Participant               ");
            append(sb, getParticipant(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        // Fields are written in a fixed order, InteractionId then Participant, and only when
        // flagged.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetParticipant()) {
            serializer.serialize("Participant", getParticipant());
        }

    }

    /**
     * Returns true only while neither flag is raised.
     */
    public boolean isBlank() {
        return !(isSetInteractionId()||
                 isSetParticipant());
    }

    public Ail7RequestInteractionInvitationOutRemoveParticipant() {
    }

    public Ail7RequestInteractionInvitationOutRemoveParticipant(String _InteractionId, Ail7StructParticipant _Participant) {
        copyInteractionId(_InteractionId);
        copyParticipant(_Participant);
    }

    @Override
    public Object clone() {
        // The participant is cloned only when non-null, and the clone is built through the
        // constructor, whose copy* calls drop null values.
        return new Ail7RequestInteractionInvitationOutRemoveParticipant(mInteractionId, mParticipant == null ? null : (Ail7StructParticipant)mParticipant.clone());
    }

    public String name() {
        return "Ail7RequestInteractionInvitationOutRemoveParticipant";
    }

    public int type() {
        return 124;
    }
}
