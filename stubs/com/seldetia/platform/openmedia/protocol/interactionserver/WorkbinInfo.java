// Stand-in for the Interaction Server protocol's WorkbinInfo (client library not available): a
// workbin named by its type id and owned by one agent, place, agent group or place group.
package com.seldetia.platform.openmedia.protocol.interactionserver;

public class WorkbinInfo {
    private String mWorkbinTypeId;
    private String mWorkbinAgentId;
    private String mWorkbinPlaceId;
    private String mWorkbinGroupId;
    private String mWorkbinPlaceGroupId;

    public static WorkbinInfo create() {
        return new WorkbinInfo();
    }

    public static WorkbinInfo create(String workbinTypeId) {
        WorkbinInfo info = new WorkbinInfo();
        info.mWorkbinTypeId = workbinTypeId;
        return info;
    }

    public String getWorkbinTypeId() {
        return mWorkbinTypeId;
    }

    public void setWorkbinTypeId(String value) {
        mWorkbinTypeId = value;
    }

    public String getWorkbinAgentId() {
        return mWorkbinAgentId;
    }

    public void setWorkbinAgentId(String value) {
        mWorkbinAgentId = value;
    }

    public String getWorkbinPlaceId() {
        return mWorkbinPlaceId;
    }

    public void setWorkbinPlaceId(String value) {
        mWorkbinPlaceId = value;
    }

    public String getWorkbinGroupId() {
        return mWorkbinGroupId;
    }

    public void setWorkbinGroupId(String value) {
        mWorkbinGroupId = value;
    }

    public String getWorkbinPlaceGroupId() {
        return mWorkbinPlaceGroupId;
    }

    public void setWorkbinPlaceGroupId(String value) {
        mWorkbinPlaceGroupId = value;
    }
}
