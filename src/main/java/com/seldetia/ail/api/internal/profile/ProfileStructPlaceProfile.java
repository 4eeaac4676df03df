/*
 * Holds a place profile made of a name, three ProfileStructDnProfile parts and three Integer
 * counts, each paired with a flag recording whether it was explicitly set. Every field has the
 * same accessors: set stores a value and raises its flag even for null, copy calls set only for a
 * non-null value, and update calls set only when the value differs and reports whether it did. The
 * serialize and append methods check only the flags, so a field never set is left out of both
 * outputs, while a field set to null is still written. The full constructor goes through the copy
 * methods, and clone goes through that constructor.
 */
package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

public class ProfileStructPlaceProfile extends ProfileStruct implements Cloneable
{
    protected String mName;
    /**
     * This flag is separate from whether mName is non-null: it stays true after setName(null), and
     * nothing in this class lowers it once it is raised.
     */
    protected boolean mNameIsSet;
    public ProfileStructPlaceProfile setName(final String _Name) {  mNameIsSet = true; mName = _Name; return this; }
    /**
     * A null argument is ignored entirely, so both the value and its flag stay as they were. This
     * is what lets the full constructor accept nulls for the fields it should leave unset.
     */
    public ProfileStructPlaceProfile copyName(final String _Name) { if ((_Name != null)) { setName(_Name);  } return this;  }
    /**
     * Compares with equals, not identity. Traced: a stored null with a null argument changes
     * nothing and returns false, even if the flag is still down; a stored "A" with a null argument
     * stores null and returns true; a stored "A" with "A" returns false and leaves the flag alone.
     */
    public boolean updateName(final String _Name) { boolean updated = false; if (( ((mName == null) && (_Name != null)) || ((mName != null) && !mName.equals(_Name)) )) { setName(_Name); updated=true;  } return updated; }
    public String getName() { return mName; }
    public boolean isSetName() { return mNameIsSet; }
    /**
     * The three profile fields follow the same set, copy and update rules as the name. Their
     * update methods rely on ProfileStructDnProfile.equals to detect a change.
     */
    protected ProfileStructDnProfile mExtensionProfile;
    protected boolean mExtensionProfileIsSet;
    public ProfileStructPlaceProfile setExtensionProfile(final ProfileStructDnProfile _ExtensionProfile) {  mExtensionProfileIsSet = true; mExtensionProfile = _ExtensionProfile; return this; }
    public ProfileStructPlaceProfile copyExtensionProfile(final ProfileStructDnProfile _ExtensionProfile) { if ((_ExtensionProfile != null)) { setExtensionProfile(_ExtensionProfile);  } return this;  }
    public boolean updateExtensionProfile(final ProfileStructDnProfile _ExtensionProfile) { boolean updated = false; if (( ((mExtensionProfile == null) && (_ExtensionProfile != null)) || ((mExtensionProfile != null) && !mExtensionProfile.equals(_ExtensionProfile)) )) { setExtensionProfile(_ExtensionProfile); updated=true;  } return updated; }
    public ProfileStructDnProfile getExtensionProfile() { return mExtensionProfile; }
    public boolean isSetExtensionProfile() { return mExtensionProfileIsSet; }
    protected ProfileStructDnProfile mPositionProfile;
    protected boolean mPositionProfileIsSet;
    public ProfileStructPlaceProfile setPositionProfile(final ProfileStructDnProfile _PositionProfile) {  mPositionProfileIsSet = true; mPositionProfile = _PositionProfile; return this; }
    public ProfileStructPlaceProfile copyPositionProfile(final ProfileStructDnProfile _PositionProfile) { if ((_PositionProfile != null)) { setPositionProfile(_PositionProfile);  } return this;  }
    public boolean updatePositionProfile(final ProfileStructDnProfile _PositionProfile) { boolean updated = false; if (( ((mPositionProfile == null) && (_PositionProfile != null)) || ((mPositionProfile != null) && !mPositionProfile.equals(_PositionProfile)) )) { setPositionProfile(_PositionProfile); updated=true;  } return updated; }
    public ProfileStructDnProfile getPositionProfile() { return mPositionProfile; }
    public boolean isSetPositionProfile() { return mPositionProfileIsSet; }
    protected ProfileStructDnProfile mOtherProfile;
    protected boolean mOtherProfileIsSet;
    public ProfileStructPlaceProfile setOtherProfile(final ProfileStructDnProfile _OtherProfile) {  mOtherProfileIsSet = true; mOtherProfile = _OtherProfile; return this; }
    public ProfileStructPlaceProfile copyOtherProfile(final ProfileStructDnProfile _OtherProfile) { if ((_OtherProfile != null)) { setOtherProfile(_OtherProfile);  } return this;  }
    public boolean updateOtherProfile(final ProfileStructDnProfile _OtherProfile) { boolean updated = false; if (( ((mOtherProfile == null) && (_OtherProfile != null)) || ((mOtherProfile != null) && !mOtherProfile.equals(_OtherProfile)) )) { setOtherProfile(_OtherProfile); updated=true;  } return updated; }
    public ProfileStructDnProfile getOtherProfile() { return mOtherProfile; }
    public boolean isSetOtherProfile() { return mOtherProfileIsSet; }
    /**
     * The counts are boxed so null can mean no value. Because update compares with Integer.equals,
     * two distinct Integer objects that both hold 5 count as unchanged.
     */
    protected Integer mExtensionCount;
    protected boolean mExtensionCountIsSet;
    public ProfileStructPlaceProfile setExtensionCount(final Integer _ExtensionCount) {  mExtensionCountIsSet = true; mExtensionCount = _ExtensionCount; return this; }
    public ProfileStructPlaceProfile copyExtensionCount(final Integer _ExtensionCount) { if ((_ExtensionCount != null)) { setExtensionCount(_ExtensionCount);  } return this;  }
    public boolean updateExtensionCount(final Integer _ExtensionCount) { boolean updated = false; if (( ((mExtensionCount == null) && (_ExtensionCount != null)) || ((mExtensionCount != null) && !mExtensionCount.equals(_ExtensionCount)) )) { setExtensionCount(_ExtensionCount); updated=true;  } return updated; }
    public Integer getExtensionCount() { return mExtensionCount; }
    public boolean isSetExtensionCount() { return mExtensionCountIsSet; }
    protected Integer mPositionCount;
    protected boolean mPositionCountIsSet;
    public ProfileStructPlaceProfile setPositionCount(final Integer _PositionCount) {  mPositionCountIsSet = true; mPositionCount = _PositionCount; return this; }
    public ProfileStructPlaceProfile copyPositionCount(final Integer _PositionCount) { if ((_PositionCount != null)) { setPositionCount(_PositionCount);  } return this;  }
    public boolean updatePositionCount(final Integer _PositionCount) { boolean updated = false; if (( ((mPositionCount == null) && (_PositionCount != null)) || ((mPositionCount != null) && !mPositionCount.equals(_PositionCount)) )) { setPositionCount(_PositionCount); updated=true;  } return updated; }
    public Integer getPositionCount() { return mPositionCount; }
    public boolean isSetPositionCount() { return mPositionCountIsSet; }
    protected Integer mOtherCount;
    protected boolean mOtherCountIsSet;
    public ProfileStructPlaceProfile setOtherCount(final Integer _OtherCount) {  mOtherCountIsSet = true; mOtherCount = _OtherCount; return this; }
    public ProfileStructPlaceProfile copyOtherCount(final Integer _OtherCount) { if ((_OtherCount != null)) { setOtherCount(_OtherCount);  } return this;  }
    public boolean updateOtherCount(final Integer _OtherCount) { boolean updated = false; if (( ((mOtherCount == null) && (_OtherCount != null)) || ((mOtherCount != null) && !mOtherCount.equals(_OtherCount)) )) { setOtherCount(_OtherCount); updated=true;  } return updated; }
    public Integer getOtherCount() { return mOtherCount; }
    public boolean isSetOtherCount() { return mOtherCountIsSet; }
    
