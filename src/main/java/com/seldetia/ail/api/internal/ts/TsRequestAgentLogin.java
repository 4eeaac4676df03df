/*
 * Holds the parameters of an agent login request as optional fields, each paired with a flag that
 * records whether a setter assigned it. Set methods store a value and raise its flag. Copy methods
 * do so only for non-null input, or a positive int for the reference id. Update methods store only
 * when the value changes and report whether they did. The flags drive append, serialize and
 * isBlank, so only assigned fields are printed or written, and the Switch field inherited from
 * TsRequest takes part in all three.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Implements Cloneable with a clone that rebuilds the object through the full constructor rather
 * than copying fields directly.
 */
public class TsRequestAgentLogin extends TsRequest implements Cloneable{

/**
 * Stores the caller's map by reference, so later changes to that map show up here; the flag is
 * raised even for null, so a null map still counts as set for append and serialize.
 */
public TsRequestAgentLogin setExtensions(OrderedMap _Extensions){
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  /**
   * Skips null so the flag stays as it was; the full constructor relies on this to leave absent
   * arguments unset.
   */
  public TsRequestAgentLogin copyExtensions(OrderedMap _Extensions){
    if(null != _Extensions) {
      setExtensions(_Extensions);
    }
    return this;
  }

  /**
   * Assigns and returns true only when the value differs by equals; equal maps or null over null
   * return false. Passing null over a non-null map stores null but leaves the flag raised.
   */
  public boolean updateExtensions(OrderedMap _Extensions){
    if((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))){
      setExtensions(_Extensions);
      return true;
    };
    return false;
  }

