/*
 * Carries the scroll id for a contact-list release request, using the same value-plus-flag scheme.
 * The id is serialized, printed, or counted against isBlank only after setScrollId, a non-null
 * copyScrollId or a changing updateScrollId has marked it.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestContactListRelease extends ContactsdkRequest implements Cloneable {

  protected String mScrollId  = null;
  protected boolean mScrollIdIsSet = false;
  
  public ContactsdkRequestContactListRelease setScrollId(String _ScrollId) {
    mScrollIdIsSet = true;
    mScrollId = _ScrollId;
    return this;
  }
  

  public ContactsdkRequestContactListRelease copyScrollId(String _ScrollId) {
    if (_ScrollId != null) {
      setScrollId(_ScrollId);
    }
    return this;
  }
  
  
  /**
   * Returns true and stores the argument when it differs from the held id. This includes replacing
   * a non-null id with null, which still leaves the field marked.
   */
  public boolean updateScrollId(String _ScrollId) {
    if (((mScrollId == null) && (_ScrollId != null)) || ((mScrollId != null) && !mScrollId.equals(_ScrollId))) {
      setScrollId(_ScrollId);
      return true;
    } else {
      return false;
    }
  }
  
  
  public String getScrollId() {
    return mScrollId;
  }
  
  
  public boolean isSetScrollId() {
    return mScrollIdIsSet;
  }
  
  

  /**
   * Goes through the constructor, whose copy step skips null, so a clone of an instance holding a
   * null id is blank.
   */
  public java.lang.Object clone() {
    return new ContactsdkRequestContactListRelease(mScrollId);
  }
  
  /**
   * RequestContactListRelease
   */
  public ContactsdkRequestContactListRelease() {
    
  }
  

@Override
public String toString() {
  return append(new StringBuffer(), "        ").toString();
}
  public ContactsdkRequestContactListRelease(
    
      String _ScrollId 
  ) {
    
          this.copyScrollId(_ScrollId);
    
  } /* constructor */
  

public StringBuffer append(StringBuffer sb, String indent) {
  if (null == sb) sb = new StringBuffer();
  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
       if (isSetScrollId()) {
         sb.append(indent).append("ScrollId                  ");
         append(sb, getScrollId(), indent, true);
         sb.append("\n");
       }
  return sb;
}

public String name() {
  return "ContactsdkRequestContactListRelease";
}

  /**
   * @exclude
   */
  public int type() {
    return 31;
  }
  
public void serialize(Serializer msg) {
      if (isSetScrollId()) {
        msg.serialize("ScrollId", getScrollId());
      }
}
  
/**
 * Depends only on the flag, not the value: setScrollId(null) alone makes this false.
 */
public boolean isBlank() {
return
!isSetScrollId();
}
} /* ContactsdkRequestContactListRelease */
