/*
 * Statlib event with type code 61004 describing a server version as a string plus three integers
 * (family, major, minor), each with its own set flag. The four fields are independent: the setters
 * mark a field as set whatever the value, while the copy methods skip a null string and
 * non-positive integers. append prints set fields in a fixed order, version, family, major, minor,
 * and isBlank is true only while none of the four is set.
 */
package com.seldetia.ail.api.external.statlib;

public class StatlibEventServerVersion extends StatlibEvent {

	public StatlibEventServerVersion setVersion(String _Version) {
		mVersionIsSet = true;
		mVersion = _Version;
		return this;
	}
	
	/**
	 * A null string is ignored, leaving the version unset.
	 */
	public StatlibEventServerVersion copyVersion(String _Version) {
		if (_Version != null) {
			setVersion(_Version);
		}
		return this;
	}

	public String getVersion() {
		return mVersion;
	}

	public boolean isSetVersion() {
		return mVersionIsSet;
	}
	
	private String mVersion;
	private boolean mVersionIsSet;

	public StatlibEventServerVersion setFamily(int _Family) {
		mFamilyIsSet = true;
		mFamily = _Family;
		return this;
	}
	
	/**
	 * Zero and negatives are ignored, so copyFamily(0) leaves the field unset and getFamily still
	 * returns the default 0.
	 */
	public StatlibEventServerVersion copyFamily(int _Family) {
		if (_Family > 0) {
			setFamily(_Family);
		}
		return this;
	}

	public int getFamily() {
		return mFamily;
	}

	public boolean isSetFamily() {
		return mFamilyIsSet;
	}
	
	private int mFamily;
	private boolean mFamilyIsSet;

	public StatlibEventServerVersion setMajor(int _Major) {
		mMajorIsSet = true;
		mMajor = _Major;
		return this;
	}
	
	public StatlibEventServerVersion copyMajor(int _Major) {
		if (_Major > 0) {
			setMajor(_Major);
		}
		return this;
	}

	public int getMajor() {
		return mMajor;
	}

	public boolean isSetMajor() {
		return mMajorIsSet;
	}
	
	private int mMajor;
	private boolean mMajorIsSet;

	public StatlibEventServerVersion setMinor(int _Minor) {
		mMinorIsSet = true;
		mMinor = _Minor;
		return this;
	}
	
	public StatlibEventServerVersion copyMinor(int _Minor) {
		if (_Minor > 0) {
			setMinor(_Minor);
		}
		return this;
	}

	public int getMinor() {
		return mMinor;
	}

	public boolean isSetMinor() {
		return mMinorIsSet;
	}
	
	private int mMinor;
	private boolean mMinorIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Each set field adds one line: the prefix, a label padded to a fixed column, then the value
	 * through the inherited append helper.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		
		if (isSetVersion()) {
			sb.append(prefix).append("Version                  ");
			append(sb, getVersion(), prefix, true);
			sb.append("\n");
		}
		if (isSetFamily()) {
			sb.append(prefix).append("Family                   ");
			append(sb, getFamily(), prefix, true);
			sb.append("\n");
		}
		if (isSetMajor()) {
			sb.append(prefix).append("Major                    ");
			append(sb, getMajor(), prefix, true);
			sb.append("\n");
		}
		if (isSetMinor()) {
			sb.append(prefix).append("Minor                    ");
			append(sb, getMinor(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		return 
			!isSetVersion() &&
			!isSetFamily() &&
			!isSetMajor() &&
			!isSetMinor();
	}
	
	public StatlibEventServerVersion() {
		super();
	}

	/**
	 * Marks all four fields as set even when the version is null or a number is zero, so an event
	 * built here is never blank.
	 */
	public StatlibEventServerVersion(String _Version, int _Family, int _Major, int _Minor) {
		super();
		setVersion(_Version);
		setFamily(_Family);
		setMajor(_Major);
		setMinor(_Minor);
	}
	
	@Override
	public String name() {
		return "StatlibEventServerVersion";
	}

	@Override
	public int type() {
		return 61004;
	}

}
