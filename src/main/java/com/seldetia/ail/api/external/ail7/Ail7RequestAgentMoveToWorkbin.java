/*
 * Holds the agent, interaction and workbin ids of a move-to-workbin request, each with a flag that
 * records whether it was assigned, even to null. Every write path (set, copy, update and the
 * parameter constructor) ends in setX, which raises the flag before storing. The text dump,
 * serialize and isBlank look only at raised flags, so a never-assigned field is left out of
 * output, while one assigned null is still written.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * AgentMoveToWorkbin request.
 * <ul>
    <li>AgentId String
    </ul><ul>
    <li>InteractionId String
    </ul><ul>
    <li>WorkbinId String
    </ul> **/
public class Ail7RequestAgentMoveToWorkbin extends Ail7Request implements Cloneable {
  /**
   * Value and flag are kept apart so an explicit null can be told from never assigned.
   */
  protected String mAgentId;
  protected boolean mAgentIdIsSet;
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  protected String mWorkbinId;
  protected boolean mWorkbinIdIsSet;

  /** Sets field "AgentId". **/
  public Ail7RequestAgentMoveToWorkbin setAgentId(String _AgentId) { mAgentIdIsSet = true; mAgentId = _AgentId; return this; }
  /**
   * Skips null, so a null argument leaves both value and flag unchanged; the parameter
   * constructor, and so clone, rely on this.
   */
  public Ail7RequestAgentMoveToWorkbin copyAgentId(String _AgentId) { if (_AgentId != null) { setAgentId(_AgentId); } return this; }
  /**
   * Writes and returns true only on a real change: current "a1" with "a1" gives false, "a1" with
   * null stores null and gives true, and null with null gives false without raising the flag.
   */
  public boolean updateAgentId(String _AgentId) { if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) { setAgentId(_AgentId); return true; } else { return false; } }
  public String getAgentId() { return mAgentId; }
  public boolean isSetAgentId() { return mAgentIdIsSet; }

  /** Sets field "InteractionId". **/
  public Ail7RequestAgentMoveToWorkbin setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
  public Ail7RequestAgentMoveToWorkbin copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
  public boolean updateInteractionId(String _InteractionId) { if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) { setInteractionId(_InteractionId); return true; } else { return false; } }
  public String getInteractionId() { return mInteractionId; }
  public boolean isSetInteractionId() { return mInteractionIdIsSet; }

  /** Sets field "WorkbinId". **/
  public Ail7RequestAgentMoveToWorkbin setWorkbinId(String _WorkbinId) { mWorkbinIdIsSet = true; mWorkbinId = _WorkbinId; return this; }
  public Ail7RequestAgentMoveToWorkbin copyWorkbinId(String _WorkbinId) { if (_WorkbinId != null) { setWorkbinId(_WorkbinId); } return this; }
  public boolean updateWorkbinId(String _WorkbinId) { if ((mWorkbinId == null && _WorkbinId != null) || (mWorkbinId != null && !mWorkbinId.equals(_WorkbinId))) { setWorkbinId(_WorkbinId); return true; } else { return false; } }
  public String getWorkbinId() { return mWorkbinId; }
  public boolean isSetWorkbinId() { return mWorkbinIdIsSet; }

  public String toString() { return append(new StringBuffer(), "        " /* base indent */).toString(); }
  public StringBuffer append(StringBuffer sb, String base) {
    if (sb == null) { sb = new StringBuffer(); }
    // The header is toStringInfo, a space and the hashCode value; each set field then gets its own
    // line, indented by base, with its label padded to a common width so the values line up.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAgentId()) {sb.append(base).append("AgentId                   "); append(sb, getAgentId(), base, true); sb.append("\n"); }
    if (isSetInteractionId()) {sb.append(base).append("InteractionId             "); append(sb, getInteractionId(), base, true); sb.append("\n"); }
    if (isSetWorkbinId()) {sb.append(base).append("WorkbinId                 "); append(sb, getWorkbinId(), base, true); sb.append("\n"); }
    return sb;
  }

  /** @cond **/
  public void serialize(Serializer serializer) {
    // Keys equal the field names and are written in declaration order, for set fields only.
    if (isSetAgentId()) { serializer.serialize("AgentId", getAgentId()); }
    if (isSetInteractionId()) { serializer.serialize("InteractionId", getInteractionId()); }
    if (isSetWorkbinId()) { serializer.serialize("WorkbinId", getWorkbinId()); }
  }

  /**
   * True only while no flag is raised; a field assigned null counts as present.
   */
  public boolean isBlank() {
    return (
    !isSetAgentId() &&
    !isSetInteractionId() &&
    !isSetWorkbinId()
    );
  }
  /** @endcond **/

  /** Default Constructor without parameters. **/
  public Ail7RequestAgentMoveToWorkbin() { }

  /** Constructor with parameters. **/
  public Ail7RequestAgentMoveToWorkbin(String _AgentId, String _InteractionId, String _WorkbinId) {
    // Null arguments leave their fields unassigned, so clone, which passes the current values
    // here, marks only the non-null fields as set in the copy.
    copyAgentId(_AgentId);
    copyInteractionId(_InteractionId);
    copyWorkbinId(_WorkbinId);
  }

  /** @cond **/
  public Object clone() { return new Ail7RequestAgentMoveToWorkbin(mAgentId, mInteractionId, mWorkbinId); }
  /** @endcond **/
  public String name() { return "Ail7RequestAgentMoveToWorkbin"; }
  public int type() { return 44; }
}
