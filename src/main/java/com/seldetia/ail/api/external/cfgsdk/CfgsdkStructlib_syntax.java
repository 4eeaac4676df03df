/*
 * Holds three optional values of a syntax record (an ID, a style and a reference ID), each beside
 * a flag that records whether it was assigned, so a field set to null differs from one never set.
 * The set methods always raise the flag, the copy methods assign only non-null values, and the
 * update methods assign only on a change and report it. Serialization and the text dump emit only
 * flagged fields, in the order ID, style, reference ID.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructlib_syntax extends CfgsdkStruct implements Cloneable {

	/** Syntax ID */
	protected Integer mDwID;
	/**
	 * Raised by setDwID even when the value is null, and never lowered again.
	 */
	protected boolean mDwIDIsSet;

	/** Validation style. */
	protected Long mDwStyle;
	protected boolean mDwStyleIsSet;

	/** Syntax chain reference. */
	protected Integer mDwRefID;
	protected boolean mDwRefIDIsSet;

	/* ID. Syntax ID SYNTAX ID. */
	public CfgsdkStructlib_syntax setDwID(Integer _DwID) {
		mDwIDIsSet = true;
		mDwID = _DwID;
		return this;
	}

	/**
	 * Skips null, so the ID and its flag stay as they were; the constructor relies on this.
	 */
	public CfgsdkStructlib_syntax copyDwID(Integer _DwID) {
		if (_DwID != null) {
			setDwID(_DwID);
		}
		return this;
	}

	/**
	 * Returns true only when it assigns. Current 5 and new 5 gives false. Current 5 and new null
	 * stores null and gives true. Current null and new null gives false and leaves the flag
	 * untouched.
	 */
	public boolean updateDwID(Integer _DwID) {
		if (((mDwID == null) && (_DwID != null)) || ((mDwID != null) && !mDwID.equals(_DwID))) {
			setDwID(_DwID);
			return true;
		}
		return false;
	}

	public Integer getDwID() {
		return mDwID;
	}

	public boolean isSetDwID() {
		return mDwIDIsSet;
	}

	/* Style. Validation style. Style. */
	public CfgsdkStructlib_syntax setDwStyle(Long _DwStyle) {
		mDwStyleIsSet = true;
		mDwStyle = _DwStyle;
		return this;
	}

	public CfgsdkStructlib_syntax copyDwStyle(Long _DwStyle) {
		if (_DwStyle != null) {
			setDwStyle(_DwStyle);
		}
		return this;
	}

	public boolean updateDwStyle(Long _DwStyle) {
		if (((mDwStyle == null) && (_DwStyle != null)) || ((mDwStyle != null) && !mDwStyle.equals(_DwStyle))) {
			setDwStyle(_DwStyle);
			return true;
		}
		return false;
	}

	public Long getDwStyle() {
		return mDwStyle;
	}

	public boolean isSetDwStyle() {
		return mDwStyleIsSet;
	}

	/* Reference ID. Syntax Ref ID SYNTAX ID. */
	public CfgsdkStructlib_syntax setDwRefID(Integer _DwRefID) {
		mDwRefIDIsSet = true;
		mDwRefID = _DwRefID;
		return this;
	}

	public CfgsdkStructlib_syntax copyDwRefID(Integer _DwRefID) {
		if (_DwRefID != null) {
			setDwRefID(_DwRefID);
		}
		return this;
	}

	public boolean updateDwRefID(Integer _DwRefID) {
		if (((mDwRefID == null) && (_DwRefID != null)) || ((mDwRefID != null) && !mDwRefID.equals(_DwRefID))) {
			setDwRefID(_DwRefID);
			return true;
		}
		return false;
	}

	public Integer getDwRefID() {
		return mDwRefID;
	}

	public boolean isSetDwRefID() {
		return mDwRefIDIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructlib_syntax";
	}

	/**
	 * A field set to null is still passed to the serializer, as null; an unset field is left out
	 * entirely.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDwID()) {
			serializer.serialize("DwID", getDwID());
		}
		if (isSetDwStyle()) {
			serializer.serialize("DwStyle", getDwStyle());
		}
		if (isSetDwRefID()) {
			serializer.serialize("DwRefID", getDwRefID());
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one, which is then returned. Each label is padded to a
	 * fixed column before its value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("CfgsdkStructlib_syntax").append("\n");
		if (isSetDwID()) {
			sb.append(prefix).append("DwID                      ");
			append(sb, getDwID(), prefix, true);
			sb.append("\n");
		}
		if (isSetDwStyle()) {
			sb.append(prefix).append("DwStyle                   ");
			append(sb, getDwStyle(), prefix, true);
			sb.append("\n");
		}
		if (isSetDwRefID()) {
			sb.append(prefix).append("DwRefID                   ");
			append(sb, getDwRefID(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructlib_syntax() {
	}

	/**
	 * A null argument leaves that field unset rather than set to null.
	 */
	public CfgsdkStructlib_syntax(
			Integer _dwID,
			Long _dwStyle,
			Integer _dwRefID
			) {
		copyDwID(_dwID);
		copyDwStyle(_dwStyle);
		copyDwRefID(_dwRefID);
	}

	/**
	 * Built through the constructor, so a field that was set to null comes out unset in the copy.
	 */
	public Object clone() {
		return new CfgsdkStructlib_syntax(
				mDwID,
				mDwStyle,
				mDwRefID);
	}

}
