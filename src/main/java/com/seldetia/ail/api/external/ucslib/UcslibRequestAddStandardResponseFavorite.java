/*
 * Holds a request with three optional fields: two Integer values and a String. Each field pairs
 * its value with an IsSet flag, so a field set to null is told apart from one never assigned.
 * Every copy and update method, and the argument constructor, writes through a set method that
 * raises the flag. serialize, append and isBlank consult only the flags, and clone rebuilds the
 * object through the argument constructor. type() takes its id from the UcslibRequest table.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestAddStandardResponseFavorite extends UcslibRequest implements Cloneable {
    /**
     * Once any set method runs for a field, its flag stays true; no method here lowers it.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;
    protected String mStandardResponseId;
    protected boolean mStandardResponseIdIsSet;

    /**
     * Raises the flag even for null, so isSetTenantId can be true while getTenantId returns null;
     * returns this for chaining.
     */
    public UcslibRequestAddStandardResponseFavorite setTenantId(
            Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Null is skipped, keeping the previous value and flag; this is how the argument constructor
     * leaves null arguments unset.
     */
    public UcslibRequestAddStandardResponseFavorite copyTenantId(
            Integer _TenantId) {
        if (_TenantId != null)
            setTenantId(_TenantId);
        return this;
    }

    public boolean updateTenantId(
            Integer _TenantId) {
        // Integer.equals compares values, so a stored 1000 and a separately boxed 1000 count as
        // equal and give false. Stored 3 with input 4 calls setTenantId and gives true, and stored
        // 3 with input null stores null and gives true. Both null gives false with the flag
        // untouched.
        if (mTenantId == null && _TenantId != null || mTenantId != null
        && ! mTenantId.equals(_TenantId)) {
            setTenantId(_TenantId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public UcslibRequestAddStandardResponseFavorite setPersonDBID(
            Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public UcslibRequestAddStandardResponseFavorite copyPersonDBID(
            Integer _PersonDBID) {
        if (_PersonDBID != null)
            setPersonDBID(_PersonDBID);
        return this;
    }

    public boolean updatePersonDBID(
            Integer _PersonDBID) {
        // Same rule as updateTenantId: only a real change of value sets the field and returns
        // true.
        if (mPersonDBID == null && _PersonDBID != null || mPersonDBID != null
        && ! mPersonDBID.equals(_PersonDBID)) {
            setPersonDBID(_PersonDBID);
            return true;
        } else {
            return false;
        }
    }

    public Integer getPersonDBID() {
        return mPersonDBID;
    }

    public boolean isSetPersonDBID() {
        return mPersonDBIDIsSet;
    }

    public UcslibRequestAddStandardResponseFavorite setStandardResponseId(
            String _StandardResponseId) {
        mStandardResponseIdIsSet = true;
        mStandardResponseId = _StandardResponseId;
        return this;
    }

    public UcslibRequestAddStandardResponseFavorite copyStandardResponseId(
            String _StandardResponseId) {
        if (_StandardResponseId != null)
            setStandardResponseId(_StandardResponseId);
        return this;
    }

    public boolean updateStandardResponseId(
            String _StandardResponseId) {
        // String.equals is case-sensitive, so a stored "abc" updated with "ABC" counts as a change
        // and returns true.
        if (mStandardResponseId == null && _StandardResponseId != null || mStandardResponseId != null
        && ! mStandardResponseId.equals(_StandardResponseId)) {
            setStandardResponseId(_StandardResponseId);
            return true;
        } else {
            return false;
        }
    }

    public String getStandardResponseId() {
        return mStandardResponseId;
    }

    public boolean isSetStandardResponseId() {
        return mStandardResponseIdIsSet;
    }

    /**
     * Uses eight spaces as the indent for each field line.
     */
    public String toString() {return append(new StringBuffer(), "        ").toString();}

    /**
     * A null buffer is swapped for a new one, and the buffer used is returned for further
     * appending. After the toStringInfo and hashCode header, each flagged field gets its own
     * padded label line.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
    
        sb.append(toStringInfo())
            .append(" ").append(hashCode()).append("\n");

        if (isSetTenantId()) {sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n"); }
        if (isSetPersonDBID()) {sb.append(prefix).append("PersonDBID                "); append(sb, getPersonDBID(), prefix, true); sb.append("\n"); }
        if (isSetStandardResponseId()) {sb.append(prefix).append("StandardResponseId        "); append(sb, getStandardResponseId(), prefix, true); sb.append("\n"); }
    

    
        return sb;
    }

    /**
     * Emits flagged fields in the fixed order tenant, person, response id; a field set to null
     * still reaches the serializer as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {serializer.serialize("TenantId", getTenantId()); }
        if (isSetPersonDBID()) {serializer.serialize("PersonDBID", getPersonDBID()); }
        if (isSetStandardResponseId()) {serializer.serialize("StandardResponseId", getStandardResponseId()); }
    }

    public boolean isBlank() {
        
        // False as soon as any flag is raised, even if every value is null.
        return !(isSetTenantId() || isSetPersonDBID() || isSetStandardResponseId());
    }

    public UcslibRequestAddStandardResponseFavorite() {
        super();
    }

    /**
     * Null arguments leave their fields unflagged because the copy methods skip null.
     */
    public UcslibRequestAddStandardResponseFavorite (
            Integer _TenantId, 
            Integer _PersonDBID, 
            String _StandardResponseId
            ) {
        copyTenantId(_TenantId);
        copyPersonDBID(_PersonDBID);
        copyStandardResponseId(_StandardResponseId);
    }

    /**
     * Integer and String are immutable, so sharing these references lets neither object change the
     * other's values. A field that was set to null still comes back unset, since the constructor
     * skips null.
     */
    public Object clone() {
        return new UcslibRequestAddStandardResponseFavorite (
                  mTenantId
                , mPersonDBID
                , mStandardResponseId
        );
    }

    /**
     * Get simple name of message
     * @return String with simple name
     */
    public String name() {
        return "UcslibRequestAddStandardResponseFavorite";
    }

    /**
     * Get type id of message
     * @return int with type id
     */
    public int type() {
        // Taking the value from the shared table keeps this id equal to
        // UcslibRequest.AddStandardResponseFavorite, which is 25.
        return UcslibRequest.AddStandardResponseFavorite;
    }
}
