/*
 * Holds an unlock request made of an interaction id, a proxy id, an IslibStructReason and a
 * snapshot id, each paired with a flag telling whether a caller supplied it. Values go in through
 * set, copy or update, and append, serialize and isBlank look only at flagged fields, in
 * declaration order. The reason is handed whole to the formatter and the serializer. clone
 * rebuilds the request through the null-skipping constructor and clones the reason, so the copy
 * does not hold this request's reason object.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestUnlockInteraction extends IslibRequest implements Cloneable
{
	/**
	 * The flags decide whether a field is output; once raised, no method here lowers them.
	 */
	protected String				mInteractionId;
	protected boolean				mInteractionIdIsSet;
	protected Integer				mProxyId;
	protected boolean				mProxyIdIsSet;
	protected IslibStructReason		mReason;
	protected boolean				mReasonIsSet;
	protected Integer				mSnapshotId;
	protected boolean				mSnapshotIdIsSet;

    public IslibRequestUnlockInteraction setInteractionId(String _InteractionId)
    {
        // Raises the flag even for null, so setInteractionId(null) makes the request non-blank.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public IslibRequestUnlockInteraction copyInteractionId(String _InteractionId)
    {
        // Null is skipped, so the constructor leaves omitted arguments unset.
        if (_InteractionId != null)
            setInteractionId(_InteractionId);
        return this;
    }

    public boolean updateInteractionId(String _InteractionId)
    {
        if ((mInteractionId == null && _InteractionId != null) ||
            (mInteractionId != null && !mInteractionId.equals(_InteractionId)))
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

    public IslibRequestUnlockInteraction setProxyId(Integer _ProxyId)
    {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestUnlockInteraction copyProxyId(Integer _ProxyId)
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

    public IslibRequestUnlockInteraction setReason(IslibStructReason _Reason)
    {
        mReasonIsSet = true;
        // Keeps the caller's reason object, so edits made to it afterwards show up here.
        mReason = _Reason;
        return this;
    }

    public IslibRequestUnlockInteraction copyReason(IslibStructReason _Reason)
    {
        if (_Reason != null)
            setReason(_Reason);
        return this;
    }

    public boolean updateReason(IslibStructReason _Reason)
    {
        // Relies on IslibStructReason.equals: an equal argument gives false, and null against null
        // gives false with no change.
        if ((mReason == null && _Reason != null) ||
            (mReason != null && !mReason.equals(_Reason)))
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

    public IslibRequestUnlockInteraction setSnapshotId(Integer _SnapshotId)
    {
        mSnapshotIdIsSet = true;
        mSnapshotId = _SnapshotId;
        return this;
    }

    public IslibRequestUnlockInteraction copySnapshotId(Integer _SnapshotId)
    {
        if (_SnapshotId != null)
            setSnapshotId(_SnapshotId);
        return this;
    }

    public boolean updateSnapshotId(Integer _SnapshotId)
    {
        // Example: stored 3 with argument 4 stores 4 and returns true; a second call with 4 then
        // returns false.
        if ((mSnapshotId == null && _SnapshotId != null) ||
            (mSnapshotId != null && !mSnapshotId.equals(_SnapshotId)))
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
    public String toString()
    {
		return append(new StringBuffer(),"        ").toString();
    }

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		// A null buffer is replaced with a fresh one, so callers must use the returned buffer.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb,getInteractionId(),prefix,true);
			sb.append("\n");
		}
		if (isSetProxyId())
		{
			sb.append(prefix).append("ProxyId                   ");
			append(sb,getProxyId(),prefix,true);
			sb.append("\n");
		}
		if (isSetReason())
		{
			sb.append(prefix).append("Reason                    ");
			// The whole reason goes to the append overload for formatting.
			append(sb,getReason(),prefix,true);
			sb.append("\n");
		}
		if (isSetSnapshotId())
		{
			sb.append(prefix).append("SnapshotId                ");
			append(sb,getSnapshotId(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}


	public void serialize(Serializer serializer)
    {
        // Only flagged fields are written, with keys matching the append labels and in the same
        // order.
        if (isSetInteractionId())
            serializer.serialize("InteractionId",getInteractionId());
        if (isSetProxyId())
            serializer.serialize("ProxyId",getProxyId());
        if (isSetReason())
            serializer.serialize("Reason",getReason());
        if (isSetSnapshotId())
            serializer.serialize("SnapshotId",getSnapshotId());
    }

    public boolean isBlank()
    {
        // True only when none of the four flags is set, even if set fields hold null.
        return !(isSetInteractionId()
        || isSetProxyId()
        || isSetReason()
        || isSetSnapshotId());
    }

    public IslibRequestUnlockInteraction()
    {
    }

    public IslibRequestUnlockInteraction(String _InteractionId,Integer _ProxyId,IslibStructReason _Reason,Integer _SnapshotId)
    {
        copyInteractionId(_InteractionId);
        copyProxyId(_ProxyId);
        copyReason(_Reason);
        copySnapshotId(_SnapshotId);
    }

    public Object clone()
    {
        // The reason is cloned when present, while the other values are immutable and shared; a
        // field set to null comes back unset because the constructor skips nulls.
        return new IslibRequestUnlockInteraction(mInteractionId,mProxyId,(mReason == null) ? null : (IslibStructReason) mReason.clone(),mSnapshotId);
    }

    public String name() { return "IslibRequestUnlockInteraction"; }
    public int type() { return 44; }
}
