/*
 * Holds a lock-interaction request with four optional fields (InteractionId, ProxyId, Reason,
 * SnapshotId). Each field keeps a value plus a separate "is set" flag. Setters raise the flag even
 * for null, copy methods ignore null, and update methods store only a changed value and report
 * whether they did. append and serialize both list the set fields in the order InteractionId,
 * ProxyId, Reason, SnapshotId. clone builds a new instance through the four-argument constructor,
 * copying Reason deeply.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestLockInteraction extends IslibRequest implements Cloneable {

    public IslibRequestLockInteraction setInteractionId(String _InteractionId)
    {
        // The flag becomes true even when the value is null, so isBlank turns false and serialize
        // will emit InteractionId with a null value.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public IslibRequestLockInteraction copyInteractionId(String _InteractionId)
    {
        // Skipping null here is what makes the four-argument constructor leave unspecified fields
        // unset.
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        // The comparison returns true only when the value actually changes. For "a" then "b" it
        // stores "b" and returns true; for "a" then "a" it returns false. For null then null it
        // returns false and leaves the flag as it was.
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


    public IslibRequestLockInteraction setProxyId(Integer _ProxyId)
    {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestLockInteraction copyProxyId(Integer _ProxyId)
    {
        if (_ProxyId != null)
        {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId)
    {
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


    public IslibRequestLockInteraction setReason(IslibStructReason _Reason)
    {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public IslibRequestLockInteraction copyReason(IslibStructReason _Reason)
    {
        if (_Reason != null)
        {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(IslibStructReason _Reason)
    {
        // Change detection relies on IslibStructReason's equals; an equal Reason instance is
        // treated as no change and is not stored.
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


    public IslibRequestLockInteraction setSnapshotId(Integer _SnapshotId)
    {
        mSnapshotIdIsSet = true;
        mSnapshotId = _SnapshotId;
        return this;
    }

    public IslibRequestLockInteraction copySnapshotId(Integer _SnapshotId)
    {
        if (_SnapshotId != null)
        {
            setSnapshotId(_SnapshotId);
        }
        return this;
    }

    public boolean updateSnapshotId(Integer _SnapshotId)
    {
        // SnapshotId follows the same rule: current 4 with new null counts as a change, stores
        // null, raises the flag and returns true.
        if ((mSnapshotId == null && _SnapshotId != null) || (mSnapshotId != null && !mSnapshotId.equals(_SnapshotId)))
        {
            setSnapshotId(_SnapshotId);
            return true;
        }
        return false;
    }

    public Integer getSnapshotId()
    {
        return mSnapshotId;
    }

    public boolean isSetSnapshotId()
    {
        return mSnapshotIdIsSet;
    }

    protected Integer mSnapshotId;
    protected boolean mSnapshotIdIsSet;

    /** Print out all set members */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) sb = new StringBuffer();
        // Every field line starts with the prefix passed in; toString uses eight spaces. Fields
        // whose flag is false produce no line at all.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if(isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
        }

        if(isSetProxyId())
        {
            sb.append(prefix).append("ProxyId                   "); append(sb, getProxyId(), prefix, true); sb.append("\n");
        }

        if(isSetReason())
        {
            sb.append(prefix).append("Reason                    "); append(sb, getReason(), prefix, true); sb.append("\n");
        }

        if(isSetSnapshotId())
        {
            sb.append(prefix).append("SnapshotId                "); append(sb, getSnapshotId(), prefix, true); sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        // The field order matches append. Only flagged fields reach the serializer, so a blank
        // request serializes nothing.
        if(isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if(isSetProxyId())
        {
            serializer.serialize("ProxyId", getProxyId());
        }

        if(isSetReason())
        {
            serializer.serialize("Reason", getReason());
        }

        if(isSetSnapshotId())
        {
            serializer.serialize("SnapshotId", getSnapshotId());
        }

    }


    /** True if no property has been set. */
    public boolean isBlank()
    {
        return !isSetInteractionId() && !isSetProxyId() && !isSetReason() && !isSetSnapshotId();
    }

    /** default constructor with no properties set */
    public IslibRequestLockInteraction (){}

    /** Constructor with all properties */
    public IslibRequestLockInteraction (String _InteractionId,Integer _ProxyId,IslibStructReason _Reason,Integer _SnapshotId)
    {
        // Each argument goes through its copy method, so nulls leave the matching flag false. For
        // example, ("x", null, null, 9) sets only InteractionId and SnapshotId.
        copyInteractionId(_InteractionId);
        copyProxyId(_ProxyId);
        copyReason(_Reason);
        copySnapshotId(_SnapshotId);
    }

    @Override
    public Object clone()
    {
        // Only Reason is cloned; the Integer and String fields are immutable and shared. A field
        // that was set to null is unset in the clone.
        return new IslibRequestLockInteraction
        (
            mInteractionId,
            mProxyId,
            (mReason == null) ? null : (IslibStructReason)mReason.clone(),
            mSnapshotId
        );
    }

    @Override
    public String name(){ return "IslibRequestLockInteraction"; }
    @Override
    public int type(){ return 21; }

}
