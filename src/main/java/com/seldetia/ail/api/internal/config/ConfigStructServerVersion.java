/*
 * Holds six optional parts of a server version, including several numeric parts, a string form and
 * a structure version, each with a flag recording whether it was assigned. Values enter through
 * setters that always raise the flag, copy methods that ignore null, or update methods that assign
 * only on a real change and report it. serialize and append consult the flags, so unassigned parts
 * never appear in output. The full constructor and clone route through the copy methods, which
 * decides how nulls carry over.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructServerVersion extends ConfigStruct implements Cloneable {
	/**
	 * A non-null value can only arrive via its setter, which raises the matching flag, so a field
	 * with a value always reads as set; a set field may still hold null.
	 */
	protected Integer mMajorVersion;
	protected boolean mMajorVersionIsSet;
	protected Integer mMinorVersion;
	protected boolean mMinorVersionIsSet;
	protected Integer mBuildNumber;
	protected boolean mBuildNumberIsSet;
	protected Integer mBuildIndex;
	protected boolean mBuildIndexIsSet;
	protected String mSzVersion;
	protected boolean mSzVersionIsSet;
	protected Integer mStructureVersion;
	protected boolean mStructureVersionIsSet;
	
	/**
	 * Raises the flag before storing, even for null, so the part counts as present from then on.
	 */
	public ConfigStructServerVersion setMajorVersion(Integer _MajorVersion) {
		mMajorVersionIsSet = true;
		mMajorVersion = _MajorVersion; 
		return this;
	}
	
	/**
	 * Ignores null: calling it with null leaves both the value and the flag as they were.
	 */
	public ConfigStructServerVersion copyMajorVersion(Integer _MajorVersion) {
		if (_MajorVersion != null) {
			setMajorVersion(_MajorVersion);
		}
		return this;
	}
	
	/**
	 * Compares with equals and sets only on a difference: stored 3 with 3 returns false, stored
	 * null with 3 sets and returns true, stored 3 with null sets the field to null and returns
	 * true, and null with null returns false without raising the flag.
	 */
	public boolean updateMajorVersion(Integer _MajorVersion) {
		if (mMajorVersion == null && _MajorVersion != null
				|| mMajorVersion != null && !mMajorVersion.equals(_MajorVersion)) {			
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
	
	public ConfigStructServerVersion setMinorVersion(Integer _MinorVersion) {
		mMinorVersionIsSet = true;
		mMinorVersion = _MinorVersion; 
		return this;
	}
	
	public ConfigStructServerVersion copyMinorVersion(Integer _MinorVersion) {
		if (_MinorVersion != null) {
			setMinorVersion(_MinorVersion);
		}
		return this;
	}
	
	public boolean updateMinorVersion(Integer _MinorVersion) {
		if (mMinorVersion == null && _MinorVersion != null
				|| mMinorVersion != null && !mMinorVersion.equals(_MinorVersion)) {			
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
	
	public ConfigStructServerVersion setBuildNumber(Integer _BuildNumber) {
		mBuildNumberIsSet = true;
		mBuildNumber = _BuildNumber; 
		return this;
	}
	
	public ConfigStructServerVersion copyBuildNumber(Integer _BuildNumber) {
		if (_BuildNumber != null) {
			setBuildNumber(_BuildNumber);
		}
		return this;
	}
	
	public boolean updateBuildNumber(Integer _BuildNumber) {
		if (mBuildNumber == null && _BuildNumber != null
				|| mBuildNumber != null && !mBuildNumber.equals(_BuildNumber)) {			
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
	
	public ConfigStructServerVersion setBuildIndex(Integer _BuildIndex) {
		mBuildIndexIsSet = true;
		mBuildIndex = _BuildIndex; 
		return this;
	}
	
	public ConfigStructServerVersion copyBuildIndex(Integer _BuildIndex) {
		if (_BuildIndex != null) {
			setBuildIndex(_BuildIndex);
		}
		return this;
	}
	
	public boolean updateBuildIndex(Integer _BuildIndex) {
		if (mBuildIndex == null && _BuildIndex != null
				|| mBuildIndex != null && !mBuildIndex.equals(_BuildIndex)) {			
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
	
	public ConfigStructServerVersion setSzVersion(String _SzVersion) {
		mSzVersionIsSet = true;
		mSzVersion = _SzVersion; 
		return this;
	}
	
	public ConfigStructServerVersion copySzVersion(String _SzVersion) {
		if (_SzVersion != null) {
			setSzVersion(_SzVersion);
		}
		return this;
	}
	
	/**
	 * String.equals is case-sensitive, so stored "1.0a" updated with "1.0A" counts as a change and
	 * returns true.
	 */
	public boolean updateSzVersion(String _SzVersion) {
		if (mSzVersion == null && _SzVersion != null
				|| mSzVersion != null && !mSzVersion.equals(_SzVersion)) {			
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
	
	public ConfigStructServerVersion setStructureVersion(Integer _StructureVersion) {
		mStructureVersionIsSet = true;
		mStructureVersion = _StructureVersion; 
		return this;
	}
	
	public ConfigStructServerVersion copyStructureVersion(Integer _StructureVersion) {
		if (_StructureVersion != null) {
			setStructureVersion(_StructureVersion);
		}
		return this;
	}
	
	public boolean updateStructureVersion(Integer _StructureVersion) {
		if (mStructureVersion == null && _StructureVersion != null
				|| mStructureVersion != null && !mStructureVersion.equals(_StructureVersion)) {			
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
		return "ConfigStructServerVersion";
	}
	/**
	 * Emits each set part under its name in declaration order; an unset part is skipped entirely,
	 * while a part set to null is still passed on.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if(isSetMajorVersion())	serializer.serialize("MajorVersion", getMajorVersion());
		if(isSetMinorVersion())	serializer.serialize("MinorVersion", getMinorVersion());
		if(isSetBuildNumber())	serializer.serialize("BuildNumber", getBuildNumber());
		if(isSetBuildIndex())	serializer.serialize("BuildIndex", getBuildIndex());
		if(isSetSzVersion())	serializer.serialize("SzVersion", getSzVersion());
		if(isSetStructureVersion())	serializer.serialize("StructureVersion", getStructureVersion());
	}
	/**
	 * Uses append with an eight-space prefix to build the text.
	 */
	@Override	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Falls back to a new buffer on null, writes the class name line, then for each set part the
	 * prefix, its name padded to one column width, and the value through the inherited append
	 * overload, ending each with a newline. The buffer is returned so callers can keep appending.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructServerVersion").append("\n");

		if (isSetMajorVersion()) {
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
	
	public ConfigStructServerVersion() {		
	}
	
	/**
	 * Feeds each argument through its copy method, so nulls leave those parts unset and their
	 * flags false.
	 */
	public ConfigStructServerVersion(Integer _majorVersion,
		Integer _minorVersion,
		Integer _buildNumber,
		Integer _buildIndex,
		String _szVersion,
		Integer _structureVersion) {
		copyMajorVersion(_majorVersion);
		copyMinorVersion(_minorVersion);
		copyBuildNumber(_buildNumber);
		copyBuildIndex(_buildIndex);
		copySzVersion(_szVersion);
		copyStructureVersion(_structureVersion);
		
	}
	
	/**
	 * Because the constructor uses the copy methods, parts holding values keep them and read as
	 * set, but a part explicitly set to null comes back unset in the clone.
	 */
	@Override
	public Object clone() {
		return new ConfigStructServerVersion(mMajorVersion,
			mMinorVersion,
			mBuildNumber,
			mBuildIndex,
			mSzVersion,
			mStructureVersion);
	}

}
