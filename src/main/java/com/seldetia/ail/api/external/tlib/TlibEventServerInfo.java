/*
 * Describes one event kind that carries an optional reference id, plus the switch name read
 * through the parent class's accessors. Each value has a matching is-set flag that its setter
 * raises. append, serialize and isBlank look only at those flags, so a field is printed or
 * serialized once any setter has marked it, whatever its value.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibEventServerInfo extends TlibEvent implements Cloneable {
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;

	public TlibEventServerInfo setReferenceId(int _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	/**
	 * Conditional set
	 */
	public TlibEventServerInfo copyReferenceId(int _ReferenceId) {
		// Only positive ids are taken, so 0 or a negative number leaves both the value and its
		// flag unchanged.
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}

	/**
	 * Conditional update
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		// Compares with the stored value even while the flag is clear. On a fresh object the value
		// is 0, so updateReferenceId(0) returns false and the field stays unset.
		if (_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public int getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString(); 
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		
		if(isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}

		if(isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}

		if(isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}

	public boolean isBlank() {
		
			return !(isSetReferenceId() || isSetSwitch()); 
		
	}

	public TlibEventServerInfo() {
	}

	public TlibEventServerInfo(int _ReferenceId, String _switch) {
		copyReferenceId(_ReferenceId);
		copySwitch(_switch);
	}

	/**
	 * The copy is rebuilt through the conditional copy methods, so it keeps ReferenceId only when
	 * positive and Switch only when non-null.
	 */
	public Object clone() {
		return new TlibEventServerInfo(mReferenceId, mSwitch);
	}

	public String name() {
		return "TlibEventServerInfo";
	}

	public int type() {
		return 19;
	}
}
