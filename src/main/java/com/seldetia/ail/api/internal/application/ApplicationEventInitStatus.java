/*
 * Holds up to four optional values: an application object, a name, and LCAHost and LCAPort
 * strings. Each value is paired with a flag that records whether it was ever assigned. The set,
 * copy and update methods all go through the setter, which raises that flag. toString, append,
 * serialize and isBlank then look only at the flags, so a field is printed or serialized exactly
 * when it was assigned, even if it was assigned null. clone rebuilds a new event through the
 * all-fields constructor.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

public class ApplicationEventInitStatus extends ApplicationEvent implements Cloneable
{
    /**
     * Stores the reference as given, null included, and marks the field assigned. No method ever
     * clears the flag afterwards. Returns this so calls can be chained.
     */
    public ApplicationEventInitStatus setApplication( Object _Application )
    {
        mApplicationIsSet = true;
        mApplication        = _Application       ;
        return this;
    }
    
    public ApplicationEventInitStatus copyApplication( Object _Application )
    {
        // Only non-null values are assigned, so copyApplication(null) leaves both the value and
        // its flag untouched. The four-argument constructor relies on this to treat null arguments
        // as absent.
        if( _Application != null ) setApplication( _Application );
        return this;
    }
    
    public boolean updateApplication( Object _Application )
    {
        // Changes the field only when the new value differs by equals. Null to null returns false.
        // A stored value to null returns true and stores null, with the flag still set. An equal
        // value returns false without touching the flag. On a fresh event, updateApplication(null)
        // therefore leaves the field unassigned.
        if ( ( ( mApplication == null && _Application != null) || ( mApplication != null && ! mApplication.equals( _Application) ) ) )
        {
             setApplication( _Application );
            return true;
        }
        return false;
    }
    
    public Object  getApplication( )
    {
        return mApplication;
    }
    
    public boolean isSetApplication( )
    {
        return mApplicationIsSet;
    }
    
    protected Object  mApplication;
    
    /**
     * True once any assignment path has run, whether or not the stored value is null.
     */
    protected boolean mApplicationIsSet;
    
    public ApplicationEventInitStatus setName( String _Name )
    {
        mNameIsSet = true;
        mName        = _Name       ;
        return this;
    }
    
    public ApplicationEventInitStatus copyName( String _Name )
    {
        if( _Name != null ) setName( _Name );
        return this;
    }
    
    public boolean updateName( String _Name )
    {
        // Same rule as updateApplication, using String.equals: "abc" to "ABC" counts as a change
        // and returns true.
        if ( ( ( mName == null && _Name != null) || ( mName != null && ! mName.equals( _Name) ) ) )
        {
             setName( _Name );
            return true;
        }
        return false;
    }
    
    public String  getName( )
    {
        return mName;
    }
    
    public boolean isSetName( )
    {
        return mNameIsSet;
    }
    
    protected String  mName;
    
    protected boolean mNameIsSet;
    
    public ApplicationEventInitStatus setLCAHost( String _LCAHost )
    {
        mLCAHostIsSet = true;
        mLCAHost        = _LCAHost       ;
        return this;
    }
    
    public ApplicationEventInitStatus copyLCAHost( String _LCAHost )
    {
        if( _LCAHost != null ) setLCAHost( _LCAHost );
        return this;
    }
    
    public boolean updateLCAHost( String _LCAHost )
    {
        if ( ( ( mLCAHost == null && _LCAHost != null) || ( mLCAHost != null && ! mLCAHost.equals( _LCAHost) ) ) )
        {
             setLCAHost( _LCAHost );
            return true;
        }
        return false;
    }
    
    public String  getLCAHost( )
    {
        return mLCAHost;
    }
    
    public boolean isSetLCAHost( )
    {
        return mLCAHostIsSet;
    }
    
    protected String  mLCAHost;
    
    protected boolean mLCAHostIsSet;
    
    public ApplicationEventInitStatus setLCAPort( String _LCAPort )
    {
        mLCAPortIsSet = true;
        mLCAPort        = _LCAPort       ;
        return this;
    }
    
    public ApplicationEventInitStatus copyLCAPort( String _LCAPort )
    {
        if( _LCAPort != null ) setLCAPort( _LCAPort );
        return this;
    }
    
    public boolean updateLCAPort( String _LCAPort )
    {
        if ( ( ( mLCAPort == null && _LCAPort != null) || ( mLCAPort != null && ! mLCAPort.equals( _LCAPort) ) ) )
        {
             setLCAPort( _LCAPort );
            return true;
        }
        return false;
    }
    
    public String  getLCAPort( )
    {
        return mLCAPort;
    }
    
    public boolean isSetLCAPort( )
    {
        return mLCAPortIsSet;
    }
    
    protected String  mLCAPort;
    
    protected boolean mLCAPortIsSet;
    
    
    public String toString( )
    {
        // Renders the event with eight spaces in front of each field line.
        return (String)append( new StringBuffer() , "        " ).toString( );
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        // A null buffer is replaced by a new one, so callers must use the returned buffer rather
        // than the argument.
        if( sb == null )
        {
            sb = new StringBuffer();
        }
        
        // The header line comes from the inherited toStringInfo plus hashCode. Each assigned field
        // then adds one line made of the prefix, a padded label and the value, in fixed order.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        if ( isSetApplication() )
        {
            sb.append( prefix ).append( "Application               " );
            append( sb, getApplication(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetName() )
        {
            sb.append( prefix ).append( "Name                      " );
            append( sb, getName(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetLCAHost() )
        {
            sb.append( prefix ).append( "LCAHost                   " );
            append( sb, getLCAHost(), prefix, true );
            sb.append( "\n" );
        }
        if ( isSetLCAPort() )
        {
            sb.append( prefix ).append( "LCAPort                   " );
            append( sb, getLCAPort(), prefix, true );
            sb.append( "\n" );
        }
    
        return sb;
    }
    
    public void serialize(Serializer serializer) 
    {
        // Emits only assigned fields, under the same names as their accessors, in the order
        // Application, Name, LCAHost, LCAPort. A field that was assigned null is still passed to
        // the serializer, as null.
        if ( isSetApplication() )
        {
            serializer.serialize( "Application", getApplication() );
        }
        if ( isSetName() )
        {
            serializer.serialize( "Name", getName() );
        }
        if ( isSetLCAHost() )
        {
            serializer.serialize( "LCAHost", getLCAHost() );
        }
        if ( isSetLCAPort() )
        {
            serializer.serialize( "LCAPort", getLCAPort() );
        }
    }
    
    public boolean isBlank( )
    {
        // True only when none of the four flags is set. A field assigned null still counts as
        // present.
        return !( isSetApplication() || isSetName() || isSetLCAHost() || isSetLCAPort()
        );
    }
    
    public ApplicationEventInitStatus()
    {
        super();
    }
    
    public ApplicationEventInitStatus( Object _Application, String _Name, String _LCAHost, String _LCAPort
        )
    {
        super();
        
        // Each argument goes through its copy method, so a null argument leaves its field
        // unassigned rather than assigned null.
        copyApplication( _Application );
        copyName( _Name );
        copyLCAHost( _LCAHost );
        copyLCAPort( _LCAPort );
    }
    
    public Object clone()
    {
        // The clone shares the same Application object and strings with the original. Because the
        // constructor skips nulls, a field that was assigned null here comes back unassigned in
        // the clone, so isBlank and serialize can differ between the two.
        return new ApplicationEventInitStatus( mApplication, mName, mLCAHost, mLCAPort
        );
    }
    
    public String name( )
    {
        return "ApplicationEventInitStatus";
    }
    
    public int type( )
    {
        return 1;
    }
};
