/*
 * Builds a request with an agent id, a media type, a parent id and a queue id, each stored with a
 * flag marking whether it was assigned. The media type is kept as an Ail7EnumMediaType and may
 * also be given as a string, which is resolved through Ail7EnumMediaType.getIgnoreCase. All setter
 * paths end in the plain setters, which alone raise flags. append, serialize and isBlank consult
 * only those flags and handle assigned fields in the order agent id, media type, parent id, queue
 * id.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class  Ail7RequestAgentCreateInteraction extends Ail7Request implements Cloneable
{

  protected java.lang.String mAgentId;
  protected boolean mAgentIdIsSet;
  public Ail7RequestAgentCreateInteraction setAgentId(java.lang.String _AgentId)
  {
    mAgentIdIsSet = true;
    mAgentId = _AgentId;
    return this;
  }
  public Ail7RequestAgentCreateInteraction copyAgentId(java.lang.String _AgentId)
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

  protected Ail7EnumMediaType mMediaType;
  protected boolean mMediaTypeIsSet;
  /**
   * Delegates to the enum overload, so whatever the lookup returns, null included, is stored and
   * marks the field set. There is no string overload of copy or update.
   */
  public Ail7RequestAgentCreateInteraction setMediaType(java.lang.String _MediaType)
  {
    return setMediaType(Ail7EnumMediaType.getIgnoreCase(_MediaType));
  }
  public Ail7RequestAgentCreateInteraction setMediaType(Ail7EnumMediaType _MediaType)
  {
    mMediaTypeIsSet = true;
    mMediaType = _MediaType;
    return this;
  }
  public Ail7RequestAgentCreateInteraction copyMediaType(Ail7EnumMediaType _MediaType)
  {
    if (_MediaType != null)
      setMediaType(_MediaType);
    return this;
  }
  /**
   * Stores the argument and returns true when it differs from the current value. With the field
   * unset and null passed, it returns false and the flag stays down.
   */
  public boolean updateMediaType(Ail7EnumMediaType _MediaType)
  {
    if ((mMediaType == null && _MediaType != null) || (mMediaType != null && !mMediaType.equals(_MediaType)))
    {
      setMediaType(_MediaType);
      return true;
    }
    return false;
  }
  public Ail7EnumMediaType getMediaType()
  {
    return mMediaType;
  }
  public boolean isSetMediaType()
  {
    return mMediaTypeIsSet;
  }

  protected java.lang.String mParentId;
  protected boolean mParentIdIsSet;
  public Ail7RequestAgentCreateInteraction setParentId(java.lang.String _ParentId)
  {
    mParentIdIsSet = true;
    mParentId = _ParentId;
    return this;
  }
  public Ail7RequestAgentCreateInteraction copyParentId(java.lang.String _ParentId)
  {
    if (_ParentId != null)
      setParentId(_ParentId);
    return this;
  }
  public boolean updateParentId(java.lang.String _ParentId)
  {
    if ((mParentId == null && _ParentId != null) || (mParentId != null && !mParentId.equals(_ParentId)))
    {
      setParentId(_ParentId);
      return true;
    }
    return false;
  }
  public java.lang.String getParentId()
  {
    return mParentId;
  }
  public boolean isSetParentId()
  {
    return mParentIdIsSet;
  }

  protected java.lang.String mQueueId;
  protected boolean mQueueIdIsSet;
  public Ail7RequestAgentCreateInteraction setQueueId(java.lang.String _QueueId)
  {
    mQueueIdIsSet = true;
    mQueueId = _QueueId;
    return this;
  }
  public Ail7RequestAgentCreateInteraction copyQueueId(java.lang.String _QueueId)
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

  public java.lang.String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }
  /**
   * A null sb is swapped for a new buffer, so the caller must keep the returned one. After a
   * header of toStringInfo and hashCode, each assigned field adds a line of prefix, fixed-width
   * label and value.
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
    if (isSetMediaType())
    {
      sb.append(prefix).append("MediaType                 ");
      append(sb, getMediaType(), prefix, true);
      sb.append("\n");
    }
    if (isSetParentId())
    {
      sb.append(prefix).append("ParentId                  ");
      append(sb, getParentId(), prefix, true);
      sb.append("\n");
    }
    if (isSetQueueId())
    {
      sb.append(prefix).append("QueueId                   ");
      append(sb, getQueueId(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  /**
   * A field assigned null, for instance through the string setMediaType when the lookup returns
   * null, is still serialized; an unassigned one is skipped.
   */
  public void serialize(Serializer serializer)
  {
    if (isSetAgentId()) serializer.serialize("AgentId", getAgentId());
    if (isSetMediaType()) serializer.serialize("MediaType", getMediaType());
    if (isSetParentId()) serializer.serialize("ParentId", getParentId());
    if (isSetQueueId()) serializer.serialize("QueueId", getQueueId());
  }

  /**
   * A request whose only field was set to null is not blank, since the test reads flags, not
   * values.
   */
  public boolean isBlank()
  {
    return !(isSetAgentId() || isSetMediaType() || isSetParentId() || isSetQueueId());
  }

  public Ail7RequestAgentCreateInteraction() {}

  /**
   * Each argument passes through its copy method, so new Ail7RequestAgentCreateInteraction(null,
   * null, null, null) is blank.
   */
  public Ail7RequestAgentCreateInteraction(java.lang.String _AgentId, Ail7EnumMediaType _MediaType, java.lang.String _ParentId, java.lang.String _QueueId)
  {
    copyAgentId(_AgentId);
    copyMediaType(_MediaType);
    copyParentId(_ParentId);
    copyQueueId(_QueueId);
  }

  /**
   * Rebuilds the object from current values, so any field holding null loses its assigned flag in
   * the copy.
   */
  public Object clone()
  {
    return new Ail7RequestAgentCreateInteraction(mAgentId, mMediaType, mParentId, mQueueId);
  }

  public java.lang.String name()
  {
    return "Ail7RequestAgentCreateInteraction";
  }
  public int type()
  {
    return 37;
  }
}
