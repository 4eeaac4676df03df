/*
 * Holds a partial update to a person record: a replacement person struct, an agent-info delta,
 * lists of deleted and changed app ranks, a list of deleted tenant DBIDs, and maps of deleted and
 * changed user properties. Each value is paired with an IsSet flag. Setters raise the flag, and
 * serialize and append write out only flagged fields, so an untouched field is left out of the
 * output rather than written as null. The identity methods key, getDBID and getTenantDBID all
 * delegate to the delta person, so it must be set before any of them is called. The full
 * constructor goes through the copy methods, which skip null arguments, and clone rebuilds a new
 * instance from cloned nested structs and the get…Clone collection copies.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Reports its object type as PERSON and takes its identity from the wrapped person struct, so a
 * delta can be matched to the record it modifies.
 */
public class CfgsdkStructDeltaPerson extends CfgsdkStruct implements Cloneable
{
    public CfgsdkEnumObjectType objectType()
    {
        return CfgsdkEnumObjectType.PERSON;
    }

    /**
     * Dereferences mDeltaPerson directly, so this throws NullPointerException while the delta
     * person is null, for example on an instance built with the no-argument constructor.
     */
    public Object key()
    {
        return getDeltaPerson().key();
    }

    public Integer getDBID()
    {
        return getDeltaPerson().getDBID();
    }

    public Integer getTenantDBID()
    {
        return getDeltaPerson().getTenantDBID();
    }

                /**
                 * Raises the flag even for a null argument, so setDeltaPerson(null) makes
                 * serialize emit DeltaPerson with a null value. The reference is stored as given
                 * and is not copied.
                 */
                public CfgsdkStructDeltaPerson setDeltaPerson( CfgsdkStructPerson _DeltaPerson ) { mDeltaPersonIsSet = true; mDeltaPerson = _DeltaPerson; return this; }
            /**
             * A null argument is ignored and the flag stays as it was, so the constructor leaves
             * absent parts unset instead of setting them to null.
             */
            public CfgsdkStructDeltaPerson copyDeltaPerson( CfgsdkStructPerson _DeltaPerson ){ if( _DeltaPerson != null) setDeltaPerson( _DeltaPerson ); return this; }
            /**
             * Returns true only when the stored value actually changes by equals. Current null and
             * new null gives false. Current P and new null calls P.equals(null), which is false,
             * so null is stored, the flag is raised and the method returns true.
             */
            public boolean updateDeltaPerson( CfgsdkStructPerson _DeltaPerson )
            {
                if( mDeltaPerson == null && _DeltaPerson != null || mDeltaPerson != null && !mDeltaPerson.equals(_DeltaPerson) )
                 { setDeltaPerson(_DeltaPerson); return true; }
                return false;
            }
            public CfgsdkStructPerson getDeltaPerson(){return mDeltaPerson;}
            public boolean isSetDeltaPerson(){return mDeltaPersonIsSet;}

            /**
             * Same set, copy and update pattern as DeltaPerson, applied to the agent-info delta.
             */
            public CfgsdkStructDeltaPerson setDeltaAgentInfo( CfgsdkStructDeltaAgentInfo _DeltaAgentInfo ) { mDeltaAgentInfoIsSet = true; mDeltaAgentInfo = _DeltaAgentInfo; return this; }
            public CfgsdkStructDeltaPerson copyDeltaAgentInfo( CfgsdkStructDeltaAgentInfo _DeltaAgentInfo ){ if( _DeltaAgentInfo != null) setDeltaAgentInfo( _DeltaAgentInfo ); return this; }
            public boolean updateDeltaAgentInfo( CfgsdkStructDeltaAgentInfo _DeltaAgentInfo )
            {
                if( mDeltaAgentInfo == null && _DeltaAgentInfo != null || mDeltaAgentInfo != null && !mDeltaAgentInfo.equals(_DeltaAgentInfo) )
                 { setDeltaAgentInfo(_DeltaAgentInfo); return true; }
                return false;
            }
            public CfgsdkStructDeltaAgentInfo getDeltaAgentInfo(){return mDeltaAgentInfo;}
            public boolean isSetDeltaAgentInfo(){return mDeltaAgentInfoIsSet;}

