/*
 * Carries nine optional values for a started application: a set of connected applications; maps of
 * connected servers, options and tenants; an integer ID; an arbitrary client object; and three
 * version strings. Each value has a flag recording whether it was assigned. The set, copy, update
 * and clone variants all go through the setter that raises it, and toString, append, serialize and
 * isBlank look only at those flags. The collection fields add clone-based methods so callers can
 * choose between sharing a HashSet or HashMap and copying it; clone() uses the copying ones.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashMap;
import java.util.HashSet;

public class ApplicationEventStarted extends ApplicationEvent implements Cloneable
{
    /**
    **Set Method for field "ConnectedApplications" */
    public ApplicationEventStarted setConnectedApplications( HashSet _ConnectedApplications )
    {
        // Keeps the caller's set itself, not a copy, so later changes to that set show up in this
        // event and in its toString and serialize output. The flag stays set even if the set is
        // null.
        mConnectedApplicationsIsSet = true;
        mConnectedApplications        = _ConnectedApplications       ;
        return this;
    }
    
    public ApplicationEventStarted copyConnectedApplications( HashSet _ConnectedApplications )
    {
        // Null is ignored, so the field keeps its previous value and flag. The all-fields
        // constructor depends on this.
        if( _ConnectedApplications != null ) setConnectedApplications( _ConnectedApplications );
        return this;
    }
    
    public boolean updateConnectedApplications( HashSet _ConnectedApplications )
    {
        // HashSet.equals compares contents. With {a,b} stored, a new set {b,a} returns false and
        // the stored instance is kept. A set {a} returns true and is stored by reference.
        if ( ( ( mConnectedApplications == null && _ConnectedApplications != null) || ( mConnectedApplications != null && ! mConnectedApplications.equals( _ConnectedApplications) ) ) )
        {
             setConnectedApplications( _ConnectedApplications );
            return true;
        }
        return false;
    }
    
    public ApplicationEventStarted cloneConnectedApplications( HashSet _ConnectedApplications )
    {
        // Stores a shallow copy made with HashSet.clone. Adding or removing elements on the
        // argument afterwards does not affect this event, but the elements themselves are shared.
        // Null is ignored, as in the copy method.
        if( _ConnectedApplications != null ) setConnectedApplications( (HashSet)_ConnectedApplications.clone() );
        return this;
    }
    
    public HashSet  getConnectedApplicationsClone( )
    {
        // Builds a new shallow copy on every call, or returns null when the field holds null.
        // Callers can modify the result without changing the event.
        return mConnectedApplications != null ? (HashSet)mConnectedApplications.clone() : null ;
    }
    
    public HashSet  getConnectedApplications( )
    {
        // Returns the stored set itself, so changes made through it alter this event.
        return mConnectedApplications;
    }
    
    public boolean isSetConnectedApplications( )
    {
        return mConnectedApplicationsIsSet;
    }
    
    protected HashSet  mConnectedApplications;
    
    /**
     * Raised by every assignment path and never reset, even when the stored set is null.
     */
    protected boolean mConnectedApplicationsIsSet;
    
    
    /**
    **Set Method for field "ConnectedServers" */
    public ApplicationEventStarted setConnectedServers( HashMap _ConnectedServers )
    {
        mConnectedServersIsSet = true;
        // Same sharing rule as the set field: the map is kept by reference.
        mConnectedServers        = _ConnectedServers       ;
        return this;
    }
    
    public ApplicationEventStarted copyConnectedServers( HashMap _ConnectedServers )
    {
        if( _ConnectedServers != null ) setConnectedServers( _ConnectedServers );
        return this;
    }
    
    public boolean updateConnectedServers( HashMap _ConnectedServers )
    {
        // HashMap.equals compares entries, so a different map with equal content does not replace
        // the stored one and the method returns false.
        if ( ( ( mConnectedServers == null && _ConnectedServers != null) || ( mConnectedServers != null && ! mConnectedServers.equals( _ConnectedServers) ) ) )
        {
             setConnectedServers( _ConnectedServers );
            return true;
        }
        return false;
    }
    
    public ApplicationEventStarted cloneConnectedServers( HashMap _ConnectedServers )
    {
        // Shallow copy: the new map holds the same key and value objects as the argument.
        if( _ConnectedServers != null ) setConnectedServers( (HashMap)_ConnectedServers.clone() );
        return this;
    }
    
    public HashMap  getConnectedServersClone( )
    {
        // Each call builds a fresh map. getConnectedServers returns the stored map without
        // copying.
        return mConnectedServers != null ? (HashMap)mConnectedServers.clone() : null ;
    }
    
    public HashMap  getConnectedServers( )
    {
        return mConnectedServers;
    }
    
    public boolean isSetConnectedServers( )
    {
        return mConnectedServersIsSet;
    }
    
    protected HashMap  mConnectedServers;
    
    protected boolean mConnectedServersIsSet;
    
    
    /**
    **Set Method for field "Options" */
    public ApplicationEventStarted setOptions( HashMap _Options )
    {
        mOptionsIsSet = true;
        mOptions        = _Options       ;
        return this;
    }
    
    public ApplicationEventStarted copyOptions( HashMap _Options )
    {
        if( _Options != null ) setOptions( _Options );
        return this;
    }
    
    public boolean updateOptions( HashMap _Options )
    {
        // An empty map stored and another empty map passed returns false. Replacing the stored map
        // with null returns true and keeps the flag set.
        if ( ( ( mOptions == null && _Options != null) || ( mOptions != null && ! mOptions.equals( _Options) ) ) )
        {
             setOptions( _Options );
            return true;
        }
        return false;
    }
    
    public ApplicationEventStarted cloneOptions( HashMap _Options )
    {
        // HashMap.clone copies the entry table but not the keys or values, so mutable values
        // inside Options are still shared.
        if( _Options != null ) setOptions( (HashMap)_Options.clone() );
        return this;
    }
    
    public HashMap  getOptionsClone( )
    {
        return mOptions != null ? (HashMap)mOptions.clone() : null ;
    }
    
    public HashMap  getOptions( )
    {
        return mOptions;
    }
    
    public boolean isSetOptions( )
    {
        return mOptionsIsSet;
    }
    
    protected HashMap  mOptions;
    
    protected boolean mOptionsIsSet;
    
    
    /**
    **Set Method for field "ApplicationDBID" */
    public ApplicationEventStarted setApplicationDBID( Integer _ApplicationDBID )
    {
        mApplicationDBIDIsSet = true;
        mApplicationDBID        = _ApplicationDBID       ;
        return this;
    }
    
    public ApplicationEventStarted copyApplicationDBID( Integer _ApplicationDBID )
    {
        if( _ApplicationDBID != null ) setApplicationDBID( _ApplicationDBID );
        return this;
    }
    
    public boolean updateApplicationDBID( Integer _ApplicationDBID )
    {
        // Integer.equals compares numeric value. With 5 stored, another Integer holding 5 returns
        // false and keeps the stored object. Passing null returns true and stores null.
        if ( ( ( mApplicationDBID == null && _ApplicationDBID != null) || ( mApplicationDBID != null && ! mApplicationDBID.equals( _ApplicationDBID) ) ) )
        {
             setApplicationDBID( _ApplicationDBID );
            return true;
        }
        return false;
    }
    
    public Integer  getApplicationDBID( )
    {
        return mApplicationDBID;
    }
    
    public boolean isSetApplicationDBID( )
    {
        return mApplicationDBIDIsSet;
    }
    
    /**
     * Integer is immutable, so clone() passes this field through unchanged without letting a
     * change in one event reach the other.
     */
    protected Integer  mApplicationDBID;
    
    protected boolean mApplicationDBIDIsSet;
    
    
    /**
    **Set Method for field "Tenants" */
    public ApplicationEventStarted setTenants( HashMap _Tenants )
    {
        mTenantsIsSet = true;
        mTenants        = _Tenants       ;
        return this;
    }
    
    public ApplicationEventStarted copyTenants( HashMap _Tenants )
    {
        if( _Tenants != null ) setTenants( _Tenants );
        return this;
    }
    
    public boolean updateTenants( HashMap _Tenants )
    {
        if ( ( ( mTenants == null && _Tenants != null) || ( mTenants != null && ! mTenants.equals( _Tenants) ) ) )
        {
             setTenants( _Tenants );
            return true;
        }
        return false;
    }
    
    public ApplicationEventStarted cloneTenants( HashMap _Tenants )
    {
        // Stores a shallow copy of the tenants map; entries added to the argument later do not
        // appear here.
        if( _Tenants != null ) setTenants( (HashMap)_Tenants.clone() );
        return this;
    }
    
    public HashMap  getTenantsClone( )
    {
        // A null map yields null rather than an empty map.
        return mTenants != null ? (HashMap)mTenants.clone() : null ;
    }
    
    public HashMap  getTenants( )
    {
        return mTenants;
    }
    
    public boolean isSetTenants( )
    {
        return mTenantsIsSet;
    }
    
    protected HashMap  mTenants;
    
    protected boolean mTenantsIsSet;
    
    /**
    **Set Method for field "ExternalClient" */
    public ApplicationEventStarted setExternalClient( Object _ExternalClient )
    {
        // Any object may be stored. There is no clone variant for this field, so the object is
        // always shared, including with copies made by clone().
        mExternalClientIsSet = true;
        mExternalClient        = _ExternalClient       ;
        return this;
    }
    
    public ApplicationEventStarted copyExternalClient( Object _ExternalClient )
    {
        if( _ExternalClient != null ) setExternalClient( _ExternalClient );
        return this;
    }
    
    public boolean updateExternalClient( Object _ExternalClient )
    {
        // Uses the stored object's own equals; for a class that does not override it, only the
        // same instance counts as equal.
        if ( ( ( mExternalClient == null && _ExternalClient != null) || ( mExternalClient != null && ! mExternalClient.equals( _ExternalClient) ) ) )
        {
             setExternalClient( _ExternalClient );
            return true;
        }
        return false;
    }
    
    public Object  getExternalClient( )
    {
        return mExternalClient;
    }
    
    public boolean isSetExternalClient( )
    {
        return mExternalClientIsSet;
    }
    
    protected Object  mExternalClient;
    
    protected boolean mExternalClientIsSet;
    
    /**
    **Set Method for field "ConfigServerVersion" */
    public ApplicationEventStarted setConfigServerVersion( String _ConfigServerVersion )
    {
        mConfigServerVersionIsSet = true;
        mConfigServerVersion        = _ConfigServerVersion       ;
        return this;
    }
    
    public ApplicationEventStarted copyConfigServerVersion( String _ConfigServerVersion )
    {
        if( _ConfigServerVersion != null ) setConfigServerVersion( _ConfigServerVersion );
        return this;
    }
    
    public boolean updateConfigServerVersion( String _ConfigServerVersion )
    {
        // String.equals is case-sensitive, so "abc" to "ABC" is reported as a change and stored.
        if ( ( ( mConfigServerVersion == null && _ConfigServerVersion != null) || ( mConfigServerVersion != null && ! mConfigServerVersion.equals( _ConfigServerVersion) ) ) )
        {
             setConfigServerVersion( _ConfigServerVersion );
            return true;
        }
        return false;
    }
    
    public String  getConfigServerVersion( )
    {
        return mConfigServerVersion;
    }
    
    public boolean isSetConfigServerVersion( )
    {
        return mConfigServerVersionIsSet;
    }
    
    protected String  mConfigServerVersion;
    
    protected boolean mConfigServerVersionIsSet;
    
    /**
    **Set Method for field "ContactServerVersion" */
    public ApplicationEventStarted setContactServerVersion( String _ContactServerVersion )
    {
        mContactServerVersionIsSet = true;
        mContactServerVersion        = _ContactServerVersion       ;
        return this;
    }
    
    public ApplicationEventStarted copyContactServerVersion( String _ContactServerVersion )
    {
        if( _ContactServerVersion != null ) setContactServerVersion( _ContactServerVersion );
        return this;
    }
    
    public boolean updateContactServerVersion( String _ContactServerVersion )
    {
        // Null to null returns false and leaves an unassigned field unassigned; null to any string
        // returns true.
        if ( ( ( mContactServerVersion == null && _ContactServerVersion != null) || ( mContactServerVersion != null && ! mContactServerVersion.equals( _ContactServerVersion) ) ) )
        {
             setContactServerVersion( _ContactServerVersion );
            return true;
        }
        return false;
    }
    
    public String  getContactServerVersion( )
    {
        return mContactServerVersion;
    }
    
    public boolean isSetContactServerVersion( )
    {
        return mContactServerVersionIsSet;
    }
    
    protected String  mContactServerVersion;
    
    protected boolean mContactServerVersionIsSet;
    
    /**
    **Set Method for field "ContactServerApiVersion" */
    public ApplicationEventStarted setContactServerApiVersion( String _ContactServerApiVersion )
    {
        mContactServerApiVersionIsSet = true;
        mContactServerApiVersion        = _ContactServerApiVersion       ;
        return this;
    }
    
    public ApplicationEventStarted copyContactServerApiVersion( String _ContactServerApiVersion )
    {
        if( _ContactServerApiVersion != null ) setContactServerApiVersion( _ContactServerApiVersion );
        return this;
    }
    
    public boolean updateContactServerApiVersion( String _ContactServerApiVersion )
    {
        // As with the other version strings, a trailing space makes two strings differ, so the
        // update happens and returns true.
        if ( ( ( mContactServerApiVersion == null && _ContactServerApiVersion != null) || ( mContactServerApiVersion != null && ! mContactServerApiVersion.equals( _ContactServerApiVersion) ) ) )
        {
             setContactServerApiVersion( _ContactServerApiVersion );
            return true;
        }
        return false;
    }
    
    public String  getContactServerApiVersion( )
    {
        return mContactServerApiVersion;
    }
    
    public boolean isSetContactServerApiVersion( )
    {
        return mContactServerApiVersionIsSet;
    }
    
    protected String  mContactServerApiVersion;
    
    protected boolean mContactServerApiVersionIsSet;
    
    
    public String toString( )
    {
        // Renders with eight spaces in front of each field line.
        return (String)append( new StringBuffer() , "        " ).toString( );
    }
    
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        // A null buffer is replaced by a new one, so callers must use the returned buffer.
        if( sb == null )
        {
            sb = new StringBuffer();
        }
        
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        // Fields appear in the same fixed order as in serialize, one line each, and unassigned
        // fields are skipped entirely.
        if ( isSetConnectedApplications() )
        {
            sb.append( prefix ).append( "ConnectedApplications     " );
            // The collection is handed whole to the inherited four-argument append, which decides
            // how it is formatted.
            append( sb, getConnectedApplications(), prefix, false );
            sb.append( "\n" );
        }
        if ( isSetConnectedServers() )
        {
            sb.append( prefix ).append( "ConnectedServers          " );
            append( sb, getConnectedServers(), prefix, false );
            sb.append( "\n" );
        }
        if ( isSetOptions() )
        {
            sb.append( prefix ).append( "Options                   " );
            append( sb, getOptions(), prefix, false );
            sb.append( "\n" );
        }
        if ( isSetApplicationDBID() )
        {
            sb.append( prefix ).append( "ApplicationDBID           " );
            append( sb, getApplicationDBID(), prefix, false );
            sb.append( "\n" );
        }
        if ( isSetTenants() )
        {
            sb.append( prefix ).append( "Tenants                   " );
            append( sb, getTenants(), prefix, false );
            sb.append( "\n" );
        }
        if ( isSetExternalClient() )
        {
            sb.append( prefix ).append( "ExternalClient            " );
            append( sb, getExternalClient(), prefix, false );
            sb.append( "\n" );
        }
        if ( isSetConfigServerVersion() )
        {
            sb.append( prefix ).append( "ConfigServerVersion       " );
            append( sb, getConfigServerVersion(), prefix, false );
            sb.append( "\n" );
        }
        if ( isSetContactServerVersion() )
        {
            sb.append( prefix ).append( "ContactServerVersion      " );
            append( sb, getContactServerVersion(), prefix, false );
            sb.append( "\n" );
        }
        if ( isSetContactServerApiVersion() )
        {
            sb.append( prefix ).append( "ContactServerApiVersion   " );
            append( sb, getContactServerApiVersion(), prefix, false );
            sb.append( "\n" );
        }
    
        return sb;
    }
    
    public void serialize(Serializer serializer) 
    {
        // Writes each assigned field under its accessor's name. The set and maps are passed whole
        // rather than copied, so the serializer sees the live collections.
        if ( isSetConnectedApplications() )
        {
            serializer.serialize( "ConnectedApplications", getConnectedApplications() );
        }
        if ( isSetConnectedServers() )
        {
            serializer.serialize( "ConnectedServers", getConnectedServers() );
        }
        if ( isSetOptions() )
        {
            serializer.serialize( "Options", getOptions() );
        }
        if ( isSetApplicationDBID() )
        {
            serializer.serialize( "ApplicationDBID", getApplicationDBID() );
        }
        if ( isSetTenants() )
        {
            serializer.serialize( "Tenants", getTenants() );
        }
        if ( isSetExternalClient() )
        {
            serializer.serialize( "ExternalClient", getExternalClient() );
        }
        if ( isSetConfigServerVersion() )
        {
            serializer.serialize( "ConfigServerVersion", getConfigServerVersion() );
        }
        if ( isSetContactServerVersion() )
        {
            serializer.serialize( "ContactServerVersion", getContactServerVersion() );
        }
        if ( isSetContactServerApiVersion() )
        {
            serializer.serialize( "ContactServerApiVersion", getContactServerApiVersion() );
        }
    }
    
    public boolean isBlank( )
    {
        // True only if all nine flags are clear. An event whose only assigned field holds null or
        // an empty map is not blank.
        return !( isSetConnectedApplications() || isSetConnectedServers() || isSetOptions() || isSetApplicationDBID()
            || isSetTenants() || isSetExternalClient() || isSetConfigServerVersion() || isSetContactServerVersion()
            || isSetContactServerApiVersion()
        );
    }
    
    public ApplicationEventStarted()
    {
        super();
    }
    
    /**
    **Optional-All-fields ctor */
    public ApplicationEventStarted( HashSet _ConnectedApplications, HashMap _ConnectedServers, HashMap _Options, Integer _ApplicationDBID, HashMap _Tenants, Object _ExternalClient, String _ConfigServerVersion, String _ContactServerVersion, String _ContactServerApiVersion
        )
    {
        super();
        
        // Arguments go through the copy methods, so null arguments leave fields unassigned.
        // Collections passed in are stored by reference and stay shared with the caller.
        copyConnectedApplications( _ConnectedApplications );
        copyConnectedServers( _ConnectedServers );
        copyOptions( _Options );
        copyApplicationDBID( _ApplicationDBID );
        copyTenants( _Tenants );
        copyExternalClient( _ExternalClient );
        copyConfigServerVersion( _ConfigServerVersion );
        copyContactServerVersion( _ContactServerVersion );
        copyContactServerApiVersion( _ContactServerApiVersion );
    }
    
    public Object clone()
    {
        // The set and the three maps are copied shallowly through the clone-returning getters,
        // while the Integer, the ExternalClient and the strings are passed as they are. A field
        // assigned null comes back unassigned because the constructor ignores nulls, so the
        // original's isBlank can be false while the clone's is true.
        return new ApplicationEventStarted( getConnectedApplicationsClone(), getConnectedServersClone(), getOptionsClone(), mApplicationDBID, getTenantsClone(), mExternalClient, mConfigServerVersion, mContactServerVersion, mContactServerApiVersion
        );
    }
    
    public String name( )
    {
        return "ApplicationEventStarted";
    }
    
    public int type( )
    {
        return 8;
    }
};
