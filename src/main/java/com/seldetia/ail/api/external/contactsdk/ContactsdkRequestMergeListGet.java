/*
 * A request with optional AgentId and PageMaxSize, each tracked by a value plus an is-set flag.
 * Setters raise the flag, while copy methods and the two-argument constructor skip nulls, and
 * update methods only write when the value changes. toString, append, serialize and isBlank then
 * take account of just the flagged fields.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestMergeListGet extends ContactsdkRequest implements Cloneable {
    //
    // AgentId
    //
    protected Integer mAgentId;

    protected boolean mAgentIdIsSet;

    public ContactsdkRequestMergeListGet setAgentId(Integer _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    public ContactsdkRequestMergeListGet copyAgentId(Integer _AgentId) {
        if ( _AgentId != null ) {
            setAgentId(_AgentId);
        }
        return this;
    }

    public boolean updateAgentId(Integer _AgentId) {
        if (((mAgentId == null) && (_AgentId != null)) || ((mAgentId != null) && (!mAgentId.equals(_AgentId)))) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    public Integer getAgentId() {
        return mAgentId;
    }

    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    //
    // PageMaxSize
    //
    protected Integer mPageMaxSize;

    /**
     * No range check: zero, negative or null page sizes are stored as given and, once flagged,
     * serialized as they are.
     */
    protected boolean mPageMaxSizeIsSet;

    public ContactsdkRequestMergeListGet setPageMaxSize(Integer _PageMaxSize) {
        mPageMaxSizeIsSet = true;
        mPageMaxSize = _PageMaxSize;
        return this;
    }

    public ContactsdkRequestMergeListGet copyPageMaxSize(Integer _PageMaxSize) {
        if ( _PageMaxSize != null ) {
            setPageMaxSize(_PageMaxSize);
        }
        return this;
    }

    /**
     * With 50 stored, updatePageMaxSize(50) returns false and updatePageMaxSize(100) stores 100
     * and returns true. With nothing stored, updatePageMaxSize(null) returns false and leaves the
     * flag down.
     */
    public boolean updatePageMaxSize(Integer _PageMaxSize) {
        if (((mPageMaxSize == null) && (_PageMaxSize != null)) || ((mPageMaxSize != null) && (!mPageMaxSize.equals(_PageMaxSize)))) {
            setPageMaxSize(_PageMaxSize);
            return true;
        }
        return false;
    }

    public Integer getPageMaxSize() {
        return mPageMaxSize;
    }

    public boolean isSetPageMaxSize() {
        return mPageMaxSizeIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so the result must be taken from the return
        // value.
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAgentId()) {
            sb.append(prefix).append("AgentId                   ");
            append(sb, getAgentId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPageMaxSize()) {
            sb.append(prefix).append("PageMaxSize               ");
            append(sb, getPageMaxSize(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Only flagged fields are written, so a request built with (null, 20) serializes
        // PageMaxSize alone.
        if (isSetAgentId()) {
            serializer.serialize("AgentId", getAgentId());
        }
        if (isSetPageMaxSize()) {
            serializer.serialize("PageMaxSize", getPageMaxSize());
        }
    }

    /**
     * A request on which only setAgentId(null) was called is not blank, since the flag is raised.
     */
    public boolean isBlank() {
        return !(isSetAgentId()) && !(isSetPageMaxSize());
    }

    public ContactsdkRequestMergeListGet() {
        super();
    }

    public ContactsdkRequestMergeListGet(Integer _AgentId,
            Integer _PageMaxSize) {
        super();

        copyAgentId(_AgentId);
        copyPageMaxSize(_PageMaxSize);
    }

    @Override
    public Object clone() {
        // Goes through the constructor, so the flags in the clone follow the non-nullness of the
        // values rather than the original flags.
        return new ContactsdkRequestMergeListGet(
            mAgentId,
            mPageMaxSize);
    }

    @Override
    public String name() {
        return "ContactsdkRequestMergeListGet";
    }

    @Override
    public int type() {
        return 45;
    }
}
