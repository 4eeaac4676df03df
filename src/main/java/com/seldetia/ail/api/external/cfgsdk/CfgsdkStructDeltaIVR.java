/*
 * Holds one change record for an IVR object: the new base IVR data, plus maps of the user
 * properties the change deleted and changed. Each of the three fields pairs a value with an IsSet
 * flag. Setters raise the flag, copy methods raise it only for non-null input, and serialize and
 * append write out only flagged fields. Identity calls such as key and getDBID are answered by the
 * nested IVR structure, so DeltaIVR must hold a value before they are used. clone rebuilds the
 * record through the all-fields constructor from cloned parts.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * <p>Structure to receive the changes of IVR objects</p>
 */
@SuppressWarnings("serial")
public class CfgsdkStructDeltaIVR extends CfgsdkStruct implements Cloneable {

/**
 *  Object Type
 */
  public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.IVR; }

/**
 *  Key in storage
 */ 
  public Object key() {
    // Delegates to the nested IVR structure. With no DeltaIVR stored, getDeltaIVR returns null and
    // this call throws NullPointerException.
    return 
      this.getDeltaIVR().key();
  }

/**
 * Direct access to DBID
 */ 
  public Integer getDBID() {
    // Uses the same delegation as key, so it has the same need for a non-null DeltaIVR.
    return 
      this.getDeltaIVR().getDBID();
  } 

/**
 * Direct access to TenantDBID
 */ 
  public Integer getTenantDBID() {
    // Read from the nested structure; the delta record keeps no tenant value of its own.
    return 
      this.getDeltaIVR().getTenantDBID();
  } 



/**
 *	Structure with base IVR data
 */  
  protected CfgsdkStructIVR mDeltaIVR; 
  /**
   * Becomes true once the setter has run, even with null, and nothing in this class resets it.
   * serialize and append test this flag, not a null check, to decide whether to write the field.
   */
  protected boolean mDeltaIVRIsSet;
  
/**  
 * 	Setter
 */
  public CfgsdkStructDeltaIVR setDeltaIVR(CfgsdkStructIVR _DeltaIVR) {
    // The flag is raised whatever the value, so passing null still marks the field as set, and
    // serialize then hands null to the serializer.
    this.mDeltaIVRIsSet = true;
    this.mDeltaIVR = _DeltaIVR;
    return this;
  }
  
/**  
 * 	Conditional copier (copied only if value is not null)
 */
  public CfgsdkStructDeltaIVR copyDeltaIVR(CfgsdkStructIVR _DeltaIVR) {
    // Null input leaves both the value and the flag untouched. This is how the all-fields
    // constructor keeps null arguments unset.
    if (_DeltaIVR != null)
      this.setDeltaIVR(_DeltaIVR);
    return this;
  }
  
/**  
 * 	Updater (updated only if value changed)
 */
  public boolean updateDeltaIVR(CfgsdkStructIVR _DeltaIVR) {
    // Trace: current null and new X gives true. Current A and new null gives true, because
    // A.equals(null) is false, and the field becomes null. Both null gives false. Comparison uses
    // the nested structure's equals, not identity.
    if ((this.mDeltaIVR == null && _DeltaIVR != null) ||
        (this.mDeltaIVR != null && !this.mDeltaIVR.equals(_DeltaIVR))) {
      this.setDeltaIVR(_DeltaIVR);
      return true;
    } else {
      return false;
    }
  }
  
/**  
 * 	Getter
 */
  public CfgsdkStructIVR getDeltaIVR() { return this.mDeltaIVR; }
  
/**  
 * 	Check if value was set
 */
  public boolean isSetDeltaIVR() { return this.mDeltaIVRIsSet; }



/**
 *	User properties deleted by this change
 */  
  protected OrderedMap/*<String, Object>*/ mDeletedUserProperties; 
  protected boolean mDeletedUserPropertiesIsSet;
  
/**  
 * 	Setter
 */
  public CfgsdkStructDeltaIVR setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    this.mDeletedUserPropertiesIsSet = true;
    this.mDeletedUserProperties = _DeletedUserProperties;
    return this;
  }
  
/**  
 * 	Conditional copier (copied only if value is not null)
 */
  public CfgsdkStructDeltaIVR copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    if (_DeletedUserProperties != null)
      this.setDeletedUserProperties(_DeletedUserProperties);
    return this;
  }
  
