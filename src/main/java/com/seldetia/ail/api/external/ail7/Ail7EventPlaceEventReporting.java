/*
 * Carries a reporting event with seven optional string values: agent id, interaction id, media
 * name, the monitored agent, employee and place ids, and the place id. Each value has a companion
 * IsSet flag; setters raise it even for null, copy methods act only on non-null input, and update
 * methods act only on a change and return whether they did. toString, append, serialize and
 * isBlank consult the flags in one fixed field order, so only explicitly set fields appear. The
 * full constructor and clone both go through the copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventPlaceEventReporting extends Ail7Event implements Cloneable
{
	/**
	 * event name
	 */
	public String name()
	{
		return "Ail7EventPlaceEventReporting";
	}

	/**
	 * event type
	 */
	public int type()
	{
		// Type code 40 is a fixed constant, next to the 39 used by the outbound chain info event.
		return 40;
	}

	public Ail7EventPlaceEventReporting setAgentId(String _AgentId)
	{
		// Raising the flag even for a null argument is what makes a deliberate null visible to
		// serialize and the dump.
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	public Ail7EventPlaceEventReporting copyAgentId(String _AgentId)
	{
		// Called by the full constructor; a null argument is simply skipped, so the flag keeps
		// whatever state it had.
		if (_AgentId != null)
			setAgentId(_AgentId);
		return this;
	}

	public boolean updateAgentId(String _AgentId)
	{
		// Example: with mAgentId "a1", updateAgentId("a1") returns false and changes nothing,
		// while updateAgentId("a2") stores "a2" and returns true.
		if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId)))
		{
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}

	public String getAgentId()
	{
		return mAgentId;
	}

	public boolean isSetAgentId()
	{
		return mAgentIdIsSet;
	}

	/**
	 * Value and flag move together only through setAgentId; writing the protected field directly
	 * from a subclass would leave the flag stale.
	 */
	protected String mAgentId;
	protected boolean mAgentIdIsSet;

	public Ail7EventPlaceEventReporting setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7EventPlaceEventReporting copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	public boolean updateInteractionId(String _InteractionId)
	{
		// A null argument against a non-null current value counts as a change: the value becomes
		// null, the flag stays raised and true is returned.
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

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7EventPlaceEventReporting setMediaName(String _MediaName)
	{
		mMediaNameIsSet = true;
		mMediaName = _MediaName;
		return this;
	}

	public Ail7EventPlaceEventReporting copyMediaName(String _MediaName)
	{
		if (_MediaName != null)
			setMediaName(_MediaName);
		return this;
	}

	public boolean updateMediaName(String _MediaName)
	{
		// When both the current value and the argument are null, nothing is stored and false is
		// returned, so a never-set field stays unset.
		if ((mMediaName == null && _MediaName != null) || (mMediaName != null && !mMediaName.equals(_MediaName)))
		{
			setMediaName(_MediaName);
			return true;
		}
		return false;
	}

	public String getMediaName()
	{
		return mMediaName;
	}

	public boolean isSetMediaName()
	{
		return mMediaNameIsSet;
	}

	protected String mMediaName;
	protected boolean mMediaNameIsSet;

	public Ail7EventPlaceEventReporting setMonitoredAgentId(String _MonitoredAgentId)
	{
		// The three monitored fields are independent of each other and of the plain AgentId and
		// PlaceId; setting one touches only its own value and flag.
		mMonitoredAgentIdIsSet = true;
		mMonitoredAgentId = _MonitoredAgentId;
		return this;
	}

	public Ail7EventPlaceEventReporting copyMonitoredAgentId(String _MonitoredAgentId)
	{
		if (_MonitoredAgentId != null)
			setMonitoredAgentId(_MonitoredAgentId);
		return this;
	}

	public boolean updateMonitoredAgentId(String _MonitoredAgentId)
	{
		if ((mMonitoredAgentId == null && _MonitoredAgentId != null) || (mMonitoredAgentId != null && !mMonitoredAgentId.equals(_MonitoredAgentId)))
		{
			setMonitoredAgentId(_MonitoredAgentId);
			return true;
		}
		return false;
	}

	public String getMonitoredAgentId()
	{
		return mMonitoredAgentId;
	}

	public boolean isSetMonitoredAgentId()
	{
		return mMonitoredAgentIdIsSet;
	}

	protected String mMonitoredAgentId;
	protected boolean mMonitoredAgentIdIsSet;

	public Ail7EventPlaceEventReporting setMonitoredEmployeeId(String _MonitoredEmployeeId)
	{
		// Same set-marks-present rule as the other fields: setMonitoredEmployeeId(null) makes the
		// field appear in serialize with a null value.
		mMonitoredEmployeeIdIsSet = true;
		mMonitoredEmployeeId = _MonitoredEmployeeId;
		return this;
	}

	public Ail7EventPlaceEventReporting copyMonitoredEmployeeId(String _MonitoredEmployeeId)
	{
		if (_MonitoredEmployeeId != null)
			setMonitoredEmployeeId(_MonitoredEmployeeId);
		return this;
	}

	public boolean updateMonitoredEmployeeId(String _MonitoredEmployeeId)
	{
		if ((mMonitoredEmployeeId == null && _MonitoredEmployeeId != null) || (mMonitoredEmployeeId != null && !mMonitoredEmployeeId.equals(_MonitoredEmployeeId)))
		{
			setMonitoredEmployeeId(_MonitoredEmployeeId);
			return true;
		}
		return false;
	}

	public String getMonitoredEmployeeId()
	{
		return mMonitoredEmployeeId;
	}

	public boolean isSetMonitoredEmployeeId()
	{
		return mMonitoredEmployeeIdIsSet;
	}

	protected String mMonitoredEmployeeId;
	protected boolean mMonitoredEmployeeIdIsSet;

	public Ail7EventPlaceEventReporting setMonitoredPlaceId(String _MonitoredPlaceId)
	{
		mMonitoredPlaceIdIsSet = true;
		mMonitoredPlaceId = _MonitoredPlaceId;
		return this;
	}

	public Ail7EventPlaceEventReporting copyMonitoredPlaceId(String _MonitoredPlaceId)
	{
		if (_MonitoredPlaceId != null)
			setMonitoredPlaceId(_MonitoredPlaceId);
		return this;
	}

	public boolean updateMonitoredPlaceId(String _MonitoredPlaceId)
	{
		// Comparison uses String.equals, so ids differing only in letter case count as a change.
		if ((mMonitoredPlaceId == null && _MonitoredPlaceId != null) || (mMonitoredPlaceId != null && !mMonitoredPlaceId.equals(_MonitoredPlaceId)))
		{
			setMonitoredPlaceId(_MonitoredPlaceId);
			return true;
		}
		return false;
	}

	public String getMonitoredPlaceId()
	{
		return mMonitoredPlaceId;
	}

	public boolean isSetMonitoredPlaceId()
	{
		return mMonitoredPlaceIdIsSet;
	}

	protected String mMonitoredPlaceId;
	protected boolean mMonitoredPlaceIdIsSet;

	public Ail7EventPlaceEventReporting setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7EventPlaceEventReporting copyPlaceId(String _PlaceId)
	{
		if (_PlaceId != null)
			setPlaceId(_PlaceId);
		return this;
	}

	public boolean updatePlaceId(String _PlaceId)
	{
		if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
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

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	/**
	 * @return value
	 */
	public String toString()
	{
		// Dumps with an eight-space prefix in front of every field line below the header.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * @param sb built string
	 * @param prefix line prefix
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
			sb = new StringBuffer();
		// Header is toStringInfo followed by hashCode; each flagged field then adds one line with
		// its label padded to a fixed column.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAgentId())
		{
			sb.append(prefix).append("AgentId                   ");
			// Rendering of the value itself is delegated to the inherited four-argument append
			// with the same prefix.
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMediaName())
		{
			sb.append(prefix).append("MediaName                 ");
			append(sb, getMediaName(), prefix, true);
			sb.append("\n");
		}
		if (isSetMonitoredAgentId())
		{
			sb.append(prefix).append("MonitoredAgentId          ");
			append(sb, getMonitoredAgentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMonitoredEmployeeId())
		{
			sb.append(prefix).append("MonitoredEmployeeId       ");
			append(sb, getMonitoredEmployeeId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMonitoredPlaceId())
		{
			sb.append(prefix).append("MonitoredPlaceId          ");
			append(sb, getMonitoredPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId())
		{
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * @param serializer default serializer
	 */
	public void serialize(Serializer serializer)
	{
		// Fields go out in the same order as the dump, which is alphabetical by label; unflagged
		// fields are omitted rather than written as null.
		if (isSetAgentId())
			serializer.serialize("AgentId", getAgentId());
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		if (isSetMediaName())
			serializer.serialize("MediaName", getMediaName());
		if (isSetMonitoredAgentId())
			serializer.serialize("MonitoredAgentId", getMonitoredAgentId());
		if (isSetMonitoredEmployeeId())
			serializer.serialize("MonitoredEmployeeId", getMonitoredEmployeeId());
		if (isSetMonitoredPlaceId())
			serializer.serialize("MonitoredPlaceId", getMonitoredPlaceId());
		if (isSetPlaceId())
			serializer.serialize("PlaceId", getPlaceId());
	}

	/**
	 * @return true if empty
	 */
	public boolean isBlank()
	{
		// True only when all seven flags are down; a single field set, even to null, makes the
		// event non-blank.
		return (!isSetAgentId() &&
				!isSetInteractionId() &&
				!isSetMediaName() &&
				!isSetMonitoredAgentId() &&
				!isSetMonitoredEmployeeId() &&
				!isSetMonitoredPlaceId() &&
				!isSetPlaceId());
	}

	/**
	 *  Empty constructor
	 */
	public Ail7EventPlaceEventReporting()
	{
	}

	/**
	 *  Full constructor
	 */
	public Ail7EventPlaceEventReporting(
		String _AgentId,
		String _InteractionId,
		String _MediaName,
		String _MonitoredAgentId,
		String _MonitoredEmployeeId,
		String _MonitoredPlaceId,
		String _PlaceId)
	{
		// Argument order matches field order; because all seven parameters are String, swapping
		// two of them still compiles and silently mislabels values.
		copyAgentId(_AgentId);
		copyInteractionId(_InteractionId);
		copyMediaName(_MediaName);
		copyMonitoredAgentId(_MonitoredAgentId);
		copyMonitoredEmployeeId(_MonitoredEmployeeId);
		copyMonitoredPlaceId(_MonitoredPlaceId);
		copyPlaceId(_PlaceId);
	}

	/**
	 * @return cloned simple field instance
	 */
	public Object clone()
	{
		// Arguments are passed in constructor order; since the constructor uses the copy methods,
		// any field explicitly set to null comes back unset in the clone.
		return new Ail7EventPlaceEventReporting(
		mAgentId,
		mInteractionId,
		mMediaName,
		mMonitoredAgentId,
		mMonitoredEmployeeId,
		mMonitoredPlaceId,
		mPlaceId);
	}

}
