package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Requests the data associated with a particular DN. 
 */
public class Ail7RequestGetDn extends Ail7Request implements Cloneable {

    /**
     * The set flag separates an explicit null DN from one never given.
     */
    protected String mDnId;
    protected boolean mDnIdIsSet;
    
    
    /**
     * Default constructor.
     */
    public Ail7RequestGetDn() {
    }
        
    
    /**
     * Parameterized constructor.
     *
     * @param _DnId The dn identifier of the requested DN.
     */
    public Ail7RequestGetDn(String _DnId) {
        // Null is skipped, leaving the DN unset.
        copyDnId( _DnId);
            
    }
        
    
    /**
     * Makes a copy instance of this object.
     *
     * @return copy instance of this object
     */
    @Override
    public Object clone() {
        // The clone loses an explicit null because the constructor skips null.
        return new Ail7RequestGetDn(mDnId);
    }
        
    /** 
     * Returns a name of this class.
     * 
     * @return name of this class.
     */
    @Override
    public String name() {
        return "Ail7RequestGetDn";
    }
        
    
    /**
     * Returns an unique type ID of this class.
     * 
     * @return unique type ID of this class.
     */
    @Override
    public int type() {
        // This number must stay distinct from the type IDs of the other request classes.
        return 74;
    }
        
    
    
    /**
     * Sets the dn identifier of the requested DN. 
     *
     * @param _DnId The dn identifier of the requested DN. 
     * @return this
     */
    public Ail7RequestGetDn setDnId(String _DnId) {
        // The flag is raised even for null.
        this.mDnIdIsSet = true;
        this.mDnId = _DnId;
        return this;
    }
        
    /**
     * Copies the dn identifier of the requested DN from _DnId only if it's not null.
     *
     * @param _DnId The dn identifier of the requested DN. 
     * @return this
     */
    public Ail7RequestGetDn copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }
    
    /**
     * Updates the dn identifier of the requested DN only if the passed value was changed.
     * 
     * Calls setDnId() if _DnId differs from the current DnId.
     * 
     * 
     * @param _DnId The dn identifier of the requested DN. 
     * @return true if the dn identifier of the requested DN was updated.
     */
    public boolean updateDnId(String _DnId) {
        // This is a null-safe change test; changing to null still calls setDnId and marks the
        // field set.
        if ((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }
                
    
    /**
     * Gets the dn identifier of the requested DN. 
     *
     * @return The dn identifier of the requested DN.
     */
    public String getDnId() {
        return mDnId;
    }

    
    /**
     * Returns true if the dn identifier of the requested DN is set.
     *
     * @return true if the dn identifier of the requested DN is set; otherwise false.
     */
    public boolean isSetDnId() {
        return mDnIdIsSet;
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
        if (isSetDnId()) {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(),  prefix, true);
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
        // An unset DN is omitted from the serialized form.
        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }
            
    }
    
    /**
     * Returns true if this object is blank.
     *
     * @return true if this object is blank.
     */
    public boolean isBlank() {
        return 
            !isSetDnId()
        ;
    }
    
}
