/*
 * Holds a metric description as sixteen optional properties, each kept as a value plus a flag that
 * records whether the property was ever assigned, so an assigned null can be told apart from an
 * untouched one. Each property has three ways in: set always stores and raises the flag, copy
 * stores only non-null values, and update stores only when the new value differs and reports
 * whether it did. The flags then drive serialize and append, which emit only flagged properties,
 * in one fixed order. The full constructor and clone are built on the copy path, so they skip
 * nulls and leave those flags down.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Cloneable is met by overriding clone with a call to the full constructor; Object.clone is never
 * reached, so no CloneNotSupportedException path is involved.
 */
public class StatsdkStructMetric extends StatsdkStruct implements Cloneable {
    /**
     * Each value field is paired with the IsSet flag after it. The flag is raised only by the
     * matching set method, whether called directly or through copy and update, and no method in
     * this class ever lowers it again.
     */
    protected Boolean mDistinguishByConnId;
    protected boolean mDistinguishByConnIdIsSet;
    protected StatsdkEnumCategory mCategory;
    protected boolean mCategoryIsSet;
    protected Integer mIntervalLength;
    protected boolean mIntervalLengthIsSet;
    protected Integer mTimeRangeLeft;
    protected boolean mTimeRangeLeftIsSet;
    protected Integer mTimeRangeLeft2;
    protected boolean mTimeRangeLeft2IsSet;
    protected Integer mTimeRangeRight;
    protected boolean mTimeRangeRightIsSet;
    protected Integer mTimeRangeRight2;
    protected boolean mTimeRangeRight2IsSet;
    protected StatsdkEnumInterval mInterval;
    protected boolean mIntervalIsSet;
    protected String mDynamicFilter;
    protected boolean mDynamicFilterIsSet;
    protected String mDynamicTimeProfile;
    protected boolean mDynamicTimeProfileIsSet;
    protected String mDynamicUserDataFormula;
    protected boolean mDynamicUserDataFormulaIsSet;
    protected String mFilter;
    protected boolean mFilterIsSet;
    protected String mTimeProfile;
    protected boolean mTimeProfileIsSet;
    protected StatsdkEnumSubject mSubject;
    protected boolean mSubjectIsSet;
    /**
     * The two mask arrays are kept by reference. Set, the full constructor and clone store the
     * caller's array itself, so later writes into that array show up here too.
     */
    protected byte[] mMainMask;
    protected boolean mMainMaskIsSet;
    protected byte[] mRelativeMask;
    protected boolean mRelativeMaskIsSet;
  
    /**
     * Raises the flag even when the argument is null, which is the only way to mark a property as
     * present but null. Serialize then still passes null under this key to the serializer.
     */
    public StatsdkStructMetric setDistinguishByConnId(Boolean _DistinguishByConnId) {
        this.mDistinguishByConnIdIsSet = true;
        this.mDistinguishByConnId = _DistinguishByConnId;
        return this;
    }
    
    /**
     * Ignores null, so a null argument leaves both value and flag as they were. For example, after
     * setDistinguishByConnId(true), copyDistinguishByConnId(null) still leaves true stored.
     */
    public StatsdkStructMetric copyDistinguishByConnId(Boolean _DistinguishByConnId) {
        if (_DistinguishByConnId != null) {
            setDistinguishByConnId(_DistinguishByConnId);
        }
        
        return this;
    }
    
    /**
     * Returns true only when it stored something. Current null and argument TRUE: stores it,
     * returns true. Current TRUE and argument TRUE: no write, returns false. Current TRUE and
     * argument null: equals(null) is false, so null is stored, the flag stays up, returns true.
     * Both null: returns false and leaves the flag as it was, possibly still down.
     */
    public boolean updateDistinguishByConnId(Boolean _DistinguishByConnId) {
        if ((this.mDistinguishByConnId == null && _DistinguishByConnId != null)
            || (this.mDistinguishByConnId != null && !this.mDistinguishByConnId.equals(_DistinguishByConnId))) {
            setDistinguishByConnId(_DistinguishByConnId);
            return true;
        }
        
        return false;
    }
    
