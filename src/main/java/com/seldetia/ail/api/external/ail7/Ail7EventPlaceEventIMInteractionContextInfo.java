package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Contains IMInteraction Context Info event data.
 * 
 */

public class Ail7EventPlaceEventIMInteractionContextInfo extends Ail7Event implements Cloneable {
	// Fields
	protected String mAgentId;
	/**
	 * Each value has its own flag so that "never given" and "given as null" stay different; only
	 * the flag decides what is printed and serialized.
	 */
	protected boolean mAgentIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	/**
	 * AgentId
	 *
	 * @param _AgentId
	 *        value for setting
	 * @return this, so you can chain calls
	 * @see Ail7EventPlaceEventIMInteractionContextInfo
	 */	
	public Ail7EventPlaceEventIMInteractionContextInfo setAgentId(String _AgentId) {
		// The flag is raised even when the value is null, so an explicit null still counts as set
		// and is serialized.
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	/**
	 * Copy AgentId if it is specified
	 *
	 * @param _AgentId
	 *        value for making a copy
	 * @return this, so you can chain calls
	 * @see #setAgentId(String _AgentId)
	 */
	public Ail7EventPlaceEventIMInteractionContextInfo copyAgentId(String _AgentId) {
		// Null means "not specified": the field and its flag stay unchanged, unlike
		// setAgentId(null).
		if (_AgentId != null) {
			setAgentId(_AgentId);
        }
		return this;
	}

	/**
	 * Set the new value for AgentId only if the new value differ.
	 *
	 * @param _AgentId
	 *        value for comparing
	 * @return <code>true</code> if the value is changed, and <code>false</code> if no change
	 */
	public boolean updateAgentId(String _AgentId) {
		// Two nulls, or equal strings, count as no change. Only the value is compared, so
		// updateAgentId(null) on a fresh object returns false and leaves the field unset.
		if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) {
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}

	/**
	 * Retrieves AgentId value
	 * @return the AgentId	 
	 * @see #setAgentId(String _AgentId)
	 * @see #isSetAgentId()
	 */
	public String getAgentId() {
		return mAgentId;
	}

	/**
	 * Check whether AgentId was set
	 * @return <tt>true</tt> if AgentId was set and <tt>false</tt> either
	 * @see #setAgentId(String _AgentId)
	 * @see #getAgentId()
	 */
	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}

	/**
	 * PlaceId
	 *
	 * @param _PlaceId
	 *        value for setting
	 * @return this, so you can chain calls
	 * @see Ail7EventPlaceEventIMInteractionContextInfo
	 */	
	public Ail7EventPlaceEventIMInteractionContextInfo setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Copy PlaceId if it is specified
	 *
	 * @param _PlaceId
	 *        value for making a copy
	 * @return this, so you can chain calls
	 * @see #setPlaceId(String _PlaceId)
	 */
	public Ail7EventPlaceEventIMInteractionContextInfo copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
        }
		return this;
	}

	/**
	 * Set the new value for PlaceId only if the new value differ.
	 *
	 * @param _PlaceId
	 *        value for comparing
	 * @return <code>true</code> if the value is changed, and <code>false</code> if no change
	 */
	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	/**
	 * Retrieves PlaceId value
	 * @return the PlaceId	 
	 * @see #setPlaceId(String _PlaceId)
	 * @see #isSetPlaceId()
	 */
	public String getPlaceId() {
		return mPlaceId;
	}

	/**
	 * Check whether PlaceId was set
	 * @return <tt>true</tt> if PlaceId was set and <tt>false</tt> either
	 * @see #setPlaceId(String _PlaceId)
	 * @see #getPlaceId()
	 */
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}


	/**
	 * Overridden toString(), returns the short description of object with all specified fields
	 */
	public String toString() {
		// Uses an eight-space indent for each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Append short string representation of all specified fields
	 * @param sb StringBuffer for appending.
	 * @param indent prefix for each field line	 
	 * @return StringBuffer with appended string 
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header line carries the identity hash, so two dumps with equal fields can still be
		// told apart.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAgentId()) {
			// The label is padded to 26 characters so that values line up in one column.
			sb.append(indent).append("AgentId                   ");
			append(sb, getAgentId(), indent, true);
			sb.append("\n");
		}		
		if (isSetPlaceId()) {
			sb.append(indent).append("PlaceId                   ");
			append(sb, getPlaceId(), indent, true);
			sb.append("\n");
		}		
		return sb;
	}

	/**
	 * Serialize all specified fields
	 */
	public void serialize(Serializer serializer) {
		// Only flagged fields are written, in this fixed order; a field set to null is passed on
		// as null.
		if (isSetAgentId()) {
			serializer.serialize("AgentId", getAgentId());
		}
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
	}

	/**
	 * Checks if object does not contain any data.
	 * @return <tt>true</tt> if no one field was specified and <tt>false</tt> either
	 */
	public boolean isBlank() {
		// An object counts as blank only when neither field has been set through a setter or a
		// non-null copy.
		return !isSetAgentId()
				&& !isSetPlaceId();
	}

	/**
	 * Class constructor with no fields specified.
	 */	
	public Ail7EventPlaceEventIMInteractionContextInfo() {
	}
	
	/**
	 * Class constructor with all fields specified.
	 * @param all required parameters to create instance	 
	 */	
	public Ail7EventPlaceEventIMInteractionContextInfo(String _AgentId, String _PlaceId) {		
		// Null arguments leave their fields unset, so (null, null) gives a blank object.
		copyAgentId(_AgentId);
		copyPlaceId(_PlaceId);
	}

	/**
	 * Clone of this object. Only specified fields will be used in other instance.
	 * @return a cloned instance of this class.
	 */
	public Object clone() {
		// The copy is rebuilt through the constructor, so a field explicitly set to null comes
		// back unset in the copy.
		return new Ail7EventPlaceEventIMInteractionContextInfo(mAgentId, mPlaceId);
	}

	/**
	 * Returns name of this class.
	 * @return name of this class.
	 */
	public String name() {
		return "Ail7EventPlaceEventIMInteractionContextInfo";
	}

	/**
	 * Returns type of this class.
	 * @return type of this class.
	 */
	public int type() {
		// This constant is returned for this event class; each sibling event class returns its own
		// number.
		return 34;
	}

}
