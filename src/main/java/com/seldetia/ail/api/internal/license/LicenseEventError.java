/*
 * Reports a license error with an optional integer code and reason text, each paired with a flag
 * recording explicit assignment. Serialization and the text form include only flagged fields, and
 * isBlank is true when neither was assigned.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Serializer;

public class LicenseEventError extends LicenseEvent  implements Cloneable {

    //fields
    protected int mCode;
    /**
     * The int code defaults to 0, so getCode returns 0 both when unset and when 0 was set;
     * isSetCode tells the two apart.
     */
    protected boolean mCodeIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;

    public String name() {
        return "LicenseEventError";
    }

    public int type() {
        return Error;
    }


    public LicenseEventError setCode(int _Code) {
        mCodeIsSet = true;
        mCode = _Code;
        return this;

    }

    /**
     * Only positive codes are taken, so copyCode(0) or copyCode(-5) leaves the code unset.
     */
    public LicenseEventError copyCode(int _Code) {
        if (_Code > 0) {
            setCode(_Code);
        }
        return this;
    }

    /**
     * Compares with the stored int, which starts at 0, so updateCode(0) on a new event returns
     * false and leaves the flag unset, while updateCode(7) sets it and returns true.
     */
    public boolean updateCode(int _Code) {
        if (_Code != mCode) {
            setCode(_Code);
            return true;
        }
        return false;
    }

    public int getCode() {
        return mCode;
    }

    public boolean isSetCode() {
        return mCodeIsSet;
    }

    public LicenseEventError setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;

    }

    public LicenseEventError copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    /**
     * Treats two nulls as equal; any other difference, including a change to null, is stored and
     * reported as true.
     */
    public boolean updateReason(String _Reason) {
        if ((mReason == null && _Reason != null)
                || (mReason != null && !mReason.equals(_Reason))
                ) {
            setReason(_Reason);
            return true;
        }
        return false;
    }

    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    public LicenseEventError() {
    }

    public boolean isBlank() {
        return !isSetCode() && !isSetReason();
    }
    
    /**
     * Uses the copy* guards, so new LicenseEventError(0, null) is blank and new
     * LicenseEventError(3, null) has only Code set.
     */
    public LicenseEventError (int _Code, String _Reason
                              ) {
        copyCode(_Code);
        copyReason(_Reason);
    }

    /**
     * Goes through the same guarded constructor, so a code of 0 or below or a null reason that had
     * been set explicitly comes out unset in the clone.
     */
    public Object clone() {
        return new LicenseEventError(
            mCode,
            mReason
        );
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetCode()) {
            sb.append(prefix).append("Code                      ");
            append(sb, getCode(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes Code then Reason, each only when flagged.
     */
    public void serialize(Serializer serializer) {
        if (isSetCode()) {
            serializer.serialize("Code", getCode());
        }
        if (isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
    }
}
