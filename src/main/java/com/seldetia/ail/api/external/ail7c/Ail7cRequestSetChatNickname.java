/*
 * Holds the fields of request type 2023: an interaction id, a place id, a nickname and a chat
 * party type. Each field is paired with a flag that its setter raises, so a field never supplied
 * differs from one set to null. The party type can be given as an Ail7cEnumChatPartyType or as
 * text, and text is first converted through Ail7cEnumChatPartyType.getIgnoreCase. isBlank and
 * append read only the flags, and append prints the flagged fields below the inherited
 * toStringInfo line.
 */
package com.seldetia.ail.api.external.ail7c;

//              <!-- (2023) Ail7cRequestSetChatNickname -->
//
public class Ail7cRequestSetChatNickname extends Ail7cRequest {

    /**
     * Null until set; mInteractionIdIsSet, not a null test, tells whether it was supplied.
     */
    private String  mInteractionId;
    private boolean mInteractionIdIsSet;

	public Ail7cRequestSetChatNickname setInteractionId(
        String _InteractionId)
    {
        mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Skips null input, so an earlier value and its flag are kept as they were.
	 */
	public Ail7cRequestSetChatNickname copyInteractionId(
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

	public Ail7cRequestSetChatNickname setPlaceId(
        String _PlaceId)
    {
        mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestSetChatNickname copyPlaceId(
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
     * setNickname(null) raises the flag with a null value; copyNickname(null) leaves both fields
     * unchanged.
     */
    private String  mNickname;
    private boolean mNicknameIsSet;

	public Ail7cRequestSetChatNickname setNickname(
        String _Nickname)
    {
        mNicknameIsSet = true;
		mNickname = _Nickname;
		return this;
	}

	public Ail7cRequestSetChatNickname copyNickname(
        String _Nickname)
    {
        if (_Nickname != null) {
            setNickname(_Nickname);
        }
        return this;
    }

	public String getNickname()
    {
		return mNickname;
	}

    public boolean isSetNickname()
    {
        return mNicknameIsSet;
    }

    /**
     * Holds an enum value; the String overload of setChatPartyType is the only path here that
     * turns text into one.
     */
    private Ail7cEnumChatPartyType mChatPartyType;
    private boolean mChatPartyTypeIsSet;

	/**
	 * Passes the text to Ail7cEnumChatPartyType.getIgnoreCase and hands the result to the enum
	 * setter, which raises the flag whatever that result is, null included.
	 */
	public Ail7cRequestSetChatNickname setChatPartyType(
        String _ChatPartyType)
    {
		return setChatPartyType(Ail7cEnumChatPartyType.getIgnoreCase(_ChatPartyType));
	}

	public Ail7cRequestSetChatNickname setChatPartyType(
        Ail7cEnumChatPartyType _ChatPartyType)
    {
        mChatPartyTypeIsSet = true;
		mChatPartyType = _ChatPartyType;
		return this;
	}

	/**
	 * Has only an enum overload, so text must go through setChatPartyType; null input is skipped,
	 * keeping the earlier value and flag.
	 */
	public Ail7cRequestSetChatNickname copyChatPartyType(
        Ail7cEnumChatPartyType _ChatPartyType)
    {
        if (_ChatPartyType != null) {
            setChatPartyType(_ChatPartyType);
        }
        return this;
    }

	public Ail7cEnumChatPartyType getChatPartyType()
    {
		return mChatPartyType;
	}

    public boolean isSetChatPartyType()
    {
        return mChatPartyTypeIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the toStringInfo line, then InteractionId, PlaceId, Nickname and ChatPartyType lines
     * in that order, each only if flagged. The party type is printed as the enum value through the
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
        if (isSetNickname()) {
            sb.append(prefix).append( "Nickname                 ");
            append(sb, getNickname(),
                prefix,  true);
            sb.append("\n");
        }
        if (isSetChatPartyType()) {
            sb.append(prefix).append( "ChatPartyType            ");
            append(sb, getChatPartyType(),
                prefix,  true);
            sb.append("\n");
        }

        return sb;
    };

    /**
     * True only when all four flags are false; any setter call, even with null, makes it false.
     */
    public boolean isBlank()
    {
        return ! isSetInteractionId()
            && ! isSetPlaceId()
            && ! isSetNickname()
            && ! isSetChatPartyType();
    }

    public Ail7cRequestSetChatNickname()
    {
    }

    /**
     * Takes the enum form of the party type and runs all four setters, so every flag is true even
     * for null arguments.
     */
    public Ail7cRequestSetChatNickname(
        String _InteractionId,
        String _PlaceId,
        String _Nickname,
        Ail7cEnumChatPartyType _ChatPartyType)
    {
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setNickname(_Nickname);
        setChatPartyType(_ChatPartyType);
    }

	public String name()
    {
		return "Ail7cRequestSetChatNickname";
	}

	/**
	 * Constant code 2023, the same number as in the note above the class.
	 */
	public int type()
    {
		return 2023;
	}
}
