/*
 * Carries two optional request fields, a tenant DBID and an agent id, each beside a flag that
 * records whether a setter has run. Setters mark a field present even for null, copy methods
 * ignore null, and update methods write only on a change and report it. Printing, serialization
 * and isBlank consult only the flags, so absent fields are left out of the dump and out of the
 * serialized output.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcRequestPeekAgentCapacity extends MonitorcRequest implements Cloneable
{
    /**
     * Sets the flag unconditionally, so setTenantDBID(null) still makes serialize emit TenantDBID
     * with a null value.
     */
    public MonitorcRequestPeekAgentCapacity setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public MonitorcRequestPeekAgentCapacity copyTenantDBID(Integer _TenantDBID)
    {
        if (_TenantDBID != null) setTenantDBID(_TenantDBID);
        return this;
    }

    /**
     * With 3 stored, argument 3 gives false; argument null stores null, keeps the flag true and
     * gives true. With null stored, argument null gives false and sets nothing.
     */
    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        if(((mTenantDBID == null) && (_TenantDBID != null)) ||
               ((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID)))
           )
        {
            setTenantDBID(_TenantDBID);
            return true;
        }
        else
        {
            return false;
        }
    }

    public Integer getTenantDBID() { return mTenantDBID; }

    public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }
	
    /**
     * The field counts as present even when the argument is null.
     */
    public MonitorcRequestPeekAgentCapacity setAgentId(String _AgentId)
    {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }
    
    public MonitorcRequestPeekAgentCapacity copyAgentId(String _AgentId)
    {
        if (_AgentId != null) setAgentId(_AgentId);
        return this;
    }
    
    public boolean updateAgentId(String _AgentId)
    {
        if(((mAgentId == null) && (_AgentId != null)) || 
               ((mAgentId != null) && (!mAgentId.equals(_AgentId)))
           )
        {
            setAgentId(_AgentId);
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public String getAgentId() { return mAgentId; }
    
    public boolean isSetAgentId() { return mAgentIdIsSet; }
	
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * A null buffer is replaced; after the header line only present fields are printed, each with
     * the prefix and a padded label.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
                
        
        if ( isSetTenantDBID() ) {
            (sb).append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            (sb).append("\n");
        }
                
        if ( isSetAgentId() ) {
            (sb).append(prefix).append("AgentId                   ");
            append(sb, getAgentId(), prefix, true);
            (sb).append("\n");
        }
                

        
        return sb;
    }
    
        
    
    /**
     * TenantDBID is emitted before AgentId, and each key only when its flag is set.
     */
    public void serialize(Serializer serializer)
    {
                
                
        
        if ( isSetTenantDBID() )
            serializer.serialize("TenantDBID", getTenantDBID());

                        
                
        
        if ( isSetAgentId() )
            serializer.serialize("AgentId", getAgentId());

                

                
    }
    
        
    /**
     * Blank only when neither flag is set; the stored values are not examined.
     */
    public boolean isBlank()
    {
        
        if (isSetTenantDBID()) return false;
                
        
        if (isSetAgentId()) return false;
                

        return true;
    }
    
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet = false;
    protected String mAgentId;
    protected boolean mAgentIdIsSet = false;

        
    
    public MonitorcRequestPeekAgentCapacity() {
        super();
    }
    
    /**
     * Null arguments leave their fields absent because construction goes through the copy methods.
     */
    public MonitorcRequestPeekAgentCapacity(Integer _TenantDBID
                ,String _AgentId
                )
     {
        super();
                
                
        
        copyTenantDBID(_TenantDBID);
                    
                
        
        copyAgentId(_AgentId);
                    

                
    }

    
    /**
     * Rebuilds through the constructor, so a field present with a null value comes back absent in
     * the clone.
     */
    public Object clone()
    {
        return new MonitorcRequestPeekAgentCapacity(
                mTenantDBID
                , mAgentId
            	);
    }

        public String name()
    {
        return "MonitorcRequestPeekAgentCapacity";
    }
    
    public int type()
    {
        return 5;
    }

    
 }
