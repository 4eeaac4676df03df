package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Requests this Agent the data of the specified agent group. 
 */
public class Ail7RequestGetAgentGroup extends Ail7Request implements Cloneable {

    /**
     * Each value has its own set flag, so an explicit null is serialized while an untouched field
     * is omitted.
     */
    protected String mAgentGroupId;
    protected boolean mAgentGroupIdIsSet;
    protected String mDelegateAgentId;
    protected boolean mDelegateAgentIdIsSet;
    
    
    /**
     * Default constructor.
     */
    public Ail7RequestGetAgentGroup() {
    }
        
    
    /**
     * Parameterized constructor.
     *
     * @param _AgentGroupId The identifier of the agent group for which the information is requested.
     * @param _DelegateAgentId The identifier of the delegate agent identifier.
     */
    public Ail7RequestGetAgentGroup(String _AgentGroupId, String _DelegateAgentId) {
        // Null arguments are skipped, so each one leaves its field unset; the two fields are
        // independent and either may be absent.
        copyAgentGroupId( _AgentGroupId);
        copyDelegateAgentId( _DelegateAgentId);
            
    }
        
    
    /**
     * Makes a copy instance of this object.
     *
     * @return copy instance of this object
     */
    @Override
    public Object clone() {
        // The clone goes through the null-skipping constructor, so a field explicitly set to null
        // is unset in the copy.
        return new Ail7RequestGetAgentGroup(mAgentGroupId, mDelegateAgentId);
    }
        
    /** 
     * Returns a name of this class.
     * 
     * @return name of this class.
     */
    @Override
    public String name() {
        return "Ail7RequestGetAgentGroup";
    }
        
    
    /**
     * Returns an unique type ID of this class.
     * 
     * @return unique type ID of this class.
     */
    @Override
    public int type() {
        // This number must stay distinct from the type IDs of the other request classes.
        return 70;
    }
        
    
    
    /**
     * Sets the identifier of the agent group for which the information is requested. 
     *
     * @param _AgentGroupId The identifier of the agent group for which the information is requested. 
     * @return this
     */
    public Ail7RequestGetAgentGroup setAgentGroupId(String _AgentGroupId) {
        // The flag is raised even when the value is null.
        this.mAgentGroupIdIsSet = true;
        this.mAgentGroupId = _AgentGroupId;
        return this;
    }
        
    /**
     * Copies the identifier of the agent group for which the information is requested from _AgentGroupId only if it's not null.
     *
     * @param _AgentGroupId The identifier of the agent group for which the information is requested. 
     * @return this
     */
    public Ail7RequestGetAgentGroup copyAgentGroupId(String _AgentGroupId) {
        if (_AgentGroupId != null) {
            setAgentGroupId(_AgentGroupId);
        }
        return this;
    }
    
    /**
     * Updates the identifier of the agent group for which the information is requested only if the passed value was changed.
     * 
     * Calls setAgentGroupId() if _AgentGroupId differs from the current AgentGroupId.
     * 
     * 
     * @param _AgentGroupId The identifier of the agent group for which the information is requested. 
     * @return true if the identifier of the agent group for which the information is requested was updated.
     */
    public boolean updateAgentGroupId(String _AgentGroupId) {
        // This is a null-safe change test; going from a value to null counts as a change and
        // leaves the field set with null.
        if ((mAgentGroupId == null && _AgentGroupId != null) || (mAgentGroupId != null && !mAgentGroupId.equals(_AgentGroupId))) {
            setAgentGroupId(_AgentGroupId);
            return true;
        }
        return false;
    }
                
    
    /**
     * Gets the identifier of the agent group for which the information is requested. 
     *
     * @return The identifier of the agent group for which the information is requested.
     */
    public String getAgentGroupId() {
        return mAgentGroupId;
    }

    
    /**
     * Returns true if the identifier of the agent group for which the information is requested is set.
     *
     * @return true if the identifier of the agent group for which the information is requested is set; otherwise false.
     */
    public boolean isSetAgentGroupId() {
        return mAgentGroupIdIsSet;
    }
    
    
    
