/*
 * Wraps a contact id for a delete request. setContactId marks the id present even when null,
 * copyContactId ignores null, and updateContactId stores only a changed value. serialize sends
 * ContactId only when it is marked, and isBlank reports whether it never was.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestDelete extends ContactsdkRequest implements Cloneable {

  protected String mContactId  = null;
  protected boolean mContactIdIsSet = false;
  
  public ContactsdkRequestDelete setContactId(String _ContactId) {
    mContactIdIsSet = true;
    mContactId = _ContactId;
    return this;
  }
  

  public ContactsdkRequestDelete copyContactId(String _ContactId) {
    if (_ContactId != null) {
      setContactId(_ContactId);
    }
    return this;
  }
  
  
  /**
   * With "a" stored, update("a") returns false and update("b") returns true. With nothing stored,
   * update(null) returns false and the id stays unmarked.
   */
  public boolean updateContactId(String _ContactId) {
    if (((mContactId == null) && (_ContactId != null)) || ((mContactId != null) && !mContactId.equals(_ContactId))) {
      setContactId(_ContactId);
      return true;
    } else {
      return false;
    }
  }
  
  
  public String getContactId() {
    return mContactId;
  }
  
  
  public boolean isSetContactId() {
    return mContactIdIsSet;
  }
  
  

  /**
   * Rebuilt through the one-argument constructor, so a null id, even one set explicitly, is
   * unmarked in the clone.
   */
  public java.lang.Object clone() {
    return new ContactsdkRequestDelete(mContactId);
  }
  
  /**
   * RequestDelete
   */
  public ContactsdkRequestDelete() {
    
  }
  

@Override
public String toString() {
  return append(new StringBuffer(), "        ").toString();
}
  public ContactsdkRequestDelete(
    
      String _ContactId 
  ) {
    
          this.copyContactId(_ContactId);
    
  } /* constructor */
  

public StringBuffer append(StringBuffer sb, String indent) {
  if (null == sb) sb = new StringBuffer();
  // The header line always comes first; the id line follows only when the id is marked.
  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
       if (isSetContactId()) {
         sb.append(indent).append("ContactId                 ");
         append(sb, getContactId(), indent, true);
         sb.append("\n");
       }
  return sb;
}

public String name() {
  return "ContactsdkRequestDelete";
}

  /**
   * @exclude
   */
  public int type() {
    return 5;
  }
  
public void serialize(Serializer msg) {
      if (isSetContactId()) {
        msg.serialize("ContactId", getContactId());
      }
}
  
public boolean isBlank() {
return
!isSetContactId();
}
} /* ContactsdkRequestDelete */
