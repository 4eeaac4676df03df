/*
 * Holds one calling-list entry of three optional values: a DBID, a share and an active flag. Each
 * value is paired with a flag that records whether it was ever assigned. Setters raise the flag,
 * copy methods assign only non-null input, and update methods assign only on a change and report
 * it. serialize and append then emit only the flagged fields, and key() exposes the DBID so that
 * keyed list merges, like those in CfgsdkStructCampaign, can match entries by it.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructCallingListInfo extends CfgsdkStruct implements Cloneable {
    protected Integer mCallingListDBID;
    /**
     * Each IsSet flag becomes true on any setter call, even with null, and nothing here clears it;
     * output methods test the flag, not whether the value is non-null.
     */
    protected boolean mCallingListDBIDIsSet;

    protected Integer mShare;
    protected boolean mShareIsSet;

    protected CfgsdkEnumFlag mIsActive;
    protected boolean mIsActiveIsSet;

    @Override
    public Object key() {
        // Null when no DBID has been stored, so callers comparing keys must expect null here.
        return getCallingListDBID();
    }

    public CfgsdkStructCallingListInfo setCallingListDBID(Integer _CallingListDBID) {
        // Storing null still marks the field as set, so it will be serialized and printed.
        mCallingListDBIDIsSet = true;
        mCallingListDBID = _CallingListDBID;
        return this;
    }

    public CfgsdkStructCallingListInfo copyCallingListDBID(Integer _CallingListDBID) {
        // A null argument is skipped and the field stays unset; the constructor relies on this.
        if (_CallingListDBID != null) {
            setCallingListDBID(_CallingListDBID);
        }
        return this;
    }

    public boolean updateCallingListDBID(Integer _CallingListDBID) {
        // Assigns only when the value differs under equals: null to 5 or 5 to 7 returns true,
        // while 5 to 5 or null to null returns false; 5 to null stores null and returns true.
        if ((mCallingListDBID == null && _CallingListDBID != null) || (mCallingListDBID != null && !mCallingListDBID.equals(_CallingListDBID))) {
            setCallingListDBID(_CallingListDBID);
            return true;
        }
        return false;
    }

    public Integer getCallingListDBID() {
        return mCallingListDBID;
    }

    public boolean isSetCallingListDBID() {
        return mCallingListDBIDIsSet;
    }

    public CfgsdkStructCallingListInfo setShare(Integer _Share) {
        mShareIsSet = true;
        mShare = _Share;
        return this;
    }

    public CfgsdkStructCallingListInfo copyShare(Integer _Share) {
        if (_Share != null) {
            setShare(_Share);
        }
        return this;
    }

    public boolean updateShare(Integer _Share) {
        if ((mShare == null && _Share != null) || (mShare != null && !mShare.equals(_Share))) {
            setShare(_Share);
            return true;
        }
        return false;
    }

    public Integer getShare() {
        return mShare;
    }

    public boolean isSetShare() {
        return mShareIsSet;
    }

    public CfgsdkStructCallingListInfo setIsActive(String _IsActive) {
        // The text is resolved to a constant by CfgsdkEnumFlag.getIgnoreCase and then stored
        // through the enum overload, which marks the field set.
        return setIsActive(CfgsdkEnumFlag.getIgnoreCase(_IsActive));
    }


    public CfgsdkStructCallingListInfo setIsActive(CfgsdkEnumFlag _IsActive) {
        mIsActiveIsSet = true;
        mIsActive = _IsActive;
        return this;
    }


    public CfgsdkStructCallingListInfo copyIsActive(CfgsdkEnumFlag _IsActive) {
        if (_IsActive != null) {
            setIsActive(_IsActive);
        }
        return this;
    }

    public boolean updateIsActive(CfgsdkEnumFlag _IsActive) {
        if ((mIsActive == null && _IsActive != null) || (mIsActive != null && !mIsActive.equals(_IsActive))) {
            setIsActive(_IsActive);
            return true;
        }
        return false;
    }

    public CfgsdkEnumFlag getIsActive() {
        return mIsActive;
    }

    public boolean isSetIsActive() {
        return mIsActiveIsSet;
    }

    public String toStringInfo() {
        return "CfgsdkStructCallingListInfo";
    }

    @Override
    public void serialize(Serializer serializer) {
        // Only flagged fields are written, always in the order DBID, Share, IsActive.
        if (isSetCallingListDBID()) {
            serializer.serialize("CallingListDBID", getCallingListDBID());
        }
        if (isSetShare()) {
            serializer.serialize("Share", getShare());
        }
        if (isSetIsActive()) {
            serializer.serialize("IsActive", getIsActive());
        }
    }


    @Override
    public String toString() {
        // An eight-space prefix indents every field line under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a fresh one, so the return value must be used.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructCallingListInfo").append("\n");
        if (isSetCallingListDBID()) {
            // Labels are padded to 26 characters so that the values line up in one column.
            sb.append(prefix).append("CallingListDBID           ");
            append(sb, getCallingListDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetShare()) {
            sb.append(prefix).append("Share                     ");
            append(sb, getShare(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsActive()) {
            sb.append(prefix).append("IsActive                  ");
            append(sb, getIsActive(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public CfgsdkStructCallingListInfo() {
        super();
    }

    public CfgsdkStructCallingListInfo(Integer _callingListDBID, Integer _share, CfgsdkEnumFlag _isActive) {
        this();
        // The copy methods leave a field unset when its argument is null.
        copyCallingListDBID(_callingListDBID);
        copyShare(_share);
        copyIsActive(_isActive);
    }

    @Override
    public Object clone() {
        // Values go through the constructor, so a field that was explicitly set to null comes back
        // unset in the copy.
        return new CfgsdkStructCallingListInfo(mCallingListDBID, mShare, mIsActive);
    }
}
