/*
 * Request holding a single optional place field, kept as a value plus a presence flag. The flag
 * alone decides whether append prints the field, whether serialize writes it and whether isBlank
 * reports the request as empty.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestCloseReportingSession extends IsRequest implements Cloneable
{
	public IsRequestCloseReportingSession setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public IsRequestCloseReportingSession copyPlaceId(String _PlaceId)
	{
		if (_PlaceId != null)
		{
			setPlaceId(_PlaceId);
		}
		return this;
	}
	/**
	 * Assigns and returns true only when the place really changes, comparing null-safely. Null
	 * replaced by null returns false and leaves the place unflagged.
	 */
	public boolean updatePlaceId(String _PlaceId)
	{
		if (mPlaceId == null && _PlaceId != null ||
			mPlaceId != null && !mPlaceId.equals(_PlaceId))
		{
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	public String getPlaceId()
	{
		return mPlaceId;
	}
	public boolean isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetPlaceId())
        {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if(isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
        }
    }

    /**
     * A place set to null still makes the request non-blank.
     */
    public boolean isBlank() {
        return !isSetPlaceId();
    }

    public IsRequestCloseReportingSession() {
        super();
    }

    public IsRequestCloseReportingSession(
        String _PlaceId
    ) {
        super();
        copyPlaceId(_PlaceId);
    }

    /**
     * A place flagged with a null value comes back unflagged, because the constructor copies only
     * non-null values.
     */
    public Object clone() {
        return new IsRequestCloseReportingSession(
            mPlaceId
        );
    }

    public String name() {
        return "IsRequestCloseReportingSession";
    }

    public int type() {
        return 45;
    }

    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
}
