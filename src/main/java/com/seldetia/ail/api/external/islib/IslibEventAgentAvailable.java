/*
 * Holds an agent-available event with an ordered map of extensions and a proxy id, each tracked by
 * a flag recording whether it was assigned, following the same set, copy and update pattern as
 * IslibEventAck. The extensions map also has bulk operations that change the held map in place,
 * plus variants that store or return the result of clone so callers need not share the map. append
 * and serialize emit only flagged fields, extensions first, and clone passes a cloned map to the
 * full constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventAgentAvailable extends IslibEvent implements Cloneable
{
    /**
     * setExtensions and copyExtensions keep the reference given and getExtensions hands it back,
     * so changes made to that map outside this object show up here.
     */
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;


    public IslibEventAgentAvailable setExtensions(OrderedMap _Extensions)
    {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }


    public IslibEventAgentAvailable copyExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null)
        {
            setExtensions(_Extensions);
        }
        return this;
    }


    /**
     * Compares with OrderedMap.equals, so a different map with equal contents returns false and
     * the current reference is kept.
     */
    public boolean updateExtensions(OrderedMap _Extensions)
    {
        if (
                ((mExtensions == null) && (_Extensions != null))
                        || ((mExtensions != null) && (!mExtensions.equals(_Extensions)))
        )
        {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }


    /**
     * Creates an empty map first when none is held, so entries are added to that new map rather
     * than stored by reference; the flag is raised before merging.
     */
    public IslibEventAgentAvailable putAllExtensions(OrderedMap _Extensions)
    {
        if (mExtensions == null)
        {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }


    /**
     * Does nothing when either map is null and never changes the flag, so removing every entry
     * still leaves the field counted as set.
     */
    public IslibEventAgentAvailable remAllExtensions(OrderedMap _Extensions)
    {
        if ((mExtensions != null) && (_Extensions != null)) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }


    /**
     * Empties the held map in place; the flag stays raised, so an emptied map is still appended
     * and serialized.
     */
    public IslibEventAgentAvailable clearExtensions()
    {
        mExtensions.clear();
        return this;
    }


    /**
     * Stores the argument's clone rather than the argument itself; null is ignored as in
     * copyExtensions.
     */
    public IslibEventAgentAvailable cloneExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null)
        {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }


    public OrderedMap getExtensionsClone()
    {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }


    public OrderedMap getExtensions()
    {
        return mExtensions;
    }


    public boolean isSetExtensions()
    {
        return mExtensionsIsSet;
    }


    public IslibEventAgentAvailable setProxyId(Integer _ProxyId)
    {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }


    public IslibEventAgentAvailable copyProxyId(Integer _ProxyId)
    {
        if (_ProxyId != null)
        {
            setProxyId(_ProxyId);
        }
        return this;
    }


    public boolean updateProxyId(Integer _ProxyId)
    {
        if (
                ((mProxyId == null) && (_ProxyId != null))
                        || ((mProxyId != null) && (!mProxyId.equals(_ProxyId)))
        )
        {
            setProxyId(_ProxyId);
            return true;
        }
        return false;
    }


    public Integer getProxyId()
    {
        return mProxyId;
    }


    public boolean isSetProxyId()
    {
        return mProxyIdIsSet;
    }


    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }


    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, true);
            sb.append("\n");
        }
        if (isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }


    public void serialize(Serializer serializer)
    {
        if (isSetExtensions())
        {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetProxyId())
        {
            serializer.serialize("ProxyId", getProxyId());
        }
    }


    public boolean isBlank()
    {
        return !isSetExtensions() && !isSetProxyId();
    }



    public IslibEventAgentAvailable() {}


    public IslibEventAgentAvailable(OrderedMap _Extensions, Integer _ProxyId)
    {
        copyExtensions(_Extensions);
        copyProxyId(_ProxyId);
    }

    
    /**
     * Passes a clone of the held map so the copy does not share it with this event; a null map or
     * null proxy id comes back unset.
     */
    public Object clone()
    {
        return new IslibEventAgentAvailable(
                getExtensionsClone(),
                mProxyId
        );
    }


    public String name()
    {
        return "IslibEventAgentAvailable";
    }


    /**
     * Returns 2, distinct from the 1 returned by IslibEventAck.
     */
    public int type()
    {
        return 2;
    }


}
