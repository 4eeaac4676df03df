package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * DN group struct. Its key, DBID and tenant DBID all come from the nested group info, so those
 * calls throw NullPointerException while the group info is null.
 */
public class ConfigStructDNGroup extends ConfigStruct implements Cloneable {
    
    /**
     * Group information. Type is ConfigStructGroup.
     */
    protected ConfigStructGroup mGroupInfo;
    
    /**
     * Flag set true if Group information. Type is ConfigStructGroup. is set 
     */
    protected boolean mGroupInfoIsSet;
    
    /**
     * Type of group. Type is ConfigEnumDNGroupType.
     */
    protected ConfigEnumDNGroupType mType;
    
    /**
     * Flag set true if Type of group. Type is ConfigEnumDNGroupType. is set 
     */
    protected boolean mTypeIsSet;
    
    /**
     * List of DNs in the group. Type is ArrayList.
     */
    protected ArrayList mDNs;
    
    /**
     * Flag set true if List of DNs in the group. Type is ArrayList. is set 
     */
    protected boolean mDNsIsSet;
    
    
    @Override
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.DNGROUP;
    }
    
    
    @Override
    public Object key() {
        // Delegates to the group info. There is no null check, so the group info must be present
        // before this struct is keyed or merged.
        return getGroupInfo().key();
    }
    
    
    @Override
    public Integer getDBID() {
        return getGroupInfo().getDBID();
    }
    
    
    @Override
    public Integer getTenantDBID() {
        return getGroupInfo().getTenantDBID();
    }
    
    
    /** 
     * set Group information value
     * @param _GroupInfo value to set
     * @return this
     */
    public ConfigStructDNGroup setGroupInfo(ConfigStructGroup _GroupInfo) {
        mGroupInfoIsSet = true;
        mGroupInfo = _GroupInfo;
        return this;
    }
    
    /** 
     * set Group information value
     * @param _GroupInfo value to set
     * @return this
     */
    public ConfigStructDNGroup copyGroupInfo(ConfigStructGroup _GroupInfo) {
        if (_GroupInfo != null) {
            setGroupInfo(_GroupInfo);
        }
        return this;
    }
    
    /** 
     * update Group information value
     * @param _GroupInfo value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateGroupInfo(ConfigStructGroup _GroupInfo) {
        // Changes are detected with ConfigStructGroup.equals. If that class does not override
        // equals, any different instance counts as a change.
        if( ((mGroupInfo == null) && (_GroupInfo != null)) ||
            ((mGroupInfo != null) && (!mGroupInfo.equals(_GroupInfo))) ) {
            /* update value to new one */
            setGroupInfo(_GroupInfo);
            return true;
        }
        return false;
    }
    
    /**
     * get Group information value
     * @return Group information value
     */
    public ConfigStructGroup getGroupInfo() {
        return mGroupInfo;
    }
    
    
    /**
     * get Group information state
     * @return true if Group information value is set
     */
    public boolean isSetGroupInfo() {
        return mGroupInfoIsSet;
    }
    
    
    /**
     * set Type of group value
     * @param _Type value to set
     * @return this
     */
    public ConfigStructDNGroup setType(String _Type) {
        // Converts the name with ConfigEnumDNGroupType.getIgnoreCase. Whatever that returns for an
        // unknown name is stored, and the type is marked set either way.
        return setType(ConfigEnumDNGroupType.getIgnoreCase(_Type));
    }
    
    /**
     * set Type of group value
     * @param _Type value to set
     * @return this
     */
    public ConfigStructDNGroup setType(ConfigEnumDNGroupType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }
    
    /**
     * set Type of group value
     * @param _Type value to set
     * @return this
     */
    public ConfigStructDNGroup copyType(ConfigEnumDNGroupType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }
    
    /** 
     * update Type of group value
     * @param _Type value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateType(ConfigEnumDNGroupType _Type) {
        if( ((mType == null) && (_Type != null)) ||
            ((mType != null) && (!mType.equals(_Type))) ) {
            /* update value to new one */
            setType(_Type);
            return true;
        }
        return false;
    }
    
    /**
     * get Type of group value
     * @return Type of group value
     */
    public ConfigEnumDNGroupType getType() {
        return mType;
    }
    
    
    /**
     * get Type of group state
     * @return true if Type of group value is set
     */
    public boolean isSetType() {
        return mTypeIsSet;
    }
    
    
    /** 
     * set List of DNs in the group value
     * @param _DNs value to set
     * @return this
     */
    public ConfigStructDNGroup setDNs(ArrayList _DNs) {
        // Stores the caller's list without copying it, so later changes the caller makes to that
        // list show through here.
        mDNsIsSet = true;
        mDNs = _DNs;
        return this;
    }
    
    /** 
     * set List of DNs in the group value
     * @param _DNs value to set
     * @return this
     */
    public ConfigStructDNGroup copyDNs(ArrayList _DNs) {
        if (_DNs != null) {
            setDNs(_DNs);
        }
        return this;
    }
    
    /** 
     * update List of DNs in the group value
     * @param _DNs value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateDNs(ArrayList _DNs) {
        // Compares with ArrayList.equals, which checks the elements in order. The same DNs in a
        // different order count as a change.
        if( ((mDNs == null) && (_DNs != null)) ||
            ((mDNs != null) && (!mDNs.equals(_DNs))) ) {
            /* update value to new one */
            setDNs(_DNs);
            return true;
        }
        return false;
    }
    
    /** 
     * add to List of DNs in the group value
     * @param _DNs value to set
     * @return this
     */
    public ConfigStructDNGroup addAllDNs(ArrayList _DNs) {
        // Works on a copy and swaps it in at the end, so a list obtained earlier from getDNs is
        // never modified by this merge.
        ArrayList copy = null;
        if (mDNs == null) copy = new ArrayList();
        else copy = new ArrayList(mDNs);
        if(_DNs != null) {
            Iterator it = _DNs.iterator();
            while (it.hasNext()) {
                // Every element must be a ConfigStruct with a non-null key, otherwise a
                // ClassCastException or NullPointerException is thrown. An element whose key
                // matches an existing one replaces it in place, keeping its position. Unmatched
                // elements are appended, so [A1,B] merged with [B2,C] gives [A1,B2,C].
                ConfigStruct newItem = (ConfigStruct)it.next();
                boolean updated = false;
                for( int i=0; i < copy.size(); i++ ) {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    if( newItem.key().equals(item.key())
                        ) {
                        /* update value in copied object */
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if( !updated ) {
                    /* add new value to copied object */
                    copy.add(newItem);
                }
            }
        }
        // The flag is set even when the argument is null, which turns an unset list into an empty
        // one.
        mDNs = copy;
        mDNsIsSet = true;
        return this;
    }
    
    /**
     * remove from List of DNs in the group value
     * @param _DNs value to set
     * @return this
     */
    public ConfigStructDNGroup remAllDNs(ArrayList _DNs) {
        // Entries may be ConfigStruct items, which are matched by their key, or raw key objects.
        // When a null argument is passed, nothing changes and the flag stays as it was.
        if(_DNs != null) {
            ArrayList copy = null;
            if (mDNs == null) copy = new ArrayList();
            else copy = new ArrayList(mDNs);
            Iterator it = _DNs.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof ConfigStruct) {
                    deletedKey = ((ConfigStruct)obj).key();
                }
                else {
                    deletedKey = obj;
                }
                // Removes at most one matching entry for each argument element, so two copies of
                // one key need two entries to remove both.
                for( int i=0; i < copy.size(); i++ ) {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    }
                    else if (deletedKey instanceof Number && 
                             item.key() instanceof ConfigEnum &&
                             ((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                        copy.remove(i);
                        break;
                    }
                }
            }
            // Unlike addAllDNs, this does not set the is-set flag.
            mDNs = copy;
        }
        return this;
    }
    
    /**
     * set a shallow copy of the given List of DNs in the group value
     * @param _DNs value to copy
     * @return this
     */
    public ConfigStructDNGroup cloneDNs(ArrayList _DNs) {
        if(_DNs != null) {
            // Only the list is copied. Its elements are shared with the argument.
            setDNs((ArrayList)_DNs.clone());
        }
        return this;
    }
    
    /**
     * shallow copy of List of DNs in the group value
     * @return the copy, or null if the list is null
     */
    public ArrayList getDNsClone() {
        ArrayList result = null;
        if(mDNs != null) {
            result = (ArrayList)mDNs.clone();
        }
        return result;
    }
    
    /**
     * get List of DNs in the group value
     * @return List of DNs in the group value
     */
    public ArrayList getDNs() {
        return mDNs;
    }
    
    
    /**
     * get List of DNs in the group state
     * @return true if List of DNs in the group value is set
     */
    public boolean isSetDNs() {
        return mDNsIsSet;
    }
    
    
    public String toStringInfo() {
        return "ConfigStructDNGroup";
    }
    
    
    @Override
    public void serialize(Serializer serializer) {
        if (isSetGroupInfo()) {
            serializer.serialize("GroupInfo", getGroupInfo());
        }
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetDNs()) {
            serializer.serialize("DNs", getDNs());
        }
    }
    
    
    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append("ConfigStructDNGroup").append("\n");
        if (isSetGroupInfo()) {
            sb.append(prefix).append("GroupInfo                 ");
            append(sb, getGroupInfo(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetDNs()) {
            sb.append(prefix).append("DNs                       ");
            append(sb, getDNs(), prefix, true ); 
            sb.append("\n");
        }
        return sb;
    }
    
    public ConfigStructDNGroup() {
    }
    
    public ConfigStructDNGroup(
      ConfigStructGroup _groupInfo,
      ConfigEnumDNGroupType _type,
      ArrayList _DNs
    ) {
        copyGroupInfo(_groupInfo);
        copyType(_type);
        copyDNs(_DNs);
    }
    
    @Override
    public Object clone() {
        // Deep-copies the group info but only shallow-copies the DN list, so the DN elements are
        // shared with the original. Null fields come back unset in the clone.
        return new ConfigStructDNGroup( 
            mGroupInfo == null ? null : (ConfigStructGroup)mGroupInfo.clone(),
            mType,
            getDNsClone()
        );
    }
    
}
