package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Requests the application information. 
 */
public class Ail7RequestGetApplicationInfo extends Ail7Request implements Cloneable {
        
    
    /**
     * Default constructor.
     */
    public Ail7RequestGetApplicationInfo() {
    }
        
    
    /**
     * Makes a copy instance of this object.
     *
     * @return copy instance of this object
     */
    @Override
    public Object clone() {
        // There is no state, so a fresh instance is an exact copy.
        return new Ail7RequestGetApplicationInfo();
    }
        
    /** 
     * Returns a name of this class.
     * 
     * @return name of this class.
     */
    @Override
    public String name() {
        return "Ail7RequestGetApplicationInfo";
    }
        
    
    /**
     * Returns an unique type ID of this class.
     * 
     * @return unique type ID of this class.
     */
    @Override
    public int type() {
        // This number must stay distinct from the type IDs of the other request classes.
        return 72;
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
        // Only the header line is printed because there are no attributes.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
            
        return sb;
    }

    

    /**
     * Passes the set attributes to the serializer; this request has none.
     *
     * @param serializer The serializer that receives the attributes.
     */
    @Override
    public void serialize(Serializer serializer) {
    }
    
    /**
     * Returns true if this object is blank.
     *
     * @return true if this object is blank.
     */
    public boolean isBlank() {
        // This is always true because this request has no attributes.
        return true;
    }
    
}
