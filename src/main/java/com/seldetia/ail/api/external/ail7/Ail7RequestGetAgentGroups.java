package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Requests this Agent the list of groups the agent belongs to. 
 */
public class Ail7RequestGetAgentGroups extends Ail7Request implements Cloneable {

    /**
     * The separate set flag distinguishes an explicit null from an absent delegate agent.
     */
    protected String mDelegateAgentId;
    protected boolean mDelegateAgentIdIsSet;
    
    
    /**
     * Default constructor.
     */
    public Ail7RequestGetAgentGroups() {
    }
        
    
    /**
     * Parameterized constructor.
     *
     * @param _DelegateAgentId The identifier of the delegate agent.
     */
    public Ail7RequestGetAgentGroups(String _DelegateAgentId) {
        // A null argument is skipped, leaving the request blank.
        copyDelegateAgentId( _DelegateAgentId);
            
    }
        
    
    /**
     * Makes a copy instance of this object.
     *
     * @return copy instance of this object
     */
    @Override
    public Object clone() {
        // An explicit null is lost in the clone, because the constructor ignores null.
        return new Ail7RequestGetAgentGroups(mDelegateAgentId);
    }
        
    /** 
     * Returns a name of this class.
     * 
     * @return name of this class.
     */
    @Override
    public String name() {
        return "Ail7RequestGetAgentGroups";
    }
        
    
    /**
     * Returns an unique type ID of this class.
     * 
     * @return unique type ID of this class.
     */
    @Override
    public int type() {
        // This number must stay distinct from the type IDs of the other request classes.
        return 71;
    }
        
    
    
    /**
     * Sets the identifier of the delegate agent. 
     *
     * @param _DelegateAgentId The identifier of the delegate agent. 
     * @return this
     */
    public Ail7RequestGetAgentGroups setDelegateAgentId(String _DelegateAgentId) {
        // The flag is raised regardless of whether the value is null.
        this.mDelegateAgentIdIsSet = true;
        this.mDelegateAgentId = _DelegateAgentId;
        return this;
    }
        
    /**
     * Copies the identifier of the delegate agent from _DelegateAgentId only if it's not null.
     *
     * @param _DelegateAgentId The identifier of the delegate agent. 
     * @return this
     */
    public Ail7RequestGetAgentGroups copyDelegateAgentId(String _DelegateAgentId) {
        if (_DelegateAgentId != null) {
            setDelegateAgentId(_DelegateAgentId);
        }
        return this;
    }
    
    /**
     * Updates the identifier of the delegate agent only if the passed value was changed.
     * 
     * Calls setDelegateAgentId() if _DelegateAgentId differs from the current DelegateAgentId.
     * 
     * 
     * @param _DelegateAgentId The identifier of the delegate agent. 
     * @return true if the identifier of the delegate agent was updated.
     */
    public boolean updateDelegateAgentId(String _DelegateAgentId) {
        // This is a null-safe change test; null to null returns false and changes nothing.
        if ((mDelegateAgentId == null && _DelegateAgentId != null) || (mDelegateAgentId != null && !mDelegateAgentId.equals(_DelegateAgentId))) {
            setDelegateAgentId(_DelegateAgentId);
            return true;
        }
        return false;
    }
                
    
    /**
     * Gets the identifier of the delegate agent. 
     *
     * @return The identifier of the delegate agent.
     */
    public String getDelegateAgentId() {
        return mDelegateAgentId;
    }

    
    /**
     * Returns true if the identifier of the delegate agent is set.
     *
     * @return true if the identifier of the delegate agent is set; otherwise false.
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
        // The header includes the identity hash code, so output differs between equal requests.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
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
        // The field is sent only when set, so an unset delegate is omitted rather than sent as
        // null.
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
        return 
            !isSetDelegateAgentId()
        ;
    }
    
}
