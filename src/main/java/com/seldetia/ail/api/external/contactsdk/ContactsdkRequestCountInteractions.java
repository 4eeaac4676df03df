/*
 * Describes a request to count interactions, filtered by tenant, data source and a list of search
 * criteria. Each of the three fields keeps a value and an is-set flag. Setters mark the flag even
 * for null, copy methods skip null, and update methods store only a changed value. serialize
 * passes the marked fields to the Serializer in the order TenantId, DataSource, SearchCriteria,
 * and isBlank is true only when none is marked.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkRequestCountInteractions extends ContactsdkRequest implements Cloneable {

  protected Integer mTenantId  = null;
  protected boolean mTenantIdIsSet = false;
  
  public ContactsdkRequestCountInteractions setTenantId(Integer _TenantId) {
    mTenantIdIsSet = true;
    mTenantId = _TenantId;
    return this;
  }
  

  public ContactsdkRequestCountInteractions copyTenantId(Integer _TenantId) {
    if (_TenantId != null) {
      setTenantId(_TenantId);
    }
    return this;
  }
  
  
  public boolean updateTenantId(Integer _TenantId) {
    if (((mTenantId == null) && (_TenantId != null)) || ((mTenantId != null) && !mTenantId.equals(_TenantId))) {
      setTenantId(_TenantId);
      return true;
    } else {
      return false;
    }
  }
  
  
  public Integer getTenantId() {
    return mTenantId;
  }
  
  
  public boolean isSetTenantId() {
    return mTenantIdIsSet;
  }
  
  
  
  protected ContactsdkEnumDataSourceType mDataSource  = null;
  protected boolean mDataSourceIsSet = false;
  
  
  /**
   * Converts the text through ContactsdkEnumDataSourceType.getIgnoreCase and stores the result
   * through the enum overload. The field is therefore marked set whatever the lookup returns.
   */
  public ContactsdkRequestCountInteractions setDataSource(String _DataSource) {
    return setDataSource(ContactsdkEnumDataSourceType.getIgnoreCase(_DataSource));
  }
  
  public ContactsdkRequestCountInteractions setDataSource(ContactsdkEnumDataSourceType _DataSource) {
    mDataSourceIsSet = true;
    mDataSource = _DataSource;
    return this;
  }
  

  public ContactsdkRequestCountInteractions copyDataSource(ContactsdkEnumDataSourceType _DataSource) {
    if (_DataSource != null) {
      setDataSource(_DataSource);
    }
    return this;
  }
  
  
  public boolean updateDataSource(ContactsdkEnumDataSourceType _DataSource) {
    if (((mDataSource == null) && (_DataSource != null)) || ((mDataSource != null) && !mDataSource.equals(_DataSource))) {
      setDataSource(_DataSource);
      return true;
    } else {
      return false;
    }
  }
  
  
  public ContactsdkEnumDataSourceType getDataSource() {
    return mDataSource;
  }
  
  
  public boolean isSetDataSource() {
    return mDataSourceIsSet;
  }
  
  
  
  
  /**
   * A raw List with no element type enforced here. The setter keeps the caller's list object
   * rather than a copy, so later changes to that list show through this request.
   */
  protected List mSearchCriteria  = null;
  protected boolean mSearchCriteriaIsSet = false;
  
  public ContactsdkRequestCountInteractions setSearchCriteria(List _SearchCriteria) {
    mSearchCriteriaIsSet = true;
    mSearchCriteria = _SearchCriteria;
    return this;
  }
  

  public ContactsdkRequestCountInteractions copySearchCriteria(List _SearchCriteria) {
    if (_SearchCriteria != null) {
      setSearchCriteria(_SearchCriteria);
    }
    return this;
  }
  
  
  /**
   * Compares through List.equals, which checks elements in order. Passing the stored list object
   * itself, even after changing its contents, returns false because a list equals itself.
   */
  public boolean updateSearchCriteria(List _SearchCriteria) {
    if (((mSearchCriteria == null) && (_SearchCriteria != null)) || ((mSearchCriteria != null) && !mSearchCriteria.equals(_SearchCriteria))) {
      setSearchCriteria(_SearchCriteria);
      return true;
    } else {
      return false;
    }
  }
  
  
  public List getSearchCriteria() {
    return mSearchCriteria;
  }
  
  
  public boolean isSetSearchCriteria() {
    return mSearchCriteriaIsSet;
  }
  
  

  /**
   * The clone shares the same List object as the original. Any field holding null comes back
   * unmarked, because the constructor uses the copy methods.
   */
  public java.lang.Object clone() {
    return new ContactsdkRequestCountInteractions(mTenantId, mDataSource, mSearchCriteria);
  }
  
  /**
   * RequestCountInteractions
   */
  public ContactsdkRequestCountInteractions() {
    
  }
  

@Override
public String toString() {
  return append(new StringBuffer(), "        ").toString();
}
  public ContactsdkRequestCountInteractions(
    
      Integer _TenantId, 
      ContactsdkEnumDataSourceType _DataSource, 
      List _SearchCriteria 
  ) {
    
          this.copyTenantId(_TenantId);
          this.copyDataSource(_DataSource);
          this.copySearchCriteria(_SearchCriteria);
    
  } /* constructor */
  

/**
 * A null buffer is replaced by a new one, which is returned. The header of toStringInfo and hash
 * code comes first, then one labelled line for each marked field.
 */
public StringBuffer append(StringBuffer sb, String indent) {
  if (null == sb) sb = new StringBuffer();
  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
       if (isSetTenantId()) {
         sb.append(indent).append("TenantId                  ");
         append(sb, getTenantId(), indent, true);
         sb.append("\n");
       }if (isSetDataSource()) {
         sb.append(indent).append("DataSource                ");
         append(sb, getDataSource(), indent, true);
         sb.append("\n");
       }if (isSetSearchCriteria()) {
         sb.append(indent).append("SearchCriteria            ");
         append(sb, getSearchCriteria(), indent, true);
         sb.append("\n");
       }
  return sb;
}

public String name() {
  return "ContactsdkRequestCountInteractions";
}

  /**
   * @exclude
   */
  public int type() {
    return 47;
  }
  
public void serialize(Serializer msg) {
      if (isSetTenantId()) {
        msg.serialize("TenantId", getTenantId());
      }
      if (isSetDataSource()) {
        msg.serialize("DataSource", getDataSource());
      }
      if (isSetSearchCriteria()) {
        msg.serialize("SearchCriteria", getSearchCriteria());
      }
}
  
public boolean isBlank() {
return
!isSetTenantId() &&
!isSetDataSource() &&
!isSetSearchCriteria();
}
} /* ContactsdkRequestCountInteractions */
