package com.seldetia.ail.api.internal.is;

/**
 * Event with no fields; only its name and type identify it.
 */
public class IsEventWorkbinUnregistered extends IsEvent implements Cloneable {
    
    
    /**Returns a string representation of this key-value structure. */
    public String toString(){
        return append(new StringBuffer(), "        ").toString();
    }
    @Override /** Appends a string representation of this event to provided StringBuffer instance. */
    public StringBuffer append(StringBuffer sb, final String pre){
        if (sb == null){
            sb = new StringBuffer();
        }
        
        // Output is just the header with the identity hash code.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        return sb;
    }
    
    @Override /** Serializes this event into given serializer. */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer){
    }
    
    /** Returns 'true' if there are no attributes being set. */
    public boolean isBlank(){
        // Always blank, since there is no state.
        return true;
    }
    
    
    
    
    @Override /** Retrieves name of this event */
    public String name(){
        return "IsEventWorkbinUnregistered";
    }
    
    @Override /** Retrieves numeric type of this event */
    public int type(){
        return 66;
    }
    
    
    @Override
    /** Makes a clone of this instance of the structure */
    public Object clone(){
        // A new instance is a complete copy because there is no state.
        return new IsEventWorkbinUnregistered ();
    }
    
    
}
