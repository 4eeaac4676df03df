package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
* Take a snapshot of a view.
* 
*/

public class IsRequestTakeSnapshot extends IsRequest implements Cloneable
{
  /**
   * Set the new value for PlaceId. Overwrite if already exists.
   * Id of the place requesting snapshot.
   * @param _PlaceId the new value of PlaceId
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot setPlaceId(String _PlaceId){
    // The flag is raised even when the argument is null, so a null set here still counts as set
    // and is serialized.
    this.mPlaceIdIsSet = true;
    this.mPlaceId = _PlaceId;
    return this;
  }
  
  /**
   * Copy the new value for PlaceId if not null. Overwrite if already exists.
   * Id of the place requesting snapshot.
   * @param _PlaceId the new value of PlaceId
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot copyPlaceId(String _PlaceId){
    // A null argument leaves both the value and its set flag untouched, unlike setPlaceId.
    if (_PlaceId != null)
      setPlaceId(_PlaceId);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Id of the place requesting snapshot.
   * @param _PlaceId new value of PlaceId to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updatePlaceId(String _PlaceId){
    // Passing null when a value is present counts as a change: the field becomes null but stays
    // flagged as set. Null against null, or equal strings, returns false and leaves the set flag
    // as it was.
    if(this.mPlaceId == null && _PlaceId != null || this.mPlaceId != null && !this.mPlaceId.equals(_PlaceId))
    {
      setPlaceId(_PlaceId);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for PlaceId
   * Id of the place requesting snapshot.
   * @return the value for PlaceId
   */
  public String getPlaceId(){
    return this.mPlaceId;
  }
  /**
   * A null value here can mean either never set or explicitly set to null. Only mPlaceIdIsSet
   * tells the two apart.
   */
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  
  /**
   * Check whether the PlaceId is set
   * Id of the place requesting snapshot.
   * @return true if the PlaceId is set
   */
  public boolean isSetPlaceId() {
    return this.mPlaceIdIsSet;
  }
  
  
  /**
   * Set the new value for View. Overwrite if already exists.
   * Name of the view for which snapshot is required.
   * @param _View the new value of View
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot setView(String _View){
    // Marks View as set even for a null argument, so serialize will emit a null View.
    this.mViewIsSet = true;
    this.mView = _View;
    return this;
  }
  
  /**
   * Copy the new value for View if not null. Overwrite if already exists.
   * Name of the view for which snapshot is required.
   * @param _View the new value of View
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot copyView(String _View){
    // Null is ignored, so the constructor can pass absent arguments through without marking them
    // set.
    if (_View != null)
      setView(_View);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Name of the view for which snapshot is required.
   * @param _View new value of View to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateView(String _View){
    // Compares by equals, not identity. Moving from a value to null returns true and stores null
    // with the flag still set.
    if(this.mView == null && _View != null || this.mView != null && !this.mView.equals(_View))
    {
      setView(_View);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for View
   * Name of the view for which snapshot is required.
   * @return the value for View
   */
  public String getView(){
    return this.mView;
  }
  protected String mView;
  protected boolean mViewIsSet;
  
  /**
   * Check whether the View is set
   * Name of the view for which snapshot is required.
   * @return true if the View is set
   */
  public boolean isSetView() {
    return this.mViewIsSet;
  }
  
  
  /**
   * Set the new value for Condition. Overwrite if already exists.
   * The view will satisfies the condition.
   * @param _Condition the new value of Condition
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot setCondition(String _Condition){
    // Sets the flag unconditionally, so a null Condition is sent rather than omitted.
    this.mConditionIsSet = true;
    this.mCondition = _Condition;
    return this;
  }
  
  /**
   * Copy the new value for Condition if not null. Overwrite if already exists.
   * The view will satisfies the condition.
   * @param _Condition the new value of Condition
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot copyCondition(String _Condition){
    // Skips null so that an unspecified Condition stays unset.
    if (_Condition != null)
      setCondition(_Condition);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * The view will satisfies the condition.
   * @param _Condition new value of Condition to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateCondition(String _Condition){
    // Equal text returns false without touching the set flag. A field never set and updated with
    // null therefore stays unset.
    if(this.mCondition == null && _Condition != null || this.mCondition != null && !this.mCondition.equals(_Condition))
    {
      setCondition(_Condition);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for Condition
   * The view will satisfies the condition.
   * @return the value for Condition
   */
  public String getCondition(){
    return this.mCondition;
  }
  protected String mCondition;
  protected boolean mConditionIsSet;
  
