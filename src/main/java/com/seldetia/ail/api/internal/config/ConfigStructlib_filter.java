/*
 * Holds five optional properties of a filter entry, each stored with a flag recording whether it
 * was assigned. Assigned properties, and only those, are written in a fixed order to a Serializer
 * or into an indented text dump. Values enter through set (always marks assigned), copy (skips
 * null) or update (assigns only when the value differs and returns whether it did).
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructlib_filter extends ConfigStruct implements Cloneable {
    
    /**
     * Together with mDwIDIsSet this tells never-assigned apart from assigned-as-null; no method
     * here clears the flag, so once true it stays true.
     */
    protected Integer mDwID;
    protected boolean mDwIDIsSet;
    public ConfigStructlib_filter setDwID(Integer _DwID) {
        mDwIDIsSet = true;
        mDwID  = _DwID;
        return this;
    }
    /**
     * A null argument is a no-op that returns this unchanged, leaving both value and flag as they
     * were.
     */
    public ConfigStructlib_filter copyDwID(Integer _DwID) {
        if (_DwID != null) {
            setDwID(_DwID);
        }
        return this;
    }
    public boolean updateDwID(Integer _DwID) {
        if (mDwID == null && _DwID != null || mDwID != null && ! mDwID.equals(_DwID)) {
            setDwID(_DwID);
            return true;
        }
        return false;
    }
    public Integer getDwID() {
        return mDwID;
    }
    public boolean isSetDwID() {
        return mDwIDIsSet;
    }
    
    protected Integer mDwSynxID;
    protected boolean mDwSynxIDIsSet;
    /**
     * Marks DwSynxID assigned even for a null argument.
     */
    public ConfigStructlib_filter setDwSynxID(Integer _DwSynxID) {
        mDwSynxIDIsSet = true;
        mDwSynxID  = _DwSynxID;
        return this;
    }
    public ConfigStructlib_filter copyDwSynxID(Integer _DwSynxID) {
        if (_DwSynxID != null) {
            setDwSynxID(_DwSynxID);
        }
        return this;
    }
    /**
     * With mDwSynxID null, updateDwSynxID(null) returns false and leaves the flag false, whereas
     * updateDwSynxID(12) stores 12, sets the flag and returns true.
     */
    public boolean updateDwSynxID(Integer _DwSynxID) {
        if (mDwSynxID == null && _DwSynxID != null || mDwSynxID != null && ! mDwSynxID.equals(_DwSynxID)) {
            setDwSynxID(_DwSynxID);
            return true;
        }
        return false;
    }
    public Integer getDwSynxID() {
        return mDwSynxID;
    }
    public boolean isSetDwSynxID() {
        return mDwSynxIDIsSet;
    }
    
    protected String mName;
    protected boolean mNameIsSet;
    public ConfigStructlib_filter setName(String _Name) {
        mNameIsSet = true;
        mName  = _Name;
        return this;
    }
    public ConfigStructlib_filter copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }
    /**
     * Strings compare by content, so only a different character sequence, or a switch to or from
     * null, counts as a change.
     */
    public boolean updateName(String _Name) {
        if (mName == null && _Name != null || mName != null && ! mName.equals(_Name)) {
            setName(_Name);
            return true;
        }
        return false;
    }
    public String getName() {
        return mName;
    }
    public boolean isSetName() {
        return mNameIsSet;
    }
    
    protected Integer mLinkClassID;
    protected boolean mLinkClassIDIsSet;
    public ConfigStructlib_filter setLinkClassID(Integer _LinkClassID) {
        mLinkClassIDIsSet = true;
        mLinkClassID  = _LinkClassID;
        return this;
    }
    public ConfigStructlib_filter copyLinkClassID(Integer _LinkClassID) {
        if (_LinkClassID != null) {
            setLinkClassID(_LinkClassID);
        }
        return this;
    }
    public boolean updateLinkClassID(Integer _LinkClassID) {
        if (mLinkClassID == null && _LinkClassID != null || mLinkClassID != null && ! mLinkClassID.equals(_LinkClassID)) {
            setLinkClassID(_LinkClassID);
            return true;
        }
        return false;
    }
    public Integer getLinkClassID() {
        return mLinkClassID;
    }
    public boolean isSetLinkClassID() {
        return mLinkClassIDIsSet;
    }
    
    protected Integer mLinkAttrID;
    protected boolean mLinkAttrIDIsSet;
    public ConfigStructlib_filter setLinkAttrID(Integer _LinkAttrID) {
        mLinkAttrIDIsSet = true;
        mLinkAttrID  = _LinkAttrID;
        return this;
    }
    public ConfigStructlib_filter copyLinkAttrID(Integer _LinkAttrID) {
        if (_LinkAttrID != null) {
            setLinkAttrID(_LinkAttrID);
        }
        return this;
    }
    public boolean updateLinkAttrID(Integer _LinkAttrID) {
        if (mLinkAttrID == null && _LinkAttrID != null || mLinkAttrID != null && ! mLinkAttrID.equals(_LinkAttrID)) {
            setLinkAttrID(_LinkAttrID);
            return true;
        }
        return false;
    }
    public Integer getLinkAttrID() {
        return mLinkAttrID;
    }
    public boolean isSetLinkAttrID() {
        return mLinkAttrIDIsSet;
    }
    
    
    public String toStringInfo() {
        return "ConfigStructlib_filter";
    }
    
    /**
     * Calls follow declaration order, DwID, DwSynxID, Name, LinkClassID, LinkAttrID; an unassigned
     * property produces no call at all.
     */
    public void serialize(Serializer serializer) {
        if (isSetDwID()) {
            serializer.serialize("DwID", getDwID());
        }
        if (isSetDwSynxID()) {
            serializer.serialize("DwSynxID", getDwSynxID());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetLinkClassID()) {
            serializer.serialize("LinkClassID", getLinkClassID());
        }
        if (isSetLinkAttrID()) {
            serializer.serialize("LinkAttrID", getLinkAttrID());
        }
        
    }
    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * Property names are padded to 26 columns; a property assigned as null still gets a line, with
     * its value left to the inherited append to render.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb =  new StringBuffer();
        }
        sb.append("ConfigStructlib_filter").append("\n");
        if (isSetDwID()) {
            sb.append(prefix).append("DwID                      ");
            append(sb, getDwID(), prefix, true);
            sb.append("\n");
        }
        if (isSetDwSynxID()) {
            sb.append(prefix).append("DwSynxID                  ");
            append(sb, getDwSynxID(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetLinkClassID()) {
            sb.append(prefix).append("LinkClassID               ");
            append(sb, getLinkClassID(), prefix, true);
            sb.append("\n");
        }
        if (isSetLinkAttrID()) {
            sb.append(prefix).append("LinkAttrID                ");
            append(sb, getLinkAttrID(), prefix, true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    public ConfigStructlib_filter() {
    }
    /**
     * Passes every argument through its copy method, so new ConfigStructlib_filter(1, null, "a",
     * null, null) has only DwID and Name assigned.
     */
    public ConfigStructlib_filter(Integer _dwID,Integer _dwSynxID,String _name,Integer _linkClassID,Integer _linkAttrID) {
        copyDwID(_dwID);
        copyDwSynxID(_dwSynxID);
        copyName(_name);
        copyLinkClassID(_linkClassID);
        copyLinkAttrID(_linkAttrID);
    }
    
    /**
     * Field values are handed to the argument constructor, so the copy's flags are recomputed from
     * which values are non-null instead of copied from this object.
     */
    public Object clone() {
        return new ConfigStructlib_filter(
                mDwID,
                mDwSynxID,
                mName,
                mLinkClassID,
                mLinkAttrID);
    }
}