    /**
     * Null here can mean either never assigned or assigned null; isSetDistinguishByConnId tells
     * the two apart.
     */
    public Boolean getDistinguishByConnId() {
        return this.mDistinguishByConnId;
    }

    public boolean isSetDistinguishByConnId() {
        return this.mDistinguishByConnIdIsSet;
    }
  
    /**
     * Converts the text through the enum's case-insensitive lookup and then takes the enum path
     * below, so the flag is raised whatever the lookup returns.
     */
    public StatsdkStructMetric setCategory(String _Category) {
        return setCategory(StatsdkEnumCategory.getIgnoreCase(_Category));
    }

    public StatsdkStructMetric setCategory(StatsdkEnumCategory _Category) {
        this.mCategoryIsSet = true;
        this.mCategory = _Category;
        return this;
    }
    
    /**
     * Copy and update accept only the enum type; text input must go through the String overload of
     * setCategory.
     */
    public StatsdkStructMetric copyCategory(StatsdkEnumCategory _Category) {
        if (_Category != null) {
            setCategory(_Category);
        }
        
        return this;
    }
    
    /**
     * Change is detected with equals on the stored constant, so passing the constant already held
     * returns false and writes nothing.
     */
    public boolean updateCategory(StatsdkEnumCategory _Category) {
        if ((this.mCategory == null && _Category != null)
            || (this.mCategory != null && !this.mCategory.equals(_Category))) {
            setCategory(_Category);
            return true;
        }
        
        return false;
    }
    
    public StatsdkEnumCategory getCategory() {
        return this.mCategory;
    }

    public boolean isSetCategory() {
        return this.mCategoryIsSet;
    }
  
    /**
     * Stored as a boxed Integer with no range check; zero, negatives and null are all kept as
     * given.
     */
    public StatsdkStructMetric setIntervalLength(Integer _IntervalLength) {
        this.mIntervalLengthIsSet = true;
        this.mIntervalLength = _IntervalLength;
        return this;
    }
    
    public StatsdkStructMetric copyIntervalLength(Integer _IntervalLength) {
        if (_IntervalLength != null) {
            setIntervalLength(_IntervalLength);
        }
        
        return this;
    }
    
    /**
     * Integer.equals compares values, not box identity, so passing a different Integer object that
     * holds the stored number returns false.
     */
    public boolean updateIntervalLength(Integer _IntervalLength) {
        if ((this.mIntervalLength == null && _IntervalLength != null)
            || (this.mIntervalLength != null && !this.mIntervalLength.equals(_IntervalLength))) {
            setIntervalLength(_IntervalLength);
            return true;
        }
        
        return false;
    }
    
    public Integer getIntervalLength() {
        return this.mIntervalLength;
    }

    public boolean isSetIntervalLength() {
        return this.mIntervalLengthIsSet;
    }
  
    /**
     * TimeRangeLeft, TimeRangeLeft2, TimeRangeRight and TimeRangeRight2 are four independent
     * properties. Nothing here checks how they relate, so a left bound above a right bound is
     * stored as given.
     */
    public StatsdkStructMetric setTimeRangeLeft(Integer _TimeRangeLeft) {
        this.mTimeRangeLeftIsSet = true;
        this.mTimeRangeLeft = _TimeRangeLeft;
        return this;
    }
    
    public StatsdkStructMetric copyTimeRangeLeft(Integer _TimeRangeLeft) {
        if (_TimeRangeLeft != null) {
            setTimeRangeLeft(_TimeRangeLeft);
        }
        
        return this;
    }
    