  /**
   * Merges the given entries into the current map, creating an empty one first if none exists, and
   * raises the flag even if the field was never set.
   */
  public TsRequestAgentLogin putAllExtensions(OrderedMap _Extensions) {
    if(mExtensions == null ) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Acts only when both maps exist; the flag is left raised, so an emptied map is still printed
   * and serialized.
   */
  public TsRequestAgentLogin remAllExtensions(OrderedMap _Extensions) {
    if(mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  /**
   * Assumes a map is already held, as after setExtensions or putAllExtensions; the flag is not
   * lowered.
   */
  public TsRequestAgentLogin clearExtensions() {
    mExtensions.clear();
    return this;
  }

  /**
   * Stores a copy rather than the caller's map, unlike setExtensions, so later changes to the
   * argument do not reach this request.
   */
  public TsRequestAgentLogin cloneExtensions(OrderedMap _Extensions){
    if(null != _Extensions) {
      setExtensions((OrderedMap)_Extensions.clone());
    }
    return this;
  }

  /**
   * Returns a copy that clone can hand to the new object without sharing; null when no map is
   * held.
   */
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


public TsRequestAgentLogin setLoginId(String _LoginId){
    mLoginIdIsSet = true;
    mLoginId = _LoginId;
    return this;
  }

  public TsRequestAgentLogin copyLoginId(String _LoginId){
    if(null != _LoginId) {
      setLoginId(_LoginId);
    }
    return this;
  }

  /**
   * Uses String.equals: updating "a" to "a" returns false and changes nothing, while a first
   * non-null value on an unset field returns true and raises the flag.
   */
  public boolean updateLoginId(String _LoginId){
    if((mLoginId == null && _LoginId != null) || (mLoginId != null && !mLoginId.equals(_LoginId))){
      setLoginId(_LoginId);
      return true;
    };
    return false;
  }


  public String getLoginId() {
    return mLoginId;
  }

  public boolean isSetLoginId() {
    return mLoginIdIsSet;
  }


public TsRequestAgentLogin setPassword(String _Password){
    mPasswordIsSet = true;
    mPassword = _Password;
    return this;
  }

  public TsRequestAgentLogin copyPassword(String _Password){
    if(null != _Password) {
      setPassword(_Password);
    }
    return this;
  }

  public boolean updatePassword(String _Password){
    if((mPassword == null && _Password != null) || (mPassword != null && !mPassword.equals(_Password))){
      setPassword(_Password);
      return true;
    };
    return false;
  }


  public String getPassword() {
    return mPassword;
  }

  public boolean isSetPassword() {
    return mPasswordIsSet;
  }


public TsRequestAgentLogin setQueue(String _Queue){
    mQueueIsSet = true;
    mQueue = _Queue;
    return this;
  }

  public TsRequestAgentLogin copyQueue(String _Queue){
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


public TsRequestAgentLogin setReasons(OrderedMap _Reasons){
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TsRequestAgentLogin copyReasons(OrderedMap _Reasons){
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

  public TsRequestAgentLogin putAllReasons(OrderedMap _Reasons) {
    if(mReasons == null ) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  public TsRequestAgentLogin remAllReasons(OrderedMap _Reasons) {
    if(mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TsRequestAgentLogin clearReasons() {
    mReasons.clear();
    return this;
  }

  public TsRequestAgentLogin cloneReasons(OrderedMap _Reasons){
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


/**
 * An int has no null, so 0 can be stored here and still marks the field set.
 */
public TsRequestAgentLogin setReferenceId(int _ReferenceId){
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  /**
   * Treats 0 and negatives as absent: copyReferenceId(0) or copyReferenceId(-1) leaves the field
   * unset, while 7 sets it.
   */
  public TsRequestAgentLogin copyReferenceId(int _ReferenceId){
    if(_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Compares against the current int, which is 0 when never set; so updateReferenceId(0) on a
   * fresh request returns false with the flag down, while 5 returns true and raises it.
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


public TsRequestAgentLogin setThisDn(String _ThisDn){
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TsRequestAgentLogin copyThisDn(String _ThisDn){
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


/**
 * Converts the text with TsEnumWorkmode.getIgnoreCase and stores the result through the enum
 * overload, which raises the flag whatever the lookup returns.
 */
public TsRequestAgentLogin setWorkmode(String _Workmode){
    return setWorkmode(TsEnumWorkmode.getIgnoreCase(_Workmode));
  }  

  public TsRequestAgentLogin setWorkmode(TsEnumWorkmode _Workmode){
    mWorkmodeIsSet = true;
    mWorkmode = _Workmode;
    return this;
  }

  public TsRequestAgentLogin copyWorkmode(TsEnumWorkmode _Workmode){
    if(null != _Workmode) {
      setWorkmode(_Workmode);
    }
    return this;
  }

  public boolean updateWorkmode(TsEnumWorkmode _Workmode){
    if((mWorkmode == null && _Workmode != null) || (mWorkmode != null && !mWorkmode.equals(_Workmode))){
      setWorkmode(_Workmode);
      return true;
    };
    return false;
  }


  public TsEnumWorkmode getWorkmode() {
    return mWorkmode;
  }

  public boolean isSetWorkmode() {
    return mWorkmodeIsSet;
  }  
  
  
  public String toString() {
    return append(new StringBuffer(),"        ").toString();
  }

  /**
   * Writes a header of toStringInfo and hashCode, then one line per set field with a fixed-width
   * label, each value rendered by the inherited append helper with the same prefix. A null builder
   * is replaced by a new one, which is returned.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");

  
    if(isSetExtensions()){
      sb.append(prefix).append("Extensions                ");
      append(sb, getExtensions(),prefix,false);
      sb.append("\n");
    }
    
  
  
    
    if(isSetLoginId()){
      sb.append(prefix).append("LoginId                   ");
      append(sb, getLoginId(),prefix,false);
      sb.append("\n");
    }
    
  
  
    
    // Prints five asterisks instead of the value, so neither the password nor its length appears.
    if(isSetPassword()){
      sb.append(prefix).append("Password                  ");
      sb.append("*****");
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
    
  
  
    
    if(isSetWorkmode()){
      sb.append(prefix).append("Workmode                  ");
      append(sb, getWorkmode(),prefix,false);
      sb.append("\n");
    }
    
  
  
    
    // Switch is inherited from TsRequest and comes last, after the fields declared here.
    if(isSetSwitch()){
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(),prefix,false);
      sb.append("\n");
    }
    
  
    return sb;
  }


  /**
   * Writes only flagged fields, each under its own name and in the same order as append; a field
   * set to null is still passed on. Unlike append, the password value itself is written.
   */
  public void serialize(Serializer serializer) {
  
    if(isSetExtensions()){
      serializer.serialize("Extensions",getExtensions());
    }
    
  
    if(isSetLoginId()){
      serializer.serialize("LoginId",getLoginId());
    }
    
  
    if(isSetPassword()){
      serializer.serialize("Password",getPassword());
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
    
  
    if(isSetWorkmode()){
      serializer.serialize("Workmode",getWorkmode());
    }
    
  
    if(isSetSwitch()){
      serializer.serialize("Switch",getSwitch());
    }
    
  
  }

  /**
   * True only when no setter has run on any field, Switch included; a field set to null or to an
   * empty map still makes the request non-blank.
   */
  public boolean isBlank() {
    
    
    return 
    !isSetExtensions() 
    && !isSetLoginId() 
    && !isSetPassword() 
    && !isSetQueue() 
    && !isSetReasons() 
    && !isSetReferenceId() 
    && !isSetThisDn() 
    && !isSetWorkmode() 
    && !isSetSwitch();
    }
  

  public TsRequestAgentLogin(){
    super();
  }

  /**
   * Routes each argument through its copy method, so a null argument or a reference id of 0 or
   * less leaves that field unset; passing null for _Queue, for example, gives isSetQueue() false.
   */
  public TsRequestAgentLogin(OrderedMap _Extensions, String _LoginId, String _Password, String _Queue, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, TsEnumWorkmode _Workmode, String _switch    ) {
     super();
 copyExtensions(_Extensions); 
 copyLoginId(_LoginId); 
 copyPassword(_Password); 
 copyQueue(_Queue); 
 copyReasons(_Reasons); 
 copyReferenceId(_ReferenceId); 
 copyThisDn(_ThisDn); 
 copyWorkmode(_Workmode); 
 copySwitch(_switch); 
   }



  /**
   * Copies both maps and shares the strings and enum. Because it goes through the full
   * constructor, flags follow the values: a field set to null, or a reference id set to 0, is
   * unset in the clone.
   */
  public Object clone() {
    TsRequestAgentLogin obj = new TsRequestAgentLogin(
  getExtensionsClone(),
  mLoginId,
  mPassword,
  mQueue,
  getReasonsClone(),
  mReferenceId,
  mThisDn,
  mWorkmode,
  mSwitch);
    return obj;
  }

/**
 * Each value is paired with an IsSet flag that the setters raise and that gates append, serialize
 * and isBlank.
 */
protected OrderedMap mExtensions;
protected boolean mExtensionsIsSet;protected String mLoginId;
protected boolean mLoginIdIsSet;protected String mPassword;
protected boolean mPasswordIsSet;protected String mQueue;
protected boolean mQueueIsSet;protected OrderedMap mReasons;
protected boolean mReasonsIsSet;protected int mReferenceId;
protected boolean mReferenceIdIsSet;protected String mThisDn;
protected boolean mThisDnIsSet;protected TsEnumWorkmode mWorkmode;
protected boolean mWorkmodeIsSet;

  
  public String name() {
  	return "TsRequestAgentLogin";
  }

  /**
   * Type code 1 sets this request apart from the logout request, which returns 2.
   */
  public int type() {
  	return 1;
  }

  
}
