package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 *  Configuration structure of a DN.
 */
public class CfgsdkStructDN
    extends CfgsdkStruct
    implements Cloneable
{

    protected java.lang.Integer mDBID;
    protected boolean mDBIDIsSet;

    protected java.lang.Integer mSwitchDBID;
    protected boolean mSwitchDBIDIsSet;

    protected java.lang.Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;

    protected CfgsdkEnumDNType mType;
    protected boolean mTypeIsSet;

    protected java.lang.String mNumber;
    protected boolean mNumberIsSet;

    protected java.lang.String mAssociation;
    protected boolean mAssociationIsSet;

    protected java.util.ArrayList mDestDNDBIDs;
    protected boolean mDestDNDBIDsIsSet;

    protected CfgsdkEnumFlag mLoginFlag;
    protected boolean mLoginFlagIsSet;

    protected java.lang.String mDNLoginID;
    protected boolean mDNLoginIDIsSet;

    protected CfgsdkEnumDNRegisterFlag mRegisterAll;
    protected boolean mRegisterAllIsSet;

    protected java.lang.Integer mGroupDBID;
    protected boolean mGroupDBIDIsSet;

    protected java.lang.Integer mTrunks;
    protected boolean mTrunksIsSet;

    protected CfgsdkEnumRouteType mRouteType;
    protected boolean mRouteTypeIsSet;

    protected java.lang.String mOverride;
    protected boolean mOverrideIsSet;

    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;

    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    protected java.lang.String mName;
    protected boolean mNameIsSet;

    protected CfgsdkEnumFlag mUseOverride;
    protected boolean mUseOverrideIsSet;

    protected java.lang.Integer mSwitchSpecificType;
    protected boolean mSwitchSpecificTypeIsSet;

    protected java.util.ArrayList mAccessNumbers;
    protected boolean mAccessNumbersIsSet;

    protected java.lang.Integer mSiteDBID;
    protected boolean mSiteDBIDIsSet;

    protected java.lang.Integer mContractDBID;
    protected boolean mContractDBIDIsSet;

    /**
     *  Gets the type of the object.
     */
    @Override
    public CfgsdkEnumObjectType objectType()
    {
        // This is always DN, whatever the fields contain.
        return CfgsdkEnumObjectType.DN;
    }

    /**
     * Gets user key for the K-V-container.
     */
    @Override
    public java.lang.Object key()
    {
        // The key is the DBID. It is null until a DBID has been given, so callers matching on
        // key() must expect a null.
        return getDBID();
    }


    /**
     *  Property DBID - DN's DBID.
<PRE>
34
</PRE>     */

    public
        CfgsdkStructDN
    setDBID(
        java.lang.Integer _DBID)
    {
        // The flag is raised even for a null value. A set null is different from an unset
        // property, because serialize still writes the entry. All set methods follow the same
        // rule.
        mDBIDIsSet = true;
        mDBID = _DBID;

        return this;
    }

    /**
     *  Property DBID - DN's DBID.
<PRE>
34
</PRE>     */

    public
        CfgsdkStructDN
    copyDBID(
        java.lang.Integer _DBID)
    {
        // This is the null-skipping form of setDBID. Null leaves both the value and the is-set
        // flag as they were. All copy methods in this class follow the same rule.
        if (_DBID != null)
        {
            setDBID(_DBID);
        }

        return this;
    }

    /**
     *  Property DBID - DN's DBID.
<PRE>
34
</PRE>     */
    public
        boolean
    updateDBID(
        java.lang.Integer _DBID)
    {
        // This returns true only when the stored value actually changes. Null to null and equal
        // values give false and leave the is-set flag untouched. A non-null value replaced by null
        // counts as a change. All update methods follow the same rule.
        if ( ((mDBID == null) && (_DBID != null)) ||
            ((mDBID != null) && (!mDBID.equals(_DBID))) )
        {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::DBID"
     */
    @Override
    public java.lang.Integer getDBID()
    {
        return mDBID;
    }

    /**
     * Getter method for "DN::DBID". Indicates whether "DN::DBID" property has been set to some value.
     */
    public
    boolean isSetDBID()
    {
        return mDBIDIsSet;
    }

    /**
     *  Property SwitchDBID - Switch's DBID.
<PRE>
2
</PRE>     */

    public
        CfgsdkStructDN
    setSwitchDBID(
        java.lang.Integer _SwitchDBID)
    {
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;

        return this;
    }

    /**
     *  Property SwitchDBID - Switch's DBID.
<PRE>
2
</PRE>     */

    public
        CfgsdkStructDN
    copySwitchDBID(
        java.lang.Integer _SwitchDBID)
    {
        if (_SwitchDBID != null)
        {
            setSwitchDBID(_SwitchDBID);
        }

        return this;
    }

    /**
     *  Property SwitchDBID - Switch's DBID.
<PRE>
2
</PRE>     */
    public
        boolean
    updateSwitchDBID(
        java.lang.Integer _SwitchDBID)
    {
        if ( ((mSwitchDBID == null) && (_SwitchDBID != null)) ||
            ((mSwitchDBID != null) && (!mSwitchDBID.equals(_SwitchDBID))) )
        {
            setSwitchDBID(_SwitchDBID);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::SwitchDBID"
     */
    public java.lang.Integer getSwitchDBID()
    {
        return mSwitchDBID;
    }

    /**
     * Getter method for "DN::SwitchDBID". Indicates whether "DN::SwitchDBID" property has been set to some value.
     */
    public
    boolean isSetSwitchDBID()
    {
        return mSwitchDBIDIsSet;
    }

    /**
     *  Property TenantDBID - Tenant's DBID.
<PRE>
1
</PRE>     */

    public
        CfgsdkStructDN
    setTenantDBID(
        java.lang.Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;

        return this;
    }

    /**
     *  Property TenantDBID - Tenant's DBID.
<PRE>
1
</PRE>     */

    public
        CfgsdkStructDN
    copyTenantDBID(
        java.lang.Integer _TenantDBID)
    {
        if (_TenantDBID != null)
        {
            setTenantDBID(_TenantDBID);
        }

        return this;
    }

    /**
     *  Property TenantDBID - Tenant's DBID.
<PRE>
1
</PRE>     */
    public
        boolean
    updateTenantDBID(
        java.lang.Integer _TenantDBID)
    {
        if ( ((mTenantDBID == null) && (_TenantDBID != null)) ||
            ((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID))) )
        {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::TenantDBID"
     */
    @Override
    public java.lang.Integer getTenantDBID()
    {
        return mTenantDBID;
    }

    /**
     * Getter method for "DN::TenantDBID". Indicates whether "DN::TenantDBID" property has been set to some value.
     */
    public
    boolean isSetTenantDBID()
    {
        return mTenantDBIDIsSet;
    }

    /**
     *  Property Type - Type of the DN.
<PRE>
"routing point"
</PRE>     */

    public
        CfgsdkStructDN
    setType(
        java.lang.String _Type)
    {
        // The text is turned into the enum with getIgnoreCase, and whatever that returns is stored
        // and marked as set. The setters for LoginFlag, RegisterAll, RouteType, State and
        // UseOverride work the same way.
        return setType(CfgsdkEnumDNType.getIgnoreCase(_Type));
    }

    /**
     *  Property Type - Type of the DN.
<PRE>
"routing point"
</PRE>     */

    public
        CfgsdkStructDN
    setType(
        CfgsdkEnumDNType _Type)
    {
        mTypeIsSet = true;
        mType = _Type;

        return this;
    }


    /**
     *  Property Type - Type of the DN.
<PRE>
"routing point"
</PRE>     */

    public
        CfgsdkStructDN
    copyType(
        CfgsdkEnumDNType _Type)
    {
        if (_Type != null)
        {
            setType(_Type);
        }

        return this;
    }

    /**
     *  Property Type - Type of the DN.
<PRE>
"routing point"
</PRE>     */
    public
        boolean
    updateType(
        CfgsdkEnumDNType _Type)
    {
        if ( ((mType == null) && (_Type != null)) ||
            ((mType != null) && (!mType.equals(_Type))) )
        {
            setType(_Type);
            return true;
        }
        return false;
    }


    /**
     * Gets "DN::Type". The type of the DN.
<PRE>
"routing point"
</PRE>     */
    public CfgsdkEnumDNType getType()
    {
        return mType;
    }



    /**
     * Getter method for "DN::Type". Indicates whether "DN::Type" property has been set to some value.
     */
    public
    boolean isSetType()
    {
        return mTypeIsSet;
    }

    /**
     *  Property Number - DN's number/id.
     */

    public
        CfgsdkStructDN
    setNumber(
        java.lang.String _Number)
    {
        mNumberIsSet = true;
        mNumber = _Number;

        return this;
    }

    /**
     *  Property Number - DN's number/id.
     */

    public
        CfgsdkStructDN
    copyNumber(
        java.lang.String _Number)
    {
        if (_Number != null)
        {
            setNumber(_Number);
        }

        return this;
    }

    /**
     *  Property Number - DN's number/id.
     */
    public
        boolean
    updateNumber(
        java.lang.String _Number)
    {
        if ( ((mNumber == null) && (_Number != null)) ||
            ((mNumber != null) && (!mNumber.equals(_Number))) )
        {
            setNumber(_Number);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::Number". DN's number/id.
     */
    public java.lang.String getNumber()
    {
        return mNumber;
    }



    /**
     * Getter method for "DN::Number". Indicates whether "DN::Number" property has been set to some value.
     */
    public
    boolean isSetNumber()
    {
        return mNumberIsSet;
    }

    /**
     *  Property Association - 
<PRE>
""
</PRE>     */

    public
        CfgsdkStructDN
    setAssociation(
        java.lang.String _Association)
    {
        mAssociationIsSet = true;
        mAssociation = _Association;

        return this;
    }

    /**
     *  Property Association - 
<PRE>
""
</PRE>     */

    public
        CfgsdkStructDN
    copyAssociation(
        java.lang.String _Association)
    {
        if (_Association != null)
        {
            setAssociation(_Association);
        }

        return this;
    }

    /**
     *  Property Association - 
<PRE>
""
</PRE>     */
    public
        boolean
    updateAssociation(
        java.lang.String _Association)
    {
        if ( ((mAssociation == null) && (_Association != null)) ||
            ((mAssociation != null) && (!mAssociation.equals(_Association))) )
        {
            setAssociation(_Association);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::Association". 
<PRE>
""
</PRE>     */
    public java.lang.String getAssociation()
    {
        return mAssociation;
    }



    /**
     * Getter method for "DN::Association". Indicates whether "DN::Association" property has been set to some value.
     */
    public
    boolean isSetAssociation()
    {
        return mAssociationIsSet;
    }

    /**
     *  Property DestDNDBIDs - DN's destination DNs.
<PRE>
[
  {
   Number: "4049"; 
   Type:   CT_DN_GROUP; 
  }; 
]
</PRE>     */

    public
        CfgsdkStructDN
    setDestDNDBIDs(
        java.util.ArrayList _DestDNDBIDs)
    {
        mDestDNDBIDsIsSet = true;
        // The caller's list is stored by reference, not copied. Later changes the caller makes
        // show up here. Use cloneDestDNDBIDs to detach the two.
        mDestDNDBIDs = _DestDNDBIDs;

        return this;
    }

    /**
     *  Property DestDNDBIDs - DN's destination DNs.
<PRE>
[
  {
   Number: "4049"; 
   Type:   CT_DN_GROUP; 
  }; 
]
</PRE>     */

    public
        CfgsdkStructDN
    copyDestDNDBIDs(
        java.util.ArrayList _DestDNDBIDs)
    {
        if (_DestDNDBIDs != null)
        {
            setDestDNDBIDs(_DestDNDBIDs);
        }

        return this;
    }

    /**
     *  Property DestDNDBIDs - DN's destination DNs.
<PRE>
[
  {
   Number: "4049"; 
   Type:   CT_DN_GROUP; 
  }; 
]
</PRE>     */
    public
        boolean
    updateDestDNDBIDs(
        java.util.ArrayList _DestDNDBIDs)
    {
        // Lists are compared with ArrayList.equals, meaning the same elements in the same order. A
        // reordered list counts as changed.
        if ( ((mDestDNDBIDs == null) && (_DestDNDBIDs != null)) ||
            ((mDestDNDBIDs != null) && (!mDestDNDBIDs.equals(_DestDNDBIDs))) )
        {
            setDestDNDBIDs(_DestDNDBIDs);
            return true;
        }
        return false;
    }


    /**
     * This method adds all values provided to the collection of "DN::DestDNDBIDs" property. If collection does not exist, it will be created.
     */
    public
        CfgsdkStructDN
    addAllDestDNDBIDs(
        java.util.ArrayList _DestDNDBIDs)
    {
        java.util.ArrayList copy;
        if (mDestDNDBIDs == null)
        {
            copy = new java.util.ArrayList();
        }
        else
        {
            // The additions go into a fresh list, not the current one. A list that a caller holds
            // from getDestDNDBIDs or passed to setDestDNDBIDs is never modified here.
            copy = new java.util.ArrayList(mDestDNDBIDs);
        }

        if (_DestDNDBIDs != null)
        {
            for (java.util.Iterator iter = _DestDNDBIDs.iterator(); iter.hasNext(); /* do nothing */)
            {
                // Values are appended as they come, with no duplicate check. Adding [5] to [5]
                // gives [5, 5].
                copy.add(iter.next());
            }
        }
        // The is-set flag is raised even for a null argument, which turns a never-filled property
        // into an empty, set list.
        mDestDNDBIDs = copy;
        mDestDNDBIDsIsSet = true;

        return this;
    }

    /**
     * This method removes all elements provided from the collection of "DN::DestDNDBIDs" property.
     */
    public
        CfgsdkStructDN
    remAllDestDNDBIDs(
        java.util.ArrayList _DestDNDBIDs)
    {
        // A null argument changes nothing. A non-null argument on a never-filled list installs an
        // empty list but leaves the is-set flag as it was.
        if (_DestDNDBIDs != null)
        {
            java.util.ArrayList copy;
            if (mDestDNDBIDs == null)
            {
                copy = new java.util.ArrayList();
            }
            else
            {
                copy = new java.util.ArrayList(mDestDNDBIDs);
            }
            for (java.util.Iterator iter = _DestDNDBIDs.iterator(); iter.hasNext(); /* do nothing */)
            {
                // Because the element is typed Object, this calls remove(Object), not remove(int).
                // Each given value removes only its first equal occurrence. Removing [5] from [5,
                // 5] leaves [5].
                copy.remove(iter.next());
            }
            mDestDNDBIDs = copy;
        }
        return this;
    }

    /**
     * Shallow clone of collection of "DN::DestDNDBIDs" property.
     */
    public
    CfgsdkStructDN
    cloneDestDNDBIDs(
        java.util.ArrayList _DestDNDBIDs)
    {
        if (_DestDNDBIDs != null)
        {
            // Later add or remove calls on the caller's list do not reach this object. The
            // elements themselves are still shared.
            setDestDNDBIDs((java.util.ArrayList)_DestDNDBIDs.clone());
        }
        return this;
    }

    /**
     * Shallow clone of collection of "DN::DestDNDBIDs" property.
     */
    public
    java.util.ArrayList getDestDNDBIDsClone()
    {
        if (mDestDNDBIDs != null)
        {
            // Returns null, not an empty list, when the property has never been filled. Callers
            // must check for null.
            return (java.util.ArrayList)mDestDNDBIDs.clone();

        }
        return null;
    }

    /**
     * Gets collection of "DN::DestDNDBIDs". DN's destination DNs
<PRE>
[
  {
   Number: "4049"; 
   Type:   CT_DN_GROUP; 
  }; 
]
</PRE>     */
    public java.util.ArrayList getDestDNDBIDs()
    {
        // Returns the live list, not a copy. Changing it in place changes this object without
        // touching the is-set flag.
        return mDestDNDBIDs;
    }

    /**
     * Getter method for collection of "DN::DestDNDBIDs". Indicates whether "DN::DestDNDBIDs" property has been set to some value.
     */
    public
    boolean isSetDestDNDBIDs()
    {
        return mDestDNDBIDsIsSet;
    }

    /**
     *  Property LoginFlag - Does DN allows registration by extension. Value true means that the DN must be registered through an extension.
<PRE>
False
</PRE>     */

    public
        CfgsdkStructDN
    setLoginFlag(
        java.lang.String _LoginFlag)
    {
        return setLoginFlag(CfgsdkEnumFlag.getIgnoreCase(_LoginFlag));
    }

    /**
     *  Property LoginFlag - Does DN allows registration by extension. Value true means that the DN must be registered through an extension.
<PRE>
False
</PRE>     */

    public
        CfgsdkStructDN
    setLoginFlag(
        CfgsdkEnumFlag _LoginFlag)
    {
        mLoginFlagIsSet = true;
        mLoginFlag = _LoginFlag;

        return this;
    }


    /**
     *  Property LoginFlag - Does DN allows registration by extension. Value true means that the DN must be registered through an extension.
<PRE>
False
</PRE>     */

    public
        CfgsdkStructDN
    copyLoginFlag(
        CfgsdkEnumFlag _LoginFlag)
    {
        if (_LoginFlag != null)
        {
            setLoginFlag(_LoginFlag);
        }

        return this;
    }

    /**
     *  Property LoginFlag - Does DN allows registration by extension. Value true means that the DN must be registered through an extension.
<PRE>
False
</PRE>     */
    public
        boolean
    updateLoginFlag(
        CfgsdkEnumFlag _LoginFlag)
    {
        if ( ((mLoginFlag == null) && (_LoginFlag != null)) ||
            ((mLoginFlag != null) && (!mLoginFlag.equals(_LoginFlag))) )
        {
            setLoginFlag(_LoginFlag);
            return true;
        }
        return false;
    }


    /**
     * Gets "DN::LoginFlag". Does DN allows registration by extension. Value true means that the DN must be registered through an extension.
<PRE>
False
</PRE>     */
    public CfgsdkEnumFlag getLoginFlag()
    {
        return mLoginFlag;
    }



    /**
     * Getter method for "DN::LoginFlag". Indicates whether "DN::LoginFlag" property has been set to some value.
     */
    public
    boolean isSetLoginFlag()
    {
        return mLoginFlagIsSet;
    }

    /**
     *  Property DNLoginID - DN's login
ID. This used when registrar is SIP. In this case it could be either number, letters or alpha
numbers string. For other registrars must be blank. 
<PRE>
-
</PRE>     */

    public
        CfgsdkStructDN
    setDNLoginID(
        java.lang.String _DNLoginID)
    {
        mDNLoginIDIsSet = true;
        mDNLoginID = _DNLoginID;

        return this;
    }

    /**
     *  Property DNLoginID - DN's login
ID. This used when registrar is SIP. In this case it could be either number, letters or alpha
numbers string. For other registrars must be blank. 
<PRE>
-
</PRE>     */

    public
        CfgsdkStructDN
    copyDNLoginID(
        java.lang.String _DNLoginID)
    {
        if (_DNLoginID != null)
        {
            setDNLoginID(_DNLoginID);
        }

        return this;
    }

    /**
     *  Property DNLoginID - DN's login
ID. This used when registrar is SIP. In this case it could be either number, letters or alpha
numbers string. For other registrars must be blank. 
<PRE>
-
</PRE>     */
    public
        boolean
    updateDNLoginID(
        java.lang.String _DNLoginID)
    {
        if ( ((mDNLoginID == null) && (_DNLoginID != null)) ||
            ((mDNLoginID != null) && (!mDNLoginID.equals(_DNLoginID))) )
        {
            setDNLoginID(_DNLoginID);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::DNLoginID". DN's login
ID. This used when registrar is SIP. In this case it could be either number, letters or alpha
numbers string. For other registrars must be blank. 
<PRE>
-
</PRE>     */
    public java.lang.String getDNLoginID()
    {
        return mDNLoginID;
    }



    /**
     * Getter method for "DN::DNLoginID". Indicates whether "DN::DNLoginID" property has been set to some value.
     */
    public
    boolean isSetDNLoginID()
    {
        return mDNLoginIDIsSet;
    }

    /**
     *  Property RegisterAll - Specifies whether the associated stat server is to register and collect
statistics for all switches or to limit the registration. Value true means all. 
<PRE>
CFGSDKdefaultReg
</PRE>     */

    public
        CfgsdkStructDN
    setRegisterAll(
        java.lang.String _RegisterAll)
    {
        return setRegisterAll(CfgsdkEnumDNRegisterFlag.getIgnoreCase(_RegisterAll));
    }

    /**
     *  Property RegisterAll - Specifies whether the associated stat server is to register and collect
statistics for all switches or to limit the registration. Value true means all. 
<PRE>
CFGSDKdefaultReg
</PRE>     */

    public
        CfgsdkStructDN
    setRegisterAll(
        CfgsdkEnumDNRegisterFlag _RegisterAll)
    {
        mRegisterAllIsSet = true;
        mRegisterAll = _RegisterAll;

        return this;
    }


    /**
     *  Property RegisterAll - Specifies whether the associated stat server is to register and collect
statistics for all switches or to limit the registration. Value true means all. 
<PRE>
CFGSDKdefaultReg
</PRE>     */

    public
        CfgsdkStructDN
    copyRegisterAll(
        CfgsdkEnumDNRegisterFlag _RegisterAll)
    {
        if (_RegisterAll != null)
        {
            setRegisterAll(_RegisterAll);
        }

        return this;
    }

    /**
     *  Property RegisterAll - Specifies whether the associated stat server is to register and collect
statistics for all switches or to limit the registration. Value true means all. 
<PRE>
CFGSDKdefaultReg
</PRE>     */
    public
        boolean
    updateRegisterAll(
        CfgsdkEnumDNRegisterFlag _RegisterAll)
    {
        if ( ((mRegisterAll == null) && (_RegisterAll != null)) ||
            ((mRegisterAll != null) && (!mRegisterAll.equals(_RegisterAll))) )
        {
            setRegisterAll(_RegisterAll);
            return true;
        }
        return false;
    }


    /**
     * Gets "DN::RegisterAll". Specifies whether the associated stat server is to register and collect
statistics for all switches or to limit the registration. Value true means all. 
<PRE>
CFGSDKdefaultReg
</PRE>     */
    public CfgsdkEnumDNRegisterFlag getRegisterAll()
    {
        return mRegisterAll;
    }



    /**
     * Getter method for "DN::RegisterAll". Indicates whether "DN::RegisterAll" property has been set to some value.
     */
    public
    boolean isSetRegisterAll()
    {
        return mRegisterAllIsSet;
    }

    /**
     *  Property GroupDBID - DBID of group if this DN is a member of group.
<PRE>
0
</PRE>     */

    public
        CfgsdkStructDN
    setGroupDBID(
        java.lang.Integer _GroupDBID)
    {
        mGroupDBIDIsSet = true;
        mGroupDBID = _GroupDBID;

        return this;
    }

    /**
     *  Property GroupDBID - DBID of group if this DN is a member of group.
<PRE>
0
</PRE>     */

    public
        CfgsdkStructDN
    copyGroupDBID(
        java.lang.Integer _GroupDBID)
    {
        if (_GroupDBID != null)
        {
            setGroupDBID(_GroupDBID);
        }

        return this;
    }

    /**
     *  Property GroupDBID - DBID of group if this DN is a member of group.
<PRE>
0
</PRE>     */
    public
        boolean
    updateGroupDBID(
        java.lang.Integer _GroupDBID)
    {
        if ( ((mGroupDBID == null) && (_GroupDBID != null)) ||
            ((mGroupDBID != null) && (!mGroupDBID.equals(_GroupDBID))) )
        {
            setGroupDBID(_GroupDBID);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::GroupDBID". DBID of group if this DN is a member of group.
<PRE>
0
</PRE>     */
    public java.lang.Integer getGroupDBID()
    {
        return mGroupDBID;
    }



    /**
     * Getter method for "DN::GroupDBID". Indicates whether "DN::GroupDBID" property has been set to some value.
     */
    public
    boolean isSetGroupDBID()
    {
        return mGroupDBIDIsSet;
    }

    /**
     *  Property Trunks - Attribute for DN is used for trunks of type e.g. CT_DN_GROUP, CT_DN_BRANCH
etc. Use values 1..2^31-1. Value can be ignored for extensions by registrar (for example SIP or
AIM). 
<PRE>
1
</PRE>     */

    public
        CfgsdkStructDN
    setTrunks(
        java.lang.Integer _Trunks)
    {
        mTrunksIsSet = true;
        mTrunks = _Trunks;

        return this;
    }

    /**
     *  Property Trunks - Attribute for DN is used for trunks of type e.g. CT_DN_GROUP, CT_DN_BRANCH
etc. Use values 1..2^31-1. Value can be ignored for extensions by registrar (for example SIP or
AIM). 
<PRE>
1
</PRE>     */

    public
        CfgsdkStructDN
    copyTrunks(
        java.lang.Integer _Trunks)
    {
        if (_Trunks != null)
        {
            setTrunks(_Trunks);
        }

        return this;
    }

    /**
     *  Property Trunks - Attribute for DN is used for trunks of type e.g. CT_DN_GROUP, CT_DN_BRANCH
etc. Use values 1..2^31-1. Value can be ignored for extensions by registrar (for example SIP or
AIM). 
<PRE>
1
</PRE>     */
    public
        boolean
    updateTrunks(
        java.lang.Integer _Trunks)
    {
        if ( ((mTrunks == null) && (_Trunks != null)) ||
            ((mTrunks != null) && (!mTrunks.equals(_Trunks))) )
        {
            setTrunks(_Trunks);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::Trunks". Attribute for DN is used for trunks of type e.g. CT_DN_GROUP, CT_DN_BRANCH
etc. Use values 1..2^31-1. Value can be ignored for extensions by registrar (for example SIP or
AIM). 
<PRE>
1
</PRE>     */
    public java.lang.Integer getTrunks()
    {
        return mTrunks;
    }



    /**
     * Getter method for "DN::Trunks". Indicates whether "DN::Trunks" property has been set to some value.
     */
    public
    boolean isSetTrunks()
    {
        return mTrunksIsSet;
    }

    /**
     *  Property RouteType - Routing policy.
<PRE>
CFGSDKdefaultRoute
</PRE>     */

    public
        CfgsdkStructDN
    setRouteType(
        java.lang.String _RouteType)
    {
        return setRouteType(CfgsdkEnumRouteType.getIgnoreCase(_RouteType));
    }

    /**
     *  Property RouteType - Routing policy.
<PRE>
CFGSDKdefaultRoute
</PRE>     */

    public
        CfgsdkStructDN
    setRouteType(
        CfgsdkEnumRouteType _RouteType)
    {
        mRouteTypeIsSet = true;
        mRouteType = _RouteType;

        return this;
    }


    /**
     *  Property RouteType - Routing policy.
<PRE>
CFGSDKdefaultRoute
</PRE>     */

    public
        CfgsdkStructDN
    copyRouteType(
        CfgsdkEnumRouteType _RouteType)
    {
        if (_RouteType != null)
        {
            setRouteType(_RouteType);
        }

        return this;
    }

    /**
     *  Property RouteType - Routing policy.
<PRE>
CFGSDKdefaultRoute
</PRE>     */
    public
        boolean
    updateRouteType(
        CfgsdkEnumRouteType _RouteType)
    {
        if ( ((mRouteType == null) && (_RouteType != null)) ||
            ((mRouteType != null) && (!mRouteType.equals(_RouteType))) )
        {
            setRouteType(_RouteType);
            return true;
        }
        return false;
    }


    /**
     * Gets "DN::RouteType". Routing policy.
<PRE>
CFGSDKdefaultRoute
</PRE>     */
    public CfgsdkEnumRouteType getRouteType()
    {
        return mRouteType;
    }



    /**
     * Getter method for "DN::RouteType". Indicates whether "DN::RouteType" property has been set to some value.
     */
    public
    boolean isSetRouteType()
    {
        return mRouteTypeIsSet;
    }

    /**
     *  Property Override - Overriding rules in the format <section_name>.<option_name> = <value>.
<PRE>
"[TServer].client-name-alias = FileReplicator"
</PRE>     */

    public
        CfgsdkStructDN
    setOverride(
        java.lang.String _Override)
    {
        mOverrideIsSet = true;
        mOverride = _Override;

        return this;
    }

    /**
     *  Property Override - Overriding rules in the format <section_name>.<option_name> = <value>.
<PRE>
"[TServer].client-name-alias = FileReplicator"
</PRE>     */

    public
        CfgsdkStructDN
    copyOverride(
        java.lang.String _Override)
    {
        if (_Override != null)
        {
            setOverride(_Override);
        }

        return this;
    }

    /**
     *  Property Override - Overriding rules in the format <section_name>.<option_name> = <value>.
<PRE>
"[TServer].client-name-alias = FileReplicator"
</PRE>     */
    public
        boolean
    updateOverride(
        java.lang.String _Override)
    {
        if ( ((mOverride == null) && (_Override != null)) ||
            ((mOverride != null) && (!mOverride.equals(_Override))) )
        {
            setOverride(_Override);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::Override". Overriding rules in the format <section_name>.<option_name> = <value>.
<PRE>
"[TServer].client-name-alias = FileReplicator"
</PRE>     */
    public java.lang.String getOverride()
    {
        return mOverride;
    }



    /**
     * Getter method for "DN::Override". Indicates whether "DN::Override" property has been set to some value.
     */
    public
    boolean isSetOverride()
    {
        return mOverrideIsSet;
    }

    /**
     *  Property State - 
<PRE>
CFGSDKdefaultState
</PRE>     */

    public
        CfgsdkStructDN
    setState(
        java.lang.String _State)
    {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    /**
     *  Property State - 
<PRE>
CFGSDKdefaultState
</PRE>     */

    public
        CfgsdkStructDN
    setState(
        CfgsdkEnumObjectState _State)
    {
        mStateIsSet = true;
        mState = _State;

        return this;
    }


    /**
     *  Property State - 
<PRE>
CFGSDKdefaultState
</PRE>     */

    public
        CfgsdkStructDN
    copyState(
        CfgsdkEnumObjectState _State)
    {
        if (_State != null)
        {
            setState(_State);
        }

        return this;
    }

    /**
     *  Property State - 
<PRE>
CFGSDKdefaultState
</PRE>     */
    public
        boolean
    updateState(
        CfgsdkEnumObjectState _State)
    {
        if ( ((mState == null) && (_State != null)) ||
            ((mState != null) && (!mState.equals(_State))) )
        {
            setState(_State);
            return true;
        }
        return false;
    }


    /**
     * Gets "DN::State". 
<PRE>
CFGSDKdefaultState
</PRE>     */
    public CfgsdkEnumObjectState getState()
    {
        return mState;
    }



    /**
     * Getter method for "DN::State". Indicates whether "DN::State" property has been set to some value.
     */
    public
    boolean isSetState()
    {
        return mStateIsSet;
    }

    /**
     *  Property UserProperties - 
<PRE>
{folder1={option1=value1};folder2={option2=value2,epsylon=pifagor}}
</PRE>     */

    public
        CfgsdkStructDN
    setUserProperties(
        OrderedMap _UserProperties)
    {
        mUserPropertiesIsSet = true;
        // The caller's map is stored by reference. putAllUserProperties, remAllUserProperties and
        // clearUserProperties will then also change the caller's map.
        mUserProperties = _UserProperties;

        return this;
    }

    /**
     *  Property UserProperties - 
<PRE>
{folder1={option1=value1};folder2={option2=value2,epsylon=pifagor}}
</PRE>     */

    public
        CfgsdkStructDN
    copyUserProperties(
        OrderedMap _UserProperties)
    {
        if (_UserProperties != null)
        {
            setUserProperties(_UserProperties);
        }

        return this;
    }

    /**
     *  Property UserProperties - 
<PRE>
{folder1={option1=value1};folder2={option2=value2,epsylon=pifagor}}
</PRE>     */
    public
        boolean
    updateUserProperties(
        OrderedMap _UserProperties)
    {
        if ( ((mUserProperties == null) && (_UserProperties != null)) ||
            ((mUserProperties != null) && (!mUserProperties.equals(_UserProperties))) )
        {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }


    /**
     * This method adds all values provided to the collection of "DN::UserProperties" property. If collection does not exist, it will be created.
     */
    public
        CfgsdkStructDN
    putAllUserProperties(
        OrderedMap _UserProperties)
    {
        // Unlike the list properties, the map is changed in place. Whoever passed it to
        // setUserProperties or copyUserProperties, or got it from getUserProperties, sees the
        // added entries.
        if (mUserProperties == null)
        {
            mUserProperties = new OrderedMap();
        }
        // The is-set flag is raised before putAll runs. If putAll throws, the property stays
        // marked as set.
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);

        return this;
    }

    /**
     * This method removes all elements provided from the collection of "DN::UserProperties" property.
     */
    public
        CfgsdkStructDN
    remAllUserProperties(
        OrderedMap _UserProperties)
    {
        if ((mUserProperties != null) && (_UserProperties != null))
        {
            // The removal is in place on the shared map. When either map is null, nothing happens.
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * This method clears the collection of "DN::UserProperties" property.
     */
    public
        CfgsdkStructDN
    clearUserProperties()
    {
        // Clearing keeps the map object and leaves the is-set flag true. Serialize therefore still
        // emits an empty UserProperties entry.
        if (mUserProperties != null)
        {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * Shallow clone of collection of "DN::UserProperties" property.
     */
    public
    CfgsdkStructDN
    cloneUserProperties(
        OrderedMap _UserProperties)
    {
        if (_UserProperties != null)
        {
            // Only the map itself is copied. Nested values, such as the inner folder maps, are
            // still shared with the caller's map.
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

    /**
     * Shallow clone of collection of "DN::UserProperties" property.
     */
    public
    OrderedMap getUserPropertiesClone()
    {
        if (mUserProperties != null)
        {
            return (OrderedMap)mUserProperties.clone();

        }
        return null;
    }

    /**
     * Gets collection of "DN::UserProperties". 
<PRE>
{folder1={option1=value1};folder2={option2=value2,epsylon=pifagor}}
</PRE>     */
    public OrderedMap getUserProperties()
    {
        // Returns the live map, which putAll, remAll and clear also mutate in place.
        return mUserProperties;
    }

    /**
     * Getter method for collection of "DN::UserProperties". Indicates whether "DN::UserProperties" property has been set to some value.
     */
    public
    boolean isSetUserProperties()
    {
        return mUserPropertiesIsSet;
    }

    /**
     *  Property Name - DN object name.
     */

    public
        CfgsdkStructDN
    setName(
        java.lang.String _Name)
    {
        mNameIsSet = true;
        mName = _Name;

        return this;
    }

    /**
     *  Property Name - DN object name.
     */

    public
        CfgsdkStructDN
    copyName(
        java.lang.String _Name)
    {
        if (_Name != null)
        {
            setName(_Name);
        }

        return this;
    }

    /**
     *  Property Name - DN object name.
     */
    public
        boolean
    updateName(
        java.lang.String _Name)
    {
        if ( ((mName == null) && (_Name != null)) ||
            ((mName != null) && (!mName.equals(_Name))) )
        {
            setName(_Name);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::Name". DN object name.
     */
    public java.lang.String getName()
    {
        return mName;
    }



    /**
     * Getter method for "DN::Name". Indicates whether "DN::Name" property has been set to some value.
     */
    public
    boolean isSetName()
    {
        return mNameIsSet;
    }

    /**
     *  Property UseOverride - 1- substitute configuration options from overriding templates
(specified in Annexes), 0- not substitute.
<PRE>
false
</PRE>     */

    public
        CfgsdkStructDN
    setUseOverride(
        java.lang.String _UseOverride)
    {
        return setUseOverride(CfgsdkEnumFlag.getIgnoreCase(_UseOverride));
    }

    /**
     *  Property UseOverride - 1- substitute configuration options from overriding templates
(specified in Annexes), 0- not substitute.
<PRE>
false
</PRE>     */

    public
        CfgsdkStructDN
    setUseOverride(
        CfgsdkEnumFlag _UseOverride)
    {
        mUseOverrideIsSet = true;
        mUseOverride = _UseOverride;

        return this;
    }


    /**
     *  Property UseOverride - 1- substitute configuration options from overriding templates
(specified in Annexes), 0- not substitute.
<PRE>
false
</PRE>     */

    public
        CfgsdkStructDN
    copyUseOverride(
        CfgsdkEnumFlag _UseOverride)
    {
        if (_UseOverride != null)
        {
            setUseOverride(_UseOverride);
        }

        return this;
    }

    /**
     *  Property UseOverride - 1- substitute configuration options from overriding templates
(specified in Annexes), 0- not substitute.
<PRE>
false
</PRE>     */
    public
        boolean
    updateUseOverride(
        CfgsdkEnumFlag _UseOverride)
    {
        if ( ((mUseOverride == null) && (_UseOverride != null)) ||
            ((mUseOverride != null) && (!mUseOverride.equals(_UseOverride))) )
        {
            setUseOverride(_UseOverride);
            return true;
        }
        return false;
    }


    /**
     * Gets "DN::UseOverride". '1'- substitute configuration options from overriding templates
(specified in Annexes), '0'- not substitute.
<PRE>
false
</PRE>     */
    public CfgsdkEnumFlag getUseOverride()
    {
        return mUseOverride;
    }



    /**
     * Getter method for "DN::UseOverride". Indicates whether "DN::UseOverride" property has been set to some value.
     */
    public
    boolean isSetUseOverride()
    {
        return mUseOverrideIsSet;
    }

    /**
     *  Property SwitchSpecificType - Switch specific extension type (e.g. for ABCD switch, ALU-7750).
<PRE>
1
</PRE>     */

    public
        CfgsdkStructDN
    setSwitchSpecificType(
        java.lang.Integer _SwitchSpecificType)
    {
        mSwitchSpecificTypeIsSet = true;
        mSwitchSpecificType = _SwitchSpecificType;

        return this;
    }

    /**
     *  Property SwitchSpecificType - Switch specific extension type (e.g. for ABCD switch, ALU-7750).
<PRE>
1
</PRE>     */

    public
        CfgsdkStructDN
    copySwitchSpecificType(
        java.lang.Integer _SwitchSpecificType)
    {
        if (_SwitchSpecificType != null)
        {
            setSwitchSpecificType(_SwitchSpecificType);
        }

        return this;
    }

    /**
     *  Property SwitchSpecificType - Switch specific extension type (e.g. for ABCD switch, ALU-7750).
<PRE>
1
</PRE>     */
    public
        boolean
    updateSwitchSpecificType(
        java.lang.Integer _SwitchSpecificType)
    {
        if ( ((mSwitchSpecificType == null) && (_SwitchSpecificType != null)) ||
            ((mSwitchSpecificType != null) && (!mSwitchSpecificType.equals(_SwitchSpecificType))) )
        {
            setSwitchSpecificType(_SwitchSpecificType);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::SwitchSpecificType". Switch specific extension type (e.g. for ABCD switch, ALU-7750).
<PRE>
1
</PRE>     */
    public java.lang.Integer getSwitchSpecificType()
    {
        return mSwitchSpecificType;
    }



    /**
     * Getter method for "DN::SwitchSpecificType". Indicates whether "DN::SwitchSpecificType" property has been set to some value.
     */
    public
    boolean isSetSwitchSpecificType()
    {
        return mSwitchSpecificTypeIsSet;
    }

    /**
     *  Property AccessNumbers - All the the access numbers for this DN used during Access-Code/Schedule
configuration.
<PRE>
[
{Number:"1234";Priority:10;}; 
{Number:"ABCD";Priority:20;}; 
{Number:"Prod";Priority:30;};
]
</PRE>     */

    public
        CfgsdkStructDN
    setAccessNumbers(
        java.util.ArrayList _AccessNumbers)
    {
        mAccessNumbersIsSet = true;
        // The caller's list is stored by reference. Use cloneAccessNumbers to keep a separate
        // copy.
        mAccessNumbers = _AccessNumbers;

        return this;
    }

    /**
     *  Property AccessNumbers - All the the access numbers for this DN used during Access-Code/Schedule
configuration.
<PRE>
[
{Number:"1234";Priority:10;}; 
{Number:"ABCD";Priority:20;}; 
{Number:"Prod";Priority:30;};
]
</PRE>     */

    public
        CfgsdkStructDN
    copyAccessNumbers(
        java.util.ArrayList _AccessNumbers)
    {
        if (_AccessNumbers != null)
        {
            setAccessNumbers(_AccessNumbers);
        }

        return this;
    }

    /**
     *  Property AccessNumbers - All the the access numbers for this DN used during Access-Code/Schedule
configuration.
<PRE>
[
{Number:"1234";Priority:10;}; 
{Number:"ABCD";Priority:20;}; 
{Number:"Prod";Priority:30;};
]
</PRE>     */
    public
        boolean
    updateAccessNumbers(
        java.util.ArrayList _AccessNumbers)
    {
        if ( ((mAccessNumbers == null) && (_AccessNumbers != null)) ||
            ((mAccessNumbers != null) && (!mAccessNumbers.equals(_AccessNumbers))) )
        {
            setAccessNumbers(_AccessNumbers);
            return true;
        }
        return false;
    }


    /**
     * This method adds all values provided to the collection of "DN::AccessNumbers" property. If collection does not exist, it will be created.
     * An element whose key is already present replaces the existing one.
     */
    public
        CfgsdkStructDN
    addAllAccessNumbers(
        java.util.ArrayList _AccessNumbers)
    {
        java.util.ArrayList copy;
        if (mAccessNumbers == null)
        {
            copy = new java.util.ArrayList();
        }
        else
        {
            copy = new java.util.ArrayList(mAccessNumbers);
        }

        if (_AccessNumbers != null)
        {
            for (java.util.Iterator iter = _AccessNumbers.iterator(); iter.hasNext(); /* do nothing */)
            {
                // Every element must be a CfgsdkStruct. Anything else makes this cast throw
                // ClassCastException partway through, and the field then still holds the old list.
                CfgsdkStruct newItem = (CfgsdkStruct)iter.next();
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++)
                {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    // Replacement is by key, not by equals. The first existing entry with the same
                    // key is overwritten in its place, so list order is kept. An element with a
                    // new key is appended at the end.
                    if (newItem.key().equals(item.key()))
                    {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated)
                {
                    copy.add(newItem);
                }
            }
        }
        // The field gets the new list and the is-set flag is raised even when the argument was
        // null. In that case a never-filled property becomes an empty, set list.
        mAccessNumbers = copy;
        mAccessNumbersIsSet = true;

        return this;
    }

    /**
     * This method removes all elements provided from the collection of "DN::AccessNumbers" property.
     * Elements may be given either as structures or as their keys.
     */
    public
        CfgsdkStructDN
    remAllAccessNumbers(
        java.util.ArrayList _AccessNumbers)
    {
        // A null argument leaves the list and its is-set flag untouched. A non-null argument on a
        // never-filled list installs an empty list but does not raise the is-set flag.
        if (_AccessNumbers != null)
        {
            java.util.ArrayList copy;
            if (mAccessNumbers == null)
            {
                copy = new java.util.ArrayList();
            }
            else
            {
                copy = new java.util.ArrayList(mAccessNumbers);
            }
            for (java.util.Iterator iter = _AccessNumbers.iterator(); iter.hasNext(); /* do nothing */)
            {
                java.lang.Object deletedKey = null;
                java.lang.Object obj = iter.next();
                // Each element may be a whole structure, which is matched by its key(), or a bare
                // key value.
                if (obj instanceof CfgsdkStruct)
                {
                    deletedKey = ((CfgsdkStruct)obj).key();
                }
                else
                {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++)
                {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    // Only the first entry with a matching key is removed per given element. The
                    // break also keeps the index loop from stepping past an element that has
                    // shifted down after remove(i).
                    if (deletedKey.equals(item.key()))
                    {
                        copy.remove(i);
                        break;
                    }
                    else
                    {
                    // A numeric key also matches an entry whose key is an enum with the same int
                    // value. For example, Integer 3 removes an entry whose enum key has toInt() ==
                    // 3.
                    if ((deletedKey instanceof java.lang.Number) && (item.key() instanceof CfgsdkEnum))
                    {
                        if (((java.lang.Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
                        {
                            copy.remove(i);
                            break;
                        }
                    }
                    }
                }
            }
            // The filtered copy replaces the field instead of editing it in place. Any list
            // obtained earlier from getAccessNumbers keeps its old contents.
            mAccessNumbers = copy;
        }
        return this;
    }

    /**
     * Shallow clone of collection of "DN::AccessNumbers" property.
     */
    public
    CfgsdkStructDN
    cloneAccessNumbers(
        java.util.ArrayList _AccessNumbers)
    {
        if (_AccessNumbers != null)
        {
            setAccessNumbers((java.util.ArrayList)_AccessNumbers.clone());
        }
        return this;
    }

    /**
     * Shallow clone of collection of "DN::AccessNumbers" property.
     */
    public
    java.util.ArrayList getAccessNumbersClone()
    {
        if (mAccessNumbers != null)
        {
            return (java.util.ArrayList)mAccessNumbers.clone();

        }
        return null;
    }

    /**
     * Gets collection of "DN::AccessNumbers". 
<PRE>
[
{Number:"1234";Priority:10;}; 
{Number:"ABCD";Priority:20;}; 
{Number:"Prod";Priority:30;};
]
</PRE>     */
    public java.util.ArrayList getAccessNumbers()
    {
        // Returns the live list. Use getAccessNumbersClone for a copy that can be changed
        // independently.
        return mAccessNumbers;
    }

    /**
     * Getter method for collection of "DN::AccessNumbers". Indicates whether "DN::AccessNumbers" property has been set to some value.
     */
    public
    boolean isSetAccessNumbers()
    {
        return mAccessNumbersIsSet;
    }

    /**
     *  Property SiteDBID - Site's DBID
<PRE>
0
</PRE>     */

    public
        CfgsdkStructDN
    setSiteDBID(
        java.lang.Integer _SiteDBID)
    {
        mSiteDBIDIsSet = true;
        mSiteDBID = _SiteDBID;

        return this;
    }

    /**
     *  Property SiteDBID - Site's DBID
<PRE>
0
</PRE>     */

    public
        CfgsdkStructDN
    copySiteDBID(
        java.lang.Integer _SiteDBID)
    {
        if (_SiteDBID != null)
        {
            setSiteDBID(_SiteDBID);
        }

        return this;
    }

    /**
     *  Property SiteDBID - Site's DBID
<PRE>
0
</PRE>     */
    public
        boolean
    updateSiteDBID(
        java.lang.Integer _SiteDBID)
    {
        if ( ((mSiteDBID == null) && (_SiteDBID != null)) ||
            ((mSiteDBID != null) && (!mSiteDBID.equals(_SiteDBID))) )
        {
            setSiteDBID(_SiteDBID);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::SiteDBID". Site's DBID
<PRE>
0
</PRE>     */
    public java.lang.Integer getSiteDBID()
    {
        return mSiteDBID;
    }



    /**
     * Getter method for "DN::SiteDBID". Indicates whether "DN::SiteDBID" property has been set to some value.
     */
    public
    boolean isSetSiteDBID()
    {
        return mSiteDBIDIsSet;
    }

    /**
     *  Property ContractDBID - 
<PRE>
1
</PRE>     */

    public
        CfgsdkStructDN
    setContractDBID(
        java.lang.Integer _ContractDBID)
    {
        mContractDBIDIsSet = true;
        mContractDBID = _ContractDBID;

        return this;
    }

    /**
     *  Property ContractDBID - 
<PRE>
1
</PRE>     */

    public
        CfgsdkStructDN
    copyContractDBID(
        java.lang.Integer _ContractDBID)
    {
        if (_ContractDBID != null)
        {
            setContractDBID(_ContractDBID);
        }

        return this;
    }

    /**
     *  Property ContractDBID - 
<PRE>
1
</PRE>     */
    public
        boolean
    updateContractDBID(
        java.lang.Integer _ContractDBID)
    {
        if ( ((mContractDBID == null) && (_ContractDBID != null)) ||
            ((mContractDBID != null) && (!mContractDBID.equals(_ContractDBID))) )
        {
            setContractDBID(_ContractDBID);
            return true;
        }
        return false;
    }

    /**
     * Gets "DN::ContractDBID". 
<PRE>
1
</PRE>     */
    public java.lang.Integer getContractDBID()
    {
        return mContractDBID;
    }



    /**
     * Getter method for "DN::ContractDBID". Indicates whether "DN::ContractDBID" property has been set to some value.
     */
    public
    boolean isSetContractDBID()
    {
        return mContractDBIDIsSet;
    }


    public
    java.lang.String toStringInfo()
    {
        // This returns a fixed label only, with no field values. Use toString for the full
        // listing.
        return "CfgsdkStructDN";
    }

    /**
     * Serialization/deserialization purpose.
     * @param serializer serializer/deserializer
     */
    @Override
    public void serialize(Serializer serializer)
    {
        // Only properties whose is-set flag is true are written, and they are written in this
        // fixed order. A property set to null is still written, with a null value.
        if (isSetDBID())
        {
            serializer.serialize("DBID", getDBID()); // DBID/Integer
        }

        if (isSetSwitchDBID())
        {
            serializer.serialize("SwitchDBID", getSwitchDBID()); // SwitchDBID/Integer
        }

        if (isSetTenantDBID())
        {
            serializer.serialize("TenantDBID", getTenantDBID()); // TenantDBID/Integer
        }

        if (isSetType())
        {
            serializer.serialize("Type", getType());  // Type/EnumDNType
        }

        if (isSetNumber())
        {
            serializer.serialize("Number", getNumber()); // Number/String
        }

        if (isSetAssociation())
        {
            serializer.serialize("Association", getAssociation()); // Association/String
        }

        if (isSetDestDNDBIDs())
        {
            serializer.serialize("DestDNDBIDs", getDestDNDBIDs());  //arr
        }

        if (isSetLoginFlag())
        {
            serializer.serialize("LoginFlag", getLoginFlag());  // LoginFlag/EnumFlag
        }

        if (isSetDNLoginID())
        {
            serializer.serialize("DNLoginID", getDNLoginID()); // DNLoginID/String
        }

        if (isSetRegisterAll())
        {
            serializer.serialize("RegisterAll", getRegisterAll());  // RegisterAll/EnumDNRegisterFlag
        }

        if (isSetGroupDBID())
        {
            serializer.serialize("GroupDBID", getGroupDBID()); // GroupDBID/Integer
        }

        if (isSetTrunks())
        {
            serializer.serialize("Trunks", getTrunks()); // Trunks/Integer
        }

        if (isSetRouteType())
        {
            serializer.serialize("RouteType", getRouteType());  // RouteType/EnumRouteType
        }

        if (isSetOverride())
        {
            serializer.serialize("Override", getOverride()); // Override/String
        }

        if (isSetState())
        {
            serializer.serialize("State", getState());  // State/EnumObjectState
        }

        if (isSetUserProperties())
        {
            serializer.serialize("UserProperties", getUserProperties());  //f_map
        }

        if (isSetName())
        {
            serializer.serialize("Name", getName()); // Name/String
        }

        if (isSetUseOverride())
        {
            serializer.serialize("UseOverride", getUseOverride());  // UseOverride/EnumFlag
        }

        if (isSetSwitchSpecificType())
        {
            serializer.serialize("SwitchSpecificType", getSwitchSpecificType()); // SwitchSpecificType/Integer
        }

        if (isSetAccessNumbers())
        {
            serializer.serialize("AccessNumbers", getAccessNumbers());  //arr
        }

        if (isSetSiteDBID())
        {
            serializer.serialize("SiteDBID", getSiteDBID()); // SiteDBID/Integer
        }

        if (isSetContractDBID())
        {
            serializer.serialize("ContractDBID", getContractDBID()); // ContractDBID/Integer
        }

    }

    /**
     * Returns a String representation of the object.
     * <p>
     * In general, the toString method returns a String that "textually represents"
     * this object. The result should be a concise but informative representation
     * that is easy for a person to read.
     * </p>
     *
     * @return a String representation of this object.
     */
    @Override
    public java.lang.String toString()
    {
        // The eight-space prefix indents every property line under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends this' object string representation to specified StringBuffer.
     *
     * @param sb specified StringBuffer
     * @param prefix prefix for appending to the StringBuffer
     * @return sb StringBuffer containing the representation of this object
     */
    @Override
    public java.lang.StringBuffer append(java.lang.StringBuffer sb, java.lang.String prefix)
    {
        // A null buffer is replaced by a new one. Callers must use the returned buffer rather than
        // the one they passed in.
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The class name goes on its own line. Each set property then follows on its own line,
        // starting with the prefix and a name padded to a fixed width so the values line up.
        sb.append("CfgsdkStructDN").append("\n");
        if (isSetDBID())
        {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetSwitchDBID())
        {
            sb.append(prefix).append("SwitchDBID                ");
            append(sb, getSwitchDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantDBID())
        {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetType())
        {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetNumber())
        {
            sb.append(prefix).append("Number                    ");
            append(sb, getNumber(), prefix, true);
            sb.append("\n");
        }
        if (isSetAssociation())
        {
            sb.append(prefix).append("Association               ");
            append(sb, getAssociation(), prefix, true);
            sb.append("\n");
        }
        if (isSetDestDNDBIDs())
        {
            sb.append(prefix).append("DestDNDBIDs               ");
            append(sb, getDestDNDBIDs(), prefix, true);
            sb.append("\n");
        }
        if (isSetLoginFlag())
        {
            sb.append(prefix).append("LoginFlag                 ");
            append(sb, getLoginFlag(), prefix, true);
            sb.append("\n");
        }
        if (isSetDNLoginID())
        {
            sb.append(prefix).append("DNLoginID                 ");
            append(sb, getDNLoginID(), prefix, true);
            sb.append("\n");
        }
        if (isSetRegisterAll())
        {
            sb.append(prefix).append("RegisterAll               ");
            append(sb, getRegisterAll(), prefix, true);
            sb.append("\n");
        }
        if (isSetGroupDBID())
        {
            sb.append(prefix).append("GroupDBID                 ");
            append(sb, getGroupDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetTrunks())
        {
            sb.append(prefix).append("Trunks                    ");
            append(sb, getTrunks(), prefix, true);
            sb.append("\n");
        }
        if (isSetRouteType())
        {
            sb.append(prefix).append("RouteType                 ");
            append(sb, getRouteType(), prefix, true);
            sb.append("\n");
        }
        if (isSetOverride())
        {
            sb.append(prefix).append("Override                  ");
            append(sb, getOverride(), prefix, true);
            sb.append("\n");
        }
        if (isSetState())
        {
            sb.append(prefix).append("State                     ");
            append(sb, getState(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserProperties())
        {
            sb.append(prefix).append("UserProperties            ");
            append(sb, getUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetUseOverride())
        {
            sb.append(prefix).append("UseOverride               ");
            append(sb, getUseOverride(), prefix, true);
            sb.append("\n");
        }
        if (isSetSwitchSpecificType())
        {
            sb.append(prefix).append("SwitchSpecificType        ");
            append(sb, getSwitchSpecificType(), prefix, true);
            sb.append("\n");
        }
        if (isSetAccessNumbers())
        {
            sb.append(prefix).append("AccessNumbers             ");
            append(sb, getAccessNumbers(), prefix, true);
            sb.append("\n");
        }
        if (isSetSiteDBID())
        {
            sb.append(prefix).append("SiteDBID                  ");
            append(sb, getSiteDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetContractDBID())
        {
            sb.append(prefix).append("ContractDBID              ");
            append(sb, getContractDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Default constructor. Fields of target object are not initialized.
     */
    public
    CfgsdkStructDN()
    {
    }
    /**
     * Constructor with initialization of all fields of target object.
     */
    public
    CfgsdkStructDN(
            java.lang.Integer _DBID,
            java.lang.Integer _switchDBID,
            java.lang.Integer _tenantDBID,
            CfgsdkEnumDNType _type,
            java.lang.String _number,
            java.lang.String _association,
            java.util.ArrayList _destDNDBIDs,
            CfgsdkEnumFlag _loginFlag,
            java.lang.String _DNLoginID,
            CfgsdkEnumDNRegisterFlag _registerAll,
            java.lang.Integer _groupDBID,
            java.lang.Integer _trunks,
            CfgsdkEnumRouteType _routeType,
            java.lang.String _override,
            CfgsdkEnumObjectState _state,
            OrderedMap _userProperties,
            java.lang.String _name,
            CfgsdkEnumFlag _useOverride,
            java.lang.Integer _switchSpecificType,
            java.util.ArrayList _accessNumbers,
            java.lang.Integer _siteDBID,
            java.lang.Integer _contractDBID)
    {
        // Each argument goes through its copy method. A null argument leaves that property unset,
        // so its is-set flag stays false and serialize and append skip it. This is the only place
        // the constructor marks properties as set.
        copyDBID(_DBID);
        copySwitchDBID(_switchDBID);
        copyTenantDBID(_tenantDBID);
        copyType(_type);
        copyNumber(_number);
        copyAssociation(_association);
        copyDestDNDBIDs(_destDNDBIDs);
        copyLoginFlag(_loginFlag);
        copyDNLoginID(_DNLoginID);
        copyRegisterAll(_registerAll);
        copyGroupDBID(_groupDBID);
        copyTrunks(_trunks);
        copyRouteType(_routeType);
        copyOverride(_override);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyName(_name);
        copyUseOverride(_useOverride);
        copySwitchSpecificType(_switchSpecificType);
        copyAccessNumbers(_accessNumbers);
        copySiteDBID(_siteDBID);
        copyContractDBID(_contractDBID);
    }
    /**
     * Create another copy of this object value.
     */
    @Override
    public
    java.lang.Object clone()
    {
        // The copy goes through the all-fields constructor, so a field that was explicitly set to
        // null comes back unset in the copy, because the constructor's copy calls skip nulls. The
        // two lists and the user-properties map are shallow clones. Their elements, and every
        // other field value, are shared with this object.
        return new CfgsdkStructDN(mDBID, mSwitchDBID, mTenantDBID, mType, mNumber, mAssociation, getDestDNDBIDsClone(), mLoginFlag, mDNLoginID, mRegisterAll, mGroupDBID, mTrunks, mRouteType, mOverride, mState, getUserPropertiesClone(), mName, mUseOverride, mSwitchSpecificType, getAccessNumbersClone(), mSiteDBID, mContractDBID);
    }
}
