/*
 * Builds a config request for objects of one type, with an optional array of conditions and an
 * optional delegate database id. Each field has an IsSet flag that its setter raises even for
 * null; copy methods skip null, and update methods change a field only on a difference. A type
 * given as a string is looked up case-insensitively in ConfigEnumObjectType before it is stored.
 * append and serialize emit ObjectType, Condition and DelegateDBID in that order, skipping
 * unflagged fields.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class ConfigRequestGetObjects extends ConfigRequest 
        implements Cloneable {

    protected ConfigEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
        

    /**
     * Resolves the name with getIgnoreCase and stores whatever it returns, raising the flag in
     * every case.
     */
    public ConfigRequestGetObjects setObjectType(String _ObjectType) {
        return setObjectType(ConfigEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public ConfigRequestGetObjects setObjectType(ConfigEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public ConfigRequestGetObjects copyObjectType(ConfigEnumObjectType _ObjectType) {
        if (_ObjectType != null) {
            setObjectType(_ObjectType);
        }
        return this;
    }

    /**
     * Compares enum constants with equals; null to null returns false without raising the flag.
     */
    public boolean updateObjectType(ConfigEnumObjectType _ObjectType) {
        if (((mObjectType == null) && (_ObjectType != null))
            || ((mObjectType != null) && (!mObjectType.equals(_ObjectType)))
        ) {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    public ConfigEnumObjectType getObjectType() {
        return mObjectType;
    }

    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }
            
    protected ConfigStructCondition[] mCondition;
    protected boolean mConditionIsSet;
        

    public ConfigRequestGetObjects setCondition(ConfigStructCondition[] _Condition) {
        mConditionIsSet = true;
        // Keeps the caller's array itself, so later edits to that array show up in this request.
        mCondition = _Condition;
        return this;
    }

    public ConfigRequestGetObjects copyCondition(ConfigStructCondition[] _Condition) {
        if (_Condition != null) {
            setCondition(_Condition);
        }
        return this;
    }

    /**
     * Arrays.equals compares length and each element with equals, so a new array with equal
     * elements counts as unchanged and returns false.
     */
    public boolean updateCondition(ConfigStructCondition[] _Condition) {
        if (((mCondition == null) && (_Condition != null))
            || ((mCondition != null) && (!Arrays.equals(mCondition, _Condition)))
        ) {
            setCondition(_Condition);
            return true;
        }
        return false;
    }

    public ConfigStructCondition[] getCondition() {
        return mCondition;
    }

    public boolean isSetCondition() {
        return mConditionIsSet;
    }
            
    protected Integer mDelegateDBID;
    protected boolean mDelegateDBIDIsSet;
        

    public ConfigRequestGetObjects setDelegateDBID(Integer _DelegateDBID) {
        mDelegateDBIDIsSet = true;
        mDelegateDBID = _DelegateDBID;
        return this;
    }

    public ConfigRequestGetObjects copyDelegateDBID(Integer _DelegateDBID) {
        if (_DelegateDBID != null) {
            setDelegateDBID(_DelegateDBID);
        }
        return this;
    }

    public boolean updateDelegateDBID(Integer _DelegateDBID) {
        if (((mDelegateDBID == null) && (_DelegateDBID != null))
            || ((mDelegateDBID != null) && (!mDelegateDBID.equals(_DelegateDBID)))
        ) {
            setDelegateDBID(_DelegateDBID);
            return true;
        }
        return false;
    }

    public Integer getDelegateDBID() {
        return mDelegateDBID;
    }

    public boolean isSetDelegateDBID() {
        return mDelegateDBIDIsSet;
    }
            

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo())
                .append(" ").append(hashCode()).append("\n");
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
                
        if (isSetCondition()) {
            sb.append(prefix).append("Condition[]               ");
            // A flagged but null array prints as null instead of failing on length.
            if (null == getCondition()) {
                sb.append("null");
            } else {
                // only the first two conditions are dumped
                for (int i = 0; i < getCondition().length && i < 2; i++) {
                    // Entries after the first start with the prefix and four spaces.
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    // Nested fields are indented eight spaces deeper than this request's prefix.
                    append(sb, getCondition()[i], prefix + "        ", true);
                }
                // For a five-element array this prints two conditions followed by ... (5), giving
                // the full count.
                if (getCondition().length > 2) {
                    sb.append(prefix).append("... (" + getCondition().length + ")");
                }
            }            
            sb.append("\n");
        }
        if (isSetDelegateDBID()) {
            sb.append(prefix).append("DelegateDBID              ");
            append(sb, getDelegateDBID(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetCondition()) {
            // The whole array goes to the serializer in one call, not element by element.
            serializer.serialize("Condition", getCondition());
        }
        if (isSetDelegateDBID()) {
            serializer.serialize("DelegateDBID", getDelegateDBID());
        }
    }
        
    /**
     * True only when all three flags are down.
     */
    public boolean isBlank() {
        return 
            ! (isSetObjectType() || false) &&
            ! (isSetCondition() || false) &&
            ! (isSetDelegateDBID() || false);
    }

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public ConfigRequestGetObjects() {
    }

    /**
     * Null arguments leave their fields unset, because each one goes through its copy method.
     */
    public ConfigRequestGetObjects(ConfigEnumObjectType _objectType, ConfigStructCondition[] _condition, Integer _delegateDBID) {
        copyObjectType(_objectType);
        copyCondition(_condition);
        copyDelegateDBID(_delegateDBID);
    }
    //</editor-fold>

    
    @Override 
    public Object clone() {
        // The array is cloned, so the copy has its own array, but the ConfigStructCondition
        // elements inside are shared; the enum and the Integer pass through as they are.
        return new ConfigRequestGetObjects(
            mObjectType, 
            (mCondition == null) ? null : (ConfigStructCondition[])((ConfigStructCondition[])mCondition).clone(), 
            mDelegateDBID);
    }

    @Override
    public String name() {
        return "ConfigRequestGetObjects";
    }

    @Override
    public int type() {
        // Type code for this request, distinct among the classes here.
        return 9;
    }
        
}
