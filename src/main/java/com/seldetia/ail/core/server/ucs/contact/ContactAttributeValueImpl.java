/*
 * Wraps one persistent ContactAttribute record behind the ContactAttributeValue interface, and
 * forwards the value, description, id, name, MIME type and primary-flag accessors to that record.
 * Every forwarding call catches any exception and logs it at debug level only when debug is
 * enabled. On failure the getters fall back: "" for string value, description, attribute name and
 * MIME type, null for id, attribute id, binary and date values, and false for the primary flag.
 * The setters drop the change silently. The value kind and the predefined flag live only in this
 * object, not in the record, and the kind only decides what toString prints.
 */
package com.seldetia.ail.core.server.ucs.contact;

import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.icc.api.contactserver.persistent.ContactAttribute;

import java.util.Date;

import org.apache.log4j.Logger;

public class ContactAttributeValueImpl implements ContactAttributeValue {
  
  /**
   * One logger is shared by all instances, and each debug message is built only after the
   * isDebugEnabled check, so a disabled logger costs no string building.
   */
  static Logger sLog = Logger.getLogger("Ail.ContactAttributeValue");
  
  /**
   * Public and not final, so callers can read or swap the wrapped record. Every accessor reads
   * this field at call time, so a swap takes effect at once. If it is null, each delegated call
   * throws a NullPointerException that is caught and turned into the fallback result.
   */
  public ContactAttribute mContactAttribute;
  
  /**
   * Stays null until setType is called. toString then takes its last branch and prints the record
   * as a binary value.
   */
  private Type mType;
  
  private boolean mPredefinedValue;
  
  /**
   * Starts with a new empty record, so values set later all land in a record this object owns.
   */
  public ContactAttributeValueImpl() {
    mContactAttribute = new ContactAttribute();
    mPredefinedValue = false;
  }
  
  /**
   * Keeps the given record itself rather than a copy, so the setters change the caller's record
   * too. A null argument is accepted, and every delegated getter then returns its fallback.
   */
  public ContactAttributeValueImpl(ContactAttribute aContactAttribute) {
    mContactAttribute = aContactAttribute;
    mPredefinedValue = false;
  }
  
  public com.seldetia.ail.ContactAttributeValue.Type getType() {
    return mType;
  }
  
