/*
 * Holds an unregister request whose only value is a proxy id, plus a flag telling whether it was
 * supplied; toString, serialize and isBlank all depend on that flag.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestUnregisterClient extends IslibRequest implements Cloneable
{
	protected Integer		mProxyId;
	protected boolean		mProxyIdIsSet;

    public IslibRequestUnregisterClient setProxyId(Integer _ProxyId)
    {
        // The flag is raised even for null, so setProxyId(null) makes isBlank false and makes
        // serialize write a null ProxyId.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestUnregisterClient copyProxyId(Integer _ProxyId)
    {
        if (_ProxyId != null)
            setProxyId(_ProxyId);
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId)
    {
        // Changes the value and returns true only when the new value differs by equals; null
        // against null returns false and leaves the flag as it is.
        if ((mProxyId == null && _ProxyId != null) ||
            (mProxyId != null && !mProxyId.equals(_ProxyId)))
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
		return append(new StringBuffer(),"        ").toString();
    }

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetProxyId())
		{
			sb.append(prefix).append("ProxyId                   ");
			append(sb,getProxyId(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}


	public void serialize(Serializer serializer)
    {
        if (isSetProxyId())
            serializer.serialize("ProxyId",getProxyId());
    }

    public boolean isBlank()
    {
        // False as soon as the proxy id has been set, even to null.
        return !(isSetProxyId());
    }

    public IslibRequestUnregisterClient()
    {
    }

    public IslibRequestUnregisterClient(Integer _ProxyId)
    {
        copyProxyId(_ProxyId);
    }

    public Object clone()
    {
        // The copy is built through the constructor, which skips null, so a proxy id set to null
        // is unset in the copy.
        return new IslibRequestUnregisterClient(mProxyId);
    }

    public String name() { return "IslibRequestUnregisterClient"; }
    public int type() { return 45; }
}
