/*
 * Holds the optional fields of a leave-conference request, an interaction id plus reason and
 * extension maps, each paired with a flag recording whether it was assigned. Callers fill fields
 * through the chainable setters or the constructor. Then serialize writes, and append prints, only
 * the flagged fields, in declaration order. The flag, not the value, decides presence: a field set
 * to null still counts as set, while an unassigned one is skipped everywhere and leaves isBlank
 * true.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * This class represents a "Ail7RequestInteractionVoiceLeaveConference" request.
 */
@SuppressWarnings({"rawtypes"})
public class Ail7RequestInteractionVoiceLeaveConference extends Ail7Request implements Cloneable
{
	// The IsSet flag beside each field is the presence marker read by serialize, append and
	// isBlank; only the setters raise it and nothing in this class clears it.
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	protected Map mTReasons;
	protected boolean mTReasonsIsSet;

	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;

	public Ail7RequestInteractionVoiceLeaveConference()
	{
	}

	// Goes through the copy methods, so a null argument leaves that field unset rather than set to
	// null.
	public Ail7RequestInteractionVoiceLeaveConference(String _InteractionId, Map _TReasons, Map _TExtensions)
	{
		copyInteractionId(_InteractionId);
		copyTReasons(_TReasons);
		copyTExtensions(_TExtensions);
	}

	// Builds through the constructor, so the copy shares the same map objects, and a field
	// explicitly set to null comes back unset in the copy.
	public Object clone()
	{
		return new Ail7RequestInteractionVoiceLeaveConference(mInteractionId, mTReasons, mTExtensions);
	}

	public String name()
	{
		return "Ail7RequestInteractionVoiceLeaveConference";
	}

	public int type()
	{
		return 167;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	// A null buffer is replaced with a new one; after a header line, each set field gets its own
	// line, prefix first, with the label padded so values start in one column.
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetTReasons())
		{
			sb.append(prefix).append("TReasons                  ");
			append(sb, getTReasons(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetTExtensions())
		{
			sb.append(prefix).append("TExtensions               ");
			append(sb, getTExtensions(), prefix, true);
			sb.append("\n");
		}
		

		return sb;
	}

	// A field set to null is still handed to the serializer under its name, since only the flag is
	// checked.
	public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		
		if (isSetTReasons())
		{
			serializer.serialize("TReasons", getTReasons());
		}
		
		if (isSetTExtensions())
		{
			serializer.serialize("TExtensions", getTExtensions());
		}
		
	}

	public boolean isBlank()
	{
		return !isSetInteractionId() && !isSetTReasons() && !isSetTExtensions();
	}

	public Ail7RequestInteractionVoiceLeaveConference setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionVoiceLeaveConference copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}

	// Sets the field and returns true only when the value differs by equals; for example, current
	// null and argument null changes nothing and leaves the flag false, while current "a" and
	// argument null stores null, raises the flag and returns true.
	public boolean updateInteractionId(String _InteractionId)
	{
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)))
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId()
	{
		return mInteractionId;
	}
	
	public boolean isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}
	
	public Ail7RequestInteractionVoiceLeaveConference setTReasons(Map _TReasons)
	{
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}

	public Ail7RequestInteractionVoiceLeaveConference copyTReasons(Map _TReasons)
	{
		if (_TReasons != null)
		{
			setTReasons(_TReasons);
		}
		return this;
	}

	// Map equality compares entries, so passing a different map holding the same entries returns
	// false and keeps the old map reference.
	public boolean updateTReasons(Map _TReasons)
	{
		if ((mTReasons == null && _TReasons != null) || (mTReasons != null && !mTReasons.equals(_TReasons)))
		{
			setTReasons(_TReasons);
			return true;
		}
		return false;
	}

	public Map getTReasons()
	{
		return mTReasons;
	}
	
	public boolean isSetTReasons()
	{
		return mTReasonsIsSet;
	}
	
	public Ail7RequestInteractionVoiceLeaveConference setTExtensions(Map _TExtensions)
	{
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}

	public Ail7RequestInteractionVoiceLeaveConference copyTExtensions(Map _TExtensions)
	{
		if (_TExtensions != null)
		{
			setTExtensions(_TExtensions);
		}
		return this;
	}

	// Same change test as the other update methods; a null argument over an existing map stores
	// null but leaves the field flagged as set.
	public boolean updateTExtensions(Map _TExtensions)
	{
		if ((mTExtensions == null && _TExtensions != null) || (mTExtensions != null && !mTExtensions.equals(_TExtensions)))
		{
			setTExtensions(_TExtensions);
			return true;
		}
		return false;
	}

	public Map getTExtensions()
	{
		return mTExtensions;
	}
	
	public boolean isSetTExtensions()
	{
		return mTExtensionsIsSet;
	}
	
}
