/*
 * A request with no fields. It prints only a header line, serializes nothing, always reports
 * itself blank and clones to a new empty instance.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

public class ApplicationRequestRegisterParameters extends ApplicationRequest implements Cloneable {
	public String toString() {
		return (String) append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		return sb;
	}

	public void serialize(Serializer serializer) {
	}

	public boolean isBlank() {
		return true;
	}

	public ApplicationRequestRegisterParameters() {
		super();
	}

	public Object clone() {
		return new ApplicationRequestRegisterParameters();
	}

	public String name() {
		return "ApplicationRequestRegisterParameters";
	}

	public int type() {
		// Equals ApplicationRequest.RegisterParameters, but as a literal rather than a reference
		// to the constant, so changing one does not change the other.
		return 4;
	}
};
