/*
 * Holds an unsubscribe request made of a proxy id, a tenant id and two OrderedMap values,
 * extensions and a topic list, each with a flag recording whether a caller supplied it. The map
 * fields add putAll, remAll, clear and clone helpers that edit the stored map in place or replace
 * it. append, serialize and isBlank read only the flagged fields, in declaration order. clone
 * hands cloned maps to the null-skipping constructor, so the copy holds the maps returned by
 * OrderedMap.clone rather than this request's references.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibRequestUnSubscribe extends IslibRequest implements Cloneable
{
	/**
	 * Each flag stays true once raised; no method here lowers it, clearExtensions and
	 * clearPsTopicList included.
	 */
	protected Integer		mProxyId;
	protected boolean		mProxyIdIsSet;
	protected OrderedMap	mExtensions;
	protected boolean		mExtensionsIsSet;
	protected Integer		mTenantId;
	protected boolean		mTenantIdIsSet;
	protected OrderedMap	mPsTopicList;
	protected boolean		mPsTopicListIsSet;

    public IslibRequestUnSubscribe setProxyId(Integer _ProxyId)
    {
        // Marks the field present even when the argument is null.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestUnSubscribe copyProxyId(Integer _ProxyId)
    {
        if (_ProxyId != null)
            setProxyId(_ProxyId);
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId)
    {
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

    public IslibRequestUnSubscribe setExtensions(OrderedMap _Extensions)
    {
        mExtensionsIsSet = true;
        // Stores the caller's map itself, so later edits by the caller show up in this request and
        // in its output.
        mExtensions = _Extensions;
        return this;
    }

    public IslibRequestUnSubscribe copyExtensions(OrderedMap _Extensions)
    {
        if (_Extensions != null)
            setExtensions(_Extensions);
        return this;
    }

    public boolean updateExtensions(OrderedMap _Extensions)
    {
        // Compares through OrderedMap.equals; when both maps are null nothing changes and false is
        // returned.
        if ((mExtensions == null && _Extensions != null) ||
            (mExtensions != null && !mExtensions.equals(_Extensions)))
        {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    public IslibRequestUnSubscribe putAllExtensions(OrderedMap _Extensions)
    {
        // Creates an empty map on first use so entries can be added to a request that had none,
        // and raises the flag whatever the map held before.
        if (mExtensions == null)
            mExtensions = new OrderedMap();
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    public IslibRequestUnSubscribe remAllExtensions(OrderedMap _Extensions)
    {
        // Does nothing unless both maps exist, and leaves the flag alone, so removing every entry
        // still leaves an empty Extensions field to be serialized.
        if (mExtensions != null && _Extensions != null)
            mExtensions.remAll(_Extensions);
        return this;
    }

    public IslibRequestUnSubscribe clearExtensions()
    {
        // Empties the map but keeps it and its flag, so serialize still writes Extensions, now
        // empty.
        if (mExtensions != null)
            mExtensions.clear();
        return this;
    }

    public IslibRequestUnSubscribe cloneExtensions(OrderedMap _Extensions)
    {
        // Unlike setExtensions, stores a clone instead of the caller's map; a null argument leaves
        // the field untouched.
        if (_Extensions != null)
            setExtensions((OrderedMap) _Extensions.clone());
        return this;
    }

    public OrderedMap getExtensionsClone()
    {
        // Returns null when no map is stored; clone uses this.
        if (mExtensions != null)
            return (OrderedMap) mExtensions.clone();
        return null;
    }

    public OrderedMap getExtensions()
    {
        // Returns the live map, so changes made through it alter this request without passing
        // through a setter.
        return mExtensions;
    }

    public boolean isSetExtensions()
    {
        return mExtensionsIsSet;
    }

    public IslibRequestUnSubscribe setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public IslibRequestUnSubscribe copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null)
            setTenantId(_TenantId);
        return this;
    }

    public boolean updateTenantId(Integer _TenantId)
    {
        if ((mTenantId == null && _TenantId != null) ||
            (mTenantId != null && !mTenantId.equals(_TenantId)))
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId()
    {
        return mTenantId;
    }

    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }

    public IslibRequestUnSubscribe setPsTopicList(OrderedMap _PsTopicList)
    {
        mPsTopicListIsSet = true;
        mPsTopicList = _PsTopicList;
        return this;
    }

    public IslibRequestUnSubscribe copyPsTopicList(OrderedMap _PsTopicList)
    {
        if (_PsTopicList != null)
            setPsTopicList(_PsTopicList);
        return this;
    }

    public boolean updatePsTopicList(OrderedMap _PsTopicList)
    {
        if ((mPsTopicList == null && _PsTopicList != null) ||
            (mPsTopicList != null && !mPsTopicList.equals(_PsTopicList)))
        {
            setPsTopicList(_PsTopicList);
            return true;
        }
        return false;
    }

    public IslibRequestUnSubscribe putAllPsTopicList(OrderedMap _PsTopicList)
    {
        // Same lazy creation and flag raising as putAllExtensions, applied to the topic list.
        if (mPsTopicList == null)
            mPsTopicList = new OrderedMap();
        mPsTopicListIsSet = true;
        mPsTopicList.putAll(_PsTopicList);
        return this;
    }

    public IslibRequestUnSubscribe remAllPsTopicList(OrderedMap _PsTopicList)
    {
        if (mPsTopicList != null && _PsTopicList != null)
            mPsTopicList.remAll(_PsTopicList);
        return this;
    }

    public IslibRequestUnSubscribe clearPsTopicList()
    {
        if (mPsTopicList != null)
            mPsTopicList.clear();
        return this;
    }

    public IslibRequestUnSubscribe clonePsTopicList(OrderedMap _PsTopicList)
    {
        if (_PsTopicList != null)
            setPsTopicList((OrderedMap) _PsTopicList.clone());
        return this;
    }

    public OrderedMap getPsTopicListClone()
    {
        if (mPsTopicList != null)
            return (OrderedMap) mPsTopicList.clone();
        return null;
    }

    public OrderedMap getPsTopicList()
    {
        return mPsTopicList;
    }

    public boolean isSetPsTopicList()
    {
        return mPsTopicListIsSet;
    }
    public String toString()
    {
		return append(new StringBuffer(),"        ").toString();
    }

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		// A header line comes first, then one line per flagged field; a null buffer is replaced,
		// so callers must use the returned buffer.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetProxyId())
		{
			sb.append(prefix).append("ProxyId                   ");
			append(sb,getProxyId(),prefix,true);
			sb.append("\n");
		}
		if (isSetExtensions())
		{
			sb.append(prefix).append("Extensions                ");
			append(sb,getExtensions(),prefix,true);
			sb.append("\n");
		}
		if (isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  ");
			append(sb,getTenantId(),prefix,true);
			sb.append("\n");
		}
		if (isSetPsTopicList())
		{
			sb.append(prefix).append("PsTopicList               ");
			append(sb,getPsTopicList(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}


	public void serialize(Serializer serializer)
    {
        // Writes only flagged fields, with keys matching the append labels; a cleared but flagged
        // map is still written.
        if (isSetProxyId())
            serializer.serialize("ProxyId",getProxyId());
        if (isSetExtensions())
            serializer.serialize("Extensions",getExtensions());
        if (isSetTenantId())
            serializer.serialize("TenantId",getTenantId());
        if (isSetPsTopicList())
            serializer.serialize("PsTopicList",getPsTopicList());
    }

    public boolean isBlank()
    {
        // True only when none of the four flags is set; an empty but flagged map counts as
        // present.
        return !(isSetProxyId()
        || isSetExtensions()
        || isSetTenantId()
        || isSetPsTopicList());
    }

    public IslibRequestUnSubscribe()
    {
    }

    public IslibRequestUnSubscribe(Integer _ProxyId,OrderedMap _Extensions,Integer _TenantId,OrderedMap _PsTopicList)
    {
        // copy skips nulls, so omitted arguments stay unset.
        copyProxyId(_ProxyId);
        copyExtensions(_Extensions);
        copyTenantId(_TenantId);
        copyPsTopicList(_PsTopicList);
    }

    public Object clone()
    {
        // The maps go in as clones, so the two requests do not share map objects; a field set to
        // null comes back unset because the constructor skips nulls.
        return new IslibRequestUnSubscribe(mProxyId,getExtensionsClone(),mTenantId,getPsTopicListClone());
    }

    public String name() { return "IslibRequestUnSubscribe"; }
    public int type() { return 46; }
}
