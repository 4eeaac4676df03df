/*
 * Holds three optional fields, Id, PersonDBID and StandardResponseId, each paired with a flag
 * recording whether a setter ever assigned it, so an explicit null differs from never set. Setters
 * mark the flag and return the object for chaining, copy methods ignore null arguments, and update
 * methods assign only when the new value differs and report whether they did. serialize and append
 * both walk the fields in the same order and include only those whose flag is true. The
 * three-argument constructor applies each value through its copy method, and clone rebuilds the
 * object through that constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibStructStandardResponseFavorite extends UcslibStruct implements Cloneable {
    protected String mId;

    /**
     * Set to true by every setId call, null included; nothing shown here clears it again.
     */
    protected boolean mIdIsSet;

    public UcslibStructStandardResponseFavorite setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public UcslibStructStandardResponseFavorite copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }


    /**
     * Returns true and assigns only on a real change: null to "x" or "x" to null counts, while "x"
     * to an equal string or null to null returns false without touching the set flag.
     */
    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }

        return false;
    }


    public String getId() {
        return mId;
    }

    public boolean isSetId() {
        return mIdIsSet;
    }

    protected Integer mPersonDBID;

    protected boolean mPersonDBIDIsSet;

    public UcslibStructStandardResponseFavorite setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public UcslibStructStandardResponseFavorite copyPersonDBID(Integer _PersonDBID) {
        if (_PersonDBID != null) {
            setPersonDBID(_PersonDBID);
        }
        return this;
    }


    /**
     * Integer equals compares values, so replacing 42 with another Integer holding 42 returns
     * false, while replacing 42 with null returns true and stores null.
     */
    public boolean updatePersonDBID(Integer _PersonDBID) {
        if ((mPersonDBID == null && _PersonDBID != null) || (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
            setPersonDBID(_PersonDBID);
            return true;
        }

        return false;
    }


    public Integer getPersonDBID() {
        return mPersonDBID;
    }

    public boolean isSetPersonDBID() {
        return mPersonDBIDIsSet;
    }

    protected String mStandardResponseId;

    protected boolean mStandardResponseIdIsSet;

    public UcslibStructStandardResponseFavorite setStandardResponseId(String _StandardResponseId) {
        mStandardResponseIdIsSet = true;
        mStandardResponseId = _StandardResponseId;
        return this;
    }

    public UcslibStructStandardResponseFavorite copyStandardResponseId(String _StandardResponseId) {
        if (_StandardResponseId != null) {
            setStandardResponseId(_StandardResponseId);
        }
        return this;
    }


    /**
     * Same change rule as updateId: equal strings return false, and null to null also returns
     * false.
     */
    public boolean updateStandardResponseId(String _StandardResponseId) {
        if ((mStandardResponseId == null && _StandardResponseId != null) || (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId))) {
            setStandardResponseId(_StandardResponseId);
            return true;
        }

        return false;
    }


    public String getStandardResponseId() {
        return mStandardResponseId;
    }

    public boolean isSetStandardResponseId() {
        return mStandardResponseIdIsSet;
    }

    public String toStringInfo() {
        return "UcslibStructStandardResponseFavorite";
    }

    /**
     * Writes only fields whose flag is set, in a fixed order; a field explicitly set to null is
     * still written with a null value, whereas a never-set field produces nothing.
     */
    @Override
    public void serialize(final Serializer serializer) {

        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetPersonDBID()) {
            serializer.serialize("PersonDBID", getPersonDBID());
        }
        if (isSetStandardResponseId()) {
            serializer.serialize("StandardResponseId", getStandardResponseId());
        }
    }

    /**
     * Formats with an eight-space prefix on each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line with the type name, then for each set field the prefix, a label padded
     * to a fixed column and the value via the inherited helper, ending each with a newline. A null
     * buffer is swapped for a new one, so callers must use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("UcslibStructStandardResponseFavorite").append("\n");

        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);

            sb.append("\n");
        }
        if (isSetPersonDBID()) {
            sb.append(prefix).append("PersonDBID                ");
            append(sb, getPersonDBID(), prefix, true);

            sb.append("\n");
        }
        if (isSetStandardResponseId()) {
            sb.append(prefix).append("StandardResponseId        ");
            append(sb, getStandardResponseId(), prefix, true);

            sb.append("\n");
        }
        return sb;
    }


    public UcslibStructStandardResponseFavorite() {
    }

    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null.
     */
    public UcslibStructStandardResponseFavorite(String _Id, Integer _PersonDBID, String _StandardResponseId) {
        copyId(_Id);
        copyPersonDBID(_PersonDBID);
        copyStandardResponseId(_StandardResponseId);
    }

    /**
     * Builds the copy through the three-argument constructor, so a field that was explicitly set
     * to null comes back unset in the copy.
     */
    @Override
    public Object clone() {
        UcslibStructStandardResponseFavorite theCopy = new UcslibStructStandardResponseFavorite(this.mId, this.mPersonDBID, this.mStandardResponseId);
        return theCopy;
    }

}
