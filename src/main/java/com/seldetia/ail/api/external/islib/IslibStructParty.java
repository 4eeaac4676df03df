/*
 * Describes a party by a type plus five optional identifiers: employee, place, router, strategy
 * and tenant. Each field has its own set flag, and only its set method raises it; the copy, update
 * and string-type setters all call that method. serialize and append read the flags to choose
 * which of the six fields to write, always in declaration order. An unassigned field is omitted,
 * while one assigned null is still emitted. The six-argument constructor and clone fill the fields
 * through the copy methods, which ignore nulls.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibStructParty extends IslibStruct implements Cloneable{

//=========================================
// Fields

	protected IslibEnumPartyType mType;
	/**
	 * The flags are independent of the values, and no method here lowers them.
	 */
	protected boolean            mTypeIsSet;
	protected String             mEmployeeId;
	protected boolean            mEmployeeIdIsSet;
	protected String             mPlaceId;
	protected boolean            mPlaceIdIsSet;
	protected String             mRouterId;
	protected boolean            mRouterIdIsSet;
	protected String             mStrategyId;
	protected boolean            mStrategyIdIsSet;
	protected Integer            mTenantId;
	protected boolean            mTenantIdIsSet;

//=========================================
// Public methods

	public IslibStructParty setType(String _Type)
	{
		// The field is marked set whatever value getIgnoreCase yields, null included.
		return setType(IslibEnumPartyType.getIgnoreCase(_Type));
	}

	public IslibStructParty setType(IslibEnumPartyType _Type)
	{
		mTypeIsSet = true;
		mType = _Type;

		return this;
	}

	public IslibStructParty copyType(IslibEnumPartyType _Type)
	{
		if(_Type != null)
		{
			setType(_Type);
		}

		return this;
	}

	/**
	 * Returns true only when a write happens. Stored null with argument null gives false and
	 * leaves the flag alone. A stored type with argument null writes null and gives true.
	 */
	public boolean updateType(IslibEnumPartyType _Type)
	{
		if(((mType == null) && (_Type != null)) ||
				((mType != null) && !mType.equals(_Type)))
		{
			setType(_Type);

			return true;
		}

		return false;
	}

	public IslibEnumPartyType getType()
	{
		return mType;
	}

	public boolean isSetType()
	{
		return mTypeIsSet;
	}


	public IslibStructParty setEmployeeId(String _EmployeeId)
	{
		mEmployeeIdIsSet = true;
		mEmployeeId = _EmployeeId;

		return this;
	}

	public IslibStructParty copyEmployeeId(String _EmployeeId)
	{
		// Skips null, so passing null never marks the employee id set; the other copy methods work
		// the same way for their fields.
		if(_EmployeeId != null)
		{
			setEmployeeId(_EmployeeId);
		}

		return this;
	}

	public boolean updateEmployeeId(String _EmployeeId)
	{
		// Strings compare with equals, so case counts as a change: stored "A1" with argument "a1"
		// returns true and overwrites.
		if(((mEmployeeId == null) && (_EmployeeId != null)) ||
				((mEmployeeId != null) && !mEmployeeId.equals(_EmployeeId)))
		{
			setEmployeeId(_EmployeeId);

			return true;
		}

		return false;
	}

	public String getEmployeeId()
	{
		return mEmployeeId;
	}

	public boolean isSetEmployeeId()
	{
		return mEmployeeIdIsSet;
	}


	public IslibStructParty setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;

		return this;
	}

	public IslibStructParty copyPlaceId(String _PlaceId)
	{
		if(_PlaceId != null)
		{
			setPlaceId(_PlaceId);
		}

		return this;
	}

	public boolean updatePlaceId(String _PlaceId)
	{
		if(((mPlaceId == null) && (_PlaceId != null)) ||
				((mPlaceId != null) && !mPlaceId.equals(_PlaceId)))
		{
			setPlaceId(_PlaceId);

			return true;
		}

		return false;
	}

	public String getPlaceId()
	{
		return mPlaceId;
	}

	public boolean isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}


	public IslibStructParty setRouterId(String _RouterId)
	{
		mRouterIdIsSet = true;
		mRouterId = _RouterId;

		return this;
	}

	public IslibStructParty copyRouterId(String _RouterId)
	{
		if(_RouterId != null)
		{
			setRouterId(_RouterId);
		}

		return this;
	}

	public boolean updateRouterId(String _RouterId)
	{
		if(((mRouterId == null) && (_RouterId != null)) ||
				((mRouterId != null) && !mRouterId.equals(_RouterId)))
		{
			setRouterId(_RouterId);

			return true;
		}

		return false;
	}

	public String getRouterId()
	{
		return mRouterId;
	}

	public boolean isSetRouterId()
	{
		return mRouterIdIsSet;
	}


	public IslibStructParty setStrategyId(String _StrategyId)
	{
		mStrategyIdIsSet = true;
		mStrategyId = _StrategyId;

		return this;
	}

	public IslibStructParty copyStrategyId(String _StrategyId)
	{
		if(_StrategyId != null)
		{
			setStrategyId(_StrategyId);
		}

		return this;
	}

	public boolean updateStrategyId(String _StrategyId)
	{
		if(((mStrategyId == null) && (_StrategyId != null)) ||
				((mStrategyId != null) && !mStrategyId.equals(_StrategyId)))
		{
			setStrategyId(_StrategyId);

			return true;
		}

		return false;
	}

	public String getStrategyId()
	{
		return mStrategyId;
	}

	public boolean isSetStrategyId()
	{
		return mStrategyIdIsSet;
	}


	public IslibStructParty setTenantId(Integer _TenantId)
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId;

		return this;
	}

	public IslibStructParty copyTenantId(Integer _TenantId)
	{
		if(_TenantId != null)
		{
			setTenantId(_TenantId);
		}

		return this;
	}

	public boolean updateTenantId(Integer _TenantId)
	{
		if(((mTenantId == null) && (_TenantId != null)) ||
				((mTenantId != null) && !mTenantId.equals(_TenantId)))
		{
			setTenantId(_TenantId);

			return true;
		}

		return false;
	}

	public Integer getTenantId()
	{
		return mTenantId;
	}

	public boolean isSetTenantId()
	{
		return mTenantIdIsSet;
	}

	public String toStringInfo()
	{
		return "IslibStructParty";
	}

	/**
	 * Writes each flagged field under a fixed key in declaration order. Renaming a key changes
	 * what the serializer records.
	 */
	public void serialize(Serializer serializer)
	{
		if(isSetType())
		{
			serializer.serialize("Type", getType());
		}

		if(isSetEmployeeId())
		{
			serializer.serialize("EmployeeId", getEmployeeId());
		}

		if(isSetPlaceId())
		{
			serializer.serialize("PlaceId", getPlaceId());
		}

		if(isSetRouterId())
		{
			serializer.serialize("RouterId", getRouterId());
		}

		if(isSetStrategyId())
		{
			serializer.serialize("StrategyId", getStrategyId());
		}

		if(isSetTenantId())
		{
			serializer.serialize("TenantId", getTenantId());
		}

	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced, so callers must keep the returned one. Labels are padded to a
	 * common width so the values line up.
	 */
	public StringBuffer append(StringBuffer sb, String indent)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		// Unlike the workflow request, the header has no hash code, so two parties with equal
		// fields print the same.
		sb.append("IslibStructParty").append("\n");


		if(isSetType())
		{
			sb.append(indent).append("Type                      ");
			append(sb, getType(), indent, true);
			sb.append("\n");
		}

		if(isSetEmployeeId())
		{
			sb.append(indent).append("EmployeeId                ");
			append(sb, getEmployeeId(), indent, true);
			sb.append("\n");
		}

		if(isSetPlaceId())
		{
			sb.append(indent).append("PlaceId                   ");
			append(sb, getPlaceId(), indent, true);
			sb.append("\n");
		}

		if(isSetRouterId())
		{
			sb.append(indent).append("RouterId                  ");
			append(sb, getRouterId(), indent, true);
			sb.append("\n");
		}

		if(isSetStrategyId())
		{
			sb.append(indent).append("StrategyId                ");
			append(sb, getStrategyId(), indent, true);
			sb.append("\n");
		}

		if(isSetTenantId())
		{
			sb.append(indent).append("TenantId                  ");
			append(sb, getTenantId(), indent, true);
			sb.append("\n");
		}

		return sb;
	}

//=========================================
// Constructors

	public IslibStructParty()
	{
		super();
	}

	/**
	 * Null arguments leave their fields unset. A party built with nulls here therefore serializes
	 * fewer fields than one built by calling set methods with the same nulls.
	 */
	public IslibStructParty(IslibEnumPartyType _Type, String _EmployeeId, String _PlaceId, String _RouterId, String _StrategyId, Integer _TenantId)
	{
		super();

		copyType(_Type);
		copyEmployeeId(_EmployeeId);
		copyPlaceId(_PlaceId);
		copyRouterId(_RouterId);
		copyStrategyId(_StrategyId);
		copyTenantId(_TenantId);
	}

//=========================================
// Overrides Object

	public Object clone()
	{
		// Strings and Integers are immutable, so sharing them does not tie the two objects
		// together. Flags carry over only for non-null values, because the constructor uses the
		// copy methods.
		return new IslibStructParty(mType, mEmployeeId, mPlaceId, mRouterId, mStrategyId, mTenantId);
	}
}
