/*
 * Holds a not-ready request with three optional fields (ProxyId, Media, Reason), each tracked by a
 * value and an "is set" flag. Values enter through set, copy or update methods, which differ in
 * how they treat null and unchanged input. The flags decide which fields toString and serialize
 * output, in the order ProxyId, Media, Reason.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestNotReady extends IslibRequest implements Cloneable {

    public IslibRequestNotReady setProxyId(Integer _ProxyId)
    {
        // A null argument still counts as set, so a later serialize emits ProxyId with null.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestNotReady copyProxyId(Integer _ProxyId)
    {
        // Nothing happens on null, keeping any earlier value and flag intact.
        if (_ProxyId != null)
        {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId)
    {
        // Returns true only on a real change: current 1 with new 2 stores 2, current 1 with new 1
        // returns false, and null with null returns false without raising the flag.
        if ((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId)))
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

    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;


    public IslibRequestNotReady setMedia(String _Media)
    {
        mMediaIsSet = true;
        mMedia = _Media;
        return this;
    }

    public IslibRequestNotReady copyMedia(String _Media)
    {
        if (_Media != null)
        {
            setMedia(_Media);
        }
        return this;
    }

    public boolean updateMedia(String _Media)
    {
        // Media strings are compared by content, so an equal but distinct String is not stored.
        if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media)))
        {
            setMedia(_Media);
            return true;
        }
        return false;
    }

    public String getMedia()
    {
        return mMedia;
    }

    public boolean isSetMedia()
    {
        return mMediaIsSet;
    }

    protected String mMedia;
    protected boolean mMediaIsSet;


    public IslibRequestNotReady setReason(IslibStructReason _Reason)
    {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public IslibRequestNotReady copyReason(IslibStructReason _Reason)
    {
        if (_Reason != null)
        {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(IslibStructReason _Reason)
    {
        if ((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason)))
        {
            setReason(_Reason);
            return true;
        }
        return false;
    }

    public IslibStructReason getReason()
    {
        return mReason;
    }

    public boolean isSetReason()
    {
        return mReasonIsSet;
    }

    protected IslibStructReason mReason;
    protected boolean mReasonIsSet;

    /** Print out all set members */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) sb = new StringBuffer();
        // The header line shows toStringInfo and hashCode(); only fields with a raised flag add a
        // padded, prefixed line below it.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if(isSetProxyId())
        {
            sb.append(prefix).append("ProxyId                   "); append(sb, getProxyId(), prefix, true); sb.append("\n");
        }

        if(isSetMedia())
        {
            sb.append(prefix).append("Media                     "); append(sb, getMedia(), prefix, true); sb.append("\n");
        }

        if(isSetReason())
        {
            sb.append(prefix).append("Reason                    "); append(sb, getReason(), prefix, true); sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        // Fields are written in the same order as in append, and unset fields are left out
        // entirely.
        if(isSetProxyId())
        {
            serializer.serialize("ProxyId", getProxyId());
        }

        if(isSetMedia())
        {
            serializer.serialize("Media", getMedia());
        }

        if(isSetReason())
        {
            serializer.serialize("Reason", getReason());
        }

    }


    /** True if no property has been set. */
    public boolean isBlank()
    {
        return !isSetProxyId() && !isSetMedia() && !isSetReason();
    }

    /** default constructor with no properties set */
    public IslibRequestNotReady (){}

    /** Constructor with all properties */
    public IslibRequestNotReady (Integer _ProxyId,String _Media,IslibStructReason _Reason)
    {
        // Null arguments leave their fields unset. For example, new IslibRequestNotReady(7, null,
        // null) serializes only ProxyId.
        copyProxyId(_ProxyId);
        copyMedia(_Media);
        copyReason(_Reason);
    }

    @Override
    public Object clone()
    {
        // Reason is cloned so the copy does not share it; ProxyId and Media are immutable and
        // reused. A field set to null in the source ends up unset here.
        return new IslibRequestNotReady
        (
            mProxyId,
            mMedia,
            (mReason == null) ? null : (IslibStructReason)mReason.clone()
        );
    }

    @Override
    public String name(){ return "IslibRequestNotReady"; }
    @Override
    public int type(){ return 22; }

}
