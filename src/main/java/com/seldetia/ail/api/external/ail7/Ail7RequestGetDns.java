package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Requests a list of DNs, optionally filtered by switch and DN type.
 */
public class Ail7RequestGetDns extends Ail7Request implements Cloneable {

    /**
     * All three filters are optional and independent; each set flag decides whether its value is
     * serialized, so an explicit null differs from absent.
     */
    protected String mDelegateAgentId;
    protected boolean mDelegateAgentIdIsSet;
    protected String mSwitchId;
    protected boolean mSwitchIdIsSet;
    protected Ail7EnumAbstractDnType mAbstractDnType;
    protected boolean mAbstractDnTypeIsSet;
    
    
    /**
     * Default constructor.
     */
    public Ail7RequestGetDns() {
    }
        
    
    /**
     * Parameterized constructor.
     *
     * @param _DelegateAgentId The identifier of the delegate agent.
     * @param _SwitchId The switch identifier.
     * @param _AbstractDnType DN type. See the {@link Ail7EnumAbstractDnType} enumeration.
     */
    public Ail7RequestGetDns(String _DelegateAgentId, String _SwitchId, Ail7EnumAbstractDnType _AbstractDnType) {
        // Each null argument is skipped, so new Ail7RequestGetDns(null, null, null) is blank.
        copyDelegateAgentId( _DelegateAgentId);
        copySwitchId( _SwitchId);
        copyAbstractDnType( _AbstractDnType);
            
    }
        
    
    /**
     * Makes a copy instance of this object.
     *
     * @return copy instance of this object
     */
    @Override
    public Object clone() {
        // The enum value is shared, not copied; explicit nulls become unset in the clone.
        return new Ail7RequestGetDns(mDelegateAgentId, mSwitchId, mAbstractDnType);
    }
        
    /** 
     * Returns a name of this class.
     * 
     * @return name of this class.
     */
    @Override
    public String name() {
        return "Ail7RequestGetDns";
    }
        
    
    /**
     * Returns an unique type ID of this class.
     * 
     * @return unique type ID of this class.
     */
    @Override
    public int type() {
        // This number must stay distinct from the type IDs of the other request classes.
        return 76;
    }
        
    
    