    public String toStringInfo() { return "ProfileStructPlaceProfile"; }
    
    /**
     * Writes only flagged fields, in declaration order, under keys that match the field names. A
     * field set to null is still passed to the serializer, with a null value.
     */
    @Override public void serialize(final Serializer serializer)
    {
        if(isSetName()) { serializer.serialize("Name", getName()); }
        if(isSetExtensionProfile()) { serializer.serialize("ExtensionProfile", getExtensionProfile()); }
        if(isSetPositionProfile()) { serializer.serialize("PositionProfile", getPositionProfile()); }
        if(isSetOtherProfile()) { serializer.serialize("OtherProfile", getOtherProfile()); }
        if(isSetExtensionCount()) { serializer.serialize("ExtensionCount", getExtensionCount()); }
        if(isSetPositionCount()) { serializer.serialize("PositionCount", getPositionCount()); }
        if(isSetOtherCount()) { serializer.serialize("OtherCount", getOtherCount()); }
    }
    
    /**
     * Indents every field line with eight spaces.
     */
    @Override public String toString() { return append(new StringBuffer(), "        ").toString(); }
    
    /**
     * Writes a header line with the class name, then one line for each set field: the prefix, a
     * label padded so the values start in one column, and the value written by the inherited
     * four-argument append. A null buffer is replaced by a new one, so callers must use the
     * returned buffer.
     */
    @Override public StringBuffer append(StringBuffer sb, final String prefix)
    {
        if (sb == null) { sb = new StringBuffer(); }
        sb.append("ProfileStructPlaceProfile").append("\n");
        if(isSetName()) { sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true);  sb.append("\n"); }
        if(isSetExtensionProfile()) { sb.append(prefix).append("ExtensionProfile          "); append(sb, getExtensionProfile(), prefix, true);  sb.append("\n"); }
        if(isSetPositionProfile()) { sb.append(prefix).append("PositionProfile           "); append(sb, getPositionProfile(), prefix, true);  sb.append("\n"); }
        if(isSetOtherProfile()) { sb.append(prefix).append("OtherProfile              "); append(sb, getOtherProfile(), prefix, true);  sb.append("\n"); }
        if(isSetExtensionCount()) { sb.append(prefix).append("ExtensionCount            "); append(sb, getExtensionCount(), prefix, true);  sb.append("\n"); }
        if(isSetPositionCount()) { sb.append(prefix).append("PositionCount             "); append(sb, getPositionCount(), prefix, true);  sb.append("\n"); }
        if(isSetOtherCount()) { sb.append(prefix).append("OtherCount                "); append(sb, getOtherCount(), prefix, true);  sb.append("\n"); }
        return sb;
    }
    
    /**
     * Leaves every field unset, so serialize writes nothing and append writes only the header
     * line.
     */
    public ProfileStructPlaceProfile() {}
    /**
     * Each null argument leaves its field unset because the values pass through the copy methods.
     * For example, passing null for everything except _ExtensionCount = 4 gives an object whose
     * only set field is ExtensionCount.
     */
    public ProfileStructPlaceProfile(final String _name,
                      final ProfileStructDnProfile _ExtensionProfile,
                      final ProfileStructDnProfile _PositionProfile,
                      final ProfileStructDnProfile _OtherProfile,
                      final Integer _ExtensionCount,
                      final Integer _PositionCount,
                      final Integer _OtherCount)
    {
        
        copyName(_name);
        copyExtensionProfile(_ExtensionProfile);
        copyPositionProfile(_PositionProfile);
        copyOtherProfile(_OtherProfile);
        copyExtensionCount(_ExtensionCount);
        copyPositionCount(_PositionCount);
        copyOtherCount(_OtherCount);
    }
    /**
     * Calls clone on each non-null profile part and shares the name and counts, which as String
     * and Integer cannot be changed in place. Because the copy is built by the full constructor,
     * the flags come from nullness, so a field that was set to null comes back unset in the clone.
     */
    @Override public Object clone() { return new ProfileStructPlaceProfile(mName, mExtensionProfile == null ? null : (ProfileStructDnProfile)mExtensionProfile.clone(), mPositionProfile == null ? null : (ProfileStructDnProfile)mPositionProfile.clone(), mOtherProfile == null ? null : (ProfileStructDnProfile)mOtherProfile.clone(), mExtensionCount, mPositionCount, mOtherCount); }
}
