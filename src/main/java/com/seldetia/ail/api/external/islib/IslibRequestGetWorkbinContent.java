/*
 * Holds the optional arguments of a request for a workbin's contents: a proxy id, a reason, and a
 * workbin name, type and parameter. Each value sits beside a boolean flag that records whether it
 * was assigned, so an explicit null is told apart from a value never given. The copy and update
 * methods both go through the matching setter, and the setters are the only methods here that
 * raise a flag. append, serialize and isBlank then read those flags to decide which values to emit
 * or count. Setters return this so calls can be chained.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestGetWorkbinContent extends IslibRequest implements Cloneable {
  /**
   * Each value field is paired with the IsSet flag after it, and only the matching setter changes
   * the pair.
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
   * Raises the flag even for a null argument, so serialize will still pass ProxyId to the
   * serializer with a null value.
   */
  public IslibRequestGetWorkbinContent setProxyId(Integer _ProxyId) {
    mProxyIdIsSet = true;
    mProxyId = _ProxyId;
    return this;
  }

  /**
   * A null argument leaves both the value and its flag untouched. The five-argument constructor
   * relies on this to treat absent arguments as unset.
   */
  public IslibRequestGetWorkbinContent copyProxyId(Integer _ProxyId) {
    if(_ProxyId != null) {
      setProxyId(_ProxyId);
    }
    return this;
  }

  /**
   * Assigns only on a change and reports whether it did. For example, current 5 and new 5 gives
   * false; current 5 and new null calls setProxyId(null), keeps the flag raised and gives true;
   * current null and new null gives false and leaves the flag as it was.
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

  public IslibRequestGetWorkbinContent setReason(IslibStructReason _Reason) {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }

  public IslibRequestGetWorkbinContent copyReason(IslibStructReason _Reason) {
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

  public IslibRequestGetWorkbinContent setWorkbinName(String _WorkbinName) {
    mWorkbinNameIsSet = true;
    mWorkbinName = _WorkbinName;
    return this;
  }

  public IslibRequestGetWorkbinContent copyWorkbinName(String _WorkbinName) {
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
   * Converts the text through IslibEnumWorkbinType.getIgnoreCase and stores whatever that returns,
   * raising the flag in every case.
   */
  public IslibRequestGetWorkbinContent setWorkbinType(String _WorkbinType) {
    return setWorkbinType(IslibEnumWorkbinType.getIgnoreCase(_WorkbinType));
  }

  public IslibRequestGetWorkbinContent setWorkbinType(IslibEnumWorkbinType _WorkbinType) {
    mWorkbinTypeIsSet = true;
    mWorkbinType = _WorkbinType;
    return this;
  }

  public IslibRequestGetWorkbinContent copyWorkbinType(IslibEnumWorkbinType _WorkbinType) {
    if(_WorkbinType != null) {
      setWorkbinType(_WorkbinType);
    }
    return this;
  }

  /**
   * Compares with the enum's equals, so passing the constant already held returns false and does
   * not call the setter.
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

  public IslibRequestGetWorkbinContent setWorkbinParameter(String _WorkbinParameter) {
    mWorkbinParameterIsSet = true;
    mWorkbinParameter = _WorkbinParameter;
    return this;
  }

  public IslibRequestGetWorkbinContent copyWorkbinParameter(String _WorkbinParameter) {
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
    // Uses an eight-space indent for every field line.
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
   * Emits only flagged fields, keyed by their field names and in the same order as append.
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
   * Returns true only when no flag is raised. A field assigned null counts as present, so
   * setReason(null) alone makes this false.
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

  public IslibRequestGetWorkbinContent() {
  }

  /**
   * Every argument goes through its copy method, so a null argument leaves its field unset rather
   * than set to null.
   */
  public IslibRequestGetWorkbinContent(Integer _ProxyId, IslibStructReason _Reason, String _WorkbinName, IslibEnumWorkbinType _WorkbinType, String _WorkbinParameter) {
    copyProxyId(_ProxyId);
    copyReason(_Reason);
    copyWorkbinName(_WorkbinName);
    copyWorkbinType(_WorkbinType);
    copyWorkbinParameter(_WorkbinParameter);
  }

  /**
   * Rebuilds the object through the five-argument constructor, so the copy's flags follow the
   * values, not the original's flags: a field explicitly set to null comes back unset. Only Reason
   * is cloned; the other values are passed as the same references.
   */
  public Object clone() {
    return new IslibRequestGetWorkbinContent(
      mProxyId,
      mReason == null ? null : (IslibStructReason)mReason.clone(),
      mWorkbinName,
      mWorkbinType,
      mWorkbinParameter
    );
  }

  public String name() {
    return "IslibRequestGetWorkbinContent"; //$NON-NLS-1$ 
  }

  public int type() {
    // Fixed code for this request class; the other two request classes in this package return 18
    // and 19.
    return 17;
  }
}
