/*
 * Holds tenant data with three optional properties, DBID, Name and Password, each paired with a
 * flag that records whether it was ever assigned. Every write goes through the setX method, which
 * raises the flag, while copyX and updateX are conditional wrappers around it, and the constructor
 * and clone use copyX. The flags, not the values, decide what serialize writes and what append
 * prints, so a property set to null still appears while one never set is left out. Password is
 * masked in append but passed to the serializer as stored.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

public class ApplicationStructTenant extends ApplicationStruct implements Cloneable {
    // Property DBID [optional]:
    //     DBID property.
    // The property type is Integer.
    protected Integer mDBID;
    /**
     * True once setDBID has run, even with null, and never cleared; serialize and append consult
     * it instead of testing mDBID for null.
     */
    protected boolean mDBIDIsSet;
    /** Use method "setDBID" to change value of this property */
    public ApplicationStructTenant setDBID(final Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    /**
     * Ignores null, so a null argument leaves both the value and the set flag unchanged; the
     * constructor relies on this so that null arguments mean not set.
     */
    public ApplicationStructTenant copyDBID(final Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }
    public boolean updateDBID(final Integer _DBID) {
        // Sets only on a real change and reports it: current 5 and argument 7 sets 7 and returns
        // true, 5 and 5 returns false, and null with null returns false without marking the
        // property set.
        if ((mDBID == null && _DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        } else {
            return false;
        }
    }
    public Integer getDBID() {
        return mDBID;
    }
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }
    // Property Name [optional]:
    //     Tenant Name.
    // The property type is String.
    protected String mName;
    protected boolean mNameIsSet;
    /** Use method "setName" to change value of this property */
    public ApplicationStructTenant setName(final String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public ApplicationStructTenant copyName(final String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }
    public boolean updateName(final String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        } else {
            return false;
        }
    }
    public String getName() {
        return mName;
    }
    public boolean isSetName() {
        return mNameIsSet;
    }
    // Property Password [optional]:
    //     Password to get access.
    // The property type is String.
    protected String mPassword;
    protected boolean mPasswordIsSet;
    /** Use method "setPassword" to change value of this property */
    public ApplicationStructTenant setPassword(final String _Password) {
        mPasswordIsSet = true;
        mPassword = _Password;
        return this;
    }
    public ApplicationStructTenant copyPassword(final String _Password) {
        if (_Password != null) {
            setPassword(_Password);
        }
        return this;
    }
    public boolean updatePassword(final String _Password) {
        if ((mPassword == null && _Password != null) || (mPassword != null && !mPassword.equals(_Password))) {
            setPassword(_Password);
            return true;
        } else {
            return false;
        }
    }
    public String getPassword() {
        return mPassword;
    }
    public boolean isSetPassword() {
        return mPasswordIsSet;
    }

    public String toStringInfo() {
        return "ApplicationStructTenant";
    }

    // Serializers
    
    @Override
    public void serialize(final Serializer serializer) {
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetPassword()) {
            serializer.serialize("Password", getPassword());
        }
    }

    // Framework
    
    @Override
    public String toString()
    {
        // Each set property is printed through the inherited append overload with the same prefix,
        // after a label padded to a fixed column.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ApplicationStructTenant").append("\n");
        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetPassword()) {
            // the password itself is never printed
            sb.append(prefix).append("Password                  ");
            sb.append("*****");
            sb.append("\n");
        }
        
        return sb;
    }    

    // Constructors
    
    public ApplicationStructTenant()
    {   
    }

    public ApplicationStructTenant(final Integer _DBID, final String _Name, final String _Password)
    {
        copyDBID(_DBID);
        copyName(_Name);
        copyPassword(_Password);
    }

    @Override
    public Object clone()
    {
        // Rebuilds through the constructor, so values are passed by reference and any property
        // explicitly set to null comes back unset in the copy.
        return new ApplicationStructTenant(mDBID, mName, mPassword);
    }

}
