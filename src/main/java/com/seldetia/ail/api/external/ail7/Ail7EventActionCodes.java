package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

//------------------------------------------------------------------------------
// Type Ail7EventActionCodes
//------------------------------------------------------------------------------
public class Ail7EventActionCodes
    extends Ail7Event
        
    implements Cloneable
{

    /**
     * The caller's collection is held by reference, not copied, so later changes to it show up in
     * this event.
     */
    protected Collection mActionCodes;
    protected boolean mActionCodesIsSet;

    /**
     * Set the <code>ActionCodes</code> attribute of this object.
     * <br>The list of action codes.
     * <br>Returns a reference to this object.
     */
    public Ail7EventActionCodes setActionCodes(Collection _ActionCodes) {
            
        mActionCodesIsSet = true;
        mActionCodes = _ActionCodes;
        
        return this;
    }

    /**
     * Copy to the <code>ActionCodes</code> attribute of this object.
     * <br>The list of action codes.
     * <br>Returns a reference to this object.
     */
    public Ail7EventActionCodes copyActionCodes(Collection _ActionCodes) {
            
        if(_ActionCodes != null) { setActionCodes(_ActionCodes); }
        
        return this;
    }

    /**
     * Update the <code>ActionCodes</code> attribute of this object.
     * <br>The list of action codes.
     * <br>Returns whether the object has been modified.
     */
    public boolean updateActionCodes(Collection _ActionCodes) {
            
        // Uses the collection's own equals(); for Lists this compares elements in order, so the
        // same items in a new order still count as a change.
        if(
            mActionCodes == null && _ActionCodes != null ||
            (mActionCodes != null && !mActionCodes.equals(_ActionCodes))
        ) {
            
        
            setActionCodes(_ActionCodes);
        
            return true;
        }
        return false ;
    }

    /**
     * Get the <code>ActionCodes</code> attribute of this object.
     * <br>The list of action codes.
     * <br>Returns a reference to the attribute value.
     */
    public Collection getActionCodes() {
            
        return mActionCodes;
    }

    /**
     * Bool-query the <code>ActionCodes</code> attribute of this object.
     * <br>The list of action codes.
     * <br>Returns whether the attribute has been set.
     */
    public boolean isSetActionCodes() {
            
        return mActionCodesIsSet;
    }

    /**
     * Renders the header line followed by each set attribute on its own indented line.
     */
    public String toString() {
        
            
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
        
        if(isSetActionCodes()) {
            buffer
                .append(indent)
                    .append("ActionCodes               ");
            
            append(buffer, getActionCodes(), indent, true);
            buffer
                .append("\n")
            ;
            
        }
        return buffer;
    } // append(StringBuffer buffer, String indent)
    
    public void serialize(Serializer out) {
    
        if(isSetActionCodes()) {
            out.serialize("ActionCodes", getActionCodes());
        }
    } // serialize(Serializer out)

    /**
     * An empty but set collection is not blank; only a never-set attribute is.
     */
    public boolean isBlank() {
        return (!isSetActionCodes());
    } // isBlank()

    public Ail7EventActionCodes() {
            
    }

    /**
     * A null collection leaves ActionCodes unset, so isBlank() stays true.
     */
    public Ail7EventActionCodes(Collection _ActionCodes) {
            
    
        copyActionCodes(_ActionCodes);
        
    }

    /**
     * Shallow copy: the clone shares the same collection instance. A null set explicitly becomes
     * unset in the clone.
     */
    public Object clone() {
            
        return new Ail7EventActionCodes(
            mActionCodes
        );
    }

    public String name() {
            
        return "Ail7EventActionCodes";
    } // name()

    public int type() {
            
        return Ail7Event.ActionCodes;
    } // type()

} // class Ail7EventActionCodes
