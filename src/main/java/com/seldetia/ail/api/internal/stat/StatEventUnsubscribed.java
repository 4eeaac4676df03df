package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This event has no attributes, so it always serializes to nothing and always reports itself
 * blank.
 */
public class StatEventUnsubscribed extends StatEvent implements Cloneable {

	
	/**
	 * Creates StatEventUnsubscribed instance.
	 */
	public StatEventUnsubscribed() {
	}

	/**
	 * Creates copy of the StatEventUnsubscribed instance.
	 */
	public Object clone() {
		return new StatEventUnsubscribed();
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
		return sb;
	}
	
	/**
	 * Gets the name of the element.
	 * 
	 * @return Name of the element.
	 */
	public String name() {
		return "StatEventUnsubscribed";
	}

	/**
	 * Retrieves a type of the element.
	 * 
	 * @return Type of the element.
	 */
	public int type() {
		// Type 8 must stay distinct from the other event codes in this package.
		return 8;
	}

	public void serialize(Serializer serializer) {
	}

	/**
	 * Calculates if this object contains no data.
	 */ 
	public boolean isBlank() {
		return true;
	}
	
}
