/*
 * Holds an agent not-ready voice request: agent id, queue id, a DN workmode enum value and two
 * maps, each with an assigned flag. Every write funnels into setX, which raises the flag; copyX
 * skips null, updateX writes only on change, and the workmode can also be given as text, which is
 * first looked up in Ail7EnumDnWorkmode. The text dump, serialize and isBlank consider only
 * flagged fields, so unassigned ones are omitted and null-assigned ones are kept. clone rebuilds
 * through the parameter constructor, sharing the same map objects.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * AgentNotReadyVoice request.
 * <ul>
    <li>AgentId String
    </ul><ul>
    <li>QueueId String
    </ul><ul>
    <li>DnWorkmode {@link Ail7EnumDnWorkmode}
    </ul><ul>
    <li>TReasons Map
    </ul><ul>
    <li>TExtensions Map
    </ul> **/
public class Ail7RequestAgentNotReadyVoice extends Ail7Request implements Cloneable {
  protected String mAgentId;
  protected boolean mAgentIdIsSet;
  protected String mQueueId;
  protected boolean mQueueIdIsSet;
  protected Ail7EnumDnWorkmode mDnWorkmode;
  protected boolean mDnWorkmodeIsSet;
  /**
   * Both maps are stored by reference, not copied; the caller and any clone see the same map, so
   * edits after setting change what serialize later writes.
   */
  protected Map mTReasons;
  protected boolean mTReasonsIsSet;
  protected Map mTExtensions;
  protected boolean mTExtensionsIsSet;

