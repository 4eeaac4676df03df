/*
 * Describes a request for an interaction's content, given by tenant id, interaction DB identifier
 * and the booleans Archive and WithData. Each field has a companion flag that only the setters
 * raise. The copy and update methods delegate to the setters and add their own conditions. append
 * and serialize emit flagged fields only, in the order TenantId, InteractionDBID, Archive,
 * WithData, and isBlank is true while no flag is raised. The shorthand constructor and clone go
 * through the copy methods, so null references stay unflagged while both booleans always become
 * flagged.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetInteractionContent extends PersistentRequest implements Cloneable {

    protected Integer fieldTenantId;
    /**
     * Raised by setTenantId even for null; append, serialize and isBlank look at this flag, not at
     * the value.
     */
    protected boolean flagTenantId;

    public PersistentRequestGetInteractionContent setTenantId(Integer _TenantId) {
        flagTenantId = true;
        fieldTenantId = _TenantId;
        return this;
    }
    /**
     * A null argument leaves the value and flag as they were, which lets the shorthand constructor
     * treat null as "not given".
     */
    public PersistentRequestGetInteractionContent copyTenantId(Integer _TenantId) {
        if (_TenantId == null) {
            // do nothing
        } else {
            setTenantId(_TenantId);
        }
        return this;
    }
    /**
     * Returns true only when it writes. With stored null and an argument of 3 it stores 3 and
     * raises the flag; with stored 3 and an argument of null it stores null and keeps the flag
     * raised.
     */
    public boolean updateTenantId(Integer _TenantId) {
        if ((fieldTenantId == null && _TenantId != null) || (fieldTenantId != null && !fieldTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }
    public Integer getTenantId() {
        return fieldTenantId;
    }
    public boolean isSetTenantId() {
        return flagTenantId;
    }

    protected String fieldInteractionDBID;
    protected boolean flagInteractionDBID;

    public PersistentRequestGetInteractionContent setInteractionDBID(String _InteractionDBID) {
        flagInteractionDBID = true;
        fieldInteractionDBID = _InteractionDBID;
        return this;
    }
    public PersistentRequestGetInteractionContent copyInteractionDBID(String _InteractionDBID) {
        if (_InteractionDBID == null) {
            // do nothing
        } else {
            setInteractionDBID(_InteractionDBID);
        }
        return this;
    }
    /**
     * Compares by String.equals and writes only on a difference in content or nullness.
     */
    public boolean updateInteractionDBID(String _InteractionDBID) {
        if ((fieldInteractionDBID == null && _InteractionDBID != null) || (fieldInteractionDBID != null && !fieldInteractionDBID.equals(_InteractionDBID))) {
            setInteractionDBID(_InteractionDBID);
            return true;
        }
        return false;
    }
    public String getInteractionDBID() {
        return fieldInteractionDBID;
    }
    public boolean isSetInteractionDBID() {
        return flagInteractionDBID;
    }

    protected boolean fieldArchive;
    protected boolean flagArchive;

    public PersistentRequestGetInteractionContent setArchive(boolean _Archive) {
        flagArchive = true;
        fieldArchive = _Archive;
        return this;
    }
    /**
     * A primitive has nothing to skip, so this always raises the Archive flag.
     */
    public PersistentRequestGetInteractionContent copyArchive(boolean _Archive) {
        setArchive(_Archive);
        return this;
    }
    /**
     * On a fresh request the field is false, so only true is written and flagged; false returns
     * false.
     */
    public boolean updateArchive(boolean _Archive) {
        if (_Archive != fieldArchive) {
            setArchive(_Archive);
            return true;
        }
        return false;
    }
    public boolean isArchive() {
        return fieldArchive;
    }
    public boolean getArchive() {
        return fieldArchive;
    }
    public boolean isSetArchive() {
        return flagArchive;
    }

    protected boolean fieldWithData;  // Gets data with Interaction
    protected boolean flagWithData;

    public PersistentRequestGetInteractionContent setWithData(boolean _WithData) {
        flagWithData = true;
        fieldWithData = _WithData;
        return this;
    }
    public PersistentRequestGetInteractionContent copyWithData(boolean _WithData) {
        setWithData(_WithData);
        return this;
    }
    /**
     * Same rule as updateArchive: updateWithData(false) on a fresh request returns false and
     * leaves WithData unflagged.
     */
    public boolean updateWithData(boolean _WithData) {
        if (_WithData != fieldWithData) {
            setWithData(_WithData);
            return true;
        }
        return false;
    }
    public boolean isWithData() {
        return fieldWithData;
    }
    public boolean getWithData() {
        return fieldWithData;
    }
    public boolean isSetWithData() {
        return flagWithData;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String preffix) {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantId()) {
            sb.append(preffix).append("TenantId                  ");
            append(sb, getTenantId(), preffix, true);
            sb.append("\n");
        }
        if (isSetInteractionDBID()) {
            sb.append(preffix).append("InteractionDBID           ");
            append(sb, getInteractionDBID(), preffix, true);
            sb.append("\n");
        }
        if (isSetArchive()) {
            sb.append(preffix).append("Archive                   ");
            append(sb, getArchive(), preffix, true);
            sb.append("\n");
        }
        if (isSetWithData()) {
            sb.append(preffix).append("WithData                  ");
            append(sb, getWithData(), preffix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer ser) {
        if (isSetTenantId()) {
            ser.serialize("TenantId", getTenantId());
        }

        if (isSetInteractionDBID()) {
            ser.serialize("InteractionDBID", getInteractionDBID());
        }

        if (isSetArchive()) {
            ser.serialize("Archive", getArchive());
        }

        if (isSetWithData()) {
            ser.serialize("WithData", getWithData());
        }

    }

    /**
     * Checks flags only, so setWithData(false) alone is enough to make this return false.
     */
    public boolean isBlank() {
        return !(isSetTenantId()
                || isSetInteractionDBID()
                || isSetArchive()
                || isSetWithData());
    }
    
    public PersistentRequestGetInteractionContent() {
    }

    /**
     * Archive and WithData are always flagged here, so an instance built this way is never blank
     * even when both TenantId and InteractionDBID are null.
     */
    public PersistentRequestGetInteractionContent( // Shorthand
            Integer _TenantId,
            String _InteractionDBID,
            boolean _Archive,
            boolean _WithData) {
        copyTenantId(_TenantId);
        copyInteractionDBID(_InteractionDBID);
        copyArchive(_Archive);
        copyWithData(_WithData);
    }

    @Override
    public Object clone() {
        return new PersistentRequestGetInteractionContent(
                fieldTenantId,
                fieldInteractionDBID,
                fieldArchive,
                fieldWithData);
    }

    @Override
    public String name() {
        return "PersistentRequestGetInteractionContent";
    }

    @Override
    public int type() {
        return 24;
    }
}
