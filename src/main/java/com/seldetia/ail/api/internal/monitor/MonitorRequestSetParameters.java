/*
 * Builds a request holding one int parameter whose assignment is tracked by a separate flag.
 * Printing, serialization and isBlank consider the parameter only after a set or a successful
 * update.
 */
package com.seldetia.ail.api.internal.monitor;

public class MonitorRequestSetParameters extends MonitorRequest implements Cloneable {

	protected int mDmsLastDigitsToCrop;

	protected boolean mDmsLastDigitsToCropIsSet;

	public MonitorRequestSetParameters setDmsLastDigitsToCrop(int _DmsLastDigitsToCrop) {
		mDmsLastDigitsToCropIsSet = true;
		mDmsLastDigitsToCrop = _DmsLastDigitsToCrop;
		return this;
	}

	/**
	 * Only positive values are accepted here: 3 is stored and marked set, while 0 or -1 leave the
	 * field and its flag untouched.
	 */
	public MonitorRequestSetParameters copyDmsLastDigitsToCrop(int _DmsLastDigitsToCrop) {
		if (_DmsLastDigitsToCrop > 0) {
			setDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
		}
		return this;
	}

	/**
	 * Compares against the stored int even when the flag is clear. On a fresh instance the stored
	 * value is 0, so updating to 0 returns false and leaves the field unset.
	 */
	public boolean updateDmsLastDigitsToCrop(int _DmsLastDigitsToCrop) {
		if (_DmsLastDigitsToCrop != mDmsLastDigitsToCrop) {
			setDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
			return true;
		}
		return false;
	}

	public int getDmsLastDigitsToCrop() {
		return mDmsLastDigitsToCrop;
	}

	public boolean isSetDmsLastDigitsToCrop() {
		return mDmsLastDigitsToCropIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetDmsLastDigitsToCrop()) {
			sb.append(prefix).append("DmsLastDigitsToCrop       ");
			append(sb, getDmsLastDigitsToCrop(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
		if (isSetDmsLastDigitsToCrop()) {
			serializer.serialize("DmsLastDigitsToCrop", getDmsLastDigitsToCrop());
		}
	}

	public boolean isBlank() {
		return !isSetDmsLastDigitsToCrop();
	}

	public MonitorRequestSetParameters() {
	}

	public MonitorRequestSetParameters(int _DmsLastDigitsToCrop) {
		copyDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
	}

	/**
	 * The clone uses the positive-only constructor, so a stored value of 0 or below comes back
	 * unset.
	 */
	public Object clone() {
		return new MonitorRequestSetParameters(mDmsLastDigitsToCrop);
	}

	public String name() {
		return "MonitorRequestSetParameters";
	}

	public int type() {
		return MonitorRequest.SetParameters;
	}
}
