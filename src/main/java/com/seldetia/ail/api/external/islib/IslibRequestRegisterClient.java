/*
 * Holds a client registration request with four optional fields (ProxyId, Media, ConnectionType,
 * Name) and renders them as indented text or through a Serializer. Every field keeps its value
 * alongside a set flag that only its setX method turns on. The copyX, updateX and
 * argument-constructor paths all end in setX, so output and isBlank follow which setters ran, not
 * which values are non-null. ConnectionType can also be given as text, which is mapped to the enum
 * before storing.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestRegisterClient extends IslibRequest implements Cloneable {

    // attributes


    protected Integer mProxyId;
    /**
     * Turns true on any setProxyId call, null included, and stays true because no method here
     * resets it.
     */
    protected boolean mProxyIdIsSet;

    public IslibRequestRegisterClient setProxyId (Integer _ProxyId)
    {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }
    /**
     * Skips null, so a null argument leaves an unset field unset instead of marking it set to
     * null.
     */
    public IslibRequestRegisterClient copyProxyId (Integer _ProxyId)
    {
        if (_ProxyId != null)
            this.setProxyId(_ProxyId);
        return this;
    }
    /**
     * Returns true and stores the argument only on a real change. Null to 7 is a change; 7 to 7 is
     * not; 7 to null stores null and returns true. Null to null returns false without touching the
     * flag.
     */
    public boolean updateProxyId (Integer _ProxyId)
    {
        if ((this.mProxyId == null && _ProxyId != null)
                ||(this.mProxyId != null && !this.mProxyId.equals (_ProxyId))) {
            
            this.setProxyId (_ProxyId);
            return true;
        }
        return false;  
    }

    public Integer getProxyId ()
    {
        return mProxyId;
    }

    public boolean isSetProxyId ()
    {
        return mProxyIdIsSet;
    }


    protected String mMedia;
    protected boolean mMediaIsSet;

    public IslibRequestRegisterClient setMedia (String _Media)
    {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }
    public IslibRequestRegisterClient copyMedia (String _Media)
    {
        if (_Media != null)
            this.setMedia(_Media);
        return this;
    }
    public boolean updateMedia (String _Media)
    {
        if ((this.mMedia == null && _Media != null)
                ||(this.mMedia != null && !this.mMedia.equals (_Media))) {
            
            this.setMedia (_Media);
            return true;
        }
        return false;  
    }

    public String getMedia ()
    {
        return mMedia;
    }

    public boolean isSetMedia ()
    {
        return mMediaIsSet;
    }


    protected IslibEnumConnectionType mConnectionType;
    protected boolean mConnectionTypeIsSet;

    public IslibRequestRegisterClient setConnectionType (String _ConnectionType)
    {
        // Maps the text through IslibEnumConnectionType.getIgnoreCase, then marks the field set
        // whatever that lookup returns, null included.
        return setConnectionType(IslibEnumConnectionType.getIgnoreCase(_ConnectionType));
    }
    public IslibRequestRegisterClient setConnectionType (IslibEnumConnectionType _ConnectionType)
    {
        mConnectionTypeIsSet = true;
        mConnectionType = _ConnectionType;
        return this;
    }
    public IslibRequestRegisterClient copyConnectionType (IslibEnumConnectionType _ConnectionType)
    {
        if (_ConnectionType != null)
            this.setConnectionType(_ConnectionType);
        return this;
    }
    /**
     * For enum values, equals is identity, so this returns true only when a different constant, or
     * null in place of a constant, is supplied.
     */
    public boolean updateConnectionType (IslibEnumConnectionType _ConnectionType)
    {
        if ((this.mConnectionType == null && _ConnectionType != null)
                ||(this.mConnectionType != null && !this.mConnectionType.equals (_ConnectionType))) {
            
            this.setConnectionType (_ConnectionType);
            return true;
        }
        return false;  
    }

    public IslibEnumConnectionType getConnectionType ()
    {
        return mConnectionType;
    }

    public boolean isSetConnectionType ()
    {
        return mConnectionTypeIsSet;
    }


    protected String mName;
    protected boolean mNameIsSet;

    public IslibRequestRegisterClient setName (String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    public IslibRequestRegisterClient copyName (String _Name)
    {
        if (_Name != null)
            this.setName(_Name);
        return this;
    }
    public boolean updateName (String _Name)
    {
        if ((this.mName == null && _Name != null)
                ||(this.mName != null && !this.mName.equals (_Name))) {
            
            this.setName (_Name);
            return true;
        }
        return false;  
    }

    public String getName ()
    {
        return mName;
    }

    public boolean isSetName ()
    {
        return mNameIsSet;
    }



    public String toString() 
    {
        // Uses an eight-space prefix for the field lines under the header.
        return append(new StringBuffer(), "        ") .toString();
    }

    public StringBuffer append (StringBuffer s, String prefix)
    {
        if (s == null) {
            s = new StringBuffer();
        }

        // Header is the inherited toStringInfo text plus hashCode. Each set field adds prefix, a
        // label padded to a fixed width, and the value rendered by the inherited append overload;
        // unset fields add nothing.
        s.append (toStringInfo()) .append( " ") .append( hashCode()) .append( "\n");

        if (isSetProxyId()) {
            s.append( prefix) .append( "ProxyId                   ");
            append (s, getProxyId(), prefix, true);
            s.append( "\n");
        }
        if (isSetMedia()) {
            s.append( prefix) .append( "Media                     ");
            append (s, getMedia(), prefix, true);
            s.append( "\n");
        }
        if (isSetConnectionType()) {
            s.append( prefix) .append( "ConnectionType            ");
            append (s, getConnectionType(), prefix, true);
            s.append( "\n");
        }
        if (isSetName()) {
            s.append( prefix) .append( "Name                      ");
            append (s, getName(), prefix, true);
            s.append( "\n");
        }
        return s;
    }


    /**
     * Emits only flagged fields, always in the order ProxyId, Media, ConnectionType, Name. A field
     * set to null is still emitted.
     */
    public void serialize (Serializer serializer) 
    {

        if (isSetProxyId())
            serializer.serialize("ProxyId", this.getProxyId());

        if (isSetMedia())
            serializer.serialize("Media", this.getMedia());

        if (isSetConnectionType())
            serializer.serialize("ConnectionType", this.getConnectionType());

        if (isSetName())
            serializer.serialize("Name", this.getName());
    }


    /**
     * True only until the first setter runs on any of the four fields.
     */
    public boolean isBlank ()
    {
        return !isSetProxyId()
        && !isSetMedia()
        && !isSetConnectionType()
        && !isSetName()
        ;
    }


    public IslibRequestRegisterClient() {

        super();
    }


    public IslibRequestRegisterClient(Integer _ProxyId,
                            String _Media,
                            IslibEnumConnectionType _ConnectionType,
                            String _Name) {

        // The copy methods make a null argument mean "leave unset", so new
        // IslibRequestRegisterClient(null, null, null, null) is blank.
        super();
        this.copyProxyId(_ProxyId);
        this.copyMedia(_Media);
        this.copyConnectionType(_ConnectionType);
        this.copyName(_Name);
    }


    public Object clone() {
        // Values are passed straight through because Integer, String and enum constants are
        // immutable. Going through the constructor means a field set to null in the original comes
        // back unset in the clone.
        return new IslibRequestRegisterClient(mProxyId, mMedia, mConnectionType, mName);
    }

    public String name() { 
        return "IslibRequestRegisterClient";
    }


    public int type() { 
        return 29;
    }

}
