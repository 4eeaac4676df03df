/*
 * Carries the parameters of a history lookup: a tenant id, a contact DB identifier, a search
 * template and an Archive boolean. Each field is guarded by a flag that its setter raises. Values
 * leave the object through append, which builds diagnostic text, and serialize, which writes to a
 * Serializer. Both visit only flagged fields, in the fixed order TenantId, ContactDBID,
 * SearchTemplate, Archive. isBlank is true only while no flag is raised. The shorthand constructor
 * and clone go through the copy methods, which skip null references, and clone gives the copy its
 * own clone of the search template.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetHistory extends PersistentRequest implements Cloneable {

    protected Integer fieldTenantId;  // Tenant identifier
    /**
     * Raised by setTenantId even for null; this flag, not the field, decides whether TenantId is
     * printed, serialized or counted by isBlank.
     */
    protected boolean flagTenantId;

    public PersistentRequestGetHistory setTenantId(Integer _TenantId) {
        flagTenantId = true;
        fieldTenantId = _TenantId;
        return this;
    }
    /**
     * A null argument leaves both the value and the flag untouched, so the shorthand constructor
     * can take null for "not given".
     */
    public PersistentRequestGetHistory copyTenantId(Integer _TenantId) {
        if (_TenantId == null) {
            // do nothing
        } else {
            setTenantId(_TenantId);
        }
        return this;
    }
    /**
     * Uses Integer.equals, so two distinct Integer objects both holding 5 compare equal and
     * nothing is written. With stored 5 and an argument of null, the stored value becomes null and
     * the flag stays raised.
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

    protected String fieldContactDBID;
    protected boolean flagContactDBID;

    public PersistentRequestGetHistory setContactDBID(String _ContactDBID) {
        flagContactDBID = true;
        fieldContactDBID = _ContactDBID;
        return this;
    }
    public PersistentRequestGetHistory copyContactDBID(String _ContactDBID) {
        if (_ContactDBID == null) {
            // do nothing
        } else {
            setContactDBID(_ContactDBID);
        }
        return this;
    }
    /**
     * Same rule as updateTenantId: the result is true only when the stored string differs from the
     * argument by equals or by nullness.
     */
    public boolean updateContactDBID(String _ContactDBID) {
        if ((fieldContactDBID == null && _ContactDBID != null) || (fieldContactDBID != null && !fieldContactDBID.equals(_ContactDBID))) {
            setContactDBID(_ContactDBID);
            return true;
        }
        return false;
    }
    public String getContactDBID() {
        return fieldContactDBID;
    }
    public boolean isSetContactDBID() {
        return flagContactDBID;
    }

    protected PersistentStructSearchTemplate fieldSearchTemplate;  // Restricts search using Template
    protected boolean flagSearchTemplate;

    /**
     * Stores the given reference, not a copy, so later changes made through the caller's template
     * are visible in this request.
     */
    public PersistentRequestGetHistory setSearchTemplate(PersistentStructSearchTemplate _SearchTemplate) {
        flagSearchTemplate = true;
        fieldSearchTemplate = _SearchTemplate;
        return this;
    }
    public PersistentRequestGetHistory copySearchTemplate(PersistentStructSearchTemplate _SearchTemplate) {
        if (_SearchTemplate == null) {
            // do nothing
        } else {
            setSearchTemplate(_SearchTemplate);
        }
        return this;
    }
    public boolean updateSearchTemplate(PersistentStructSearchTemplate _SearchTemplate) {
        // Whether a template with equal content counts as a change depends on the equals of
        // PersistentStructSearchTemplate.
        if ((fieldSearchTemplate == null && _SearchTemplate != null) || (fieldSearchTemplate != null && !fieldSearchTemplate.equals(_SearchTemplate))) {
            setSearchTemplate(_SearchTemplate);
            return true;
        }
        return false;
    }
    public PersistentStructSearchTemplate getSearchTemplate() {
        return fieldSearchTemplate;
    }
    public boolean isSetSearchTemplate() {
        return flagSearchTemplate;
    }

    protected boolean fieldArchive;
    protected boolean flagArchive;

    public PersistentRequestGetHistory setArchive(boolean _Archive) {
        flagArchive = true;
        fieldArchive = _Archive;
        return this;
    }
    public PersistentRequestGetHistory copyArchive(boolean _Archive) {
        setArchive(_Archive);
        return this;
    }
    public boolean updateArchive(boolean _Archive) {
        // The default is false, so on a fresh request only true counts as a change; passing false
        // returns false and leaves Archive unflagged.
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
        if (isSetContactDBID()) {
            sb.append(preffix).append("ContactDBID               ");
            append(sb, getContactDBID(), preffix, true);
            sb.append("\n");
        }
        if (isSetSearchTemplate()) {
            sb.append(preffix).append("SearchTemplate            ");
            append(sb, getSearchTemplate(), preffix, true);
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

        if (isSetContactDBID()) {
            ser.serialize("ContactDBID", getContactDBID());
        }

        if (isSetSearchTemplate()) {
            ser.serialize("SearchTemplate", getSearchTemplate());
        }

        if (isSetArchive()) {
            ser.serialize("Archive", getArchive());
        }

    }

    /**
     * Checks flags, not values: after only setArchive(false) it returns false even though every
     * value is at its default.
     */
    public boolean isBlank() {
        return !(isSetTenantId()
                || isSetContactDBID()
                || isSetSearchTemplate()
                || isSetArchive());
    }
    
    public PersistentRequestGetHistory() {
    }

    /**
     * Null TenantId, ContactDBID or SearchTemplate arguments stay unflagged, but Archive is always
     * flagged, so the result is never blank.
     */
    public PersistentRequestGetHistory( // Shorthand
            Integer _TenantId,
            String _ContactDBID,
            PersistentStructSearchTemplate _SearchTemplate,
            boolean _Archive) {
        copyTenantId(_TenantId);
        copyContactDBID(_ContactDBID);
        copySearchTemplate(_SearchTemplate);
        copyArchive(_Archive);
    }

    @Override
    public Object clone() {
        return new PersistentRequestGetHistory(
                fieldTenantId,
                fieldContactDBID,
                fieldSearchTemplate == null ? null : (PersistentStructSearchTemplate) fieldSearchTemplate.clone(),
                fieldArchive);
    }

    @Override
    public String name() {
        return "PersistentRequestGetHistory";
    }

    @Override
    public int type() {
        return 22;
    }
}
