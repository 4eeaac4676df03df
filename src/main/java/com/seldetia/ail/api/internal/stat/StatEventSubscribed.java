package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Holds one optional integer StatId whose set state is tracked separately from its value.
 */
public class StatEventSubscribed extends StatEvent implements Cloneable {

	protected int mStatId;
	protected boolean mStatIdIsSet;
	
	
	/**
	 * Sets the value of <code>StatId</code> attribute.
	 * 
	 * @param _StatId the value for <code>StatId</code>
	 */
	public StatEventSubscribed setStatId(int _StatId) {
		mStatIdIsSet = true;
		mStatId = _StatId;
		return this;
	}

	/**
	 * Copies the value of <code>StatId</code> attribute if it is positive.
	 * 
	 * @param _StatId the value for <code>StatId</code>
	 */
	public StatEventSubscribed copyStatId(int _StatId) {
		// Zero and negative ids are ignored, so the constructor and clone leave the id unset for
		// them.
		if (_StatId > 0) {
			setStatId(_StatId);
		}
		return this;
	}

	/**
	 * Sets the value of <code>StatId</code> attribute if it differs from the current one.
	 * 
	 * @param _StatId the value for <code>StatId</code>
	 * @return true if the value was changed
	 */
	public boolean updateStatId(int _StatId) {
		// This compares against the stored value even when it is unset. Updating an unset event
		// with 0 returns false and leaves the id unset.
		if (_StatId != mStatId) {
			setStatId(_StatId);
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of <code>StatId</code> attribute.
	 * 
	 * @return the value for <code>StatId</code>
	 */
	public int getStatId() {
		return mStatId;
	}

	public boolean isSetStatId() {
		return mStatIdIsSet;
	}


	/**
	 * Creates StatEventSubscribed instance.
	 */
	public StatEventSubscribed() {
	}

	/**
	 * Creates StatEventSubscribed instance with all data included.
	 * 
	 * @param _StatId defines value for <code>StatId</code>
	 */
	public StatEventSubscribed(int _StatId) {
		copyStatId(_StatId);
	}

	/**
	 * Creates copy of the StatEventSubscribed instance.
	 */
	public Object clone() {
		// Cloning goes through copyStatId. An id explicitly set to 0 or a negative value comes
		// back unset in the copy.
		return new StatEventSubscribed(mStatId);
	}

	/**
	 * Returns the string representation of this object.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Places the content of this object into string buffer.
	 * 
	 * @param sb Buffer to place string representation at.
	 * @param prefix The prefix string to be placed at the beginning of every output line.
	 * @return The string buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetStatId()) {
			sb.append(prefix).append("StatId                    "); append(sb, getStatId(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	
	/**
	 * Gets the name of the element.
	 * 
	 * @return Name of the element.
	 */
	public String name() {
		return "StatEventSubscribed";
	}

	/**
	 * Retrieves a type of the element.
	 * 
	 * @return Type of the element.
	 */
	public int type() {
		// Type 5 must stay distinct from the other event codes in this package.
		return 5;
	}

	public void serialize(Serializer serializer) {
		if (isSetStatId()) {
			// The id is written only when set, so a blank event produces no output.
			serializer.serialize("StatId", getStatId());
		}
	}

	/**
	 * Calculates if this object contains no data.
	 */ 
	public boolean isBlank() {
		return !isSetStatId();
	}
	
}
