/*
 * Holds a change record for a GVP reseller object. It carries the reseller struct with its values
 * plus two ordered maps of user properties, one for deleted properties and one for changed
 * properties. Each of the three fields has a matching IsSet flag, and serialize and append output
 * only the fields whose flag is on. Key, DBID and tenant DBID are read from the reseller struct,
 * so that struct must be present before those calls. clone rebuilds the record through the
 * three-argument constructor from clones of the reseller and both maps.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaGVPReseller extends CfgsdkStruct implements Cloneable 
{
  /**
   * Reseller struct whose identity and values this change record carries; key, getDBID and
   * getTenantDBID all read from it.
   */
  protected CfgsdkStructGVPReseller mDeltaGVPReseller;
  /**
   * Turned on by setDeltaGVPReseller and never turned off here, so it stays true even after an
   * explicit set to null.
   */
  protected boolean mDeltaGVPResellerIsSet;
  
  protected OrderedMap mDeletedUserProperties;
  protected boolean mDeletedUserPropertiesIsSet;
  
  protected OrderedMap mChangedUserProperties;
  protected boolean mChangedUserPropertiesIsSet;

  public CfgsdkEnumObjectType objectType() {
  	return CfgsdkEnumObjectType.GVPRESELLER;
  }
  
  /**
   * Dereferences the reseller field without a null check, so calling this before the reseller is
   * set throws NullPointerException; getDBID and getTenantDBID behave the same way.
   */
  public Object key() {
  	return getDeltaGVPReseller().key();
  }
  
  public Integer getDBID() {
  	return getDeltaGVPReseller().getDBID();
  }
  
  public Integer getTenantDBID() {
  	return getDeltaGVPReseller().getTenantDBID();
  }
  
  /**
   * Sets the flag even for a null argument, so serialize and append will still emit this field.
   */
  public CfgsdkStructDeltaGVPReseller setDeltaGVPReseller( CfgsdkStructGVPReseller _DeltaGVPReseller) {
  	mDeltaGVPResellerIsSet = true;
  	mDeltaGVPReseller = _DeltaGVPReseller;
  	return this;
  }

  /**
   * A null argument is skipped, leaving both the current value and its flag unchanged; the
   * constructor relies on this to leave absent parts unset.
   */
  public CfgsdkStructDeltaGVPReseller copyDeltaGVPReseller( CfgsdkStructGVPReseller _DeltaGVPReseller) {
  	if (_DeltaGVPReseller != null) {
      setDeltaGVPReseller( _DeltaGVPReseller);
    }
    return this;
  }

  /**
   * A null current value is replaced only by a non-null argument, and a non-null current value is
   * replaced whenever equals reports a difference; the return value tells the caller whether a
   * change was made.
   */
  public boolean updateDeltaGVPReseller( CfgsdkStructGVPReseller _DeltaGVPReseller) {
    if ((mDeltaGVPReseller == null && _DeltaGVPReseller != null) || 
    	(mDeltaGVPReseller != null && !mDeltaGVPReseller.equals( _DeltaGVPReseller))) {
    	setDeltaGVPReseller( _DeltaGVPReseller);
      return true;
    }
    return false;
  }

  public  CfgsdkStructGVPReseller getDeltaGVPReseller() {
  	return mDeltaGVPReseller;
  }
  
  public boolean isSetDeltaGVPReseller() {
    return mDeltaGVPResellerIsSet;
  }
  
  public CfgsdkStructDeltaGVPReseller setDeletedUserProperties( OrderedMap _DeletedUserProperties) {
  	mDeletedUserPropertiesIsSet = true;
  	mDeletedUserProperties = _DeletedUserProperties;
  	return this;
  }

  public CfgsdkStructDeltaGVPReseller copyDeletedUserProperties( OrderedMap _DeletedUserProperties) {
  	if (_DeletedUserProperties != null) {
      setDeletedUserProperties( _DeletedUserProperties);
    }
    return this;
  }

  public boolean updateDeletedUserProperties( OrderedMap _DeletedUserProperties) {
    if ((mDeletedUserProperties == null && _DeletedUserProperties != null) || 
    	(mDeletedUserProperties != null && !mDeletedUserProperties.equals( _DeletedUserProperties))) {
    	setDeletedUserProperties( _DeletedUserProperties);
      return true;
    }
    return false;
  }

  /**
   * Creates an empty map on first use so properties can be merged in before any set call, and
   * marks the field as set.
   */
  public CfgsdkStructDeltaGVPReseller putAllDeletedUserProperties( OrderedMap _DeletedUserProperties) {
  	if (mDeletedUserProperties == null) {
  		mDeletedUserProperties = new OrderedMap();
    }
  	mDeletedUserPropertiesIsSet = true;
  	mDeletedUserProperties.putAll(_DeletedUserProperties);
  	return this;
  }

  /**
   * Does nothing when either map is null and leaves the IsSet flag untouched, so an emptied map is
   * still emitted.
   */
  public CfgsdkStructDeltaGVPReseller remAllDeletedUserProperties( OrderedMap _DeletedUserProperties) {
  	if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null)) {
  		mDeletedUserProperties.remAll( _DeletedUserProperties);
    }
  	return this;
  }

  /**
   * Assumes the map already exists and leaves the flag on, so a cleared map still serializes as an
   * empty map.
   */
  public CfgsdkStructDeltaGVPReseller clearDeletedUserProperties () {
  	mDeletedUserProperties.clear();
  	return this;
  }

  /**
   * Stores the result of the argument's clone() rather than the caller's own reference; a null
   * argument changes nothing.
   */
  public CfgsdkStructDeltaGVPReseller cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
  	if (_DeletedUserProperties != null) {
      setDeletedUserProperties( (OrderedMap)_DeletedUserProperties.clone());
    }
  	return this;
  }
  
  /**
   * Returns null when no map is held, which clone passes on to the constructor so the copy leaves
   * that field unset.
   */
  public OrderedMap getDeletedUserPropertiesClone() {
  	if (mDeletedUserProperties != null) {
  		return (OrderedMap)mDeletedUserProperties.clone();
  	}
  	return null;
  }	
  
  public OrderedMap getDeletedUserProperties() {
  	return mDeletedUserProperties;
  }
  
  public boolean isSetDeletedUserProperties() {
    return mDeletedUserPropertiesIsSet;
  }
  
  public CfgsdkStructDeltaGVPReseller setChangedUserProperties( OrderedMap _ChangedUserProperties) {
  	mChangedUserPropertiesIsSet = true;
  	mChangedUserProperties = _ChangedUserProperties;
  	return this;
  }

  public CfgsdkStructDeltaGVPReseller copyChangedUserProperties( OrderedMap _ChangedUserProperties) {
  	if (_ChangedUserProperties != null) {
      setChangedUserProperties( _ChangedUserProperties);
    }
    return this;
  }

  public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties) {
    // Same replacement rule as updateDeletedUserProperties, applied to the changed-properties map.
    if ((mChangedUserProperties == null && _ChangedUserProperties != null) || 
    	(mChangedUserProperties != null && !mChangedUserProperties.equals( _ChangedUserProperties))) {
    	setChangedUserProperties( _ChangedUserProperties);
      return true;
    }
    return false;
  }

  /**
   * Lazily creates the changed-properties map and merges into it, marking it set, mirroring
   * putAllDeletedUserProperties.
   */
  public CfgsdkStructDeltaGVPReseller putAllChangedUserProperties( OrderedMap _ChangedUserProperties) {
  	if (mChangedUserProperties == null) {
  		mChangedUserProperties = new OrderedMap();
    }
  	mChangedUserPropertiesIsSet = true;
  	mChangedUserProperties.putAll(_ChangedUserProperties);
  	return this;
  }

  public CfgsdkStructDeltaGVPReseller remAllChangedUserProperties( OrderedMap _ChangedUserProperties) {
  	if ((mChangedUserProperties != null) && (_ChangedUserProperties != null)) {
  		mChangedUserProperties.remAll( _ChangedUserProperties);
    }
  	return this;
  }

  /**
   * Like clearDeletedUserProperties, this requires an existing map and keeps the flag on.
   */
  public CfgsdkStructDeltaGVPReseller clearChangedUserProperties () {
  	mChangedUserProperties.clear();
  	return this;
  }

  public CfgsdkStructDeltaGVPReseller cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
  	if (_ChangedUserProperties != null) {
      setChangedUserProperties( (OrderedMap)_ChangedUserProperties.clone());
    }
  	return this;
  }
  
  public OrderedMap getChangedUserPropertiesClone() {
  	if (mChangedUserProperties != null) {
  		return (OrderedMap)mChangedUserProperties.clone();
  	}
  	return null;
  }	
  
  public OrderedMap getChangedUserProperties() {
  	return mChangedUserProperties;
  }
  
  public boolean isSetChangedUserProperties() {
    return mChangedUserPropertiesIsSet;
  }
  
  public String toStringInfo() {
    return "CfgsdkStructDeltaGVPReseller"; 
  }
  
  /**
   * Writes the flagged fields in a fixed order (reseller, then deleted, then changed), passing the
   * value even when it is null.
   */
  public void serialize(Serializer ser) {
    if (isSetDeltaGVPReseller()) { 
      ser.serialize( "DeltaGVPReseller", getDeltaGVPReseller());
    }
    if (isSetDeletedUserProperties()) { 
      ser.serialize( "DeletedUserProperties", getDeletedUserProperties());
    }
    if (isSetChangedUserProperties()) { 
      ser.serialize( "ChangedUserProperties", getChangedUserProperties());
    }
  }
  
  public String toString() {
    return append(new StringBuffer(),"        ").toString();
  }
  
  /**
   * A null buffer is replaced by a new one. The class-name header line is not indented, while each
   * flagged field goes on its own line after the prefix and a padded label, with its value
   * rendered by the inherited four-argument append.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if(sb == null) {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructDeltaGVPReseller").append("\n");			
    if (isSetDeltaGVPReseller()) {
      sb.append(prefix).append("DeltaGVPReseller          ");
      append(sb, getDeltaGVPReseller(), prefix, true);
      sb.append("\n");
    }
    if (isSetDeletedUserProperties()) {
      sb.append(prefix).append("DeletedUserProperties     ");
      append(sb, getDeletedUserProperties(), prefix, true);
      sb.append("\n");
    }
    if (isSetChangedUserProperties()) {
      sb.append(prefix).append("ChangedUserProperties     ");
      append(sb, getChangedUserProperties(), prefix, true);
      sb.append("\n");
    }	
    return sb;
  }
  
  public CfgsdkStructDeltaGVPReseller() {
  }
  
  /**
   * Uses the copy methods, so any null argument leaves that field null and its flag false.
   */
  public CfgsdkStructDeltaGVPReseller(CfgsdkStructGVPReseller _deltaGVPReseller, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
  	copyDeltaGVPReseller( _deltaGVPReseller);
  	copyDeletedUserProperties( _deletedUserProperties);
  	copyChangedUserProperties( _changedUserProperties);
  }
  
  /**
   * Because the constructor skips nulls, a field that was set to null in this instance comes back
   * unset in the copy and is then omitted from serialize and append.
   */
  public Object clone() {
    return 
      new CfgsdkStructDeltaGVPReseller((mDeltaGVPReseller == null) ? null : (CfgsdkStructGVPReseller)mDeltaGVPReseller.clone(), 
      	(OrderedMap)getDeletedUserPropertiesClone(), 
      	(OrderedMap)getChangedUserPropertiesClone());
  }

}
