/*
 * Collects up to seven optional settings of a snapshot request: a proxy id, view, condition,
 * order, lock flag, snapshot id and include-all-states flag. Each field is paired with a flag that
 * records whether it was assigned. The setters raise the flag, the copy methods call a setter only
 * for non-null values, and the update methods call it only when the value differs. append,
 * serialize and isBlank read the flags, not the values, and visit the fields in declaration order.
 * clone rebuilds the object through the seven-argument constructor, which uses the copy methods.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestTakeSnapshot extends IslibRequest implements Cloneable {
  protected Integer mProxyId;
  /**
   * Becomes true on the first setProxyId call and never goes back to false, even after null is
   * assigned.
   */
  protected boolean mProxyIdIsSet;
  protected String mView;
  protected boolean mViewIsSet;
  protected String mCondition;
  protected boolean mConditionIsSet;
  protected String mOrder;
  protected boolean mOrderIsSet;
  protected Boolean mLock;
  /**
   * The lock value is a Boolean object, so it has three states: null, true and false. This flag
   * separately records whether a value was ever assigned.
   */
  protected boolean mLockIsSet;
  protected Integer mSnapshotId;
  protected boolean mSnapshotIdIsSet;
  protected Boolean mIncludeAllStates;
  protected boolean mIncludeAllStatesIsSet;

  public IslibRequestTakeSnapshot setProxyId(final Integer _ProxyId) {
    this.mProxyIdIsSet = true;
    this.mProxyId = _ProxyId;
    return this;
  }

  public IslibRequestTakeSnapshot copyProxyId(final Integer _ProxyId) {
    if (_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * Returns true only when the stored value changed. For example, a current value of 5 and an
   * argument of 5 return false, a current null and an argument of 5 store 5, and a current 5 and a
   * null argument store null.
   */
  public boolean updateProxyId(final Integer _ProxyId) {
    if ((this.mProxyId == null && _ProxyId != null)
        || (this.mProxyId != null && !this.mProxyId.equals(_ProxyId))) {
      setProxyId(_ProxyId);
      return true;
    }
    return false;
  }

  public Integer getProxyId() {
    return this.mProxyId;
  }

  public boolean isSetProxyId() {
    return this.mProxyIdIsSet;
  }

  public IslibRequestTakeSnapshot setView(final String _View) {
    this.mViewIsSet = true;
    this.mView = _View;
    return this;
  }

  public IslibRequestTakeSnapshot copyView(final String _View) {
    if (_View != null) {
      setView(_View);
    }
    return this;
  }

  /**
   * Compares with String.equals, which is case-sensitive: a current view of "a" and an argument of
   * "A" replace the view and return true.
   */
  public boolean updateView(final String _View) {
    if ((this.mView == null && _View != null)
        || (this.mView != null && !this.mView.equals(_View))) {
      setView(_View);
      return true;
    }
    return false;
  }

  public String getView() {
    return this.mView;
  }

  public boolean isSetView() {
    return this.mViewIsSet;
  }

  public IslibRequestTakeSnapshot setCondition(final String _Condition) {
    this.mConditionIsSet = true;
    this.mCondition = _Condition;
    return this;
  }

  /**
   * A null condition is ignored, so this cannot clear a condition that was assigned earlier;
   * setCondition(null) or updateCondition(null) can.
   */
  public IslibRequestTakeSnapshot copyCondition(final String _Condition) {
    if (_Condition != null) {
      setCondition(_Condition);
    }
    return this;
  }

  public boolean updateCondition(final String _Condition) {
    if ((this.mCondition == null && _Condition != null)
        || (this.mCondition != null && !this.mCondition.equals(_Condition))) {
      setCondition(_Condition);
      return true;
    }
    return false;
  }

  public String getCondition() {
    return this.mCondition;
  }

  public boolean isSetCondition() {
    return this.mConditionIsSet;
  }

  public IslibRequestTakeSnapshot setOrder(final String _Order) {
    this.mOrderIsSet = true;
    this.mOrder = _Order;
    return this;
  }

  public IslibRequestTakeSnapshot copyOrder(final String _Order) {
    if (_Order != null) {
      setOrder(_Order);
    }
    return this;
  }

  /**
   * Works the same way as updateView: a null current value and a null argument return false
   * without raising the flag.
   */
  public boolean updateOrder(final String _Order) {
    if ((this.mOrder == null && _Order != null)
        || (this.mOrder != null && !this.mOrder.equals(_Order))) {
      setOrder(_Order);
      return true;
    }
    return false;
  }

  public String getOrder() {
    return this.mOrder;
  }

  public boolean isSetOrder() {
    return this.mOrderIsSet;
  }

  public IslibRequestTakeSnapshot setLock(final Boolean _Lock) {
    this.mLockIsSet = true;
    this.mLock = _Lock;
    return this;
  }

  public IslibRequestTakeSnapshot copyLock(final Boolean _Lock) {
    if (_Lock != null) {
      setLock(_Lock);
    }
    return this;
  }

  /**
   * Compares with Boolean.equals. For example, a current TRUE and an argument of FALSE store FALSE
   * and return true, while TRUE and TRUE return false.
   */
  public boolean updateLock(final Boolean _Lock) {
    if ((this.mLock == null && _Lock != null)
        || (this.mLock != null && !this.mLock.equals(_Lock))) {
      setLock(_Lock);
      return true;
    }
    return false;
  }

  public Boolean getLock() {
    return this.mLock;
  }

  public boolean isSetLock() {
    return this.mLockIsSet;
  }

  public IslibRequestTakeSnapshot setSnapshotId(final Integer _SnapshotId) {
    this.mSnapshotIdIsSet = true;
    this.mSnapshotId = _SnapshotId;
    return this;
  }

  public IslibRequestTakeSnapshot copySnapshotId(final Integer _SnapshotId) {
    if (_SnapshotId != null) {
      setSnapshotId(_SnapshotId);
    }
    return this;
  }

  /**
   * Compares with Integer.equals, so two equal ids count as unchanged even if they are different
   * objects.
   */
  public boolean updateSnapshotId(final Integer _SnapshotId) {
    if ((this.mSnapshotId == null && _SnapshotId != null)
        || (this.mSnapshotId != null && !this.mSnapshotId.equals(_SnapshotId))) {
      setSnapshotId(_SnapshotId);
      return true;
    }
    return false;
  }

  public Integer getSnapshotId() {
    return this.mSnapshotId;
  }

  public boolean isSetSnapshotId() {
    return this.mSnapshotIdIsSet;
  }

  public IslibRequestTakeSnapshot setIncludeAllStates(
      final Boolean _IncludeAllStates) {
    this.mIncludeAllStatesIsSet = true;
    this.mIncludeAllStates = _IncludeAllStates;
    return this;
  }

  public IslibRequestTakeSnapshot copyIncludeAllStates(
      final Boolean _IncludeAllStates) {
    if (_IncludeAllStates != null) {
      setIncludeAllStates(_IncludeAllStates);
    }
    return this;
  }

  /**
   * A current value of null and an argument of FALSE store FALSE, raise the flag and return true;
   * FALSE and FALSE return false.
   */
  public boolean updateIncludeAllStates(final Boolean _IncludeAllStates) {
    if ((this.mIncludeAllStates == null && _IncludeAllStates != null)
        || (this.mIncludeAllStates != null && !this.mIncludeAllStates
                .equals(_IncludeAllStates))) {
      setIncludeAllStates(_IncludeAllStates);
      return true;
    }
    return false;
  }

  public Boolean getIncludeAllStates() {
    return this.mIncludeAllStates;
  }

  public boolean isSetIncludeAllStates() {
    return this.mIncludeAllStatesIsSet;
  }

  public String toString() {
    return append(new StringBuffer(), "        ")
            .toString();
  }

  /**
   * Each flagged field is printed on its own line after the prefix, in the same order that
   * serialize writes them.
   */
  public StringBuffer append(StringBuffer sb, final String prefix) {
    if ( sb == null ) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo())
        .append(" ")
        .append(hashCode())
        .append("\n");
    if (isSetProxyId()) {
      sb.append(prefix).append("ProxyId                   ");
      append(sb, getProxyId(), prefix, true); sb.append("\n");
    }
    if (isSetView()) {
      sb.append(prefix).append("View                      ");
      append(sb, getView(), prefix, true); sb.append("\n");
    }
    if (isSetCondition()) {
      sb.append(prefix).append("Condition                 ");
      append(sb, getCondition(), prefix, true); sb.append("\n");
    }
    if (isSetOrder()) {
      sb.append(prefix).append("Order                     ");
      append(sb, getOrder(), prefix, true); sb.append("\n");
    }
    if (isSetLock()) {
      sb.append(prefix).append("Lock                      ");
      append(sb, getLock(), prefix, true); sb.append("\n");
    }
    if (isSetSnapshotId()) {
      sb.append(prefix).append("SnapshotId                ");
      append(sb, getSnapshotId(), prefix, true); sb.append("\n");
    }
    if (isSetIncludeAllStates()) {
      sb.append(prefix).append("IncludeAllStates          ");
      append(sb, getIncludeAllStates(), prefix, true); sb.append("\n");
    }
    return sb;
  }

  /**
   * A field appears only when its flag is raised. A field that was explicitly set to null is still
   * passed to the serializer with a null value.
   */
  public void serialize(Serializer serializer) {
    if (isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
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
   * Returns true only when none of the seven flags is raised, whatever values the fields hold.
   */
  public boolean isBlank() {
    return
        true &&
        !isSetProxyId() &&
        !isSetView() &&
        !isSetCondition() &&
        !isSetOrder() &&
        !isSetLock() &&
        !isSetSnapshotId() &&
        !isSetIncludeAllStates();
  }

  public IslibRequestTakeSnapshot() {}

  /**
   * Runs the copy methods in field order, so each null argument leaves its field unset and
   * unflagged.
   */
  public IslibRequestTakeSnapshot(final Integer _ProxyId, final String _View, final String _Condition, final String _Order, final Boolean _Lock, final Integer _SnapshotId, final Boolean _IncludeAllStates) {
    super();
    copyProxyId(_ProxyId);
    copyView(_View);
    copyCondition(_Condition);
    copyOrder(_Order);
    copyLock(_Lock);
    copySnapshotId(_SnapshotId);
    copyIncludeAllStates(_IncludeAllStates);
  }
  
  /**
   * All seven values are Integer, String or Boolean, which are immutable, so the clone shares
   * them. A field that was set to null comes back unset, because the constructor skips null.
   */
  public Object clone() {
    return new IslibRequestTakeSnapshot(
        this.mProxyId,
        this.mView,
        this.mCondition,
        this.mOrder,
        this.mLock,
        this.mSnapshotId,
        this.mIncludeAllStates);
  }

  public String name() {
    return "IslibRequestTakeSnapshot";
  }

  public int type() {
    return 42;
  }
}
