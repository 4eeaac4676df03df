/*
 * Holds a participant's name and type as plain mutable fields, logging each read and write at
 * debug level. Both fields start null, and the setters accept null.
 */
package com.seldetia.ail.core.collaboration;

import com.seldetia.ail.collaboration.Participant;

import org.apache.log4j.Logger;

public class ParticipantImpl implements Participant {
	/**
	 * One logger shared by all instances. Each isDebugEnabled check skips building the message
	 * string when debug is off.
	 */
	static Logger sLog = Logger.getLogger("Ail.Interaction.Participant");
	private Participant.Type mType = null;
	private String mName = null;
	public Participant.Type getType() {
		if (null != mType)  {
			if (sLog.isDebugEnabled())
				sLog.debug("Participant getType= " + mType);
		} else {
			if (sLog.isDebugEnabled())
				sLog.debug("Participant getType= is not set");
		}
		return mType;
	}

	public void setType(Participant.Type type) {
		if (null != type)  {
			if (sLog.isDebugEnabled())
				sLog.debug("Participant setType= " + type);
		} else {
			if (sLog.isDebugEnabled())
				sLog.debug("Participant setType= is not set");
		}
		mType = type;
	}

	public String getName() {
		if (null != mName)  {
			if (sLog.isDebugEnabled())
				sLog.debug("Participant getName= " + mName);
		} else {
			if (sLog.isDebugEnabled())
				sLog.debug("Participant getName= is not set");
		}
		return mName;
	}

	public void setName(String name) {
		if (null != name)  {
			if (sLog.isDebugEnabled())
				sLog.debug("Participant setName= " + name);
		} else {
			if (sLog.isDebugEnabled())
				sLog.debug("Participant setName= is not set");
		}
		mName = name;
	}
	
	
	/**
	 * A null name prints as "null" through string concatenation. A null type gets its own wording
	 * instead, because calling mType.toString() on null would throw NullPointerException.
	 */
	public String toString () {
		StringBuffer  result = new StringBuffer ();
		if (null != mType) {
			result.append("Participant: name=" + mName + ", type=" + mType.toString());
		} else {
			result.append("Participant: name=" + mName + ", no type set");
		}
		return result.toString();
	}
}
