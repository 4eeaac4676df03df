/*
 * Holds a leave-interaction request with three optional fields (ProxyId, Reason, InteractionId),
 * each paired with a flag that records whether it was assigned. Callers fill fields through the
 * chainable setters, then print or serialize the request. Both of those walk the fields in the
 * same fixed order and emit only the flagged ones, so an unset field differs from one set to null.
 * Cloning rebuilds the object through the all-properties constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestLeaveInteraction extends IslibRequest implements Cloneable {

    public IslibRequestLeaveInteraction setProxyId(Integer _ProxyId)
    {
        // The flag is raised even for a null value, so serialize will then write ProxyId with null
        // instead of skipping it; no method here lowers the flag again.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestLeaveInteraction copyProxyId(Integer _ProxyId)
    {
        // A null argument leaves both the value and the flag untouched, which lets callers merge
        // optional inputs without marking absent ones.
        if (_ProxyId != null)
        {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId)
    {
        // This is a null-safe inequality test. Current 5 and new 7 stores 7 and returns true, 5
        // and 5 returns false, and null and null returns false without raising the flag.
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


    public IslibRequestLeaveInteraction setReason(IslibStructReason _Reason)
    {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public IslibRequestLeaveInteraction copyReason(IslibStructReason _Reason)
    {
        if (_Reason != null)
        {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(IslibStructReason _Reason)
    {
        // Reason is compared with IslibStructReason's equals, so a separate but equal object is
        // not stored and the result is false.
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


    public IslibRequestLeaveInteraction setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public IslibRequestLeaveInteraction copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)))
        {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId()
    {
        return mInteractionId;
    }

    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    /** Print out all set members */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) sb = new StringBuffer();
        // The header line is toStringInfo, a space and hashCode(). Each set field then adds one
        // line made of the prefix, a padded label and its value.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if(isSetProxyId())
        {
            sb.append(prefix).append("ProxyId                   "); append(sb, getProxyId(), prefix, true); sb.append("\n");
        }

        if(isSetReason())
        {
            sb.append(prefix).append("Reason                    "); append(sb, getReason(), prefix, true); sb.append("\n");
        }

        if(isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if(isSetProxyId())
        {
            serializer.serialize("ProxyId", getProxyId());
        }

        if(isSetReason())
        {
            serializer.serialize("Reason", getReason());
        }

        if(isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }

    }


    /** True if no property has been set. */
    public boolean isBlank()
    {
        return !isSetProxyId() && !isSetReason() && !isSetInteractionId();
    }

    /** default constructor with no properties set */
    public IslibRequestLeaveInteraction (){}

    /** Constructor with all properties */
    public IslibRequestLeaveInteraction (Integer _ProxyId,IslibStructReason _Reason,String _InteractionId)
    {
        // The copy variants skip nulls, so new IslibRequestLeaveInteraction(3, null, "a") reports
        // isSetReason() as false.
        copyProxyId(_ProxyId);
        copyReason(_Reason);
        copyInteractionId(_InteractionId);
    }

    @Override
    public Object clone()
    {
        // Reason gets its own clone, while the Integer and String values are reused as they are
        // immutable. A field explicitly set to null comes back unset, because the constructor
        // drops nulls.
        return new IslibRequestLeaveInteraction
        (
            mProxyId,
            (mReason == null) ? null : (IslibStructReason)mReason.clone(),
            mInteractionId
        );
    }

    @Override
    public String name(){ return "IslibRequestLeaveInteraction"; }
    @Override
    public int type(){ return 20; }

}
