/*
 * Carries the two optional parameters of a request for the next page of a contact list: a page
 * size cap and a scroll id. Each field keeps a value and an is-set flag. Set, copy and update
 * write both, while serialize, append and isBlank read only the flag. Marked fields reach the
 * Serializer in a fixed order, PageMaxSize then ScrollId, and unmarked fields are left out rather
 * than sent as null.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestContactListGetNextPage extends ContactsdkRequest implements Cloneable {

  protected Integer mPageMaxSize  = null;
  /**
   * Presence is tracked apart from the value, so a field set explicitly to null still counts as
   * present.
   */
  protected boolean mPageMaxSizeIsSet = false;
  
  public ContactsdkRequestContactListGetNextPage setPageMaxSize(Integer _PageMaxSize) {
    mPageMaxSizeIsSet = true;
    mPageMaxSize = _PageMaxSize;
    return this;
  }
  

  /**
   * Unlike setPageMaxSize, a null argument is ignored and the field stays as it was; the
   * two-argument constructor relies on this to leave omitted values unmarked.
   */
  public ContactsdkRequestContactListGetNextPage copyPageMaxSize(Integer _PageMaxSize) {
    if (_PageMaxSize != null) {
      setPageMaxSize(_PageMaxSize);
    }
    return this;
  }
  
  
  /**
   * Stores the argument and returns true only when it differs from the held value. With 20 stored,
   * update(20) returns false and update(50) returns true. On an unset field, update(null) returns
   * false and leaves it unmarked.
   */
  public boolean updatePageMaxSize(Integer _PageMaxSize) {
    if (((mPageMaxSize == null) && (_PageMaxSize != null)) || ((mPageMaxSize != null) && !mPageMaxSize.equals(_PageMaxSize))) {
      setPageMaxSize(_PageMaxSize);
      return true;
    } else {
      return false;
    }
  }
  
  
  public Integer getPageMaxSize() {
    return mPageMaxSize;
  }
  
  
  public boolean isSetPageMaxSize() {
    return mPageMaxSizeIsSet;
  }
  
  
  protected String mScrollId  = null;
  protected boolean mScrollIdIsSet = false;
  
  public ContactsdkRequestContactListGetNextPage setScrollId(String _ScrollId) {
    mScrollIdIsSet = true;
    mScrollId = _ScrollId;
    return this;
  }
  

  public ContactsdkRequestContactListGetNextPage copyScrollId(String _ScrollId) {
    if (_ScrollId != null) {
      setScrollId(_ScrollId);
    }
    return this;
  }
  
  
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
   * Rebuilds through the constructor, so a field that was set to null comes back unmarked in the
   * copy.
   */
  public java.lang.Object clone() {
    return new ContactsdkRequestContactListGetNextPage(mPageMaxSize, mScrollId);
  }
  
  /**
   * RequestContactListGetNextPage
   */
  public ContactsdkRequestContactListGetNextPage() {
    
  }
  

@Override
public String toString() {
  return append(new StringBuffer(), "        ").toString();
}
  public ContactsdkRequestContactListGetNextPage(
    
      Integer _PageMaxSize, 
      String _ScrollId 
  ) {
    
          this.copyPageMaxSize(_PageMaxSize);
          this.copyScrollId(_ScrollId);
    
  } /* constructor */
  

public StringBuffer append(StringBuffer sb, String indent) {
  if (null == sb) sb = new StringBuffer();
  // Writes a header from toStringInfo and the hash code, then one line per marked field with the
  // label padded to a fixed column.
  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
       if (isSetPageMaxSize()) {
         sb.append(indent).append("PageMaxSize               ");
         append(sb, getPageMaxSize(), indent, true);
         sb.append("\n");
       }if (isSetScrollId()) {
         sb.append(indent).append("ScrollId                  ");
         append(sb, getScrollId(), indent, true);
         sb.append("\n");
       }
  return sb;
}

public String name() {
  return "ContactsdkRequestContactListGetNextPage";
}

  /**
   * @exclude
   */
  public int type() {
    return 39;
  }
  
public void serialize(Serializer msg) {
      if (isSetPageMaxSize()) {
        msg.serialize("PageMaxSize", getPageMaxSize());
      }
      if (isSetScrollId()) {
        msg.serialize("ScrollId", getScrollId());
      }
}
  
public boolean isBlank() {
return
!isSetPageMaxSize() &&
!isSetScrollId();
}
} /* ContactsdkRequestContactListGetNextPage */