  /** Sets field "AgentId". **/
  public Ail7RequestAgentNotReadyVoice setAgentId(String _AgentId) { mAgentIdIsSet = true; mAgentId = _AgentId; return this; }
  public Ail7RequestAgentNotReadyVoice copyAgentId(String _AgentId) { if (_AgentId != null) { setAgentId(_AgentId); } return this; }
  public boolean updateAgentId(String _AgentId) { if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) { setAgentId(_AgentId); return true; } else { return false; } }
  public String getAgentId() { return mAgentId; }
  public boolean isSetAgentId() { return mAgentIdIsSet; }

  /** Sets field "QueueId". **/
  public Ail7RequestAgentNotReadyVoice setQueueId(String _QueueId) { mQueueIdIsSet = true; mQueueId = _QueueId; return this; }
  public Ail7RequestAgentNotReadyVoice copyQueueId(String _QueueId) { if (_QueueId != null) { setQueueId(_QueueId); } return this; }
  public boolean updateQueueId(String _QueueId) { if ((mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId))) { setQueueId(_QueueId); return true; } else { return false; } }
  public String getQueueId() { return mQueueId; }
  public boolean isSetQueueId() { return mQueueIdIsSet; }

  /** Sets field "DnWorkmode". **/
  public Ail7RequestAgentNotReadyVoice setDnWorkmode(String _DnWorkmode) { return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode)); }
  /**
   * The String overload above converts via Ail7EnumDnWorkmode.getIgnoreCase and calls here, so the
   * flag is raised whatever that lookup yields, even null.
   */
  public Ail7RequestAgentNotReadyVoice setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) { mDnWorkmodeIsSet = true; mDnWorkmode = _DnWorkmode; return this; }
  /**
   * Only the enum form exists for copy and update; text input must go through the String setter.
   */
  public Ail7RequestAgentNotReadyVoice copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) { if (_DnWorkmode != null) { setDnWorkmode(_DnWorkmode); } return this; }
  /**
   * For an enum, equals is identity, so passing the constant already held returns false and leaves
   * the field alone; a different constant or null replaces it and returns true.
   */
  public boolean updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) { if ((mDnWorkmode == null && _DnWorkmode != null) || (mDnWorkmode != null && !mDnWorkmode.equals(_DnWorkmode))) { setDnWorkmode(_DnWorkmode); return true; } else { return false; } }
  public Ail7EnumDnWorkmode getDnWorkmode() { return mDnWorkmode; }
  public boolean isSetDnWorkmode() { return mDnWorkmodeIsSet; }

  /** Sets field "TReasons". **/
  public Ail7RequestAgentNotReadyVoice setTReasons(Map _TReasons) { mTReasonsIsSet = true; mTReasons = _TReasons; return this; }
  public Ail7RequestAgentNotReadyVoice copyTReasons(Map _TReasons) { if (_TReasons != null) { setTReasons(_TReasons); } return this; }
  /**
   * Map equals compares entries, so a distinct map with the same entries returns false and the old
   * map object is kept.
   */
  public boolean updateTReasons(Map _TReasons) { if ((mTReasons == null && _TReasons != null) || (mTReasons != null && !mTReasons.equals(_TReasons))) { setTReasons(_TReasons); return true; } else { return false; } }
  public Map getTReasons() { return mTReasons; }
  public boolean isSetTReasons() { return mTReasonsIsSet; }

  /** Sets field "TExtensions". **/
  public Ail7RequestAgentNotReadyVoice setTExtensions(Map _TExtensions) { mTExtensionsIsSet = true; mTExtensions = _TExtensions; return this; }
  public Ail7RequestAgentNotReadyVoice copyTExtensions(Map _TExtensions) { if (_TExtensions != null) { setTExtensions(_TExtensions); } return this; }
  public boolean updateTExtensions(Map _TExtensions) { if ((mTExtensions == null && _TExtensions != null) || (mTExtensions != null && !mTExtensions.equals(_TExtensions))) { setTExtensions(_TExtensions); return true; } else { return false; } }
  public Map getTExtensions() { return mTExtensions; }
  public boolean isSetTExtensions() { return mTExtensionsIsSet; }

  public String toString() { return append(new StringBuffer(), "        " /* base indent */).toString(); }
  public StringBuffer append(StringBuffer sb, String base) {
    if (sb == null) { sb = new StringBuffer(); }
    // The header is toStringInfo, a space and the hashCode value; each flagged field then follows
    // on its own line, indented by base, label padded to a common width.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAgentId()) {sb.append(base).append("AgentId                   "); append(sb, getAgentId(), base, true); sb.append("\n"); }
    if (isSetQueueId()) {sb.append(base).append("QueueId                   "); append(sb, getQueueId(), base, true); sb.append("\n"); }
    // The enum value and the maps use the same inherited append overload as the strings, with base
    // passed on.
    if (isSetDnWorkmode()) {sb.append(base).append("DnWorkmode                "); append(sb, getDnWorkmode(), base, true); sb.append("\n"); }
    if (isSetTReasons()) {sb.append(base).append("TReasons                  "); append(sb, getTReasons(), base, true); sb.append("\n"); }
    if (isSetTExtensions()) {sb.append(base).append("TExtensions               "); append(sb, getTExtensions(), base, true); sb.append("\n"); }
    return sb;
  }

  /** @cond **/
  public void serialize(Serializer serializer) {
    // Keys equal the field names and are written in declaration order; the enum and the maps go to
    // the Serializer as they are.
    if (isSetAgentId()) { serializer.serialize("AgentId", getAgentId()); }
    if (isSetQueueId()) { serializer.serialize("QueueId", getQueueId()); }
    if (isSetDnWorkmode()) { serializer.serialize("DnWorkmode", getDnWorkmode()); }
    if (isSetTReasons()) { serializer.serialize("TReasons", getTReasons()); }
    if (isSetTExtensions()) { serializer.serialize("TExtensions", getTExtensions()); }
  }

  /**
   * True only when no flag is raised; an empty map or a null assignment still counts as present.
   */
  public boolean isBlank() {
    return (
    !isSetAgentId() &&
    !isSetQueueId() &&
    !isSetDnWorkmode() &&
    !isSetTReasons() &&
    !isSetTExtensions()
    );
  }
  /** @endcond **/

  /** Default Constructor without parameters. **/
  public Ail7RequestAgentNotReadyVoice() { }

  /** Constructor with parameters. **/
  public Ail7RequestAgentNotReadyVoice(String _AgentId, String _QueueId, Ail7EnumDnWorkmode _DnWorkmode, Map _TReasons, Map _TExtensions) {
    // Each argument passes through copyX, so null arguments leave their fields unassigned; clone
    // thus drops any field that was explicitly set to null.
    copyAgentId(_AgentId);
    copyQueueId(_QueueId);
    copyDnWorkmode(_DnWorkmode);
    copyTReasons(_TReasons);
    copyTExtensions(_TExtensions);
  }

  /** @cond **/
  public Object clone() { return new Ail7RequestAgentNotReadyVoice(mAgentId, mQueueId, mDnWorkmode, mTReasons, mTExtensions); }
  /** @endcond **/
  public String name() { return "Ail7RequestAgentNotReadyVoice"; }
  public int type() { return 46; }
}
