/*
 * Builds a request with an agent id, a queue id and two Map values, each held alongside a flag
 * that records whether it was assigned. Every setter variant funnels into the plain setter, which
 * alone raises the flag. append, serialize and isBlank then act only on assigned fields, so a
 * field explicitly set to null counts as present while an untouched one is left out.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class  Ail7RequestAgentAfterCallWork extends Ail7Request implements Cloneable
{

  protected java.lang.String mAgentId;
  protected boolean mAgentIdIsSet;
  public Ail7RequestAgentAfterCallWork setAgentId(java.lang.String _AgentId)
  {
    mAgentIdIsSet = true;
    mAgentId = _AgentId;
    return this;
  }
  public Ail7RequestAgentAfterCallWork copyAgentId(java.lang.String _AgentId)
  {
    if (_AgentId != null)
      setAgentId(_AgentId);
    return this;
  }
  public boolean updateAgentId(java.lang.String _AgentId)
  {
    if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId)))
    {
      setAgentId(_AgentId);
      return true;
    }
    return false;
  }
  public java.lang.String getAgentId()
  {
    return mAgentId;
  }
  public boolean isSetAgentId()
  {
    return mAgentIdIsSet;
  }

  protected java.lang.String mQueueId;
  protected boolean mQueueIdIsSet;
  public Ail7RequestAgentAfterCallWork setQueueId(java.lang.String _QueueId)
  {
    mQueueIdIsSet = true;
    mQueueId = _QueueId;
    return this;
  }
  public Ail7RequestAgentAfterCallWork copyQueueId(java.lang.String _QueueId)
  {
    if (_QueueId != null)
      setQueueId(_QueueId);
    return this;
  }
  public boolean updateQueueId(java.lang.String _QueueId)
  {
    if ((mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId)))
    {
      setQueueId(_QueueId);
      return true;
    }
    return false;
  }
  public java.lang.String getQueueId()
  {
    return mQueueId;
  }
  public boolean isSetQueueId()
  {
    return mQueueIdIsSet;
  }

  /**
   * The Map is stored by reference with no copy, so later changes the caller makes to it show up
   * in the output of append and serialize.
   */
  protected Map mTReasons;
  protected boolean mTReasonsIsSet;
  public Ail7RequestAgentAfterCallWork setTReasons(Map _TReasons)
  {
    mTReasonsIsSet = true;
    mTReasons = _TReasons;
    return this;
  }
  public Ail7RequestAgentAfterCallWork copyTReasons(Map _TReasons)
  {
    if (_TReasons != null)
      setTReasons(_TReasons);
    return this;
  }
  /**
   * Map equality is by contents, so passing a different map with the same entries returns false
   * and keeps the old instance. Passing null while the field holds a map sets it to null and
   * returns true.
   */
  public boolean updateTReasons(Map _TReasons)
  {
    if ((mTReasons == null && _TReasons != null) || (mTReasons != null && !mTReasons.equals(_TReasons)))
    {
      setTReasons(_TReasons);
      return true;
    }
    return false;
  }
  public Map getTReasons()
  {
    return mTReasons;
  }
  public boolean isSetTReasons()
  {
    return mTReasonsIsSet;
  }

  protected Map mTExtensions;
  protected boolean mTExtensionsIsSet;
  public Ail7RequestAgentAfterCallWork setTExtensions(Map _TExtensions)
  {
    mTExtensionsIsSet = true;
    mTExtensions = _TExtensions;
    return this;
  }
  public Ail7RequestAgentAfterCallWork copyTExtensions(Map _TExtensions)
  {
    if (_TExtensions != null)
      setTExtensions(_TExtensions);
    return this;
  }
  public boolean updateTExtensions(Map _TExtensions)
  {
    if ((mTExtensions == null && _TExtensions != null) || (mTExtensions != null && !mTExtensions.equals(_TExtensions)))
    {
      setTExtensions(_TExtensions);
      return true;
    }
    return false;
  }
  public Map getTExtensions()
  {
    return mTExtensions;
  }
  public boolean isSetTExtensions()
  {
    return mTExtensionsIsSet;
  }

  public java.lang.String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }
  /**
   * Prints the inherited toStringInfo header and hashCode, then one prefixed line with a
   * fixed-width label per assigned field, in the same order as serialize.
   */
  public StringBuffer append(StringBuffer sb, java.lang.String prefix)
  {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAgentId())
    {
      sb.append(prefix).append("AgentId                   ");
      append(sb, getAgentId(), prefix, true);
      sb.append("\n");
    }
    if (isSetQueueId())
    {
      sb.append(prefix).append("QueueId                   ");
      append(sb, getQueueId(), prefix, true);
      sb.append("\n");
    }
    if (isSetTReasons())
    {
      sb.append(prefix).append("TReasons                  ");
      append(sb, getTReasons(), prefix, true);
      sb.append("\n");
    }
    if (isSetTExtensions())
    {
      sb.append(prefix).append("TExtensions               ");
      append(sb, getTExtensions(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  public void serialize(Serializer serializer)
  {
    if (isSetAgentId()) serializer.serialize("AgentId", getAgentId());
    if (isSetQueueId()) serializer.serialize("QueueId", getQueueId());
    if (isSetTReasons()) serializer.serialize("TReasons", getTReasons());
    if (isSetTExtensions()) serializer.serialize("TExtensions", getTExtensions());
  }

  /**
   * True only when none of the four flags is raised: after the no-argument constructor, or after
   * the full one with all four arguments null.
   */
  public boolean isBlank()
  {
    return !(isSetAgentId() || isSetQueueId() || isSetTReasons() || isSetTExtensions());
  }

  public Ail7RequestAgentAfterCallWork() {}

  /**
   * The copy methods skip null arguments, so those fields stay unassigned.
   */
  public Ail7RequestAgentAfterCallWork(java.lang.String _AgentId, java.lang.String _QueueId, Map _TReasons, Map _TExtensions)
  {
    copyAgentId(_AgentId);
    copyQueueId(_QueueId);
    copyTReasons(_TReasons);
    copyTExtensions(_TExtensions);
  }

  /**
   * Values pass back through the constructor, so a field set to null comes back unassigned. Both
   * maps are shared between the original and the clone rather than copied.
   */
  public Object clone()
  {
    return new Ail7RequestAgentAfterCallWork(mAgentId, mQueueId, mTReasons, mTExtensions);
  }

  public java.lang.String name()
  {
    return "Ail7RequestAgentAfterCallWork";
  }
  public int type()
  {
    return 36;
  }
}
