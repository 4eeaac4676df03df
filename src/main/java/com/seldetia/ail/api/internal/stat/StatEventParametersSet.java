package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Statistics event without any attributes.
 */
public class StatEventParametersSet extends StatEvent implements Cloneable {

	/**
	 * Returns a string with all the attributes of this instance.
	 */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Appends string representation of this instance with utilizing the provided StringBuffer.
	 * In case if StringBuffer is null then creates a new instance of StringBuffer.
	 * @param stringBuffer String buffer to be used for appending a content
	 * @param indent Prefix to be used for indenting each part of content
	 */
	@Override 
	public StringBuffer append(StringBuffer stringBuffer, String indent) {
		StringBuffer sb = stringBuffer;
		if (sb == null) {
			sb = new StringBuffer();
		}

		// With no attributes, the output is only the header line.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sb;
	}

	/**
	 * Serializes this instance using the provided serializer.
	 * @param serializer Serialized used for serialization
	 */
	@Override 
	public void serialize(Serializer serializer) {
	}

	/**
	 * Checks if this instance is blank (does not have any attribute set).
	 * @return True is this instance if blank, i.e in case if no one attribute is set, and false in other case.
	 */
	public boolean isBlank() {
		// There are no attributes, so this is always true.
		return true;
	}


	/**
	 * Clones this instance by making an exact copy of it.
	 * @return Clone of this instance
	 */
	@Override 
	public Object clone() {
		// There is no state to copy, so a fresh instance is an exact copy.
		return new StatEventParametersSet(
				);
	}


	/**
	 * Returns a string with class name.
	 */
	@Override 
	public String name() {
		return "StatEventParametersSet";
	}

	/**
	 * Returns an ID of message.
	 */
	@Override 
	public int type() {
		// This message ID distinguishes this event from the error (9) and info (10) events.
		return 3;
	}

}
