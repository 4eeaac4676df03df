/*
 * Request with type code Disconnect (60003) and no fields: append prints only the header line from
 * toStringInfo, and isBlank always returns true.
 */
package com.seldetia.ail.api.external.statlib;

public class StatlibRequestDisconnect extends StatlibRequest {

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		
		return sb;
	}

	@Override
	public boolean isBlank() {
		return true;
	}
	

	@Override
	public String name() {
		return "StatlibRequestDisconnect";
	}

	@Override
	public int type() {
		return StatlibRequest.Disconnect;
	}

}
