/*
 * Event carrying a version string plus three optional Integer codes: family, major and minor. Each
 * value has a companion flag raised by its setter; the copy variants skip null, and the update
 * variants set only on change and report whether they did. append, serialize and isBlank check the
 * flags in the same fixed order, Version, Family, Major, Minor, so a value counts as present only
 * once a setter has run. Construction and clone pass each value through the copy methods.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This event is sent in response to learning about a version of 
 * ICON FW build on an IS.
 */
public class IsEventServerVersion extends IsEvent implements Cloneable { 
    
    protected String mVersion;
    /**
     * Presence flag for mVersion, raised by setVersion and never lowered; append, serialize and
     * isBlank test this flag rather than the value.
     */
    protected boolean mVersionIsSet;
    
    public IsEventServerVersion setVersion(String _Version) {
        mVersionIsSet = true;
        mVersion = _Version;
        return this;
    }

    /**
     * A null argument leaves the field untouched, so a field that was never set stays unset.
     */
    public IsEventServerVersion copyVersion(String _Version) {
        if(_Version != null)
            setVersion(_Version);
        return this;
    }

    /**
     * Compares with equals, so two different string objects with equal text count as no change;
     * returns true only when it stored the argument.
     */
    public boolean updateVersion(String _Version) {
        if ((mVersion == null && _Version != null) ||
            (mVersion != null && !mVersion.equals(_Version))) {
            setVersion(_Version);
            return true;
        }
        return false;
    }
    
    public String getVersion() {
        return mVersion;
    }
    
    public boolean isSetVersion() {
        return mVersionIsSet;
    }

    
    /**
     * The FamilyCode of the version of ICON build in IS as present in the ICON build ID.
     */
    protected Integer mFamily;
    protected boolean mFamilyIsSet;
    
    public IsEventServerVersion setFamily(Integer _Family) {
        mFamilyIsSet = true;
        mFamily = _Family;
        return this;
    }

    public IsEventServerVersion copyFamily(Integer _Family) {
        if(_Family != null)
            setFamily(_Family);
        return this;
    }

    /**
     * Uses equals rather than ==, so two separately boxed values of 1000 compare equal; nothing is
     * stored and the method returns false.
     */
    public boolean updateFamily(Integer _Family) {
        if ((mFamily == null && _Family != null) ||
            (mFamily != null && !mFamily.equals(_Family))) {
            setFamily(_Family);
            return true;
        }
        return false;
    }
    
    public Integer getFamily() {
        return mFamily;
    }
    
    public boolean isSetFamily() {
        return mFamilyIsSet;
    }

    
    /**
     * The MajorCode of the version of ICON build in IS as present in the ICON build ID.
     */
    protected Integer mMajor;
    protected boolean mMajorIsSet;
    
    public IsEventServerVersion setMajor(Integer _Major) {
        mMajorIsSet = true;
        mMajor = _Major;
        return this;
    }

    public IsEventServerVersion copyMajor(Integer _Major) {
        if(_Major != null)
            setMajor(_Major);
        return this;
    }

    public boolean updateMajor(Integer _Major) {
        if ((mMajor == null && _Major != null) ||
            (mMajor != null && !mMajor.equals(_Major))) {
            setMajor(_Major);
            return true;
        }
        return false;
    }
    
    public Integer getMajor() {
        return mMajor;
    }
    
    public boolean isSetMajor() {
        return mMajorIsSet;
    }

    
    /**
     * The MinorCode of the version of ICON build in IS as present in the ICON build ID.
     */
    protected Integer mMinor;
    protected boolean mMinorIsSet;
    
    public IsEventServerVersion setMinor(Integer _Minor) {
        mMinorIsSet = true;
        mMinor = _Minor;
        return this;
    }

    public IsEventServerVersion copyMinor(Integer _Minor) {
        if(_Minor != null)
            setMinor(_Minor);
        return this;
    }

    public boolean updateMinor(Integer _Minor) {
        if ((mMinor == null && _Minor != null) ||
            (mMinor != null && !mMinor.equals(_Minor))) {
            setMinor(_Minor);
            return true;
        }
        return false;
    }
    
    public Integer getMinor() {
        return mMinor;
    }
    
    public boolean isSetMinor() {
        return mMinorIsSet;
    }

    
    @Override
    public String toString() { 
      StringBuffer sb = new StringBuffer();
      append(sb,"        ");
      return sb.toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) { 

      if(sb == null){
        sb = new StringBuffer();
      }
      // The header line carries toStringInfo and this object's hashCode. For example, with only
      // Major set to 3, the output is that header followed by one prefixed line labelled Major.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
      if(isSetVersion()){
        sb.append(prefix).append("Version                   ");
        append(sb, getVersion(), prefix, true);
        sb.append("\n");
      }
      
      if(isSetFamily()){
        sb.append(prefix).append("Family                    ");
        append(sb, getFamily(), prefix, true);
        sb.append("\n");
      }
      
      if(isSetMajor()){
        sb.append(prefix).append("Major                     ");
        append(sb, getMajor(), prefix, true);
        sb.append("\n");
      }
      
      if(isSetMinor()){
        sb.append(prefix).append("Minor                     ");
        append(sb, getMinor(), prefix, true);
        sb.append("\n");
      }
      
      return sb;
    }

    @Override
    public void serialize(Serializer serializer) { 
    		
        // Unset fields are skipped rather than written as null; when none is set, the serializer
        // is not called at all.
        if(isSetVersion()){
            serializer.serialize("Version", getVersion());
        }

        if(isSetFamily()){
            serializer.serialize("Family", getFamily());
        }

        if(isSetMajor()){
            serializer.serialize("Major", getMajor());
        }

        if(isSetMinor()){
            serializer.serialize("Minor", getMinor());
        }
    }

    /**
     * True only when all four flags are down; a field set to null still makes the event non-blank.
     */
    public boolean isBlank() {
        boolean isBlank = !(
            isSetVersion() ||
            isSetFamily() ||
            isSetMajor() ||
            isSetMinor());
        return isBlank;
    }

    public IsEventServerVersion()
    { 
    }

    /**
     * Takes its arguments in the order version, family, major, minor; each null leaves its field
     * unset.
     */
    public IsEventServerVersion(
        String _version,
        Integer _family,
        Integer _major,
        Integer _minor
    )
    {
        copyVersion(_version);
        copyFamily(_family);
        copyMajor(_major);
        copyMinor(_minor);
    }
    
    /**
     * Rebuilds through the constructor from the raw fields. Fields that were set to null are unset
     * in the copy, and the String and Integer objects are shared, which is harmless because both
     * types are immutable.
     */
    @Override
    public Object clone() {
        return new IsEventServerVersion(
            mVersion,
            mFamily,
            mMajor,
            mMinor
        );
    }

    @Override
    public String name() {
        return "IsEventServerVersion";
    }

    /**
     * A fixed code for this event class; the sibling event classes here each return their own
     * value between 0x0031 and 0x0038.
     */
    @Override
    public int type() {
        return 0x0034;
    }

}
