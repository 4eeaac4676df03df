/*
 * Describes a group of DNs as three parts: a CfgsdkStructGroup, a DN group type, and a raw list of
 * DN entries, each with a flag recording whether it was set. The group's identity (key, DBID and
 * tenant DBID) comes from the nested group info, so callers must set that before asking for any of
 * them. addAllDNs and remAllDNs change the DN list by matching entries on key(). They build a new
 * list rather than editing the current one, so a list that getDNs returned earlier stays
 * unchanged.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDNGroup extends CfgsdkStruct implements Cloneable {
    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.DNGROUP;
    }
 
    /**
     * key, getDBID and getTenantDBID all dereference mGroupInfo, so calling any of them before
     * group info is set throws NullPointerException.
     */
    @Override
    public Object key() {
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

    public CfgsdkStructDNGroup setGroupInfo(CfgsdkStructGroup _GroupInfo) {
        mGroupInfoIsSet = true;
        mGroupInfo = _GroupInfo;
        return this;
    }

    public CfgsdkStructDNGroup copyGroupInfo(CfgsdkStructGroup _GroupInfo) {
        if (_GroupInfo != null) setGroupInfo(_GroupInfo);
        return this;
    }

    public boolean updateGroupInfo(CfgsdkStructGroup _GroupInfo) {
        if ((mGroupInfo == null && _GroupInfo != null) || (mGroupInfo != null && !mGroupInfo.equals(_GroupInfo))) {
            setGroupInfo(_GroupInfo);
            return true;
        }
        return false;
    }

    public CfgsdkStructGroup getGroupInfo() {
        return mGroupInfo;
    }
    
    public boolean isSetGroupInfo() {
        return mGroupInfoIsSet;
    }

    /**
     * The text form converts its argument through CfgsdkEnumDNGroupType.getIgnoreCase and then
     * stores the result through the typed overload, which also raises the set flag.
     */
    public CfgsdkStructDNGroup setType(String _Type) { return setType(CfgsdkEnumDNGroupType.getIgnoreCase(_Type)); }
public CfgsdkStructDNGroup setType(CfgsdkEnumDNGroupType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    public CfgsdkStructDNGroup copyType(CfgsdkEnumDNGroupType _Type) {
        if (_Type != null) setType(_Type);
        return this;
    }

    public boolean updateType(CfgsdkEnumDNGroupType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public CfgsdkEnumDNGroupType getType() {
        return mType;
    }
    
    public boolean isSetType() {
        return mTypeIsSet;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public CfgsdkStructDNGroup setDNs(ArrayList _DNs) {
        mDNsIsSet = true;
        mDNs = _DNs;
        return this;
    }

    public CfgsdkStructDNGroup copyDNs(ArrayList _DNs) {
        if (_DNs != null) setDNs(_DNs);
        return this;
    }

    public boolean updateDNs(ArrayList _DNs) {
        // ArrayList.equals compares element by element, so an equal but separate list counts as no
        // change.
        if ((mDNs == null && _DNs != null) || (mDNs != null && !mDNs.equals(_DNs))) {
            setDNs(_DNs);
            return true;
        }
        return false;
    }

    /**
     * Merges by key: each incoming item replaces the first existing item with an equal key, or is
     * appended if none matches. For example, current keys [1,2] merged with incoming [2,3] give
     * [1, new 2, 3]. Items added earlier in the same call can be replaced by later ones with the
     * same key. Every element must be a CfgsdkStruct, or the cast throws. A null argument still
     * installs a fresh list and marks the field set.
     */
    public CfgsdkStructDNGroup addAllDNs(ArrayList _DNs) {
        ArrayList copy;
        
        if (mDNs == null) {
            copy = new ArrayList();
        } else { 
            copy = new ArrayList(mDNs);
        }
        
        if (_DNs != null) {
            for (Iterator it = _DNs.iterator(); it.hasNext();) {
                CfgsdkStruct newItem = (CfgsdkStruct)it.next(); 
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    // A null key on the incoming item throws NullPointerException here.
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        } 
        mDNs = copy;
        mDNsIsSet = true;
        return this;
    }

    /**
     * Accepts either structs, matched by their key(), or raw key values. Each one removes at most
     * the first matching entry. A null argument changes nothing, and unlike addAllDNs this never
     * raises the set flag.
     */
    public CfgsdkStructDNGroup remAllDNs(ArrayList _DNs) {
        if (_DNs != null) {
            ArrayList copy;
            
            if (mDNs == null) {
                copy = new ArrayList();
            } else { 
                copy = new ArrayList(mDNs);
            }

            for (Iterator it = _DNs.iterator(); it.hasNext();) {
                Object o = it.next();
                Object deletedKey = null;
                if (o instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)o).key();
                } else {
                    deletedKey  = o;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i); 
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            } 
            mDNs = copy;
        }
        return this;
    }

    /**
     * ArrayList.clone is shallow: the list is new but its DN entries are shared.
     */
    public CfgsdkStructDNGroup cloneDNs(ArrayList _DNs) {
        if (_DNs != null) setDNs((ArrayList)_DNs.clone());
        return this;
    }

    public ArrayList getDNsClone() {
        if (mDNs != null) { 
            return (ArrayList)mDNs.clone();
        } else {
            return null;
        }
    }
    
    public ArrayList getDNs() {
        return mDNs;
    }

    public boolean isSetDNs() {
        return mDNsIsSet;
    }


    public String toStringInfo() {
        return "CfgsdkStructDNGroup";
    }

    public void serialize(Serializer serializer) {
        if (isSetGroupInfo())
            serializer.serialize("GroupInfo", getGroupInfo());
        if (isSetType())
            serializer.serialize("Type", getType());
        if (isSetDNs())
            serializer.serialize("DNs", getDNs());
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("CfgsdkStructDNGroup").append("\n");
        if (isSetGroupInfo()) {
            sb.append(prefix).append("GroupInfo                 ");
            append(sb, getGroupInfo(), prefix, true);
            sb.append("\n");
        }
        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetDNs()) {
            sb.append(prefix).append("DNs                       ");
            append(sb, getDNs(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    protected CfgsdkStructGroup mGroupInfo;
    protected boolean mGroupInfoIsSet;
    protected CfgsdkEnumDNGroupType mType;
    protected boolean mTypeIsSet;
    protected ArrayList mDNs;
    protected boolean mDNsIsSet;


    public CfgsdkStructDNGroup() {
      
    }

    public CfgsdkStructDNGroup(CfgsdkStructGroup _groupInfo, CfgsdkEnumDNGroupType _type, ArrayList _DNs) {
      copyGroupInfo(_groupInfo);
      copyType(_type);
      copyDNs(_DNs);
    }

    /**
     * Group info is cloned deeply, the type is shared, and the DN list is copied shallowly, so its
     * entries are shared with the original. Because the constructor uses the copy methods, null
     * fields come back unset.
     */
    public Object clone() {
        return new CfgsdkStructDNGroup(mGroupInfo == null ? null : (CfgsdkStructGroup)mGroupInfo.clone(), 
            mType, 
            getDNsClone());
    }
}
