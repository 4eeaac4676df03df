/*
 * Holds one optional integer AgentId for a request, with a separate flag recording whether the
 * value was ever assigned, so that append, serialize and isBlank act only on an assigned value.
 * The set, copy and update methods all write through setAgentId and differ only in when they call
 * it, and clone rebuilds the object through the one-argument constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestGetAgentStdRespFavorites extends ContactsdkRequest implements Cloneable
{
    /**
     * @param _AgentId
     * @return ContactsdkRequestGetAgentStdRespFavorites
    */
    public ContactsdkRequestGetAgentStdRespFavorites setAgentId (Integer _AgentId)
    {
        // The flag is raised even when the argument is null, so an explicit null counts as set and
        // is still passed to the serializer.
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }


    /**
     * @param _AgentId
     * @return ContactsdkRequestGetAgentStdRespFavorites
    */
    public ContactsdkRequestGetAgentStdRespFavorites copyAgentId (Integer _AgentId)
    {
        if( _AgentId != null )
            setAgentId( _AgentId );
        return this;
    }


    /**
     * @param _AgentId
     * @return true if updated, false otherwise
    */
    public boolean updateAgentId (Integer _AgentId)
    {
        // Example: with mAgentId 5, updating with 5 returns false and changes nothing, while 7 or
        // null is stored and returns true; with mAgentId null, an argument of null returns false
        // without raising the flag.
        if( (mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals( _AgentId ) ) )
        {
             setAgentId( _AgentId );
             return true;
        }
        return false;
    }


    public Integer getAgentId()
    {
        return mAgentId;
    }


    public boolean isSetAgentId()
    {
        return mAgentIdIsSet;
    }


    /**
     * Get string representation of the instance.
     *
     * @return String
     */
    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }


    /** {@inheritDoc}*/
    public StringBuffer append(StringBuffer sb, String indent)
    {
        if( sb == null )
            sb = new StringBuffer();
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if( isSetAgentId() )
        {
            sb.append( indent ).append( "AgentId                   " );
            append(sb, getAgentId(),indent,true);
            sb.append( "\n" );
        }

        return sb;
    }


    /** {@inheritDoc}*/
    public void serialize(Serializer s)
    {
        if( isSetAgentId() )
        {
            s.serialize( "AgentId", getAgentId() );
        }
    }


    public boolean isBlank()
    {
      return !isSetAgentId();
    }


    public ContactsdkRequestGetAgentStdRespFavorites()
    {
    }


    public ContactsdkRequestGetAgentStdRespFavorites(Integer _AgentId)
    {
        copyAgentId(_AgentId);
    }


    /** {@inheritDoc}*/
    public Object clone()
    {
        // This goes through copyAgentId, so an AgentId that was explicitly set to null comes back
        // unset in the clone.
        return new ContactsdkRequestGetAgentStdRespFavorites(mAgentId);
    }


    protected Integer mAgentId;
    protected boolean mAgentIdIsSet;

    public String name()
    {
        return "ContactsdkRequestGetAgentStdRespFavorites";
    }


    public int type()
    {
        return 4;
    }


}
