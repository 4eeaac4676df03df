/*
 * Carries a request for connections with two optional parameters, an application structure and an
 * application type, each paired with a flag recording whether it was supplied. Setters mark a
 * field present even for null, copy variants skip null, and update variants change a field only
 * when the new value differs. append and serialize visit the set fields in the same order, Base
 * then ApplicationType, and isBlank is true only when neither flag is set. type returns
 * GetConnections from the parent constants.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.api.internal.config.ConfigEnumApplicationType;
import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.component.framework.Serializer;

public class ConnectionsRequestGetConnections extends ConnectionsRequest implements Cloneable
{
    protected ConfigStructApplication mBase;
    protected boolean mBaseIsSet;
    protected ConfigEnumApplicationType mApplicationType;
    protected boolean mApplicationTypeIsSet;

    public ConnectionsRequestGetConnections setBase(ConfigStructApplication _Base)
    {
        mBaseIsSet = true;
        mBase = _Base;
        return this;
    }

    public ConnectionsRequestGetConnections copyBase(ConfigStructApplication _Base)
    {
        if (_Base != null)
        {
            setBase(_Base);
        }
        return this;
    }

    public boolean updateBase(ConfigStructApplication _Base)
    {
        // Example: with Base null, a null argument returns false with no change. With Base
        // non-null, an equal argument also returns false.
        if( ( mBase == null && _Base != null ) || ( mBase != null && ! mBase.equals( _Base ) ) )
        {
            setBase(_Base);
            return true;
        }
        return false;
    }

    public ConfigStructApplication getBase()
    {
        return mBase;
    }

    public boolean isSetBase()
    {
        return mBaseIsSet;
    }

    public ConnectionsRequestGetConnections setApplicationType(ConfigEnumApplicationType _ApplicationType)
    {
        mApplicationTypeIsSet = true;
        mApplicationType = _ApplicationType;
        return this;
    }
        
    public ConnectionsRequestGetConnections copyApplicationType(ConfigEnumApplicationType _ApplicationType)
    {
        if (_ApplicationType != null)
        {
            setApplicationType(_ApplicationType);
        }
        return this;
    }
        
    public boolean updateApplicationType(ConfigEnumApplicationType _ApplicationType)
    {
        if( ( mApplicationType == null && _ApplicationType != null ) || ( mApplicationType != null && ! mApplicationType.equals( _ApplicationType ) ) )
        {
            setApplicationType(_ApplicationType);
            return true;
        }
        return false;
    }

    public ConfigEnumApplicationType getApplicationType()
    {
        return mApplicationType;
    }

    public boolean isSetApplicationType()
    {
        return mApplicationTypeIsSet;
    }

    @Override
	public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
	public StringBuffer append(StringBuffer sb, String l)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ")
            .append(hashCode()).append("\n");

        if (isSetBase())
        {
            // Each label is padded to 26 characters, so values line up in one column after the
            // indent l.
            sb.append(l).append("Base                      ");
            append(sb, getBase(), l, true);
            sb.append("\n");
        }

        if (isSetApplicationType())
        {
            sb.append(l).append("ApplicationType           ");
            append(sb, getApplicationType(), l, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer s)
    {
        if (isSetBase())
        {
            s.serialize("Base", getBase());
        }
        if (isSetApplicationType())
        {
            s.serialize("ApplicationType", getApplicationType());
        }
    }

    public boolean isBlank()
    {
        // Blank means neither field was ever supplied; a field set to null still makes the request
        // non-blank.
        return ! (isSetBase() ||
            isSetApplicationType());
    }

    public ConnectionsRequestGetConnections()
    {

    }

    public ConnectionsRequestGetConnections( ConfigStructApplication _Base,
        ConfigEnumApplicationType _ApplicationType )
    {
        // The copy methods ignore null, so passing null for either argument leaves that field
        // unset rather than set to null.
        copyBase(_Base);
        copyApplicationType(_ApplicationType);
    }

    public Object clone()
    {
        // Passes the same Base and ApplicationType references, so the clone shares those objects
        // with this request, and a field set to null becomes unset in the clone.
        return new ConnectionsRequestGetConnections(mBase, mApplicationType);
    }

    @Override
    public String name()
    {
        return "ConnectionsRequestGetConnections";
    }

    public int type()
    {
        return ConnectionsRequest.GetConnections;
    }
}
