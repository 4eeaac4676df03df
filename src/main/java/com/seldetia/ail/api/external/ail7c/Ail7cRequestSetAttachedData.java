/*
 * Holds the fields of request type 2018: an interaction id, a place id, a key and a value of any
 * type. Each field has a companion flag that is raised by its setter, which lets an untouched
 * field be told apart from one set to null. The set and copy methods return this so calls can be
 * chained. isBlank and the append printer read only those flags, and append lists the flagged
 * fields beneath the inherited toStringInfo line.
 */
package com.seldetia.ail.api.external.ail7c;

//              <!-- (2018) Ail7cRequestSetAttachedData -->
//
public class Ail7cRequestSetAttachedData extends Ail7cRequest {

    /**
     * Null until set; mInteractionIdIsSet records whether a caller actually supplied it.
     */
    private String  mInteractionId;
    private boolean mInteractionIdIsSet;

	public Ail7cRequestSetAttachedData setInteractionId(
        String _InteractionId)
    {
        mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Skips null input, leaving any earlier value and its flag untouched; only a non-null id goes
	 * through setInteractionId and raises the flag.
	 */
	public Ail7cRequestSetAttachedData copyInteractionId(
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

	public Ail7cRequestSetAttachedData setPlaceId(
        String _PlaceId)
    {
        mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSetAttachedData copyPlaceId(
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
     * Paired with mKeyIsSet; setKey(null) raises the flag with a null key, while copyKey(null)
     * leaves both as they were.
     */
    private String  mKey;
    private boolean mKeyIsSet;

	public Ail7cRequestSetAttachedData setKey(
        String _Key)
    {
        mKeyIsSet = true;
		mKey = _Key;
		return this;
	}

	public Ail7cRequestSetAttachedData copyKey(
        String _Key)
    {
        if (_Key != null) {
            setKey(_Key);
        }
        return this;
    }

	public String getKey()
    {
		return mKey;
	}

    public boolean isSetKey()
    {
        return mKeyIsSet;
    }

    /**
     * Any object is accepted and stored as given; nothing here checks its type, and the inherited
     * four-argument append decides how it is printed.
     */
    private Object  mValue;
    private boolean mValueIsSet;

	public Ail7cRequestSetAttachedData setValue(
        Object _Value)
    {
        mValueIsSet = true;
		mValue = _Value;
		return this;
	}

	/**
	 * Because only non-null values pass, copyValue cannot clear a value once set; use
	 * setValue(null) for that, which still leaves the flag raised.
	 */
	public Ail7cRequestSetAttachedData copyValue(
        Object _Value)
    {
        if (_Value != null) {
            setValue(_Value);
        }
        return this;
    }

	public Object getValue()
    {
		return mValue;
	}

    public boolean isSetValue()
    {
        return mValueIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the toStringInfo line, then lines for InteractionId, PlaceId, Key and Value in that
     * fixed order, each only if its flag is set. A line is the prefix, a padded label and the
     * value from the inherited append. A null buffer is swapped for a new one, which is then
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
        if (isSetKey()) {
            sb.append(prefix).append( "Key                      ");
            append(sb, getKey(),
                prefix,  true);

            sb.append("\n");
        }
        if (isSetValue()) {
            sb.append(prefix).append( "Value                    ");
            append(sb, getValue(),
                prefix,  true);
            sb.append("\n");
        }

        return sb;
    };

    /**
     * True only while all four flags are false; a single setter call with any argument, null
     * included, makes it false.
     */
    public boolean isBlank()
    {
        return ! isSetInteractionId()
            && ! isSetPlaceId()
            && ! isSetKey()
            && ! isSetValue();
    }

    public Ail7cRequestSetAttachedData()
    {
    }

    /**
     * Every setter runs, so all four flags are true afterwards even if some arguments are null;
     * the request is then never blank.
     */
    public Ail7cRequestSetAttachedData(
        String _InteractionId,
        String _PlaceId,
        String _Key,
        Object _Value)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setKey(_Key);
        setValue(_Value);
    }

	public String name()
    {
		return "Ail7cRequestSetAttachedData";
	}

	/**
	 * Constant code 2018, the number given in the note above the class.
	 */
	public int type()
    {
		return 2018;
	}
}
