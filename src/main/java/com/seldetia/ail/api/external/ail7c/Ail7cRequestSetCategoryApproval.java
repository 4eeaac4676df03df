/*
 * Holds the fields of request type 2022: an interaction id, a place id and a Boolean approval.
 * Each field is stored next to a flag that its setter raises, so callers can tell a field never
 * supplied from one set to null. Set and copy methods fill the fields and return this for
 * chaining. isBlank and append read only the flags, and append prints the flagged fields after the
 * inherited toStringInfo line.
 */
package com.seldetia.ail.api.external.ail7c;

//              <!-- (2022) Ail7cRequestSetCategoryApproval -->
//
public class Ail7cRequestSetCategoryApproval extends Ail7cRequest {

    /**
     * Null until set; mInteractionIdIsSet, not a null test, says whether it was supplied.
     */
    private String  mInteractionId;
    private boolean mInteractionIdIsSet;

	public Ail7cRequestSetCategoryApproval setInteractionId(
        String _InteractionId)
    {
        mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Null input is skipped, so any earlier id and its flag are kept unchanged.
	 */
	public Ail7cRequestSetCategoryApproval copyInteractionId(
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

	public Ail7cRequestSetCategoryApproval setPlaceId(
        String _PlaceId)
    {
        mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSetCategoryApproval copyPlaceId(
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
     * Boxed Boolean, so with its flag the field has four states: unset, set to null, set to TRUE
     * and set to FALSE.
     */
    private Boolean mApproval;
    private boolean mApprovalIsSet;

	public Ail7cRequestSetCategoryApproval setApproval(
        Boolean _Approval)
    {
        mApprovalIsSet = true;
		mApproval = _Approval;
		return this;
	}

	/**
	 * Only null is skipped; copyApproval(Boolean.FALSE) does set the field and raise the flag.
	 */
	public Ail7cRequestSetCategoryApproval copyApproval(
        Boolean _Approval)
    {
        if (_Approval != null) {
            setApproval(_Approval);
        }
        return this;
    }

	public Boolean getApproval()
    {
		return mApproval;
	}

    public boolean isSetApproval()
    {
        return mApprovalIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the toStringInfo line, then InteractionId, PlaceId and Approval lines in that order,
     * each only when its flag is set. Values go through the inherited four-argument append after a
     * padded label. A null buffer is replaced with a fresh one, and that buffer is returned.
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
        if (isSetApproval()) {
            sb.append(prefix).append( "Approval                 ");
            append(sb, getApproval(),
                prefix,  true);
            sb.append("\n");
        }

        return sb;
    };

    /**
     * True only when none of the three setters has run; a null set through a setter still makes
     * this false.
     */
    public boolean isBlank()
    {
        return ! isSetInteractionId()
            && ! isSetPlaceId()
            && ! isSetApproval();
    }

    public Ail7cRequestSetCategoryApproval()
    {
    }

    /**
     * Runs all three setters, so every flag is true even for null arguments, including a null
     * approval.
     */
    public Ail7cRequestSetCategoryApproval(
        String _InteractionId,
        String _PlaceId,
        Boolean _Approval)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setApproval(_Approval);
    }

	public String name()
    {
		return "Ail7cRequestSetCategoryApproval";
	}

	/**
	 * Constant code 2022, the same number as in the note above the class.
	 */
	public int type()
    {
		return 2022;
	}
}
