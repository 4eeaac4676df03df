/*
 * Holds a record of sixteen optional attributes, each kept as a value plus a flag that says
 * whether it has been assigned, so an attribute deliberately set to null can be told apart from
 * one never touched. Four write paths share that pair: set always assigns and raises the flag,
 * copy assigns only non-null input, update assigns only when the new value differs and reports
 * whether it did, and string overloads for the enum attributes resolve text before delegating to
 * the enum setter. serialize and append walk the flags in the same fixed order and emit only
 * attributes whose flag is raised. The full constructor routes every argument through copy, and
 * clone rebuilds through that constructor, so null arguments leave flags down.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Extends CfgsdkStruct and overrides key, serialize, append and toString; clone builds a new
 * instance through the full constructor rather than calling super.clone.
 */
public class CfgsdkStructCampaignGroupInfo extends CfgsdkStruct
    implements Cloneable
{
    // Keys
    @Override
    public Object key()
    {
        // The group DBID serves as the record key and is returned whether or not it was set, so a
        // record built without it yields null here.
        return getGroupDBID();
    }
    
    ///////////////////////
    // GroupDBID
    protected Integer mGroupDBID;
    /**
     * Raised by setGroupDBID even when the value passed is null, and false on a fresh object, so
     * serialize and append skip the attribute until some setter has run.
     */
    protected boolean mGroupDBIDIsSet;

    /**
     * Assigns without any check; copyGroupDBID, updateGroupDBID and the full constructor all
     * funnel into this method, so the flag is raised in one place.
     */
    public CfgsdkStructCampaignGroupInfo setGroupDBID(Integer _GroupDBID)
    {
        mGroupDBIDIsSet = true;
        mGroupDBID = _GroupDBID;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyGroupDBID(Integer _GroupDBID)
    {
        // Null counts as absent here: copyGroupDBID(null) leaves both the value and the flag as
        // they were, which lets the constructor pass every argument through without marking nulls
        // as set.
        if (_GroupDBID != null)
        {
            setGroupDBID(_GroupDBID);
        }
        return this;
    }
    
    public boolean updateGroupDBID(Integer _GroupDBID)
    {
        // Null-aware inequality test: from null to 7 writes and returns true; from 7 to 7 returns
        // false; from 7 to null writes null, keeps the flag raised and returns true. On a fresh
        // object update(null) returns false and the flag stays down.
        if ((mGroupDBID == null && _GroupDBID != null)
         || (mGroupDBID != null && !mGroupDBID.equals(_GroupDBID)))
        {
            setGroupDBID(_GroupDBID);
            return true;
        }
        return false;
    }
    
    public Integer getGroupDBID()
    {
        return mGroupDBID;
    }
    
    public boolean isSetGroupDBID()
    {
        return mGroupDBIDIsSet;
    }

    ///////////////////////
    // GroupType
    protected CfgsdkEnumObjectType mGroupType;
    /**
     * The flag records that a setter ran, whatever value it stored, including whatever
     * getIgnoreCase returned for a string argument.
     */
    protected boolean mGroupTypeIsSet;

    public CfgsdkStructCampaignGroupInfo setGroupType(String _GroupType)
    {
        // Text is looked up through CfgsdkEnumObjectType.getIgnoreCase and handed to the enum
        // overload, so the flag is raised on this path too; no copy or update variant takes a
        // string.
        return setGroupType(CfgsdkEnumObjectType.getIgnoreCase(_GroupType));
    }

    public CfgsdkStructCampaignGroupInfo setGroupType(CfgsdkEnumObjectType _GroupType)
    {
        mGroupTypeIsSet = true;
        mGroupType = _GroupType;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyGroupType(CfgsdkEnumObjectType _GroupType)
    {
        if (_GroupType != null)
        {
            setGroupType(_GroupType);
        }
        return this;
    }
    
    public boolean updateGroupType(CfgsdkEnumObjectType _GroupType)
    {
        // The branch order keeps equals from being called on a null current value; the argument
        // may be null, which counts as a change whenever the current value is not.
        if ((mGroupType == null && _GroupType != null)
         || (mGroupType != null && !mGroupType.equals(_GroupType)))
        {
            setGroupType(_GroupType);
            return true;
        }
        return false;
    }
    
    public CfgsdkEnumObjectType getGroupType()
    {
        return mGroupType;
    }
    
    public boolean isSetGroupType()
    {
        return mGroupTypeIsSet;
    }

    ///////////////////////
    // Description
    protected String mDescription;
    /**
     * An empty string and null are both stored and both raise the flag; serialize and append
     * consult only the flag, never the content.
     */
    protected boolean mDescriptionIsSet;

    public CfgsdkStructCampaignGroupInfo setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyDescription(String _Description)
    {
        // Unlike setDescription, this cannot clear the text: passing null keeps whatever
        // description is already held.
        if (_Description != null)
        {
            setDescription(_Description);
        }
        return this;
    }
    
    public boolean updateDescription(String _Description)
    {
        // Comparison uses String.equals, so it is case-sensitive: "Sales" replacing "sales" writes
        // and returns true.
        if ((mDescription == null && _Description != null)
         || (mDescription != null && !mDescription.equals(_Description)))
        {
            setDescription(_Description);
            return true;
        }
        return false;
    }
    
    public String getDescription()
    {
        return mDescription;
    }
    
    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }

    ///////////////////////
    // DialerDBID
    protected Integer mDialerDBID;
    /**
     * Independent of every other attribute; setting the dialer touches no other value or flag.
     */
    protected boolean mDialerDBIDIsSet;

    public CfgsdkStructCampaignGroupInfo setDialerDBID(Integer _DialerDBID)
    {
        mDialerDBIDIsSet = true;
        mDialerDBID = _DialerDBID;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyDialerDBID(Integer _DialerDBID)
    {
        if (_DialerDBID != null)
        {
            setDialerDBID(_DialerDBID);
        }
        return this;
    }
    
    public boolean updateDialerDBID(Integer _DialerDBID)
    {
        // Integer.equals compares numeric values, not object identity, so two distinct Integer
        // objects both holding 42 count as unchanged and the method returns false.
        if ((mDialerDBID == null && _DialerDBID != null)
         || (mDialerDBID != null && !mDialerDBID.equals(_DialerDBID)))
        {
            setDialerDBID(_DialerDBID);
            return true;
        }
        return false;
    }
    
    public Integer getDialerDBID()
    {
        return mDialerDBID;
    }
    
    public boolean isSetDialerDBID()
    {
        return mDialerDBIDIsSet;
    }

    ///////////////////////
    // StatServerDBID
    protected Integer mStatServerDBID;
    protected boolean mStatServerDBIDIsSet;

    public CfgsdkStructCampaignGroupInfo setStatServerDBID(Integer _StatServerDBID)
    {
        mStatServerDBIDIsSet = true;
        mStatServerDBID = _StatServerDBID;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyStatServerDBID(Integer _StatServerDBID)
    {
        if (_StatServerDBID != null)
        {
            setStatServerDBID(_StatServerDBID);
        }
        return this;
    }
    
    public boolean updateStatServerDBID(Integer _StatServerDBID)
    {
        // A changed value goes through setStatServerDBID, so the flag is raised as a side effect
        // of a successful update.
        if ((mStatServerDBID == null && _StatServerDBID != null)
         || (mStatServerDBID != null && !mStatServerDBID.equals(_StatServerDBID)))
        {
            setStatServerDBID(_StatServerDBID);
            return true;
        }
        return false;
    }
    
    public Integer getStatServerDBID()
    {
        return mStatServerDBID;
    }
    
    public boolean isSetStatServerDBID()
    {
        return mStatServerDBIDIsSet;
    }

    ///////////////////////
    // IsActive
    protected CfgsdkEnumFlag mIsActive;
    protected boolean mIsActiveIsSet;

    public CfgsdkStructCampaignGroupInfo setIsActive(String _IsActive)
    {
        // Same string path as setGroupType, resolved through CfgsdkEnumFlag.getIgnoreCase before
        // the enum overload stores it and raises the flag.
        return setIsActive(CfgsdkEnumFlag.getIgnoreCase(_IsActive));
    }

    public CfgsdkStructCampaignGroupInfo setIsActive(CfgsdkEnumFlag _IsActive)
    {
        mIsActiveIsSet = true;
        mIsActive = _IsActive;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyIsActive(CfgsdkEnumFlag _IsActive)
    {
        // Returns this either way so calls can be chained; the caller cannot learn from the result
        // whether anything was assigned, which is what updateIsActive reports instead.
        if (_IsActive != null)
        {
            setIsActive(_IsActive);
        }
        return this;
    }
    
    public boolean updateIsActive(CfgsdkEnumFlag _IsActive)
    {
        // The boolean result lets a caller run several update calls and learn whether anything on
        // the record moved; a call with the current value leaves both value and flag untouched.
        if ((mIsActive == null && _IsActive != null)
         || (mIsActive != null && !mIsActive.equals(_IsActive)))
        {
            setIsActive(_IsActive);
            return true;
        }
        return false;
    }
    
    public CfgsdkEnumFlag getIsActive()
    {
        return mIsActive;
    }
    
    public boolean isSetIsActive()
    {
        return mIsActiveIsSet;
    }

    ///////////////////////
    // DialMode
    protected CfgsdkEnumDialMode mDialMode;
    protected boolean mDialModeIsSet;

    public CfgsdkStructCampaignGroupInfo setDialMode(String _DialMode)
    {
        // Resolved through CfgsdkEnumDialMode.getIgnoreCase, then stored by the enum overload
        // below.
        return setDialMode(CfgsdkEnumDialMode.getIgnoreCase(_DialMode));
    }

    public CfgsdkStructCampaignGroupInfo setDialMode(CfgsdkEnumDialMode _DialMode)
    {
        mDialModeIsSet = true;
        mDialMode = _DialMode;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyDialMode(CfgsdkEnumDialMode _DialMode)
    {
        if (_DialMode != null)
        {
            setDialMode(_DialMode);
        }
        return this;
    }
    
    public boolean updateDialMode(CfgsdkEnumDialMode _DialMode)
    {
        // A record whose DialMode is null and unset becomes set after an update with any non-null
        // mode, because the write goes through setDialMode.
        if ((mDialMode == null && _DialMode != null)
         || (mDialMode != null && !mDialMode.equals(_DialMode)))
        {
            setDialMode(_DialMode);
            return true;
        }
        return false;
    }
    
    public CfgsdkEnumDialMode getDialMode()
    {
        return mDialMode;
    }
    
    public boolean isSetDialMode()
    {
        return mDialModeIsSet;
    }

    ///////////////////////
    // OrigDNDBID
    protected Integer mOrigDNDBID;
    protected boolean mOrigDNDBIDIsSet;

    public CfgsdkStructCampaignGroupInfo setOrigDNDBID(Integer _OrigDNDBID)
    {
        mOrigDNDBIDIsSet = true;
        mOrigDNDBID = _OrigDNDBID;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyOrigDNDBID(Integer _OrigDNDBID)
    {
        if (_OrigDNDBID != null)
        {
            setOrigDNDBID(_OrigDNDBID);
        }
        return this;
    }
    
    public boolean updateOrigDNDBID(Integer _OrigDNDBID)
    {
        if ((mOrigDNDBID == null && _OrigDNDBID != null)
         || (mOrigDNDBID != null && !mOrigDNDBID.equals(_OrigDNDBID)))
        {
            setOrigDNDBID(_OrigDNDBID);
            return true;
        }
        return false;
    }
    
    public Integer getOrigDNDBID()
    {
        return mOrigDNDBID;
    }
    
    public boolean isSetOrigDNDBID()
    {
        return mOrigDNDBIDIsSet;
    }

    ///////////////////////
    // NumOfChannels
    protected Integer mNumOfChannels;
    /**
     * Like every flag here, it starts false and is never cleared by any method shown; once raised
     * it stays raised even if the value later becomes null.
     */
    protected boolean mNumOfChannelsIsSet;

    public CfgsdkStructCampaignGroupInfo setNumOfChannels(Integer _NumOfChannels)
    {
        mNumOfChannelsIsSet = true;
        mNumOfChannels = _NumOfChannels;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyNumOfChannels(Integer _NumOfChannels)
    {
        if (_NumOfChannels != null)
        {
            setNumOfChannels(_NumOfChannels);
        }
        return this;
    }
    
    public boolean updateNumOfChannels(Integer _NumOfChannels)
    {
        if ((mNumOfChannels == null && _NumOfChannels != null)
         || (mNumOfChannels != null && !mNumOfChannels.equals(_NumOfChannels)))
        {
            setNumOfChannels(_NumOfChannels);
            return true;
        }
        return false;
    }
    
    public Integer getNumOfChannels()
    {
        return mNumOfChannels;
    }
    
    public boolean isSetNumOfChannels()
    {
        return mNumOfChannelsIsSet;
    }

    ///////////////////////
    // OperationMode
    protected CfgsdkEnumOperationMode mOperationMode;
    protected boolean mOperationModeIsSet;

    public CfgsdkStructCampaignGroupInfo setOperationMode(String _OperationMode)
    {
        // Resolved through CfgsdkEnumOperationMode.getIgnoreCase, then stored by the enum overload
        // below.
        return setOperationMode(CfgsdkEnumOperationMode.getIgnoreCase(_OperationMode));
    }

    public CfgsdkStructCampaignGroupInfo setOperationMode(CfgsdkEnumOperationMode _OperationMode)
    {
        mOperationModeIsSet = true;
        mOperationMode = _OperationMode;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyOperationMode(CfgsdkEnumOperationMode _OperationMode)
    {
        if (_OperationMode != null)
        {
            setOperationMode(_OperationMode);
        }
        return this;
    }
    
    public boolean updateOperationMode(CfgsdkEnumOperationMode _OperationMode)
    {
        if ((mOperationMode == null && _OperationMode != null)
         || (mOperationMode != null && !mOperationMode.equals(_OperationMode)))
        {
            setOperationMode(_OperationMode);
            return true;
        }
        return false;
    }
    
    public CfgsdkEnumOperationMode getOperationMode()
    {
        return mOperationMode;
    }
    
    public boolean isSetOperationMode()
    {
        return mOperationModeIsSet;
    }

    ///////////////////////
    // MinRecBuffSize
    protected Integer mMinRecBuffSize;
    protected boolean mMinRecBuffSizeIsSet;

    public CfgsdkStructCampaignGroupInfo setMinRecBuffSize(Integer _MinRecBuffSize)
    {
        // Any Integer is stored as given, negative or null included; nothing here relates it to
        // OptRecBuffSize.
        mMinRecBuffSizeIsSet = true;
        mMinRecBuffSize = _MinRecBuffSize;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyMinRecBuffSize(Integer _MinRecBuffSize)
    {
        if (_MinRecBuffSize != null)
        {
            setMinRecBuffSize(_MinRecBuffSize);
        }
        return this;
    }
    
    public boolean updateMinRecBuffSize(Integer _MinRecBuffSize)
    {
        if ((mMinRecBuffSize == null && _MinRecBuffSize != null)
         || (mMinRecBuffSize != null && !mMinRecBuffSize.equals(_MinRecBuffSize)))
        {
            setMinRecBuffSize(_MinRecBuffSize);
            return true;
        }
        return false;
    }
    
    public Integer getMinRecBuffSize()
    {
        return mMinRecBuffSize;
    }
    
    public boolean isSetMinRecBuffSize()
    {
        return mMinRecBuffSizeIsSet;
    }

    ///////////////////////
    // OptRecBuffSize
    protected Integer mOptRecBuffSize;
    protected boolean mOptRecBuffSizeIsSet;

    public CfgsdkStructCampaignGroupInfo setOptRecBuffSize(Integer _OptRecBuffSize)
    {
        mOptRecBuffSizeIsSet = true;
        mOptRecBuffSize = _OptRecBuffSize;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyOptRecBuffSize(Integer _OptRecBuffSize)
    {
        if (_OptRecBuffSize != null)
        {
            setOptRecBuffSize(_OptRecBuffSize);
        }
        return this;
    }
    
    public boolean updateOptRecBuffSize(Integer _OptRecBuffSize)
    {
        // Same comparison as the other update methods: the value changes, and true comes back,
        // only when old and new differ by equals or exactly one of them is null.
        if ((mOptRecBuffSize == null && _OptRecBuffSize != null)
         || (mOptRecBuffSize != null && !mOptRecBuffSize.equals(_OptRecBuffSize)))
        {
            setOptRecBuffSize(_OptRecBuffSize);
            return true;
        }
        return false;
    }
    
    public Integer getOptRecBuffSize()
    {
        return mOptRecBuffSize;
    }
    
    public boolean isSetOptRecBuffSize()
    {
        return mOptRecBuffSizeIsSet;
    }

    ///////////////////////
    // OptMethod
    protected CfgsdkEnumOptimizationMethod mOptMethod;
    protected boolean mOptMethodIsSet;

    public CfgsdkStructCampaignGroupInfo setOptMethod(String _OptMethod)
    {
        // Resolved through CfgsdkEnumOptimizationMethod.getIgnoreCase, then stored by the enum
        // overload below.
        return setOptMethod(CfgsdkEnumOptimizationMethod.getIgnoreCase(_OptMethod));
    }

    public CfgsdkStructCampaignGroupInfo setOptMethod(CfgsdkEnumOptimizationMethod _OptMethod)
    {
        mOptMethodIsSet = true;
        mOptMethod = _OptMethod;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyOptMethod(CfgsdkEnumOptimizationMethod _OptMethod)
    {
        if (_OptMethod != null)
        {
            setOptMethod(_OptMethod);
        }
        return this;
    }
    
    public boolean updateOptMethod(CfgsdkEnumOptimizationMethod _OptMethod)
    {
        if ((mOptMethod == null && _OptMethod != null)
         || (mOptMethod != null && !mOptMethod.equals(_OptMethod)))
        {
            setOptMethod(_OptMethod);
            return true;
        }
        return false;
    }
    
    public CfgsdkEnumOptimizationMethod getOptMethod()
    {
        return mOptMethod;
    }
    
    public boolean isSetOptMethod()
    {
        return mOptMethodIsSet;
    }

    ///////////////////////
    // OptMethodValue
    protected Integer mOptMethodValue;
    /**
     * Stored separately from OptMethod; setting either one changes neither the other's value nor
     * its flag.
     */
    protected boolean mOptMethodValueIsSet;

    public CfgsdkStructCampaignGroupInfo setOptMethodValue(Integer _OptMethodValue)
    {
        mOptMethodValueIsSet = true;
        mOptMethodValue = _OptMethodValue;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyOptMethodValue(Integer _OptMethodValue)
    {
        if (_OptMethodValue != null)
        {
            setOptMethodValue(_OptMethodValue);
        }
        return this;
    }
    
    public boolean updateOptMethodValue(Integer _OptMethodValue)
    {
        if ((mOptMethodValue == null && _OptMethodValue != null)
         || (mOptMethodValue != null && !mOptMethodValue.equals(_OptMethodValue)))
        {
            setOptMethodValue(_OptMethodValue);
            return true;
        }
        return false;
    }
    
    public Integer getOptMethodValue()
    {
        return mOptMethodValue;
    }
    
    public boolean isSetOptMethodValue()
    {
        return mOptMethodValueIsSet;
    }

    ///////////////////////
    // ScriptDBID
    protected Integer mScriptDBID;
    protected boolean mScriptDBIDIsSet;

    public CfgsdkStructCampaignGroupInfo setScriptDBID(Integer _ScriptDBID)
    {
        mScriptDBIDIsSet = true;
        mScriptDBID = _ScriptDBID;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyScriptDBID(Integer _ScriptDBID)
    {
        if (_ScriptDBID != null)
        {
            setScriptDBID(_ScriptDBID);
        }
        return this;
    }
    
    public boolean updateScriptDBID(Integer _ScriptDBID)
    {
        if ((mScriptDBID == null && _ScriptDBID != null)
         || (mScriptDBID != null && !mScriptDBID.equals(_ScriptDBID)))
        {
            setScriptDBID(_ScriptDBID);
            return true;
        }
        return false;
    }
    
    public Integer getScriptDBID()
    {
        return mScriptDBID;
    }
    
    public boolean isSetScriptDBID()
    {
        return mScriptDBIDIsSet;
    }

    ///////////////////////
    // TrunkGroupDNDBID
    protected Integer mTrunkGroupDNDBID;
    protected boolean mTrunkGroupDNDBIDIsSet;

    public CfgsdkStructCampaignGroupInfo setTrunkGroupDNDBID(Integer _TrunkGroupDNDBID)
    {
        mTrunkGroupDNDBIDIsSet = true;
        mTrunkGroupDNDBID = _TrunkGroupDNDBID;
        return this;
    }
    
    public CfgsdkStructCampaignGroupInfo copyTrunkGroupDNDBID(Integer _TrunkGroupDNDBID)
    {
        if (_TrunkGroupDNDBID != null)
        {
            setTrunkGroupDNDBID(_TrunkGroupDNDBID);
        }
        return this;
    }
    
    public boolean updateTrunkGroupDNDBID(Integer _TrunkGroupDNDBID)
    {
        if ((mTrunkGroupDNDBID == null && _TrunkGroupDNDBID != null)
         || (mTrunkGroupDNDBID != null && !mTrunkGroupDNDBID.equals(_TrunkGroupDNDBID)))
        {
            setTrunkGroupDNDBID(_TrunkGroupDNDBID);
            return true;
        }
        return false;
    }
    
    public Integer getTrunkGroupDNDBID()
    {
        return mTrunkGroupDNDBID;
    }
    
    public boolean isSetTrunkGroupDNDBID()
    {
        return mTrunkGroupDNDBIDIsSet;
    }

    
    /**
     * Returns a fixed label and reads no attributes.
     */
    public String toStringInfo()
    {
        return "CfgsdkStructCampaignGroupInfo";
    }
    
    @Override
    public void serialize(Serializer serializer)
    {
        // Each attribute is written under its own name only when its flag is raised, in
        // declaration order; an attribute set to null is still written with a null value, while
        // one never set is left out entirely.
        if (isSetGroupDBID())
        {
            serializer.serialize("GroupDBID", getGroupDBID());
        }
        if (isSetGroupType())
        {
            serializer.serialize("GroupType", getGroupType());
        }
        if (isSetDescription())
        {
            serializer.serialize("Description", getDescription());
        }
        if (isSetDialerDBID())
        {
            serializer.serialize("DialerDBID", getDialerDBID());
        }
        if (isSetStatServerDBID())
        {
            serializer.serialize("StatServerDBID", getStatServerDBID());
        }
        if (isSetIsActive())
        {
            serializer.serialize("IsActive", getIsActive());
        }
        if (isSetDialMode())
        {
            serializer.serialize("DialMode", getDialMode());
        }
        if (isSetOrigDNDBID())
        {
            serializer.serialize("OrigDNDBID", getOrigDNDBID());
        }
        if (isSetNumOfChannels())
        {
            serializer.serialize("NumOfChannels", getNumOfChannels());
        }
        if (isSetOperationMode())
        {
            serializer.serialize("OperationMode", getOperationMode());
        }
        if (isSetMinRecBuffSize())
        {
            serializer.serialize("MinRecBuffSize", getMinRecBuffSize());
        }
        if (isSetOptRecBuffSize())
        {
            serializer.serialize("OptRecBuffSize", getOptRecBuffSize());
        }
        if (isSetOptMethod())
        {
            serializer.serialize("OptMethod", getOptMethod());
        }
        if (isSetOptMethodValue())
        {
            serializer.serialize("OptMethodValue", getOptMethodValue());
        }
        if (isSetScriptDBID())
        {
            serializer.serialize("ScriptDBID", getScriptDBID());
        }
        if (isSetTrunkGroupDNDBID())
        {
            // Written last; adding an attribute means extending this sequence, append, the full
            // constructor and clone together in the same position.
            serializer.serialize("TrunkGroupDNDBID", getTrunkGroupDNDBID());
        }
    }
    
    @Override
    public String toString()
    {
        // Starts from an empty buffer and an eight-space prefix, which append places before each
        // attribute line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one and that new buffer is what gets returned, so
        // callers must use the return value rather than the reference they passed in.
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The type name heads the output without the prefix; each following line is the prefix, a
        // padded label, the value and a newline.
        sb.append("CfgsdkStructCampaignGroupInfo").append("\n");
        if (isSetGroupDBID())
        {
            // Labels carry trailing spaces to one common width, so GroupDBID gets more padding
            // than TrunkGroupDNDBID and values line up in a single column; a renamed attribute
            // needs its padding adjusted to keep that.
            sb.append(prefix).append("GroupDBID                 ");
            // The value itself is formatted by the four-argument append overload, which receives
            // the same prefix.
            append(sb, getGroupDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetGroupType())
        {
            sb.append(prefix).append("GroupType                 ");
            append(sb, getGroupType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDescription())
        {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetDialerDBID())
        {
            sb.append(prefix).append("DialerDBID                ");
            append(sb, getDialerDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetStatServerDBID())
        {
            sb.append(prefix).append("StatServerDBID            ");
            append(sb, getStatServerDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsActive())
        {
            sb.append(prefix).append("IsActive                  ");
            append(sb, getIsActive(), prefix, true);
            sb.append("\n");
        }
        if (isSetDialMode())
        {
            sb.append(prefix).append("DialMode                  ");
            append(sb, getDialMode(), prefix, true);
            sb.append("\n");
        }
        if (isSetOrigDNDBID())
        {
            sb.append(prefix).append("OrigDNDBID                ");
            append(sb, getOrigDNDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetNumOfChannels())
        {
            sb.append(prefix).append("NumOfChannels             ");
            append(sb, getNumOfChannels(), prefix, true);
            sb.append("\n");
        }
        if (isSetOperationMode())
        {
            sb.append(prefix).append("OperationMode             ");
            append(sb, getOperationMode(), prefix, true);
            sb.append("\n");
        }
        if (isSetMinRecBuffSize())
        {
            sb.append(prefix).append("MinRecBuffSize            ");
            append(sb, getMinRecBuffSize(), prefix, true);
            sb.append("\n");
        }
        if (isSetOptRecBuffSize())
        {
            sb.append(prefix).append("OptRecBuffSize            ");
            append(sb, getOptRecBuffSize(), prefix, true);
            sb.append("\n");
        }
        if (isSetOptMethod())
        {
            sb.append(prefix).append("OptMethod                 ");
            append(sb, getOptMethod(), prefix, true);
            sb.append("\n");
        }
        if (isSetOptMethodValue())
        {
            sb.append(prefix).append("OptMethodValue            ");
            append(sb, getOptMethodValue(), prefix, true);
            sb.append("\n");
        }
        if (isSetScriptDBID())
        {
            sb.append(prefix).append("ScriptDBID                ");
            append(sb, getScriptDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetTrunkGroupDNDBID())
        {
            sb.append(prefix).append("TrunkGroupDNDBID          ");
            append(sb, getTrunkGroupDNDBID(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Leaves every flag down, so serialize and append emit nothing beyond the header until setters
     * run.
     */
    public CfgsdkStructCampaignGroupInfo()
    {
    }

    /**
     * Argument order matches field declaration order and the argument list in clone; a new
     * attribute must be added in both places at the same position.
     */
    public CfgsdkStructCampaignGroupInfo(Integer _groupDBID,
        CfgsdkEnumObjectType _groupType ,
        String _description ,
        Integer _dialerDBID ,
        Integer _statServerDBID ,
        CfgsdkEnumFlag _isActive ,
        CfgsdkEnumDialMode _dialMode ,
        Integer _origDNDBID ,
        Integer _numOfChannels ,
        CfgsdkEnumOperationMode _operationMode ,
        Integer _minRecBuffSize ,
        Integer _optRecBuffSize ,
        CfgsdkEnumOptimizationMethod _optMethod ,
        Integer _optMethodValue ,
        Integer _scriptDBID ,
        Integer _trunkGroupDNDBID
        )
    {
        // Each argument goes through copy rather than set, so null arguments leave their flags
        // down: passing 5 for the group DBID and null for everything else marks only GroupDBID as
        // set.
        copyGroupDBID(_groupDBID);
        copyGroupType(_groupType);
        copyDescription(_description);
        copyDialerDBID(_dialerDBID);
        copyStatServerDBID(_statServerDBID);
        copyIsActive(_isActive);
        copyDialMode(_dialMode);
        copyOrigDNDBID(_origDNDBID);
        copyNumOfChannels(_numOfChannels);
        copyOperationMode(_operationMode);
        copyMinRecBuffSize(_minRecBuffSize);
        copyOptRecBuffSize(_optRecBuffSize);
        copyOptMethod(_optMethod);
        copyOptMethodValue(_optMethodValue);
        copyScriptDBID(_scriptDBID);
        copyTrunkGroupDNDBID(_trunkGroupDNDBID);
    }
    
    @Override
    public Object clone()
    {
        // Rebuilds from the raw fields, not the flags, so the clone's flags depend only on which
        // values are non-null: an attribute set explicitly to null on the source is unset on the
        // clone and vanishes from its serialize output. Field references are passed on directly,
        // and Integer and String values are immutable.
        return new CfgsdkStructCampaignGroupInfo(
                mGroupDBID ,
                mGroupType ,
                mDescription ,
                mDialerDBID ,
                mStatServerDBID ,
                mIsActive ,
                mDialMode ,
                mOrigDNDBID ,
                mNumOfChannels ,
                mOperationMode ,
                mMinRecBuffSize ,
                mOptRecBuffSize ,
                mOptMethod ,
                mOptMethodValue ,
                mScriptDBID ,
                mTrunkGroupDNDBID );
    }
}
