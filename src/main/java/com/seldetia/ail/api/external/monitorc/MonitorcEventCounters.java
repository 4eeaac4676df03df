/*
 * Holds an event that carries an object-type enum and a set of counters, and pairs each field with
 * a flag recording whether it was ever assigned. The set, copy, update and clone methods differ
 * only in how they treat null and equality, and each of them goes through the plain setter that
 * raises the flag. The flags, not the values, decide which fields toString, serialize and isBlank
 * report, so a field explicitly set to null still counts as present.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashSet;

public class MonitorcEventCounters extends MonitorcEvent implements Cloneable {
        
    protected MonitorcEnumObjectType mObjectType;
    
    /**
     * True once any setter runs, even with a null value; nothing here resets it.
     */
    protected boolean mObjectTypeIsSet;
    
    protected HashSet mCounters;
    
    protected boolean mCountersIsSet;
    
    
    public MonitorcEventCounters setObjectType(String _ObjectType){
        // Resolves the text through the enum's getIgnoreCase, then raises the flag with whatever
        // that lookup returns.
        return setObjectType(MonitorcEnumObjectType.getIgnoreCase(_ObjectType));
    }
    
    public MonitorcEventCounters setObjectType(MonitorcEnumObjectType _ObjectType){
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }
    
    public MonitorcEventCounters copyObjectType(MonitorcEnumObjectType _ObjectType){
        if(_ObjectType != null) {
            setObjectType(_ObjectType);
        }
        return this;
    }
    
    public boolean updateObjectType(MonitorcEnumObjectType _ObjectType){
        // Replaces the value only when it differs. Null to null returns false and leaves the flag
        // untouched, while a non-null value replaced by null returns true and stores null.
        if((mObjectType == null && _ObjectType != null) || (mObjectType != null && !mObjectType.equals(_ObjectType))){
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }
    
    public MonitorcEnumObjectType getObjectType()
    {
        return mObjectType;
    }
    
    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }
        
    
    public MonitorcEventCounters setCounters(HashSet _Counters){
        mCountersIsSet = true;
        mCounters = _Counters;
        return this;
    }
    
    public MonitorcEventCounters copyCounters(HashSet _Counters){
        if(_Counters != null) {
            setCounters(_Counters);
        }
        return this;
    }
    
    public boolean updateCounters(HashSet _Counters){
        // Uses HashSet equality, so a set with the same elements in any order counts as unchanged
        // and returns false.
        if((mCounters == null && _Counters != null) || (mCounters != null && !mCounters.equals(_Counters))){
            setCounters(_Counters);
            return true;
        }
        return false;
    }
    
    public MonitorcEventCounters cloneCounters(HashSet _Counters){
        if(_Counters != null){
            // HashSet.clone copies the container but not its elements, so the stored set is new
            // but shares its element objects with the argument.
            setCounters((HashSet)_Counters.clone());
        }
        return this;
    }
    
    public HashSet getCountersClone()
    {
        if(mCounters != null){
            return (HashSet)mCounters.clone();
        }
        return null;
    }
    
    public HashSet getCounters()
    {
        return mCounters;
    }
    
    public boolean isSetCounters() {
        return mCountersIsSet;
    }
        
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
        
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(null == sb) {
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetObjectType())
        {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true );
            sb.append("\n");
        }
        if(isSetCounters())
        {
            sb.append(prefix).append("Counters                  ");
            append(sb, getCounters(), prefix, true );
            sb.append("\n");
        }
        return sb;
    }
    
    public void serialize( Serializer serializer )
    {
        if(isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType() );
        }
        if(isSetCounters()) {
            serializer.serialize("Counters", getCounters() );
        }
    }
    
    public boolean isBlank() {
        return !(isSetObjectType()||isSetCounters());
    }
        
    public MonitorcEventCounters() {
        super();
    }
    
    public MonitorcEventCounters(MonitorcEnumObjectType _ObjectType, HashSet _Counters) {
        super();
        copyObjectType(_ObjectType);
        copyCounters(_Counters);
    }
    
    
    public Object clone() {
        // The enum is passed through as is and the set is shallow-copied. Because the constructor
        // uses the copy methods, a field holding null comes back unset in the clone.
        return new MonitorcEventCounters(mObjectType, getCountersClone());
    }
    
    
    public String name() {
        return "MonitorcEventCounters";
    }
    
    public int type() {
        return 9;
    }
    
}
