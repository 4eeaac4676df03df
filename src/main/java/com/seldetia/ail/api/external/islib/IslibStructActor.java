/*
 * Models an actor as an optional type and an optional name, each with a flag that records explicit
 * assignment. Setters raise the flags, copy methods skip nulls and update methods write only on
 * change. serialize and append emit only the flagged fields, Type before Name.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibStructActor extends IslibStruct implements Cloneable{

//=========================================
// Fields

	protected IslibEnumActorType mType;
	protected boolean mTypeIsSet;
	protected String    mName;
	protected boolean   mNameIsSet;

//=========================================
// Public methods

	public IslibStructActor setType(String _Type)
	{
		return setType(IslibEnumActorType.getIgnoreCase(_Type));
	}

	public IslibStructActor setType(IslibEnumActorType _Type)
	{
		mTypeIsSet = true;
		mType = _Type;

		return this;
	}

	public IslibStructActor copyType(IslibEnumActorType _Type)
	{
		if(_Type != null)
		{
			setType(_Type);
		}

		return this;
	}

	/**
	 * Compares with equals and returns true only after a write. A null argument against a stored
	 * type clears the field to null but keeps it set.
	 */
	public boolean updateType(IslibEnumActorType _Type)
	{
		if(((mType == null) && (_Type != null)) ||
		   ((mType != null) && !mType.equals(_Type)))
		{
			setType(_Type);

			return true;
		}

		return false;
	}

	public IslibEnumActorType getType()
	{
		return mType;
	}

	public boolean isSetType()
	{
		return mTypeIsSet;
	}


	public IslibStructActor setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;

		return this;
	}

	public IslibStructActor copyName(String _Name)
	{
		if(_Name != null)
		{
			setName(_Name);
		}

		return this;
	}

	public boolean updateName(String _Name)
	{
		if(((mName == null) && (_Name != null)) ||
		   ((mName != null) && !mName.equals(_Name)))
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

	public String toStringInfo()
	{
		return "IslibStructActor";
	}

	public void serialize(Serializer serializer)
	{
		if(isSetType())
		{
			serializer.serialize("Type", getType());
		}

		if(isSetName())
		{
			serializer.serialize("Name", getName());
		}

	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * The header is the bare class name with no hash code. A null buffer is replaced, so use the
	 * returned one.
	 */
	public StringBuffer append(StringBuffer sb, String indent)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append("IslibStructActor").append("\n");


		if(isSetType())
		{
			sb.append(indent).append("Type                      ");
			append(sb, getType(), indent, true);
			sb.append("\n");
		}

		if(isSetName())
		{
			sb.append(indent).append("Name                      ");
			append(sb, getName(), indent, true);
			sb.append("\n");
		}

		return sb;
	}

//=========================================
// Constructors

	public IslibStructActor()
	{
		super();
	}

	public IslibStructActor(IslibEnumActorType _Type, String _Name)
	{
		super();

		copyType(_Type);
		copyName(_Name);
	}

//=========================================
// Overrides Object

	public Object clone()
	{
		// Built through the copy-based constructor, so a field set explicitly to null is unset in
		// the copy.
		return new IslibStructActor(mType, mName);
	}
}