    public boolean updateTimeRangeLeft(Integer _TimeRangeLeft) {
        if ((this.mTimeRangeLeft == null && _TimeRangeLeft != null)
            || (this.mTimeRangeLeft != null && !this.mTimeRangeLeft.equals(_TimeRangeLeft))) {
            setTimeRangeLeft(_TimeRangeLeft);
            return true;
        }
        
        return false;
    }
    
    public Integer getTimeRangeLeft() {
        return this.mTimeRangeLeft;
    }

    public boolean isSetTimeRangeLeft() {
        return this.mTimeRangeLeftIsSet;
    }
  
    /**
     * Independent of TimeRangeLeft: setting one neither clears nor copies the other, and each
     * keeps its own flag.
     */
    public StatsdkStructMetric setTimeRangeLeft2(Integer _TimeRangeLeft2) {
        this.mTimeRangeLeft2IsSet = true;
        this.mTimeRangeLeft2 = _TimeRangeLeft2;
        return this;
    }
    
    public StatsdkStructMetric copyTimeRangeLeft2(Integer _TimeRangeLeft2) {
        if (_TimeRangeLeft2 != null) {
            setTimeRangeLeft2(_TimeRangeLeft2);
        }
        
        return this;
    }
    
    public boolean updateTimeRangeLeft2(Integer _TimeRangeLeft2) {
        if ((this.mTimeRangeLeft2 == null && _TimeRangeLeft2 != null)
            || (this.mTimeRangeLeft2 != null && !this.mTimeRangeLeft2.equals(_TimeRangeLeft2))) {
            setTimeRangeLeft2(_TimeRangeLeft2);
            return true;
        }
        
        return false;
    }
    
    public Integer getTimeRangeLeft2() {
        return this.mTimeRangeLeft2;
    }

    public boolean isSetTimeRangeLeft2() {
        return this.mTimeRangeLeft2IsSet;
    }
  
    public StatsdkStructMetric setTimeRangeRight(Integer _TimeRangeRight) {
        this.mTimeRangeRightIsSet = true;
        this.mTimeRangeRight = _TimeRangeRight;
        return this;
    }
    
    /**
     * As with the other copy methods, a null bound is skipped, so an existing right bound cannot
     * be cleared through this path; use setTimeRangeRight(null) for that.
     */
    public StatsdkStructMetric copyTimeRangeRight(Integer _TimeRangeRight) {
        if (_TimeRangeRight != null) {
            setTimeRangeRight(_TimeRangeRight);
        }
        
        return this;
    }
    
    public boolean updateTimeRangeRight(Integer _TimeRangeRight) {
        if ((this.mTimeRangeRight == null && _TimeRangeRight != null)
            || (this.mTimeRangeRight != null && !this.mTimeRangeRight.equals(_TimeRangeRight))) {
            setTimeRangeRight(_TimeRangeRight);
            return true;
        }
        
        return false;
    }
    
    public Integer getTimeRangeRight() {
        return this.mTimeRangeRight;
    }

    public boolean isSetTimeRangeRight() {
        return this.mTimeRangeRightIsSet;
    }
  
    public StatsdkStructMetric setTimeRangeRight2(Integer _TimeRangeRight2) {
        this.mTimeRangeRight2IsSet = true;
        this.mTimeRangeRight2 = _TimeRangeRight2;
        return this;
    }
    
    public StatsdkStructMetric copyTimeRangeRight2(Integer _TimeRangeRight2) {
        if (_TimeRangeRight2 != null) {
            setTimeRangeRight2(_TimeRangeRight2);
        }
        
        return this;
    }
    
    /**
     * Same change rule as updateTimeRangeLeft, applied only to the second right bound.
     */
    public boolean updateTimeRangeRight2(Integer _TimeRangeRight2) {
        if ((this.mTimeRangeRight2 == null && _TimeRangeRight2 != null)
            || (this.mTimeRangeRight2 != null && !this.mTimeRangeRight2.equals(_TimeRangeRight2))) {
            setTimeRangeRight2(_TimeRangeRight2);
            return true;
        }
        
        return false;
    }
    
