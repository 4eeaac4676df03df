/*
 * Models a voice ready request that carries an agent id, a queue id, a DN work mode and two raw
 * maps. Each of these values has a flag that records whether it was assigned. Setters assign the
 * value and raise the flag, copy methods ignore null, and update methods assign only when the
 * value differs from the stored one. serialize, append and isBlank consult only the flags, in a
 * fixed field order. The five-argument constructor and clone go through the copy methods, so null
 * arguments leave fields unassigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/** AIL request: agent ready for voice.
 */
public class Ail7RequestAgentReadyVoice extends Ail7Request implements Cloneable {
    protected String mAgentId; /*Agent's Identifier */
    protected boolean mAgentIdIsSet; /* Indicates whether AgentId is set or not */
    protected String mQueueId; /*Queue Id */
    protected boolean mQueueIdIsSet; /* Indicates whether QueueId is set or not */
    /**
     * Held as an Ail7EnumDnWorkmode. It can also be assigned from text through the String overload
     * of setDnWorkmode.
     */
    protected Ail7EnumDnWorkmode mDnWorkmode; /*work mode of the DN */
    protected boolean mDnWorkmodeIsSet; /* Indicates whether DnWorkmode is set or not */
    /**
     * Both maps are stored by reference as given. Their entries are never copied or inspected
     * here, only compared in the update methods.
     */
    protected java.util.Map mTReasons; /*Dictionary with the reasons */
    protected boolean mTReasonsIsSet; /* Indicates whether TReasons is set or not */
    protected java.util.Map mTExtensions; /*Dictionary with extensions*/
    protected boolean mTExtensionsIsSet; /* Indicates whether TExtensions is set or not */


    /**
     * Leaves all five flags false, so isBlank is true until something is assigned.
     */
    public Ail7RequestAgentReadyVoice() {
        super();
    }

    /**
     * The copy methods drop null arguments. For example, "a1", "q1", null, null, null sets only
     * AgentId and QueueId.
     */
    public Ail7RequestAgentReadyVoice(String _AgentId, String _QueueId, Ail7EnumDnWorkmode _DnWorkmode, java.util.Map _TReasons, java.util.Map _TExtensions) {
        super();
        copyAgentId(_AgentId);
        copyQueueId(_QueueId);
        copyDnWorkmode(_DnWorkmode);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
    }

    /**
     * Constant type code 0x31, different from the codes of the three other request classes beside
     * it.
     */
    public int type() {
        return 0x31;
    }

    public String name() {
        return "Ail7RequestAgentReadyVoice";
    }

    /**
     * Raises the flag even when the argument is null, so a null agent id is still printed and
     * serialized.
     */
    public Ail7RequestAgentReadyVoice setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    public Ail7RequestAgentReadyVoice copyAgentId(String _AgentId ) {
        if (_AgentId != null) {
            setAgentId(_AgentId);
        }
        return this;
    }

    /**
     * Reports whether it assigned anything. With "a1" stored, "a1" returns false and "b2" returns
     * true. Null over "a1" stores null and returns true, and null over null returns false without
     * raising the flag.
     */
    public boolean updateAgentId(String _AgentId) {
        if ((mAgentId == null) && (_AgentId != null)
            || (mAgentId != null) && !mAgentId.equals(_AgentId)) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    public Ail7RequestAgentReadyVoice setQueueId(String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }

    public Ail7RequestAgentReadyVoice copyQueueId(String _QueueId ) {
        if (_QueueId != null) {
            setQueueId(_QueueId);
        }
        return this;
    }

    public boolean updateQueueId(String _QueueId) {
        if ((mQueueId == null) && (_QueueId != null)
            || (mQueueId != null) && !mQueueId.equals(_QueueId)) {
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
     * Converts the text with Ail7EnumDnWorkmode.getIgnoreCase and stores whatever that returns.
     * The flag is raised regardless of the lookup result.
     */
    public Ail7RequestAgentReadyVoice setDnWorkmode(String _DnWorkmode) {
        return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase( _DnWorkmode));
    }

    public Ail7RequestAgentReadyVoice setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
        mDnWorkmodeIsSet = true;
        mDnWorkmode = _DnWorkmode;
        return this;
    }

    /**
     * Null is ignored here, so the constructor cannot mark the work mode as set without a value.
     */
    public Ail7RequestAgentReadyVoice copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode ) {
        if (_DnWorkmode != null) {
            setDnWorkmode(_DnWorkmode);
        }
        return this;
    }

