// Stand-in for the Interaction Server protocol's ReasonInfo (client library not available): the
// reason of a request or event, as a system name, a description and a numeric code.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public class ReasonInfo {
    private String mReasonSystemName;
    private String mReasonDescription;
    private Integer mReason;

    public static ReasonInfo create(String systemName, String description, int code) {
        ReasonInfo info = new ReasonInfo();
        info.mReasonSystemName = systemName;
        info.mReasonDescription = description;
        info.mReason = code;
        return info;
    }

    public String getReasonSystemName() {
        return mReasonSystemName;
    }

    public String getReasonDescription() {
        return mReasonDescription;
    }

    public Integer getReason() {
        return mReason;
    }
}
