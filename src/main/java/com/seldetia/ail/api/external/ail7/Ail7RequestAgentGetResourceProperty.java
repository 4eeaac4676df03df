/*
 * Holds an agent id and a key for a request to read a resource property, each paired with a flag
 * recording whether it was assigned. Values go in through the constructor or the set, copy and
 * update methods. append, serialize and isBlank read the flags, so only assigned fields are
 * printed or serialized, and clone rebuilds the request through the constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestAgentGetResourceProperty extends Ail7Request implements Cloneable {

    /**
     * A flag rather than null marks presence: setAgentId(null) leaves AgentId present with a null
     * value.
     */
    protected String     mAgentId;
    protected boolean    mAgentIdIsSet;
    protected String     mKey;
    protected boolean    mKeyIsSet;

    public Ail7RequestAgentGetResourceProperty() {
    }

    /**
     * Goes through copyAgentId and copyKey, so a null argument leaves that field unset.
     */
    public Ail7RequestAgentGetResourceProperty(String _AgentId, String _Key) {
        copyAgentId(_AgentId);
        copyKey(_Key);
    }

    public Ail7RequestAgentGetResourceProperty setAgentId(String _AgentId) {
        this.mAgentIdIsSet = true;
        this.mAgentId = _AgentId;
        return this;
    }

    public Ail7RequestAgentGetResourceProperty copyAgentId(String _AgentId) {
        if(_AgentId != null)
            setAgentId(_AgentId);
        return this;
    }

    public boolean updateAgentId(String _AgentId) {
        if( (mAgentId == null && _AgentId != null) || mAgentId != null && !mAgentId.equals(_AgentId) )    {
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

    public Ail7RequestAgentGetResourceProperty setKey(String _Key) {
        this.mKeyIsSet = true;
        this.mKey = _Key;
        return this;
    }

    public Ail7RequestAgentGetResourceProperty copyKey(String _Key) {
        if(_Key != null)
            setKey(_Key);
        return this;
    }

    /**
     * Assigns and returns true only on a change. Passing null while Key holds a value stores null
     * but keeps the flag set; passing null while Key is null returns false.
     */
    public boolean updateKey(String _Key) {
        if( (mKey == null && _Key != null) || mKey != null && !mKey.equals(_Key) )    {
            setKey(_Key);
            return true;
        }
        return false;
    }

    public String getKey() {
        return mKey;
    }

    public boolean isSetKey() {
        return mKeyIsSet;
    }

    public String toString()  {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the header from toStringInfo and hashCode, then a padded line for AgentId and Key
     * only if each is flagged. A null buffer is replaced by a new one that is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if( isSetAgentId() ) {
            sb.append(prefix).append("AgentId                   ");
            append(sb, getAgentId(), prefix, true);
            sb.append("\n");
        }
        if( isSetKey() ) {
            sb.append(prefix).append("Key                       ");
            append(sb, getKey(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * AgentId is emitted before Key, and an unflagged field is omitted rather than serialized as
     * null.
     */
    public void serialize(Serializer serializer) {
        if( isSetAgentId() ) {
            serializer.serialize("AgentId", getAgentId());
        }
        if( isSetKey() ) {
            serializer.serialize("Key", getKey());
        }
    }

    /**
     * True only when neither flag is set.
     */
    public boolean isBlank() {
        return  !isSetAgentId()
             && !isSetKey();
    }
    
    /**
     * A field set to null comes back unset in the copy, because the constructor skips null
     * arguments.
     */
    public Object clone() {
        return new Ail7RequestAgentGetResourceProperty(mAgentId, mKey);
    }
    
    public String name() {
        return "Ail7RequestAgentGetResourceProperty";
    }

    /**
     * Constant code 39; the neighbouring request classes here return 38 and 40.
     */
    public int type() {
        return 39;
    }
}
