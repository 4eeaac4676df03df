/*
 * Holds three optional numeric settings, DwID, DwStyle and DwRefID, each paired with a flag
 * recording whether it was ever assigned. The set methods raise the flag even for null, the copy
 * methods assign only non-null values, and the update methods assign only when the value differs
 * and report whether they did. serialize and append emit only flagged fields, so an unassigned
 * field is left out rather than written as null.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings({"cast", "hiding", "rawtypes",
		"serial", "unused", "unchecked"})
public class ConfigStructlib_syntax extends ConfigStruct implements Cloneable {
	protected Integer mDwID;
	// Becomes true on the first setDwID call and is never cleared here; this flag, not a null
	// check, decides whether DwID is serialized or printed.
	protected boolean mDwIDIsSet;
	protected Long mDwStyle;
	protected boolean mDwStyleIsSet;
	protected Integer mDwRefID;
	protected boolean mDwRefIDIsSet;

	public ConfigStructlib_syntax setDwID(Integer _DwID) {
		mDwIDIsSet = true;
		mDwID = _DwID;
		return this;
	}

	public ConfigStructlib_syntax copyDwID(Integer _DwID) {
		if (_DwID != null) {
		setDwID(_DwID);
		}
		return this;
	}

	public boolean updateDwID(Integer _DwID) {
		// Returns false when both values are null or equal; a non-null current value replaced by
		// null counts as a change, so null is stored with the flag set.
		if ((mDwID == null && _DwID != null) || (mDwID != null && !mDwID.equals(_DwID))) {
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

	public ConfigStructlib_syntax setDwStyle(Long _DwStyle) {
		mDwStyleIsSet = true;
		mDwStyle = _DwStyle;
		return this;
	}

	public ConfigStructlib_syntax copyDwStyle(Long _DwStyle) {
		if (_DwStyle != null) {
		setDwStyle(_DwStyle);
		}
		return this;
	}

	public boolean updateDwStyle(Long _DwStyle) {
		if ((mDwStyle == null && _DwStyle != null) || (mDwStyle != null && !mDwStyle.equals(_DwStyle))) {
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

	public ConfigStructlib_syntax setDwRefID(Integer _DwRefID) {
		mDwRefIDIsSet = true;
		mDwRefID = _DwRefID;
		return this;
	}

	public ConfigStructlib_syntax copyDwRefID(Integer _DwRefID) {
		if (_DwRefID != null) {
		setDwRefID(_DwRefID);
		}
		return this;
	}

	public boolean updateDwRefID(Integer _DwRefID) {
		if ((mDwRefID == null && _DwRefID != null) || (mDwRefID != null && !mDwRefID.equals(_DwRefID))) {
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

    /**
     * @return The name of this structure
     */
    public String toStringInfo() {
		return "ConfigStructlib_syntax";
	}

	@Override public void serialize(Serializer serializer) {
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

	@Override public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
            sb = new StringBuffer();
		}
		// Starts with the literal class name, unlike the event classes, which print toStringInfo()
		// and hashCode() instead.
		sb.append("ConfigStructlib_syntax").append("\n");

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

	public ConfigStructlib_syntax() {
	}

	/**
	 * Create and initialize an instance of {@link ConfigStructlib_syntax} struct
	 */
	public ConfigStructlib_syntax(Integer _dwID, Long _dwStyle, Integer _dwRefID) {
		// Each copy call skips null, so a null argument leaves that field unset instead of flagged
		// with a null value.
		copyDwID(_dwID);
		copyDwStyle(_dwStyle);
		copyDwRefID(_dwRefID);
	}

    @Override public Object clone() {
        // Rebuilds through the constructor, so a field that was set to null comes back unset in
        // the copy; Integer and Long values are immutable, so the copy cannot alter the original
        // through them.
        return new ConfigStructlib_syntax(mDwID, mDwStyle, mDwRefID);
    }
}
