/*
 * Holds an agent-open-interaction request with an agent id and an interaction id, each with a flag
 * that tells whether it was assigned, even to null. All writes end in setX, which raises the flag;
 * the text dump, serialize and isBlank then act only on flagged fields.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * AgentOpenInteraction request.
 * <ul>
    <li>AgentId String
    </ul><ul>
    <li>InteractionId String
    </ul> **/
public class Ail7RequestAgentOpenInteraction extends Ail7Request implements Cloneable {
  /**
   * Null here is ambiguous on its own; mAgentIdIsSet tells never-assigned from set to null.
   */
  protected String mAgentId;
  protected boolean mAgentIdIsSet;
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;

  /** Sets field "AgentId". **/
  public Ail7RequestAgentOpenInteraction setAgentId(String _AgentId) { mAgentIdIsSet = true; mAgentId = _AgentId; return this; }
  public Ail7RequestAgentOpenInteraction copyAgentId(String _AgentId) { if (_AgentId != null) { setAgentId(_AgentId); } return this; }
  /**
   * Writes only on a real change: current "a1" with "b2" stores "b2" and returns true, "a1" with
   * "a1" returns false, null with null returns false and leaves the flag down.
   */
  public boolean updateAgentId(String _AgentId) { if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) { setAgentId(_AgentId); return true; } else { return false; } }
  public String getAgentId() { return mAgentId; }
  public boolean isSetAgentId() { return mAgentIdIsSet; }

  /** Sets field "InteractionId". **/
  public Ail7RequestAgentOpenInteraction setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
  public Ail7RequestAgentOpenInteraction copyInteractionId(String _InteractionId) { if (_InteractionId != null) { setInteractionId(_InteractionId); } return this; }
  public boolean updateInteractionId(String _InteractionId) { if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) { setInteractionId(_InteractionId); return true; } else { return false; } }
  public String getInteractionId() { return mInteractionId; }
  public boolean isSetInteractionId() { return mInteractionIdIsSet; }

  public String toString() { return append(new StringBuffer(), "        " /* base indent */).toString(); }
  public StringBuffer append(StringBuffer sb, String base) {
    if (sb == null) { sb = new StringBuffer(); }
    // The header is toStringInfo, a space and the hashCode value; flagged fields follow, one per
    // line, indented by base.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAgentId()) {sb.append(base).append("AgentId                   "); append(sb, getAgentId(), base, true); sb.append("\n"); }
    if (isSetInteractionId()) {sb.append(base).append("InteractionId             "); append(sb, getInteractionId(), base, true); sb.append("\n"); }
    return sb;
  }

  /** @cond **/
  public void serialize(Serializer serializer) {
    // Keys equal the field names and are written in declaration order, for set fields only.
    if (isSetAgentId()) { serializer.serialize("AgentId", getAgentId()); }
    if (isSetInteractionId()) { serializer.serialize("InteractionId", getInteractionId()); }
  }

  public boolean isBlank() {
    return (
    !isSetAgentId() &&
    !isSetInteractionId()
    );
  }
  /** @endcond **/

  /** Default Constructor without parameters. **/
  public Ail7RequestAgentOpenInteraction() { }

  /** Constructor with parameters. **/
  public Ail7RequestAgentOpenInteraction(String _AgentId, String _InteractionId) {
    // Null arguments leave their fields unassigned, so clone, which calls this constructor, keeps
    // only non-null ids marked as set.
    copyAgentId(_AgentId);
    copyInteractionId(_InteractionId);
  }

  /** @cond **/
  public Object clone() { return new Ail7RequestAgentOpenInteraction(mAgentId, mInteractionId); }
  /** @endcond **/
  public String name() { return "Ail7RequestAgentOpenInteraction"; }
  public int type() { return 47; }
}