    public Integer getTimeRangeRight2() {
        return this.mTimeRangeRight2;
    }

    public boolean isSetTimeRangeRight2() {
        return this.mTimeRangeRight2IsSet;
    }
  
    /**
     * Like setCategory(String): the text is mapped through the interval enum's case-insensitive
     * lookup, and the result is stored with the flag raised.
     */
    public StatsdkStructMetric setInterval(String _Interval) {
        return setInterval(StatsdkEnumInterval.getIgnoreCase(_Interval));
    }

    public StatsdkStructMetric setInterval(StatsdkEnumInterval _Interval) {
        this.mIntervalIsSet = true;
        this.mInterval = _Interval;
        return this;
    }
    
    public StatsdkStructMetric copyInterval(StatsdkEnumInterval _Interval) {
        if (_Interval != null) {
            setInterval(_Interval);
        }
        
        return this;
    }
    
    public boolean updateInterval(StatsdkEnumInterval _Interval) {
        if ((this.mInterval == null && _Interval != null)
            || (this.mInterval != null && !this.mInterval.equals(_Interval))) {
            setInterval(_Interval);
            return true;
        }
        
        return false;
    }
    
    public StatsdkEnumInterval getInterval() {
        return this.mInterval;
    }

    /**
     * Stays true once any setInterval call has run, including one with null, because no method
     * lowers it.
     */
    public boolean isSetInterval() {
        return this.mIntervalIsSet;
    }
  
    /**
     * The string properties are stored verbatim, with no parsing, trimming or validation in this
     * class.
     */
    public StatsdkStructMetric setDynamicFilter(String _DynamicFilter) {
        this.mDynamicFilterIsSet = true;
        this.mDynamicFilter = _DynamicFilter;
        return this;
    }
    
    public StatsdkStructMetric copyDynamicFilter(String _DynamicFilter) {
        if (_DynamicFilter != null) {
            setDynamicFilter(_DynamicFilter);
        }
        
        return this;
    }
    
    /**
     * String.equals compares content, so an equal but distinct string returns false and keeps the
     * existing reference.
     */
    public boolean updateDynamicFilter(String _DynamicFilter) {
        if ((this.mDynamicFilter == null && _DynamicFilter != null)
            || (this.mDynamicFilter != null && !this.mDynamicFilter.equals(_DynamicFilter))) {
            setDynamicFilter(_DynamicFilter);
            return true;
        }
        
        return false;
    }
    
    public String getDynamicFilter() {
        return this.mDynamicFilter;
    }

    public boolean isSetDynamicFilter() {
        return this.mDynamicFilterIsSet;
    }
  
    /**
     * The time profile text is held apart from TimeProfile below; each has its own value and flag,
     * and nothing here keeps them consistent.
     */
    public StatsdkStructMetric setDynamicTimeProfile(String _DynamicTimeProfile) {
        this.mDynamicTimeProfileIsSet = true;
        this.mDynamicTimeProfile = _DynamicTimeProfile;
        return this;
    }
    
    public StatsdkStructMetric copyDynamicTimeProfile(String _DynamicTimeProfile) {
        if (_DynamicTimeProfile != null) {
            setDynamicTimeProfile(_DynamicTimeProfile);
        }
        
        return this;
    }
    
    public boolean updateDynamicTimeProfile(String _DynamicTimeProfile) {
        if ((this.mDynamicTimeProfile == null && _DynamicTimeProfile != null)
            || (this.mDynamicTimeProfile != null && !this.mDynamicTimeProfile.equals(_DynamicTimeProfile))) {
            setDynamicTimeProfile(_DynamicTimeProfile);
            return true;
        }
        
        return false;
    }
    
    public String getDynamicTimeProfile() {
        return this.mDynamicTimeProfile;
    }

    public boolean isSetDynamicTimeProfile() {
        return this.mDynamicTimeProfileIsSet;
    }
  
