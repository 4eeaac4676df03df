/*
 * Holds the parameters of an agent logout request, with the same flag-per-field pattern as the
 * login request. Set methods raise a field's flag, copy methods skip null or a non-positive
 * reference id, and update methods store only on change and report it. append, serialize and
 * isBlank consider only fields whose flag is raised, including the Switch field inherited from
 * TsRequest. clone rebuilds the object through the full constructor using copied maps.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestAgentLogout extends TsRequest implements Cloneable{

/**
 * Keeps the caller's map by reference and raises the flag even when the argument is null.
 */
public TsRequestAgentLogout setExtensions(OrderedMap _Extensions){
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  public TsRequestAgentLogout copyExtensions(OrderedMap _Extensions){
    if(null != _Extensions) {
      setExtensions(_Extensions);
    }
    return this;
  }

  /**
   * Returns true and stores only when the map differs by equals; passing null over a non-null map
   * stores null and leaves the flag raised.
   */
  public boolean updateExtensions(OrderedMap _Extensions){
    if((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))){
      setExtensions(_Extensions);
      return true;
    };
    return false;
  }

  /**
   * Creates an empty map when none is held, then merges the entries and raises the flag.
   */
  public TsRequestAgentLogout putAllExtensions(OrderedMap _Extensions) {
    if(mExtensions == null ) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Does nothing unless both maps exist; the flag stays raised after removal.
   */
  public TsRequestAgentLogout remAllExtensions(OrderedMap _Extensions) {
    if(mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  /**
   * Expects a map to be held already; the flag is not lowered.
   */
  public TsRequestAgentLogout clearExtensions() {
    mExtensions.clear();
    return this;
  }

  /**
   * Stores a copy, so later changes to the argument do not reach this request.
   */
  public TsRequestAgentLogout cloneExtensions(OrderedMap _Extensions){
    if(null != _Extensions) {
      setExtensions((OrderedMap)_Extensions.clone());
    }
    return this;
  }

  public OrderedMap getExtensionsClone() {
    if(mExtensions != null){
      return (OrderedMap) mExtensions.clone();
    }
    return null;
  }

  public OrderedMap getExtensions() {
    return mExtensions;
  }

  public boolean isSetExtensions() {
    return mExtensionsIsSet;
  }


public TsRequestAgentLogout setQueue(String _Queue){
    mQueueIsSet = true;
    mQueue = _Queue;
    return this;
  }

  public TsRequestAgentLogout copyQueue(String _Queue){
    if(null != _Queue) {
      setQueue(_Queue);
    }
    return this;
  }

  public boolean updateQueue(String _Queue){
    if((mQueue == null && _Queue != null) || (mQueue != null && !mQueue.equals(_Queue))){
      setQueue(_Queue);
      return true;
    };
    return false;
  }


  public String getQueue() {
    return mQueue;
  }

  public boolean isSetQueue() {
    return mQueueIsSet;
  }


public TsRequestAgentLogout setReasons(OrderedMap _Reasons){
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TsRequestAgentLogout copyReasons(OrderedMap _Reasons){
    if(null != _Reasons) {
      setReasons(_Reasons);
    }
    return this;
  }

  public boolean updateReasons(OrderedMap _Reasons){
    if((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))){
      setReasons(_Reasons);
      return true;
    };
    return false;
  }

  public TsRequestAgentLogout putAllReasons(OrderedMap _Reasons) {
    if(mReasons == null ) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  public TsRequestAgentLogout remAllReasons(OrderedMap _Reasons) {
    if(mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TsRequestAgentLogout clearReasons() {
    mReasons.clear();
    return this;
  }

  public TsRequestAgentLogout cloneReasons(OrderedMap _Reasons){
    if(null != _Reasons) {
      setReasons((OrderedMap)_Reasons.clone());
    }
    return this;
  }

  public OrderedMap getReasonsClone() {
    if(mReasons != null){
      return (OrderedMap) mReasons.clone();
    }
    return null;
  }

  public OrderedMap getReasons() {
    return mReasons;
  }

  public boolean isSetReasons() {
    return mReasonsIsSet;
  }


public TsRequestAgentLogout setReferenceId(int _ReferenceId){
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  /**
   * A value of 0 or below leaves the field unset, which the full constructor relies on.
   */
  public TsRequestAgentLogout copyReferenceId(int _ReferenceId){
    if(_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Compares against the current int, 0 if never set: updateReferenceId(0) on a fresh request
   * returns false, while 3 returns true and raises the flag.
   */
  public boolean updateReferenceId(int _ReferenceId){
    if((_ReferenceId != mReferenceId)){
      setReferenceId(_ReferenceId);
      return true;
    };
    return false;
  }


  public int getReferenceId() {
    return mReferenceId;
  }

  public boolean isSetReferenceId() {
    return mReferenceIdIsSet;
  }


public TsRequestAgentLogout setThisDn(String _ThisDn){
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TsRequestAgentLogout copyThisDn(String _ThisDn){
    if(null != _ThisDn) {
      setThisDn(_ThisDn);
    }
    return this;
  }

  public boolean updateThisDn(String _ThisDn){
    if((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))){
      setThisDn(_ThisDn);
      return true;
    };
    return false;
  }


  public String getThisDn() {
    return mThisDn;
  }

  public boolean isSetThisDn() {
    return mThisDnIsSet;
  }

  
  public String toString() {
    return append(new StringBuffer(),"        ").toString();
  }

  
  /**
   * Writes toStringInfo and hashCode as a header, then one fixed-width labelled line per flagged
   * field; a null builder is replaced by a new one, which is returned.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");

  
    if(isSetExtensions()){
      sb.append(prefix).append("Extensions                ");
      append(sb, getExtensions(),prefix,false);
      sb.append("\n");
    }
    
  
  
    
    if(isSetQueue()){
      sb.append(prefix).append("Queue                     ");
      append(sb, getQueue(),prefix,false);
      sb.append("\n");
    }
    
  
  
    
    if(isSetReasons()){
      sb.append(prefix).append("Reasons                   ");
      append(sb, getReasons(),prefix,false);
      sb.append("\n");
    }
    
  
  
    
    if(isSetReferenceId()){
      sb.append(prefix).append("ReferenceId               ");
      append(sb, getReferenceId(),prefix,false);
      sb.append("\n");
    }
    
  
  
    
    if(isSetThisDn()){
      sb.append(prefix).append("ThisDn                    ");
      append(sb, getThisDn(),prefix,false);
      sb.append("\n");
    }
    
  
  
    
    // Switch comes from TsRequest and is printed after the fields declared here.
    if(isSetSwitch()){
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(),prefix,false);
      sb.append("\n");
    }
    
  
    return sb;
  }


  /**
   * Writes only flagged fields under their own names, in the same order as append; a field set to
   * null is still passed to the serializer.
   */
  public void serialize(Serializer serializer) {
  
    if(isSetExtensions()){
      serializer.serialize("Extensions",getExtensions());
    }
    
  
    if(isSetQueue()){
      serializer.serialize("Queue",getQueue());
    }
    
  
    if(isSetReasons()){
      serializer.serialize("Reasons",getReasons());
    }
    
  
    if(isSetReferenceId()){
      serializer.serialize("ReferenceId",getReferenceId());
    }
    
  
    if(isSetThisDn()){
      serializer.serialize("ThisDn",getThisDn());
    }
    
  
    if(isSetSwitch()){
      serializer.serialize("Switch",getSwitch());
    }
    
  
  }

  /**
   * True only when none of the six flags, Switch included, has been raised.
   */
  public boolean isBlank() {
    
    
    return 
    !isSetExtensions() 
    && !isSetQueue() 
    && !isSetReasons() 
    && !isSetReferenceId() 
    && !isSetThisDn() 
    && !isSetSwitch();
    }
  

  public TsRequestAgentLogout(){
    super();
  }

  /**
   * Each argument passes through its copy method, so null values and a reference id of 0 or less
   * leave those fields unset.
   */
  public TsRequestAgentLogout(OrderedMap _Extensions, String _Queue, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch    ) {
     super();
 copyExtensions(_Extensions); 
 copyQueue(_Queue); 
 copyReasons(_Reasons); 
 copyReferenceId(_ReferenceId); 
 copyThisDn(_ThisDn); 
 copySwitch(_switch); 
   }



  /**
   * Gives the clone its own copies of both maps and shares the strings. Because the constructor's
   * copy rules apply, a field set to null or a reference id set to 0 comes back unset.
   */
  public Object clone() {
    TsRequestAgentLogout obj = new TsRequestAgentLogout(
  getExtensionsClone(),
  mQueue,
  getReasonsClone(),
  mReferenceId,
  mThisDn,
  mSwitch);
    return obj;
  }

/**
 * Each value has an IsSet flag raised by its setter that gates printing, serialization and
 * isBlank.
 */
protected OrderedMap mExtensions;
protected boolean mExtensionsIsSet;protected String mQueue;
protected boolean mQueueIsSet;protected OrderedMap mReasons;
protected boolean mReasonsIsSet;protected int mReferenceId;
protected boolean mReferenceIdIsSet;protected String mThisDn;
protected boolean mThisDnIsSet;
  
  public String name() {
  	return "TsRequestAgentLogout";
  }

  /**
   * Type code 2 sets this request apart from the login request, which returns 1.
   */
  public int type() {
  	return 2;
  }


  
}