  /**
   * Check whether the Condition is set
   * The view will satisfies the condition.
   * @return true if the Condition is set
   */
  public boolean isSetCondition() {
    return this.mConditionIsSet;
  }
  
  
  /**
   * Set the new value for Order. Overwrite if already exists.
   * Result will be sorted by order.
   * @param _Order the new value of Order
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot setOrder(String _Order){
    // Order is flagged as set even when null, so it is serialized.
    this.mOrderIsSet = true;
    this.mOrder = _Order;
    return this;
  }
  
  /**
   * Copy the new value for Order if not null. Overwrite if already exists.
   * Result will be sorted by order.
   * @param _Order the new value of Order
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot copyOrder(String _Order){
    // Only a non-null Order is copied. A null argument changes nothing.
    if (_Order != null)
      setOrder(_Order);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Result will be sorted by order.
   * @param _Order new value of Order to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateOrder(String _Order){
    // Uses String.equals, so two distinct but equal strings do not count as a change.
    if(this.mOrder == null && _Order != null || this.mOrder != null && !this.mOrder.equals(_Order))
    {
      setOrder(_Order);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for Order
   * Result will be sorted by order.
   * @return the value for Order
   */
  public String getOrder(){
    return this.mOrder;
  }
  protected String mOrder;
  protected boolean mOrderIsSet;
  
