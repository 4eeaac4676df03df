/*
 * Search result event carrying three independently optional fields: a tenant id, a contact DBID
 * and an array of PersistentStructInteraction. Each field has its own is-set flag, raised by its
 * setter even for null and left down by the copy setters when given null. append prints set fields
 * in a fixed order with the array cut to two entries, serialize writes only set fields, and
 * isBlank is true only when none of the three flags is up.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class PersistentEventInteractionSearched
    extends PersistentEvent
    implements Cloneable {

    public PersistentEventInteractionSearched setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentEventInteractionSearched copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Integer.equals comparison: 5 over 5 returns false; null over 5 stores null and returns true;
     * null over an unset field returns false.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if ((mTenantId == null && _TenantId != null) ||
                (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public PersistentEventInteractionSearched setContactDBID(String _ContactDBID) {
        mContactDBIDIsSet = true;
        mContactDBID = _ContactDBID;
        return this;
    }

    public PersistentEventInteractionSearched copyContactDBID(String _ContactDBID) {
        if (_ContactDBID != null) {
            setContactDBID(_ContactDBID);
        }
        return this;
    }

    public boolean updateContactDBID(String _ContactDBID) {
        if ((mContactDBID == null && _ContactDBID != null) ||
                (mContactDBID != null && !mContactDBID.equals(_ContactDBID))) {
            setContactDBID(_ContactDBID);
            return true;
        }
        return false;
    }

    public String getContactDBID() {
        return mContactDBID;
    }

    public boolean isSetContactDBID() {
        return mContactDBIDIsSet;
    }

    public PersistentEventInteractionSearched setInteractions(
            PersistentStructInteraction[] _Interactions) {
        mInteractionsIsSet = true;
        mInteractions = _Interactions;
        return this;
    }

    public PersistentEventInteractionSearched copyInteractions(
            PersistentStructInteraction[] _Interactions) {
        if (_Interactions != null) {
            setInteractions(_Interactions);
        }
        return this;
    }

    /**
     * Arrays.equals compares length and each element with equals, so a new array holding equal
     * interactions in the same order returns false; a different order returns true and stores the
     * new array.
     */
    public boolean updateInteractions(PersistentStructInteraction[] _Interactions) {
        if ((mInteractions == null && _Interactions != null) ||
                (mInteractions != null && !Arrays.equals(mInteractions, _Interactions))) {
            setInteractions(_Interactions);
            return true;
        }
        return false;
    }

    public PersistentStructInteraction[] getInteractions() {
        return mInteractions;
    }

    public boolean isSetInteractions() {
        return mInteractionsIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if (isSetContactDBID()) {
            sb.append(prefix).append("ContactDBID               ");
            append(sb, getContactDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractions()) {
            sb.append(prefix).append("Interactions[]            ");
            // The flag can be raised with a null array, so this branch prints the word null
            // instead of entries.
            if (null == getInteractions()) {
                sb.append("null");
            }
            else {
                // Prints at most the first two entries at a deeper indent. With five interactions,
                // entries 0 and 1 are printed and then ... (5) follows, the count being the full
                // length.
                for (int i = 0; i < getInteractions().length && i < 2; i++) {
                    // Entries after the first are preceded by the prefix plus four spaces.
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getInteractions()[i], prefix + "        ", true);
                }
                if (getInteractions().length > 2) {
                    sb.append(prefix).append("... (" + getInteractions().length + ")");
                }
            }
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetContactDBID()) {
            serializer.serialize("ContactDBID", getContactDBID());
        }
        if (isSetInteractions()) {
            // The whole array is passed as one value under Interactions, null included if it was
            // set that way.
            serializer.serialize("Interactions", getInteractions());
        }
    }

    /**
     * Blank means no setter ran on any of the three fields, whatever their values.
     */
    public boolean isBlank() {
        return !isSetTenantId() && !isSetContactDBID() && !isSetInteractions();
    }

    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet;
    protected PersistentStructInteraction[] mInteractions;
    protected boolean mInteractionsIsSet;

    public PersistentEventInteractionSearched() {
        super();
    }

    /**
     * Each argument goes through its copy setter, so a null argument leaves that field unset
     * rather than set to null.
     */
    public PersistentEventInteractionSearched(
        Integer _TenantId,
        String _ContactDBID,
        PersistentStructInteraction[] _interactions) {
        super();
        copyTenantId(_TenantId);
        copyContactDBID(_ContactDBID);
        copyInteractions(_interactions);
    }

    /**
     * The array is cloned, giving a new array with the same element objects, so replacing an entry
     * in the copy does not affect this event, but changes inside an element are shared.
     */
    public Object clone() {
        return new PersistentEventInteractionSearched(
                mTenantId == null ? null : mTenantId,
                mContactDBID == null ? null : mContactDBID,
                mInteractions == null ? null : (PersistentStructInteraction[])mInteractions.clone());
    }

    public String name() { return "PersistentEventInteractionSearched"; }

    public int type() { return 40; }

}
