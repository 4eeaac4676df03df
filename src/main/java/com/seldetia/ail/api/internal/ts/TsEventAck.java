/*
 * An acknowledgement event carrying an optional reference id along with the inherited Switch
 * string. append, serialize and isBlank each look only at fields whose set flag is true, so unset
 * fields are left out of both the text and the serialized output.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

public class TsEventAck extends TsEvent implements Cloneable
{
	// class properties
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	// methods
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced, so callers may pass null and use the returned buffer.
		if (sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetReferenceId())
		{
			// The label is padded with spaces so values line up in a column under the header line.
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}

		if (isSetSwitch())
		{
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}

		return sb;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public void serialize(Serializer serializer)
	{
		if (isSetReferenceId())
		{
			serializer.serialize("ReferenceId", getReferenceId());
		}

		if (isSetSwitch())
		{
			serializer.serialize("Switch", getSwitch());
		}
	}

	public boolean isBlank()
	{
		return (!isSetReferenceId()) && (!isSetSwitch());
	}

	/*
	 * Methods and properties for ReferenceId
	 */
	public TsEventAck setReferenceId(int _ReferenceId)
	{
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	public TsEventAck copyReferenceId(int _ReferenceId)
	{
		// Only positive ids are accepted, so 0 or a negative id leaves the field unset; the
		// two-argument constructor goes through this method.
		if (_ReferenceId > 0)
		{
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	public boolean updateReferenceId(int _ReferenceId)
	{
		// The comparison is made even when the field is unset. On a fresh event mReferenceId is 0,
		// so updateReferenceId(0) returns false and the field stays unset.
		if (_ReferenceId != mReferenceId)
		{
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public int getReferenceId()
	{
		return mReferenceId;
	}

	public boolean isSetReferenceId()
	{
		return mReferenceIdIsSet;
	}

	public TsEventAck()
	{
	}

	public TsEventAck(int _ReferenceId, String _switch)
	{
		copyReferenceId(_ReferenceId);
		copySwitch(_switch);
	}

	public Object clone()
	{
		// The copy is rebuilt through the constructor, so an id of 0 or less, or a null Switch,
		// set explicitly on the original comes back unset in the copy.
		return new TsEventAck(mReferenceId, mSwitch);
	}

	public String name()
	{
		return "TsEventAck";
	}

	public int type()
	{
		// Ack is code 1 in TsEvent.
		return Ack;
	}
}