    /**
     * Whatever formula text is given is kept as is; this class does not evaluate it.
     */
    public StatsdkStructMetric setDynamicUserDataFormula(String _DynamicUserDataFormula) {
        this.mDynamicUserDataFormulaIsSet = true;
        this.mDynamicUserDataFormula = _DynamicUserDataFormula;
        return this;
    }
    
    public StatsdkStructMetric copyDynamicUserDataFormula(String _DynamicUserDataFormula) {
        if (_DynamicUserDataFormula != null) {
            setDynamicUserDataFormula(_DynamicUserDataFormula);
        }
        
        return this;
    }
    
    public boolean updateDynamicUserDataFormula(String _DynamicUserDataFormula) {
        if ((this.mDynamicUserDataFormula == null && _DynamicUserDataFormula != null)
            || (this.mDynamicUserDataFormula != null && !this.mDynamicUserDataFormula.equals(_DynamicUserDataFormula))) {
            setDynamicUserDataFormula(_DynamicUserDataFormula);
            return true;
        }
        
        return false;
    }
    
    public String getDynamicUserDataFormula() {
        return this.mDynamicUserDataFormula;
    }

    public boolean isSetDynamicUserDataFormula() {
        return this.mDynamicUserDataFormulaIsSet;
    }
  
    /**
     * Filter is independent of DynamicFilter; both may be flagged at once, and serialize then
     * emits both.
     */
    public StatsdkStructMetric setFilter(String _Filter) {
        this.mFilterIsSet = true;
        this.mFilter = _Filter;
        return this;
    }
    
    public StatsdkStructMetric copyFilter(String _Filter) {
        if (_Filter != null) {
            setFilter(_Filter);
        }
        
        return this;
    }
    
    public boolean updateFilter(String _Filter) {
        if ((this.mFilter == null && _Filter != null)
            || (this.mFilter != null && !this.mFilter.equals(_Filter))) {
            setFilter(_Filter);
            return true;
        }
        
        return false;
    }
    
    public String getFilter() {
        return this.mFilter;
    }

    public boolean isSetFilter() {
        return this.mFilterIsSet;
    }
  
    /**
     * Same set semantics: the flag goes up even for null.
     */
    public StatsdkStructMetric setTimeProfile(String _TimeProfile) {
        this.mTimeProfileIsSet = true;
        this.mTimeProfile = _TimeProfile;
        return this;
    }
    
    public StatsdkStructMetric copyTimeProfile(String _TimeProfile) {
        if (_TimeProfile != null) {
            setTimeProfile(_TimeProfile);
        }
        
        return this;
    }
    
    public boolean updateTimeProfile(String _TimeProfile) {
        if ((this.mTimeProfile == null && _TimeProfile != null)
            || (this.mTimeProfile != null && !this.mTimeProfile.equals(_TimeProfile))) {
            setTimeProfile(_TimeProfile);
            return true;
        }
        
        return false;
    }
    
    public String getTimeProfile() {
        return this.mTimeProfile;
    }

    public boolean isSetTimeProfile() {
        return this.mTimeProfileIsSet;
    }
  
    /**
     * Mapped through the subject enum's case-insensitive lookup before storing, like the other
     * String overloads.
     */
    public StatsdkStructMetric setSubject(String _Subject) {
        return setSubject(StatsdkEnumSubject.getIgnoreCase(_Subject));
    }

    public StatsdkStructMetric setSubject(StatsdkEnumSubject _Subject) {
        this.mSubjectIsSet = true;
        this.mSubject = _Subject;
        return this;
    }
    
    public StatsdkStructMetric copySubject(StatsdkEnumSubject _Subject) {
        if (_Subject != null) {
            setSubject(_Subject);
        }
        
        return this;
    }
    
    /**
     * Returns true when the stored constant changes, including a change to null, which leaves the
     * flag up.
     */
    public boolean updateSubject(StatsdkEnumSubject _Subject) {
        if ((this.mSubject == null && _Subject != null)
            || (this.mSubject != null && !this.mSubject.equals(_Subject))) {
            setSubject(_Subject);
            return true;
        }
        
        return false;
    }
    