  public void setType(Type aType) {
    mType = aType;
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#getStrValue()
   */
  public String getStrValue() {
    try {
      return mContactAttribute.getStrValue();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getStrValue error: " + ex);
      return "";
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#setStrValue(
   * String aValue)
   */
  public void setStrValue(String aValue) {
    try {
      mContactAttribute.setStrValue(aValue);
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("setStrValue error: " + ex);
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#getBinValue()
   */
  public byte[] getBinValue() {
    try {
      return mContactAttribute.getBinValue();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getBinValue error: " + ex);
      return null;
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#setBinValue(
   * byte[] value)
   */
  public void setBinValue(byte[] aValue) {
    try {
      mContactAttribute.setBinValue(aValue);
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("setBinValue error: " + ex);
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#getDescription()
   */
  public String getDescription() {
    try {
      return mContactAttribute.getDescription();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getDescription error: " + ex);
      return "";
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#setDescription(
   * String aDescription)
   */
  public void setDescription(String aDescription) {
    try {
      mContactAttribute.setDescription(aDescription);
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("setDescription error: " + ex);
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#isPrimary()
   */
  public boolean isPrimary() {
    try {
      return mContactAttribute.isPrimary();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("isPrimary error: " + ex);
      return false;
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#setPrimary(
   * boolean aPrimary)
   */
  public void setPrimary(boolean aPrimary) {
    try {
      // The record's setter takes a boxed Boolean, so the primitive flag is wrapped first.
      mContactAttribute.setPrimary(new Boolean(aPrimary));
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("setPrimary error: " + ex);
    }
  }
  
  public String getId() {
    try {
      return mContactAttribute.getId();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getId error: " + ex);
      return null;
    }
  }
  
  public void setId(String anId) {
    // A null id is ignored, which keeps the record's existing id instead of clearing it.
    if (null != anId)
      try {
        mContactAttribute.setId(anId);
      } catch (Exception ex) {
        if (sLog.isDebugEnabled())
          sLog.debug("setId error: " + ex);
      }
  }
  
  /**
   * The output depends on mType. STRVALUE and DATEVALUE give the same multi-line dump except for
   * the value line. Any other kind, null included, gives one line, e.g. id "42" and description
   * "photo" print as "42: binary value photo".
   */
  public String toString() {
    if (mType == Type.STRVALUE) {
      StringBuffer aBuf = new StringBuffer();
      aBuf.append("Id=" + getId() + "\n");
      // The contact id is read straight from the record because this class has no getter for it. A
      // failure prints "ContactId=null" so the rest of the dump still appears.
      try {
        aBuf.append("ContactId=" + mContactAttribute.getContactId() + "\n");
      } catch (Exception ex) {
        aBuf.append("ContactId=null\n");
      }
      aBuf.append("AttributeId=" + getAttributeId() + "\n");
      aBuf.append("AttributeName=" + getAttributeName() + "\n");
      aBuf.append("MimeType=" + getMimeType() + "\n");
      aBuf.append("StrValue=" + getStrValue() + "\n");
      aBuf.append("Description=" + getDescription() + "\n");
      aBuf.append("IsPrimary=" + isPrimary() + "\n");
      return aBuf.toString();
    } else if (mType == Type.DATEVALUE) {
      StringBuffer aBuf = new StringBuffer();
      aBuf.append("Id=" + getId() + "\n");
      try {
        aBuf.append("ContactId=" + mContactAttribute.getContactId() + "\n");
      } catch (Exception ex) {
        aBuf.append("ContactId=null\n");
      }
      aBuf.append("AttributeId=" + getAttributeId() + "\n");
      aBuf.append("AttributeName=" + getAttributeName() + "\n");
      aBuf.append("MimeType=" + getMimeType() + "\n");
      aBuf.append("DateValue=" + getDateValue() + "\n");
      aBuf.append("Description=" + getDescription() + "\n");
      aBuf.append("IsPrimary=" + isPrimary() + "\n");
      return aBuf.toString();
    } else {
      return "" + getId() + ": binary value " + getDescription();
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#getAttributeName()
   */
  public String getAttributeName() {
    try {
      return mContactAttribute.getAttributeName();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getAttributeName error: " + ex);
      return "";
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#getAttributeId()
   */
  public String getAttributeId() {
    try {
      return mContactAttribute.getAttributeId();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getAttributeId error: " + ex);
      return null;
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#setAttributeName(
   * String aName)
   */
  public void setAttributeName(String aName) {
    try {
      mContactAttribute.setAttributeName(aName);
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("setAttributeName error: " + ex);
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#setAttributeId(
   * String anAttributeId)
   */
  public void setAttributeId(String anAttributeId) {
    try {
      mContactAttribute.setAttributeId(anAttributeId);
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("setAttributeId error: " + ex);
    }
  }
  
  /**
   * A fixed tag that does not depend on the record or on the value kind.
   */
  public String getObjectType() {
    return "contact";
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#getDateValue()
   */
  public Date getDateValue() {
    try {
      return mContactAttribute.getDateValue();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getDateValue error: " + ex);
      return null;
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#setDateValue(
   * Date aValue)
   */
  public void setDateValue(Date aValue) {
    try {
      mContactAttribute.setDateValue(aValue);
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("setDateValue error: " + ex);
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#getMimeType()
   */
  public String getMimeType() {
    try {
      return mContactAttribute.getMimeType();
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("getMimeType error: " + ex);
      return "";
    }
  }
  
  /**
   * @see com.seldetia.ail.ContactAttributeValue#setMimeType(
   * String aMIMEType)
   */
  public void setMimeType(String aMIMEType) {
    try {
      mContactAttribute.setMimeType(aMIMEType);
    } catch (Exception ex) {
      if (sLog.isDebugEnabled())
        sLog.debug("setMimeType error: " + ex);
    }
  }
  
  /**
   * This flag is kept only in this wrapper and is never written to the record.
   */
  public boolean isPredefinedValue() {
    return mPredefinedValue;
  }
  
  public void setPredefinedValue(boolean aBool) {
    mPredefinedValue = aBool;
  }
}
