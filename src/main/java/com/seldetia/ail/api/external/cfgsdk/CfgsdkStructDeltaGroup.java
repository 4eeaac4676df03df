/*
 * Holds a change set for a group record: a replacement group value, lists of deleted manager and
 * route DN identifiers, and maps of deleted and changed user properties. Each of the five values
 * sits in a field paired with a boolean IsSet flag. The flag, not the value, decides what
 * serialize and append emit, so a value set to null is still reported while a value never set is
 * skipped. Values enter through set (always flags), copy (ignores null), update (only when
 * different) or the bulk add, put and remove helpers. The constructor and clone both build through
 * the copy methods.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaGroup extends CfgsdkStruct implements Cloneable {

     /**
      * Delegates to the held group, so the delta is identified by the group it carries; it needs a
      * non-null group, supplied through setDeltaGroup, copyDeltaGroup or the constructor.
      */
     public Object key()
     {
          return getDeltaGroup().key();
     }

     /**
      * Same delegation and precondition as key: the identifier is read from the held group, not
      * stored here.
      */
     public Integer getDBID()
     {
          return getDeltaGroup().getDBID();
     }

     public Integer getTenantDBID()
     {
          return getDeltaGroup().getTenantDBID();
     }
	

     /**
      * The group value and its flag; the flag records that a value was assigned, even a null one,
      * and no method here resets it to false.
      */
     protected CfgsdkStructGroup mDeltaGroup;
     protected boolean mDeltaGroupIsSet;

     /**
      * Raw lists with no element type; the remove helpers rely on elements being compared with
      * equals.
      */
     protected ArrayList mDeletedManagerDBIDs;
     protected boolean mDeletedManagerDBIDsIsSet;

     protected ArrayList mDeletedRouteDNDBIDs;
     protected boolean mDeletedRouteDNDBIDsIsSet;

     /**
      * Maps of the user properties removed and changed; unlike the lists, the put, remove and
      * clear helpers change these maps in place.
      */
     protected OrderedMap mDeletedUserProperties;
     protected boolean mDeletedUserPropertiesIsSet;

     protected OrderedMap mChangedUserProperties;
     protected boolean mChangedUserPropertiesIsSet;
     
    
  
 /**
  * Stores the reference as given, with no copy, so later changes the caller makes to the argument
  * are seen here; returns this for chaining, and null is accepted and still marks the field set.
  */
 public CfgsdkStructDeltaGroup setDeltaGroup
        (
            CfgsdkStructGroup _DeltaGroup
        )
        {
            mDeltaGroupIsSet = true;
            this.mDeltaGroup = _DeltaGroup;

            return this;
        }

        /**
         * Same as set, but a null argument is ignored, leaving both value and flag as they were;
         * the constructor relies on this so that null arguments stay unset.
         */
        public CfgsdkStructDeltaGroup copyDeltaGroup
        (
            CfgsdkStructGroup _DeltaGroup
        )
        {
            if (_DeltaGroup  != null)
            {
                setDeltaGroup(_DeltaGroup);
            }
            return this;
        }

        // return true if changed
        public boolean updateDeltaGroup(CfgsdkStructGroup _DeltaGroup)
        {
            // Changes only when the values differ by equals: current null and new non-null, or
            // current non-null and unequal. A null-to-null call returns false without setting the
            // flag, and a non-null-to-null call stores null and returns true.
            if
                (
                (((mDeltaGroup == null) && (_DeltaGroup != null))
                    || ((mDeltaGroup != null) && (!mDeltaGroup.equals(_DeltaGroup))))
                )
            {
                setDeltaGroup(_DeltaGroup);
                return true;
            }
            return false;
        }

        public CfgsdkStructGroup getDeltaGroup()
        {
            return this.mDeltaGroup;
        }

        public boolean isSetDeltaGroup()
        {
            return mDeltaGroupIsSet;
        }
        
        public CfgsdkStructDeltaGroup setDeletedManagerDBIDs
        (
            ArrayList _DeletedManagerDBIDs
        )
        {
            mDeletedManagerDBIDsIsSet = true;
            this.mDeletedManagerDBIDs = _DeletedManagerDBIDs;

            return this;
        }

        public CfgsdkStructDeltaGroup copyDeletedManagerDBIDs
        (
            ArrayList _DeletedManagerDBIDs
        )
        {
            if (_DeletedManagerDBIDs  != null)
            {
                setDeletedManagerDBIDs(_DeletedManagerDBIDs);
            }
            return this;
        }

        // return true if changed
        public boolean updateDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs)
        {
            // Same rule as updateDeltaGroup, using ArrayList equality: [3, 4] against [3, 4]
            // returns false, while [3, 4] against [4, 3] returns true because order counts.
            if
                (
                (((mDeletedManagerDBIDs == null) && (_DeletedManagerDBIDs != null))
                    || ((mDeletedManagerDBIDs != null) && (!mDeletedManagerDBIDs.equals(_DeletedManagerDBIDs))))
                )
            {
                setDeletedManagerDBIDs(_DeletedManagerDBIDs);
                return true;
            }
            return false;
        }

        /**
         * Builds a fresh list from the current elements followed by the argument's, so a list
         * stored by setDeletedManagerDBIDs is never modified; duplicates are kept, so adding [2]
         * to [1, 2] gives [1, 2, 2]. A null argument still replaces the field with a copy, or an
         * empty list, and marks it set.
         */
        public CfgsdkStructDeltaGroup addAllDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs)
        {
            ArrayList copy;
            if (mDeletedManagerDBIDs == null)
            {
                copy = new ArrayList();
            }
            else
            {
                copy = new ArrayList(mDeletedManagerDBIDs);
            }
            if (_DeletedManagerDBIDs != null)
            {
                for (Iterator it = _DeletedManagerDBIDs.iterator(); it.hasNext(); )
                {
                    copy.add(it.next());
                }
            }
            // Assigning the new list means references obtained earlier through
            // getDeletedManagerDBIDs no longer follow the field.
            this.mDeletedManagerDBIDs = copy;
            mDeletedManagerDBIDsIsSet = true; 
            return this;
        }
        
        /**
         * Also works on a fresh copy. With a raw iterator, remove takes an Object and drops only
         * the first equal element, so removing [5] from [5, 5, 7] gives [5, 7]. A null argument
         * does nothing, and the IsSet flag is left as it was in every case.
         */
        public CfgsdkStructDeltaGroup remAllDeletedManagerDBIDs(ArrayList _DeletedManagerDBIDs)
        {
            if (_DeletedManagerDBIDs  != null)
            {
                ArrayList copy;
                if (mDeletedManagerDBIDs == null)
                {
                    copy = new ArrayList();
                }
                else
                {
                    copy = new ArrayList(mDeletedManagerDBIDs);
                }
                for (Iterator it = _DeletedManagerDBIDs.iterator(); it.hasNext(); )
                {
                    copy.remove(it.next());
                }
                this.mDeletedManagerDBIDs = copy;
            }
            return this;
        }

        /**
         * Stores a shallow copy of the argument, so later changes to the caller's list do not
         * reach this field, though the elements themselves are shared.
         */
        public CfgsdkStructDeltaGroup cloneDeletedManagerDBIDs
        (
            ArrayList _DeletedManagerDBIDs
        )
        {
            if (_DeletedManagerDBIDs  != null)
            {
                setDeletedManagerDBIDs((ArrayList)_DeletedManagerDBIDs.clone());
            }
            return this;
        }

        /**
         * Returns a shallow copy, or null when no list is held, so the caller can change the
         * result without touching this object; getDeletedManagerDBIDs instead returns the stored
         * list itself.
         */
        public ArrayList getDeletedManagerDBIDsClone()
        {
            return (mDeletedManagerDBIDs != null)
                ? (ArrayList)mDeletedManagerDBIDs.clone()
                : null;
        }

        public ArrayList getDeletedManagerDBIDs()
        {
            return this.mDeletedManagerDBIDs;
        }

        public boolean isSetDeletedManagerDBIDs()
        {
            return mDeletedManagerDBIDsIsSet;
        }
        
        /**
         * The route DN list follows exactly the same set, copy, update, add, remove and clone
         * rules as the manager list above.
         */
        public CfgsdkStructDeltaGroup setDeletedRouteDNDBIDs
        (
            ArrayList _DeletedRouteDNDBIDs
        )
        {
            mDeletedRouteDNDBIDsIsSet = true;
            this.mDeletedRouteDNDBIDs = _DeletedRouteDNDBIDs;

            return this;
        }

        public CfgsdkStructDeltaGroup copyDeletedRouteDNDBIDs
        (
            ArrayList _DeletedRouteDNDBIDs
        )
        {
            if (_DeletedRouteDNDBIDs  != null)
            {
                setDeletedRouteDNDBIDs(_DeletedRouteDNDBIDs);
            }
            return this;
        }

        // return true if changed
        public boolean updateDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs)
        {
            if
                (
                (((mDeletedRouteDNDBIDs == null) && (_DeletedRouteDNDBIDs != null))
                    || ((mDeletedRouteDNDBIDs != null) && (!mDeletedRouteDNDBIDs.equals(_DeletedRouteDNDBIDs))))
                )
            {
                setDeletedRouteDNDBIDs(_DeletedRouteDNDBIDs);
                return true;
            }
            return false;
        }

        public CfgsdkStructDeltaGroup addAllDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs)
        {
            ArrayList copy;
            if (mDeletedRouteDNDBIDs == null)
            {
                copy = new ArrayList();
            }
            else
            {
                copy = new ArrayList(mDeletedRouteDNDBIDs);
            }
            if (_DeletedRouteDNDBIDs != null)
            {
                for (Iterator it = _DeletedRouteDNDBIDs.iterator(); it.hasNext(); )
                {
                    copy.add(it.next());
                }
            }
            this.mDeletedRouteDNDBIDs = copy;
            mDeletedRouteDNDBIDsIsSet = true; 
            return this;
        }
        
        public CfgsdkStructDeltaGroup remAllDeletedRouteDNDBIDs(ArrayList _DeletedRouteDNDBIDs)
        {
            if (_DeletedRouteDNDBIDs  != null)
            {
                ArrayList copy;
                if (mDeletedRouteDNDBIDs == null)
                {
                    copy = new ArrayList();
                }
                else
                {
                    copy = new ArrayList(mDeletedRouteDNDBIDs);
                }
                for (Iterator it = _DeletedRouteDNDBIDs.iterator(); it.hasNext(); )
                {
                    copy.remove(it.next());
                }
                this.mDeletedRouteDNDBIDs = copy;
            }
            return this;
        }

        public CfgsdkStructDeltaGroup cloneDeletedRouteDNDBIDs
        (
            ArrayList _DeletedRouteDNDBIDs
        )
        {
            if (_DeletedRouteDNDBIDs  != null)
            {
                setDeletedRouteDNDBIDs((ArrayList)_DeletedRouteDNDBIDs.clone());
            }
            return this;
        }

        public ArrayList getDeletedRouteDNDBIDsClone()
        {
            return (mDeletedRouteDNDBIDs != null)
                ? (ArrayList)mDeletedRouteDNDBIDs.clone()
                : null;
        }

        public ArrayList getDeletedRouteDNDBIDs()
        {
            return this.mDeletedRouteDNDBIDs;
        }

        public boolean isSetDeletedRouteDNDBIDs()
        {
            return mDeletedRouteDNDBIDsIsSet;
        }
        
        /**
         * The deleted properties map follows the same set, copy and update rules as the lists; the
         * bulk helpers below differ.
         */
        public CfgsdkStructDeltaGroup setDeletedUserProperties
        (
            OrderedMap _DeletedUserProperties
        )
        {
            mDeletedUserPropertiesIsSet = true;
            this.mDeletedUserProperties = _DeletedUserProperties;

            return this;
        }

        public CfgsdkStructDeltaGroup copyDeletedUserProperties
        (
            OrderedMap _DeletedUserProperties
        )
        {
            if (_DeletedUserProperties  != null)
            {
                setDeletedUserProperties(_DeletedUserProperties);
            }
            return this;
        }

        // return true if changed
        public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
        {
            if
                (
                (((mDeletedUserProperties == null) && (_DeletedUserProperties != null))
                    || ((mDeletedUserProperties != null) && (!mDeletedUserProperties.equals(_DeletedUserProperties))))
                )
            {
                setDeletedUserProperties(_DeletedUserProperties);
                return true;
            }
            return false;
        }

        /**
         * Creates the map when absent and marks it set, then merges the argument into the stored
         * map itself, so a map passed earlier to setDeletedUserProperties is changed as well.
         */
        public CfgsdkStructDeltaGroup putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
        {
            if (mDeletedUserProperties == null)
            {
                mDeletedUserProperties = new OrderedMap();
            }
            mDeletedUserPropertiesIsSet = true;
            this.mDeletedUserProperties.putAll(_DeletedUserProperties);
            return this;
        }

        /**
         * Runs only when both maps exist; removes in place through OrderedMap.remAll and leaves
         * the IsSet flag unchanged.
         */
        public CfgsdkStructDeltaGroup remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
        {
            if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null))
            {
                mDeletedUserProperties.remAll(_DeletedUserProperties);
            }
            return this;
        }

        /**
         * Expects the map to exist, as after a set with a non-null map or a putAll. It empties
         * that map in place and keeps the flag, leaving an empty map that serialize still emits.
         */
        public CfgsdkStructDeltaGroup clearDeletedUserProperties()
        {
            this.mDeletedUserProperties.clear();
            return this;
        }

        /**
         * Stores OrderedMap.clone of the argument; null is ignored, as in the copy method.
         */
        public CfgsdkStructDeltaGroup cloneDeletedUserProperties
        (
            OrderedMap _DeletedUserProperties
        )
        {
            if (_DeletedUserProperties  != null)
            {
                setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
            }
            return this;
        }

        /**
         * Returns an OrderedMap.clone copy, or null when no map is held; the plain getter hands
         * out the stored map.
         */
        public OrderedMap getDeletedUserPropertiesClone()
        {
            return (mDeletedUserProperties != null)
                ? (OrderedMap)mDeletedUserProperties.clone()
                : null;
        }

        public OrderedMap getDeletedUserProperties()
        {
            return this.mDeletedUserProperties;
        }

        public boolean isSetDeletedUserProperties()
        {
            return mDeletedUserPropertiesIsSet;
        }
        
        /**
         * The changed properties map mirrors the deleted properties map member for member,
         * including the in-place put, remove and clear.
         */
        public CfgsdkStructDeltaGroup setChangedUserProperties
        (
            OrderedMap _ChangedUserProperties
        )
        {
            mChangedUserPropertiesIsSet = true;
            this.mChangedUserProperties = _ChangedUserProperties;

            return this;
        }

        public CfgsdkStructDeltaGroup copyChangedUserProperties
        (
            OrderedMap _ChangedUserProperties
        )
        {
            if (_ChangedUserProperties  != null)
            {
                setChangedUserProperties(_ChangedUserProperties);
            }
            return this;
        }

        // return true if changed
        public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
        {
            if
                (
                (((mChangedUserProperties == null) && (_ChangedUserProperties != null))
                    || ((mChangedUserProperties != null) && (!mChangedUserProperties.equals(_ChangedUserProperties))))
                )
            {
                setChangedUserProperties(_ChangedUserProperties);
                return true;
            }
            return false;
        }

        public CfgsdkStructDeltaGroup putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
        {
            if (mChangedUserProperties == null)
            {
                mChangedUserProperties = new OrderedMap();
            }
            mChangedUserPropertiesIsSet = true;
            this.mChangedUserProperties.putAll(_ChangedUserProperties);
            return this;
        }

        public CfgsdkStructDeltaGroup remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
        {
            if ((mChangedUserProperties != null) && (_ChangedUserProperties != null))
            {
                mChangedUserProperties.remAll(_ChangedUserProperties);
            }
            return this;
        }

        public CfgsdkStructDeltaGroup clearChangedUserProperties()
        {
            this.mChangedUserProperties.clear();
            return this;
        }

        public CfgsdkStructDeltaGroup cloneChangedUserProperties
        (
            OrderedMap _ChangedUserProperties
        )
        {
            if (_ChangedUserProperties  != null)
            {
                setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
            }
            return this;
        }

        public OrderedMap getChangedUserPropertiesClone()
        {
            return (mChangedUserProperties != null)
                ? (OrderedMap)mChangedUserProperties.clone()
                : null;
        }

        public OrderedMap getChangedUserProperties()
        {
            return this.mChangedUserProperties;
        }

        public boolean isSetChangedUserProperties()
        {
            return mChangedUserPropertiesIsSet;
        }
        

        public String toStringInfo() {
             return "CfgsdkStructDeltaGroup";
        }
    
        /**
         * Emits the fields in a fixed order, each only when its IsSet flag is true; a field
         * explicitly set to null is still passed to the serializer under its name.
         */
        public void serialize(Serializer serializer) {

            // all items are optional
            
            if(isSetDeltaGroup())
            {
                serializer.serialize("DeltaGroup",getDeltaGroup());
            }     
            
            if(isSetDeletedManagerDBIDs())
            {
                serializer.serialize("DeletedManagerDBIDs",getDeletedManagerDBIDs());
            }     
            
            if(isSetDeletedRouteDNDBIDs())
            {
                serializer.serialize("DeletedRouteDNDBIDs",getDeletedRouteDNDBIDs());
            }     
            
            if(isSetDeletedUserProperties())
            {
                serializer.serialize("DeletedUserProperties",getDeletedUserProperties());
            }     
            
            if(isSetChangedUserProperties())
            {
                serializer.serialize("ChangedUserProperties",getChangedUserProperties());
            }     
                    
        }

        @Override
        public String toString()
        {
            // Uses an eight-space indent for every field line.
            return append(new StringBuffer(), "        ").toString();

        }

        //-----------------------------------------------------------------------------------------------
        //----------------  append ---------------------------
        //-----------------------------------------------------------------------------------------------
        public StringBuffer append(StringBuffer sb,String _indent)
        {
            // A null buffer is replaced, so callers may pass null and use the returned buffer.
            if (sb == null)
                sb = new StringBuffer();

            // Writes a header, then one line per set field, checked by the flags in the same order
            // as serialize; labels are padded to one width so the values line up after the indent.
            sb.append("CfgsdkStructDeltaGroup").append("\n");

            if(isSetDeltaGroup())
            {
                sb.append(_indent).append("DeltaGroup                ");
                // Delegates value formatting to the inherited append overload, passing the same
                // indent down for nested values.
                append(sb,getDeltaGroup(), _indent, true);
                sb.append("\n");
            }
            
            if(isSetDeletedManagerDBIDs())
            {
                sb.append(_indent).append("DeletedManagerDBIDs       ");
                append(sb,getDeletedManagerDBIDs(), _indent, true);
                sb.append("\n");
            }
            
            if(isSetDeletedRouteDNDBIDs())
            {
                sb.append(_indent).append("DeletedRouteDNDBIDs       ");
                append(sb,getDeletedRouteDNDBIDs(), _indent, true);
                sb.append("\n");
            }
            
            if(isSetDeletedUserProperties())
            {
                sb.append(_indent).append("DeletedUserProperties     ");
                append(sb,getDeletedUserProperties(), _indent, true);
                sb.append("\n");
            }
            
            if(isSetChangedUserProperties())
            {
                sb.append(_indent).append("ChangedUserProperties     ");
                append(sb,getChangedUserProperties(), _indent, true);
                sb.append("\n");
            }
            
            
            return sb;
        }

        // constructor(s)
        public CfgsdkStructDeltaGroup()
        {
            // Leaves all five fields null and every IsSet flag false.
            super();
        }

        public CfgsdkStructDeltaGroup
        (
            CfgsdkStructGroup _DeltaGroup,
            ArrayList _DeletedManagerDBIDs,
            ArrayList _DeletedRouteDNDBIDs,
            OrderedMap _DeletedUserProperties,
            OrderedMap _ChangedUserProperties
        )
        {
            // The copy methods skip null arguments, so only the non-null values end up marked as
            // set.
            copyDeltaGroup(_DeltaGroup);
            copyDeletedManagerDBIDs(_DeletedManagerDBIDs);
            copyDeletedRouteDNDBIDs(_DeletedRouteDNDBIDs);
            copyDeletedUserProperties(_DeletedUserProperties);
            copyChangedUserProperties(_ChangedUserProperties);
        }

        public Object clone()
        {
            // Copies the group through its own clone, the lists as shallow ArrayList copies and
            // the maps through OrderedMap.clone, then builds through the constructor. As a result,
            // a field set to null here is unset in the clone, while non-null fields keep their set
            // state.
            return new CfgsdkStructDeltaGroup(
                (mDeltaGroup == null)
                    ? null 
                    : (CfgsdkStructGroup)mDeltaGroup.clone()
               ,(ArrayList)getDeletedManagerDBIDsClone()
               ,(ArrayList)getDeletedRouteDNDBIDsClone()
               ,(OrderedMap)getDeletedUserPropertiesClone()
               ,(OrderedMap)getChangedUserPropertiesClone()
            );
        }
}