            /**
             * Stores the caller's list itself, so later changes the caller makes to that list show
             * up in this delta.
             */
            public CfgsdkStructDeltaPerson setDeletedAppRanks( ArrayList _DeletedAppRanks ) { mDeletedAppRanksIsSet = true; mDeletedAppRanks = _DeletedAppRanks; return this; }
            public CfgsdkStructDeltaPerson copyDeletedAppRanks( ArrayList _DeletedAppRanks ){ if( _DeletedAppRanks != null) setDeletedAppRanks( _DeletedAppRanks ); return this; }
            public boolean updateDeletedAppRanks( ArrayList _DeletedAppRanks )
            {
                if( mDeletedAppRanks == null && _DeletedAppRanks != null || mDeletedAppRanks != null && !mDeletedAppRanks.equals(_DeletedAppRanks) )
                 { setDeletedAppRanks(_DeletedAppRanks); return true; }
                return false;
            }

            /**
             * Builds a fresh list rather than appending in place, so a list handed to
             * setDeletedAppRanks is never modified. There is no duplicate check: [3] plus [3, 4]
             * gives [3, 3, 4]. The flag is raised even when v is null, which turns a null field
             * into an empty list.
             */
            public CfgsdkStructDeltaPerson addAllDeletedAppRanks( ArrayList v ){ ArrayList l = mDeletedAppRanks == null ? new ArrayList() : new ArrayList(mDeletedAppRanks); if(v != null) { Iterator it = v.iterator();while( it.hasNext() ){Object item = it.next(); l.add(item); } } mDeletedAppRanks = l; mDeletedAppRanksIsSet=true; return this; }
            /**
             * The item is typed Object, so ArrayList.remove removes by equals and not by index,
             * even for Integer values. Only the first match is removed: [3, 3, 4] minus [3] gives
             * [3, 4]. The IsSet flag is not changed, and a null v does nothing.
             */
            public CfgsdkStructDeltaPerson remAllDeletedAppRanks( ArrayList v ){ if(v != null) { ArrayList l = mDeletedAppRanks == null ? new ArrayList() : new ArrayList(mDeletedAppRanks); Iterator it = v.iterator();while( it.hasNext() ){Object item = it.next(); l.remove(item); } mDeletedAppRanks = l; }return this; }
            /**
             * ArrayList.clone is shallow, so the list is new but its elements are shared with v.
             */
            public CfgsdkStructDeltaPerson cloneDeletedAppRanks( ArrayList v ){ if(v != null) { setDeletedAppRanks((ArrayList) v.clone());} return this; }
            /**
             * Returns a shallow copy, or null when the list is null.
             */
            public ArrayList getDeletedAppRanksClone(){return mDeletedAppRanks != null ? (ArrayList) mDeletedAppRanks.clone() : null;}
            public ArrayList getDeletedAppRanks(){return mDeletedAppRanks;}
            public boolean isSetDeletedAppRanks(){return mDeletedAppRanksIsSet;}

            public CfgsdkStructDeltaPerson setChangedAppRanks( ArrayList _ChangedAppRanks ) { mChangedAppRanksIsSet = true; mChangedAppRanks = _ChangedAppRanks; return this; }
            public CfgsdkStructDeltaPerson copyChangedAppRanks( ArrayList _ChangedAppRanks ){ if( _ChangedAppRanks != null) setChangedAppRanks( _ChangedAppRanks ); return this; }
            public boolean updateChangedAppRanks( ArrayList _ChangedAppRanks )
            {
                if( mChangedAppRanks == null && _ChangedAppRanks != null || mChangedAppRanks != null && !mChangedAppRanks.equals(_ChangedAppRanks) )
                 { setChangedAppRanks(_ChangedAppRanks); return true; }
                return false;
            }

            /**
             * Merges by key instead of appending. Each incoming struct replaces the first existing
             * entry with an equal key at that position, or is appended if no key matches. Example:
             * existing keys [A, B] with incoming [B', C] gives [A, B', C]. Every element must be a
             * CfgsdkStruct or the cast throws ClassCastException.
             */
            public CfgsdkStructDeltaPerson addAllChangedAppRanks( ArrayList v )
            {
                ArrayList l = mChangedAppRanks == null ? new ArrayList() : new ArrayList(mChangedAppRanks);
                if(v != null)
                {
                    CfgsdkStruct item;
                    CfgsdkStruct old;
                    Iterator it = v.iterator();
                    while(it.hasNext())
                    {
                        item = (CfgsdkStruct) it.next();
                        boolean not_found = true;
                        // The loop also scans items added earlier in this same call, so two
                        // incoming structs with one key leave only the later one.
                        for(int i=0;i<l.size();++i)
                        {
                            old = (CfgsdkStruct) l.get(i);
                            if( item.key().equals (old.key() ))
                            {
                                l.set(i,item);
                                not_found = false;
                                break;
                            }
                        }
                        // Appending only when no key matched keeps at most one entry per key among
                        // the items merged here.
                        if( not_found )
                            l.add(item);
                    }
                }
                mChangedAppRanks = l;mChangedAppRanksIsSet = true;
                return this;
            }

