/*
 * Holds six optional version values: five Integers (major, minor, build number, build index,
 * structure version) and one String. Each value is paired with a flag that records whether a
 * setter stored it. Setters always raise the flag, copy methods pass on only non-null arguments,
 * and update methods write only on a real change and report whether they did. serialize and append
 * read the flags to choose which fields to emit. The constructor and clone go through the copy
 * methods, so null inputs leave fields unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructServerVersion extends CfgsdkStruct implements
		Cloneable {

	/**
	 * Null until a setter runs; an explicit set of null also leaves it null but raises
	 * mMajorVersionIsSet.
	 */
	protected Integer mMajorVersion;
	protected boolean mMajorVersionIsSet;


	/**
	 * The flag is raised whatever the argument is, null included. Returns this for chaining.
	 */
	public CfgsdkStructServerVersion setMajorVersion(Integer _MajorVersion) {
		mMajorVersionIsSet = true;
		mMajorVersion = _MajorVersion;
		return this;
	}

	/**
	 * Skips null, so calling it with null never clears an existing value or flag.
	 */
	public CfgsdkStructServerVersion copyMajorVersion(Integer _MajorVersion) {
		if (_MajorVersion != null) {
			setMajorVersion(_MajorVersion);
		}
		return this;
	}

	public boolean updateMajorVersion(Integer _MajorVersion) {
		// Integer.equals compares numeric values, not identity, so two separately boxed values of
		// 1000 count as equal and nothing is written. Stored 3 with argument null writes null and
		// returns true.
		if ( (mMajorVersion == null && _MajorVersion != null) || (mMajorVersion != null && !mMajorVersion.equals(_MajorVersion)) ) {
			setMajorVersion(_MajorVersion);
			return true;
		}
		return false;
	}

	public Integer getMajorVersion() {
		return mMajorVersion;
	}

	public boolean isSetMajorVersion() {
		return mMajorVersionIsSet;
	}

	protected Integer mMinorVersion;
	protected boolean mMinorVersionIsSet;


	public CfgsdkStructServerVersion setMinorVersion(Integer _MinorVersion) {
		mMinorVersionIsSet = true;
		mMinorVersion = _MinorVersion;
		return this;
	}

	public CfgsdkStructServerVersion copyMinorVersion(Integer _MinorVersion) {
		if (_MinorVersion != null) {
			setMinorVersion(_MinorVersion);
		}
		return this;
	}

	public boolean updateMinorVersion(Integer _MinorVersion) {
		if ( (mMinorVersion == null && _MinorVersion != null) || (mMinorVersion != null && !mMinorVersion.equals(_MinorVersion)) ) {
			setMinorVersion(_MinorVersion);
			return true;
		}
		return false;
	}

	public Integer getMinorVersion() {
		return mMinorVersion;
	}

	public boolean isSetMinorVersion() {
		return mMinorVersionIsSet;
	}

	protected Integer mBuildNumber;
	protected boolean mBuildNumberIsSet;


	public CfgsdkStructServerVersion setBuildNumber(Integer _BuildNumber) {
		mBuildNumberIsSet = true;
		mBuildNumber = _BuildNumber;
		return this;
	}

	public CfgsdkStructServerVersion copyBuildNumber(Integer _BuildNumber) {
		if (_BuildNumber != null) {
			setBuildNumber(_BuildNumber);
		}
		return this;
	}

	public boolean updateBuildNumber(Integer _BuildNumber) {
		// Same rule as updateMajorVersion. Stored null with argument null returns false and does
		// not raise the flag.
		if ( (mBuildNumber == null && _BuildNumber != null) || (mBuildNumber != null && !mBuildNumber.equals(_BuildNumber)) ) {
			setBuildNumber(_BuildNumber);
			return true;
		}
		return false;
	}

	public Integer getBuildNumber() {
		return mBuildNumber;
	}

	public boolean isSetBuildNumber() {
		return mBuildNumberIsSet;
	}

	protected Integer mBuildIndex;
	protected boolean mBuildIndexIsSet;


	public CfgsdkStructServerVersion setBuildIndex(Integer _BuildIndex) {
		mBuildIndexIsSet = true;
		mBuildIndex = _BuildIndex;
		return this;
	}

	public CfgsdkStructServerVersion copyBuildIndex(Integer _BuildIndex) {
		if (_BuildIndex != null) {
			setBuildIndex(_BuildIndex);
		}
		return this;
	}

	public boolean updateBuildIndex(Integer _BuildIndex) {
		if ( (mBuildIndex == null && _BuildIndex != null) || (mBuildIndex != null && !mBuildIndex.equals(_BuildIndex)) ) {
			setBuildIndex(_BuildIndex);
			return true;
		}
		return false;
	}

	public Integer getBuildIndex() {
		return mBuildIndex;
	}

	public boolean isSetBuildIndex() {
		return mBuildIndexIsSet;
	}

	/**
	 * The only String field here. It is compared with String.equals in updateSzVersion, so any
	 * difference in case or spacing counts as a change.
	 */
	protected String mSzVersion;
	protected boolean mSzVersionIsSet;


	public CfgsdkStructServerVersion setSzVersion(String _SzVersion) {
		mSzVersionIsSet = true;
		mSzVersion = _SzVersion;
		return this;
	}

	public CfgsdkStructServerVersion copySzVersion(String _SzVersion) {
		if (_SzVersion != null) {
			setSzVersion(_SzVersion);
		}
		return this;
	}

	public boolean updateSzVersion(String _SzVersion) {
		// Stored "8.1" with argument "8.1" returns false. Stored null with argument "8.1" stores
		// it, raises the flag and returns true.
		if ( (mSzVersion == null && _SzVersion != null) || (mSzVersion != null && !mSzVersion.equals(_SzVersion)) ) {
			setSzVersion(_SzVersion);
			return true;
		}
		return false;
	}

	public String getSzVersion() {
		return mSzVersion;
	}

	public boolean isSetSzVersion() {
		return mSzVersionIsSet;
	}

	protected Integer mStructureVersion;
	protected boolean mStructureVersionIsSet;


	public CfgsdkStructServerVersion setStructureVersion(Integer _StructureVersion) {
		mStructureVersionIsSet = true;
		mStructureVersion = _StructureVersion;
		return this;
	}

	public CfgsdkStructServerVersion copyStructureVersion(Integer _StructureVersion) {
		if (_StructureVersion != null) {
			setStructureVersion(_StructureVersion);
		}
		return this;
	}

	public boolean updateStructureVersion(Integer _StructureVersion) {
		if ( (mStructureVersion == null && _StructureVersion != null) || (mStructureVersion != null && !mStructureVersion.equals(_StructureVersion)) ) {
			setStructureVersion(_StructureVersion);
			return true;
		}
		return false;
	}

	public Integer getStructureVersion() {
		return mStructureVersion;
	}

	public boolean isSetStructureVersion() {
		return mStructureVersionIsSet;
	}

	public String toStringInfo() {
		return "CfgsdkStructServerVersion";
	}

	/**
	 * Writes only flagged fields, in declaration order from major version to structure version. A
	 * field explicitly set to null is still written, with a null value.
	 */
	public void serialize(Serializer serializer) {
		if (isSetMajorVersion()) {
			serializer.serialize("MajorVersion", getMajorVersion());
		}
		if (isSetMinorVersion()) {
			serializer.serialize("MinorVersion", getMinorVersion());
		}
		if (isSetBuildNumber()) {
			serializer.serialize("BuildNumber", getBuildNumber());
		}
		if (isSetBuildIndex()) {
			serializer.serialize("BuildIndex", getBuildIndex());
		}
		if (isSetSzVersion()) {
			serializer.serialize("SzVersion", getSzVersion());
		}
		if (isSetStructureVersion()) {
			serializer.serialize("StructureVersion", getStructureVersion());
		}
	}

	@Override
	public String toString() {
		// Renders with an eight-space indent under a header line that holds the class name.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// Creates a buffer when given null. The caller receives the text only through the returned
		// reference.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("CfgsdkStructServerVersion").append("\n");
		if (isSetMajorVersion()) {
			// The label padding keeps all six values starting in the same column, with each field
			// on its own line.
			sb.append(prefix).append("MajorVersion              ");
			append(sb, getMajorVersion(), prefix, true);
			sb.append("\n");
		}

		if (isSetMinorVersion()) {
			sb.append(prefix).append("MinorVersion              ");
			append(sb, getMinorVersion(), prefix, true);
			sb.append("\n");
		}

		if (isSetBuildNumber()) {
			sb.append(prefix).append("BuildNumber               ");
			append(sb, getBuildNumber(), prefix, true);
			sb.append("\n");
		}

		if (isSetBuildIndex()) {
			sb.append(prefix).append("BuildIndex                ");
			append(sb, getBuildIndex(), prefix, true);
			sb.append("\n");
		}

		if (isSetSzVersion()) {
			sb.append(prefix).append("SzVersion                 ");
			append(sb, getSzVersion(), prefix, true);
			sb.append("\n");
		}

		if (isSetStructureVersion()) {
			sb.append(prefix).append("StructureVersion          ");
			append(sb, getStructureVersion(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public CfgsdkStructServerVersion() {
		super();
	}

	/**
	 * Arguments pass through the copy methods, so a null argument leaves that field's flag false
	 * instead of marking it set.
	 */
	public CfgsdkStructServerVersion(Integer _majorVersion, Integer _minorVersion, Integer _buildNumber, Integer _buildIndex, String _szVersion, Integer _structureVersion) {
		super();
		copyMajorVersion(_majorVersion);
		copyMinorVersion(_minorVersion);
		copyBuildNumber(_buildNumber);
		copyBuildIndex(_buildIndex);
		copySzVersion(_szVersion);
		copyStructureVersion(_structureVersion);
	}

	public Object clone() {
		// A field whose flag is set but whose value is null comes back unset in the clone, because
		// the constructor skips nulls. Non-null values keep both value and flag. The values are
		// shared references to immutable objects.
		return new CfgsdkStructServerVersion(mMajorVersion, mMinorVersion, mBuildNumber, mBuildIndex, mSzVersion, mStructureVersion);
	}

}