    public StatsdkEnumSubject getSubject() {
        return this.mSubject;
    }

    public boolean isSetSubject() {
        return this.mSubjectIsSet;
    }
  
    /**
     * Stores the array reference itself, so the caller and this object then share one array.
     */
    public StatsdkStructMetric setMainMask(byte[] _MainMask) {
        this.mMainMaskIsSet = true;
        this.mMainMask = _MainMask;
        return this;
    }
    
    public StatsdkStructMetric copyMainMask(byte[] _MainMask) {
        if (_MainMask != null) {
            setMainMask(_MainMask);
        }
        
        return this;
    }
    
    /**
     * Uses Arrays.equals, so masks compare by content. A new array holding the same bytes returns
     * false and keeps the old reference, while any difference in length or in a single byte
     * replaces it.
     */
    public boolean updateMainMask(byte[] _MainMask) {
        if ((this.mMainMask == null && _MainMask != null)
            || (this.mMainMask != null && !Arrays.equals(this.mMainMask, _MainMask))) {
            setMainMask(_MainMask);
            return true;
        }
        
        return false;
    }
    
    /**
     * Hands out the stored array; writes into it change this object's mask without going through
     * set, and the flag is unaffected.
     */
    public byte[] getMainMask() {
        return this.mMainMask;
    }

    public boolean isSetMainMask() {
        return this.mMainMaskIsSet;
    }
  
    public StatsdkStructMetric setRelativeMask(byte[] _RelativeMask) {
        this.mRelativeMaskIsSet = true;
        this.mRelativeMask = _RelativeMask;
        return this;
    }
    
    public StatsdkStructMetric copyRelativeMask(byte[] _RelativeMask) {
        if (_RelativeMask != null) {
            setRelativeMask(_RelativeMask);
        }
        
        return this;
    }
    
