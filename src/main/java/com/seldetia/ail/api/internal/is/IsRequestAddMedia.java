/*
 * Holds five optional request fields (place, media, reason text, reason code and reason
 * description), each stored as a value plus a flag that records whether it was assigned. Setters
 * raise the flag even for null, while the copy methods and the all-arguments constructor skip
 * nulls. The update methods assign only on a change. append and serialize emit flagged fields
 * only, in the same fixed order, and clone rebuilds the object through the null-skipping
 * constructor.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestAddMedia extends IsRequest implements Cloneable
{
	/**
	 * Marks the place as present regardless of the argument, so setPlaceId(null) makes
	 * isSetPlaceId true with a null value.
	 */
	public IsRequestAddMedia setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	/**
	 * Skips null entirely, leaving both the value and the flag as they were.
	 */
	public IsRequestAddMedia copyPlaceId(String _PlaceId)
	{
		if (_PlaceId != null)
		{
			setPlaceId(_PlaceId);
		}
		return this;
	}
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

	public IsRequestAddMedia setMedia(String _Media)
	{
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}
	public IsRequestAddMedia copyMedia(String _Media)
	{
		if (_Media != null)
		{
			setMedia(_Media);
		}
		return this;
	}
	/**
	 * Null-safe change check: it assigns and returns true when exactly one side is null or the
	 * strings differ. For example, current null with "x" returns true, while null with null
	 * returns false and leaves the flag untouched.
	 */
	public boolean updateMedia(String _Media)
	{
		if (mMedia == null && _Media != null ||
			mMedia != null && !mMedia.equals(_Media))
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

	public IsRequestAddMedia setReason(String _Reason)
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}
	public IsRequestAddMedia copyReason(String _Reason)
	{
		if (_Reason != null)
		{
			setReason(_Reason);
		}
		return this;
	}
	public boolean updateReason(String _Reason)
	{
		if (mReason == null && _Reason != null ||
			mReason != null && !mReason.equals(_Reason))
		{
			setReason(_Reason);
			return true;
		}
		return false;
	}
	public String getReason()
	{
		return mReason;
	}
	public boolean isSetReason()
	{
		return mReasonIsSet;
	}

	public IsRequestAddMedia setReasonCode(Integer _ReasonCode)
	{
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode;
		return this;
	}
	public IsRequestAddMedia copyReasonCode(Integer _ReasonCode)
	{
		if (_ReasonCode != null)
		{
			setReasonCode(_ReasonCode);
		}
		return this;
	}
	/**
	 * Compares the codes with equals, so equal numbers in separate Integer objects are treated as
	 * unchanged.
	 */
	public boolean updateReasonCode(Integer _ReasonCode)
	{
		if (mReasonCode == null && _ReasonCode != null ||
			mReasonCode != null && !mReasonCode.equals(_ReasonCode))
		{
			setReasonCode(_ReasonCode);
			return true;
		}
		return false;
	}
	public Integer getReasonCode()
	{
		return mReasonCode;
	}
	public boolean isSetReasonCode()
	{
		return mReasonCodeIsSet;
	}

	public IsRequestAddMedia setReasonDescription(String _ReasonDescription)
	{
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}
	public IsRequestAddMedia copyReasonDescription(String _ReasonDescription)
	{
		if (_ReasonDescription != null)
		{
			setReasonDescription(_ReasonDescription);
		}
		return this;
	}
	public boolean updateReasonDescription(String _ReasonDescription)
	{
		if (mReasonDescription == null && _ReasonDescription != null ||
			mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))
		{
			setReasonDescription(_ReasonDescription);
			return true;
		}
		return false;
	}
	public String getReasonDescription()
	{
		return mReasonDescription;
	}
	public boolean isSetReasonDescription()
	{
		return mReasonDescriptionIsSet;
	}

    /**
     * Starts from a fresh buffer and uses eight spaces as the indent for each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Replaces a null buffer with a new one, so only the returned buffer is guaranteed to hold the
     * output. It writes a header line, then one padded label and value per flagged field.
     */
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
        if(isSetMedia())
        {
            sb.append(prefix).append("Media                     ");
            append(sb, getMedia(), prefix, true);
            sb.append("\n");
        }
        if(isSetReason())
        {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if(isSetReasonCode())
        {
            sb.append(prefix).append("ReasonCode                ");
            append(sb, getReasonCode(), prefix, true);
            sb.append("\n");
        }
        if(isSetReasonDescription())
        {
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Unflagged fields are omitted rather than sent as null. A field flagged after setX(null) is
     * sent with a null value.
     */
    @Override
    public void serialize(Serializer serializer)
    {
        if(isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if(isSetMedia())
        {
            serializer.serialize("Media", getMedia());
        }
        if(isSetReason())
        {
            serializer.serialize("Reason", getReason());
        }
        if(isSetReasonCode())
        {
            serializer.serialize("ReasonCode", getReasonCode());
        }
        if(isSetReasonDescription())
        {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
    }

    /**
     * True only when all five flags are false; a field set to null makes the request non-blank.
     */
    public boolean isBlank() {
        return !isSetPlaceId() && !isSetMedia() && !isSetReason() &&
            !isSetReasonCode() && !isSetReasonDescription();
    }

    public IsRequestAddMedia() {
        super();
    }

    /**
     * Routes every argument through its copy method, so passing null for a field leaves it
     * unflagged.
     */
    public IsRequestAddMedia(
        String _PlaceId,
        String _Media,
        String _Reason,
        Integer _ReasonCode,
        String _ReasonDescription
    ) {
        super();
        copyPlaceId(_PlaceId);
        copyMedia(_Media);
        copyReason(_Reason);
        copyReasonCode(_ReasonCode);
        copyReasonDescription(_ReasonDescription);
    }

    /**
     * Any field flagged with a null value loses its flag in the copy, because the constructor
     * drops nulls. Non-null values are shared by reference.
     */
    public Object clone() {
        return new IsRequestAddMedia(
            mPlaceId,
            mMedia,
            mReason,
            mReasonCode,
            mReasonDescription
        );
    }

    public String name() {
        return "IsRequestAddMedia";
    }

    public int type() {
        return 5;
    }

    /**
     * Each value is paired with its IsSet flag, which is raised only by the set methods and is
     * never cleared in this class.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mMedia;
    protected boolean mMediaIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;
}
