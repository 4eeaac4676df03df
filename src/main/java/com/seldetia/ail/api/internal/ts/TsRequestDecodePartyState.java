/*
 * Carries one optional boxed integer plus the inherited Switch, each with an assignment flag that
 * append, serialize and isBlank consult; clone rebuilds through the constructor, whose copy
 * methods skip nulls.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

public class TsRequestDecodePartyState extends TsRequest implements Cloneable {
	protected Integer mPartyValue;
	protected boolean mPartyValueIsSet;

	/**
	 * Raises the flag even for null, so a null value still counts as present.
	 */
	public TsRequestDecodePartyState setPartyValue(Integer _PartyValue) {
		mPartyValueIsSet = true;
		mPartyValue = _PartyValue;
		return this;
	}

	public TsRequestDecodePartyState copyPartyValue(Integer _PartyValue) {
		if (_PartyValue != null)
			setPartyValue(_PartyValue);
		return this;
	}

	/**
	 * Integer.equals compares values, so a stored 3 and a new Integer 3 return false and nothing
	 * changes.
	 */
	public boolean updatePartyValue(Integer _PartyValue) {
		if ((mPartyValue == null && _PartyValue != null) || (mPartyValue != null && !mPartyValue.equals(_PartyValue))) {
			setPartyValue(_PartyValue);
			return true;
		};
		return false;
	}

	public Integer getPartyValue() {
		return mPartyValue;
	}

	public boolean isSetPartyValue() {
		return mPartyValueIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetPartyValue()) {
			sb.append(prefix).append("PartyValue                ");
			this.append(sb, getPartyValue(), prefix, false);
			sb.append("\n");
		}
	
		if (isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			this.append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
	
		return sb;
	}

	public void serialize(final Serializer serializer) {
		if (isSetPartyValue()) {
			serializer.serialize("PartyValue", getPartyValue());
		}

		if (isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}

	public boolean isBlank() {
		return !this.isSetPartyValue() && !this.isSetSwitch();
	}

	public TsRequestDecodePartyState() {
		super();

	}

	/**
	 * A null partyValue leaves the field unset rather than set to null.
	 */
	public TsRequestDecodePartyState(final Integer _partyValue,
				 final String _switch) {
		super();

		copyPartyValue(_partyValue);
		copySwitch(_switch);
	}

	/**
	 * The Integer is passed as is; a field set to null comes back unset.
	 */
	public Object clone() {
		return new TsRequestDecodePartyState(mPartyValue,
				 mSwitch);
	}

	public String name() {
		return "TsRequestDecodePartyState";
	}

	public int type() {
		return 12;
	}

}
