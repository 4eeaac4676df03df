package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Requests this Agent to unactivate this DN.
 */
public class Ail7RequestDnUnactivate extends Ail7Request implements Cloneable {

    /**
     * mDnId and mDnIdIsSet are kept apart so that an explicit setDnId(null) still counts as set
     * and is still serialized, while a field never touched is left out.
     */
    protected String mDnId;
    protected boolean mDnIdIsSet;
    
    
    /**
     * Default constructor.
     */
    public Ail7RequestDnUnactivate() {
    }
        
    
    /**
     * Parameterized constructor.
     *
     * @param _DnId The identifier of the DN.
     */
    public Ail7RequestDnUnactivate(String _DnId) {
        // copyDnId skips null, so passing null here leaves the DN unset and isBlank() stays true.
        copyDnId( _DnId);
            
    }
        
    
    /**
     * Makes a copy instance of this object.
     *
     * @return copy instance of this object
     */
    @Override
    public Object clone() {
        // The copy is rebuilt through the constructor, so a DN explicitly set to null comes back
        // unset in the clone; the set flag is not copied as such.
        return new Ail7RequestDnUnactivate(mDnId);
    }
        
    /** 
     * Returns a name of this class.
     * 
     * @return name of this class.
     */
    @Override
    public String name() {
        return "Ail7RequestDnUnactivate";
    }
        
    
    /**
     * Returns an unique type ID of this class.
     * 
     * @return unique type ID of this class.
     */
    @Override
    public int type() {
        // This number must stay distinct from the type IDs of the other request classes, which run
        // 68 to 77 here.
        return 68;
    }
        
    
    
    /**
     * Sets the identifier of the DN. 
     *
     * @param _DnId The identifier of the DN. 
     * @return this
     */
    public Ail7RequestDnUnactivate setDnId(String _DnId) {
        // The flag is raised even for null, which is how set-to-null is told apart from never set.
        this.mDnIdIsSet = true;
        this.mDnId = _DnId;
        return this;
    }
        
    /**
     * Copies the identifier of the DN from _DnId only if it's not null.
     *
     * @param _DnId The identifier of the DN. 
     * @return this
     */
    public Ail7RequestDnUnactivate copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }
    
    /**
     * Updates the identifier of the DN only if the passed value was changed.
     * 
     * Calls setDnId() if _DnId differs from the current DnId.
     * 
     * 
     * @param _DnId The identifier of the DN. 
     * @return true if the identifier of the DN was updated.
     */
    public boolean updateDnId(String _DnId) {
        // This is a null-safe comparison: null to null is no change, null to a value is a change,
        // and a value to null is also a change that calls setDnId(null) and marks the field set.
        if ((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }
                
    
    /**
     * Gets the identifier of the DN. 
     *
     * @return The identifier of the DN.
     */
    public String getDnId() {
        return mDnId;
    }

    
    /**
     * Returns true if the identifier of the DN is set.
     *
     * @return true if the identifier of the DN is set; otherwise false.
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
        // The header line carries the identity hash code, so two equal requests still print
        // differently.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDnId()) {
            // The label is padded to a fixed width so values line up with the other attribute
            // lines.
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
        // Only fields that have been set are written, so an unset DN is absent from the output
        // rather than written as null.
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
