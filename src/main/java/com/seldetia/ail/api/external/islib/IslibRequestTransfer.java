/*
 * Holds the optional values of a transfer request (proxy id, destination agent, employee and place
 * ids, and interaction id), and records for each one whether a caller supplied it. Callers fill it
 * through the set, copy or update methods. append, serialize and isBlank then read only the fields
 * whose IsSet flag is true, in the same fixed order, so an unset field is left out of text and
 * serialized output alike. No method here lowers a flag once raised, and clone rebuilds the
 * request through the null-skipping constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestTransfer extends IslibRequest implements Cloneable
{
	/**
	 * Each value has a companion IsSet flag, and the flag, not the value, decides whether the
	 * field is output, so a field set to null is still serialized, with a null value.
	 */
	protected Integer		mProxyId;
	protected boolean		mProxyIdIsSet;
	protected String		mDestAgentId;
	protected boolean		mDestAgentIdIsSet;
	protected String		mDestEmployeeId;
	protected boolean		mDestEmployeeIdIsSet;
	protected String		mDestPlaceId;
	protected boolean		mDestPlaceIdIsSet;
	protected String		mInteractionId;
	protected boolean		mInteractionIdIsSet;

    public IslibRequestTransfer setProxyId(Integer _ProxyId)
    {
        // The flag is raised before storing, even for a null argument: setProxyId(null) makes
        // isSetProxyId true and isBlank false.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestTransfer copyProxyId(Integer _ProxyId)
    {
        // Null is skipped, so copy never marks a field set without a value; the constructor relies
        // on this to leave omitted arguments unset.
        if (_ProxyId != null)
            setProxyId(_ProxyId);
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId)
    {
        // Sets only when the value differs by equals, and returns whether it changed. Example:
        // stored 5 with argument 5 gives false and touches nothing; stored 5 with argument null
        // stores null, marks the field set and gives true; stored null with argument null gives
        // false and leaves the flag as it was.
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

    public IslibRequestTransfer setDestAgentId(String _DestAgentId)
    {
        mDestAgentIdIsSet = true;
        mDestAgentId = _DestAgentId;
        return this;
    }

    public IslibRequestTransfer copyDestAgentId(String _DestAgentId)
    {
        if (_DestAgentId != null)
            setDestAgentId(_DestAgentId);
        return this;
    }

    public boolean updateDestAgentId(String _DestAgentId)
    {
        // Same rule as updateProxyId using String equality, so an equal string in a different
        // object counts as unchanged.
        if ((mDestAgentId == null && _DestAgentId != null) ||
            (mDestAgentId != null && !mDestAgentId.equals(_DestAgentId)))
        {
            setDestAgentId(_DestAgentId);
            return true;
        }
        return false;
    }

    public String getDestAgentId()
    {
        return mDestAgentId;
    }

    public boolean isSetDestAgentId()
    {
        return mDestAgentIdIsSet;
    }

    public IslibRequestTransfer setDestEmployeeId(String _DestEmployeeId)
    {
        mDestEmployeeIdIsSet = true;
        mDestEmployeeId = _DestEmployeeId;
        return this;
    }

    public IslibRequestTransfer copyDestEmployeeId(String _DestEmployeeId)
    {
        if (_DestEmployeeId != null)
            setDestEmployeeId(_DestEmployeeId);
        return this;
    }

    public boolean updateDestEmployeeId(String _DestEmployeeId)
    {
        if ((mDestEmployeeId == null && _DestEmployeeId != null) ||
            (mDestEmployeeId != null && !mDestEmployeeId.equals(_DestEmployeeId)))
        {
            setDestEmployeeId(_DestEmployeeId);
            return true;
        }
        return false;
    }

    public String getDestEmployeeId()
    {
        return mDestEmployeeId;
    }

    public boolean isSetDestEmployeeId()
    {
        return mDestEmployeeIdIsSet;
    }

    public IslibRequestTransfer setDestPlaceId(String _DestPlaceId)
    {
        mDestPlaceIdIsSet = true;
        mDestPlaceId = _DestPlaceId;
        return this;
    }

    public IslibRequestTransfer copyDestPlaceId(String _DestPlaceId)
    {
        if (_DestPlaceId != null)
            setDestPlaceId(_DestPlaceId);
        return this;
    }

    public boolean updateDestPlaceId(String _DestPlaceId)
    {
        if ((mDestPlaceId == null && _DestPlaceId != null) ||
            (mDestPlaceId != null && !mDestPlaceId.equals(_DestPlaceId)))
        {
            setDestPlaceId(_DestPlaceId);
            return true;
        }
        return false;
    }

    public String getDestPlaceId()
    {
        return mDestPlaceId;
    }

    public boolean isSetDestPlaceId()
    {
        return mDestPlaceIdIsSet;
    }

    public IslibRequestTransfer setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public IslibRequestTransfer copyInteractionId(String _InteractionId)
    {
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
    public String toString()
    {
		// The eight spaces become the indent of every field line.
		return append(new StringBuffer(),"        ").toString();
    }

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		// The first line carries toStringInfo and the hash code, then one padded line follows per
		// flagged field in declaration order. A null buffer is replaced with a new one, so callers
		// must use the returned buffer.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetProxyId())
		{
			sb.append(prefix).append("ProxyId                   ");
			// Formatting of each value is handed to the four-argument append overload.
			append(sb,getProxyId(),prefix,true);
			sb.append("\n");
		}
		if (isSetDestAgentId())
		{
			sb.append(prefix).append("DestAgentId               ");
			append(sb,getDestAgentId(),prefix,true);
			sb.append("\n");
		}
		if (isSetDestEmployeeId())
		{
			sb.append(prefix).append("DestEmployeeId            ");
			append(sb,getDestEmployeeId(),prefix,true);
			sb.append("\n");
		}
		if (isSetDestPlaceId())
		{
			sb.append(prefix).append("DestPlaceId               ");
			append(sb,getDestPlaceId(),prefix,true);
			sb.append("\n");
		}
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb,getInteractionId(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}


	public void serialize(Serializer serializer)
    {
        // Keys match the labels used in append and come in the same order; unset fields are not
        // written at all, while fields set to null are passed on as null.
        if (isSetProxyId())
            serializer.serialize("ProxyId",getProxyId());
        if (isSetDestAgentId())
            serializer.serialize("DestAgentId",getDestAgentId());
        if (isSetDestEmployeeId())
            serializer.serialize("DestEmployeeId",getDestEmployeeId());
        if (isSetDestPlaceId())
            serializer.serialize("DestPlaceId",getDestPlaceId());
        if (isSetInteractionId())
            serializer.serialize("InteractionId",getInteractionId());
    }

    public boolean isBlank()
    {
        // True only when no flag is set; a field set to null still counts as present.
        return !(isSetProxyId()
        || isSetDestAgentId()
        || isSetDestEmployeeId()
        || isSetDestPlaceId()
        || isSetInteractionId());
    }

    public IslibRequestTransfer()
    {
    }

    public IslibRequestTransfer(Integer _ProxyId,String _DestAgentId,String _DestEmployeeId,String _DestPlaceId,String _InteractionId)
    {
        // Going through copy means a null argument leaves its field unset rather than set to null.
        copyProxyId(_ProxyId);
        copyDestAgentId(_DestAgentId);
        copyDestEmployeeId(_DestEmployeeId);
        copyDestPlaceId(_DestPlaceId);
        copyInteractionId(_InteractionId);
    }

    public Object clone()
    {
        // The current values pass through that constructor, so a field that was set to null comes
        // back unset in the copy; the Integer and String values are immutable and are shared.
        return new IslibRequestTransfer(mProxyId,mDestAgentId,mDestEmployeeId,mDestPlaceId,mInteractionId);
    }

    public String name() { return "IslibRequestTransfer"; }
    /**
     * name and type return fixed values that do not depend on any field.
     */
    public int type() { return 43; }
}
