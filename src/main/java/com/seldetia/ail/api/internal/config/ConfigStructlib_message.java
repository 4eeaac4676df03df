/*
 * Holds an identifier, an event type, a name and a list of parameter structs for a message, each
 * with an assigned flag that decides whether serialize and the text dump include it. The scalar
 * properties follow the set, copy and update pattern, while the list also supports merging by key,
 * removal by key and shallow cloning. addAllPParams and remAllPParams build a new list and replace
 * mPParams instead of editing the existing one, and clone gives the copy its own list object.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructlib_message extends ConfigStruct implements Cloneable {
    
    protected Integer mDwID;
    protected boolean mDwIDIsSet;
    public ConfigStructlib_message setDwID(Integer _DwID) {
        mDwIDIsSet = true;
        mDwID  = _DwID;
        return this;
    }
    public ConfigStructlib_message copyDwID(Integer _DwID) {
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
    
    protected Long mDwEventType;
    protected boolean mDwEventTypeIsSet;
    public ConfigStructlib_message setDwEventType(Long _DwEventType) {
        mDwEventTypeIsSet = true;
        mDwEventType  = _DwEventType;
        return this;
    }
    public ConfigStructlib_message copyDwEventType(Long _DwEventType) {
        if (_DwEventType != null) {
            setDwEventType(_DwEventType);
        }
        return this;
    }
    public boolean updateDwEventType(Long _DwEventType) {
        if (mDwEventType == null && _DwEventType != null || mDwEventType != null && ! mDwEventType.equals(_DwEventType)) {
            setDwEventType(_DwEventType);
            return true;
        }
        return false;
    }
    public Long getDwEventType() {
        return mDwEventType;
    }
    public boolean isSetDwEventType() {
        return mDwEventTypeIsSet;
    }
    
    protected String mName;
    protected boolean mNameIsSet;
    public ConfigStructlib_message setName(String _Name) {
        mNameIsSet = true;
        mName  = _Name;
        return this;
    }
    public ConfigStructlib_message copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }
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
    
    /**
     * Raw list whose elements addAllPParams casts to ConfigStruct; setPParams stores the caller's
     * list itself, so later changes made through that reference show up here.
     */
    protected ArrayList mPParams;
    protected boolean mPParamsIsSet;
    public ConfigStructlib_message setPParams(ArrayList _PParams) {
        mPParamsIsSet = true;
        mPParams = _PParams;
        return this;
    }
    public ConfigStructlib_message copyPParams(ArrayList _PParams) {
        if (_PParams != null) {
            setPParams(_PParams);
        }
        return this;
    }
    /**
     * Uses list equality, so the change test goes element by element in order; the same items in
     * another order count as a change.
     */
    public boolean updatePParams(ArrayList _PParams) {
        if (mPParams == null && _PParams != null || mPParams != null && ! mPParams.equals(_PParams)) {
            setPParams(_PParams);
            return true;
        }
        return false;
    }
    /**
     * Merges by key into a copy of the current list: each incoming item replaces the first
     * existing item whose key() equals its own, else it is appended. Example: [A(k1), B(k2)] plus
     * [A2(k1), C(k3)] gives [A2, B, C]. A later input item with a repeated key replaces the one
     * just added. A null argument still marks the list assigned, turning an unassigned null into
     * an empty list.
     */
    public ConfigStructlib_message addAllPParams(ArrayList _PParams) {
        ArrayList copy;
        if (mPParams == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mPParams);
        }
        if (_PParams != null) {
            for (Iterator it = _PParams.iterator(); it.hasNext();) {
                // An element that is not a ConfigStruct makes this cast throw ClassCastException,
                // and mPParams stays as it was because the copy is installed only at the end.
                ConfigStruct newItem = (ConfigStruct) it.next();
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct) copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (! updated) {
                    copy.add(newItem);
                }
            }
            
        }
        mPParams = copy;
        mPParamsIsSet = true;
        return this;
    }
    /**
     * Each input element is either a struct, whose key() is used, or a bare key; per element only
     * the first matching item is removed. The assigned flag is left alone, and a null argument
     * changes nothing.
     */
    public ConfigStructlib_message remAllPParams(ArrayList _PParams) {
        if (_PParams != null) {
            ArrayList copy;
            if (mPParams == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mPParams);
            }
            for (Iterator it = _PParams.iterator(); it.hasNext();) {
                Object deletedKey = null;
                Object obj = (Object) it.next();
                if (obj instanceof ConfigStruct) {
                    deletedKey = ((ConfigStruct) obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct) copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
                        if (((Number) deletedKey).intValue() == ((ConfigEnum) item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                        
                    }
                }
            }
            // Installed only after all removals, so when mPParams was null the result is an empty
            // list while isSetPParams keeps its previous value.
            mPParams = copy;
        }
        return this;
    }
    /**
     * Stores a shallow clone, so the caller can later change its own list without affecting this
     * one, though the elements stay shared.
     */
    public ConfigStructlib_message clonePParams(ArrayList _PParams) {
        if (_PParams != null) {
            setPParams((ArrayList)_PParams.clone());
        }
        return this;
    }
    /**
     * Shallow copy for callers that want to change the list; getPParams returns the live list.
     */
    public ArrayList getPParamsClone() {
        if (mPParams != null) {
            return (ArrayList)mPParams.clone();
        }
        return null;
    }
    public ArrayList getPParams() {
        return mPParams;
    }
    public boolean isSetPParams() {
        return mPParamsIsSet;
    }
    
    
    public String toStringInfo() {
        return "ConfigStructlib_message";
    }
    
    public void serialize(Serializer serializer) {
        if (isSetDwID()) {
            serializer.serialize("DwID", getDwID());
        }
        if (isSetDwEventType()) {
            serializer.serialize("DwEventType", getDwEventType());
        }
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetPParams()) {
            serializer.serialize("PParams", getPParams());
        }
        
    }
    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb =  new StringBuffer();
        }
        sb.append("ConfigStructlib_message").append("\n");
        if (isSetDwID()) {
            sb.append(prefix).append("DwID                      ");
            append(sb, getDwID(), prefix, true);
            sb.append("\n");
        }
        if (isSetDwEventType()) {
            sb.append(prefix).append("DwEventType               ");
            append(sb, getDwEventType(), prefix, true);
            sb.append("\n");
        }
        if (isSetName()) {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
            sb.append("\n");
        }
        if (isSetPParams()) {
            sb.append(prefix).append("PParams                   ");
            append(sb, getPParams(), prefix, true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    public ConfigStructlib_message() {
    }
    public ConfigStructlib_message(Integer _dwID,Long _dwEventType,String _name,ArrayList _pParams) {
        copyDwID(_dwID);
        copyDwEventType(_dwEventType);
        copyName(_name);
        copyPParams(_pParams);
    }
    
    /**
     * Uses getPParamsClone so the copy and this object do not share a list object; the
     * ConfigStruct elements themselves are still shared.
     */
    public Object clone() {
        return new ConfigStructlib_message(
                mDwID,
                mDwEventType,
                mName,
                getPParamsClone());
    }
}
