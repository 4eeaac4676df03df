/*
 * Represents a change set for one scheduled task: the task itself plus four optional parts, which
 * are deleted and changed user-property maps and deleted and changed resource lists. Each part has
 * an IsSet flag that its setter raises, and serialize and append emit only flagged parts, so the
 * flag, not nullness, decides what is written. key, getDBID and getTenantDBID all read through the
 * wrapped task, so it must be set before those calls. Resource lists merge by struct key in addAll
 * and remAll, which build a fresh list instead of editing the stored one.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Every identity and type query defers to the wrapped ConfigStructScheduledTask, so two deltas
 * compare equal by key exactly when their tasks do.
 */
public class ConfigStructDeltaScheduledTask extends ConfigStruct implements Cloneable {

   /** Mandatory ConfigStructScheduledTask accessor. */
   protected ConfigStructScheduledTask mDeltaScheduledTask;
   /**
    * Raised by setDeltaScheduledTask even when it is passed null, so a task explicitly set to null
    * is still serialized as null.
    */
   protected boolean mDeltaScheduledTaskIsSet;

   @Override
   public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.SCHEDULEDTASK; }
   
   /**
    * Key used to manage list entries for proper comparison.
    * @return Object key that should uniquely identify this struct within parent's list.
    */
   @Override
   public Object key() { return getDeltaScheduledTask().key(); }
	
   /**
    * Container Object identification accessors.
    */
   @Override
   public Integer getDBID() { return getDeltaScheduledTask().getDBID(); }
   /**
    * Like key and getDBID, this dereferences the wrapped task without a check, so calling it
    * before a task is set throws NullPointerException.
    */
   @Override
   public Integer getTenantDBID() { return getDeltaScheduledTask().getTenantDBID(); }
   
   /**
    * Stores the caller's reference as is and always marks the field set.
    */
   public ConfigStructDeltaScheduledTask setDeltaScheduledTask(ConfigStructScheduledTask _DeltaScheduledTask) {
      mDeltaScheduledTaskIsSet = true;
      mDeltaScheduledTask = _DeltaScheduledTask;
      return this;
   }
   
   /**
    * A null argument is ignored: both the value and the flag keep their previous state, which lets
    * the all-fields constructor leave absent parts unset.
    */
   public ConfigStructDeltaScheduledTask copyDeltaScheduledTask(ConfigStructScheduledTask _DeltaScheduledTask) {
      if ( _DeltaScheduledTask != null ) setDeltaScheduledTask(_DeltaScheduledTask);
      return this;
   }
   
   /**
    * Returns true only when the stored value changes. Examples: stored null with null passed gives
    * false and the flag stays down; stored X with null passed makes X.equals(null) false, so the
    * field becomes null and the result is true.
    */
   public boolean updateDeltaScheduledTask(ConfigStructScheduledTask _DeltaScheduledTask) {
   	if ( ( mDeltaScheduledTask == null && _DeltaScheduledTask != null ) || ( mDeltaScheduledTask != null && !mDeltaScheduledTask.equals(_DeltaScheduledTask) ) ) {
      		setDeltaScheduledTask(_DeltaScheduledTask);
       	return true;
      }
      return false;
   }
   
   public ConfigStructScheduledTask getDeltaScheduledTask() { return mDeltaScheduledTask; }

   /**
    * Reports whether a setter was called, not whether the value is non-null.
    */
   public boolean isSetDeltaScheduledTask() { return mDeltaScheduledTaskIsSet; }

   /** Optional OrderedMap accessor. */
   protected OrderedMap mDeletedUserProperties;
   protected boolean mDeletedUserPropertiesIsSet;

   /**
    * The map is shared, not copied, so later edits through the caller's reference show up here.
    */
   public ConfigStructDeltaScheduledTask setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
      mDeletedUserPropertiesIsSet = true;
      mDeletedUserProperties = _DeletedUserProperties;
      return this;
   }
   
   public ConfigStructDeltaScheduledTask copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
      if ( _DeletedUserProperties != null ) setDeletedUserProperties(_DeletedUserProperties);
      return this;
   }
   
   /**
    * Same change test as updateDeltaScheduledTask, using OrderedMap.equals for the comparison.
    */
   public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
   	if ( ( mDeletedUserProperties == null && _DeletedUserProperties != null ) || ( mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties) ) ) {
      		setDeletedUserProperties(_DeletedUserProperties);
       	return true;
      }
      return false;
   }
   
   public ConfigStructDeltaScheduledTask putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		// Creates an empty map on first use and raises the flag before merging, so the field
		// counts as set even if the argument adds nothing.
		if (mDeletedUserProperties == null) mDeletedUserProperties = new OrderedMap();
      mDeletedUserPropertiesIsSet = true;
      mDeletedUserProperties.putAll( _DeletedUserProperties );
      return this;
   }

   public ConfigStructDeltaScheduledTask remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
	   // Does nothing when either map is null and never touches the flag.
	   if (mDeletedUserProperties != null && _DeletedUserProperties != null) mDeletedUserProperties.remAll( _DeletedUserProperties );
	   return this;
   }

	public ConfigStructDeltaScheduledTask clearDeletedUserProperties() {
		// Requires an existing map, from a setter or putAll, or this throws NullPointerException;
		// the flag stays as it was.
		mDeletedUserProperties.clear();
		return this;
	}

   public ConfigStructDeltaScheduledTask cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
      // Stores a clone, so the caller's map and this field no longer share one object at the top
      // level.
      if ( _DeletedUserProperties != null ) setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
      return this;
   }
   
	public OrderedMap getDeletedUserPropertiesClone() {
		// Returns null when the map is absent, which clone() relies on to leave the copy's field
		// unset.
		if (mDeletedUserProperties != null) return (OrderedMap)mDeletedUserProperties.clone(); 
		return null;
	}

   public OrderedMap getDeletedUserProperties() {
      return mDeletedUserProperties;
   }

   public boolean isSetDeletedUserProperties() {
      return mDeletedUserPropertiesIsSet;
   }

   /** Optional OrderedMap accessor. */
   protected OrderedMap mChangedUserProperties;
   /**
    * Raised by setChangedUserProperties and putAllChangedUserProperties; other methods leave it
    * alone.
    */
   protected boolean mChangedUserPropertiesIsSet;

   public ConfigStructDeltaScheduledTask setChangedUserProperties(OrderedMap _ChangedUserProperties) {
      mChangedUserPropertiesIsSet = true;
      mChangedUserProperties = _ChangedUserProperties;
      return this;
   }
   
   public ConfigStructDeltaScheduledTask copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
      if ( _ChangedUserProperties != null ) setChangedUserProperties(_ChangedUserProperties);
      return this;
   }
   
   public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
   	// True only when the stored map changes; null to null leaves both the value and the flag
   	// untouched.
   	if ( ( mChangedUserProperties == null && _ChangedUserProperties != null ) || ( mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties) ) ) {
      		setChangedUserProperties(_ChangedUserProperties);
       	return true;
      }
      return false;
   }
   
   public ConfigStructDeltaScheduledTask putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		// Same lazy creation and early flag as the deleted-properties merge.
		if (mChangedUserProperties == null) mChangedUserProperties = new OrderedMap();
      mChangedUserPropertiesIsSet = true;
      mChangedUserProperties.putAll( _ChangedUserProperties );
      return this;
   }

   public ConfigStructDeltaScheduledTask remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
	   if (mChangedUserProperties != null && _ChangedUserProperties != null) mChangedUserProperties.remAll( _ChangedUserProperties );
	   return this;
   }

	public ConfigStructDeltaScheduledTask clearChangedUserProperties() {
		// Precondition as in clearDeletedUserProperties: the map must already exist.
		mChangedUserProperties.clear();
		return this;
	}

   public ConfigStructDeltaScheduledTask cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
      if ( _ChangedUserProperties != null ) setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
      return this;
   }
   
	public OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null) return (OrderedMap)mChangedUserProperties.clone(); 
		return null;
	}

   public OrderedMap getChangedUserProperties() {
      return mChangedUserProperties;
   }

   public boolean isSetChangedUserProperties() {
      return mChangedUserPropertiesIsSet;
   }

   /** Optional list of sub-structures (collection) */
   protected ArrayList mDeletedResources;
   /**
    * Raised by set, addAll and the clone setter; remAllDeletedResources never changes it.
    */
   protected boolean mDeletedResourcesIsSet;

   public ConfigStructDeltaScheduledTask setDeletedResources(ArrayList _DeletedResources) {
      mDeletedResourcesIsSet = true;
      mDeletedResources = _DeletedResources;
      return this;
   }
   
   public ConfigStructDeltaScheduledTask copyDeletedResources(ArrayList _DeletedResources) {
      if ( _DeletedResources != null ) setDeletedResources(_DeletedResources);
      return this;
   }
   
   /**
    * ArrayList.equals compares element by element in order, so the same items in a new order still
    * count as a change.
    */
   public boolean updateDeletedResources(ArrayList _DeletedResources) {
   	if ( ( mDeletedResources == null && _DeletedResources != null ) || ( mDeletedResources != null && !mDeletedResources.equals(_DeletedResources) ) ) {
      		setDeletedResources(_DeletedResources);
       	return true;
      }
      return false;
   }
   
   /**
    * Method adds a list of structures to this sub-structure. Iterates through
    * added list for every item matching the keys.
    * Duplicates matching the key(s) will be replaced with new ones.
    */
   public ConfigStructDeltaScheduledTask addAllDeletedResources(ArrayList _DeletedResources) {
      
      // The merge works on a copy and assigns it only at the end, so a list a caller got earlier
      // from getDeletedResources keeps its old contents.
      ArrayList copy = null;
      if (mDeletedResources == null) copy = new ArrayList();
      else copy = new ArrayList(mDeletedResources);
      if (_DeletedResources != null) {
         Iterator it = _DeletedResources.iterator();
         while (it.hasNext())
         {
            // Each element must be a ConfigStruct, or the cast throws ClassCastException.
            ConfigStruct newItem = (ConfigStruct)it.next();
            boolean updated = false;
            for (int i=0; i<copy.size(); i++)
            {
               ConfigStruct item = (ConfigStruct)copy.get(i);
               // Scans linearly by key, so the cost is the stored size times the added size. A
               // match replaces the item in place and keeps its position: stored [A(k1), B(k2)]
               // plus [C(k2), D(k3)] gives [A, C, D].
               if (newItem.key().equals(item.key()))
               {
                  copy.set(i, newItem);
                  updated = true;
                  break;
               }
            }
            // Unmatched items are appended in input order. Because copy grows as it goes, a later
            // item in the same argument with an equal key replaces an earlier one.
            if (!updated) copy.add(newItem);
         }
      }
      mDeletedResources = copy;
      // Raised even when the argument is null, in which case the field becomes an empty or copied
      // list.
      mDeletedResourcesIsSet = true;
      return this;
   }

   /**
    * Method deletes a list of structures to this sub-structure. Iterates through
    * removed list for every unique key.
   */
   public ConfigStructDeltaScheduledTask remAllDeletedResources(ArrayList _DeletedResources) {
      
      // A null argument leaves both the list and the flag unchanged.
      if (_DeletedResources != null) {
         ArrayList copy = null;
         if (mDeletedResources == null) copy = new ArrayList();
         else copy = new ArrayList(mDeletedResources);
         Iterator it = _DeletedResources.iterator();
         while (it.hasNext())
         {
            Object deletedKey = null;
            Object obj = it.next();
            // Entries may be whole structs, whose key is used, or raw key objects used directly.
            if (obj instanceof ConfigStruct) deletedKey = ((ConfigStruct)obj).key();
            else deletedKey = obj;
            for (int i=0; i<copy.size(); i++)
            {
               ConfigStruct item = (ConfigStruct)copy.get(i);
               // Each entry removes at most the first matching item, so duplicate keys in the
               // stored list need one entry each.
               if (deletedKey.equals(item.key())) {
                  copy.remove(i);
            			break;
               }
               else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum)
               {
                 // Lets a numeric key remove an item whose key is a ConfigEnum: Integer 3 removes
                 // the first item whose key's toInt() returns 3.
                 if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                    copy.remove(i);
                    break;
                 }
               }
            }
         }
         // An unset null field becomes an empty list here, but its flag stays down, so serialize
         // still skips it.
         mDeletedResources = copy;
      }
      return this;
   }

   public ConfigStructDeltaScheduledTask cloneDeletedResources(ArrayList _DeletedResources) {
      // ArrayList.clone is shallow: the new list holds the same struct objects as the argument.
      if ( _DeletedResources != null ) setDeletedResources((ArrayList)_DeletedResources.clone());
      return this;
   }
   
	public ArrayList getDeletedResourcesClone() {
		// Shallow copy, or null when absent; clone() passes this straight to the constructor.
		if (mDeletedResources != null) return (ArrayList)mDeletedResources.clone(); 
		return null;
	}

   public ArrayList getDeletedResources() {
      return mDeletedResources;
   }

   public boolean isSetDeletedResources() {
      return mDeletedResourcesIsSet;
   }

   /** Optional list of sub-structures (collection) */
   protected ArrayList mChangedResources;
   /**
    * Raised by set, addAll and the clone setter; remAllChangedResources never changes it.
    */
   protected boolean mChangedResourcesIsSet;

   public ConfigStructDeltaScheduledTask setChangedResources(ArrayList _ChangedResources) {
      mChangedResourcesIsSet = true;
      mChangedResources = _ChangedResources;
      return this;
   }
   
   public ConfigStructDeltaScheduledTask copyChangedResources(ArrayList _ChangedResources) {
      if ( _ChangedResources != null ) setChangedResources(_ChangedResources);
      return this;
   }
   
   public boolean updateChangedResources(ArrayList _ChangedResources) {
   	// Order-sensitive comparison via ArrayList.equals, as for deleted resources.
   	if ( ( mChangedResources == null && _ChangedResources != null ) || ( mChangedResources != null && !mChangedResources.equals(_ChangedResources) ) ) {
      		setChangedResources(_ChangedResources);
       	return true;
      }
      return false;
   }
   
   /**
    * Method adds a list of structures to this sub-structure. Iterates through
    * added list for every item matching the keys.
    * Duplicates matching the key(s) will be replaced with new ones.
    */
   public ConfigStructDeltaScheduledTask addAllChangedResources(ArrayList _ChangedResources) {
      
      // Same copy-then-assign merge as addAllDeletedResources: items with equal keys are replaced
      // in place and new ones are appended.
      ArrayList copy = null;
      if (mChangedResources == null) copy = new ArrayList();
      else copy = new ArrayList(mChangedResources);
      if (_ChangedResources != null) {
         Iterator it = _ChangedResources.iterator();
         while (it.hasNext())
         {
            ConfigStruct newItem = (ConfigStruct)it.next();
            boolean updated = false;
            for (int i=0; i<copy.size(); i++)
            {
               ConfigStruct item = (ConfigStruct)copy.get(i);
               if (newItem.key().equals(item.key()))
               {
                  copy.set(i, newItem);
                  updated = true;
                  break;
               }
            }
            if (!updated) copy.add(newItem);
         }
      }
      mChangedResources = copy;
      // Raised even for a null argument.
      mChangedResourcesIsSet = true;
      return this;
   }

   /**
    * Method deletes a list of structures to this sub-structure. Iterates through
    * removed list for every unique key.
   */
   public ConfigStructDeltaScheduledTask remAllChangedResources(ArrayList _ChangedResources) {
      
      // Same removal rules as remAllDeletedResources, including numeric-to-enum key matching and
      // at most one removal per entry.
      if (_ChangedResources != null) {
         ArrayList copy = null;
         if (mChangedResources == null) copy = new ArrayList();
         else copy = new ArrayList(mChangedResources);
         Iterator it = _ChangedResources.iterator();
         while (it.hasNext())
         {
            Object deletedKey = null;
            Object obj = it.next();
            if (obj instanceof ConfigStruct) deletedKey = ((ConfigStruct)obj).key();
            else deletedKey = obj;
            for (int i=0; i<copy.size(); i++)
            {
               ConfigStruct item = (ConfigStruct)copy.get(i);
               if (deletedKey.equals(item.key())) {
                  copy.remove(i);
            			break;
               }
               else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum)
               {
                 if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                    copy.remove(i);
                    break;
                 }
               }
            }
         }
         // The flag is untouched, so removing from an unset field does not make it serializable.
         mChangedResources = copy;
      }
      return this;
   }

   public ConfigStructDeltaScheduledTask cloneChangedResources(ArrayList _ChangedResources) {
      if ( _ChangedResources != null ) setChangedResources((ArrayList)_ChangedResources.clone());
      return this;
   }
   
	public ArrayList getChangedResourcesClone() {
		if (mChangedResources != null) return (ArrayList)mChangedResources.clone(); 
		return null;
	}

   public ArrayList getChangedResources() {
      return mChangedResources;
   }

   public boolean isSetChangedResources() {
      return mChangedResourcesIsSet;
   }

   ////////////////////////////////////////////////////////////

   public String toStringInfo() {
      // Returns a fixed label, not any field contents.
      return "ConfigStructDeltaScheduledTask";
   }

	////////////////////////////////////////////////////////////

   /**
    * @param aSerializer Serializer object to write to.
    */
   @Override
   public void serialize(Serializer aSerializer) {
      // Only flagged parts are written, always in this fixed order and under these literal names;
      // a part set to null is still written.
      if (isSetDeltaScheduledTask()) aSerializer.serialize("DeltaScheduledTask", getDeltaScheduledTask());
      if (isSetDeletedUserProperties()) aSerializer.serialize("DeletedUserProperties", getDeletedUserProperties());
      if (isSetChangedUserProperties()) aSerializer.serialize("ChangedUserProperties", getChangedUserProperties());
      if (isSetDeletedResources()) aSerializer.serialize("DeletedResources", getDeletedResources());
      if (isSetChangedResources()) aSerializer.serialize("ChangedResources", getChangedResources());
   }

   ////////////////////////////////////////////////////////////

	/**
    * Default <code>Object</code> toString call. Uses an eight-space indentation.
    * @return String representation with human readable information.
    */
	@Override
	public String toString() {
      // Starts from a new buffer with eight-space indentation for each field line.
      return append(new StringBuffer(), "        ").toString();
   }

   ////////////////////////////////////////////////////////////

   @Override
   public StringBuffer append(StringBuffer aSb, String aIndent) {
      // Accepts a null buffer and creates one, so callers can always use the returned buffer.
      if (aSb == null) aSb = new StringBuffer();
      // The header line is not indented; only the field lines get aIndent.
      aSb.append("ConfigStructDeltaScheduledTask").append("\n");
      if (isSetDeltaScheduledTask()) {
         // Labels are padded with spaces so the values line up in one column.
         aSb.append(aIndent).append("DeltaScheduledTask        ");
         append(aSb, getDeltaScheduledTask(), aIndent, true);
         aSb.append("\n");
      }
      if (isSetDeletedUserProperties()) {
         aSb.append(aIndent).append("DeletedUserProperties     ");
         append(aSb, getDeletedUserProperties(), aIndent, true);
         aSb.append("\n");
      }
      if (isSetChangedUserProperties()) {
         aSb.append(aIndent).append("ChangedUserProperties     ");
         append(aSb, getChangedUserProperties(), aIndent, true);
         aSb.append("\n");
      }
      if (isSetDeletedResources()) {
         aSb.append(aIndent).append("DeletedResources          ");
         append(aSb, getDeletedResources(), aIndent, true);
         aSb.append("\n");
      }
      if (isSetChangedResources()) {
         aSb.append(aIndent).append("ChangedResources          ");
         append(aSb, getChangedResources(), aIndent, true);
         aSb.append("\n");
      }
      return aSb;
   }

   ////////////////////////////////////////////////////////////

   /**
    * Standard constructor.
    */
   public ConfigStructDeltaScheduledTask()
   {

   }

   /**
    * All fields constructor.
    */
   public ConfigStructDeltaScheduledTask(
			ConfigStructScheduledTask _deltaScheduledTask,
			OrderedMap _deletedUserProperties,
			OrderedMap _changedUserProperties,
			ArrayList _deletedResources,
			ArrayList _changedResources
         )
   {
   	// The copy methods skip nulls, so a null argument leaves that part unset rather than set to
   	// null.
   	copyDeltaScheduledTask( _deltaScheduledTask );
   	copyDeletedUserProperties( _deletedUserProperties );
   	copyChangedUserProperties( _changedUserProperties );
   	copyDeletedResources( _deletedResources );
   	copyChangedResources( _changedResources );
   }

   /**
    * Implementation of clone() method.
    */
   @Override
   public Object clone()
   {
      // Uses the all-fields constructor with cloned parts, so any part that is set but null comes
      // back unset in the copy and is omitted when the copy is serialized.
      return( new ConfigStructDeltaScheduledTask((mDeltaScheduledTask==null ? null : (ConfigStructScheduledTask)mDeltaScheduledTask.clone()),getDeletedUserPropertiesClone(),getChangedUserPropertiesClone(),getDeletedResourcesClone(),getChangedResourcesClone()));
   }


}
