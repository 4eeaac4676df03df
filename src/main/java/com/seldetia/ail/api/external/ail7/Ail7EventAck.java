package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//------------------------------------------------------------------------------
// Type Ail7EventAck
//------------------------------------------------------------------------------
public class Ail7EventAck
    extends Ail7Event
        
    implements Cloneable
{

    /**
     * The IsSet flag separates "never set" from "set to null": setValue(null) still marks it set
     * and it still gets serialized.
     */
    protected Object mValue;
    protected boolean mValueIsSet;

    /**
     * Set the <code>Value</code> attribute of this object.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAck setValue(Object _Value) {
            
        mValueIsSet = true;
        mValue = _Value;
        
        return this;
    }

    /**
     * Copy to the <code>Value</code> attribute of this object.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAck copyValue(Object _Value) {
            
        // Unlike setValue, null is ignored, so the attribute stays unset.
        if(_Value != null) { setValue(_Value); }
        
        return this;
    }

    /**
     * Update the <code>Value</code> attribute of this object.
     * <br>Returns whether the object has been modified.
     */
    public boolean updateValue(Object _Value) {
            
        // True only when the value changes by equals(). Going from non-null to null counts as a
        // change; going from null to null does not.
        if(
            mValue == null && _Value != null ||
            (mValue != null && !mValue.equals(_Value))
        ) {
            
        
            setValue(_Value);
        
            return true;
        }
        return false ;
    }

    /**
     * Get the <code>Value</code> attribute of this object.
     * <br>Returns a reference to the attribute value.
     */
    public Object getValue() {
            
        return mValue;
    }

    /**
     * Bool-query the <code>Value</code> attribute of this object.
     * <br>Returns whether the attribute has been set.
     */
    public boolean isSetValue() {
            
        return mValueIsSet;
    }

    public String toString() {
        
            
        // Eight spaces of indent for attribute lines; the header line gets no indent.
        return append(new StringBuffer(), "        ").toString();
    } // toString()
    
    public StringBuffer append(StringBuffer buffer, String indent) {
        
            
        if(buffer == null) { buffer = new StringBuffer(); }
        
        buffer
            .append(toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n")
        ;
        
        if(isSetValue()) {
            buffer
                .append(indent)
                    .append("Value                     ");
            
            append(buffer, getValue(), indent, true);
            buffer
                .append("\n")
            ;
            
        }
        return buffer;
    } // append(StringBuffer buffer, String indent)
    
    /**
     * Only attributes that were set are written, so an unset Value leaves no entry, while a null
     * that was set is written.
     */
    public void serialize(Serializer out) {
    
        if(isSetValue()) {
            out.serialize("Value", getValue());
        }
    } // serialize(Serializer out)

    /**
     * Blank means nothing was ever set, not that the value is null.
     */
    public boolean isBlank() {
        return (!isSetValue());
    } // isBlank()

    public Ail7EventAck() {
            
    }

    /**
     * Goes through copyValue, so passing null leaves the attribute unset.
     */
    public Ail7EventAck(Object _Value) {
            
    
        copyValue(_Value);
        
    }

    /**
     * Shallow: the new event shares the same Value reference. A null value comes back unset, even
     * if the original had set it to null.
     */
    public Object clone() {
            
        return new Ail7EventAck(
            mValue
        );
    }

    public String name() {
            
        return "Ail7EventAck";
    } // name()

    public int type() {
            
        return Ail7Event.Ack;
    } // type()

} // class Ail7EventAck
