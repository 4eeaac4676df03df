/*
 * Holds the optional fields of a request that puts an agent DN into the Idle state with one or
 * more reasons, and turns them into log text and serialized output. Each field pairs a value with
 * an IsSet flag. The setters raise the flag, and append, serialize and isBlank test only the
 * flags, so a field assigned null still counts. Copy methods skip null arguments and update
 * methods assign only on a change. Map fields can be kept by reference, merged, trimmed or cloned,
 * and Switch is inherited from TsRequest.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Set of information about idle agents. </br></br>
 */
public class TsRequestSetIdleReason extends TsRequest implements Cloneable {

  protected OrderedMap mExtensions;
  /**
   * The IsSet flags record assignment apart from the value: setExtensions(null) leaves the map
   * null but raises the flag. No method here lowers a flag.
   */
  protected boolean mExtensionsIsSet;
  protected String mQueue;
  protected boolean mQueueIsSet;
  protected String mReason;
  protected boolean mReasonIsSet;
  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;
  protected String mThisDn;
  protected boolean mThisDnIsSet;

  /**
   * Call Extension parameters. </br></br>
   * @param _Extensions Should reconsider that the passed _Extensions list is a reference.
   */
  public TsRequestSetIdleReason setExtensions(OrderedMap _Extensions)
  {
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  public TsRequestSetIdleReason copyExtensions(OrderedMap _Extensions)
  {
    // A null argument changes neither the value nor the flag; a non-null map is kept by reference,
    // not copied.
    if (_Extensions != null) setExtensions(_Extensions);
    return this;
  }

  public boolean updateExtensions(OrderedMap _Extensions)
  {
    // Assigns only when the stored map and the argument differ by equals, with two nulls counting
    // as equal. With a map held, null returns true and clears the field while the flag stays
    // raised. With no map held, null returns false and an unset field stays unset.
    if ( (mExtensions == null) && (_Extensions != null) || (mExtensions != null) && (!mExtensions.equals(_Extensions))  ) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  public TsRequestSetIdleReason putAllExtensions(OrderedMap _Extensions)
  {
    // An empty map is created on first use, and the flag is raised even when nothing is added. If
    // the map came from setExtensions, the merged entries go into the caller's map itself.
    if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  public TsRequestSetIdleReason remAllExtensions(OrderedMap _Extensions)
  {
    // Does nothing when either map is null, and the flag is left as it is.
    if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  public TsRequestSetIdleReason clearExtensions()
  {
    // Empties the map in place and keeps the flag, so an empty map is still emitted; a map must
    // already be held.
    mExtensions.clear();
    return this;
  }

    public TsRequestSetIdleReason cloneExtensions(OrderedMap _Extensions)
  {
    // Stores a clone, so later changes to the caller's map do not reach this request.
    if (_Extensions != null) setExtensions((OrderedMap)_Extensions.clone());
    return this;
  }

  public OrderedMap getExtensionsClone()
  {
    if (mExtensions != null) {
      return (OrderedMap)mExtensions.clone();
    }
    return null;
  }

  public OrderedMap getExtensions()
  {
    return mExtensions;
  }

  public boolean isSetExtensions() {
    return mExtensionsIsSet;
  }


  /**
   * Name of queue to which agent member is assigned. </br></br>
   */
  public TsRequestSetIdleReason setQueue(String _Queue)
  {
    mQueueIsSet = true;
    mQueue = _Queue;
    return this;
  }

  public TsRequestSetIdleReason copyQueue(String _Queue)
  {
    if (_Queue != null) setQueue(_Queue);
    return this;
  }

  public boolean updateQueue(String _Queue)
  {
    // Example: while holding "Q1", updateQueue("Q1") returns false, updateQueue("Q2") stores "Q2"
    // and returns true, and updateQueue(null) sets null and returns true.
    if ( (mQueue == null) && (_Queue != null) || (mQueue != null) && (!mQueue.equals(_Queue))  ) {
      setQueue(_Queue);
      return true;
    }
    return false;
  }

  public String getQueue()
  {
    return mQueue;
  }

  public boolean isSetQueue() {
    return mQueueIsSet;
  }


  /**
   * Reason why an agent is going to be in the Idle state. </br></br>
   */
  public TsRequestSetIdleReason setReason(String _Reason)
  {
    mReasonIsSet = true;
    mReason = _Reason;
    return this;
  }

  public TsRequestSetIdleReason copyReason(String _Reason)
  {
    if (_Reason != null) setReason(_Reason);
    return this;
  }

  public boolean updateReason(String _Reason)
  {
    if ( (mReason == null) && (_Reason != null) || (mReason != null) && (!mReason.equals(_Reason))  ) {
      setReason(_Reason);
      return true;
    }
    return false;
  }

  public String getReason()
  {
    return mReason;
  }

  public boolean isSetReason() {
    return mReasonIsSet;
  }


  /**
   * List of reasons why agent is going to be in the Idle state. </br></br>
   * @param _Reasons Should reconsider that the passed _Reasons list is a reference.
   */
  public TsRequestSetIdleReason setReasons(OrderedMap _Reasons)
  {
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TsRequestSetIdleReason copyReasons(OrderedMap _Reasons)
  {
    if (_Reasons != null) setReasons(_Reasons);
    return this;
  }

  public boolean updateReasons(OrderedMap _Reasons)
  {
    if ( (mReasons == null) && (_Reasons != null) || (mReasons != null) && (!mReasons.equals(_Reasons))  ) {
      setReasons(_Reasons);
      return true;
    }
    return false;
  }

  public TsRequestSetIdleReason putAllReasons(OrderedMap _Reasons)
  {
    if (mReasons == null) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  public TsRequestSetIdleReason remAllReasons(OrderedMap _Reasons)
  {
    if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TsRequestSetIdleReason clearReasons()
  {
    mReasons.clear();
    return this;
  }

    public TsRequestSetIdleReason cloneReasons(OrderedMap _Reasons)
  {
    if (_Reasons != null) setReasons((OrderedMap)_Reasons.clone());
    return this;
  }

  public OrderedMap getReasonsClone()
  {
    if (mReasons != null) {
      return (OrderedMap)mReasons.clone();
    }
    return null;
  }

  public OrderedMap getReasons()
  {
    return mReasons;
  }

  public boolean isSetReasons() {
    return mReasonsIsSet;
  }


  /**
   * DN of agent member to place in the Idle state. </br></br>
   */
  public TsRequestSetIdleReason setThisDn(String _ThisDn)
  {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TsRequestSetIdleReason copyThisDn(String _ThisDn)
  {
    if (_ThisDn != null) setThisDn(_ThisDn);
    return this;
  }

  public boolean updateThisDn(String _ThisDn)
  {
    if ( (mThisDn == null) && (_ThisDn != null) || (mThisDn != null) && (!mThisDn.equals(_ThisDn))  ) {
      setThisDn(_ThisDn);
      return true;
    }
    return false;
  }

  public String getThisDn()
  {
    return mThisDn;
  }

  public boolean isSetThisDn() {
    return mThisDnIsSet;
  }


  @Override
  public int type() {
    return 50;
  }

   @Override
   public String name() {
     return "TsRequestSetIdleReason";
   }

  @Override
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // Writes a header with toStringInfo and hashCode, then one line per set field, each with its
    // label padded to a common column after the prefix.
    sb.append(toStringInfo()).
      append(" ").
      append(hashCode()).
      append("\n");
    // Guarded by the flag rather than a null check, so a field set to null still gets a line.
    if (isSetExtensions()) {
      sb.append(prefix).append("Extensions                ");
      append(sb, getExtensions(), prefix, false);
      sb.append("\n");
    }
    if (isSetQueue()) {
      sb.append(prefix).append("Queue                     ");
      append(sb, getQueue(), prefix, false);
      sb.append("\n");
    }
    if (isSetReason()) {
      sb.append(prefix).append("Reason                    ");
      append(sb, getReason(), prefix, false);
      sb.append("\n");
    }
    if (isSetReasons()) {
      sb.append(prefix).append("Reasons                   ");
      append(sb, getReasons(), prefix, false);
      sb.append("\n");
    }
    if (isSetThisDn()) {
      sb.append(prefix).append("ThisDn                    ");
      append(sb, getThisDn(), prefix, false);
      sb.append("\n");
    }
    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  @Override
  public void serialize(Serializer serializer)
  {
    // Only flagged fields are written, in the same order and under the same names as in append; a
    // flagged null is passed on as null.
    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }
    if (isSetQueue()) {
      serializer.serialize("Queue", getQueue());
    }
    if (isSetReason()) {
      serializer.serialize("Reason", getReason());
    }
    if (isSetReasons()) {
      serializer.serialize("Reasons", getReasons());
    }
    if (isSetThisDn()) {
      serializer.serialize("ThisDn", getThisDn());
    }
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
  }

  public boolean isBlank() {
    // Blank means no flag is raised, Switch included; setQueue(null) alone makes the request
    // non-blank.
    return !(isSetExtensions()
        || isSetQueue()
        || isSetReason()
        || isSetReasons()
        || isSetThisDn()
        || isSetSwitch()
    );
  }

  public TsRequestSetIdleReason() {
    super();
  }

  /**
   * Ctor.
   * @param _Extensions Call Extension parameters. Should reconsider that the passed _Extensions list is a reference.
   * @param _Queue Name of queue to which agent member is assigned.
   * @param _Reason Reason why an agent is going to be in the Idle state.
   * @param _Reasons List of reasons why agent is going to be in the Idle state. Should reconsider that the passed _Reasons list is a reference.
   * @param _ThisDn DN of agent member to place in the Idle state.
   * @param _switch Options for TServer.
   */
  public TsRequestSetIdleReason (OrderedMap _Extensions, String _Queue, String _Reason, OrderedMap _Reasons, String _ThisDn, String _switch ) {
    // The copy methods leave null arguments unset and keep maps by reference. For example, new
    // TsRequestSetIdleReason(null, "Q1", null, null, "1001", null) sets only Queue and ThisDn
    // among the fields declared here.
    copyExtensions(_Extensions);
    copyQueue(_Queue);
    copyReason(_Reason);
    copyReasons(_Reasons);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }

  @Override
  public Object clone() {
    // Only non-null values are carried over, and the maps go through the clone methods so no map
    // instance is shared with this request. A field explicitly set to null is unset in the copy,
    // so isBlank can differ between the two.
    TsRequestSetIdleReason obj = new TsRequestSetIdleReason();
    obj.cloneExtensions(mExtensions);
    obj.copyQueue(mQueue);
    obj.copyReason(mReason);
    obj.cloneReasons(mReasons);
    obj.copyThisDn(mThisDn);
    obj.copySwitch(mSwitch);
    return obj;
  }

}
