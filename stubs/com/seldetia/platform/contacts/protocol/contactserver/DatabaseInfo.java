// Stand-in for the contact server protocol's DatabaseInfo (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class DatabaseInfo {
    private String mDAPName;
    private String mDBMSName;
    private DataSourceType mDBMSRole;
    private String mDBMSType;

    public String getDAPName() {
        return mDAPName;
    }

    public void setDAPName(String value) {
        mDAPName = value;
    }

    public String getDBMSName() {
        return mDBMSName;
    }

    public void setDBMSName(String value) {
        mDBMSName = value;
    }

    public DataSourceType getDBMSRole() {
        return mDBMSRole;
    }

    public void setDBMSRole(DataSourceType value) {
        mDBMSRole = value;
    }

    public String getDBMSType() {
        return mDBMSType;
    }

    public void setDBMSType(String value) {
        mDBMSType = value;
    }
}
