/*
 * Carries the state of one callback record as an event: its id, its reason and status enums, and
 * an arbitrary source object. Each of the four fields pairs a value with a set flag, and the set,
 * copy and update methods follow the same rules for every field; reason and status also accept
 * text, converted through the enum's getIgnoreCase lookup. The constructor fills fields through
 * copy, so null arguments leave their fields unset. append lists each set field on its own line
 * but shows the source only as a size or a mask, while serialize hands the full source to the
 * serializer.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

public class Ail7EventCallbackRecordEvent extends Ail7Event implements Cloneable
{
	protected String mCallbackRecordId;
	protected boolean mCallbackRecordIdIsSet;
	protected Ail7EnumCallbackRecordReason mCallbackRecordReason;
	protected boolean mCallbackRecordReasonIsSet;
	protected Ail7EnumCallbackRecordStatus mCallbackRecordStatus;
	protected boolean mCallbackRecordStatusIsSet;
	/**
	 * Typed as Object; only append inspects its runtime type, to choose how to show it.
	 */
	protected Object mSource;
	protected boolean mSourceIsSet;

	public Ail7EventCallbackRecordEvent setCallbackRecordId(String _CallbackRecordId) { mCallbackRecordIdIsSet = true; mCallbackRecordId = _CallbackRecordId; return this; }
	public Ail7EventCallbackRecordEvent copyCallbackRecordId(String _CallbackRecordId)
	{
		if(_CallbackRecordId != null)
		{
			setCallbackRecordId(_CallbackRecordId);
		}
		
		return this;
	}
	public boolean updateCallbackRecordId(String _CallbackRecordId)
	{
		if ((mCallbackRecordId == null && _CallbackRecordId != null) || (mCallbackRecordId != null && !mCallbackRecordId.equals(_CallbackRecordId)))
		{
			setCallbackRecordId(_CallbackRecordId);
			return true;
		}
		return false;
	}
	public String getCallbackRecordId() { return mCallbackRecordId; }
	public boolean isSetCallbackRecordId() { return mCallbackRecordIdIsSet; }

	/**
	 * The flag is set whatever getIgnoreCase returns, null included, because the enum setter sets
	 * it unconditionally.
	 */
	public Ail7EventCallbackRecordEvent setCallbackRecordReason(String val) { return setCallbackRecordReason(Ail7EnumCallbackRecordReason.getIgnoreCase(val)); }
	public Ail7EventCallbackRecordEvent setCallbackRecordReason(Ail7EnumCallbackRecordReason _CallbackRecordReason) { mCallbackRecordReasonIsSet = true; mCallbackRecordReason = _CallbackRecordReason; return this; }
	public Ail7EventCallbackRecordEvent copyCallbackRecordReason(Ail7EnumCallbackRecordReason _CallbackRecordReason)
	{
		if(_CallbackRecordReason != null)
		{
			setCallbackRecordReason(_CallbackRecordReason);
		}
		
		return this;
	}
	public boolean updateCallbackRecordReason(Ail7EnumCallbackRecordReason _CallbackRecordReason)
	{
		// Enum constants compare by identity through equals, so this returns true only when a
		// different constant is passed, or null is passed over a held constant.
		if ((mCallbackRecordReason == null && _CallbackRecordReason != null) || (mCallbackRecordReason != null && !mCallbackRecordReason.equals(_CallbackRecordReason)))
		{
			setCallbackRecordReason(_CallbackRecordReason);
			return true;
		}
		return false;
	}
	public Ail7EnumCallbackRecordReason getCallbackRecordReason() { return mCallbackRecordReason; }
	public boolean isSetCallbackRecordReason() { return mCallbackRecordReasonIsSet; }

	/**
	 * As with the reason, any text passed here marks the status as set.
	 */
	public Ail7EventCallbackRecordEvent setCallbackRecordStatus(String val) { return setCallbackRecordStatus(Ail7EnumCallbackRecordStatus.getIgnoreCase(val)); }
	public Ail7EventCallbackRecordEvent setCallbackRecordStatus(Ail7EnumCallbackRecordStatus _CallbackRecordStatus) { mCallbackRecordStatusIsSet = true; mCallbackRecordStatus = _CallbackRecordStatus; return this; }
	public Ail7EventCallbackRecordEvent copyCallbackRecordStatus(Ail7EnumCallbackRecordStatus _CallbackRecordStatus)
	{
		if(_CallbackRecordStatus != null)
		{
			setCallbackRecordStatus(_CallbackRecordStatus);
		}
		
		return this;
	}
	public boolean updateCallbackRecordStatus(Ail7EnumCallbackRecordStatus _CallbackRecordStatus)
	{
		if ((mCallbackRecordStatus == null && _CallbackRecordStatus != null) || (mCallbackRecordStatus != null && !mCallbackRecordStatus.equals(_CallbackRecordStatus)))
		{
			setCallbackRecordStatus(_CallbackRecordStatus);
			return true;
		}
		return false;
	}
	public Ail7EnumCallbackRecordStatus getCallbackRecordStatus() { return mCallbackRecordStatus; }
	public boolean isSetCallbackRecordStatus() { return mCallbackRecordStatusIsSet; }

	public Ail7EventCallbackRecordEvent setSource(Object _Source) { mSourceIsSet = true; mSource = _Source; return this; }
	public Ail7EventCallbackRecordEvent copySource(Object _Source)
	{
		if(_Source != null)
		{
			setSource(_Source);
		}
		
		return this;
	}
	public boolean updateSource(Object _Source)
	{
		// Uses the source's own equals; two distinct lists with the same elements are equal under
		// List.equals, so this returns false and keeps the first list.
		if ((mSource == null && _Source != null) || (mSource != null && !mSource.equals(_Source)))
		{
			setSource(_Source);
			return true;
		}
		return false;
	}
	public Object getSource() { return mSource; }
	public boolean isSetSource() { return mSourceIsSet; }

	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetCallbackRecordId())
		{
			sb.append(prefix).append("CallbackRecordId          ");
			append(sb, getCallbackRecordId(), prefix, true);
			sb.append("\n");
		}
		if(isSetCallbackRecordReason())
		{
			sb.append(prefix).append("CallbackRecordReason      ");
			append(sb, getCallbackRecordReason(), prefix, true);
			sb.append("\n");
		}
		if(isSetCallbackRecordStatus())
		{
			sb.append(prefix).append("CallbackRecordStatus      ");
			append(sb, getCallbackRecordStatus(), prefix, true);
			sb.append("\n");
		}
		if(isSetSource())
		{
			sb.append(prefix).append("Source                    ");
			// The source itself is not printed, only its size when it is a container
			final Object p = getSource();
			// A set of three elements prints as (3 items) and a map of two entries as (2 entries).
			// Anything else prints three asterisks, null included, since instanceof is false for
			// null.
			if (p instanceof Collection) sb.append("(" + ((Collection<?>)p).size() + " items)");
			else if (p instanceof Map) sb.append("(" + ((Map<?, ?>)p).size() + " entries)");
			else
			{
				sb.append("***");
			}
			
			sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(Serializer serializer)
	{
		// A field explicitly set to null still reaches the serializer, as a null value.
		if(isSetCallbackRecordId())
			serializer.serialize("CallbackRecordId", getCallbackRecordId());
		if(isSetCallbackRecordReason())
			serializer.serialize("CallbackRecordReason", getCallbackRecordReason());
		if(isSetCallbackRecordStatus())
			serializer.serialize("CallbackRecordStatus", getCallbackRecordStatus());
		if(isSetSource())
			serializer.serialize("Source", getSource());
	}

	public boolean isBlank()
	{
		// True only when none of the four flags is set; a field set to null still makes the event
		// non-blank.
		return !isSetCallbackRecordId() &&
		!isSetCallbackRecordReason() &&
		!isSetCallbackRecordStatus() &&
		!isSetSource();
	}

	// Constructors
	public Ail7EventCallbackRecordEvent()
	{
	}

	public Ail7EventCallbackRecordEvent(
		String _CallbackRecordId,
		Ail7EnumCallbackRecordReason _CallbackRecordReason,
		Ail7EnumCallbackRecordStatus _CallbackRecordStatus,
		Object _Source)
	{
		copyCallbackRecordId(_CallbackRecordId);
		copyCallbackRecordReason(_CallbackRecordReason);
		copyCallbackRecordStatus(_CallbackRecordStatus);
		copySource(_Source);
	}

	@Override
	public Object clone()
	{
		// Only references are passed, so the clone shares the source object with this event, and
		// any field set to null comes back unset.
		return new Ail7EventCallbackRecordEvent(
		mCallbackRecordId,
		mCallbackRecordReason,
		mCallbackRecordStatus,
		mSource);
	}
	@Override
	public String name()
	{
		return "Ail7EventCallbackRecordEvent";
	}
	@Override
	public int type()
	{
		return 13;
	}

}
