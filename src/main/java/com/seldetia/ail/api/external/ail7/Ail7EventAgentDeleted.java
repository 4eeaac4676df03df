package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

//------------------------------------------------------------------------------
// Type Ail7EventAgentDeleted
//------------------------------------------------------------------------------
public class Ail7EventAgentDeleted
    extends Ail7Event
        
    implements Cloneable
{

    /**
     * Each attribute has its own IsSet flag, so AgentId and Source can be present or absent
     * independently.
     */
    protected String mAgentId;
    protected boolean mAgentIdIsSet;
    protected Object mSource;
    protected boolean mSourceIsSet;

    /**
     * Set the <code>AgentId</code> attribute of this object.
     * <br>The ID of the Agent that was deleted.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAgentDeleted setAgentId(String _AgentId) {
            
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        
        return this;
    }

    /**
     * Copy to the <code>AgentId</code> attribute of this object.
     * <br>The ID of the Agent that was deleted.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAgentDeleted copyAgentId(String _AgentId) {
            
        if(_AgentId != null) { setAgentId(_AgentId); }
        
        return this;
    }

    /**
     * Update the <code>AgentId</code> attribute of this object.
     * <br>The ID of the Agent that was deleted.
     * <br>Returns whether the object has been modified.
     */
    public boolean updateAgentId(String _AgentId) {
            
        // A change to null also counts and marks the attribute set, unlike copyAgentId, which
        // ignores null.
        if(
            mAgentId == null && _AgentId != null ||
            (mAgentId != null && !mAgentId.equals(_AgentId))
        ) {
            
        
            setAgentId(_AgentId);
        
            return true;
        }
        return false ;
    }

    /**
     * Get the <code>AgentId</code> attribute of this object.
     * <br>The ID of the Agent that was deleted.
     * <br>Returns a reference to the attribute value.
     */
    public String getAgentId() {
            
        return mAgentId;
    }

    /**
     * Bool-query the <code>AgentId</code> attribute of this object.
     * <br>The ID of the Agent that was deleted.
     * <br>Returns whether the attribute has been set.
     */
    public boolean isSetAgentId() {
            
        return mAgentIdIsSet;
    }

    /**
     * Set the <code>Source</code> attribute of this object.
     * <br>The source of the event.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAgentDeleted setSource(Object _Source) {
            
        mSourceIsSet = true;
        mSource = _Source;
        
        return this;
    }

    /**
     * Copy to the <code>Source</code> attribute of this object.
     * <br>The source of the event.
     * <br>Returns a reference to this object.
     */
    public Ail7EventAgentDeleted copySource(Object _Source) {
            
        if(_Source != null) { setSource(_Source); }
        
        return this;
    }

    /**
     * Update the <code>Source</code> attribute of this object.
     * <br>The source of the event.
     * <br>Returns whether the object has been modified.
     */
    public boolean updateSource(Object _Source) {
            
        // Source is compared with its own equals(), which for most objects means identity.
        if(
            mSource == null && _Source != null ||
            (mSource != null && !mSource.equals(_Source))
        ) {
            
        
            setSource(_Source);
        
            return true;
        }
        return false ;
    }

    /**
     * Get the <code>Source</code> attribute of this object.
     * <br>The source of the event.
     * <br>Returns a reference to the attribute value.
     */
    public Object getSource() {
            
        return mSource;
    }

    /**
     * Bool-query the <code>Source</code> attribute of this object.
     * <br>The source of the event.
     * <br>Returns whether the attribute has been set.
     */
    public boolean isSetSource() {
            
        return mSourceIsSet;
    }

    public String toString() {
        
            
        return append(new StringBuffer(), "        ").toString();
    } // toString()
    
    /**
     * The header line holds the type info and the identity hash; then one indented line per set
     * attribute.
     */
    public StringBuffer append(StringBuffer buffer, String indent) {
        
            
        if(buffer == null) { buffer = new StringBuffer(); }
        
        buffer
            .append(toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n")
        ;
        
        if(isSetAgentId()) {
            buffer
                .append(indent)
                    .append("AgentId                   ");
            
            append(buffer, getAgentId(), indent, true);
            buffer
                .append("\n")
            ;
            
        }
        if(isSetSource()) {
            buffer
                .append(indent)
                    .append("Source                    ");
            
            // Source is never printed in full. Collections and Maps show only their size, for
            // example "(3 items)", and anything else, null included, shows "***".
            Object o = getSource();
            if(o instanceof Collection) {
                buffer.append("(" + ((Collection)o).size() + " items)");
            }
            else if(o instanceof Map) {
                buffer.append("(" + ((Map)o).size() + " entries)");
            }
            else {
                buffer.append("***");
            }
            buffer
                .append("\n")
            ;
            
        }
        return buffer;
    } // append(StringBuffer buffer, String indent)
    
    /**
     * Fields are written in a fixed order, AgentId then Source, and only when set.
     */
    public void serialize(Serializer out) {
    
        if(isSetAgentId()) {
            out.serialize("AgentId", getAgentId());
        }
        if(isSetSource()) {
            out.serialize("Source", getSource());
        }
    } // serialize(Serializer out)

    /**
     * Blank only when neither attribute was ever set.
     */
    public boolean isBlank() {
        return (
            (!isSetAgentId()) &&
            (!isSetSource())
        );
    } // isBlank()

    public Ail7EventAgentDeleted() {
            
    }

    /**
     * Null arguments leave their attributes unset, because the copy methods skip null.
     */
    public Ail7EventAgentDeleted(String _AgentId, Object _Source) {
            
    
        copyAgentId(_AgentId);
        copySource(_Source);
    }

    /**
     * Shallow: Source is shared by reference, and attributes that were set to null come back
     * unset.
     */
    public Object clone() {
            
        return new Ail7EventAgentDeleted(
            mAgentId,
            mSource
        );
    }

    public String name() {
            
        return "Ail7EventAgentDeleted";
    } // name()

    public int type() {
            
        return Ail7Event.AgentDeleted;
    } // type()

} // class Ail7EventAgentDeleted
