package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * The list of DNs.
 */
public class Ail7EventDns extends Ail7Event implements Cloneable {

	/**
	 * The list is stored by reference; clone shares it.
	 */
	protected List					mDns						;
	protected boolean					mDnsIsSet					;


	/**
	 * Sets the DNs.
	 */
	public Ail7EventDns setDns(List _Dns) {
		this.mDnsIsSet = true;
		this.mDns = _Dns;
		return this;
	}

	/**
	 * Copies the value of the _Dns to the Dns field.
	 * _Dns is tested to be not null before copying.
	 */
	public Ail7EventDns copyDns(List _Dns) {
		if (_Dns != null) {
			this.setDns(_Dns);
		}
		return this;
	}


	/**
	 * Updates the value of the _Dns to the Dns field.
	 * The field is updated only if the new value differs from the current one.
	 */
	public boolean updateDns(List _Dns) {
		// List equality is by content and order. The IsSet flag is ignored, so an unset field
		// updated with null stays unset.
		if ((this.mDns == null && _Dns != null)
				|| (this.mDns != null && !this.mDns.equals(_Dns))) {
			this.setDns(_Dns);
			return true;
		}
		return false;
	}

	/**
	 * The DNs.
	 */
	public List getDns() {
		return mDns;
	}

	/**
	 * Auxiliary method to test if Ail7EventDns field Dns is set.
	 */
	public boolean isSetDns() {
		return mDnsIsSet;
	}


	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	
	public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header carries hashCode to tell instances apart. The Dns line appears only when the
		// flag is set.
		sb.append(this.toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetDns()) {
			sb.append(indent).append("Dns                       ");
			append(sb, getDns(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	
	/**
	 * A Dns field set to null is still written, because only the flag is checked.
	 */
	public void serialize(Serializer p) {
		if (isSetDns())
			p.serialize("Dns", getDns());
	}

	
	public boolean isBlank() {
		return 
				!isSetDns();
	}


	/**
	 * Constructs an empty structure.
	 */
	public Ail7EventDns() {
	}

	public Ail7EventDns(
		List _Dns) {
			// A null list leaves Dns unset, so the event is blank.
			copyDns(_Dns);
	}


	/**
	 * Makes a shallow copy of the structure.
	 */
	public Object clone() {
		// Shallow: the clone shares the same list. A Dns set to null becomes unset in the clone.
		return new Ail7EventDns(
			mDns);
	}

	
	/**
	 * Auxiliary method to find out the type of the event.
	 */
	public int type() {
		// Fixed type code for this class.
		return 56;
	}


	/**
	 * Auxiliary method to find out the name of the event.
	 */
	public String name() {
		return "Ail7EventDns";
	}

}
