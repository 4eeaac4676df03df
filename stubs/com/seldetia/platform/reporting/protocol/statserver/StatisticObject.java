// Stand-in for the Stat Server client library's StatisticObject: the object a statistic is opened
// on (its id, e.g. an employee id or "number@switch", its type and its tenant).
package com.seldetia.platform.reporting.protocol.statserver;

public class StatisticObject {
    private final String mObjectId;
    private final StatisticObjectType mObjectType;
    private final String mTenantName;
    private final String mTenantPassword;

    private StatisticObject(String objectId, StatisticObjectType objectType, String tenantName, String tenantPassword) {
        mObjectId = objectId;
        mObjectType = objectType;
        mTenantName = tenantName;
        mTenantPassword = tenantPassword;
    }

    public static StatisticObject create(String objectId, StatisticObjectType objectType, String tenantName, String tenantPassword) {
        return new StatisticObject(objectId, objectType, tenantName, tenantPassword);
    }

    public String getObjectId() {
        return mObjectId;
    }

    public StatisticObjectType getObjectType() {
        return mObjectType;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public String getTenantPassword() {
        return mTenantPassword;
    }

    public String toString() {
        return "StatisticObject(" + mObjectType + " " + mObjectId + "@" + mTenantName + ")";
    }
}
