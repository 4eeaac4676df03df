/*
 * Event reporting a DBID string and a Created boolean, each with a flag recording whether it was
 * assigned. set methods raise the flag and store the value. The DBID copy skips null, but the
 * Created copy cannot, because a primitive is never null. append, serialize and isBlank test the
 * flags, in the order DBID then Created, so an unset Created is omitted instead of being printed
 * as false.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventPhoneCallFoundOrCreated extends UcslibEvent implements Cloneable
{

    protected String mDBID;

    protected boolean mDBIDIsSet;

    /**
     * Primitive, so it reads false until assigned; use isSetCreated to tell "false" apart from
     * "never set".
     */
    protected boolean mCreated;

    protected boolean mCreatedIsSet;

    
    public UcslibEventPhoneCallFoundOrCreated setDBID(String _DBID)
    {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    
    
    
    public UcslibEventPhoneCallFoundOrCreated copyDBID(String _DBID)
    {
        if(_DBID != null)
        {
            this.setDBID(_DBID);
        }
        return this;
    }

    
    public boolean updateDBID(String _DBID)
    {
        if( (mDBID == null && _DBID != null) ||
            (mDBID != null && !mDBID.equals(_DBID)) )
        {
            this.setDBID(_DBID);
            return true;
        }
        
        return false;
    }
    

    public String getDBID()
    {
        return mDBID;
    }
    
    
    public boolean isSetDBID()
    {
        return mDBIDIsSet;
    }
    
    
    
    public UcslibEventPhoneCallFoundOrCreated setCreated(boolean _Created)
    {
        mCreatedIsSet = true;
        mCreated = _Created;
        return this;
    }
    
    
    
    /**
     * Always assigns, because a primitive has no null to skip. The two-argument constructor
     * therefore always marks Created as set, even when passed false.
     */
    public UcslibEventPhoneCallFoundOrCreated copyCreated(boolean _Created)
    {
        this.setCreated(_Created);
        return this;
    }

    
    /**
     * Compares against the stored primitive, which starts as false. On a new event,
     * updateCreated(false) returns false and leaves the flag down. updateCreated(true) stores
     * true, raises the flag and returns true.
     */
    public boolean updateCreated(boolean _Created)
    {
        if( _Created != mCreated )
        {
            this.setCreated(_Created);
            return true;
        }
        
        return false;
    }
    

    /**
     * Same value as getCreated; both exist as accessors for the one field.
     */
    public boolean isCreated()
    {
        return mCreated;
    }
    
    
    public boolean getCreated()
    {
        return mCreated;
    }
    
    
    
    public boolean isSetCreated()
    {
        return mCreatedIsSet;
    }
    
    
    
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if(sb == null)
            sb = new StringBuffer();
        
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        
        if(isSetDBID())
        {
            sb.append(prefix).append("DBID                      ");
            append(sb, this.getDBID(), prefix, true);
            sb.append("\n");
        }
        if(isSetCreated())
        {
            sb.append(prefix).append("Created                   ");
            append(sb, this.getCreated(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if(this.isSetDBID())
        {
            serializer.serialize("DBID", this.getDBID());
        }
        // Created is written whenever its flag is up, including when the value is false.
        if(this.isSetCreated())
        {
            serializer.serialize("Created", this.getCreated());
        }
    }

    /**
     * Because the two-argument constructor always sets Created, only the no-argument constructor
     * yields a blank event.
     */
    public boolean isBlank()
    {
        return 
            !this.isSetDBID() &&
            !this.isSetCreated();
    }
    
    public UcslibEventPhoneCallFoundOrCreated()
    {
    }
    
    public UcslibEventPhoneCallFoundOrCreated(String _DBID, boolean _Created)
    {
        this.copyDBID(_DBID);
        this.copyCreated(_Created);
    }
    
    /**
     * The clone always has Created set, even if the original never did, because the constructor
     * assigns it unconditionally. A DBID set to null comes back unset.
     */
    @Override
    public Object clone()
    {
        return new UcslibEventPhoneCallFoundOrCreated(
            this.mDBID,
            this.mCreated);
    }

    
    @Override
    public String name()
    {
        return "UcslibEventPhoneCallFoundOrCreated";
    }
    
    @Override
    public int type()
    {
        return 19;
    }
        
}
