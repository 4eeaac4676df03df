/*
 * Holds an event with three optional fields: an Integer, a String and an array of
 * UcslibStructEmailIn records. Each field pairs its value with an IsSet flag, so a field
 * explicitly set to null is told apart from one never assigned. The copy and update methods and
 * the argument constructor all write through the set methods, which raise the flag. serialize,
 * append and isBlank read only those flags to decide which fields exist, and clone rebuilds the
 * object through the argument constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibEventSentInvitationsGot extends UcslibEvent implements Cloneable {
    /**
     * Once raised, the flag stays true: no method in this class lowers it, even when a later set
     * stores null.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected UcslibStructEmailIn[] mInteractions;
    protected boolean mInteractionsIsSet;

    /**
     * Marks the field as set even for null, so after setTenantId(null) isSetTenantId is true while
     * getTenantId returns null; returns this so calls can be chained.
     */
    public UcslibEventSentInvitationsGot setTenantId(
            Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Ignores null input and leaves both the value and the flag as they were; the argument
     * constructor depends on this so that null arguments stay unset.
     */
    public UcslibEventSentInvitationsGot copyTenantId(
            Integer _TenantId) {
        if (_TenantId != null)
            setTenantId(_TenantId);
        return this;
    }

    /**
     * Returns true only when the stored value changes: null to non-null, or non-null to any
     * unequal value including null. For example, current 5 and input 5 gives false, while current
     * 5 and input 7 calls setTenantId and gives true. Two nulls give false without raising the
     * flag, so updateTenantId(null) on a fresh object leaves the field unset.
     */
    public boolean updateTenantId(
            Integer _TenantId) {
        if (mTenantId == null && _TenantId != null || mTenantId != null
        && ! mTenantId.equals(_TenantId)) {
            setTenantId(_TenantId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantId() {
        return
        mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public UcslibEventSentInvitationsGot setInteractionId(
            String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public UcslibEventSentInvitationsGot copyInteractionId(
            String _InteractionId) {
        if (_InteractionId != null)
            setInteractionId(_InteractionId);
        return this;
    }

    public boolean updateInteractionId(
            String _InteractionId) {
        if (mInteractionId == null && _InteractionId != null || mInteractionId != null
        && ! mInteractionId.equals(_InteractionId)) {
            setInteractionId(_InteractionId);
            return true;
        } else {
            return false;
        }
    }

    public String getInteractionId() {
        return
        mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    /**
     * Stores the caller's array reference as it is, so later writes into that array show through
     * getInteractions.
     */
    public UcslibEventSentInvitationsGot setInteractions(
            UcslibStructEmailIn[] _Interactions) {
        mInteractionsIsSet = true;
        mInteractions = _Interactions;
        return this;
    }

    public UcslibEventSentInvitationsGot copyInteractions(
            UcslibStructEmailIn[] _Interactions) {
        if (_Interactions != null)
            setInteractions(_Interactions);
        return this;
    }

    /**
     * Compares contents with Arrays.equals, element by element in order, so a different array
     * holding equal elements counts as unchanged and gives false.
     */
    public boolean updateInteractions(
            UcslibStructEmailIn[] _Interactions) {
        if (mInteractions == null && _Interactions != null || mInteractions != null
        && ! Arrays.equals(mInteractions, _Interactions)) {
            setInteractions(_Interactions);
            return true;
        } else {
            return false;
        }
    }

    public UcslibStructEmailIn[] getInteractions() {
        return mInteractions;
    }

    public boolean isSetInteractions() {
        return mInteractionsIsSet;
    }

    public String toString() {return append(new StringBuffer(), "        ").toString();}

    /**
     * A null buffer is replaced by a new one, and the buffer actually used is returned so callers
     * can keep appending. The header comes from toStringInfo and hashCode, then one line for each
     * flagged field.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
    
        sb.append(toStringInfo())
            .append(" ").append(hashCode()).append("\n");

        if (isSetTenantId()) {sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n"); }
        if (isSetInteractionId()) {sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n"); }
        if (isSetInteractions()) {
            sb.append(prefix).append("Interactions[]            ");
            if (null == getInteractions()) {
                sb.append("null");
            } else {
                // Prints at most the first two elements, and each element after the first starts
                // with the prefix plus four spaces. With five elements, indices 0 and 1 are
                // printed and then "... (5)" gives the full length.
                for (int i=0; i < getInteractions().length && i < 2;i++) {
                    if (i > 0) sb.append(prefix).append("    ");
                    append(sb, getInteractions()[i], prefix + "        ",  true);
                }
                if (getInteractions().length > 2) sb.append(prefix).append("... (" + getInteractions().length + ")");
            }
            sb.append("\n");
        }
    

    
        return sb;
    }

    /**
     * Passes only flagged fields, always in the order tenant id, interaction id, interactions; a
     * field set to null still reaches the serializer with a null value.
     */
    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {serializer.serialize("TenantId", getTenantId()); }
        if (isSetInteractionId()) {serializer.serialize("InteractionId", getInteractionId()); }
        if (isSetInteractions()) {serializer.serialize("Interactions", getInteractions()); }
    }

    /**
     * True only when no flag is raised, so an object whose fields were all set to null is not
     * blank.
     */
    public boolean isBlank() {
        
        return !(isSetTenantId() || isSetInteractionId() || isSetInteractions());
    }

    public UcslibEventSentInvitationsGot() {
        super();
    }

    /**
     * Goes through the copy methods, so each null argument leaves its field unflagged rather than
     * set to null.
     */
    public UcslibEventSentInvitationsGot (
            Integer _TenantId, 
            String _InteractionId, 
            UcslibStructEmailIn[] _interactions
            ) {
        copyTenantId(_TenantId);
        copyInteractionId(_InteractionId);
        copyInteractions(_interactions);
    }

    /**
     * The array is cloned but its elements are not, so both objects share the same
     * UcslibStructEmailIn instances. Because the values pass through the constructor, a field that
     * was set to null comes back unset in the clone.
     */
    public Object clone() {
        return new UcslibEventSentInvitationsGot (
                  mTenantId
                , mInteractionId
                , mInteractions == null ? null : (UcslibStructEmailIn[])mInteractions.clone()
        );
    }

    /**
     * Get simple name of message
     * @return String with simple name
     */
    public String name() {
        return "UcslibEventSentInvitationsGot";
    }

    /**
     * Get type id of message
     * @return int with type id
     */
    public int type() {
        return 34;
    }
}
