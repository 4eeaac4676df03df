/*
 * Holds four optional skill attributes. Each is stored as a value paired with a flag that records
 * whether it was ever assigned, so a caller can tell an explicit false, null or 0 from one never
 * supplied. Every assignment goes through the set method, which raises the flag. serialize and
 * append then emit only flagged fields, in the order Enabled, Name, Id, Level. The copy methods
 * filter input before setting, and the constructor and clone go through them, so which flags end
 * up raised depends on those filters.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructSkill extends Ail7Struct implements Cloneable {
    
    protected boolean mEnabled;
    protected boolean mEnabledIsSet;
    public Ail7StructSkill setEnabled(boolean _Enabled)
    {
        mEnabledIsSet = true;
        mEnabled = _Enabled;
        return this;
    }
    public Ail7StructSkill copyEnabled(boolean _Enabled)
    {
        setEnabled(_Enabled);
        return this;
    }
    /**
     * Compares with the current value, not the flag. On a fresh object, updateEnabled(false)
     * returns false and leaves Enabled unset, while updateEnabled(true) sets it and returns true.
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
    
    protected String mName;
    protected boolean mNameIsSet;
    public Ail7StructSkill setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public Ail7StructSkill copyName(String _Name)
    {
        if (_Name != null)
        {
            setName(_Name);
        }
        return this;
    }
    /**
     * Treats null as a value: updating null to null returns false, and updating a non-null name to
     * null stores null, raises the flag and returns true.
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
    
    protected String mId;
    protected boolean mIdIsSet;
    public Ail7StructSkill setId(String _Id)
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }
    public Ail7StructSkill copyId(String _Id)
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
    
    protected int mLevel;
    protected boolean mLevelIsSet;
    public Ail7StructSkill setLevel(int _Level)
    {
        mLevelIsSet = true;
        mLevel = _Level;
        return this;
    }
    /**
     * Only positive levels are stored; copyLevel(0) or copyLevel(-3) leaves Level and its flag
     * untouched.
     */
    public Ail7StructSkill copyLevel(int _Level)
    {
        if (_Level > 0)
        {
            setLevel(_Level);
        }
        return this;
    }
    public boolean updateLevel(int _Level)
    {
        if (_Level != mLevel)
        {
            setLevel(_Level);
            return true;
        }
        return false;
    }
    public int getLevel()
    {
        return mLevel;
    }
    public boolean isSetLevel()
    {
        return mLevelIsSet;
    }
    
    public String toStringInfo()
    {
        return "Ail7StructSkill";
    }
    
    public void serialize(Serializer serializer)
    {
        if (isSetEnabled())
        {
            serializer.serialize("Enabled", getEnabled());
        }
        if (isSetName())
        {
            serializer.serialize("Name", getName());
        }
        if (isSetId())
        {
            serializer.serialize("Id", getId());
        }
        if (isSetLevel())
        {
            serializer.serialize("Level", getLevel());
        }
    }
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer. Each
     * flagged field becomes one line of prefix, padded label and value.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("Ail7StructSkill").append("\n");
        
        if (isSetEnabled())
        {
            sb.append(prefix).append("Enabled                   ");
            append(sb, getEnabled(), prefix, true);
            sb.append("\n");
        }
        if (isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetId())
        {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetLevel())
        {
            sb.append(prefix).append("Level                     ");
            append(sb, getLevel(), prefix, true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    public Ail7StructSkill() {}

    /**
     * Goes through the copy methods, so Enabled is always flagged, while a null Name or Id and a
     * Level of zero or below stay unset.
     */
    public Ail7StructSkill(boolean _Enabled, String _Name, String _Id, int _Level)
    {
        copyEnabled(_Enabled);
        copyName(_Name);
        copyId(_Id);
        copyLevel(_Level);
    }
    
    /**
     * Rebuilt through the constructor, so flags are recomputed rather than copied. A Level
     * explicitly set to 0 comes back unset, and Enabled comes back set even if it never was.
     */
    public Object clone()
    {
        return new Ail7StructSkill(mEnabled, mName, mId, mLevel);
    }
    
};
