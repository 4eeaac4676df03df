package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

//------------------------------------------------------------------------------
// Type Ail7EventAgentGroup
//------------------------------------------------------------------------------
public class Ail7EventAgentGroup
    extends Ail7Event
        
    implements Cloneable
{

    /**
     * A single group struct; clone() deep-copies it, unlike the shallow list in
     * Ail7EventAgentGroups.
     */
    protected Ail7StructAgentGroup mAgentGroup;
    protected boolean mAgentGroupIsSet;

    /**
     * Set the <code>AgentGroup</code> attribute of this object.
     * <br>Information about an agent group.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAgentGroup setAgentGroup(Ail7StructAgentGroup _AgentGroup) {
            
        mAgentGroupIsSet = true;
        mAgentGroup = _AgentGroup;
        
        return this;
    }

    /**
     * Copy to the <code>AgentGroup</code> attribute of this object.
     * <br>Information about an agent group.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAgentGroup copyAgentGroup(Ail7StructAgentGroup _AgentGroup) {
            
        if(_AgentGroup != null) { setAgentGroup(_AgentGroup); }
        
        return this;
    }

    /**
     * Update the <code>AgentGroup</code> attribute of this object.
     * <br>Information about an agent group.
     * <br>Returns whether the object has been modified.
     */
    public boolean updateAgentGroup(Ail7StructAgentGroup _AgentGroup) {
            
        // Relies on Ail7StructAgentGroup.equals to detect change; equal content means no update
        // and a false result.
        if(
            mAgentGroup == null && _AgentGroup != null ||
            (mAgentGroup != null && !mAgentGroup.equals(_AgentGroup))
        ) {
            
        
            setAgentGroup(_AgentGroup);
        
            return true;
        }
        return false ;
    }

    /**
     * Get the <code>AgentGroup</code> attribute of this object.
     * <br>Information about an agent group.
     * <br>Returns a reference to the attribute value.
     */
    public Ail7StructAgentGroup getAgentGroup() {
            
        return mAgentGroup;
    }

    /**
     * Bool-query the <code>AgentGroup</code> attribute of this object.
     * <br>Information about an agent group.
     * <br>Returns whether the attribute has been set.
     */
    public boolean isSetAgentGroup() {
            
        return mAgentGroupIsSet;
    }

    public String toString() {
        
            
        return append(new StringBuffer(), "        ").toString();
    } // toString()
    
    /**
     * The group struct is rendered through the shared append helper with the same indent.
     */
    public StringBuffer append(StringBuffer buffer, String indent) {
        
            
        if(buffer == null) { buffer = new StringBuffer(); }
        
        buffer
            .append(toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n")
        ;
        
        if(isSetAgentGroup()) {
            buffer
                .append(indent)
                    .append("AgentGroup                ");
            
            append(buffer, getAgentGroup(), indent, true);
            buffer
                .append("\n")
            ;
            
        }
        return buffer;
    } // append(StringBuffer buffer, String indent)
    
    public void serialize(Serializer out) {
    
        if(isSetAgentGroup()) {
            out.serialize("AgentGroup", getAgentGroup());
        }
    } // serialize(Serializer out)

    /**
     * Blank only when AgentGroup was never set; setting it to null still makes the event
     * non-blank.
     */
    public boolean isBlank() {
        return (!isSetAgentGroup());
    } // isBlank()

    public Ail7EventAgentGroup() {
            
    }

    /**
     * A null group leaves the attribute unset.
     */
    public Ail7EventAgentGroup(Ail7StructAgentGroup _AgentGroup) {
            
    
        copyAgentGroup(_AgentGroup);
        
    }

    /**
     * Deep copy of the group struct, so changes to the clone's group do not reach this event. A
     * null group stays null and unset.
     */
    public Object clone() {
            
        return new Ail7EventAgentGroup(
            mAgentGroup == null ? null : (Ail7StructAgentGroup)mAgentGroup.clone()
        );
    }

    public String name() {
            
        return "Ail7EventAgentGroup";
    } // name()

    public int type() {
            
        return Ail7Event.AgentGroup;
    } // type()

} // class Ail7EventAgentGroup
