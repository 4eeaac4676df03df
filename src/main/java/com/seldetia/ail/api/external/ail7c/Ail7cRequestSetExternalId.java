/*
 * Holds the fields of request type 2025: an interaction id, a place id and an external id. Each
 * field is stored with a flag that its setter raises, which separates a field never supplied from
 * one set to null. Fluent set and copy methods fill the fields. isBlank checks only the flags, and
 * append prints the flagged fields after the inherited toStringInfo line.
 */
package com.seldetia.ail.api.external.ail7c;

//              <!-- (2025) Ail7cRequestSetExternalId -->
//
public class Ail7cRequestSetExternalId extends Ail7cRequest {

    /**
     * Null until set; mInteractionIdIsSet, not a null check, says whether it was supplied.
     */
    private String  mInteractionId;
    private boolean mInteractionIdIsSet;

	public Ail7cRequestSetExternalId setInteractionId(
        String _InteractionId)
    {
        mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Skips null, keeping the earlier id and flag; for example, copyInteractionId(null) after
	 * setInteractionId("I1") still leaves "I1".
	 */
	public Ail7cRequestSetExternalId copyInteractionId(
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

	public Ail7cRequestSetExternalId setPlaceId(
        String _PlaceId)
    {
        mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSetExternalId copyPlaceId(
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
     * setExternalId(null) raises the flag with a null value; copyExternalId(null) leaves both
     * fields as they were.
     */
    private String  mExternalId;
    private boolean mExternalIdIsSet;

	public Ail7cRequestSetExternalId setExternalId(
        String _ExternalId)
    {
        mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		return this;
	}

	public Ail7cRequestSetExternalId copyExternalId(
        String _ExternalId)
    {
        if (_ExternalId != null) {
            setExternalId(_ExternalId);
        }
        return this;
    }

	public String getExternalId()
    {
		return mExternalId;
	}

    public boolean isSetExternalId()
    {
        return mExternalIdIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the toStringInfo line, then InteractionId, PlaceId and ExternalId lines in that
     * order, each only if flagged. Each line is the prefix, a padded label and the value from the
     * inherited four-argument append. A null buffer is replaced by a new one, which is returned.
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
        if (isSetExternalId()) {
            sb.append(prefix).append( "ExternalId               ");
            append(sb, getExternalId(),
                prefix,  true);
            sb.append("\n");
        }

        return sb;
    };

    /**
     * True only while all three flags are false; any setter call, null argument included, makes it
     * false.
     */
    public boolean isBlank()
    {
        return ! isSetInteractionId()
            && ! isSetPlaceId()
            && ! isSetExternalId();
    }

    public Ail7cRequestSetExternalId()
    {
    }

    /**
     * Calls every setter, so all flags are true even for null arguments; use the empty constructor
     * and copy methods to leave null fields unset.
     */
    public Ail7cRequestSetExternalId(
        String _InteractionId,
        String _PlaceId,
        String _ExternalId)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setExternalId(_ExternalId);
    }

	public String name()
    {
		return "Ail7cRequestSetExternalId";
	}

	/**
	 * Constant code 2025, the same number as in the note above the class.
	 */
	public int type()
    {
		return 2025;
	}
}
