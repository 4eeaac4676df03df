/*
 * Keeps a nickname and two enum-valued settings for a chat party, each paired with an IsSet flag
 * that only its set method raises. The two enum fields also accept strings, which the enum's
 * getIgnoreCase converts before the value is stored. The flags decide what serialize writes and
 * what append prints, both in the same order. Copy skips nulls and update compares values only;
 * the constructor and clone rely on this.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Serializer;

public class BusinessStructChatParty extends BusinessStruct implements Cloneable
{
	protected String mNickname;
	protected boolean mNicknameIsSet;

	protected BusinessEnumChatPartyType mChatPartyType;
	protected boolean mChatPartyTypeIsSet;

	protected BusinessEnumChatVisibility mChatVisibility;
	protected boolean mChatVisibilityIsSet;

	public BusinessStructChatParty setNickname(String _Nickname)
	{
		mNicknameIsSet = true;
		mNickname = _Nickname;
		return this;
	}

	public BusinessStructChatParty copyNickname(String _Nickname)
	{
		if(_Nickname != null)
		{
			setNickname(_Nickname);
		}
		return this;
	}

	public boolean updateNickname(String _Nickname)
	{
		if( ((mNickname == null) && (_Nickname != null)) || ((mNickname != null) && !mNickname.equals(_Nickname)) )
		{
			setNickname(_Nickname);
			return true;
		}
		return false;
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
	 * Converts the string and then delegates, so the field is marked set whatever the lookup
	 * returns, null included.
	 */
	public BusinessStructChatParty setChatPartyType(String _ChatPartyType)
	{
		return setChatPartyType(BusinessEnumChatPartyType.getIgnoreCase(_ChatPartyType));
	}

	public BusinessStructChatParty setChatPartyType(BusinessEnumChatPartyType _ChatPartyType)
	{
		mChatPartyTypeIsSet = true;
		mChatPartyType = _ChatPartyType;
		return this;
	}

	public BusinessStructChatParty copyChatPartyType(BusinessEnumChatPartyType _ChatPartyType)
	{
		if(_ChatPartyType != null)
		{
			setChatPartyType(_ChatPartyType);
		}
		return this;
	}

	public boolean updateChatPartyType(BusinessEnumChatPartyType _ChatPartyType)
	{
		// Uses the enum's equals for the comparison. A null argument against a non-null current
		// value counts as a change and sets the field to null.
		if( ((mChatPartyType == null) && (_ChatPartyType != null)) || ((mChatPartyType != null) && !mChatPartyType.equals(_ChatPartyType)) )
		{
			setChatPartyType(_ChatPartyType);
			return true;
		}
		return false;
	}

	public BusinessEnumChatPartyType getChatPartyType()
	{
		return mChatPartyType;
	}

	public boolean isSetChatPartyType()
	{
		return mChatPartyTypeIsSet;
	}

	/**
	 * Same conversion as setChatPartyType(String), with the same outcome: the flag is raised
	 * whatever the lookup yields.
	 */
	public BusinessStructChatParty setChatVisibility(String _ChatVisibility)
	{
		return setChatVisibility(BusinessEnumChatVisibility.getIgnoreCase(_ChatVisibility));
	}

	public BusinessStructChatParty setChatVisibility(BusinessEnumChatVisibility _ChatVisibility)
	{
		mChatVisibilityIsSet = true;
		mChatVisibility = _ChatVisibility;
		return this;
	}

	public BusinessStructChatParty copyChatVisibility(BusinessEnumChatVisibility _ChatVisibility)
	{
		if(_ChatVisibility != null)
		{
			setChatVisibility(_ChatVisibility);
		}
		return this;
	}

	public boolean updateChatVisibility(BusinessEnumChatVisibility _ChatVisibility)
	{
		if( ((mChatVisibility == null) && (_ChatVisibility != null)) || ((mChatVisibility != null) && !mChatVisibility.equals(_ChatVisibility)) )
		{
			setChatVisibility(_ChatVisibility);
			return true;
		}
		return false;
	}

	public BusinessEnumChatVisibility getChatVisibility()
	{
		return mChatVisibility;
	}

	public boolean isSetChatVisibility()
	{
		return mChatVisibilityIsSet;
	}

	/**
	 * Returns a fixed label. Append below writes the same literal directly instead of calling this
	 * method.
	 */
	public String toStringInfo()
	{
		return "BusinessStructChatParty";
	}

	public void serialize(Serializer serializer)
	{
		if(isSetNickname())
		{
			serializer.serialize("Nickname", getNickname());
		}

		if(isSetChatPartyType())
		{
			serializer.serialize("ChatPartyType", getChatPartyType());
		}

		if(isSetChatVisibility())
		{
			serializer.serialize("ChatVisibility", getChatVisibility());
		}

	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		// Unlike the header in the request class, this one has no hashCode and uses a literal
		// name.
		sb.append("BusinessStructChatParty").append("\n");

		if(isSetNickname())
		{
			sb.append(prefix).append("Nickname                  ");
			append(sb, getNickname(), prefix, true);
			sb.append("\n");
		}

		if(isSetChatPartyType())
		{
			sb.append(prefix).append("ChatPartyType             ");
			append(sb, getChatPartyType(), prefix, true);
			sb.append("\n");
		}

		if(isSetChatVisibility())
		{
			sb.append(prefix).append("ChatVisibility            ");
			append(sb, getChatVisibility(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public BusinessStructChatParty()
	{
	}

	/**
	 * Null arguments are skipped by copy, so their fields stay unset.
	 */
	public BusinessStructChatParty(String _Nickname, BusinessEnumChatPartyType _ChatPartyType, BusinessEnumChatVisibility _ChatVisibility)
	{
		copyNickname(_Nickname);
		copyChatPartyType(_ChatPartyType);
		copyChatVisibility(_ChatVisibility);
	}

	/**
	 * Builds the copy through the constructor, so any field set to null comes back unset. The enum
	 * values are shared by reference, not duplicated.
	 */
	public Object clone()
	{
		return new BusinessStructChatParty(mNickname,mChatPartyType,mChatVisibility);
	}
}
