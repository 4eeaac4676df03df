/*
 * Builds a request message that names an interaction and a target queue, both held as strings,
 * each with a flag recording whether it was assigned. Values enter through set, copy, update or
 * the two-argument constructor. serialize and append emit only assigned fields, and isBlank
 * reports whether nothing has been assigned yet. Because the flag, not the value, marks a field as
 * present, an explicit null still counts as present.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings("serial")
public class Ail7RequestInteractionMultimediaSubmitInteraction extends Ail7Request implements Cloneable  {

    public Ail7RequestInteractionMultimediaSubmitInteraction setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Skips null so that an absent argument stays unassigned instead of becoming an assigned null.
     */
    public Ail7RequestInteractionMultimediaSubmitInteraction copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Assigns only on a change and reports it. Stored "I1" with "I1" gives false, stored "I1" with
     * "I2" gives true, and stored null with null gives false without raising the flag.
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

    public Ail7RequestInteractionMultimediaSubmitInteraction setQueueId(String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }

    public Ail7RequestInteractionMultimediaSubmitInteraction copyQueueId(String _QueueId) {
        if (_QueueId != null) setQueueId(_QueueId);
        return this;
    }

    /**
     * Same rule for the queue: a repeated identical value returns false and leaves the flag as it
     * was.
     */
    public boolean updateQueueId(String _QueueId) {
        if ((mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId))) {
          setQueueId(_QueueId);
          return true;
        }
        return false;
    }

    public String getQueueId() {
        return mQueueId;
    }

    public boolean isSetQueueId() {
        return mQueueIdIsSet;
    }


    /**
     * Message name
     *
     * @return name of this message
     */
    public String name() {
        return "Ail7RequestInteractionMultimediaSubmitInteraction";
    }

    /**
     * Message type
     *
     * @return verb of this message
     */
    public int type() {
        // Returns a fixed code that differs from those of the sibling request classes in this
        // package (145, 146, 151, 152).
        return 150;
    }


    /** {@inheritDoc} */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /** {@inheritDoc} */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        // The header line carries toStringInfo and the identity hash, so two dumps can be told
        // apart even when their fields match.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueueId()) {
            sb.append(prefix).append("QueueId                   ");
            append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /** {@inheritDoc} */
    public void serialize(Serializer _s) {
        // Writes InteractionId before QueueId and omits either one when its flag is clear.
        if (isSetInteractionId()) _s.serialize("InteractionId", getInteractionId());
        if (isSetQueueId()) _s.serialize("QueueId", getQueueId());
    }

    public boolean isBlank() {
	return
        !isSetInteractionId() &&
        !isSetQueueId();
    }
    
    public Ail7RequestInteractionMultimediaSubmitInteraction() { super(); };
    /**
     * Both parameters are Strings, so swapping them compiles without error. Null arguments leave
     * their fields unassigned.
     */
    public Ail7RequestInteractionMultimediaSubmitInteraction(String _InteractionId, String _QueueId)  {
        copyInteractionId(_InteractionId);
        copyQueueId(_QueueId);
    };

    /**
     * Any field holding an assigned null is not carried over as assigned, because the constructor
     * passes values through the copy methods.
     */
    public Object clone() {
        return  new Ail7RequestInteractionMultimediaSubmitInteraction(mInteractionId, mQueueId);
    }
    
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mQueueId;
    protected boolean mQueueIdIsSet;
}
