/*
 * Holds the fields of request type 2021: an interaction id, a place id and a category id, all
 * strings. Each field has a flag that its setter raises, so a field never supplied differs from
 * one set to null. Fluent set and copy methods fill the fields. isBlank checks only the flags, and
 * append prints the flagged fields below the inherited toStringInfo line.
 */
package com.seldetia.ail.api.external.ail7c;

//              <!-- (2021) Ail7cRequestSetCategoryId -->
//
public class Ail7cRequestSetCategoryId extends Ail7cRequest {

    /**
     * Null until set; the paired flag records whether a caller supplied it.
     */
    private String  mInteractionId;
    private boolean mInteractionIdIsSet;

	public Ail7cRequestSetCategoryId setInteractionId(
        String _InteractionId)
    {
        mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Null is ignored, leaving the previous id and flag; a non-null id is passed on to
	 * setInteractionId.
	 */
	public Ail7cRequestSetCategoryId copyInteractionId(
        String _InteractionId)
    {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

	public String getInteractionId()
    {
		return mInteractionId;
	}

    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }

    private String  mPlaceId;
    private boolean mPlaceIdIsSet;

	public Ail7cRequestSetCategoryId setPlaceId(
        String _PlaceId)
    {
        mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSetCategoryId copyPlaceId(
        String _PlaceId)
    {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

	public String getPlaceId()
    {
		return mPlaceId;
	}

    public boolean isSetPlaceId()
    {
        return mPlaceIdIsSet;
    }

    /**
     * setCategoryId(null) raises mCategoryIdIsSet with a null value, while copyCategoryId(null)
     * changes neither field.
     */
    private String  mCategoryId;
    private boolean mCategoryIdIsSet;

	public Ail7cRequestSetCategoryId setCategoryId(
        String _CategoryId)
    {
        mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}

	public Ail7cRequestSetCategoryId copyCategoryId(
        String _CategoryId)
    {
        if (_CategoryId != null) {
            setCategoryId(_CategoryId);
        }
        return this;
    }

	public String getCategoryId()
    {
		return mCategoryId;
	}

    public boolean isSetCategoryId()
    {
        return mCategoryIdIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the toStringInfo line, then InteractionId, PlaceId and CategoryId lines in that
     * order, each only if flagged. Each line is the prefix, a padded label and the value from the
     * inherited four-argument append. A null buffer becomes a new one, which is returned.
     */
    public StringBuffer append(
        StringBuffer _sb,
        String       prefix)
    {
        StringBuffer sb = _sb;
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");

        if (isSetInteractionId()) {
            sb.append(prefix).append( "InteractionId            ");
            append(sb, getInteractionId(),
                prefix,  true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append( "PlaceId                  ");
            append(sb, getPlaceId(),
                prefix,  true);
            sb.append("\n");
        }
        if (isSetCategoryId()) {
            sb.append(prefix).append( "CategoryId               ");
            append(sb, getCategoryId(),
                prefix,  true);
            sb.append("\n");
        }

        return sb;
    };

    /**
     * True only when all three flags are false; setting any field, even to null, makes it false.
     */
    public boolean isBlank()
    {
        return ! isSetInteractionId()
            && ! isSetPlaceId()
            && ! isSetCategoryId();
    }

    public Ail7cRequestSetCategoryId()
    {
    }

    /**
     * Calls every setter, so all flags are true even when arguments are null, and isBlank returns
     * false.
     */
    public Ail7cRequestSetCategoryId(
        String _InteractionId,
        String _PlaceId,
        String _CategoryId)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setCategoryId(_CategoryId);
    }

	public String name()
    {
		return "Ail7cRequestSetCategoryId";
	}

	/**
	 * Constant code 2021, the same number as in the note above the class.
	 */
	public int type()
    {
		return 2021;
	}
}