/**  
 * 	Updater (updated only if value changed)
 */
  public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    if ((this.mDeletedUserProperties == null && _DeletedUserProperties != null) ||
        (this.mDeletedUserProperties != null && !this.mDeletedUserProperties.equals(_DeletedUserProperties))) {
      this.setDeletedUserProperties(_DeletedUserProperties);
      return true;
    } else {
      return false;
    }
  }
  
/**  
 * 	Full Append
 */
  public CfgsdkStructDeltaIVR putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    // Creates an empty map on first use, so appending to an unset field works. The flag is raised
    // even if the argument adds nothing.
    if (this.mDeletedUserProperties == null) this.mDeletedUserProperties = new OrderedMap();
    this.mDeletedUserPropertiesIsSet = true;
    this.mDeletedUserProperties.putAll(_DeletedUserProperties);
    return this;
  }
  
/**  
 * 	Full Delete
 */
  public CfgsdkStructDeltaIVR remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    // Does nothing when either map is null, so removing from an unset field is a no-op and leaves
    // the flag unchanged.
    if (this.mDeletedUserProperties != null && _DeletedUserProperties != null)
      this.mDeletedUserProperties.remAll(_DeletedUserProperties);
    return this;
  }
  
/**  
 * 	Full clear
 */
  public CfgsdkStructDeltaIVR clearDeletedUserProperties() {
    // Needs the map to exist, since this call has no null check, unlike remAll. The flag stays
    // raised, so an emptied map is still serialized.
    this.mDeletedUserProperties.clear();
    return this;
  }
  
/**  
 * 	Deep Copier (copied only if value is not null)
 */
  public CfgsdkStructDeltaIVR cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    // Stores the argument's clone rather than the argument itself. How deep that copy goes is
    // decided by OrderedMap.clone.
    if (_DeletedUserProperties != null) this.setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
    return this;
  }
  
/**  
 * 	Deep Clone Getter
 */
  public OrderedMap getDeletedUserPropertiesClone() {
    // Returns null for an unset or null field. clone relies on this to copy the map.
    if (this.mDeletedUserProperties != null) return (OrderedMap)this.mDeletedUserProperties.clone();
    else return null;
  }
  
/**  
 * 	Getter
 */
  public OrderedMap getDeletedUserProperties() { return this.mDeletedUserProperties; }
  
/**  
 * 	Check if value was set
 */
  public boolean isSetDeletedUserProperties() { return this.mDeletedUserPropertiesIsSet; }



/**
 *	User properties changed by this change
 */  
  protected OrderedMap/*<String, Object>*/ mChangedUserProperties; 
  protected boolean mChangedUserPropertiesIsSet;
  
/**  
 * 	Setter
 */
  public CfgsdkStructDeltaIVR setChangedUserProperties(OrderedMap _ChangedUserProperties) {
    this.mChangedUserPropertiesIsSet = true;
    this.mChangedUserProperties = _ChangedUserProperties;
    return this;
  }
  
/**  
 * 	Conditional copier (copied only if value is not null)
 */
  public CfgsdkStructDeltaIVR copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
    if (_ChangedUserProperties != null)
      this.setChangedUserProperties(_ChangedUserProperties);
    return this;
  }
  
/**  
 * 	Updater (updated only if value changed)
 */
  public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
    // Follows the same change rules as the deleted-properties updater, including true when a
    // non-null map is replaced by null.
    if ((this.mChangedUserProperties == null && _ChangedUserProperties != null) ||
        (this.mChangedUserProperties != null && !this.mChangedUserProperties.equals(_ChangedUserProperties))) {
      this.setChangedUserProperties(_ChangedUserProperties);
      return true;
    } else {
      return false;
    }
  }
  
/**  
 * 	Full Append
 */
  public CfgsdkStructDeltaIVR putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
    // Behaves like the deleted-properties append: the map is created lazily and the flag is raised
    // unconditionally.
    if (this.mChangedUserProperties == null) this.mChangedUserProperties = new OrderedMap();
    this.mChangedUserPropertiesIsSet = true;
    this.mChangedUserProperties.putAll(_ChangedUserProperties);
    return this;
  }
  
