/*
 * Carries a request to update a person, holding a full person struct and a delta struct, each
 * paired with a flag that records whether a setter has run. Values enter through the setters or
 * through the null-skipping copy methods that the constructor uses. They leave through serialize
 * and append, which both emit only fields whose flag is set. clone rebuilds the request through
 * the constructor with deep copies of both structs.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkRequestUpdatePerson extends CfgsdkRequest implements java.lang.Cloneable {
	protected CfgsdkStructPerson mPerson;
	/**
	 * Becomes true once setPerson has run, even with null; serialize, append and isBlank test this
	 * flag, not whether mPerson is null.
	 */
	protected boolean    mPersonIsSet;
	protected CfgsdkStructDeltaPerson mDeltaPerson;
	protected boolean    mDeltaPersonIsSet;

	public CfgsdkRequestUpdatePerson setPerson(CfgsdkStructPerson _Person) {
		mPersonIsSet = true;
		mPerson = _Person;
		return this;
	}

	/**
	 * Skips null, so a null argument leaves both the field and its flag untouched; the constructor
	 * relies on this to leave absent arguments unset.
	 */
	public CfgsdkRequestUpdatePerson copyPerson(CfgsdkStructPerson _Person) {
		if (_Person != null)
			setPerson(_Person);
		return this;
	}

	/**
	 * Sets only on a change and reports whether it did. With mPerson null, a null argument returns
	 * false and leaves the flag alone. With mPerson non-null, a null argument stores null, marks
	 * the field set and returns true.
	 */
	public boolean     updatePerson(CfgsdkStructPerson _Person) {
		if (mPerson == null && _Person != null || mPerson != null && !mPerson.equals(_Person)) {
			setPerson(_Person);
			return true;
		}
		return false;
	}

	public CfgsdkStructPerson getPerson() {
		return mPerson;
	}

	public boolean isSetPerson() {
		return mPersonIsSet;
	}
	public CfgsdkRequestUpdatePerson setDeltaPerson(CfgsdkStructDeltaPerson _DeltaPerson) {
		mDeltaPersonIsSet = true;
		mDeltaPerson = _DeltaPerson;
		return this;
	}

	public CfgsdkRequestUpdatePerson copyDeltaPerson(CfgsdkStructDeltaPerson _DeltaPerson) {
		if (_DeltaPerson != null)
			setDeltaPerson(_DeltaPerson);
		return this;
	}

	public boolean     updateDeltaPerson(CfgsdkStructDeltaPerson _DeltaPerson) {
		if (mDeltaPerson == null && _DeltaPerson != null || mDeltaPerson != null && !mDeltaPerson.equals(_DeltaPerson)) {
			setDeltaPerson(_DeltaPerson);
			return true;
		}
		return false;
	}

	public CfgsdkStructDeltaPerson getDeltaPerson() {
		return mDeltaPerson;
	}

	public boolean isSetDeltaPerson() {
		return mDeltaPersonIsSet;
	}

	public String toString() {
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	public java.lang.StringBuffer append(java.lang.StringBuffer sb, String indent) {
		if (sb == null)
			sb = new java.lang.StringBuffer();

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetPerson()) {
			sb.append(indent).append("Person                    ");
			append(sb, (getPerson()), indent, true);
			sb.append("\n");
		}
		if (isSetDeltaPerson()) {
			sb.append(indent).append("DeltaPerson               ");
			append(sb, (getDeltaPerson()), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if (isSetPerson()) {
			serializer.serialize("Person", getPerson());
		}
		if (isSetDeltaPerson()) {
			serializer.serialize("DeltaPerson", getDeltaPerson());
		}
	}

	/**
	 * A field explicitly set to null still counts as set, so this returns false after
	 * setPerson(null).
	 */
	public boolean isBlank() {
		return !isSetPerson() &&
				!isSetDeltaPerson();
	}

	public CfgsdkRequestUpdatePerson() {
		super();
	}

	public CfgsdkRequestUpdatePerson(CfgsdkStructPerson _Person, CfgsdkStructDeltaPerson _DeltaPerson) {
		super();
		copyPerson(_Person);
		copyDeltaPerson(_DeltaPerson);
	}

	/**
	 * Because the constructor goes through the copy methods, a field that was explicitly set to
	 * null comes back unset in the clone.
	 */
	public Object clone() {
		return new CfgsdkRequestUpdatePerson(
			mPerson == null ? null : (CfgsdkStructPerson)mPerson.clone(),
			mDeltaPerson == null ? null : (CfgsdkStructDeltaPerson)mDeltaPerson.clone()
		);
	}

	public java.lang.String name() { return "CfgsdkRequestUpdatePerson"; }
	public int    type() { return 19; }

}