            /**
             * Each element of v may be a struct, in which case its key is used, or a bare key
             * value. Each element removes at most one entry. The stored list is copied first, so a
             * list passed to setChangedAppRanks is not changed, and the IsSet flag is left as it
             * was.
             */
            public CfgsdkStructDeltaPerson remAllChangedAppRanks( ArrayList v )
            {
                if(v != null)
                {
                    ArrayList l = mChangedAppRanks == null ? new ArrayList() : new ArrayList(mChangedAppRanks);
                    CfgsdkStruct item;
                    Object v_key = null;
                    CfgsdkStruct l_item;
                    Iterator it = v.iterator();
                    while(it.hasNext())
                    {
                        // Reset on each pass so a key from the previous element cannot carry over.
                        v_key = null;
                        Object ob = it.next();
                        if( ob instanceof CfgsdkStruct ){ item = (CfgsdkStruct) ob; v_key = ((CfgsdkStruct)item).key();}
                        else		v_key = ob;
                        for(int i=0;i<l.size();++i)
                        {
                            l_item = (CfgsdkStruct) l.get(i);
                            if(v_key.equals(l_item.key()))
                            {
                                // Breaking right after the removal avoids the index shift that a
                                // continued loop would meet.
                                l.remove(i);
                                break;
                            }
                            else if( v_key instanceof Number && l_item.key() instanceof CfgsdkEnum )
                            {
                                if( ((Number)v_key).intValue() == ((CfgsdkEnum)l_item.key()).toInt() )
                                {
                                    l.remove(i);
                                    break;
                                }
                            }
                        }
                    }
                    mChangedAppRanks = l;
                }
                return this;
            }

            public CfgsdkStructDeltaPerson cloneChangedAppRanks( ArrayList v ){ if(v != null) { setChangedAppRanks((ArrayList) v.clone());} return this; }
            public ArrayList getChangedAppRanksClone(){return mChangedAppRanks != null ? (ArrayList) mChangedAppRanks.clone() : null;}
            public ArrayList getChangedAppRanks(){return mChangedAppRanks;}
            public boolean isSetChangedAppRanks(){return mChangedAppRanksIsSet;}

            /**
             * Same set, copy and update pattern as the other fields, applied to the deleted tenant
             * DBID list.
             */
            public CfgsdkStructDeltaPerson setDeletedAssignedTenantDBIDs( ArrayList _DeletedAssignedTenantDBIDs ) { mDeletedAssignedTenantDBIDsIsSet = true; mDeletedAssignedTenantDBIDs = _DeletedAssignedTenantDBIDs; return this; }
            public CfgsdkStructDeltaPerson copyDeletedAssignedTenantDBIDs( ArrayList _DeletedAssignedTenantDBIDs ){ if( _DeletedAssignedTenantDBIDs != null) setDeletedAssignedTenantDBIDs( _DeletedAssignedTenantDBIDs ); return this; }
            public boolean updateDeletedAssignedTenantDBIDs( ArrayList _DeletedAssignedTenantDBIDs )
            {
                if( mDeletedAssignedTenantDBIDs == null && _DeletedAssignedTenantDBIDs != null || mDeletedAssignedTenantDBIDs != null && !mDeletedAssignedTenantDBIDs.equals(_DeletedAssignedTenantDBIDs) )
                 { setDeletedAssignedTenantDBIDs(_DeletedAssignedTenantDBIDs); return true; }
                return false;
            }

