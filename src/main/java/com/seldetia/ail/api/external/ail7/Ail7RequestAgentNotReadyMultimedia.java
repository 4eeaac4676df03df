/*
 * Holds an agent not-ready multimedia request: an agent id, a collection of media names, a reason
 * and a reason description, each with an assigned flag. Writes go through setX, which raises the
 * flag; copyX skips null and updateX writes only on change. The text dump, serialize and isBlank
 * act on raised flags alone, so an unassigned field never reaches the Serializer or the text,
 * while a field assigned null does. clone rebuilds through the parameter constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * AgentNotReadyMultimedia request.
 * <ul>
    <li>AgentId String
    </ul><ul>
    <li>MediaNames Collection
    </ul><ul>
    <li>Reason String
    </ul><ul>
    <li>ReasonDescription String
    </ul> **/
public class Ail7RequestAgentNotReadyMultimedia extends Ail7Request implements Cloneable {
  protected String mAgentId;
  protected boolean mAgentIdIsSet;
  /**
   * Held by reference: the setter stores the caller's collection as is, and clone hands the same
   * object to the copy, so later changes to its contents show in both requests.
   */
  protected Collection mMediaNames;
  protected boolean mMediaNamesIsSet;
  protected String mReason;
  protected boolean mReasonIsSet;
  protected String mReasonDescription;
  protected boolean mReasonDescriptionIsSet;

  /** Sets field "AgentId". **/
  public Ail7RequestAgentNotReadyMultimedia setAgentId(String _AgentId) { mAgentIdIsSet = true; mAgentId = _AgentId; return this; }
  /**
   * A null argument is ignored, leaving value and flag as they were; only a non-null id is stored
   * and flagged.
   */
  public Ail7RequestAgentNotReadyMultimedia copyAgentId(String _AgentId) { if (_AgentId != null) { setAgentId(_AgentId); } return this; }
  public boolean updateAgentId(String _AgentId) { if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) { setAgentId(_AgentId); return true; } else { return false; } }
  public String getAgentId() { return mAgentId; }
  public boolean isSetAgentId() { return mAgentIdIsSet; }

  /** Sets field "MediaNames". **/
  public Ail7RequestAgentNotReadyMultimedia setMediaNames(Collection _MediaNames) { mMediaNamesIsSet = true; mMediaNames = _MediaNames; return this; }
  public Ail7RequestAgentNotReadyMultimedia copyMediaNames(Collection _MediaNames) { if (_MediaNames != null) { setMediaNames(_MediaNames); } return this; }
  /**
   * Uses the held collection's own equals, so whether a distinct but similar collection counts as
   * a change depends on its type; an unequal one replaces the reference and returns true, null
   * against null returns false.
   */
  public boolean updateMediaNames(Collection _MediaNames) { if ((mMediaNames == null && _MediaNames != null) || (mMediaNames != null && !mMediaNames.equals(_MediaNames))) { setMediaNames(_MediaNames); return true; } else { return false; } }
  public Collection getMediaNames() { return mMediaNames; }
  public boolean isSetMediaNames() { return mMediaNamesIsSet; }

  /** Sets field "Reason". **/
  public Ail7RequestAgentNotReadyMultimedia setReason(String _Reason) { mReasonIsSet = true; mReason = _Reason; return this; }
  public Ail7RequestAgentNotReadyMultimedia copyReason(String _Reason) { if (_Reason != null) { setReason(_Reason); } return this; }
  public boolean updateReason(String _Reason) { if ((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason))) { setReason(_Reason); return true; } else { return false; } }
  public String getReason() { return mReason; }
  public boolean isSetReason() { return mReasonIsSet; }

  /** Sets field "ReasonDescription". **/
  public Ail7RequestAgentNotReadyMultimedia setReasonDescription(String _ReasonDescription) { mReasonDescriptionIsSet = true; mReasonDescription = _ReasonDescription; return this; }
  public Ail7RequestAgentNotReadyMultimedia copyReasonDescription(String _ReasonDescription) { if (_ReasonDescription != null) { setReasonDescription(_ReasonDescription); } return this; }
  public boolean updateReasonDescription(String _ReasonDescription) { if ((mReasonDescription == null && _ReasonDescription != null) || (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))) { setReasonDescription(_ReasonDescription); return true; } else { return false; } }
  public String getReasonDescription() { return mReasonDescription; }
  public boolean isSetReasonDescription() { return mReasonDescriptionIsSet; }

  public String toString() { return append(new StringBuffer(), "        " /* base indent */).toString(); }
  /**
   * Makes a fresh buffer when sb is null, so a caller may pass null and use the returned buffer.
   */
  public StringBuffer append(StringBuffer sb, String base) {
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAgentId()) {sb.append(base).append("AgentId                   "); append(sb, getAgentId(), base, true); sb.append("\n"); }
    // The collection goes through the same inherited append overload as the strings, with the same
    // base indent.
    if (isSetMediaNames()) {sb.append(base).append("MediaNames                "); append(sb, getMediaNames(), base, true); sb.append("\n"); }
    if (isSetReason()) {sb.append(base).append("Reason                    "); append(sb, getReason(), base, true); sb.append("\n"); }
    if (isSetReasonDescription()) {sb.append(base).append("ReasonDescription         "); append(sb, getReasonDescription(), base, true); sb.append("\n"); }
    return sb;
  }

  /** @cond **/
  public void serialize(Serializer serializer) {
    // Keys equal the field names and are written in declaration order; the collection is handed to
    // the Serializer as is.
    if (isSetAgentId()) { serializer.serialize("AgentId", getAgentId()); }
    if (isSetMediaNames()) { serializer.serialize("MediaNames", getMediaNames()); }
    if (isSetReason()) { serializer.serialize("Reason", getReason()); }
    if (isSetReasonDescription()) { serializer.serialize("ReasonDescription", getReasonDescription()); }
  }

  /**
   * True only while no flag is raised; a field assigned null, or an empty collection, counts as
   * present.
   */
  public boolean isBlank() {
    return (
    !isSetAgentId() &&
    !isSetMediaNames() &&
    !isSetReason() &&
    !isSetReasonDescription()
    );
  }
  /** @endcond **/

  /** Default Constructor without parameters. **/
  public Ail7RequestAgentNotReadyMultimedia() { }

  /** Constructor with parameters. **/
  public Ail7RequestAgentNotReadyMultimedia(String _AgentId, Collection _MediaNames, String _Reason, String _ReasonDescription) {
    // Each argument goes through copyX, so null arguments leave their fields unassigned; a clone
    // of a request whose reason was set to null therefore has no reason at all.
    copyAgentId(_AgentId);
    copyMediaNames(_MediaNames);
    copyReason(_Reason);
    copyReasonDescription(_ReasonDescription);
  }

  /** @cond **/
  public Object clone() { return new Ail7RequestAgentNotReadyMultimedia(mAgentId, mMediaNames, mReason, mReasonDescription); }
  /** @endcond **/
  public String name() { return "Ail7RequestAgentNotReadyMultimedia"; }
  public int type() { return 45; }
}