/**  
 * 	Full Delete
 */
  public CfgsdkStructDeltaIVR remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
    if (this.mChangedUserProperties != null && _ChangedUserProperties != null)
      this.mChangedUserProperties.remAll(_ChangedUserProperties);
    return this;
  }
  
/**  
 * 	Full clear
 */
  public CfgsdkStructDeltaIVR clearChangedUserProperties() {
    this.mChangedUserProperties.clear();
    return this;
  }
  
/**  
 * 	Deep Copier (copied only if value is not null)
 */
  public CfgsdkStructDeltaIVR cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
    if (_ChangedUserProperties != null) this.setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
    return this;
  }
  
/**  
 * 	Deep Clone Getter
 */
  public OrderedMap getChangedUserPropertiesClone() {
    if (this.mChangedUserProperties != null) return (OrderedMap)this.mChangedUserProperties.clone();
    else return null;
  }
  
/**  
 * 	Getter
 */
  public OrderedMap getChangedUserProperties() { return this.mChangedUserProperties; }
  
/**  
 * 	Check if value was set
 */
  public boolean isSetChangedUserProperties() { return this.mChangedUserPropertiesIsSet; }



  /**
   * Returns only the class name, without field values; append produces the full dump.
   */
  public String toStringInfo() {
    return
      "CfgsdkStructDeltaIVR"
    ;
  }

  /**
   * Fields are written in the fixed order DeltaIVR, DeletedUserProperties, ChangedUserProperties,
   * and any unset field is skipped entirely.
   */
  public void serialize(Serializer _s) {
    if (this.isSetDeltaIVR()) _s.serialize("DeltaIVR", this.getDeltaIVR());
    if (this.isSetDeletedUserProperties()) _s.serialize("DeletedUserProperties", this.getDeletedUserProperties());
    if (this.isSetChangedUserProperties()) _s.serialize("ChangedUserProperties", this.getChangedUserProperties());
  }

  /**
   * Every field line starts with an eight-space prefix.
   */
  public String toString() { return append(new StringBuffer(), "        ").toString(); }


  protected static final String SEPARATOR = "\n";
  public StringBuffer append(StringBuffer _s, String _p) {
    // A null buffer is replaced by a new one, and that buffer is what the caller gets back.
    if (_s == null) _s = new StringBuffer();
    	
    _s.append("CfgsdkStructDeltaIVR").append(SEPARATOR);    
    
    // Labels are padded to 26 characters so values line up; DeltaIVR is 8 characters plus 18
    // spaces. The value itself is rendered by the inherited four-argument append.
    if (this.isSetDeltaIVR()) { _s.append(_p).append("DeltaIVR                  "); append(_s, this.getDeltaIVR(), _p, true); _s.append(SEPARATOR); }
    if (this.isSetDeletedUserProperties()) { _s.append(_p).append("DeletedUserProperties     "); append(_s, this.getDeletedUserProperties(), _p, true); _s.append(SEPARATOR); }
    if (this.isSetChangedUserProperties()) { _s.append(_p).append("ChangedUserProperties     "); append(_s, this.getChangedUserProperties(), _p, true); _s.append(SEPARATOR); }

    return _s;
  }



/**
 * Default constructor
 */
  public CfgsdkStructDeltaIVR() {}


/**
 * Constructor setting all fields (null values are left unset)
 */
  public CfgsdkStructDeltaIVR(
    CfgsdkStructIVR _deltaIVR
    , OrderedMap _deletedUserProperties
    , OrderedMap _changedUserProperties
  ) {
    // Routed through the copy methods, so a null argument leaves its field unset rather than set
    // to null.
    this.copyDeltaIVR(_deltaIVR);
    this.copyDeletedUserProperties(_deletedUserProperties);
    this.copyChangedUserProperties(_changedUserProperties);
  }

  public Object clone() {
  	// The nested IVR and both maps are cloned before being passed in. A field that was set to null
  	// here comes back unset in the copy, because the constructor skips nulls.
  	return new CfgsdkStructDeltaIVR(
  	  mDeltaIVR == null ? null : (CfgsdkStructIVR)mDeltaIVR.clone() 
  	, getDeletedUserPropertiesClone()
  	, getChangedUserPropertiesClone()
  	); 
  }

}
