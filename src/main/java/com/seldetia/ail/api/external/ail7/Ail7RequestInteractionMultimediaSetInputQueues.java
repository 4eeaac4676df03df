/*
 * Builds a request message that carries an interaction identifier and a list of queues, and
 * remembers for each field whether it was ever assigned. Each field pairs a value with an IsSet
 * flag. The set, copy and update methods decide when that flag is raised, and serialize, append
 * and isBlank read only the flags to decide what to emit. Callers fill the message through the
 * constructor or the fluent setters, then hand it to a Serializer or print it.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

@SuppressWarnings("serial")
public class Ail7RequestInteractionMultimediaSetInputQueues extends Ail7Request implements Cloneable  {

    public Ail7RequestInteractionMultimediaSetInputQueues setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * A null argument leaves both the value and its flag untouched. The two-argument constructor
     * relies on this to treat omitted arguments as unassigned.
     */
    public Ail7RequestInteractionMultimediaSetInputQueues copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Compares without risking a null dereference and calls setInteractionId only on a real
     * change. With "A" stored, "A" returns false and "B" returns true. With null stored, null
     * returns false and the flag stays as it was.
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

    public Ail7RequestInteractionMultimediaSetInputQueues setQueues(List _Queues) {
        mQueuesIsSet = true;
        mQueues = _Queues;
        return this;
    }

    public Ail7RequestInteractionMultimediaSetInputQueues copyQueues(List _Queues) {
        if (_Queues != null) setQueues(_Queues);
        return this;
    }

    /**
     * Uses List.equals, so a different list holding equal elements in the same order counts as
     * unchanged, and the old reference is kept.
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
        return "Ail7RequestInteractionMultimediaSetInputQueues";
    }

    /**
     * Message type
     *
     * @return verb of this message
     */
    public int type() {
        return 146;
    }


    /** {@inheritDoc} */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /** {@inheritDoc} */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        // Writes a header line, then one line per assigned field, with labels padded to one width
        // so the values line up.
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
        // An unassigned field is left out entirely, while a field explicitly set to null is still
        // passed to the Serializer.
        if (isSetInteractionId()) _s.serialize("InteractionId", getInteractionId());
        if (isSetQueues()) _s.serialize("Queues", getQueues());
    }

    public boolean isBlank() {
	return
        !isSetInteractionId() &&
        !isSetQueues();
    }
    
    public Ail7RequestInteractionMultimediaSetInputQueues() { super(); };
    public Ail7RequestInteractionMultimediaSetInputQueues(String _InteractionId, List _Queues)  {
        copyInteractionId(_InteractionId);
        copyQueues(_Queues);
    };

    /**
     * The copy receives the same List reference, so both messages share one queue list. A field
     * explicitly set to null comes back unassigned, because the constructor goes through the copy
     * methods.
     */
    public Object clone() {
        return  new Ail7RequestInteractionMultimediaSetInputQueues(mInteractionId, mQueues);
    }
    
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected List mQueues;
    protected boolean mQueuesIsSet;
}
