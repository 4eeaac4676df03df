/*
 * Describes a single-interaction lookup by tenant id, interaction DB identifier, interaction type
 * and an Archive flag. Each field carries a flag raised by its setter. The interaction type can be
 * given as an enum or as a string, and the string is converted before it is stored. append and
 * serialize report only flagged fields, in the order TenantId, InteractionDBID, InteractionType,
 * Archive, and isBlank is true only when no flag is raised. The shorthand constructor and clone go
 * through the copy methods, so null references remain unflagged.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetInteraction extends PersistentRequest implements Cloneable {

    protected Integer fieldTenantId;  // Tenant identifier
    /**
     * Raised by setTenantId even for null, so it separates an explicit null from an absent value.
     */
    protected boolean flagTenantId;

    public PersistentRequestGetInteraction setTenantId(Integer _TenantId) {
        flagTenantId = true;
        fieldTenantId = _TenantId;
        return this;
    }
    /**
     * A null argument is ignored entirely, leaving any earlier value and flag in place.
     */
    public PersistentRequestGetInteraction copyTenantId(Integer _TenantId) {
        if (_TenantId == null) {
            // do nothing
        } else {
            setTenantId(_TenantId);
        }
        return this;
    }
    /**
     * Returns true only when it writes. With stored 7 and an argument of 7 it returns false; with
     * stored 7 and an argument of null it writes null and keeps the flag raised.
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

    protected String fieldInteractionDBID;  // Interaction identifier in DB
    protected boolean flagInteractionDBID;

    public PersistentRequestGetInteraction setInteractionDBID(String _InteractionDBID) {
        flagInteractionDBID = true;
        fieldInteractionDBID = _InteractionDBID;
        return this;
    }
    /**
     * Same null-skipping rule as copyTenantId; the shorthand constructor relies on it to treat
     * null as "not given".
     */
    public PersistentRequestGetInteraction copyInteractionDBID(String _InteractionDBID) {
        if (_InteractionDBID == null) {
            // do nothing
        } else {
            setInteractionDBID(_InteractionDBID);
        }
        return this;
    }
    /**
     * Compares by String.equals, so an equal string held in a different object is not a change.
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

    protected PersistentEnumInteractionType fieldInteractionType;  // Interaction Type
    protected boolean flagInteractionType;

    /**
     * Converts the text with PersistentEnumInteractionType.getIgnoreCase and delegates to the enum
     * setter, so the flag is raised with whatever that lookup returns.
     */
    public PersistentRequestGetInteraction setInteractionType(String _InteractionType) {
        return setInteractionType(PersistentEnumInteractionType.getIgnoreCase(_InteractionType));
    }
    public PersistentRequestGetInteraction setInteractionType(PersistentEnumInteractionType _InteractionType) {
        flagInteractionType = true;
        fieldInteractionType = _InteractionType;
        return this;
    }
    /**
     * Takes only the enum form; text input has to go through setInteractionType(String).
     */
    public PersistentRequestGetInteraction copyInteractionType(PersistentEnumInteractionType _InteractionType) {
        if (_InteractionType == null) {
            // do nothing
        } else {
            setInteractionType(_InteractionType);
        }
        return this;
    }
    public boolean updateInteractionType(PersistentEnumInteractionType _InteractionType) {
        // For an enum, equals matches the same constant, so passing the stored constant returns
        // false and writes nothing.
        if ((fieldInteractionType == null && _InteractionType != null) || (fieldInteractionType != null && !fieldInteractionType.equals(_InteractionType))) {
            setInteractionType(_InteractionType);
            return true;
        }
        return false;
    }
    public PersistentEnumInteractionType getInteractionType() {
        return fieldInteractionType;
    }
    public boolean isSetInteractionType() {
        return flagInteractionType;
    }

    protected boolean fieldArchive;  // Get the interaction from the History
    protected boolean flagArchive;

    public PersistentRequestGetInteraction setArchive(boolean _Archive) {
        flagArchive = true;
        fieldArchive = _Archive;
        return this;
    }
    public PersistentRequestGetInteraction copyArchive(boolean _Archive) {
        setArchive(_Archive);
        return this;
    }
    /**
     * The field defaults to false, so updateArchive(false) on a fresh request returns false
     * without flagging Archive.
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
        if (isSetInteractionType()) {
            sb.append(preffix).append("InteractionType           ");
            append(sb, getInteractionType(), preffix, true);
            sb.append("\n");
        }
        if (isSetArchive()) {
            sb.append(preffix).append("Archive                   ");
            append(sb, getArchive(), preffix, true);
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

        if (isSetInteractionType()) {
            ser.serialize("InteractionType", getInteractionType());
        }

        if (isSetArchive()) {
            ser.serialize("Archive", getArchive());
        }

    }

    /**
     * A request with only Archive flagged is not blank, even when Archive is false.
     */
    public boolean isBlank() {
        return !(isSetTenantId()
                || isSetInteractionDBID()
                || isSetInteractionType()
                || isSetArchive());
    }
    
    public PersistentRequestGetInteraction() {
    }

    /**
     * Null TenantId, InteractionDBID or InteractionType arguments are left unflagged, while
     * Archive is always flagged, so the result is never blank.
     */
    public PersistentRequestGetInteraction( // Shorthand
            Integer _TenantId,
            String _InteractionDBID,
            PersistentEnumInteractionType _InteractionType,
            boolean _Archive) {
        copyTenantId(_TenantId);
        copyInteractionDBID(_InteractionDBID);
        copyInteractionType(_InteractionType);
        copyArchive(_Archive);
    }

    @Override
    public Object clone() {
        return new PersistentRequestGetInteraction(
                fieldTenantId,
                fieldInteractionDBID,
                fieldInteractionType,
                fieldArchive);
    }

    @Override
    public String name() {
        return "PersistentRequestGetInteraction";
    }

    @Override
    public int type() {
        return 23;
    }
}