    /**
     * Same content comparison as updateMainMask: a null stored mask is replaced by any non-null
     * argument, and a stored mask compared with null is replaced by null.
     */
    public boolean updateRelativeMask(byte[] _RelativeMask) {
        if ((this.mRelativeMask == null && _RelativeMask != null)
            || (this.mRelativeMask != null && !Arrays.equals(this.mRelativeMask, _RelativeMask))) {
            setRelativeMask(_RelativeMask);
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns the shared array, not a copy.
     */
    public byte[] getRelativeMask() {
        return this.mRelativeMask;
    }

    public boolean isSetRelativeMask() {
        return this.mRelativeMaskIsSet;
    }
  

    /**
     * Returns the same fixed class name for every instance, whatever the property values.
     */
    public String  toStringInfo() {
        return "StatsdkStructMetric";
    }

    /**
     * Walks the properties in declaration order and passes each flagged one to the serializer
     * under its own key. Unflagged properties are omitted entirely, while flagged ones are passed
     * even when their value is null. The order matches append and the full constructor's
     * parameters.
     */
    public void serialize(Serializer serializer) {
        if (isSetDistinguishByConnId()) {
          serializer.serialize("DistinguishByConnId", getDistinguishByConnId());
        }
        
        if (isSetCategory()) {
          serializer.serialize("Category", getCategory());
        }
        
        if (isSetIntervalLength()) {
          serializer.serialize("IntervalLength", getIntervalLength());
        }
        
        if (isSetTimeRangeLeft()) {
          serializer.serialize("TimeRangeLeft", getTimeRangeLeft());
        }
        
        if (isSetTimeRangeLeft2()) {
          serializer.serialize("TimeRangeLeft2", getTimeRangeLeft2());
        }
        
        if (isSetTimeRangeRight()) {
          serializer.serialize("TimeRangeRight", getTimeRangeRight());
        }
        
        if (isSetTimeRangeRight2()) {
          serializer.serialize("TimeRangeRight2", getTimeRangeRight2());
        }
        
        if (isSetInterval()) {
          serializer.serialize("Interval", getInterval());
        }
        
        if (isSetDynamicFilter()) {
          serializer.serialize("DynamicFilter", getDynamicFilter());
        }
        
        if (isSetDynamicTimeProfile()) {
          serializer.serialize("DynamicTimeProfile", getDynamicTimeProfile());
        }
        
        if (isSetDynamicUserDataFormula()) {
          serializer.serialize("DynamicUserDataFormula", getDynamicUserDataFormula());
        }
        
        if (isSetFilter()) {
          serializer.serialize("Filter", getFilter());
        }
        
        if (isSetTimeProfile()) {
          serializer.serialize("TimeProfile", getTimeProfile());
        }
        
        if (isSetSubject()) {
          serializer.serialize("Subject", getSubject());
        }
        
        // The whole mask array is handed to the serializer, unlike append, which shows at most two
        // of its bytes.
        if (isSetMainMask()) {
          serializer.serialize("MainMask", getMainMask());
        }
        
        if (isSetRelativeMask()) {
          serializer.serialize("RelativeMask", getRelativeMask());
        }
    }

    /**
     * Uses eight spaces as the prefix, so each property line below the header is indented by that
     * much.
     */
    public String toString() {
      return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, which is returned, so callers must use the return
     * value in that case. A header line comes first, then one line per flagged property. Each
     * label is padded to a fixed width so the values line up, and the value is written by the
     * inherited append overload with the same prefix.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
          sb = new StringBuffer();
        }
        
        sb.append( "StatsdkStructMetric").append( "\n");
        
        if (isSetDistinguishByConnId()) {
            sb.append( prefix).append( "DistinguishByConnId       ");
            append(sb, getDistinguishByConnId(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetCategory()) {
            sb.append( prefix).append( "Category                  ");
            append(sb, getCategory(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetIntervalLength()) {
            sb.append( prefix).append( "IntervalLength            ");
            append(sb, getIntervalLength(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetTimeRangeLeft()) {
            sb.append( prefix).append( "TimeRangeLeft             ");
            append(sb, getTimeRangeLeft(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetTimeRangeLeft2()) {
            sb.append( prefix).append( "TimeRangeLeft2            ");
            append(sb, getTimeRangeLeft2(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetTimeRangeRight()) {
            sb.append( prefix).append( "TimeRangeRight            ");
            append(sb, getTimeRangeRight(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetTimeRangeRight2()) {
            sb.append( prefix).append( "TimeRangeRight2           ");
            append(sb, getTimeRangeRight2(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetInterval()) {
            sb.append( prefix).append( "Interval                  ");
            append(sb, getInterval(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetDynamicFilter()) {
            sb.append( prefix).append( "DynamicFilter             ");
            append(sb, getDynamicFilter(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetDynamicTimeProfile()) {
            sb.append( prefix).append( "DynamicTimeProfile        ");
            append(sb, getDynamicTimeProfile(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetDynamicUserDataFormula()) {
            sb.append( prefix).append( "DynamicUserDataFormula    ");
            append(sb, getDynamicUserDataFormula(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetFilter()) {
            sb.append( prefix).append( "Filter                    ");
            append(sb, getFilter(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetTimeProfile()) {
            sb.append( prefix).append( "TimeProfile               ");
            append(sb, getTimeProfile(), prefix, true);
            sb.append( "\n");
        }
        
        if (isSetSubject()) {
            sb.append( prefix).append( "Subject                   ");
            append(sb, getSubject(), prefix, true);
            sb.append( "\n");
        }
        
        // Arrays are summarised rather than printed whole. Null prints null; otherwise at most the
        // first two bytes are written, with the second preceded by the prefix and four spaces. For
        // a 5-byte mask this writes elements 0 and 1, then "... (5)". An empty array writes
        // nothing after the label.
        if (isSetMainMask()) {
            sb.append( prefix).append( "MainMask[]                ");
            if (null == getMainMask()) {
            sb.append( "null");
        } else {
            for (int i = 0; i < getMainMask().length && i < 2; i++) {
                if (i > 0) {
                    sb.append( prefix).append( "    ");
                }
                append(sb, getMainMask()[i], prefix + "        ", true);
            }
            
            // The number in parentheses is the full array length, not the count of bytes left out.
            if (getMainMask().length > 2) {
                sb.append( prefix).append( "... (" + getMainMask().length + ")");
            }
        }
        sb.append( "\n");
        }
        
        // Same two-element summary as MainMask, applied to the relative mask.
        if (isSetRelativeMask()) {
            sb.append( prefix).append( "RelativeMask[]            ");
            if (null == getRelativeMask()) {
            sb.append( "null");
        } else {
            for (int i = 0; i < getRelativeMask().length && i < 2; i++) {
                if (i > 0) {
                    sb.append( prefix).append( "    ");
                }
                append(sb, getRelativeMask()[i], prefix + "        ", true);
            }
            
            if (getRelativeMask().length > 2) {
                sb.append( prefix).append( "... (" + getRelativeMask().length + ")");
            }
        }
        sb.append( "\n");
        }
        return sb;
    }

    /**
     * Leaves every value null and every flag down, so serialize and append emit nothing for this
     * object until a set, copy or update call.
     */
    public StatsdkStructMetric() {
        super();
    }
  
    /**
     * Every argument goes through copy, so a null argument leaves that property unflagged. Passing
     * null here is the same as leaving the property out, not as setting it to null.
     */
    public StatsdkStructMetric(Boolean _DistinguishByConnId, StatsdkEnumCategory _Category, Integer _IntervalLength, Integer _TimeRangeLeft, Integer _TimeRangeLeft2, Integer _TimeRangeRight, Integer _TimeRangeRight2, StatsdkEnumInterval _Interval, String _DynamicFilter, String _DynamicTimeProfile, String _DynamicUserDataFormula, String _Filter, String _TimeProfile, StatsdkEnumSubject _Subject, byte[] _MainMask, byte[] _RelativeMask) {
        copyDistinguishByConnId(_DistinguishByConnId);
        copyCategory(_Category);
        copyIntervalLength(_IntervalLength);
        copyTimeRangeLeft(_TimeRangeLeft);
        copyTimeRangeLeft2(_TimeRangeLeft2);
        copyTimeRangeRight(_TimeRangeRight);
        copyTimeRangeRight2(_TimeRangeRight2);
        copyInterval(_Interval);
        copyDynamicFilter(_DynamicFilter);
        copyDynamicTimeProfile(_DynamicTimeProfile);
        copyDynamicUserDataFormula(_DynamicUserDataFormula);
        copyFilter(_Filter);
        copyTimeProfile(_TimeProfile);
        copySubject(_Subject);
        copyMainMask(_MainMask);
        copyRelativeMask(_RelativeMask);
    }
  
    /**
     * Builds the copy through the full constructor, so a property that was set to null comes back
     * unflagged and drops out of serialize and append. For example, after setFilter(null) the
     * original emits Filter and the clone does not. The mask arrays are shared with the original,
     * and callers must cast the Object result.
     */
    public Object clone() {
        return new StatsdkStructMetric(mDistinguishByConnId
                                                ,mCategory
                                                ,mIntervalLength
                                                ,mTimeRangeLeft
                                                ,mTimeRangeLeft2
                                                ,mTimeRangeRight
                                                ,mTimeRangeRight2
                                                ,mInterval
                                                ,mDynamicFilter
                                                ,mDynamicTimeProfile
                                                ,mDynamicUserDataFormula
                                                ,mFilter
                                                ,mTimeProfile
                                                ,mSubject
                                                ,mMainMask
                                                ,mRelativeMask);
    }
}
