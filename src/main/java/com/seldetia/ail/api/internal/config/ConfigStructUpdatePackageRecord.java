/*
 * Holds one update package record as three optional fields: a version, a status and a date-time.
 * Each field is paired with a flag that tells whether it was ever assigned. Setters raise the flag
 * and store the value, even null; copy methods store only non-null values; update methods store
 * only on a change and report whether one happened. serialize and append walk the fields in the
 * same fixed order and emit only flagged ones, so the flags, not null checks, decide what is
 * written. clone rebuilds the record through the copying constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructUpdatePackageRecord extends ConfigStruct implements Cloneable {

    // protected members
    protected String mPackageVersion;
    /**
     * Each IsSet flag starts false and is raised only by the matching setter; no method in this
     * class lowers it again, so a field once set stays reported as set even after being set to
     * null.
     */
    protected boolean mPackageVersionIsSet;
    protected ConfigEnumUpdatePackageStatus mPackageStatus;
    protected boolean mPackageStatusIsSet;
    protected String mPackageDateTime;
    protected boolean mPackageDateTimeIsSet;

    // PackageVersion accessors
    public ConfigStructUpdatePackageRecord setPackageVersion(String _PackageVersion) {
        // The flag is raised before the value is checked, so setPackageVersion(null) marks the
        // field as set with a null value, and serialize will then emit it.
        mPackageVersionIsSet = true;
        mPackageVersion = _PackageVersion;
        return this;
    }

    public ConfigStructUpdatePackageRecord copyPackageVersion(String _PackageVersion) {
        // A null argument is ignored rather than stored, leaving both the value and the flag as
        // they were.
        if (_PackageVersion != null)
            setPackageVersion(_PackageVersion);
        return this;
    }
    
    public boolean updatePackageVersion(String _PackageVersion) {
        // Returns true only on a real change. Trace: "1.0" to "1.0" finds equals true and returns
        // false; null to null fails both sides and returns false with the flag untouched; "1.0" to
        // null passes the second side, so the field becomes null, is flagged as set and true is
        // returned.
        if (mPackageVersion == null && _PackageVersion != null || mPackageVersion != null && !mPackageVersion.equals(_PackageVersion)) {
            setPackageVersion(_PackageVersion);
            return true;
        }
        return false;
    }

    public String getPackageVersion() {
        return mPackageVersion;
    }

    public boolean isSetPackageVersion() {
        return mPackageVersionIsSet;
    }

    // PackageStatus accessors
    public ConfigStructUpdatePackageRecord setPackageStatus(String _PackageStatus) {
        // Converts the text through ConfigEnumUpdatePackageStatus.getIgnoreCase and stores
        // whatever that returns, null included, marking the field as set either way.
        return setPackageStatus(ConfigEnumUpdatePackageStatus.getIgnoreCase(_PackageStatus));
    }

    public ConfigStructUpdatePackageRecord setPackageStatus(ConfigEnumUpdatePackageStatus _PackageStatus) {
        mPackageStatusIsSet = true;
        mPackageStatus = _PackageStatus;
        return this;
    }

    public ConfigStructUpdatePackageRecord copyPackageStatus(ConfigEnumUpdatePackageStatus _PackageStatus) {
        if (_PackageStatus != null)
            setPackageStatus(_PackageStatus);
        return this;
    }
    
    public boolean updatePackageStatus(ConfigEnumUpdatePackageStatus _PackageStatus) {
        if (mPackageStatus == null && _PackageStatus != null || mPackageStatus != null && !mPackageStatus.equals(_PackageStatus)) {
            setPackageStatus(_PackageStatus);
            return true;
        }
        return false;
    }

    public ConfigEnumUpdatePackageStatus getPackageStatus() {
        return mPackageStatus;
    }

    public boolean isSetPackageStatus() {
        return mPackageStatusIsSet;
    }

    // PackageDateTime accessors
    public ConfigStructUpdatePackageRecord setPackageDateTime(String _PackageDateTime) {
        mPackageDateTimeIsSet = true;
        mPackageDateTime = _PackageDateTime;
        return this;
    }

    public ConfigStructUpdatePackageRecord copyPackageDateTime(String _PackageDateTime) {
        if (_PackageDateTime != null)
            setPackageDateTime(_PackageDateTime);
        return this;
    }
    
    public boolean updatePackageDateTime(String _PackageDateTime) {
        if (mPackageDateTime == null && _PackageDateTime != null || mPackageDateTime != null && !mPackageDateTime.equals(_PackageDateTime)) {
            setPackageDateTime(_PackageDateTime);
            return true;
        }
        return false;
    }

    public String getPackageDateTime() {
        return mPackageDateTime;
    }

    public boolean isSetPackageDateTime() {
        return mPackageDateTimeIsSet;
    }


    public String toStringInfo() {
        return "ConfigStructUpdatePackageRecord";
    }

    @Override
    public void serialize(Serializer serializer) {
        // Fields are written in declaration order and only when flagged, so an unset field is
        // absent from the output while a field set to null is written with a null value.
        if (isSetPackageVersion())
            serializer.serialize("PackageVersion", getPackageVersion());
        if (isSetPackageStatus())
            serializer.serialize("PackageStatus", getPackageStatus());
        if (isSetPackageDateTime())
            serializer.serialize("PackageDateTime", getPackageDateTime());
    }

    @Override
    public String toString() {
        // Uses eight spaces as the indentation for every field line below the type name.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String indentation) {
        // A null buffer is replaced by a new one, so callers must use the returned buffer rather
        // than the one they passed.
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ConfigStructUpdatePackageRecord").append("\n");

        if (isSetPackageVersion()) {
            // The label is padded with trailing spaces so the values of all three fields start in
            // the same column.
            sb.append(indentation).append("PackageVersion            ");
            append(sb, getPackageVersion(), indentation, true);
            sb.append("\n");
        }

        if (isSetPackageStatus()) {
            sb.append(indentation).append("PackageStatus             ");
            append(sb, getPackageStatus(), indentation, true);
            sb.append("\n");
        }

        if (isSetPackageDateTime()) {
            sb.append(indentation).append("PackageDateTime           ");
            append(sb, getPackageDateTime(), indentation, true);
            sb.append("\n");
        }
        return sb;
    }

    // public constructors

    public ConfigStructUpdatePackageRecord()
    {
        
    }

    /**
     * Goes through the copy methods, so a null argument leaves that field unset instead of set to
     * null.
     */
    public ConfigStructUpdatePackageRecord(String _packageVersion, ConfigEnumUpdatePackageStatus _packageStatus, String _packageDateTime) {
            copyPackageVersion(_packageVersion);
            copyPackageStatus(_packageStatus);
            copyPackageDateTime(_packageDateTime);
    }

    @Override
    public Object clone() {
        // Because the constructor skips nulls, a field that was explicitly set to null comes back
        // unset in the clone and is then left out by serialize and append.
        return new ConfigStructUpdatePackageRecord(
            mPackageVersion,
            mPackageStatus,
            mPackageDateTime
        );
    }
}
