package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

//------------------------------------------------------------------------------
// Type Ail7EventAgentGroups
//------------------------------------------------------------------------------
public class Ail7EventAgentGroups
    extends Ail7Event
        
    implements Cloneable
{

    /**
     * The list is held by reference; callers that change it afterwards also change this event.
     */
    protected List mAgentGroups;
    protected boolean mAgentGroupsIsSet;

    /**
     * Set the <code>AgentGroups</code> attribute of this object.
     * <br>Information about agent groups.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAgentGroups setAgentGroups(List _AgentGroups) {
            
        mAgentGroupsIsSet = true;
        mAgentGroups = _AgentGroups;
        
        return this;
    }

    /**
     * Copy to the <code>AgentGroups</code> attribute of this object.
     * <br>Information about agent groups.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAgentGroups copyAgentGroups(List _AgentGroups) {
            
        if(_AgentGroups != null) { setAgentGroups(_AgentGroups); }
        
        return this;
    }

    /**
     * Update the <code>AgentGroups</code> attribute of this object.
     * <br>Information about agent groups.
     * <br>Returns whether the object has been modified.
     */
    public boolean updateAgentGroups(List _AgentGroups) {
            
        // List.equals compares elements in order, so a reordered list counts as a modification.
        if(
            mAgentGroups == null && _AgentGroups != null ||
            (mAgentGroups != null && !mAgentGroups.equals(_AgentGroups))
        ) {
            
        
            setAgentGroups(_AgentGroups);
        
            return true;
        }
        return false ;
    }

    /**
     * Get the <code>AgentGroups</code> attribute of this object.
     * <br>Information about agent groups.
     * <br>Returns a reference to the attribute value.
     */
    public List getAgentGroups() {
            
        return mAgentGroups;
    }

    /**
     * Bool-query the <code>AgentGroups</code> attribute of this object.
     * <br>Information about agent groups.
     * <br>Returns whether the attribute has been set.
     */
    public boolean isSetAgentGroups() {
            
        return mAgentGroupsIsSet;
    }

    public String toString() {
        
            
        return append(new StringBuffer(), "        ").toString();
    } // toString()
    
    /**
     * Only a set AgentGroups attribute adds a line after the header.
     */
    public StringBuffer append(StringBuffer buffer, String indent) {
        
            
        if(buffer == null) { buffer = new StringBuffer(); }
        
        buffer
            .append(toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n")
        ;
        
        if(isSetAgentGroups()) {
            buffer
                .append(indent)
                    .append("AgentGroups               ");
            
            append(buffer, getAgentGroups(), indent, true);
            buffer
                .append("\n")
            ;
            
        }
        return buffer;
    } // append(StringBuffer buffer, String indent)
    
    public void serialize(Serializer out) {
    
        if(isSetAgentGroups()) {
            out.serialize("AgentGroups", getAgentGroups());
        }
    } // serialize(Serializer out)

    /**
     * A set but empty list is not blank.
     */
    public boolean isBlank() {
        return (!isSetAgentGroups());
    } // isBlank()

    public Ail7EventAgentGroups() {
            
    }

    /**
     * A null list leaves the attribute unset.
     */
    public Ail7EventAgentGroups(List _AgentGroups) {
            
    
        copyAgentGroups(_AgentGroups);
        
    }

    /**
     * Shallow: the list and its elements are shared with the clone, unlike Ail7EventAgentGroup,
     * which clones its struct.
     */
    public Object clone() {
            
        return new Ail7EventAgentGroups(
            mAgentGroups
        );
    }

    public String name() {
            
        return "Ail7EventAgentGroups";
    } // name()

    public int type() {
            
        return Ail7Event.AgentGroups;
    } // type()

} // class Ail7EventAgentGroups
