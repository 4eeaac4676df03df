/*
 * Carries the parameters of the delete-favorite request: an agent id, a delete-all flag and a
 * standard response string. Every field has an is-set flag. Setters mark it even for null, copy
 * methods skip null, and update methods store only a changed value. serialize sends AgentId,
 * DeleteAll and StandardResponse in that order, leaving out unmarked fields, and isBlank is true
 * only when none is marked.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestDeleteAgentStdRespFavorite extends ContactsdkRequest implements Cloneable {

  protected Integer mAgentId  = null;
  protected boolean mAgentIdIsSet = false;
  
  public ContactsdkRequestDeleteAgentStdRespFavorite setAgentId(Integer _AgentId) {
    mAgentIdIsSet = true;
    mAgentId = _AgentId;
    return this;
  }
  

  public ContactsdkRequestDeleteAgentStdRespFavorite copyAgentId(Integer _AgentId) {
    if (_AgentId != null) {
      setAgentId(_AgentId);
    }
    return this;
  }
  
  
  public boolean updateAgentId(Integer _AgentId) {
    if (((mAgentId == null) && (_AgentId != null)) || ((mAgentId != null) && !mAgentId.equals(_AgentId))) {
      setAgentId(_AgentId);
      return true;
    } else {
      return false;
    }
  }
  
  
  public Integer getAgentId() {
    return mAgentId;
  }
  
  
  public boolean isSetAgentId() {
    return mAgentIdIsSet;
  }
  
  
  
  /**
   * Boxed, so three states exist: unset, set to null, and set to true or false. serialize looks
   * only at the flag, so an explicit null is still passed to the Serializer.
   */
  protected Boolean mDeleteAll  = null;
  protected boolean mDeleteAllIsSet = false;
  
  public ContactsdkRequestDeleteAgentStdRespFavorite setDeleteAll(Boolean _DeleteAll) {
    mDeleteAllIsSet = true;
    mDeleteAll = _DeleteAll;
    return this;
  }
  

  public ContactsdkRequestDeleteAgentStdRespFavorite copyDeleteAll(Boolean _DeleteAll) {
    if (_DeleteAll != null) {
      setDeleteAll(_DeleteAll);
    }
    return this;
  }
  
  
  /**
   * Boolean.equals compares values. With TRUE stored, update(true) returns false, while
   * update(false) stores FALSE and returns true. Replacing TRUE with null also returns true and
   * keeps the field marked.
   */
  public boolean updateDeleteAll(Boolean _DeleteAll) {
    if (((mDeleteAll == null) && (_DeleteAll != null)) || ((mDeleteAll != null) && !mDeleteAll.equals(_DeleteAll))) {
      setDeleteAll(_DeleteAll);
      return true;
    } else {
      return false;
    }
  }
  
  
  public Boolean getDeleteAll() {
    return mDeleteAll;
  }
  
  
  public boolean isSetDeleteAll() {
    return mDeleteAllIsSet;
  }
  
  
  
protected String mStandardResponse  = null;
  protected boolean mStandardResponseIsSet = false;
  
  public ContactsdkRequestDeleteAgentStdRespFavorite setStandardResponse(String _StandardResponse) {
    mStandardResponseIsSet = true;
    mStandardResponse = _StandardResponse;
    return this;
  }
  

  public ContactsdkRequestDeleteAgentStdRespFavorite copyStandardResponse(String _StandardResponse) {
    if (_StandardResponse != null) {
      setStandardResponse(_StandardResponse);
    }
    return this;
  }
  
  
  public boolean updateStandardResponse(String _StandardResponse) {
    if (((mStandardResponse == null) && (_StandardResponse != null)) || ((mStandardResponse != null) && !mStandardResponse.equals(_StandardResponse))) {
      setStandardResponse(_StandardResponse);
      return true;
    } else {
      return false;
    }
  }
  
  
  public String getStandardResponse() {
    return mStandardResponse;
  }
  
  
  public boolean isSetStandardResponse() {
    return mStandardResponseIsSet;
  }
  
  
  
  

  /**
   * Rebuilt through the constructor, so fields holding null come back unmarked. isBlank on the
   * clone can then differ from the original if a field was set to null.
   */
  public java.lang.Object clone() {
    return new ContactsdkRequestDeleteAgentStdRespFavorite(mAgentId, mDeleteAll, mStandardResponse);
  }
  
  /**
   * RequestDeleteAgentStdRespFavorite
   */
  public ContactsdkRequestDeleteAgentStdRespFavorite() {
    
  }
  

@Override
public String toString() {
  return append(new StringBuffer(), "        ").toString();
}
  /**
   * Each argument goes through its copy method, so passing null for any of them leaves that field
   * unmarked rather than set to null.
   */
  public ContactsdkRequestDeleteAgentStdRespFavorite(
    
      Integer _AgentId, 
      Boolean _DeleteAll, 
      String _StandardResponse 
  ) {
    
          this.copyAgentId(_AgentId);
          this.copyDeleteAll(_DeleteAll);
          this.copyStandardResponse(_StandardResponse);
    
  } /* constructor */
  

/**
 * Labels are padded to a common width so the values line up under the eight-space indent that
 * toString passes in.
 */
public StringBuffer append(StringBuffer sb, String indent) {
  if (null == sb) sb = new StringBuffer();
  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
       if (isSetAgentId()) {
         sb.append(indent).append("AgentId                   ");
         append(sb, getAgentId(), indent, true);
         sb.append("\n");
       }if (isSetDeleteAll()) {
         sb.append(indent).append("DeleteAll                 ");
         append(sb, getDeleteAll(), indent, true);
         sb.append("\n");
       }if (isSetStandardResponse()) {
         sb.append(indent).append("StandardResponse          ");
         append(sb, getStandardResponse(), indent, true);
         sb.append("\n");
       }
  return sb;
}

public String name() {
  return "ContactsdkRequestDeleteAgentStdRespFavorite";
}

  /**
   * @exclude
   */
  public int type() {
    return 49;
  }
  
public void serialize(Serializer msg) {
      if (isSetAgentId()) {
        msg.serialize("AgentId", getAgentId());
      }
      if (isSetDeleteAll()) {
        msg.serialize("DeleteAll", getDeleteAll());
      }
      if (isSetStandardResponse()) {
        msg.serialize("StandardResponse", getStandardResponse());
      }
}
  
/**
 * An explicit null still counts here: after setDeleteAll(null) alone, this returns false.
 */
public boolean isBlank() {
return
!isSetAgentId() &&
!isSetDeleteAll() &&
!isSetStandardResponse();
}
} /* ContactsdkRequestDeleteAgentStdRespFavorite */
