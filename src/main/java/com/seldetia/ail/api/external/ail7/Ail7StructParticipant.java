/*
 * Carries an optional Name string and an optional ParticipantType enum, each with a flag that says
 * whether it was assigned. The type can also be set from text through a case-insensitive lookup.
 * Output through serialize or append covers only flagged fields, with Name first, and the
 * constructor and clone flag only non-null values.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructParticipant extends Ail7Struct implements Cloneable
{
	// ---------------
	// Field Name
	// ---------------
	public Ail7StructParticipant setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public Ail7StructParticipant copyName(String _Name)
	{
		if (_Name != null)
		{
			setName(_Name);
		}

		return this;
	}

	public boolean updateName(String _Name)
	{
		if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name)))
		{
			setName(_Name);
			return true;
		}
		return false;
	}

	public String getName()
	{
		return mName;
	}

	public boolean isSetName()
	{
		return mNameIsSet;
	}

	protected String mName;
	protected boolean mNameIsSet;

	// --------------------
	// Field ParticipantType
	// --------------------
	public Ail7StructParticipant setParticipantType(String _ParticipantType)
	{
		// The field is flagged by the enum overload whatever getIgnoreCase returns for this text.
		return setParticipantType(Ail7EnumParticipantType.getIgnoreCase(_ParticipantType));
	}

	public Ail7StructParticipant setParticipantType(Ail7EnumParticipantType _ParticipantType)
	{
		mParticipantTypeIsSet = true;
		mParticipantType = _ParticipantType;
		return this;
	}

	public Ail7StructParticipant copyParticipantType(Ail7EnumParticipantType _ParticipantType)
	{
		if (_ParticipantType != null)
		{
			setParticipantType(_ParticipantType);
		}

		return this;
	}

	public boolean updateParticipantType(Ail7EnumParticipantType _ParticipantType)
	{
		// Compares with the enum's equals; when the stored type is null, any non-null argument
		// counts as a change and returns true.
		if ((mParticipantType == null && _ParticipantType != null) || (mParticipantType != null
				&& !mParticipantType.equals(_ParticipantType)))
		{
			setParticipantType(_ParticipantType);
			return true;
		}
		return false;
	}

	public Ail7EnumParticipantType getParticipantType()
	{
		return mParticipantType;
	}

	public boolean isSetParticipantType()
	{
		return mParticipantTypeIsSet;
	}

	protected Ail7EnumParticipantType mParticipantType;
	protected boolean mParticipantTypeIsSet;

	public String toStringInfo()
	{
		return "Ail7StructParticipant";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Name is always written before ParticipantType, and an unflagged field is skipped rather
		// than written as null.
		if (isSetName()) serializer.serialize("Name", getName());
		if (isSetParticipantType()) serializer.serialize("ParticipantType", getParticipantType());
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(),			"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append("Ail7StructParticipant").append("\n");
		// Field Name
		if (isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb,getName(),prefix,true);
			sb.append("\n");
		}
		// Field ParticipantType
		if (isSetParticipantType())
		{
			sb.append(prefix).append("ParticipantType           ");
			append(sb,getParticipantType(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}

	public Ail7StructParticipant()
	{
	}

	public Ail7StructParticipant(
		String _Name,
		Ail7EnumParticipantType _ParticipantType)
	{
		// Copy semantics apply, so passing null for either argument leaves that field reporting
		// isSet false.
		copyName(_Name);
		copyParticipantType(_ParticipantType);
	}

	@Override
	public Object clone()
	{
		// A field whose flag is raised but whose value is null is not carried over as set, because
		// the constructor skips null.
		return new Ail7StructParticipant(
			mName,
			mParticipantType);
	}
}
