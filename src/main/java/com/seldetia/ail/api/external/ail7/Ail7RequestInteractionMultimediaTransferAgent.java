/*
 * Builds a request message with three string fields: a destination agent, an interaction and a
 * reason. Each field has a companion flag saying whether it was assigned. The set methods raise
 * the flag unconditionally, the copy methods act only on non-null input, and the update methods
 * act only when the value changes. serialize, append and isBlank all rely on those flags. The
 * three-argument constructor and clone route through the copy methods, so nulls there mean
 * unassigned rather than assigned null.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings("serial")
public class Ail7RequestInteractionMultimediaTransferAgent extends Ail7Request implements Cloneable  {

    public Ail7RequestInteractionMultimediaTransferAgent setDestAgentId(String _DestAgentId) {
        mDestAgentIdIsSet = true;
        mDestAgentId = _DestAgentId;
        return this;
    }

    /**
     * Null leaves the destination agent unassigned, which the constructor depends on when a caller
     * passes no agent.
     */
    public Ail7RequestInteractionMultimediaTransferAgent copyDestAgentId(String _DestAgentId) {
        if (_DestAgentId != null) setDestAgentId(_DestAgentId);
        return this;
    }

    /**
     * Null-safe change check. Stored "A1" with "A1" gives false, stored "A1" with "A2" gives true,
     * and stored null with null gives false without touching the flag.
     */
    public boolean updateDestAgentId(String _DestAgentId) {
        if ((mDestAgentId == null && _DestAgentId != null) || (mDestAgentId != null && !mDestAgentId.equals(_DestAgentId))) {
          setDestAgentId(_DestAgentId);
          return true;
        }
        return false;
    }

    public String getDestAgentId() {
        return mDestAgentId;
    }

    public boolean isSetDestAgentId() {
        return mDestAgentIdIsSet;
    }

    public Ail7RequestInteractionMultimediaTransferAgent setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestInteractionMultimediaTransferAgent copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Follows the same rule as the other update methods, so callers can use the boolean to learn
     * whether anything actually changed.
     */
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
          setInteractionId(_InteractionId);
          return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    public Ail7RequestInteractionMultimediaTransferAgent setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public Ail7RequestInteractionMultimediaTransferAgent copyReason(String _Reason) {
        if (_Reason != null) setReason(_Reason);
        return this;
    }

    /**
     * A reason equal to the stored one is not reassigned and yields false. An explicit null over a
     * non-null reason is assigned and yields true.
     */
    public boolean updateReason(String _Reason) {
        if ((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason))) {
          setReason(_Reason);
          return true;
        }
        return false;
    }

    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }


    /**
     * Message name
     *
     * @return name of this message
     */
    public String name() {
        return "Ail7RequestInteractionMultimediaTransferAgent";
    }

    /**
     * Message type
     *
     * @return verb of this message
     */
    public int type() {
        // The value is a fixed code distinct from the other request classes shown (145, 146, 150,
        // 152).
        return 151;
    }


    /** {@inheritDoc} */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /** {@inheritDoc} */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        // The dump starts with a header line, then adds one line for each assigned field, in the
        // order destination agent, interaction, reason.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDestAgentId()) {
            sb.append(prefix).append("DestAgentId               ");
            append(sb, getDestAgentId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /** {@inheritDoc} */
    public void serialize(Serializer _s) {
        // Emits only flagged fields, in a fixed order. A message with just InteractionId set
        // writes a single entry.
        if (isSetDestAgentId()) _s.serialize("DestAgentId", getDestAgentId());
        if (isSetInteractionId()) _s.serialize("InteractionId", getInteractionId());
        if (isSetReason()) _s.serialize("Reason", getReason());
    }

    /**
     * True only when all three flags are clear. A field set to null still makes the message
     * non-blank.
     */
    public boolean isBlank() {
	return
        !isSetDestAgentId() &&
        !isSetInteractionId() &&
        !isSetReason();
    }
    
    public Ail7RequestInteractionMultimediaTransferAgent() { super(); };
    /**
     * All three parameters are Strings in the order agent, interaction, reason, so a misordered
     * call compiles silently. Any null argument leaves its field unassigned.
     */
    public Ail7RequestInteractionMultimediaTransferAgent(String _DestAgentId, String _InteractionId, String _Reason)  {
        copyDestAgentId(_DestAgentId);
        copyInteractionId(_InteractionId);
        copyReason(_Reason);
    };

    /**
     * An original field explicitly set to null comes back unassigned, since the constructor skips
     * null values.
     */
    public Object clone() {
        return  new Ail7RequestInteractionMultimediaTransferAgent(mDestAgentId, mInteractionId, mReason);
    }
    
    protected String mDestAgentId;
    protected boolean mDestAgentIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
}
