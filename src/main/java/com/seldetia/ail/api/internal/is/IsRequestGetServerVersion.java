package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request with no fields, so it serializes nothing and is always blank.
 */
public class IsRequestGetServerVersion extends IsRequest implements Cloneable {
	public IsRequestGetServerVersion() {
		super();
	}

	@Override
	public Object clone() {
		return new IsRequestGetServerVersion();
	}

	/**
	 * Returns the name of this class.
	 * 
	 * @return the name of this class.
	 */
	public String name() {
		return "IsRequestGetServerVersion";
	}

	/**
	 * Returns the type of this message.
	 * 
	 * @return the type identifier of this class
	 */
	public int type() {
		// Type identifier 11; with no payload this value and the name are all that identify the
		// request.
		return 11;
	}

	@Override
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// append the header line
		sb.append(toStringInfo()).append(" ").append(this.hashCode())
				.append("\n");

		// Only the header line is written, since there are no fields to list.
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
	}

	public boolean isBlank() {
		// Always blank because the class has no fields that could be set.
		return true;
	}
}
