/*
 * Holds an event payload that carries an array of email-address structs, with a separate flag
 * recording whether the array was ever assigned, so an explicit null differs from never set.
 * setEmailAddresses raises the flag even for null, copyEmailAddresses skips null, and
 * updateEmailAddresses stores a value only when it differs from the current one. toString, append,
 * serialize and isBlank all check the flag, so an unset field is neither printed nor serialized.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class Ail7EventEmailAddresses extends Ail7Event implements Cloneable {
	
	protected Ail7StructEmailAddress[] mEmailAddresses;
	protected boolean mEmailAddressesIsSet;
	
	public Ail7EventEmailAddresses setEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses) {
		mEmailAddressesIsSet = true;
		mEmailAddresses = _EmailAddresses;
		return this;
	}
	public Ail7EventEmailAddresses copyEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses) {
		if(_EmailAddresses != null) setEmailAddresses(_EmailAddresses);
		return this;
	}
	/**
	 * Compares the arrays element by element with Arrays.equals. Null over a non-null array counts
	 * as a change and stores null. Null over null returns false and leaves the flag down.
	 */
	public boolean updateEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses) {
		if( ( mEmailAddresses == null && _EmailAddresses != null ) || ( mEmailAddresses != null && !Arrays.equals(mEmailAddresses, _EmailAddresses) ) ) {
			setEmailAddresses(_EmailAddresses);
			return true;
		} else {
			return false;
		}
	}
	public Ail7StructEmailAddress[] getEmailAddresses() {
		return mEmailAddresses;
	}
	
	public boolean isSetEmailAddresses() {
		return mEmailAddressesIsSet;
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetEmailAddresses()) {
			sb.append(prefix).append("EmailAddresses[]          ");
			if(null == getEmailAddresses()) sb.append("null");
			else {
				
				// Prints at most the first two entries. For example, with five addresses, entries
				// 0 and 1 are appended, followed by "... (5)".
				for(int i=0; i<getEmailAddresses().length && i<2; i++) {
					if(i > 0) sb.append(prefix).append("    ");
					append(sb, getEmailAddresses()[i], prefix + "        ", true);
				}
				if(getEmailAddresses().length > 2) sb.append(prefix).append("... (" + getEmailAddresses().length + ")");

			}
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetEmailAddresses()) serializer.serialize("EmailAddresses", getEmailAddresses());
	}
	
	public boolean isBlank() {
		return !isSetEmailAddresses();
	}

	public Ail7EventEmailAddresses() {
	}
	
	public Ail7EventEmailAddresses(Ail7StructEmailAddress[] _EmailAddresses) {
		copyEmailAddresses(_EmailAddresses);
	}

	/**
	 * The array itself is copied but its elements are shared. Because the constructor goes through
	 * copyEmailAddresses, a field explicitly set to null comes back unset in the clone.
	 */
	public Object clone() {
		return new Ail7EventEmailAddresses(mEmailAddresses == null ? null : (Ail7StructEmailAddress[])mEmailAddresses.clone());
	}

	@Override
	public String name() {
		return "Ail7EventEmailAddresses";
	}
	
	@Override
	public int type() {
		return 58;
	}
}