    /**
     * Sets the delegate agent identifier. 
     *
     * @param _DelegateAgentId The identifier of the delegate agent identifier. 
     * @return this
     */
    public Ail7RequestGetAgentGroup setDelegateAgentId(String _DelegateAgentId) {
        this.mDelegateAgentIdIsSet = true;
        this.mDelegateAgentId = _DelegateAgentId;
        return this;
    }
        
    /**
     * Copies the delegate agent identifier from _DelegateAgentId only if it's not null.
     *
     * @param _DelegateAgentId The identifier of the delegate agent identifier. 
     * @return this
     */
    public Ail7RequestGetAgentGroup copyDelegateAgentId(String _DelegateAgentId) {
        if (_DelegateAgentId != null) {
            setDelegateAgentId(_DelegateAgentId);
        }
        return this;
    }
    
    /**
     * Updates the delegate agent identifier only if the passed value was changed.
     * 
     * Calls setDelegateAgentId() if _DelegateAgentId differs from the current DelegateAgentId.
     * 
     * 
     * @param _DelegateAgentId The identifier of the delegate agent identifier. 
     * @return true if the delegate agent identifier was updated.
     */
    public boolean updateDelegateAgentId(String _DelegateAgentId) {
        // This follows the same null-safe rule as updateAgentGroupId: null to null is no change,
        // and a value to null is a change.
        if ((mDelegateAgentId == null && _DelegateAgentId != null) || (mDelegateAgentId != null && !mDelegateAgentId.equals(_DelegateAgentId))) {
            setDelegateAgentId(_DelegateAgentId);
            return true;
        }
        return false;
    }
                
    
    /**
     * Gets the delegate agent identifier. 
     *
     * @return The identifier of the delegate agent identifier.
     */
    public String getDelegateAgentId() {
        return mDelegateAgentId;
    }

    
    /**
     * Returns true if the delegate agent identifier is set.
     *
     * @return true if the delegate agent identifier is set; otherwise false.
     */
    public boolean isSetDelegateAgentId() {
        return mDelegateAgentIdIsSet;
    }
    
    
    
    
    
    
    /**
     * Returns a string representation of this object. 
     * 
     * @return a string representation of this object. 
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    

    /**
     * Appends a string representation of this object to StringBuffer.
     * 
     * Its indentions are necessary for nested objects. 
     * 
     * @param sb string buffer.
     * @param prefix indentation put before each attribute line. 
     * @return string buffer.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The identity hash code in the header tells instances apart in logs.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetAgentGroupId()) {
            sb.append(prefix).append("AgentGroupId              ");
            append(sb, getAgentGroupId(),  prefix, true);
            sb.append("\n");
        }
            
        if (isSetDelegateAgentId()) {
            sb.append(prefix).append("DelegateAgentId           ");
            append(sb, getDelegateAgentId(),  prefix, true);
            sb.append("\n");
        }
            
        return sb;
    }

    

    /**
     * Passes the set attributes to the serializer.
     *
     * @param serializer The serializer that receives the attributes.
     */
    @Override
    public void serialize(Serializer serializer) {
        // Only set fields are written; with both unset the serializer receives nothing.
        if (isSetAgentGroupId()) {
            serializer.serialize("AgentGroupId", getAgentGroupId());
        }
            
        if (isSetDelegateAgentId()) {
            serializer.serialize("DelegateAgentId", getDelegateAgentId());
        }
            
    }
    
    /**
     * Returns true if this object is blank.
     *
     * @return true if this object is blank.
     */
    public boolean isBlank() {
        // This is blank only when neither field has been set; a field set to null still makes it
        // non-blank.
        return 
            !isSetAgentGroupId()
            && !isSetDelegateAgentId()
        ;
    }
    
}
