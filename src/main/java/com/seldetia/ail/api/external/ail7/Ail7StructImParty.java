/*
 * Holds four optional fields (Nickname, ImPartyType, UserId and ImVisibility), each paired with a
 * flag that records whether it was ever assigned, so a field set to null can be told apart from
 * one never touched. Values come in through set, which always raises the flag; copy, which skips
 * null; or update, which sets only on a change and reports whether it did. serialize and append
 * then walk the fields in the same fixed order and emit only flagged ones. The full constructor
 * and clone both go through copy, so a null argument leaves its field unflagged.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructImParty extends Ail7Struct implements Cloneable
{
	// --------------
	// Field Nickname
	// --------------
	public Ail7StructImParty setNickname(java.lang.String _Nickname)
	{
		// The flag is raised even when the argument is null, so setNickname(null) makes the field
		// count as present, and it is then serialized and printed with a null value.
		mNicknameIsSet = true;
		mNickname = _Nickname;
		return this;
	}

	public Ail7StructImParty copyNickname(java.lang.String _Nickname)
	{
		// Null is ignored here and both the value and its flag stay as they were; the constructor
		// relies on this to leave omitted fields unset.
		if (_Nickname != null)
		{
			setNickname(_Nickname);
		}

		return this;
	}

	public boolean updateNickname(java.lang.String _Nickname)
	{
		// Compares values only, not the flag. If both are null it returns false and the flag is
		// untouched; going from "a" to null it calls setNickname(null) and returns true, leaving
		// the field flagged with null.
		if ((mNickname == null && _Nickname != null) || (mNickname != null && !mNickname.equals(_Nickname)))
		{
			setNickname(_Nickname);
			return true;
		}
		return false;
	}

	public java.lang.String getNickname()
	{
		return mNickname;
	}

	public boolean isSetNickname()
	{
		return mNicknameIsSet;
	}

	protected java.lang.String mNickname;
	protected boolean mNicknameIsSet;

	// --------------------
	// Field ImPartyType
	// --------------------
	public Ail7StructImParty setImPartyType(String _ImPartyType)
	{
		// Looks the text up case-insensitively and passes whatever the lookup returns to the enum
		// overload, which raises the flag whatever that result is.
		return setImPartyType(Ail7EnumImPartyType.getIgnoreCase(_ImPartyType));
	}

	public Ail7StructImParty setImPartyType(Ail7EnumImPartyType _ImPartyType)
	{
		mImPartyTypeIsSet = true;
		mImPartyType = _ImPartyType;
		return this;
	}

	public Ail7StructImParty copyImPartyType(Ail7EnumImPartyType _ImPartyType)
	{
		if (_ImPartyType != null)
		{
			setImPartyType(_ImPartyType);
		}

		return this;
	}

	public boolean updateImPartyType(Ail7EnumImPartyType _ImPartyType)
	{
		if ((mImPartyType == null && _ImPartyType != null) || (mImPartyType != null
				&& !mImPartyType.equals(_ImPartyType)))
		{
			setImPartyType(_ImPartyType);
			return true;
		}
		return false;
	}

	public Ail7EnumImPartyType getImPartyType()
	{
		return mImPartyType;
	}

	public boolean isSetImPartyType()
	{
		return mImPartyTypeIsSet;
	}

	protected Ail7EnumImPartyType mImPartyType;
	protected boolean mImPartyTypeIsSet;

	// ---------------
	// Field UserId
	// ---------------
	public Ail7StructImParty setUserId(java.lang.String _UserId)
	{
		mUserIdIsSet = true;
		mUserId = _UserId;
		return this;
	}

	public Ail7StructImParty copyUserId(java.lang.String _UserId)
	{
		if (_UserId != null)
		{
			setUserId(_UserId);
		}

		return this;
	}

	public boolean updateUserId(java.lang.String _UserId)
	{
		if ((mUserId == null && _UserId != null) || (mUserId != null && !mUserId.equals(_UserId)))
		{
			setUserId(_UserId);
			return true;
		}
		return false;
	}

	public java.lang.String getUserId()
	{
		return mUserId;
	}

	public boolean isSetUserId()
	{
		return mUserIdIsSet;
	}

	protected java.lang.String mUserId;
	protected boolean mUserIdIsSet;

	// --------------------
	// Field ImVisibility
	// --------------------
	public Ail7StructImParty setImVisibility(String _ImVisibility)
	{
		return setImVisibility(Ail7EnumImVisibility.getIgnoreCase(_ImVisibility));
	}

	public Ail7StructImParty setImVisibility(Ail7EnumImVisibility _ImVisibility)
	{
		mImVisibilityIsSet = true;
		mImVisibility = _ImVisibility;
		return this;
	}

	public Ail7StructImParty copyImVisibility(Ail7EnumImVisibility _ImVisibility)
	{
		if (_ImVisibility != null)
		{
			setImVisibility(_ImVisibility);
		}

		return this;
	}

	public boolean updateImVisibility(Ail7EnumImVisibility _ImVisibility)
	{
		if ((mImVisibility == null && _ImVisibility != null) || (mImVisibility != null
				&& !mImVisibility.equals(_ImVisibility)))
		{
			setImVisibility(_ImVisibility);
			return true;
		}
		return false;
	}

	public Ail7EnumImVisibility getImVisibility()
	{
		return mImVisibility;
	}

	public boolean isSetImVisibility()
	{
		return mImVisibilityIsSet;
	}

	protected Ail7EnumImVisibility mImVisibility;
	protected boolean mImVisibilityIsSet;

	public String toStringInfo()
	{
		return "Ail7StructImParty";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Only flagged fields are written, always in the order Nickname, ImPartyType, UserId,
		// ImVisibility; a flagged null is passed on as null.
		if (isSetNickname()) serializer.serialize("Nickname", getNickname());
		if (isSetImPartyType()) serializer.serialize("ImPartyType", getImPartyType());
		if (isSetUserId()) serializer.serialize("UserId", getUserId());
		if (isSetImVisibility()) serializer.serialize("ImVisibility", getImVisibility());
	}

	@Override
	public String toString()
	{
		// Each field line gets an eight-space prefix, so a struct with only UserId set renders as
		// the class name, a newline, then eight spaces, the padded label and the value.
		return append(new StringBuffer(),			"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one, so callers may pass null and use the returned
		// buffer.
		if (sb == null) sb = new StringBuffer();
		sb.append("Ail7StructImParty").append("\n");
		// Field Nickname
		if (isSetNickname())
		{
			sb.append(prefix).append("Nickname                  ");
			// The four-argument append inherited from the parent formats the value; the
			// space-padded label before it keeps values lined up in one column.
			append(sb,getNickname(),prefix,true);
			sb.append("\n");
		}
		// Field ImPartyType
		if (isSetImPartyType())
		{
			sb.append(prefix).append("ImPartyType               ");
			append(sb,getImPartyType(),prefix,true);
			sb.append("\n");
		}
		// Field UserId
		if (isSetUserId())
		{
			sb.append(prefix).append("UserId                    ");
			append(sb,getUserId(),prefix,true);
			sb.append("\n");
		}
		// Field ImVisibility
		if (isSetImVisibility())
		{
			sb.append(prefix).append("ImVisibility              ");
			append(sb,getImVisibility(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}

	public Ail7StructImParty()
	{
	}

	public Ail7StructImParty(
		java.lang.String _Nickname,
		Ail7EnumImPartyType _ImPartyType,
		java.lang.String _UserId,
		Ail7EnumImVisibility _ImVisibility)
	{
		// Each copy call skips a null argument, so new Ail7StructImParty(null, t, null, null) has
		// only ImPartyType flagged.
		copyNickname(_Nickname);
		copyImPartyType(_ImPartyType);
		copyUserId(_UserId);
		copyImVisibility(_ImVisibility);
	}

	@Override
	public Object clone()
	{
		// Rebuilds through the full constructor from the raw fields, so a field explicitly set to
		// null comes back unflagged in the clone.
		return new Ail7StructImParty(
			mNickname,
			mImPartyType,
			mUserId,
			mImVisibility);
	}
}
