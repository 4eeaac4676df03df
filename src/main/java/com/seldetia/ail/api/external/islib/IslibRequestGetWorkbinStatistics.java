/*
 * Carries the arguments of a request for workbin statistics. It uses the same five value-and-flag
 * pairs as the workbin-content request: proxy id, reason, workbin name, workbin type and workbin
 * parameter. Values reach the fields only through the setters, which raise the paired flag. copy
 * skips nulls, and update assigns only when the value differs. The flags, not null checks, decide
 * what append prints, what serialize sends and whether isBlank holds.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestGetWorkbinStatistics extends IslibRequest implements Cloneable {
  /**
   * Value fields are each followed by an IsSet flag, which stays raised once set because no method
   * here lowers it.
   */
  protected Integer mProxyId;

  protected boolean mProxyIdIsSet;

  protected IslibStructReason mReason;

  protected boolean mReasonIsSet;

  protected String mWorkbinName;

  protected boolean mWorkbinNameIsSet;

  protected IslibEnumWorkbinType mWorkbinType;

  protected boolean mWorkbinTypeIsSet;

  protected String mWorkbinParameter;

  protected boolean mWorkbinParameterIsSet;

  /**
   * Marks ProxyId as present whatever the argument is, including null.
   */
  public IslibRequestGetWorkbinStatistics setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  /**
   * Ignores null, so calling this with null after setProxyId(7) keeps 7 and the raised flag.
   */
  public IslibRequestGetWorkbinStatistics copyProxyId(Integer _ProxyId) {
    if(_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * Returns true exactly when it called setProxyId. Example: held null and given 3 assigns and
   * returns true; held 3 and given Integer 3 returns false because equals matches.
   */
  public boolean updateProxyId(Integer _ProxyId) {
    if((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
      setProxyId(_ProxyId);
      return true;
    }
    return false;
  }

  public Integer getProxyId() {
    return mProxyId;
  }

  public boolean isSetProxyId() {
    return mProxyIdIsSet ;
  }

  public IslibRequestGetWorkbinStatistics setReason(IslibStructReason _Reason) {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }

  public IslibRequestGetWorkbinStatistics copyReason(IslibStructReason _Reason) {
    if(_Reason != null) {
      setReason(_Reason);
    }
    return this;
  }

  public boolean updateReason(IslibStructReason _Reason) {
    if((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason))) {
      setReason(_Reason);
      return true;
    }
    return false;
  }

  public IslibStructReason getReason() {
    return mReason;
  }

  public boolean isSetReason() {
    return mReasonIsSet ;
  }

  public IslibRequestGetWorkbinStatistics setWorkbinName(String _WorkbinName) {
    mWorkbinNameIsSet = true;
    mWorkbinName = _WorkbinName;
    return this;
  }

  public IslibRequestGetWorkbinStatistics copyWorkbinName(String _WorkbinName) {
    if(_WorkbinName != null) {
      setWorkbinName(_WorkbinName);
    }
    return this;
  }

  public boolean updateWorkbinName(String _WorkbinName) {
    if((mWorkbinName == null && _WorkbinName != null) || (mWorkbinName != null && !mWorkbinName.equals(_WorkbinName))) {
      setWorkbinName(_WorkbinName);
      return true;
    }
    return false;
  }

  public String getWorkbinName() {
    return mWorkbinName;
  }

  public boolean isSetWorkbinName() {
    return mWorkbinNameIsSet ;
  }

  /**
   * Maps the text with IslibEnumWorkbinType.getIgnoreCase before storing it; the flag is raised
   * whatever that lookup yields.
   */
  public IslibRequestGetWorkbinStatistics setWorkbinType(String _WorkbinType) {
    return setWorkbinType(IslibEnumWorkbinType.getIgnoreCase(_WorkbinType));
  }

  public IslibRequestGetWorkbinStatistics setWorkbinType(IslibEnumWorkbinType _WorkbinType) {
    mWorkbinTypeIsSet = true;
    mWorkbinType = _WorkbinType;
    return this;
  }

  public IslibRequestGetWorkbinStatistics copyWorkbinType(IslibEnumWorkbinType _WorkbinType) {
    if(_WorkbinType != null) {
      setWorkbinType(_WorkbinType);
    }
    return this;
  }

  /**
   * A change from a constant to null goes through setWorkbinType(null), which leaves the field
   * flagged but empty.
   */
  public boolean updateWorkbinType(IslibEnumWorkbinType _WorkbinType) {
    if((mWorkbinType == null && _WorkbinType != null) || (mWorkbinType != null && !mWorkbinType.equals(_WorkbinType))) {
      setWorkbinType(_WorkbinType);
      return true;
    }
    return false;
  }

  public IslibEnumWorkbinType getWorkbinType() {
    return mWorkbinType;
  }

  public boolean isSetWorkbinType() {
    return mWorkbinTypeIsSet ;
  }

  public IslibRequestGetWorkbinStatistics setWorkbinParameter(String _WorkbinParameter) {
    mWorkbinParameterIsSet = true;
    mWorkbinParameter = _WorkbinParameter;
    return this;
  }

  public IslibRequestGetWorkbinStatistics copyWorkbinParameter(String _WorkbinParameter) {
    if(_WorkbinParameter != null) {
      setWorkbinParameter(_WorkbinParameter);
    }
    return this;
  }

  public boolean updateWorkbinParameter(String _WorkbinParameter) {
    if((mWorkbinParameter == null && _WorkbinParameter != null) || (mWorkbinParameter != null && !mWorkbinParameter.equals(_WorkbinParameter))) {
      setWorkbinParameter(_WorkbinParameter);
      return true;
    }
    return false;
  }

  public String getWorkbinParameter() {
    return mWorkbinParameter;
  }

  public boolean isSetWorkbinParameter() {
    return mWorkbinParameterIsSet ;
  }

  @Override
  public String toString() {
    // Uses a fixed eight-space prefix for the field lines.
    return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$ 
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if(sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ 
    if(isSetProxyId()) {
      sb.append(prefix).append("ProxyId                   "); //$NON-NLS-1$ 
      append(sb, getProxyId(), prefix, true);
      sb.append("\n"); //$NON-NLS-1$ 
    }
    if(isSetReason()) {
      sb.append(prefix).append("Reason                    "); //$NON-NLS-1$ 
      append(sb, getReason(), prefix, true);
      sb.append("\n"); //$NON-NLS-1$ 
    }
    if(isSetWorkbinName()) {
      sb.append(prefix).append("WorkbinName               "); //$NON-NLS-1$ 
      append(sb, getWorkbinName(), prefix, true);
      sb.append("\n"); //$NON-NLS-1$ 
    }
    if(isSetWorkbinType()) {
      sb.append(prefix).append("WorkbinType               "); //$NON-NLS-1$ 
      append(sb, getWorkbinType(), prefix, true);
      sb.append("\n"); //$NON-NLS-1$ 
    }
    if(isSetWorkbinParameter()) {
      sb.append(prefix).append("WorkbinParameter          "); //$NON-NLS-1$ 
      append(sb, getWorkbinParameter(), prefix, true);
      sb.append("\n"); //$NON-NLS-1$ 
    }
    return sb;
  }

  /**
   * Passes each flagged field to the serializer under its field name. A field set to null is still
   * emitted, and an unset field is left out entirely.
   */
  public void serialize(Serializer serializer) {
    if(isSetProxyId()) {
      serializer.serialize("ProxyId", getProxyId());
    }
    if(isSetReason()) {
      serializer.serialize("Reason", getReason());
    }
    if(isSetWorkbinName()) {
      serializer.serialize("WorkbinName", getWorkbinName());
    }
    if(isSetWorkbinType()) {
      serializer.serialize("WorkbinType", getWorkbinType());
    }
    if(isSetWorkbinParameter()) {
      serializer.serialize("WorkbinParameter", getWorkbinParameter());
    }
  }

  /**
   * Holds only while none of the five flags is raised, whatever the values themselves are.
   */
  public boolean isBlank() {
    if(isSetProxyId()
      || isSetReason()
      || isSetWorkbinName()
      || isSetWorkbinType()
      || isSetWorkbinParameter()
      ) {
      return false;
    }
    return true;
  }

  public IslibRequestGetWorkbinStatistics() {
  }

  /**
   * Builds through the copy methods, so for example (null, null, "bin", null, null) leaves only
   * WorkbinName flagged.
   */
  public IslibRequestGetWorkbinStatistics(Integer _ProxyId, IslibStructReason _Reason, String _WorkbinName, IslibEnumWorkbinType _WorkbinType, String _WorkbinParameter) {
    copyProxyId(_ProxyId);
    copyReason(_Reason);
    copyWorkbinName(_WorkbinName);
    copyWorkbinType(_WorkbinType);
    copyWorkbinParameter(_WorkbinParameter);
  }

  /**
   * The clone's flags are rebuilt from the non-null values alone, so an explicit null in the
   * original is not carried over as set. Reason is cloned through its own clone(), while the other
   * values are shared.
   */
  public Object clone() {
    return new IslibRequestGetWorkbinStatistics(
      mProxyId,
      mReason == null ? null : (IslibStructReason)mReason.clone(),
      mWorkbinName,
      mWorkbinType,
      mWorkbinParameter
    );
  }

  public String name() {
    return "IslibRequestGetWorkbinStatistics"; //$NON-NLS-1$ 
  }

  public int type() {
    // Fixed code returned for this request class, one above the workbin-content request's 17.
    return 18;
  }
}
