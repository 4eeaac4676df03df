/*
 * Carries a switch description of five optional attributes, each stored with an assigned flag that
 * serialize and append consult, so only fields actually given are emitted. The id, the switch type
 * and the id collection are set through null-filtering copy methods and compared with equals on
 * update. The two boolean arrays are accepted as is, null included, and compared by reference. The
 * constructor and clone reuse the copy methods, so the arrays and the collection are shared with
 * the caller rather than duplicated.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructSwitch extends Ail7Struct implements Cloneable {
    
    protected String mId;
    protected boolean mIdIsSet;
    public Ail7StructSwitch setId(String _Id)
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }
    public Ail7StructSwitch copyId(String _Id)
    {
        if (_Id != null)
        {
            setId(_Id);
        }
        return this;
    }
    /**
     * A null argument clears a previously set id and reports a change; null over null reports
     * none.
     */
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
    
    /**
     * Kept as the same Collection object that was passed in, so later changes made through the
     * caller's reference show up here.
     */
    protected java.util.Collection mAccessibleSwitchIds;
    protected boolean mAccessibleSwitchIdsIsSet;
    public Ail7StructSwitch setAccessibleSwitchIds(java.util.Collection _AccessibleSwitchIds)
    {
        mAccessibleSwitchIdsIsSet = true;
        mAccessibleSwitchIds = _AccessibleSwitchIds;
        return this;
    }
    public Ail7StructSwitch copyAccessibleSwitchIds(java.util.Collection _AccessibleSwitchIds)
    {
        if (_AccessibleSwitchIds != null)
        {
            setAccessibleSwitchIds(_AccessibleSwitchIds);
        }
        return this;
    }
    /**
     * Relies on the stored collection's equals, so whether two collections with the same ids count
     * as equal depends on their concrete types; a List compared with a Set is never equal.
     */
    public boolean updateAccessibleSwitchIds(java.util.Collection _AccessibleSwitchIds)
    {
        if ((mAccessibleSwitchIds == null && _AccessibleSwitchIds != null) ||
            (mAccessibleSwitchIds != null &&
                !mAccessibleSwitchIds.equals(_AccessibleSwitchIds)))
        {
            setAccessibleSwitchIds(_AccessibleSwitchIds);
            return true;
        }
        return false;
    }
    public java.util.Collection getAccessibleSwitchIds()
    {
        return mAccessibleSwitchIds;
    }
    public boolean isSetAccessibleSwitchIds()
    {
        return mAccessibleSwitchIdsIsSet;
    }
    
    protected Ail7EnumSwitchType mSwitchType;
    protected boolean mSwitchTypeIsSet;
    /**
     * Converts the text through the enum's case-insensitive lookup, then stores whatever that
     * lookup returns and marks the field set.
     */
    public Ail7StructSwitch setSwitchType(String _SwitchType) {
        return setSwitchType(Ail7EnumSwitchType.getIgnoreCase(_SwitchType));
    }
    public Ail7StructSwitch setSwitchType(Ail7EnumSwitchType _SwitchType)
    {
        mSwitchTypeIsSet = true;
        mSwitchType = _SwitchType;
        return this;
    }
    public Ail7StructSwitch copySwitchType(Ail7EnumSwitchType _SwitchType)
    {
        if (_SwitchType != null)
        {
            setSwitchType(_SwitchType);
        }
        return this;
    }
    public boolean updateSwitchType(Ail7EnumSwitchType _SwitchType)
    {
        if ((mSwitchType == null && _SwitchType != null) ||
            (mSwitchType != null &&
                !mSwitchType.equals(_SwitchType)))
        {
            setSwitchType(_SwitchType);
            return true;
        }
        return false;
    }
    public Ail7EnumSwitchType getSwitchType()
    {
        return mSwitchType;
    }
    public boolean isSetSwitchType()
    {
        return mSwitchTypeIsSet;
    }
    
    protected boolean[] mCapable;
    protected boolean mCapableIsSet;
    public Ail7StructSwitch setCapable(boolean[] _Capable)
    {
        mCapableIsSet = true;
        mCapable = _Capable;
        return this;
    }
    /**
     * Unlike the other copy methods, this one performs no null check, so a null array is stored
     * and flagged.
     */
    public Ail7StructSwitch copyCapable(boolean[] _Capable)
    {
        setCapable(_Capable);
        return this;
    }
    /**
     * Compares array references, not contents. Passing a new array with identical elements returns
     * true, while changing the stored array in place and passing it back returns false.
     */
    public boolean updateCapable(boolean[] _Capable)
    {
        if (_Capable != mCapable)
        {
            setCapable(_Capable);
            return true;
        }
        return false;
    }
    public boolean[] getCapable()
    {
        return mCapable;
    }
    public boolean isSetCapable()
    {
        return mCapableIsSet;
    }
    
    protected boolean[] mCapableWorkmodes;
    protected boolean mCapableWorkmodesIsSet;
    public Ail7StructSwitch setCapableWorkmodes(boolean[] _CapableWorkmodes)
    {
        mCapableWorkmodesIsSet = true;
        mCapableWorkmodes = _CapableWorkmodes;
        return this;
    }
    public Ail7StructSwitch copyCapableWorkmodes(boolean[] _CapableWorkmodes)
    {
        setCapableWorkmodes(_CapableWorkmodes);
        return this;
    }
    public boolean updateCapableWorkmodes(boolean[] _CapableWorkmodes)
    {
        if (_CapableWorkmodes != mCapableWorkmodes)
        {
            setCapableWorkmodes(_CapableWorkmodes);
            return true;
        }
        return false;
    }
    public boolean[] getCapableWorkmodes()
    {
        return mCapableWorkmodes;
    }
    public boolean isSetCapableWorkmodes()
    {
        return mCapableWorkmodesIsSet;
    }
    
    public String toStringInfo()
    {
        return "Ail7StructSwitch";
    }
    
    /**
     * Emits only flagged fields, so a field explicitly set to null is still handed to the
     * serializer with a null value.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetId())
        {
            serializer.serialize("Id", getId());
        }
        if (isSetAccessibleSwitchIds())
        {
            serializer.serialize("AccessibleSwitchIds", getAccessibleSwitchIds());
        }
        if (isSetSwitchType())
        {
            serializer.serialize("SwitchType", getSwitchType());
        }
        if (isSetCapable())
        {
            serializer.serialize("Capable", getCapable());
        }
        if (isSetCapableWorkmodes())
        {
            serializer.serialize("CapableWorkmodes", getCapableWorkmodes());
        }
    }
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * Reuses a caller's buffer so nested structures can append into one output; a null buffer is
     * replaced, and the new one is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("Ail7StructSwitch").append("\n");
        
        if (isSetId())
        {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if (isSetAccessibleSwitchIds())
        {
            sb.append(prefix).append("AccessibleSwitchIds       ");
            append(sb, getAccessibleSwitchIds(), prefix, true);
            sb.append("\n");
        }
        if (isSetSwitchType())
        {
            sb.append(prefix).append("SwitchType                ");
            append(sb, getSwitchType(), prefix, true);
            sb.append("\n");
        }
        // Arrays are abbreviated: at most the first two elements are written, later ones indented
        // by the prefix plus four spaces, followed by a count marker if the array is longer. A
        // five-element array prints two values and then "... (5)"; an empty one prints only the
        // label.
        if (isSetCapable())
        {
            sb.append(prefix).append("Capable[]                 ");
            // A flagged but null array prints the word null instead of elements.
            if (null == getCapable()) sb.append("null");
            else
            {
                for (int i = 0; i < getCapable().length && i < 2; i++)
                {
                    if (i > 0) sb.append(prefix).append("    ");
                    append(sb, getCapable()[i], prefix + "        ", true);
                }
                if (getCapable().length > 2) sb.append(prefix).append("... (" + getCapable().length + ")");
            }
            sb.append("\n");
        }
        // Uses the same two-element abbreviation as Capable.
        if (isSetCapableWorkmodes())
        {
            sb.append(prefix).append("CapableWorkmodes[]        ");
            if (null == getCapableWorkmodes()) sb.append("null");
            else
            {
                for (int i = 0; i < getCapableWorkmodes().length && i < 2; i++)
                {
                    if (i > 0) sb.append(prefix).append("    ");
                    append(sb, getCapableWorkmodes()[i], prefix + "        ", true);
                }
                if (getCapableWorkmodes().length > 2) sb.append(prefix).append("... (" + getCapableWorkmodes().length + ")");
            }
            sb.append("\n");
        }
        
        return sb;
    }
    
    public Ail7StructSwitch() {}

    /**
     * A null Id, collection or type is skipped and stays unset, but both arrays are always
     * flagged, even when null.
     */
    public Ail7StructSwitch(String _Id, java.util.Collection _AccessibleSwitchIds, Ail7EnumSwitchType _SwitchType
        , boolean[] _Capable, boolean[] _CapableWorkmodes)
    {
        copyId(_Id);
        copyAccessibleSwitchIds(_AccessibleSwitchIds);
        copySwitchType(_SwitchType);
        copyCapable(_Capable);
        copyCapableWorkmodes(_CapableWorkmodes);
    }
    
    /**
     * Passes the same collection and array objects to the new instance, so mutating an array in
     * the clone also changes the original. A field explicitly set to null comes back unset, except
     * for the two arrays.
     */
    public Object clone()
    {
        return new Ail7StructSwitch(mId, mAccessibleSwitchIds, mSwitchType
            , mCapable, mCapableWorkmodes);
    }
    
};
