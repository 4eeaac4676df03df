/*
 * Holds a tenant id, a person id and a standard response id as a mutable request object, each
 * value paired with a flag that records whether it was explicitly assigned. The copy and update
 * methods and the constructor all store values through the set methods, which raise the flag. The
 * flags, not the values, then decide which fields append prints, which fields serialize writes,
 * and whether isBlank reports the request as empty.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentRequestAddStandardResponseFavorite extends PersistentRequest implements Cloneable
{
    protected Integer mTenantId;
    /**
     * Tracks assignment apart from the value: it becomes true after any setTenantId call,
     * including one with null, so a null value can still count as set.
     */
    protected boolean mTenantIdIsSet;
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;
    protected String mStandardResponseId;
    protected boolean mStandardResponseIdIsSet;

    /**
     * Raises the flag before storing, so setTenantId(null) leaves the field marked set with a null
     * value; returning this lets calls be chained.
     */
    public PersistentRequestAddStandardResponseFavorite setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    /**
     * Skips null, so a null argument leaves both the value and its flag as they were.
     */
    public PersistentRequestAddStandardResponseFavorite copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null)
           setTenantId(_TenantId);
        return this;
    }

    /**
     * Assigns only when the value differs, and reports whether it did. With 5 stored, update(5)
     * returns false and update(7) returns true. With a value stored, update(null) clears it but
     * keeps the flag set. With nothing stored, update(null) returns false and does not raise the
     * flag.
     */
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

    public PersistentRequestAddStandardResponseFavorite setPersonDBID(Integer _PersonDBID)
    {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public PersistentRequestAddStandardResponseFavorite copyPersonDBID(Integer _PersonDBID)
    {
        if (_PersonDBID != null)
           setPersonDBID(_PersonDBID);
        return this;
    }

    public boolean updatePersonDBID(Integer _PersonDBID)
    {
        if ((mPersonDBID == null && _PersonDBID != null) || (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID)))
        {
            setPersonDBID(_PersonDBID);
            return true;
        }

        return false;
    }

    public Integer getPersonDBID()
    {
        return mPersonDBID;
    }

    public boolean isSetPersonDBID()
    {
        return mPersonDBIDIsSet;
    }

    public PersistentRequestAddStandardResponseFavorite setStandardResponseId(String _StandardResponseId)
    {
        mStandardResponseIdIsSet = true;
        mStandardResponseId = _StandardResponseId;
        return this;
    }

    public PersistentRequestAddStandardResponseFavorite copyStandardResponseId(String _StandardResponseId)
    {
        if (_StandardResponseId != null)
           setStandardResponseId(_StandardResponseId);
        return this;
    }

    public boolean updateStandardResponseId(String _StandardResponseId)
    {
        if ((mStandardResponseId == null && _StandardResponseId != null) || (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId)))
        {
            setStandardResponseId(_StandardResponseId);
            return true;
        }

        return false;
    }

    public String getStandardResponseId()
    {
        return mStandardResponseId;
    }

    public boolean isSetStandardResponseId()
    {
        return mStandardResponseIdIsSet;
    }

    public String toString()
    {
		return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line, then one line per set field, each label padded to a fixed width so the
     * values line up after the prefix. Unset fields are left out, and a null buffer is replaced by
     * a new one, which is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
		if (sb == null)
			sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true); 
			sb.append("\n");
		}

		if (isSetPersonDBID())
		{
			sb.append(prefix).append("PersonDBID                ");
			append(sb, getPersonDBID(), prefix, true); 
			sb.append("\n");
		}

		if (isSetStandardResponseId())
		{
			sb.append(prefix).append("StandardResponseId        ");
			append(sb, getStandardResponseId(), prefix, true); 
			sb.append("\n");
		}
		
		return sb;
    }

    /**
     * Emits only flagged fields, so a field set to null reaches the serializer as null while a
     * never-set field is omitted.
     */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer)
    {
        if (isSetTenantId())
            serializer.serialize("TenantId", getTenantId());

        if (isSetPersonDBID())
            serializer.serialize("PersonDBID", getPersonDBID());

        if (isSetStandardResponseId())
            serializer.serialize("StandardResponseId", getStandardResponseId());

    }

    /**
     * True only when no field was ever flagged, whatever values are stored.
     */
    public boolean isBlank()
    {
        return !isSetTenantId() && !isSetPersonDBID() && !isSetStandardResponseId();
    }


    public PersistentRequestAddStandardResponseFavorite()
    {	
    }

    /**
     * Uses the copy methods, so each null argument stays unset rather than being set to null.
     */
    public PersistentRequestAddStandardResponseFavorite(Integer _TenantId, Integer _PersonDBID, String _StandardResponseId)
    {
        copyTenantId(_TenantId);
        copyPersonDBID(_PersonDBID);
        copyStandardResponseId(_StandardResponseId);
    }

	/**
	 * Rebuilds the object through the three-argument constructor. Integer and String are
	 * immutable, so sharing them is harmless, but a field explicitly set to null comes back unset
	 * in the clone.
	 */
	public Object clone() 
	{
		return new PersistentRequestAddStandardResponseFavorite(mTenantId, mPersonDBID, mStandardResponseId);
	}

	public String name()
	{
		return "PersistentRequestAddStandardResponseFavorite";
	}

	public int type()
	{
		return 43;
	}
}
