/*
 * Reports that no license is available, with an optional reason string whose flag records explicit
 * assignment; isBlank, the text form and serialization all go by that flag.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Serializer;

public class LicenseEventNoLicense extends LicenseEvent  implements Cloneable {

    //fields
    protected String mReason;
    protected boolean mReasonIsSet;

    public String name() {
        return "LicenseEventNoLicense";
    }

    public int type() {
        return NoLicense;
    }


    public LicenseEventNoLicense setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;

    }

    /**
     * Null is skipped so it does not mark the reason as set.
     */
    public LicenseEventNoLicense copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    /**
     * Returns false when both values are null or equal; otherwise stores the new value, null
     * included, and returns true.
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

    public LicenseEventNoLicense() {
    }

    public boolean isBlank() {
        return !isSetReason();
    }
    
    /**
     * A null reason leaves the event blank.
     */
    public LicenseEventNoLicense (String _Reason
                                  ) {
        copyReason(_Reason);
    }

    /**
     * A reason set explicitly to null is lost here, and the clone comes out blank.
     */
    public Object clone() {
        return new LicenseEventNoLicense(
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

        // Header line of inherited toStringInfo text and hash code, followed by the Reason line
        // only when flagged.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits Reason only when flagged, so a blank event writes nothing.
     */
    public void serialize(Serializer serializer) {
        if (isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
    }
}