            /**
             * Plain append with no duplicate check, built on a fresh copy like
             * addAllDeletedAppRanks. The flag is raised even when v is null.
             */
            public CfgsdkStructDeltaPerson addAllDeletedAssignedTenantDBIDs( ArrayList v ){ ArrayList l = mDeletedAssignedTenantDBIDs == null ? new ArrayList() : new ArrayList(mDeletedAssignedTenantDBIDs); if(v != null) { Iterator it = v.iterator();while( it.hasNext() ){Object item = it.next(); l.add(item); } } mDeletedAssignedTenantDBIDs = l; mDeletedAssignedTenantDBIDsIsSet=true; return this; }
            /**
             * Removes the first equal value for each element of v. Because the item is typed
             * Object, Integer DBIDs are matched by value and not used as indexes.
             */
            public CfgsdkStructDeltaPerson remAllDeletedAssignedTenantDBIDs( ArrayList v ){ if(v != null) { ArrayList l = mDeletedAssignedTenantDBIDs == null ? new ArrayList() : new ArrayList(mDeletedAssignedTenantDBIDs); Iterator it = v.iterator();while( it.hasNext() ){Object item = it.next(); l.remove(item); } mDeletedAssignedTenantDBIDs = l; }return this; }
            public CfgsdkStructDeltaPerson cloneDeletedAssignedTenantDBIDs( ArrayList v ){ if(v != null) { setDeletedAssignedTenantDBIDs((ArrayList) v.clone());} return this; }
            public ArrayList getDeletedAssignedTenantDBIDsClone(){return mDeletedAssignedTenantDBIDs != null ? (ArrayList) mDeletedAssignedTenantDBIDs.clone() : null;}
            public ArrayList getDeletedAssignedTenantDBIDs(){return mDeletedAssignedTenantDBIDs;}
            public boolean isSetDeletedAssignedTenantDBIDs(){return mDeletedAssignedTenantDBIDsIsSet;}

