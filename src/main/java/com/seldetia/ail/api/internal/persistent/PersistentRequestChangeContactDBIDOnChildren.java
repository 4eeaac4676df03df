/*
 * Holds an interaction id, a contact id and a tenant id as a mutable request object, pairing each
 * value with a flag that says whether it was explicitly assigned. Every write path goes through a
 * set method, which raises the flag. The flags then decide what append prints, what serialize
 * writes and whether isBlank reports the request as empty.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentRequestChangeContactDBIDOnChildren extends PersistentRequest implements Cloneable
{
    protected String mInteractionDBID;
    /**
     * Set by every setInteractionDBID call, even one passing null; it is never cleared once
     * raised.
     */
    protected boolean mInteractionDBIDIsSet;
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    /**
     * Marks the field set before storing the value, so a null argument still counts as assigned;
     * returns this for chaining.
     */
    public PersistentRequestChangeContactDBIDOnChildren setInteractionDBID(String _InteractionDBID)
    {
        mInteractionDBIDIsSet = true;
        mInteractionDBID = _InteractionDBID;
        return this;
    }

    /**
     * Ignores null, leaving the field and its flag unchanged; any other value goes through the set
     * method.
     */
    public PersistentRequestChangeContactDBIDOnChildren copyInteractionDBID(String _InteractionDBID)
    {
        if (_InteractionDBID != null)
           setInteractionDBID(_InteractionDBID);
        return this;
    }

    /**
     * Returns true only when it changed the field. For example, with "a" stored, update("a")
     * returns false, update("b") returns true and update(null) stores null with the flag still
     * set. With nothing stored, update(null) returns false and leaves the field unset.
     */
    public boolean updateInteractionDBID(String _InteractionDBID)
    {
        if ((mInteractionDBID == null && _InteractionDBID != null) || (mInteractionDBID != null && !mInteractionDBID.equals(_InteractionDBID)))
        {
            setInteractionDBID(_InteractionDBID);
            return true;
        }

        return false;
    }

    public String getInteractionDBID()
    {
        return mInteractionDBID;
    }

    public boolean isSetInteractionDBID()
    {
        return mInteractionDBIDIsSet;
    }

    public PersistentRequestChangeContactDBIDOnChildren setContactDBID(String _ContactDBID)
    {
        mContactDBIDIsSet = true;
        mContactDBID = _ContactDBID;
        return this;
    }

    public PersistentRequestChangeContactDBIDOnChildren copyContactDBID(String _ContactDBID)
    {
        if (_ContactDBID != null)
           setContactDBID(_ContactDBID);
        return this;
    }

    public boolean updateContactDBID(String _ContactDBID)
    {
        if ((mContactDBID == null && _ContactDBID != null) || (mContactDBID != null && !mContactDBID.equals(_ContactDBID)))
        {
            setContactDBID(_ContactDBID);
            return true;
        }

        return false;
    }

    public String getContactDBID()
    {
        return mContactDBID;
    }

    public boolean isSetContactDBID()
    {
        return mContactDBIDIsSet;
    }

    public PersistentRequestChangeContactDBIDOnChildren setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentRequestChangeContactDBIDOnChildren copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null)
           setTenantId(_TenantId);
        return this;
    }

    public boolean updateTenantId(Integer _TenantId)
    {
        if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId)))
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

    public String toString()
    {
		return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Starts with a header line, then adds one fixed-width labelled line per set field after the
     * prefix, skipping unset ones. A null buffer is replaced by a fresh one, which is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetInteractionDBID())
		{
			sb.append(prefix).append("InteractionDBID           ");
			append(sb, getInteractionDBID(), prefix, true); 
			sb.append("\n");
		}

		if (isSetContactDBID())
		{
			sb.append(prefix).append("ContactDBID               ");
			append(sb, getContactDBID(), prefix, true); 
			sb.append("\n");
		}

		if (isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true); 
			sb.append("\n");
		}
		
		return sb;
    }

    /**
     * Only flagged fields are written, so an explicit null is serialized while a field never
     * assigned is skipped.
     */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer)
    {
        if (isSetInteractionDBID())
            serializer.serialize("InteractionDBID", getInteractionDBID());

        if (isSetContactDBID())
            serializer.serialize("ContactDBID", getContactDBID());

        if (isSetTenantId())
            serializer.serialize("TenantId", getTenantId());

    }

    /**
     * Depends only on the flags, so a request whose fields were all set to null is not blank.
     */
    public boolean isBlank()
    {
        return !isSetInteractionDBID() && !isSetContactDBID() && !isSetTenantId();
    }


    public PersistentRequestChangeContactDBIDOnChildren()
    {	
    }

    /**
     * Routes each argument through its copy method, so null arguments leave their fields unset.
     */
    public PersistentRequestChangeContactDBIDOnChildren(String _InteractionDBID, String _ContactDBID, Integer _TenantId)
    {
        copyInteractionDBID(_InteractionDBID);
        copyContactDBID(_ContactDBID);
        copyTenantId(_TenantId);
    }

	/**
	 * Passes the current values to the constructor; because that constructor uses the copy
	 * methods, a field explicitly set to null is unset in the clone.
	 */
	public Object clone() 
	{
		return new PersistentRequestChangeContactDBIDOnChildren(mInteractionDBID, mContactDBID, mTenantId);
	}

	public String name()
	{
		return "PersistentRequestChangeContactDBIDOnChildren";
	}

	public int type()
	{
		return 6;
	}
}
