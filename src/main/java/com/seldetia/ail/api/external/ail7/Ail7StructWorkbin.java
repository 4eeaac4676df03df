/*
 * Describes a workbin through seven optional attributes: an annex map, several strings, an enabled
 * switch and a type, each paired with a flag telling whether it was assigned. Setters raise the
 * flag, copy methods skip null input, and update methods assign only when the value differs and
 * report whether they did. serialize and append walk the flags in one fixed order, Annex through
 * ViewId, which matches the constructor's parameter order, and emit only assigned fields. clone
 * rebuilds through the constructor and then corrects the Enabled flag, the one field whose copy
 * method never filters.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructWorkbin extends Ail7Struct implements Cloneable {
    
    /**
     * Stored by reference, so entries the caller adds to the map later also appear here.
     */
    protected java.util.Map mAnnex;
    protected boolean mAnnexIsSet;
    public Ail7StructWorkbin setAnnex(java.util.Map _Annex)
    {
        mAnnexIsSet = true;
        mAnnex = _Annex;
        return this;
    }
    public Ail7StructWorkbin copyAnnex(java.util.Map _Annex)
    {
        if (_Annex != null)
        {
            setAnnex(_Annex);
        }
        return this;
    }
    /**
     * Map equality compares entries, so a different map holding the same key-value pairs returns
     * false and keeps the stored reference.
     */
    public boolean updateAnnex(java.util.Map _Annex)
    {
        if ((mAnnex == null && _Annex != null) ||
            (mAnnex != null &&
                !mAnnex.equals(_Annex)))
        {
            setAnnex(_Annex);
            return true;
        }
        return false;
    }
    public java.util.Map getAnnex()
    {
        return mAnnex;
    }
    public boolean isSetAnnex()
    {
        return mAnnexIsSet;
    }
    
    protected String mName;
    protected boolean mNameIsSet;
    public Ail7StructWorkbin setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public Ail7StructWorkbin copyName(String _Name)
    {
        if (_Name != null)
        {
            setName(_Name);
        }
        return this;
    }
    /**
     * Null counts as a value here: moving from a name to null stores null, flags it and returns
     * true.
     */
    public boolean updateName(String _Name)
    {
        if ((mName == null && _Name != null) ||
            (mName != null &&
                !mName.equals(_Name)))
        {
            setName(_Name);
            return true;
        }
        return false;
    }
    public String getName()
    {
        return mName;
    }
    public boolean isSetName()
    {
        return mNameIsSet;
    }
    
    /**
     * The primitive default is false, so isSetEnabled rather than getEnabled tells whether a value
     * was supplied.
     */
    protected boolean mEnabled;
    protected boolean mEnabledIsSet;
    public Ail7StructWorkbin setEnabled(boolean _Enabled)
    {
        mEnabledIsSet = true;
        mEnabled = _Enabled;
        return this;
    }
    /**
     * No filter here: any boolean is stored and flagged, which is why clone has to restore the
     * original flag afterwards.
     */
    public Ail7StructWorkbin copyEnabled(boolean _Enabled)
    {
        setEnabled(_Enabled);
        return this;
    }
    /**
     * Checks the value, not the flag, so updateEnabled(false) on a fresh instance returns false
     * and Enabled stays unset.
     */
    public boolean updateEnabled(boolean _Enabled)
    {
        if (_Enabled != mEnabled)
        {
            setEnabled(_Enabled);
            return true;
        }
        return false;
    }
    public boolean isEnabled()
    {
        return mEnabled;
    }
    public boolean getEnabled()
    {
        return mEnabled;
    }
    public boolean isSetEnabled()
    {
        return mEnabledIsSet;
    }
    
    protected String mId;
    protected boolean mIdIsSet;
    public Ail7StructWorkbin setId(String _Id)
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }
    public Ail7StructWorkbin copyId(String _Id)
    {
        if (_Id != null)
        {
            setId(_Id);
        }
        return this;
    }
    public boolean updateId(String _Id)
    {
        if ((mId == null && _Id != null) ||
            (mId != null &&
                !mId.equals(_Id)))
        {
            setId(_Id);
            return true;
        }
        return false;
    }
    public String getId()
    {
        return mId;
    }
    public boolean isSetId()
    {
        return mIdIsSet;
    }
    
    protected String mDisplayName;
    protected boolean mDisplayNameIsSet;
    public Ail7StructWorkbin setDisplayName(String _DisplayName)
    {
        mDisplayNameIsSet = true;
        mDisplayName = _DisplayName;
        return this;
    }
    /**
     * Skips null, so a constructor argument of null leaves DisplayName unflagged rather than
     * flagged with null.
     */
    public Ail7StructWorkbin copyDisplayName(String _DisplayName)
    {
        if (_DisplayName != null)
        {
            setDisplayName(_DisplayName);
        }
        return this;
    }
    public boolean updateDisplayName(String _DisplayName)
    {
        if ((mDisplayName == null && _DisplayName != null) ||
            (mDisplayName != null &&
                !mDisplayName.equals(_DisplayName)))
        {
            setDisplayName(_DisplayName);
            return true;
        }
        return false;
    }
    public String getDisplayName()
    {
        return mDisplayName;
    }
    public boolean isSetDisplayName()
    {
        return mDisplayNameIsSet;
    }
    
    protected Ail7EnumWorkbinType mWorkbinType;
    protected boolean mWorkbinTypeIsSet;
    /**
     * Delegates to the enum's case-insensitive lookup and stores its result, flagging the field
     * whatever that result is.
     */
    public Ail7StructWorkbin setWorkbinType(String _WorkbinType) {
        return setWorkbinType(Ail7EnumWorkbinType.getIgnoreCase(_WorkbinType));
    }
    public Ail7StructWorkbin setWorkbinType(Ail7EnumWorkbinType _WorkbinType)
    {
        mWorkbinTypeIsSet = true;
        mWorkbinType = _WorkbinType;
        return this;
    }
    public Ail7StructWorkbin copyWorkbinType(Ail7EnumWorkbinType _WorkbinType)
    {
        if (_WorkbinType != null)
        {
            setWorkbinType(_WorkbinType);
        }
        return this;
    }
    /**
     * Compares with equals, so assigning the same constant again returns false.
     */
    public boolean updateWorkbinType(Ail7EnumWorkbinType _WorkbinType)
    {
        if ((mWorkbinType == null && _WorkbinType != null) ||
            (mWorkbinType != null &&
                !mWorkbinType.equals(_WorkbinType)))
        {
            setWorkbinType(_WorkbinType);
            return true;
        }
        return false;
    }
    public Ail7EnumWorkbinType getWorkbinType()
    {
        return mWorkbinType;
    }
    public boolean isSetWorkbinType()
    {
        return mWorkbinTypeIsSet;
    }
    
    protected String mViewId;
    protected boolean mViewIdIsSet;
    public Ail7StructWorkbin setViewId(String _ViewId)
    {
        mViewIdIsSet = true;
        mViewId = _ViewId;
        return this;
    }
    public Ail7StructWorkbin copyViewId(String _ViewId)
    {
        if (_ViewId != null)
        {
            setViewId(_ViewId);
        }
        return this;
    }
    /**
     * Returns true only when the stored view id would change, treating null as a value like the
     * other string updates.
     */
    public boolean updateViewId(String _ViewId)
    {
        if ((mViewId == null && _ViewId != null) ||
            (mViewId != null &&
                !mViewId.equals(_ViewId)))
        {
            setViewId(_ViewId);
            return true;
        }
        return false;
    }
    public String getViewId()
    {
        return mViewId;
    }
    public boolean isSetViewId()
    {
        return mViewIdIsSet;
    }
    
    public String toStringInfo()
    {
        return "Ail7StructWorkbin";
    }
    
    /**
     * Writes flagged fields only, in the same order as append; a field flagged with a null value
     * is still handed to the serializer.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetAnnex())
        {
            serializer.serialize("Annex", getAnnex());
        }
        if (isSetName())
        {
            serializer.serialize("Name", getName());
        }
        if (isSetEnabled())
        {
            serializer.serialize("Enabled", getEnabled());
        }
        if (isSetId())
        {
            serializer.serialize("Id", getId());
        }
        if (isSetDisplayName())
        {
            serializer.serialize("DisplayName", getDisplayName());
        }
        if (isSetWorkbinType())
        {
            serializer.serialize("WorkbinType", getWorkbinType());
        }
        if (isSetViewId())
        {
            serializer.serialize("ViewId", getViewId());
        }
    }
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * A null buffer is swapped for a new one, so callers must use the return value. Every flagged
     * field is one line of prefix, a label padded to a fixed column, and the value.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("Ail7StructWorkbin").append("\n");
        
        if (isSetAnnex())
        {
            sb.append(prefix).append("Annex                     ");
            append(sb, getAnnex(), prefix, true);
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetEnabled())
        {
            sb.append(prefix).append("Enabled                   ");
            append(sb, getEnabled(), prefix, true);
            sb.append("\n");
        }
        if (isSetId())
        {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetDisplayName())
        {
            sb.append(prefix).append("DisplayName               ");
            append(sb, getDisplayName(), prefix, true);
            sb.append("\n");
        }
        if (isSetWorkbinType())
        {
            sb.append(prefix).append("WorkbinType               ");
            append(sb, getWorkbinType(), prefix, true);
            sb.append("\n");
        }
        if (isSetViewId())
        {
            sb.append(prefix).append("ViewId                    ");
            append(sb, getViewId(), prefix, true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    public Ail7StructWorkbin() {}

    /**
     * Each argument goes through its copy method, so a null map or string leaves that field unset,
     * while Enabled is flagged even when false.
     */
    public Ail7StructWorkbin(java.util.Map _Annex, String _Name, boolean _Enabled
        , String _Id, String _DisplayName, Ail7EnumWorkbinType _WorkbinType, String _viewId)
    {
        copyAnnex(_Annex);
        copyName(_Name);
        copyEnabled(_Enabled);
        copyId(_Id);
        copyDisplayName(_DisplayName);
        copyWorkbinType(_WorkbinType);
        copyViewId(_viewId);
    }
    
    /**
     * The constructor raised the Enabled flag unconditionally, so the original's flag is copied
     * back; cloning a fresh instance gives a clone whose isSetEnabled is false. The annex map is
     * shared, not duplicated.
     */
    public Object clone()
    {
        Ail7StructWorkbin c = new Ail7StructWorkbin(mAnnex, mName, mEnabled
            , mId, mDisplayName, mWorkbinType, mViewId);
        c.mEnabledIsSet = mEnabledIsSet;
        return c;
    }
    
};
