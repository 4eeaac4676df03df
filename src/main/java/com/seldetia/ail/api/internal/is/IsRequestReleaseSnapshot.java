package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to release a snapshot.
 */

public class IsRequestReleaseSnapshot extends IsRequest implements Cloneable
{
    // #region Fields
    /**
     * PlaceId parameter
     */
    protected String mPlaceId;
    /**
     * The flag tracks assignment, so SnapshotId can be sent as null when it was set explicitly.
     */
    protected boolean mPlaceIdIsSet;
    /**
     * SnapshotId parameter
     */
    protected Integer mSnapshotId;
    protected boolean mSnapshotIdIsSet;
    // #endregion

    // #region Properties
    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return IsRequestReleaseSnapshot object
     */
    public IsRequestReleaseSnapshot setPlaceId(String _PlaceId)
    {
        // Marks the field set even when the argument is null.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return IsRequestReleaseSnapshot object
     */
    public IsRequestReleaseSnapshot copyPlaceId(String _PlaceId)
    {
       // Null is ignored here, so the constructor leaves absent values unset.
       if (_PlaceId != null)
       {
           setPlaceId(_PlaceId);
       }
       return this;
    }

    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return true if value is different from current one
     */
    public boolean updatePlaceId(String _PlaceId)
    {
       // Returns true and sets the field only when the value differs; null to null is no change.
       if ((mPlaceId == null && _PlaceId != null)
            || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
       {
           setPlaceId(_PlaceId);
           return true;
       }
       return false;
    }
    /**
     * PlaceId parameter
     * @return value
     */
    public String getPlaceId()
    {
        return mPlaceId;
    }
    /**
     * PlaceId parameter
     * @return true if is set
     */
    public boolean isSetPlaceId()
    {
        return mPlaceIdIsSet;
    }
    /**
     * SnapshotId parameter
     * @param _SnapshotId value
     * @return IsRequestReleaseSnapshot object
     */
    public IsRequestReleaseSnapshot setSnapshotId(Integer _SnapshotId)
    {
        mSnapshotIdIsSet = true;
        mSnapshotId = _SnapshotId;
        return this;
    }
    /**
     * SnapshotId parameter
     * @param _SnapshotId value
     * @return IsRequestReleaseSnapshot object
     */
    public IsRequestReleaseSnapshot copySnapshotId(Integer _SnapshotId)
    {
       if (_SnapshotId != null)
       {
           setSnapshotId(_SnapshotId);
       }
       return this;
    }

    /**
     * SnapshotId parameter
     * @param _SnapshotId value
     * @return true if value is different from current one
     */
    public boolean updateSnapshotId(Integer _SnapshotId)
    {
       // Integer equality by value; null to 5 or 5 to null counts as a change.
       if ((mSnapshotId == null && _SnapshotId != null)
            || (mSnapshotId != null && !mSnapshotId.equals(_SnapshotId)))
       {
           setSnapshotId(_SnapshotId);
           return true;
       }
       return false;
    }
    /**
     * SnapshotId parameter
     * @return value
     */
    public Integer getSnapshotId()
    {
        return mSnapshotId;
    }
    /**
     * SnapshotId parameter
     * @return true if is set
     */
    public boolean isSetSnapshotId()
    {
        return mSnapshotIdIsSet;
    }
    // #endregion

    // #region Common methods
    @Override
    public String toString()
    {
        return this.append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The header carries the identity hash to tell instances apart in logs.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetPlaceId())
        {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetSnapshotId())
        {
            sb.append(prefix).append("SnapshotId                ");
            append(sb, getSnapshotId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }
    // #endregion

    // #region Serializable implementation
    public void serialize(Serializer serializer)
    {
        // Writes only the fields marked set, PlaceId first and then SnapshotId.
        if (isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetSnapshotId())
        {
            serializer.serialize("SnapshotId", getSnapshotId());
        }
    }

    public boolean isBlank()
    {
        // Blank only when neither field was ever assigned.
        return !isSetPlaceId()
            && !isSetSnapshotId();
    }
    // #endregion

    /**
     * Constructor
     */
    public IsRequestReleaseSnapshot()
    {
    }

    /**
     * Alternative constructor
     */
    public IsRequestReleaseSnapshot(
        String _PlaceId,
        Integer _SnapshotId
    )
    {
       // Nulls are skipped, so those fields stay unset.
       copyPlaceId(_PlaceId);
       copySnapshotId(_SnapshotId);
    }

    // #region Cloneable implementation
    @Override
    public Object clone()
    {
        // Rebuilt through the constructor, so a field explicitly set to null is unset in the copy.
        return new IsRequestReleaseSnapshot(mPlaceId, mSnapshotId);
    }
    // #endregion

    // #region Protocol information
    @Override
    public String name()
    {
        return "IsRequestReleaseSnapshot";
    }

    @Override
    public int type()
    {
        // Protocol type code for this request, 31.
        return 31;
    }
    // #endregion
}
