// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.StandardResponseFilter):
// which standard responses a knowledge library tree keeps (null: any).
package com.seldetia.icc.api.contactserver.persistent;

import java.io.Serializable;

public class StandardResponseFilter implements Serializable {
    private Boolean mActive;
    private String mStatus;
    private StandardResponseUsageType[] mAgentDesktopUsageTypes;

    public void setActive(Boolean active) {
        mActive = active;
    }

    public void setActive(boolean active) {
        mActive = Boolean.valueOf(active);
    }

    public Boolean getActive() {
        return mActive;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setAgentDesktopUsageType(StandardResponseUsageType[] types) {
        mAgentDesktopUsageTypes = types;
    }

    public StandardResponseUsageType[] getAgentDesktopUsageType() {
        return mAgentDesktopUsageTypes;
    }
}
