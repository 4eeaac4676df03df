/*
 * Carries four optional parameters: tenant DBID, object type, object DBID and a Boolean exclusion
 * switch. Each has a set flag that decides whether serialize and append emit it. As with the other
 * struct types, set always raises the flag, copy ignores null, and update changes the value and
 * returns true only when it differs. The object type can also be given as a string, which is first
 * looked up ignoring case. Construction and clone go through the copy methods, so null inputs stay
 * unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructRegister extends CfgsdkStruct implements Cloneable
{

    /**
     * Raises the flag even for null, so the tenant field is then written by serialize and append.
     */
    public CfgsdkStructRegister setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        this.mTenantDBID = _TenantDBID;

        return this;
    }

    public CfgsdkStructRegister copyTenantDBID(Integer _TenantDBID)
    {
        if(_TenantDBID != null)
                setTenantDBID(_TenantDBID);

        return this;
    }

    /**
     * Integer.equals compares the numeric value, so a separate Integer instance holding the same
     * number returns false.
     */
    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        if (mTenantDBID == null && _TenantDBID != null ||
            mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))
        {
            setTenantDBID(_TenantDBID);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Tenant DBID.
     */
    @Override
    public Integer getTenantDBID()
    {
        // This getter overrides one declared higher up, so code working through the base type
        // reads this field. It returns null until a value is stored.
        return mTenantDBID;
    }

    public boolean isSetTenantDBID()
    {
        return mTenantDBIDIsSet;
    }

    /**
     * Looks up the enum constant ignoring case and hands the result to the enum overload. The flag
     * is therefore raised whatever the lookup returns.
     */
    public CfgsdkStructRegister setObjectType(String _ObjectType)
    {
        return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public CfgsdkStructRegister setObjectType(CfgsdkEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        this.mObjectType = _ObjectType;

        return this;
    }

    /**
     * Takes only the enum form. A string has to go through setObjectType, which sets the field
     * even when its lookup result is null.
     */
    public CfgsdkStructRegister copyObjectType(CfgsdkEnumObjectType _ObjectType)
    {
        if(_ObjectType != null)
                setObjectType(_ObjectType);

        return this;
    }

    /**
     * Enum constants are singletons, so equals here amounts to an identity comparison between
     * constants.
     */
    public boolean updateObjectType(CfgsdkEnumObjectType _ObjectType)
    {
        if (mObjectType == null && _ObjectType != null ||
            mObjectType != null && !mObjectType.equals(_ObjectType))
        {
            setObjectType(_ObjectType);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Type of objects to notify.
     */
    public CfgsdkEnumObjectType getObjectType()
    {
        return mObjectType;
    }

    public boolean isSetObjectType()
    {
        return mObjectTypeIsSet;
    }

    /**
     * Same flag contract as the tenant setter, with a separate value and flag.
     */
    public CfgsdkStructRegister setObjectDBID(Integer _ObjectDBID)
    {
        mObjectDBIDIsSet = true;
        this.mObjectDBID = _ObjectDBID;

        return this;
    }

    public CfgsdkStructRegister copyObjectDBID(Integer _ObjectDBID)
    {
        if(_ObjectDBID != null)
                setObjectDBID(_ObjectDBID);

        return this;
    }

    public boolean updateObjectDBID(Integer _ObjectDBID)
    {
        if (mObjectDBID == null && _ObjectDBID != null ||
            mObjectDBID != null && !mObjectDBID.equals(_ObjectDBID))
        {
            setObjectDBID(_ObjectDBID);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return DBID of the object to register.
     */
    public Integer getObjectDBID()
    {
        return mObjectDBID;
    }

    public boolean isSetObjectDBID()
    {
        return mObjectDBIDIsSet;
    }

    /**
     * A Boolean wrapper, so the field has three stored states: true, false, or null once set.
     * Unset is a fourth, separate state.
     */
    public CfgsdkStructRegister setExcludeBytecode(Boolean _ExcludeBytecode)
    {
        mExcludeBytecodeIsSet = true;
        this.mExcludeBytecode = _ExcludeBytecode;

        return this;
    }

    public CfgsdkStructRegister copyExcludeBytecode(Boolean _ExcludeBytecode)
    {
        if(_ExcludeBytecode != null)
                setExcludeBytecode(_ExcludeBytecode);

        return this;
    }

    /**
     * Example: with mExcludeBytecode false, updateExcludeBytecode(false) returns false and
     * updateExcludeBytecode(true) returns true.
     */
    public boolean updateExcludeBytecode(Boolean _ExcludeBytecode)
    {
        if (mExcludeBytecode == null && _ExcludeBytecode != null ||
            mExcludeBytecode != null && !mExcludeBytecode.equals(_ExcludeBytecode))
        {
            setExcludeBytecode(_ExcludeBytecode);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Defines whether the objects should exclude or
     *         include the Script
     */
    public Boolean getExcludeBytecode()
    {
        return mExcludeBytecode;
    }

    public boolean isSetExcludeBytecode()
    {
        return mExcludeBytecodeIsSet;
    }


    public String toStringInfo()
    {
        return "CfgsdkStructRegister";
    }

    /**
     * Emits only flagged fields, in the order TenantDBID, ObjectType, ObjectDBID, ExcludeBytecode.
     * The object type is passed as the enum itself.
     */
    @Override
    public void serialize(Serializer s)
    {
                if (isSetTenantDBID())
        {
            s.serialize("TenantDBID", getTenantDBID());
        }

                if (isSetObjectType())
        {
            s.serialize("ObjectType", getObjectType());
        }

                if (isSetObjectDBID())
        {
            s.serialize("ObjectDBID", getObjectDBID());
        }

                if (isSetExcludeBytecode())
        {
            s.serialize("ExcludeBytecode", getExcludeBytecode());
        }


    }
    @Override
        public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }


    /**
     * Same layout as the other struct types: a header line, then one padded, tab-prefixed line per
     * flagged field. A null buffer is replaced by a new one.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String tab)
    {
        if (sb == null)
                sb = new StringBuffer();

        sb.append("CfgsdkStructRegister").append("\n");

                if (isSetTenantDBID())
        {
            sb.append(tab).append("TenantDBID                ");
            append(sb, getTenantDBID(), tab, true);
            sb.append("\n");
        }

                if (isSetObjectType())
        {
            sb.append(tab).append("ObjectType                ");
            append(sb, getObjectType(), tab, true);
            sb.append("\n");
        }

                if (isSetObjectDBID())
        {
            sb.append(tab).append("ObjectDBID                ");
            append(sb, getObjectDBID(), tab, true);
            sb.append("\n");
        }

                if (isSetExcludeBytecode())
        {
            sb.append(tab).append("ExcludeBytecode           ");
            append(sb, getExcludeBytecode(), tab, true);
            sb.append("\n");
        }


        return sb;
    }


    public CfgsdkStructRegister () {}

    /**
     * Null arguments are skipped by the copy methods and stay unset.
     */
    public CfgsdkStructRegister (Integer _tenantDBID, CfgsdkEnumObjectType _objectType, Integer _objectDBID, Boolean _excludeBytecode) {
        copyTenantDBID (_tenantDBID);
        copyObjectType (_objectType);
        copyObjectDBID (_objectDBID);
        copyExcludeBytecode (_excludeBytecode);
    }

    /**
     * Copies only non-null values into the new object. A field set to null becomes unset in the
     * copy.
     */
    @Override
    public Object clone()
    {
        return new CfgsdkStructRegister (mTenantDBID, mObjectType, mObjectDBID, mExcludeBytecode);
    }



    /**
     * Each value is paired with a flag that stays false until a setter stores something, including
     * null.
     */
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    protected CfgsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;

    protected Integer mObjectDBID;
    protected boolean mObjectDBIDIsSet;

    protected Boolean mExcludeBytecode;
    protected boolean mExcludeBytecodeIsSet;


}