    /**
     * Sets the identifier of the delegate agent. 
     *
     * @param _DelegateAgentId The identifier of the delegate agent. 
     * @return this
     */
    public Ail7RequestGetDns setDelegateAgentId(String _DelegateAgentId) {
        // The flag is raised even for null.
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
    public Ail7RequestGetDns copyDelegateAgentId(String _DelegateAgentId) {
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
        // This is a null-safe change test; value to null counts as a change.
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
     * Sets the switch identifier. 
     *
     * @param _SwitchId The switch identifier. 
     * @return this
     */
    public Ail7RequestGetDns setSwitchId(String _SwitchId) {
        // The flag is raised even for null.
        this.mSwitchIdIsSet = true;
        this.mSwitchId = _SwitchId;
        return this;
    }
        
    /**
     * Copies the switch identifier from _SwitchId only if it's not null.
     *
     * @param _SwitchId The switch identifier. 
     * @return this
     */
    public Ail7RequestGetDns copySwitchId(String _SwitchId) {
        if (_SwitchId != null) {
            setSwitchId(_SwitchId);
        }
        return this;
    }
    
    /**
     * Updates the switch identifier only if the passed value was changed.
     * 
     * Calls setSwitchId() if _SwitchId differs from the current SwitchId.
     * 
     * 
     * @param _SwitchId The switch identifier. 
     * @return true if the switch identifier was updated.
     */
    public boolean updateSwitchId(String _SwitchId) {
        // This follows the same null-safe rule: null to null is no change.
        if ((mSwitchId == null && _SwitchId != null) || (mSwitchId != null && !mSwitchId.equals(_SwitchId))) {
            setSwitchId(_SwitchId);
            return true;
        }
        return false;
    }
                
    
    /**
     * Gets the switch identifier. 
     *
     * @return The switch identifier.
     */
    public String getSwitchId() {
        return mSwitchId;
    }

    
    /**
     * Returns true if the switch identifier is set.
     *
     * @return true if the switch identifier is set; otherwise false.
     */
    public boolean isSetSwitchId() {
        return mSwitchIdIsSet;
    }
    
    
    
    /**
     * Sets DN type. See the {@link Ail7EnumAbstractDnType} enumeration. Comparison is case-insensitive.
     *
     * @param _AbstractDnType DN type. See the {@link Ail7EnumAbstractDnType} enumeration. 
     * @return this
     */
    public Ail7RequestGetDns setAbstractDnType(String _AbstractDnType) {
        // Whatever getIgnoreCase returns is stored and marked set, including null if that is its
        // result for an unknown name.
        return setAbstractDnType(Ail7EnumAbstractDnType.getIgnoreCase(_AbstractDnType));
    }

    
    /**
     * Sets DN type. See the {@link Ail7EnumAbstractDnType} enumeration. 
     *
     * @param _AbstractDnType DN type. See the {@link Ail7EnumAbstractDnType} enumeration. 
     * @return this
     */
    public Ail7RequestGetDns setAbstractDnType(Ail7EnumAbstractDnType _AbstractDnType) {
        // The flag is raised even when the type is null.
        this.mAbstractDnTypeIsSet = true;
        this.mAbstractDnType = _AbstractDnType;
        return this;
    }
        
    /**
     * Copies the DN type from _AbstractDnType only if it's not null.
     *
     * @param _AbstractDnType DN type. See the {@link Ail7EnumAbstractDnType} enumeration. 
     * @return this
     */
    public Ail7RequestGetDns copyAbstractDnType(Ail7EnumAbstractDnType _AbstractDnType) {
        if (_AbstractDnType != null) {
            setAbstractDnType(_AbstractDnType);
        }
        return this;
    }
    
    /**
     * Updates the DN type only if the passed value was changed.
     * 
     * Calls setAbstractDnType() if _AbstractDnType differs from the current AbstractDnType.
     * 
     * 
     * @param _AbstractDnType DN type. See the {@link Ail7EnumAbstractDnType} enumeration. 
     * @return true if the dn type was updated.
     */
    public boolean updateAbstractDnType(Ail7EnumAbstractDnType _AbstractDnType) {
        // This uses equals on the enum; changing to null counts as a change and marks the field
        // set.
        if ((mAbstractDnType == null && _AbstractDnType != null) || (mAbstractDnType != null && !mAbstractDnType.equals(_AbstractDnType))) {
            setAbstractDnType(_AbstractDnType);
            return true;
        }
        return false;
    }
                
    
    /**
     * Gets the dn type. See the {@link Ail7EnumAbstractDnType} enumeration. 
     *
     * @return The dn type. See the {@link Ail7EnumAbstractDnType} enumeration.
     */
    public Ail7EnumAbstractDnType getAbstractDnType() {
        return mAbstractDnType;
    }

    
    /**
     * Returns true if the dn type is set.
     *
     * @return true if the dn type is set; otherwise false.
     */
    public boolean isSetAbstractDnType() {
        return mAbstractDnTypeIsSet;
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
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // Fields print in a fixed order of delegate, switch and type, and only when set.
        if (isSetDelegateAgentId()) {
            sb.append(prefix).append("DelegateAgentId           ");
            append(sb, getDelegateAgentId(),  prefix, true);
            sb.append("\n");
        }
            
        if (isSetSwitchId()) {
            sb.append(prefix).append("SwitchId                  ");
            append(sb, getSwitchId(),  prefix, true);
            sb.append("\n");
        }
            
        if (isSetAbstractDnType()) {
            sb.append(prefix).append("AbstractDnType            ");
            append(sb, getAbstractDnType(),  prefix, true);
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
        // Only set filters are sent; unset ones are left out rather than sent as null.
        if (isSetDelegateAgentId()) {
            serializer.serialize("DelegateAgentId", getDelegateAgentId());
        }
            
        if (isSetSwitchId()) {
            serializer.serialize("SwitchId", getSwitchId());
        }
            
        if (isSetAbstractDnType()) {
            serializer.serialize("AbstractDnType", getAbstractDnType());
        }
            
    }
    
    /**
     * Returns true if this object is blank.
     *
     * @return true if this object is blank.
     */
    public boolean isBlank() {
        // This is blank only when none of the three filters has been set.
        return 
            !isSetDelegateAgentId()
            && !isSetSwitchId()
            && !isSetAbstractDnType()
        ;
    }
    
}
