package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Contains DND status change event data.
 * 
 */

public class Ail7EventPlaceEventDNDStatusChanged extends Ail7Event implements Cloneable {
	// Fields
	protected String mAgentId;
	/**
	 * Each value has its own flag so that "never given" and "given as null" stay different; only
	 * the flag decides what is printed and serialized.
	 */
	protected boolean mAgentIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected boolean mIsDndOn;
	protected boolean mIsDndOnIsSet;

	/**
	 * AgentId
	 *
	 * @param _AgentId
	 *        value for setting
	 * @return this, so you can chain calls
	 * @see Ail7EventPlaceEventDNDStatusChanged
	 */	
	public Ail7EventPlaceEventDNDStatusChanged setAgentId(String _AgentId) {
		// The flag is raised before the value is stored and even when the value is null, so an
		// explicit null still counts as set and is serialized.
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
	public Ail7EventPlaceEventDNDStatusChanged copyAgentId(String _AgentId) {
		// Null is treated as "not specified": the field and its set flag stay as they were, unlike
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
		// Two nulls, or equal strings, count as no change. Because only the value is compared,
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
	 * @see Ail7EventPlaceEventDNDStatusChanged
	 */	
	public Ail7EventPlaceEventDNDStatusChanged setPlaceId(String _PlaceId) {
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
	public Ail7EventPlaceEventDNDStatusChanged copyPlaceId(String _PlaceId) {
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
	 * IsDndOn
	 *
	 * @param _IsDndOn
	 *        value for setting
	 * @return this, so you can chain calls
	 * @see Ail7EventPlaceEventDNDStatusChanged
	 */	
	public Ail7EventPlaceEventDNDStatusChanged setIsDndOn(boolean _IsDndOn) {
		// The flag is raised even for false, so an explicit false is still printed and serialized.
		mIsDndOnIsSet = true;
		mIsDndOn = _IsDndOn;
		return this;
	}

	/**
	 * Copy IsDndOn
	 *
	 * @param _IsDndOn
	 *        value for making a copy
	 * @return this, so you can chain calls
	 * @see #setIsDndOn(boolean _IsDndOn)
	 */
	public Ail7EventPlaceEventDNDStatusChanged copyIsDndOn(boolean _IsDndOn) {
		// A primitive cannot be null, so this always sets the value and raises the flag, unlike
		// the String copy methods.
		setIsDndOn(_IsDndOn);
		return this;
	}

	/**
	 * Set the new value for IsDndOn only if the new value differ.
	 *
	 * @param _IsDndOn
	 *        value for comparing
	 * @return <code>true</code> if the value is changed, and <code>false</code> if no change
	 */
	public boolean updateIsDndOn(boolean _IsDndOn) {
		// Only the value is compared, not the flag. On a fresh object updateIsDndOn(false) returns
		// false and leaves IsDndOn unset, because the field already defaults to false.
		if (_IsDndOn != mIsDndOn) {
			setIsDndOn(_IsDndOn);
			return true;
		}
		return false;
	}

	/**
	 * Checks if IsDndOn is equal to true
	 * @return <code>true</code> if IsDndOn is equal to true and <code>false</code> otherwise
	 */
	public boolean isIsDndOn() {
		return mIsDndOn;
	}

	/**
	 * Retrieves IsDndOn value
	 * @return the IsDndOn	 
	 * @see #setIsDndOn(boolean _IsDndOn)
	 * @see #isSetIsDndOn()
	 */
	public boolean getIsDndOn() {
		return mIsDndOn;
	}

	/**
	 * Check whether IsDndOn was set
	 * @return <tt>true</tt> if IsDndOn was set and <tt>false</tt> either
	 * @see #setIsDndOn(boolean _IsDndOn)
	 * @see #getIsDndOn()
	 */
	public boolean isSetIsDndOn() {
		return mIsDndOnIsSet;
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
			// The label is padded to 26 characters so that values line up in one column under the
			// indent.
			sb.append(indent).append("AgentId                   ");
			append(sb, getAgentId(), indent, true);
			sb.append("\n");
		}		
		if (isSetPlaceId()) {
			sb.append(indent).append("PlaceId                   ");
			append(sb, getPlaceId(), indent, true);
			sb.append("\n");
		}		
		if (isSetIsDndOn()) {
			sb.append(indent).append("IsDndOn                   ");
			append(sb, getIsDndOn(), indent, true);
			sb.append("\n");
		}		
		return sb;
	}

	/**
	 * Serialize all specified fields
	 */
	public void serialize(Serializer serializer) {
		// Only flagged fields are written, always in this fixed order; a field set to null is
		// passed on as null.
		if (isSetAgentId()) {
			serializer.serialize("AgentId", getAgentId());
		}
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetIsDndOn()) {
			serializer.serialize("IsDndOn", getIsDndOn());
		}
	}

	/**
	 * Checks if object does not contain any data.
	 * @return <tt>true</tt> if no one field was specified and <tt>false</tt> either
	 */
	public boolean isBlank() {
		// An object counts as blank only when no setter or non-null copy has run, whatever the
		// field values are.
		return !isSetAgentId()
				&& !isSetPlaceId()
				&& !isSetIsDndOn();
	}

	/**
	 * Class constructor with no fields specified.
	 */	
	public Ail7EventPlaceEventDNDStatusChanged() {
	}
	
	/**
	 * Class constructor with all fields specified.
	 * @param all required parameters to create instance	 
	 */	
	public Ail7EventPlaceEventDNDStatusChanged(String _AgentId, String _PlaceId, boolean _IsDndOn) {		
		// Null strings are skipped here, so those fields stay unset, while IsDndOn is always
		// marked set. An object built this way is therefore never blank.
		copyAgentId(_AgentId);
		copyPlaceId(_PlaceId);
		copyIsDndOn(_IsDndOn);
	}

	/**
	 * Clone of this object. Only specified fields will be used in other instance.
	 * @return a cloned instance of this class.
	 */
	public Object clone() {
		// The copy is rebuilt through the constructor. An AgentId or PlaceId explicitly set to
		// null becomes unset in the copy, and IsDndOn becomes set even if it was unset here.
		return new Ail7EventPlaceEventDNDStatusChanged(mAgentId, mPlaceId, mIsDndOn);
	}

	/**
	 * Returns name of this class.
	 * @return name of this class.
	 */
	public String name() {
		return "Ail7EventPlaceEventDNDStatusChanged";
	}

	/**
	 * Returns type of this class.
	 * @return type of this class.
	 */
	public int type() {
		// This constant is returned for this event class; each sibling event class returns its own
		// number.
		return 30;
	}

}