    public boolean updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
        if ((mDnWorkmode == null) && (_DnWorkmode != null)
            || (mDnWorkmode != null) && !mDnWorkmode.equals(_DnWorkmode)) {
            setDnWorkmode(_DnWorkmode);
            return true;
        }
        return false;
    }

    public Ail7EnumDnWorkmode getDnWorkmode() {
        return mDnWorkmode;
    }

    public boolean isSetDnWorkmode() {
        return mDnWorkmodeIsSet;
    }

    public Ail7RequestAgentReadyVoice setTReasons(java.util.Map _TReasons) {
        mTReasonsIsSet = true;
        mTReasons = _TReasons;
        return this;
    }

    public Ail7RequestAgentReadyVoice copyTReasons(java.util.Map _TReasons ) {
        if (_TReasons != null) {
            setTReasons(_TReasons);
        }
        return this;
    }

    /**
     * Compares through the stored map's equals, which for java.util.Map implementations means
     * equal entry sets. A fresh map with the same entries therefore returns false and changes
     * nothing.
     */
    public boolean updateTReasons(java.util.Map _TReasons) {
        if ((mTReasons == null) && (_TReasons != null)
            || (mTReasons != null) && !mTReasons.equals(_TReasons)) {
            setTReasons(_TReasons);
            return true;
        }
        return false;
    }

    public java.util.Map getTReasons() {
        return mTReasons;
    }

    public boolean isSetTReasons() {
        return mTReasonsIsSet;
    }

    public Ail7RequestAgentReadyVoice setTExtensions(java.util.Map _TExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;
        return this;
    }

    public Ail7RequestAgentReadyVoice copyTExtensions(java.util.Map _TExtensions ) {
        if (_TExtensions != null) {
            setTExtensions(_TExtensions);
        }
        return this;
    }

    public boolean updateTExtensions(java.util.Map _TExtensions) {
        if ((mTExtensions == null) && (_TExtensions != null)
            || (mTExtensions != null) && !mTExtensions.equals(_TExtensions)) {
            setTExtensions(_TExtensions);
            return true;
        }
        return false;
    }

    public java.util.Map getTExtensions() {
        return mTExtensions;
    }

    public boolean isSetTExtensions() {
        return mTExtensionsIsSet;
    }

    /**
     * Uses an eight-space indent for each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Emits a header of toStringInfo and hashCode, then a padded label and value line for each set
     * field, with values formatted by the inherited four-argument append. A null sb is replaced by
     * a new buffer, which is then returned.
     */
    public StringBuffer append(StringBuffer sb, String offset) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAgentId()) {
        	sb.append(offset).append("AgentId                   ");
        	append(sb, getAgentId(), offset, true);
            sb.append("\n");
        }
        if (isSetQueueId()) {
        	sb.append(offset).append("QueueId                   ");
        	append(sb, getQueueId(), offset, true);
            sb.append("\n");
        }
        if (isSetDnWorkmode()) {
        	sb.append(offset).append("DnWorkmode                ");
        	append(sb, getDnWorkmode(), offset, true);
            sb.append("\n");
        }
        if (isSetTReasons()) {
        	sb.append(offset).append("TReasons                  ");
        	append(sb, getTReasons(), offset, true);
            sb.append("\n");
        }
        if (isSetTExtensions()) {
        	sb.append(offset).append("TExtensions               ");
        	append(sb, getTExtensions(), offset, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Sends only flagged fields, under their names and in declaration order. Unflagged fields are
     * omitted entirely.
     */
    public void serialize(Serializer serializer) {
        if (isSetAgentId()) {
            serializer.serialize("AgentId", getAgentId());
        }
        if (isSetQueueId()) {
            serializer.serialize("QueueId", getQueueId());
        }
        if (isSetDnWorkmode()) {
            serializer.serialize("DnWorkmode", getDnWorkmode());
        }
        if (isSetTReasons()) {
            serializer.serialize("TReasons", getTReasons());
        }
        if (isSetTExtensions()) {
            serializer.serialize("TExtensions", getTExtensions());
        }
    }

    /**
     * True only when none of the five flags is raised. A field set to null still counts as
     * present.
     */
    public boolean isBlank() {
        return !isSetAgentId()
               && !isSetQueueId()
               && !isSetDnWorkmode()
               && !isSetTReasons()
               && !isSetTExtensions();
    }

    /**
     * Rebuilds the request through the constructor, so fields explicitly set to null return unset.
     * The two maps are shared between the original and the clone.
     */
    public Object clone() {
        return new Ail7RequestAgentReadyVoice(mAgentId, mQueueId, mDnWorkmode, mTReasons, mTExtensions);
    }
}
