/*
 * Models a request pairing an agent id with a signature string. Each value has a flag recording
 * whether it was assigned. Setters raise the flag even for null, copy methods ignore null, and
 * update methods assign only when the value changes. The flags alone decide what serialize and
 * append emit and whether isBlank is true. The two-argument constructor and clone go through the
 * copy methods, so null arguments remain unassigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/** AIL request: set the agent's signature.
 */
public class Ail7RequestAgentSetSignature extends Ail7Request implements Cloneable {
    protected String mAgentId; /*Agent's Identifier */
    protected boolean mAgentIdIsSet; /* Indicates whether AgentId is set or not */
    protected String mSignature; /*Agent's signature*/
    protected boolean mSignatureIsSet; /* Indicates whether Signature is set or not */


    /**
     * Both flags start false, so isBlank is true.
     */
    public Ail7RequestAgentSetSignature() {
        super();
    }

    /**
     * Null arguments are skipped. For example, "a1", null sets only AgentId.
     */
    public Ail7RequestAgentSetSignature(String _AgentId, String _Signature) {
        super();
        copyAgentId(_AgentId);
        copySignature(_Signature);
    }

    /**
     * Constant type code 0x32, distinct from the codes of the other request classes here.
     */
    public int type() {
        return 0x32;
    }

    public String name() {
        return "Ail7RequestAgentSetSignature";
    }

    public Ail7RequestAgentSetSignature setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    public Ail7RequestAgentSetSignature copyAgentId(String _AgentId ) {
        if (_AgentId != null) {
            setAgentId(_AgentId);
        }
        return this;
    }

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

    public Ail7RequestAgentSetSignature setSignature(String _Signature) {
        mSignatureIsSet = true;
        mSignature = _Signature;
        return this;
    }

    public Ail7RequestAgentSetSignature copySignature(String _Signature ) {
        if (_Signature != null) {
            setSignature(_Signature);
        }
        return this;
    }

    /**
     * With "s" stored, "s" returns false and "t" assigns it and returns true. Null over "s" stores
     * null and returns true, and null over null returns false.
     */
    public boolean updateSignature(String _Signature) {
        if ((mSignature == null) && (_Signature != null)
            || (mSignature != null) && !mSignature.equals(_Signature)) {
            setSignature(_Signature);
            return true;
        }
        return false;
    }

    public String getSignature() {
        return mSignature;
    }

    public boolean isSetSignature() {
        return mSignatureIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a toStringInfo and hashCode header, then one padded line per set field. A null sb is
     * replaced by a new buffer, which is returned.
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
        if (isSetSignature()) {
        	sb.append(offset).append("Signature                 ");
        	append(sb, getSignature(), offset, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Fields whose flag is false are left out rather than sent as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetAgentId()) {
            serializer.serialize("AgentId", getAgentId());
        }
        if (isSetSignature()) {
            serializer.serialize("Signature", getSignature());
        }
    }

    public boolean isBlank() {
        return !isSetAgentId()
               && !isSetSignature();
    }

    /**
     * A field set explicitly to null is unset in the copy, because the constructor copies only
     * non-null values.
     */
    public Object clone() {
        return new Ail7RequestAgentSetSignature(mAgentId, mSignature);
    }
}
