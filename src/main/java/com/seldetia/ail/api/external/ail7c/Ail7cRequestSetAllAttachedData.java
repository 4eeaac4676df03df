/*
 * Holds the fields of request type 2017: an interaction id, a place id and a map of data. Each
 * field is paired with a flag that records whether its setter has run, so a field never supplied
 * can be told apart from one set to null. Fluent set and copy methods fill the fields, isBlank
 * reads only the flags, and append and toString print only the flagged fields under the line
 * returned by the inherited toStringInfo.
 */
package com.seldetia.ail.api.external.ail7c;

import java.util.Map;

//              <!-- (2017) Ail7cRequestSetAllAttachedData -->
//
public class Ail7cRequestSetAllAttachedData extends Ail7cRequest {

    /**
     * Starts as null; the flag below, not a null check, tells whether a caller supplied this
     * value.
     */
    private String  mInteractionId;
    private boolean mInteractionIdIsSet;

	public Ail7cRequestSetAllAttachedData setInteractionId(
        String _InteractionId)
    {
        mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * A null argument is ignored, so the earlier value and flag stay as they were; after
	 * setInteractionId("I1"), copyInteractionId(null) still leaves "I1".
	 */
	public Ail7cRequestSetAllAttachedData copyInteractionId(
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

	public Ail7cRequestSetAllAttachedData setPlaceId(
        String _PlaceId)
    {
        mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSetAllAttachedData copyPlaceId(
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
     * Raw Map; setData keeps the caller's own map object, so later changes to that map show up in
     * getData and in append's output.
     */
    private Map     mData;
    private boolean mDataIsSet;

	public Ail7cRequestSetAllAttachedData setData(
        Map _Data)
    {
        mDataIsSet = true;
		mData = _Data;
		return this;
	}

	public Ail7cRequestSetAllAttachedData copyData(
        Map _Data)
    {
        if (_Data != null) {
            setData(_Data);
        }
        return this;
    }

	public Map getData()
    {
		return mData;
	}

    public boolean isSetData()
    {
        return mDataIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the toStringInfo line, then one line per flagged field in the fixed order
     * InteractionId, PlaceId, Data. Each line is the prefix, a label padded so the values line up,
     * and the value written by the inherited four-argument append. A null buffer is replaced by a
     * new one, and that new buffer is returned.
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
        if (isSetData()) {
            sb.append(prefix).append( "Data                     ");
            append(sb, getData(),
                prefix,  true);

            sb.append("\n");
        }

        return sb;
    };

    /**
     * True only when no setter has run; a field set to null still counts as set, so new
     * Ail7cRequestSetAllAttachedData(null, null, null) is not blank.
     */
    public boolean isBlank()
    {
        return ! isSetInteractionId()
            && ! isSetPlaceId()
            && ! isSetData();
    }

    public Ail7cRequestSetAllAttachedData()
    {
    }

    /**
     * Calls every setter, so all three flags become true even for null arguments; the empty
     * constructor plus copy methods leaves null fields unset instead.
     */
    public Ail7cRequestSetAllAttachedData(
        String _InteractionId,
        String _PlaceId,
        Map _Data)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setData(_Data);
    }

	public String name()
    {
		return "Ail7cRequestSetAllAttachedData";
	}

	/**
	 * Constant code for this request, the same 2017 shown in the note above the class.
	 */
	public int type()
    {
		return 2017;
	}
}
