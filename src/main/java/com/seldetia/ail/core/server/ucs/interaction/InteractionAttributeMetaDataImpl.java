/*
 * Describes one interaction attribute. It either wraps a persistent IxnAttributeMetaData record
 * or, through the no-argument constructor, stands alone as a bare entry with only a local name.
 * getName, getId, isSortable and toString check for the record and fall back to local values. The
 * other record-backed getters call the record directly and turn the resulting exception into "",
 * null or false. The createValue overloads compare the requested Java type with getType, then
 * build a primary InteractionAttributeValueImpl stamped with this attribute's id and name.
 * Cardinality, searchable, writable, predefined and case-sensitive return fixed answers.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.InteractionAttributeValue;
import com.seldetia.ail.core.services.interaction.InteractionAttributeMetaDataWrite;
import com.seldetia.ail.core.services.interaction.InteractionAttributeValueImpl;
import com.seldetia.icc.api.contactserver.persistent.IxnAttributeMetaData;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class InteractionAttributeMetaDataImpl implements
    InteractionAttributeMetaData, InteractionAttributeMetaDataWrite {
  
  /**
   * Null for bare entries built with the no-argument constructor; each getter either checks for
   * that or catches the failure.
   */
  private com.seldetia.icc.api.contactserver.persistent.IxnAttributeMetaData mIxnAttributeMetaData;
  
  /**
   * Starts empty. setPredefinedValues replaces the list reference, and getPredefinedValues hands
   * back that same list, so changes made through either caller's reference are shared.
   */
  private List mPredefinedValuesList = new LinkedList();
  
  /**
   * Read by getName and toString only when there is no record; with a record, setName has no
   * visible effect.
   */
  private String mName;
  
  static Logger sLog = Logger
      .getLogger("Ail.InteractionAttributeMetaData");
  
  public InteractionAttributeMetaDataImpl(
      IxnAttributeMetaData aIAMD) {
    mIxnAttributeMetaData = aIAMD;
  }
  
  public InteractionAttributeMetaDataImpl() {
    mIxnAttributeMetaData = null;
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#getName()
   */
  public String getName() {
    if (null != mIxnAttributeMetaData) {
      try {
        return mIxnAttributeMetaData.getName();
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("getName error: " + ex);
        return "";
      }
    }
    return mName;
  }
  
  public void setName(String aName) {
    mName = aName;
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#getType()
   */
  public Type getType() {
    // Maps the record's type through its numeric value to the AIL Type. Without a record, or if
    // the mapping throws, the result is null, and then every createValue overload throws.
    try {
      return InteractionAttributeMetaData.Type.getType(mIxnAttributeMetaData
          .getType().getValue());
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getType error: " + ex);
      return null;
    }
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#getCardinality()
   */
  public int getCardinality() {
    return 1;
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#isSearchable()
   */
  public boolean isSearchable() {
    return false;
  }
  
  public boolean isSortable() {
    if (null != mIxnAttributeMetaData) {
      try {
        return mIxnAttributeMetaData.isSortable();
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("isSortable error: " + ex);
        return false;
      }
    }
    // A bare entry reports itself sortable, while a record-backed one reports the record's flag,
    // or false if reading it fails.
    return true;
  }
  
  public boolean isWritable() {
    return false;
  }
  
  public String toString() {
    if (null != mIxnAttributeMetaData) {
      try {
        return mIxnAttributeMetaData.getName();
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("toString error: " + ex);
        return "";
      }
    }
    return mName;
  }
  
  public boolean isPredefined() {
    return true;
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#getDisplayName()
   */
  public String getDisplayName() {
    try {
      return mIxnAttributeMetaData.getDisplayName();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getDisplayName error: " + ex);
      return "";
    }
  }
  
  /**
   * Builds a primary string value without checking getType. createValue(String) runs that check
   * before it calls here, so calling this directly skips it.
   */
  public InteractionAttributeValueImpl createContactAttributeValue(
      String aValue) {
    InteractionAttributeValueImpl aCAVI = new InteractionAttributeValueImpl();
    aCAVI.setStrValue(aValue);
    aCAVI.setType(InteractionAttributeValue.Type.STRVALUE);
    aCAVI.setAttributeId(getId());
    aCAVI.setAttributeName(getName());
    aCAVI.setPrimary(true);
    return aCAVI;
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#createValue(String aValue)
   */
  public InteractionAttributeValue createValue(String aValue)
      throws Exception {
    // The type check runs before anything is built. For example, an attribute whose type is
    // DATEVALUE given the string "x" throws, and no value object is created.
    if (Type.STRVALUE != getType()) {
      throw new Exception("contact attribute value must be a byte array");
    }
    
    return createContactAttributeValue(aValue);
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#createValue(Integer aValue)
   */
  public InteractionAttributeValue createValue(Integer aValue)
      throws Exception {
    if (Type.INTEGERVALUE != getType()) {
      throw new Exception("contact attribute value must be a String");
    }
    
    InteractionAttributeValueImpl aCAVI = new InteractionAttributeValueImpl();
    aCAVI.setIntValue(aValue);
    aCAVI.setType(InteractionAttributeValue.Type.INTEGERVALUE);
    aCAVI.setAttributeId(getId());
    aCAVI.setAttributeName(getName());
    aCAVI.setPrimary(true);
    return aCAVI;
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#equals(Object aObject)
   */
  public boolean equals(Object aObject) {
    ContactAttributeMetaData obj = (ContactAttributeMetaData) aObject;
    // Equality rests on the id alone, with two null ids counting as equal. Two bare entries both
    // report id "", so they are equal even when their names differ.
    if (null != obj && (getId() == null ? obj.getId() == null
        : getId().equals(obj.getId())))
      return true;
    return false;
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#hashCode()
   */
  public int hashCode() {
    // Uses the same id as equals, so equal objects share a hash code. All bare entries land in one
    // hash bucket.
    return getId().hashCode();
  }
  
  public java.util.Collection getPredefinedValues() {
    return mPredefinedValuesList;
  }
  
  public void setPredefinedValues(List aListOfContactAttributeValue) {
    mPredefinedValuesList = aListOfContactAttributeValue;
  }
  
  public String getId() {
    if( null != mIxnAttributeMetaData ) {
      try {
        return mIxnAttributeMetaData.getId();
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("getId error: " + ex);
        return "";
      }
    }
    // Bare entries with no record always report an empty id.
    return "";
  }
  
  public String getObjectType() {
    // A fixed tag that does not depend on the wrapped record.
    return "enumerator";
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#getFormat()
   */
  public String getFormat() {
    try {
      return mIxnAttributeMetaData.getFormat();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getFormat error: " + ex);
      return "";
    }
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#getModifiedDate()
   */
  public Date getModifiedDate() {
    try {
      return mIxnAttributeMetaData.getModifiedDate();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getModifiedDate error: " + ex);
      return null;
    }
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#getTenantId()
   */
  public Integer getTenantId() {
    try {
      return mIxnAttributeMetaData.getTenantId();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getTenantId error: " + ex);
      return null;
    }
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#isActive()
   */
  public boolean isActive() {
    try {
      return mIxnAttributeMetaData.isActive();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("isActive error: " + ex);
      return false;
    }
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#isCaseSensitive()
   */
  public boolean isCaseSensitive() {
    return false;
  }
  
  /**
   * @see com.seldetia.ail.InteractionAttributeMetaData#createValue(Date aValue)
   */
  public InteractionAttributeValue createValue(Date aValue)
      throws Exception {
    if (Type.DATEVALUE != getType()) {
      throw new Exception(
          "contact attribute value must be a Date");
    }
    
    InteractionAttributeValueImpl aCAVI = new InteractionAttributeValueImpl();
    aCAVI.setDateValue(aValue);
    aCAVI.setType(InteractionAttributeValue.Type.DATEVALUE);
    aCAVI.setAttributeId(getId());
    aCAVI.setAttributeName(getName());
    aCAVI.setPrimary(true);
    return aCAVI;
  }

  /**
   * Same result as getMappingColumnName, under the second name.
   */
  public String getMappingColumn() {
    return getMappingColumnName();
  }

  /**
   * @see com.seldetia.ail.core.services.interaction.InteractionAttributeMetaDataWrite#getMappingColumnName()
   */
  public String getMappingColumnName() {
    try {
      // Returns the record's mapping. Without a record, the resulting exception is caught and null
      // is returned.
      return mIxnAttributeMetaData.getMapping();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getMapping error: " + ex);
      return null;
    }    
  }
}
