package com.seldetia.ail.api.external.ail7c;

/**
 * 
 Directory Number.
 * 
 */
public class Ail7cStructDn extends Ail7cStruct {

	/**
	 * This struct has no fields; its text form is only the class name.
	 */
	public String toStringInfo() {
		return "Ail7cStructDn";
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}	
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
			
		sb.append("Ail7cStructDn").append("\n");
		
		return sb;
	}
	
	/**
	 * This method makes a copy of the object.
	 * @return cloned object
	 */
	
	public Object clone() {
		Ail7cStructDn clone = new Ail7cStructDn();
		return clone;
	} //clone
	

} //Ail7cStructDn
