/*
 * Builds a request message that carries an interaction identifier and a list of output queues,
 * tracking for each field whether it was assigned. The set methods always raise the field's flag,
 * even for null. The copy methods ignore null, and the update methods assign only when the value
 * differs. Serialization, the text dump and isBlank all look at the flags rather than the values,
 * so the flags decide what the message contains.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

@SuppressWarnings("serial")
public class Ail7RequestInteractionMultimediaSetOutputQueues extends Ail7Request implements Cloneable  {

    public Ail7RequestInteractionMultimediaSetOutputQueues setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Null is ignored here, which lets the constructor accept null for any field it should leave
     * unassigned.
     */
    public Ail7RequestInteractionMultimediaSetOutputQueues copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Returns whether the field changed. Stored "X" with argument "X" gives false; stored "X" with
     * argument "Y" gives true and raises the flag. Stored null with argument null gives false and
     * leaves an unassigned field unassigned.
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

    public Ail7RequestInteractionMultimediaSetOutputQueues setQueues(List _Queues) {
        mQueuesIsSet = true;
        mQueues = _Queues;
        return this;
    }

    public Ail7RequestInteractionMultimediaSetOutputQueues copyQueues(List _Queues) {
        if (_Queues != null) setQueues(_Queues);
        return this;
    }

    /**
     * Equality follows the List contract, so passing a distinct list with the same elements in the
     * same order returns false and leaves mQueues pointing at the old list.
     */
    public boolean updateQueues(List _Queues) {
        if ((mQueues == null && _Queues != null) || (mQueues != null && !mQueues.equals(_Queues))) {
          setQueues(_Queues);
          return true;
        }
        return false;
    }

    public List getQueues() {
        return mQueues;
    }

    public boolean isSetQueues() {
        return mQueuesIsSet;
    }


    /**
     * Message name
     *
     * @return name of this message
     */
    public String name() {
        return "Ail7RequestInteractionMultimediaSetOutputQueues";
    }

    /**
     * Message type
     *
     * @return verb of this message
     */
    public int type() {
        return 145;
    }


    /** {@inheritDoc} */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /** {@inheritDoc} */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        // The header combines toStringInfo with the identity hash. Each assigned field then gets
        // its own prefixed line, in a fixed order.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueues()) {
            sb.append(prefix).append("Queues                    ");
            append(sb, getQueues(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /** {@inheritDoc} */
    public void serialize(Serializer _s) {
        // Fields are emitted in the order InteractionId, then Queues, and only when their flag is
        // set.
        if (isSetInteractionId()) _s.serialize("InteractionId", getInteractionId());
        if (isSetQueues()) _s.serialize("Queues", getQueues());
    }

    public boolean isBlank() {
	return
        !isSetInteractionId() &&
        !isSetQueues();
    }
    
    public Ail7RequestInteractionMultimediaSetOutputQueues() { super(); };
    public Ail7RequestInteractionMultimediaSetOutputQueues(String _InteractionId, List _Queues)  {
        copyInteractionId(_InteractionId);
        copyQueues(_Queues);
    };

    /**
     * Rebuilds the message through the two-argument constructor, so the clone shares the caller's
     * List instance. A field holding an assigned null ends up unassigned in the clone.
     */
    public Object clone() {
        return  new Ail7RequestInteractionMultimediaSetOutputQueues(mInteractionId, mQueues);
    }
    
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected List mQueues;
    protected boolean mQueuesIsSet;
}
