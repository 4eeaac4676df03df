/*
 * Holds the fields of request type 2024: an interaction id, a place id and a contact id. Each
 * field has a flag that its setter raises, so a field never supplied can be told from one set to
 * null. Set and copy methods return this for chaining. isBlank and append read only the flags, and
 * append lists the flagged fields beneath the inherited toStringInfo line.
 */
package com.seldetia.ail.api.external.ail7c;

//              <!-- (2024) Ail7cRequestSetContactId -->
//
public class Ail7cRequestSetContactId extends Ail7cRequest {

    /**
     * Null until set; the paired flag records whether a caller supplied it.
     */
    private String  mInteractionId;
    private boolean mInteractionIdIsSet;

	public Ail7cRequestSetContactId setInteractionId(
        String _InteractionId)
    {
        mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Null input is ignored, so an earlier id and its flag survive; a non-null id goes through
	 * setInteractionId.
	 */
	public Ail7cRequestSetContactId copyInteractionId(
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

	public Ail7cRequestSetContactId setPlaceId(
        String _PlaceId)
    {
        mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSetContactId copyPlaceId(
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
     * setContactId(null) raises mContactIdIsSet with a null value, while copyContactId(null)
     * changes neither field.
     */
    private String  mContactId;
    private boolean mContactIdIsSet;

	public Ail7cRequestSetContactId setContactId(
        String _ContactId)
    {
        mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	public Ail7cRequestSetContactId copyContactId(
        String _ContactId)
    {
        if (_ContactId != null) {
            setContactId(_ContactId);
        }
        return this;
    }

	public String getContactId()
    {
		return mContactId;
	}

    public boolean isSetContactId()
    {
        return mContactIdIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the toStringInfo line, then InteractionId, PlaceId and ContactId lines in that order,
     * each only when flagged. Each line is the prefix, a padded label and the value from the
     * inherited four-argument append. A null buffer is replaced with a new one, and that buffer is
     * returned.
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
        if (isSetContactId()) {
            sb.append(prefix).append( "ContactId                ");
            append(sb, getContactId(),
                prefix,  true);
            sb.append("\n");
        }

        return sb;
    };

    /**
     * True only when no setter has run; a field set to null still counts as set.
     */
    public boolean isBlank()
    {
        return ! isSetInteractionId()
            && ! isSetPlaceId()
            && ! isSetContactId();
    }

    public Ail7cRequestSetContactId()
    {
    }

    /**
     * Runs all three setters, so every flag is true even when arguments are null, and isBlank
     * returns false.
     */
    public Ail7cRequestSetContactId(
        String _InteractionId,
        String _PlaceId,
        String _ContactId)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setContactId(_ContactId);
    }

	public String name()
    {
		return "Ail7cRequestSetContactId";
	}

	/**
	 * Constant code 2024, the same number as in the note above the class.
	 */
	public int type()
    {
		return 2024;
	}
}
