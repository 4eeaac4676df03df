/*
 * Carries a person id and a keys string for a delete-properties request. Both fields use the
 * value-plus-flag pattern: setters mark the flag even for null, copy methods ignore null, and
 * update methods store only changed values. serialize emits PersonId then Keys for marked fields
 * only, and isBlank is true only when neither is marked.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestDeleteProperties extends ContactsdkRequest implements Cloneable {

  protected Integer mPersonId  = null;
  protected boolean mPersonIdIsSet = false;
  
  public ContactsdkRequestDeleteProperties setPersonId(Integer _PersonId) {
    mPersonIdIsSet = true;
    mPersonId = _PersonId;
    return this;
  }
  

  public ContactsdkRequestDeleteProperties copyPersonId(Integer _PersonId) {
    if (_PersonId != null) {
      setPersonId(_PersonId);
    }
    return this;
  }
  
  
  public boolean updatePersonId(Integer _PersonId) {
    if (((mPersonId == null) && (_PersonId != null)) || ((mPersonId != null) && !mPersonId.equals(_PersonId))) {
      setPersonId(_PersonId);
      return true;
    } else {
      return false;
    }
  }
  
  
  public Integer getPersonId() {
    return mPersonId;
  }
  
  
  public boolean isSetPersonId() {
    return mPersonIdIsSet;
  }
  
  
  
  /**
   * Held as one String; nothing here splits or checks its contents.
   */
  protected String mKeys  = null;
  protected boolean mKeysIsSet = false;
  
  public ContactsdkRequestDeleteProperties setKeys(String _Keys) {
    mKeysIsSet = true;
    mKeys = _Keys;
    return this;
  }
  

  public ContactsdkRequestDeleteProperties copyKeys(String _Keys) {
    if (_Keys != null) {
      setKeys(_Keys);
    }
    return this;
  }
  
  
  /**
   * With "a" stored, updateKeys("a") returns false. updateKeys(null) returns true, stores null and
   * leaves the field marked, so it is still serialized.
   */
  public boolean updateKeys(String _Keys) {
    if (((mKeys == null) && (_Keys != null)) || ((mKeys != null) && !mKeys.equals(_Keys))) {
      setKeys(_Keys);
      return true;
    } else {
      return false;
    }
  }
  
  
  public String getKeys() {
    return mKeys;
  }
  
  
  public boolean isSetKeys() {
    return mKeysIsSet;
  }
  
  
  
  

  /**
   * The clone marks only the non-null fields, since the constructor goes through copyPersonId and
   * copyKeys.
   */
  public java.lang.Object clone() {
    return new ContactsdkRequestDeleteProperties(mPersonId, mKeys);
  }
  
  /**
   * RequestDeleteProperties
   */
  public ContactsdkRequestDeleteProperties() {
    
  }
  

@Override
public String toString() {
  return append(new StringBuffer(), "        ").toString();
}
  public ContactsdkRequestDeleteProperties(
    
      Integer _PersonId, 
      String _Keys 
  ) {
    
          this.copyPersonId(_PersonId);
          this.copyKeys(_Keys);
    
  } /* constructor */
  

public StringBuffer append(StringBuffer sb, String indent) {
  if (null == sb) sb = new StringBuffer();
  // Fields print in the order PersonId then Keys, each only when marked; a null buffer is replaced
  // by a new one, which is returned.
  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
       if (isSetPersonId()) {
         sb.append(indent).append("PersonId                  ");
         append(sb, getPersonId(), indent, true);
         sb.append("\n");
       }if (isSetKeys()) {
         sb.append(indent).append("Keys                      ");
         append(sb, getKeys(), indent, true);
         sb.append("\n");
       }
  return sb;
}

public String name() {
  return "ContactsdkRequestDeleteProperties";
}

  /**
   * @exclude
   */
  public int type() {
    // A fixed code returned for this request class; each class shown here returns a different one.
    return 25;
  }
  
public void serialize(Serializer msg) {
      if (isSetPersonId()) {
        msg.serialize("PersonId", getPersonId());
      }
      if (isSetKeys()) {
        msg.serialize("Keys", getKeys());
      }
}
  
public boolean isBlank() {
return
!isSetPersonId() &&
!isSetKeys();
}
} /* ContactsdkRequestDeleteProperties */