  /**
   * Check whether the Order is set
   * Result will be sorted by order.
   * @return true if the Order is set
   */
  public boolean isSetOrder() {
    return this.mOrderIsSet;
  }
  
  
  /**
   * Set the new value for Lock. Overwrite if already exists.
   * If true, the client will be put into a waiting queue. Views, snapshot of which where recently returned to this 
      client are not taken into account. A view will be evaluated and returned to
      this client even if its id was not in the last snapshot, but it can be still in
      client's end. A view is considered returned and locked even if the client 
      unsubscribed it (case of unregister of multiple registration). This view is 
      locked until the client calls one of the next methods - subscribe, unsubscribe, 
      close, release or the next snapshot is taken.
   * If false, the snapshot does not contain views locked by this client and 
      the result is returned back to the client immediately. That means, an AIL 
      running in a multiple registration mode must always take non-locking 
      snapshots. A snapshot with Lock(true) would return the result only if some 
      other client requests snapshot after the client took it as non-locking, received 
      its result and then the evaluation on the server is finished.
   * @param _Lock the new value of Lock
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot setLock(Boolean _Lock){
    // Lock is a Boolean, so null is a third state. Here it is still flagged as set and serialized.
    this.mLockIsSet = true;
    this.mLock = _Lock;
    return this;
  }
  
  /**
   * Copy the new value for Lock if not null. Overwrite if already exists.
   * If true, the client will be put into a waiting queue. Views, snapshot of which where recently returned to this 
      client are not taken into account. A view will be evaluated and returned to
      this client even if its id was not in the last snapshot, but it can be still in
      client's end. A view is considered returned and locked even if the client 
      unsubscribed it (case of unregister of multiple registration). This view is 
      locked until the client calls one of the next methods - subscribe, unsubscribe, 
      close, release or the next snapshot is taken.
   * If false, the snapshot does not contain views locked by this client and 
      the result is returned back to the client immediately. That means, an AIL 
      running in a multiple registration mode must always take non-locking 
      snapshots. A snapshot with Lock(true) would return the result only if some 
      other client requests snapshot after the client took it as non-locking, received 
      its result and then the evaluation on the server is finished.
   * @param _Lock the new value of Lock
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot copyLock(Boolean _Lock){
    // A null Lock is skipped, leaving any earlier value and flag in place.
    if (_Lock != null)
      setLock(_Lock);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * If true, the client will be put into a waiting queue. Views, snapshot of which where recently returned to this 
      client are not taken into account. A view will be evaluated and returned to
      this client even if its id was not in the last snapshot, but it can be still in
      client's end. A view is considered returned and locked even if the client 
      unsubscribed it (case of unregister of multiple registration). This view is 
      locked until the client calls one of the next methods - subscribe, unsubscribe, 
      close, release or the next snapshot is taken.
   * If false, the snapshot does not contain views locked by this client and 
      the result is returned back to the client immediately. That means, an AIL 
      running in a multiple registration mode must always take non-locking 
      snapshots. A snapshot with Lock(true) would return the result only if some 
      other client requests snapshot after the client took it as non-locking, received 
      its result and then the evaluation on the server is finished.
   * @param _Lock new value of Lock to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateLock(Boolean _Lock){
    // Boolean.equals compares values. TRUE against a new Boolean(true) returns false, while TRUE
    // against null overwrites with null and returns true.
    if(this.mLock == null && _Lock != null || this.mLock != null && !this.mLock.equals(_Lock))
    {
      setLock(_Lock);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for Lock
   * If true, the client will be put into a waiting queue. Views, snapshot of which where recently returned to this 
      client are not taken into account. A view will be evaluated and returned to
      this client even if its id was not in the last snapshot, but it can be still in
      client's end. A view is considered returned and locked even if the client 
      unsubscribed it (case of unregister of multiple registration). This view is 
      locked until the client calls one of the next methods - subscribe, unsubscribe, 
      close, release or the next snapshot is taken.
   * If false, the snapshot does not contain views locked by this client and 
      the result is returned back to the client immediately. That means, an AIL 
      running in a multiple registration mode must always take non-locking 
      snapshots. A snapshot with Lock(true) would return the result only if some 
      other client requests snapshot after the client took it as non-locking, received 
      its result and then the evaluation on the server is finished.
   * @return the value for Lock
   */
  public Boolean getLock(){
    return this.mLock;
  }
  /**
   * Boxed so that absence can be told apart from false. Check isSetLock before relying on getLock.
   */
  protected Boolean mLock;
  protected boolean mLockIsSet;
  
  /**
   * Check whether the Lock is set
   * If true, the client will be put into a waiting queue. Views, snapshot of which where recently returned to this 
      client are not taken into account. A view will be evaluated and returned to
      this client even if its id was not in the last snapshot, but it can be still in
      client's end. A view is considered returned and locked even if the client 
      unsubscribed it (case of unregister of multiple registration). This view is 
      locked until the client calls one of the next methods - subscribe, unsubscribe, 
      close, release or the next snapshot is taken.
   * If false, the snapshot does not contain views locked by this client and 
      the result is returned back to the client immediately. That means, an AIL 
      running in a multiple registration mode must always take non-locking 
      snapshots. A snapshot with Lock(true) would return the result only if some 
      other client requests snapshot after the client took it as non-locking, received 
      its result and then the evaluation on the server is finished.
   * @return true if the Lock is set
   */
  public boolean isSetLock() {
    return this.mLockIsSet;
  }
  
  
  /**
   * Set the new value for SnapshotId. Overwrite if already exists.
   * Indicates with what snapshot the evaluation must start. This parameter is used to check whether a filter condition still relies on a given originating snapshot.
   * @param _SnapshotId the new value of SnapshotId
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot setSnapshotId(Integer _SnapshotId){
    // Flagged as set even for a null id, in which case a null SnapshotId is serialized.
    this.mSnapshotIdIsSet = true;
    this.mSnapshotId = _SnapshotId;
    return this;
  }
  
  /**
   * Copy the new value for SnapshotId if not null. Overwrite if already exists.
   * Indicates with what snapshot the evaluation must start. This parameter is used to check whether a filter condition still relies on a given originating snapshot.
   * @param _SnapshotId the new value of SnapshotId
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot copySnapshotId(Integer _SnapshotId){
    // Only a non-null id is copied. This keeps the constructor from flagging omitted ids.
    if (_SnapshotId != null)
      setSnapshotId(_SnapshotId);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Indicates with what snapshot the evaluation must start. This parameter is used to check whether a filter condition still relies on a given originating snapshot.
   * @param _SnapshotId new value of SnapshotId to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateSnapshotId(Integer _SnapshotId){
    // Integer.equals compares by value, so equal ids outside the small boxed cache still count as
    // unchanged.
    if(this.mSnapshotId == null && _SnapshotId != null || this.mSnapshotId != null && !this.mSnapshotId.equals(_SnapshotId))
    {
      setSnapshotId(_SnapshotId);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for SnapshotId
   * Indicates with what snapshot the evaluation must start. This parameter is used to check whether a filter condition still relies on a given originating snapshot.
   * @return the value for SnapshotId
   */
  public Integer getSnapshotId(){
    return this.mSnapshotId;
  }
  protected Integer mSnapshotId;
  protected boolean mSnapshotIdIsSet;
  