            /**
             * Stores the caller's map itself. Unlike the list fields, the map operations below
             * modify this stored object in place.
             */
            public CfgsdkStructDeltaPerson setDeletedUserProperties( OrderedMap _DeletedUserProperties ) { mDeletedUserPropertiesIsSet = true; mDeletedUserProperties = _DeletedUserProperties; return this; }
            public CfgsdkStructDeltaPerson copyDeletedUserProperties( OrderedMap _DeletedUserProperties ){ if( _DeletedUserProperties != null) setDeletedUserProperties( _DeletedUserProperties ); return this; }
            public boolean updateDeletedUserProperties( OrderedMap _DeletedUserProperties )
            {
                if( mDeletedUserProperties == null && _DeletedUserProperties != null || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties) )
                 { setDeletedUserProperties(_DeletedUserProperties); return true; }
                return false;
            }

            /**
             * Creates an empty OrderedMap only when none is stored, then merges into the existing
             * map in place. A map given earlier to setDeletedUserProperties is therefore changed
             * too.
             */
            public CfgsdkStructDeltaPerson putAllDeletedUserProperties( OrderedMap v ){ if( mDeletedUserProperties == null) mDeletedUserProperties = new OrderedMap(); mDeletedUserPropertiesIsSet=true; mDeletedUserProperties.putAll(v);return this; }

            /**
             * Removes in place and only when both maps exist. The IsSet flag is not changed, so an
             * emptied map is still serialized.
             */
            public CfgsdkStructDeltaPerson remAllDeletedUserProperties( OrderedMap v ){ if( mDeletedUserProperties != null && v != null){ mDeletedUserProperties.remAll(v);} return this; }
            /**
             * Has no null check, so calling this before any map is stored throws
             * NullPointerException. The flag stays as it was.
             */
            public CfgsdkStructDeltaPerson clearDeletedUserProperties(){ mDeletedUserProperties.clear();return this; }
            /**
             * Stores a clone of v, so later changes to v do not reach this delta.
             */
            public CfgsdkStructDeltaPerson cloneDeletedUserProperties( OrderedMap v ){ if(v != null) { setDeletedUserProperties((OrderedMap) v.clone());} return this; }
            public OrderedMap getDeletedUserPropertiesClone(){return mDeletedUserProperties != null ? (OrderedMap) mDeletedUserProperties.clone() : null;}
            public OrderedMap getDeletedUserProperties(){return mDeletedUserProperties;}
            public boolean isSetDeletedUserProperties(){return mDeletedUserPropertiesIsSet;}

            /**
             * Same pattern as DeletedUserProperties, applied to changed or added user properties.
             */
            public CfgsdkStructDeltaPerson setChangedUserProperties( OrderedMap _ChangedUserProperties ) { mChangedUserPropertiesIsSet = true; mChangedUserProperties = _ChangedUserProperties; return this; }
            public CfgsdkStructDeltaPerson copyChangedUserProperties( OrderedMap _ChangedUserProperties ){ if( _ChangedUserProperties != null) setChangedUserProperties( _ChangedUserProperties ); return this; }
            public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties )
            {
                if( mChangedUserProperties == null && _ChangedUserProperties != null || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties) )
                 { setChangedUserProperties(_ChangedUserProperties); return true; }
                return false;
            }

            /**
             * Lazily creates the map, then merges into the stored map in place and raises the
             * flag.
             */
            public CfgsdkStructDeltaPerson putAllChangedUserProperties( OrderedMap v ){ if( mChangedUserProperties == null) mChangedUserProperties = new OrderedMap(); mChangedUserPropertiesIsSet=true; mChangedUserProperties.putAll(v);return this; }
    
            /**
             * Removes in place only when both maps exist. The flag is unchanged.
             */
            public CfgsdkStructDeltaPerson remAllChangedUserProperties( OrderedMap v ){ if( mChangedUserProperties != null && v != null){ mChangedUserProperties.remAll(v);} return this; }
            /**
             * Throws NullPointerException when no map is stored, like clearDeletedUserProperties.
             */
            public CfgsdkStructDeltaPerson clearChangedUserProperties(){ mChangedUserProperties.clear();return this; }
            public CfgsdkStructDeltaPerson cloneChangedUserProperties( OrderedMap v ){ if(v != null) { setChangedUserProperties((OrderedMap) v.clone());} return this; }
            public OrderedMap getChangedUserPropertiesClone(){return mChangedUserProperties != null ? (OrderedMap) mChangedUserProperties.clone() : null;}
            public OrderedMap getChangedUserProperties(){return mChangedUserProperties;}
            public boolean isSetChangedUserProperties(){return mChangedUserPropertiesIsSet;}


        /**
         * Returns a fixed type label that does not depend on any field value.
         */
        public String toStringInfo() { return "CfgsdkStructDeltaPerson"; }

	/**
	 * Emits only flagged fields, in a fixed order, each under its field name. A field set to null
	 * is still emitted, and a field never set is omitted.
	 */
	public void serialize(Serializer _ser)
        {

            if( isSetDeltaPerson() ) _ser.serialize("DeltaPerson", getDeltaPerson());
            if( isSetDeltaAgentInfo() ) _ser.serialize("DeltaAgentInfo", getDeltaAgentInfo());
            if( isSetDeletedAppRanks() ) _ser.serialize("DeletedAppRanks", getDeletedAppRanks());
            if( isSetChangedAppRanks() ) _ser.serialize("ChangedAppRanks", getChangedAppRanks());
            if( isSetDeletedAssignedTenantDBIDs() ) _ser.serialize("DeletedAssignedTenantDBIDs", getDeletedAssignedTenantDBIDs());
            if( isSetDeletedUserProperties() ) _ser.serialize("DeletedUserProperties", getDeletedUserProperties());
            if( isSetChangedUserProperties() ) _ser.serialize("ChangedUserProperties", getChangedUserProperties());
        }

        /**
         * Starts at an eight-space indent for nested field lines.
         */
        public String toString() { return append( new StringBuffer(), "        ").toString(); }
        /**
         * Accepts a null buffer by allocating one. Each flagged field gets a line made of the
         * prefix, a name padded so values line up, and the value formatted by the four-argument
         * append overload. Unflagged fields produce no line.
         */
        public StringBuffer append( StringBuffer _sb, String _prefix )
        {
            if( _sb == null )
                _sb = new StringBuffer();
            _sb.append( "CfgsdkStructDeltaPerson" ).append("\n");
            if( this.isSetDeltaPerson() )
            {
                _sb.append(_prefix).append("DeltaPerson               ");
                append( _sb, getDeltaPerson(), _prefix, true );
                _sb.append("\n");
            }
            if( this.isSetDeltaAgentInfo() )
            {
                _sb.append(_prefix).append("DeltaAgentInfo            ");
                append( _sb, getDeltaAgentInfo(), _prefix, true );
                _sb.append("\n");
            }
            if( this.isSetDeletedAppRanks() )
            {
                _sb.append(_prefix).append("DeletedAppRanks           ");
                append( _sb, getDeletedAppRanks(), _prefix, true );
                _sb.append("\n");
            }
            if( this.isSetChangedAppRanks() )
            {
                _sb.append(_prefix).append("ChangedAppRanks           ");
                append( _sb, getChangedAppRanks(), _prefix, true );
                _sb.append("\n");
            }
            if( this.isSetDeletedAssignedTenantDBIDs() )
            {
                _sb.append(_prefix).append("DeletedAssignedTenantDBIDs ");
                append( _sb, getDeletedAssignedTenantDBIDs(), _prefix, true );
                _sb.append("\n");
            }
            if( this.isSetDeletedUserProperties() )
            {
                _sb.append(_prefix).append("DeletedUserProperties     ");
                append( _sb, getDeletedUserProperties(), _prefix, true );
                _sb.append("\n");
            }
            if( this.isSetChangedUserProperties() )
            {
                _sb.append(_prefix).append("ChangedUserProperties     ");
                append( _sb, getChangedUserProperties(), _prefix, true );
                _sb.append("\n");
            }
            return _sb;
        }

                        /**
                         * Each value field is followed by its IsSet flag. The flag separates a
                         * field that was never given from one explicitly set to null, and only the
                         * flag decides serialization.
                         */
                        protected CfgsdkStructPerson mDeltaPerson;     
                protected boolean mDeltaPersonIsSet;     
                protected CfgsdkStructDeltaAgentInfo mDeltaAgentInfo;     
                protected boolean mDeltaAgentInfoIsSet;     
                protected ArrayList mDeletedAppRanks;     
                protected boolean mDeletedAppRanksIsSet;     
                protected ArrayList mChangedAppRanks;     
                protected boolean mChangedAppRanksIsSet;     
                protected ArrayList mDeletedAssignedTenantDBIDs;     
                protected boolean mDeletedAssignedTenantDBIDsIsSet;     
                protected OrderedMap mDeletedUserProperties;     
                protected boolean mDeletedUserPropertiesIsSet;     
                protected OrderedMap mChangedUserProperties;     
                protected boolean mChangedUserPropertiesIsSet; 
                    	/**
                    	 * Every argument goes through its copy method, so a null argument leaves
                    	 * that field null with its flag false and it is not serialized. Non-null
                    	 * lists and maps are stored by reference, not copied.
                    	 */
                    	public	CfgsdkStructDeltaPerson( 
                                CfgsdkStructPerson _deltaPerson, 
                                CfgsdkStructDeltaAgentInfo _deltaAgentInfo, 
                                ArrayList _deletedAppRanks, 
                                ArrayList _changedAppRanks, 
                                ArrayList _deletedAssignedTenantDBIDs, 
                                OrderedMap _deletedUserProperties, 
                                OrderedMap _changedUserProperties)
            	{
                    copyDeltaPerson( _deltaPerson );
                    copyDeltaAgentInfo( _deltaAgentInfo );
                    copyDeletedAppRanks( _deletedAppRanks );
                    copyChangedAppRanks( _changedAppRanks );
                    copyDeletedAssignedTenantDBIDs( _deletedAssignedTenantDBIDs );
                    copyDeletedUserProperties( _deletedUserProperties );
                    copyChangedUserProperties( _changedUserProperties );
            	}
            
    /**
     * Every field starts null with its flag false, so nothing is serialized until a setter runs,
     * and key() fails until a delta person is set.
     */
    public CfgsdkStructDeltaPerson()
    {
    }

	/**
	 * Nested structs are cloned only when non-null, and the collections come from the get…Clone
	 * helpers, so ArrayList copies share their elements. Because the constructor is reused, any
	 * field that is null here comes out unset in the copy, even if it was flagged in the original.
	 */
	public Object clone(){ return new CfgsdkStructDeltaPerson( 
                mDeltaPerson == null ? null : (CfgsdkStructPerson)mDeltaPerson.clone(), 
                mDeltaAgentInfo == null ? null : (CfgsdkStructDeltaAgentInfo)mDeltaAgentInfo.clone(), 
                getDeletedAppRanksClone(),
                getChangedAppRanksClone(),
                getDeletedAssignedTenantDBIDsClone(),
                getDeletedUserPropertiesClone(),
                getChangedUserPropertiesClone()
                );
        } 

}