  /**
   * Check whether the SnapshotId is set
   * Indicates with what snapshot the evaluation must start. This parameter is used to check whether a filter condition still relies on a given originating snapshot.
   * @return true if the SnapshotId is set
   */
  public boolean isSetSnapshotId() {
    return this.mSnapshotIdIsSet;
  }
  
  
  /**
   * Set the new value for IncludeAllStates. Overwrite if already exists.
   * If true, the result will include all actions for each state.
   * @param _IncludeAllStates the new value of IncludeAllStates
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot setIncludeAllStates(Boolean _IncludeAllStates){
    // IncludeAllStates is flagged as set even when null.
    this.mIncludeAllStatesIsSet = true;
    this.mIncludeAllStates = _IncludeAllStates;
    return this;
  }
  
  /**
   * Copy the new value for IncludeAllStates if not null. Overwrite if already exists.
   * If true, the result will include all actions for each state.
   * @param _IncludeAllStates the new value of IncludeAllStates
   * @return the class instance itself for call chaining
   */
  public IsRequestTakeSnapshot copyIncludeAllStates(Boolean _IncludeAllStates){
    // A null argument leaves IncludeAllStates unset.
    if (_IncludeAllStates != null)
      setIncludeAllStates(_IncludeAllStates);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * If true, the result will include all actions for each state.
   * @param _IncludeAllStates new value of IncludeAllStates to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateIncludeAllStates(Boolean _IncludeAllStates){
    // Same rule as the other update methods: equal values return false, and a change to null still
    // marks the field as set.
    if(this.mIncludeAllStates == null && _IncludeAllStates != null || this.mIncludeAllStates != null && !this.mIncludeAllStates.equals(_IncludeAllStates))
    {
      setIncludeAllStates(_IncludeAllStates);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for IncludeAllStates
   * If true, the result will include all actions for each state.
   * @return the value for IncludeAllStates
   */
  public Boolean getIncludeAllStates(){
    return this.mIncludeAllStates;
  }
  protected Boolean mIncludeAllStates;
  protected boolean mIncludeAllStatesIsSet;
  
  /**
   * Check whether the IncludeAllStates is set
   * If true, the result will include all actions for each state.
   * @return true if the IncludeAllStates is set
   */
  public boolean isSetIncludeAllStates() {
    return this.mIncludeAllStatesIsSet;
  }
  

  /**
   * Uses an eight-space indent for field lines. The header line carries toStringInfo and the
   * identity-style hashCode.
   */
  @Override
  public String toString(){
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer gets replaced by a new one, so callers must use the returned buffer rather
    // than the one they passed.
    if(sb == null) {
        sb = new StringBuffer();
    }
    // The header is written even when no field is set. In that case the output is just this one
    // line.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    // Only fields flagged as set are printed. Each label is padded to one fixed width so the
    // values line up in a column.
    if (isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetView()) {
      sb.append(prefix).append("View                      ");
      append(sb, getView(), prefix, true);
      sb.append("\n");
    }
    if (isSetCondition()) {
      sb.append(prefix).append("Condition                 ");
      append(sb, getCondition(), prefix, true);
      sb.append("\n");
    }
    if (isSetOrder()) {
      sb.append(prefix).append("Order                     ");
      append(sb, getOrder(), prefix, true);
      sb.append("\n");
    }
    // Lock is printed by the shared append overload. A set-but-null Lock still gets a line.
    if (isSetLock()) {
      sb.append(prefix).append("Lock                      ");
      append(sb, getLock(), prefix, true);
      sb.append("\n");
    }
    if (isSetSnapshotId()) {
      sb.append(prefix).append("SnapshotId                ");
      append(sb, getSnapshotId(), prefix, true);
      sb.append("\n");
    }
    if (isSetIncludeAllStates()) {
      sb.append(prefix).append("IncludeAllStates          ");
      append(sb, getIncludeAllStates(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  /**
   * Fields are written in declaration order, and only when flagged as set. Unset fields are
   * omitted rather than sent as null, so the receiver can tell absent from explicit null.
   */
  @Override
  public void serialize(Serializer serializer) {
    // The key strings are the wire names. Renaming a getter must not change them.
    if (isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    if (isSetView()) {
      serializer.serialize("View", getView());
    }
    if (isSetCondition()) {
      serializer.serialize("Condition", getCondition());
    }
    if (isSetOrder()) {
      serializer.serialize("Order", getOrder());
    }
    // An explicitly set null Lock is sent as null here, distinct from leaving Lock out.
    if (isSetLock()) {
      serializer.serialize("Lock", getLock());
    }
    if (isSetSnapshotId()) {
      serializer.serialize("SnapshotId", getSnapshotId());
    }
    if (isSetIncludeAllStates()) {
      serializer.serialize("IncludeAllStates", getIncludeAllStates());
    }
    

  }
  
  /**
   * True only when no field has been flagged as set. A field set to null makes the request
   * non-blank.
   */
  public boolean isBlank(){
    return 
      (!isSetPlaceId())
      &&(!isSetView())
      &&(!isSetCondition())
      &&(!isSetOrder())
      &&(!isSetLock())
      &&(!isSetSnapshotId())
      &&(!isSetIncludeAllStates())
      ;
  }

  /**
   * Leaves every field unset, so isBlank is true until a setter runs.
   */
  public IsRequestTakeSnapshot() {
  }
  
  public IsRequestTakeSnapshot(
    String _PlaceId, 
    String _View, 
    String _Condition, 
    String _Order, 
    Boolean _Lock, 
    Integer _SnapshotId, 
    Boolean _IncludeAllStates
  ) {
    // Uses the copy methods so that null arguments stay unset instead of being flagged as set with
    // null.
    copyPlaceId(_PlaceId);
    copyView(_View);
    copyCondition(_Condition);
    copyOrder(_Order);
    copyLock(_Lock);
    copySnapshotId(_SnapshotId);
    copyIncludeAllStates(_IncludeAllStates);
  }

  /**
   * Rebuilt through the constructor from the raw fields. A field that was explicitly set to null
   * comes back unset in the clone, and it will then be left out of serialize. The strings and
   * boxed values are immutable, so sharing them is harmless.
   */
  @Override
  public Object clone(){
    return new IsRequestTakeSnapshot(
      mPlaceId, 
      mView, 
      mCondition, 
      mOrder, 
      mLock, 
      mSnapshotId, 
      mIncludeAllStates
    );
  }
  
  /**
   * A literal rather than the runtime class name, so renaming the class does not change what name
   * reports.
   */
  @Override
  public String name() {
    return "IsRequestTakeSnapshot";
  }
  
  /**
   * A fixed code for this request class. Subclasses inherit it unless they override it.
   */
  @Override
  public int type() {
     return 38;
  }

}
