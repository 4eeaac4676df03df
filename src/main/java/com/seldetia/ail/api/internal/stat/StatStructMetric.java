/*
 * Holds a metric description of sixteen optional values, each kept beside a boolean that records
 * whether it was ever assigned, so an explicit null can be told apart from a value never given.
 * Every value has the same family of accessors: set always assigns and marks it, copy assigns only
 * non-null input, update assigns only on a change and reports whether it did, and isSet reads the
 * mark. The all-values constructor and clone go through the copy methods. serialize and append
 * walk the marks in one fixed order and emit only marked values.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Extends StatStruct, whose append(sb, value, prefix, flag) overload formats each single value in
 * append below. Cloneable is paired with a clone that builds a fresh instance through the
 * constructor instead of calling super.clone.
 */
public class StatStructMetric extends StatStruct implements Cloneable {

	/**
	 * Each value field is followed by its IsSet flag. A flag is turned on only through the
	 * matching set method, and no method here turns one off. So once marked, a value stays in
	 * serialize and append output even if it is later set to null.
	 */
	protected Boolean mDistinguishByConnId;
	protected boolean mDistinguishByConnIdIsSet;
	protected StatEnumCategory mCategory;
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
	protected StatEnumInterval mInterval;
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
	protected StatEnumSubject mSubject;
	protected boolean mSubjectIsSet;
	/**
	 * The mask arrays are stored by reference. set keeps the caller's array, get returns that same
	 * array, and clone hands the same arrays to the new instance. A byte changed through any of
	 * these holders is therefore seen by all of them.
	 */
	protected byte[] mMainMask;
	protected boolean mMainMaskIsSet;
	protected byte[] mRelativeMask;
	protected boolean mRelativeMaskIsSet;


	/**
	 * Marks the flag before storing the value, even when the value is null; this is how an
	 * explicit null is recorded. Returns this so calls can be chained.
	 */
	public StatStructMetric setDistinguishByConnId(Boolean _DistinguishByConnId)
	{
		mDistinguishByConnIdIsSet = true;
		mDistinguishByConnId = _DistinguishByConnId;
		return this;
	}

	/**
	 * Ignores null, so a missing argument leaves both the value and its flag untouched; the full
	 * constructor relies on this to keep absent values unmarked.
	 */
	public StatStructMetric copyDistinguishByConnId(Boolean _DistinguishByConnId)
	{
		if (null != _DistinguishByConnId)
			setDistinguishByConnId(_DistinguishByConnId);
		return this;
	}

	/**
	 * Returns true only when the stored value actually changes, and then goes through set so the
	 * flag is marked.
	 */
	public boolean updateDistinguishByConnId(Boolean _DistinguishByConnId)
	{
		// Traced cases: stored null with input TRUE takes the first clause, stores TRUE and
		// returns true. Stored TRUE with input null passes because equals(null) is false, stores
		// null and returns true. Both null returns false without touching the flag, so a never-set
		// value stays unmarked.
		if (mDistinguishByConnId == null && _DistinguishByConnId != null || mDistinguishByConnId != null && !mDistinguishByConnId.equals(_DistinguishByConnId))
		{
			setDistinguishByConnId(_DistinguishByConnId);
			return true;
		}
		return false;
	}

	public Boolean getDistinguishByConnId()
	{
		return mDistinguishByConnId;
	}

	public boolean isSetDistinguishByConnId()
	{
		return mDistinguishByConnIdIsSet;
	}

	/**
	 * Resolves the text through StatEnumCategory.getIgnoreCase and passes whatever that returns to
	 * the enum setter. The flag is marked no matter what the lookup yields.
	 */
	public StatStructMetric setCategory(String _Category)
	{
		return setCategory(StatEnumCategory.getIgnoreCase(_Category));
	}

	public StatStructMetric setCategory(StatEnumCategory _Category)
	{
		mCategoryIsSet = true;
		mCategory = _Category;
		return this;
	}

	public StatStructMetric copyCategory(StatEnumCategory _Category)
	{
		if (null != _Category)
			setCategory(_Category);
		return this;
	}

	public boolean updateCategory(StatEnumCategory _Category)
	{
		// Enum constants compare by identity, so equals here matches only the very same constant.
		if (mCategory == null && _Category != null || mCategory != null && !mCategory.equals(_Category))
		{
			setCategory(_Category);
			return true;
		}
		return false;
	}

	public StatEnumCategory getCategory()
	{
		return mCategory;
	}

	public boolean isSetCategory()
	{
		return mCategoryIsSet;
	}

	/**
	 * IntervalLength is stored as given; nothing here checks its sign or range, and update
	 * compares boxed values with equals rather than by reference.
	 */
	public StatStructMetric setIntervalLength(Integer _IntervalLength)
	{
		mIntervalLengthIsSet = true;
		mIntervalLength = _IntervalLength;
		return this;
	}

	public StatStructMetric copyIntervalLength(Integer _IntervalLength)
	{
		if (null != _IntervalLength)
			setIntervalLength(_IntervalLength);
		return this;
	}

	public boolean updateIntervalLength(Integer _IntervalLength)
	{
		if (mIntervalLength == null && _IntervalLength != null || mIntervalLength != null && !mIntervalLength.equals(_IntervalLength))
		{
			setIntervalLength(_IntervalLength);
			return true;
		}
		return false;
	}

	public Integer getIntervalLength()
	{
		return mIntervalLength;
	}

	public boolean isSetIntervalLength()
	{
		return mIntervalLengthIsSet;
	}

	/**
	 * TimeRangeLeft and its three companions follow the same set, copy and update rules. No check
	 * is made that left and right values are ordered or lie in any range.
	 */
	public StatStructMetric setTimeRangeLeft(Integer _TimeRangeLeft)
	{
		mTimeRangeLeftIsSet = true;
		mTimeRangeLeft = _TimeRangeLeft;
		return this;
	}

	public StatStructMetric copyTimeRangeLeft(Integer _TimeRangeLeft)
	{
		if (null != _TimeRangeLeft)
			setTimeRangeLeft(_TimeRangeLeft);
		return this;
	}

	public boolean updateTimeRangeLeft(Integer _TimeRangeLeft)
	{
		if (mTimeRangeLeft == null && _TimeRangeLeft != null || mTimeRangeLeft != null && !mTimeRangeLeft.equals(_TimeRangeLeft))
		{
			setTimeRangeLeft(_TimeRangeLeft);
			return true;
		}
		return false;
	}

	public Integer getTimeRangeLeft()
	{
		return mTimeRangeLeft;
	}

	public boolean isSetTimeRangeLeft()
	{
		return mTimeRangeLeftIsSet;
	}

	public StatStructMetric setTimeRangeLeft2(Integer _TimeRangeLeft2)
	{
		mTimeRangeLeft2IsSet = true;
		mTimeRangeLeft2 = _TimeRangeLeft2;
		return this;
	}

	public StatStructMetric copyTimeRangeLeft2(Integer _TimeRangeLeft2)
	{
		if (null != _TimeRangeLeft2)
			setTimeRangeLeft2(_TimeRangeLeft2);
		return this;
	}

	public boolean updateTimeRangeLeft2(Integer _TimeRangeLeft2)
	{
		if (mTimeRangeLeft2 == null && _TimeRangeLeft2 != null || mTimeRangeLeft2 != null && !mTimeRangeLeft2.equals(_TimeRangeLeft2))
		{
			setTimeRangeLeft2(_TimeRangeLeft2);
			return true;
		}
		return false;
	}

	public Integer getTimeRangeLeft2()
	{
		return mTimeRangeLeft2;
	}

	public boolean isSetTimeRangeLeft2()
	{
		return mTimeRangeLeft2IsSet;
	}

	public StatStructMetric setTimeRangeRight(Integer _TimeRangeRight)
	{
		mTimeRangeRightIsSet = true;
		mTimeRangeRight = _TimeRangeRight;
		return this;
	}

	public StatStructMetric copyTimeRangeRight(Integer _TimeRangeRight)
	{
		if (null != _TimeRangeRight)
			setTimeRangeRight(_TimeRangeRight);
		return this;
	}

	public boolean updateTimeRangeRight(Integer _TimeRangeRight)
	{
		if (mTimeRangeRight == null && _TimeRangeRight != null || mTimeRangeRight != null && !mTimeRangeRight.equals(_TimeRangeRight))
		{
			setTimeRangeRight(_TimeRangeRight);
			return true;
		}
		return false;
	}

	public Integer getTimeRangeRight()
	{
		return mTimeRangeRight;
	}

	public boolean isSetTimeRangeRight()
	{
		return mTimeRangeRightIsSet;
	}

	public StatStructMetric setTimeRangeRight2(Integer _TimeRangeRight2)
	{
		mTimeRangeRight2IsSet = true;
		mTimeRangeRight2 = _TimeRangeRight2;
		return this;
	}

	public StatStructMetric copyTimeRangeRight2(Integer _TimeRangeRight2)
	{
		if (null != _TimeRangeRight2)
			setTimeRangeRight2(_TimeRangeRight2);
		return this;
	}

	public boolean updateTimeRangeRight2(Integer _TimeRangeRight2)
	{
		if (mTimeRangeRight2 == null && _TimeRangeRight2 != null || mTimeRangeRight2 != null && !mTimeRangeRight2.equals(_TimeRangeRight2))
		{
			setTimeRangeRight2(_TimeRangeRight2);
			return true;
		}
		return false;
	}

	public Integer getTimeRangeRight2()
	{
		return mTimeRangeRight2;
	}

	public boolean isSetTimeRangeRight2()
	{
		return mTimeRangeRight2IsSet;
	}

	/**
	 * Same text lookup as setCategory, here through StatEnumInterval.getIgnoreCase; the flag is
	 * marked whatever the lookup returns.
	 */
	public StatStructMetric setInterval(String _Interval)
	{
		return setInterval(StatEnumInterval.getIgnoreCase(_Interval));
	}

	public StatStructMetric setInterval(StatEnumInterval _Interval)
	{
		mIntervalIsSet = true;
		mInterval = _Interval;
		return this;
	}

	public StatStructMetric copyInterval(StatEnumInterval _Interval)
	{
		if (null != _Interval)
			setInterval(_Interval);
		return this;
	}

	public boolean updateInterval(StatEnumInterval _Interval)
	{
		if (mInterval == null && _Interval != null || mInterval != null && !mInterval.equals(_Interval))
		{
			setInterval(_Interval);
			return true;
		}
		return false;
	}

	public StatEnumInterval getInterval()
	{
		return mInterval;
	}

	public boolean isSetInterval()
	{
		return mIntervalIsSet;
	}

	public StatStructMetric setDynamicFilter(String _DynamicFilter)
	{
		mDynamicFilterIsSet = true;
		mDynamicFilter = _DynamicFilter;
		return this;
	}

	public StatStructMetric copyDynamicFilter(String _DynamicFilter)
	{
		if (null != _DynamicFilter)
			setDynamicFilter(_DynamicFilter);
		return this;
	}

	public boolean updateDynamicFilter(String _DynamicFilter)
	{
		// Strings compare by content. An update with an equal but distinct string returns false
		// and keeps the stored instance.
		if (mDynamicFilter == null && _DynamicFilter != null || mDynamicFilter != null && !mDynamicFilter.equals(_DynamicFilter))
		{
			setDynamicFilter(_DynamicFilter);
			return true;
		}
		return false;
	}

	public String getDynamicFilter()
	{
		return mDynamicFilter;
	}

	public boolean isSetDynamicFilter()
	{
		return mDynamicFilterIsSet;
	}

	public StatStructMetric setDynamicTimeProfile(String _DynamicTimeProfile)
	{
		mDynamicTimeProfileIsSet = true;
		mDynamicTimeProfile = _DynamicTimeProfile;
		return this;
	}

	public StatStructMetric copyDynamicTimeProfile(String _DynamicTimeProfile)
	{
		if (null != _DynamicTimeProfile)
			setDynamicTimeProfile(_DynamicTimeProfile);
		return this;
	}

	public boolean updateDynamicTimeProfile(String _DynamicTimeProfile)
	{
		if (mDynamicTimeProfile == null && _DynamicTimeProfile != null || mDynamicTimeProfile != null && !mDynamicTimeProfile.equals(_DynamicTimeProfile))
		{
			setDynamicTimeProfile(_DynamicTimeProfile);
			return true;
		}
		return false;
	}

	public String getDynamicTimeProfile()
	{
		return mDynamicTimeProfile;
	}

	public boolean isSetDynamicTimeProfile()
	{
		return mDynamicTimeProfileIsSet;
	}

	public StatStructMetric setDynamicUserDataFormula(String _DynamicUserDataFormula)
	{
		mDynamicUserDataFormulaIsSet = true;
		mDynamicUserDataFormula = _DynamicUserDataFormula;
		return this;
	}

	public StatStructMetric copyDynamicUserDataFormula(String _DynamicUserDataFormula)
	{
		if (null != _DynamicUserDataFormula)
			setDynamicUserDataFormula(_DynamicUserDataFormula);
		return this;
	}

	public boolean updateDynamicUserDataFormula(String _DynamicUserDataFormula)
	{
		if (mDynamicUserDataFormula == null && _DynamicUserDataFormula != null || mDynamicUserDataFormula != null && !mDynamicUserDataFormula.equals(_DynamicUserDataFormula))
		{
			setDynamicUserDataFormula(_DynamicUserDataFormula);
			return true;
		}
		return false;
	}

	public String getDynamicUserDataFormula()
	{
		return mDynamicUserDataFormula;
	}

	public boolean isSetDynamicUserDataFormula()
	{
		return mDynamicUserDataFormulaIsSet;
	}

	public StatStructMetric setFilter(String _Filter)
	{
		mFilterIsSet = true;
		mFilter = _Filter;
		return this;
	}

	public StatStructMetric copyFilter(String _Filter)
	{
		if (null != _Filter)
			setFilter(_Filter);
		return this;
	}

	public boolean updateFilter(String _Filter)
	{
		if (mFilter == null && _Filter != null || mFilter != null && !mFilter.equals(_Filter))
		{
			setFilter(_Filter);
			return true;
		}
		return false;
	}

	public String getFilter()
	{
		return mFilter;
	}

	public boolean isSetFilter()
	{
		return mFilterIsSet;
	}

	public StatStructMetric setTimeProfile(String _TimeProfile)
	{
		mTimeProfileIsSet = true;
		mTimeProfile = _TimeProfile;
		return this;
	}

	public StatStructMetric copyTimeProfile(String _TimeProfile)
	{
		if (null != _TimeProfile)
			setTimeProfile(_TimeProfile);
		return this;
	}

	public boolean updateTimeProfile(String _TimeProfile)
	{
		if (mTimeProfile == null && _TimeProfile != null || mTimeProfile != null && !mTimeProfile.equals(_TimeProfile))
		{
			setTimeProfile(_TimeProfile);
			return true;
		}
		return false;
	}

	public String getTimeProfile()
	{
		return mTimeProfile;
	}

	public boolean isSetTimeProfile()
	{
		return mTimeProfileIsSet;
	}

	/**
	 * Same text lookup again, through StatEnumSubject.getIgnoreCase, before the enum setter marks
	 * the flag.
	 */
	public StatStructMetric setSubject(String _Subject)
	{
		return setSubject(StatEnumSubject.getIgnoreCase(_Subject));
	}

	public StatStructMetric setSubject(StatEnumSubject _Subject)
	{
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}

	public StatStructMetric copySubject(StatEnumSubject _Subject)
	{
		if (null != _Subject)
			setSubject(_Subject);
		return this;
	}

	public boolean updateSubject(StatEnumSubject _Subject)
	{
		if (mSubject == null && _Subject != null || mSubject != null && !mSubject.equals(_Subject))
		{
			setSubject(_Subject);
			return true;
		}
		return false;
	}

	public StatEnumSubject getSubject()
	{
		return mSubject;
	}

	public boolean isSetSubject()
	{
		return mSubjectIsSet;
	}

	public StatStructMetric setMainMask(byte[] _MainMask)
	{
		mMainMaskIsSet = true;
		mMainMask = _MainMask;
		return this;
	}

	public StatStructMetric copyMainMask(byte[] _MainMask)
	{
		if (null != _MainMask)
			setMainMask(_MainMask);
		return this;
	}

	public boolean updateMainMask(byte[] _MainMask)
	{
		// Compares array contents with Arrays.equals, not references. An equal but distinct array
		// returns false and keeps the old array object, while null over a stored array replaces it
		// and returns true.
		if (mMainMask == null && _MainMask != null || mMainMask != null && !Arrays.equals(mMainMask, _MainMask))
		{
			setMainMask(_MainMask);
			return true;
		}
		return false;
	}

	public byte[] getMainMask()
	{
		return mMainMask;
	}

	public boolean isSetMainMask()
	{
		return mMainMaskIsSet;
	}

	public StatStructMetric setRelativeMask(byte[] _RelativeMask)
	{
		mRelativeMaskIsSet = true;
		mRelativeMask = _RelativeMask;
		return this;
	}

	public StatStructMetric copyRelativeMask(byte[] _RelativeMask)
	{
		if (null != _RelativeMask)
			setRelativeMask(_RelativeMask);
		return this;
	}

	public boolean updateRelativeMask(byte[] _RelativeMask)
	{
		// Same content comparison as updateMainMask, so only a byte difference, a length
		// difference or a change to or from null counts as an update.
		if (mRelativeMask == null && _RelativeMask != null || mRelativeMask != null && !Arrays.equals(mRelativeMask, _RelativeMask))
		{
			setRelativeMask(_RelativeMask);
			return true;
		}
		return false;
	}

	public byte[] getRelativeMask()
	{
		return mRelativeMask;
	}

	public boolean isSetRelativeMask()
	{
		return mRelativeMaskIsSet;
	}

	/**
	 * Returns a fixed label that does not depend on any field.
	 */
	public String toStringInfo()
	{
		return "StatStructMetric";
	}

	/**
	 * Writes each marked value under its name, always in the same order as the fields. Unmarked
	 * values are skipped entirely, while a value marked but null is still handed to the serializer
	 * as null.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDistinguishByConnId())
			serializer.serialize("DistinguishByConnId", getDistinguishByConnId());
		if (isSetCategory())
			serializer.serialize("Category", getCategory());
		if (isSetIntervalLength())
			serializer.serialize("IntervalLength", getIntervalLength());
		if (isSetTimeRangeLeft())
			serializer.serialize("TimeRangeLeft", getTimeRangeLeft());
		if (isSetTimeRangeLeft2())
			serializer.serialize("TimeRangeLeft2", getTimeRangeLeft2());
		if (isSetTimeRangeRight())
			serializer.serialize("TimeRangeRight", getTimeRangeRight());
		if (isSetTimeRangeRight2())
			serializer.serialize("TimeRangeRight2", getTimeRangeRight2());
		if (isSetInterval())
			serializer.serialize("Interval", getInterval());
		if (isSetDynamicFilter())
			serializer.serialize("DynamicFilter", getDynamicFilter());
		if (isSetDynamicTimeProfile())
			serializer.serialize("DynamicTimeProfile", getDynamicTimeProfile());
		if (isSetDynamicUserDataFormula())
			serializer.serialize("DynamicUserDataFormula", getDynamicUserDataFormula());
		if (isSetFilter())
			serializer.serialize("Filter", getFilter());
		if (isSetTimeProfile())
			serializer.serialize("TimeProfile", getTimeProfile());
		if (isSetSubject())
			serializer.serialize("Subject", getSubject());
		if (isSetMainMask())
			serializer.serialize("MainMask", getMainMask());
		if (isSetRelativeMask())
			serializer.serialize("RelativeMask", getRelativeMask());
	}

	/**
	 * Uses eight spaces as the line prefix for the top-level rendering.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Starts with the class name on its own line, then writes one line per marked value: the
	 * prefix, a label padded to a shared width so the values line up, then the value formatted by
	 * the inherited append overload. A null sb is replaced by a new buffer, and the buffer in use
	 * is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
			sb = new StringBuffer();
		sb.append("StatStructMetric").append("\n");
		if (isSetDistinguishByConnId())
		{
			sb.append(prefix).append("DistinguishByConnId       ");
			append(sb, getDistinguishByConnId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCategory())
		{
			sb.append(prefix).append("Category                  ");
			append(sb, getCategory(), prefix, true);
			sb.append("\n");
		}
		if (isSetIntervalLength())
		{
			sb.append(prefix).append("IntervalLength            ");
			append(sb, getIntervalLength(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeRangeLeft())
		{
			sb.append(prefix).append("TimeRangeLeft             ");
			append(sb, getTimeRangeLeft(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeRangeLeft2())
		{
			sb.append(prefix).append("TimeRangeLeft2            ");
			append(sb, getTimeRangeLeft2(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeRangeRight())
		{
			sb.append(prefix).append("TimeRangeRight            ");
			append(sb, getTimeRangeRight(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeRangeRight2())
		{
			sb.append(prefix).append("TimeRangeRight2           ");
			append(sb, getTimeRangeRight2(), prefix, true);
			sb.append("\n");
		}
		if (isSetInterval())
		{
			sb.append(prefix).append("Interval                  ");
			append(sb, getInterval(), prefix, true);
			sb.append("\n");
		}
		if (isSetDynamicFilter())
		{
			sb.append(prefix).append("DynamicFilter             ");
			append(sb, getDynamicFilter(), prefix, true);
			sb.append("\n");
		}
		if (isSetDynamicTimeProfile())
		{
			sb.append(prefix).append("DynamicTimeProfile        ");
			append(sb, getDynamicTimeProfile(), prefix, true);
			sb.append("\n");
		}
		if (isSetDynamicUserDataFormula())
		{
			sb.append(prefix).append("DynamicUserDataFormula    ");
			append(sb, getDynamicUserDataFormula(), prefix, true);
			sb.append("\n");
		}
		if (isSetFilter())
		{
			sb.append(prefix).append("Filter                    ");
			append(sb, getFilter(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeProfile())
		{
			sb.append(prefix).append("TimeProfile               ");
			append(sb, getTimeProfile(), prefix, true);
			sb.append("\n");
		}
		if (isSetSubject())
		{
			sb.append(prefix).append("Subject                   ");
			append(sb, getSubject(), prefix, true);
			sb.append("\n");
		}
		if (isSetMainMask())
		{
			sb.append(prefix).append("MainMask[]                ");
			// A mask that is marked but null prints the word null instead of any elements.
			if (null == getMainMask())
			{
				sb.append("null");
			}
			else
			{
				// only the first two elements are printed, followed by the total length
				for(int i=0; i < getMainMask().length && i < 2; i++)
				{
					// Every element after the first is preceded by the prefix plus four spaces.
					// Each element itself is written with a prefix eight spaces deeper than the
					// caller's.
					if(i > 0)
						sb.append(prefix).append("    ");
					append(sb, getMainMask()[i], prefix + "        ", true);
				}
				// Example: a 5-byte mask prints bytes 0 and 1, then the prefix and "... (5)". A
				// 2-byte mask prints both bytes with no length marker, and an empty mask prints
				// nothing after its label.
				if(getMainMask().length > 2)
					sb.append(prefix).append("... (" + getMainMask().length + ")");
			}
			sb.append("\n");
		}
		if (isSetRelativeMask())
		{
			// RelativeMask is printed by the same two-element rule as MainMask, including the null
			// case and the length marker.
			sb.append(prefix).append("RelativeMask[]            ");
			if (null == getRelativeMask())
			{
				sb.append("null");
			}
			else
			{
				// only the first two elements are printed, followed by the total length
				for(int i=0; i < getRelativeMask().length && i < 2; i++)
				{
					if(i > 0)
						sb.append(prefix).append("    ");
					append(sb, getRelativeMask()[i], prefix + "        ", true);
				}
				if(getRelativeMask().length > 2)
					sb.append(prefix).append("... (" + getRelativeMask().length + ")");
			}
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Leaves every value null and every flag false, so serialize writes nothing and append prints
	 * only the class name.
	 */
	public StatStructMetric() {}

	public StatStructMetric(
		Boolean _DistinguishByConnId,
		StatEnumCategory _Category,
		Integer _IntervalLength,
		Integer _TimeRangeLeft,
		Integer _TimeRangeLeft2,
		Integer _TimeRangeRight,
		Integer _TimeRangeRight2,
		StatEnumInterval _Interval,
		String _DynamicFilter,
		String _DynamicTimeProfile,
		String _DynamicUserDataFormula,
		String _Filter,
		String _TimeProfile,
		StatEnumSubject _Subject,
		byte[] _MainMask,
		byte[] _RelativeMask
		)
	{
		// Each argument goes through its copy method. A null argument therefore leaves that value
		// unmarked rather than marked as null.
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

	public Object clone()
	{
		// Builds the copy with the full constructor instead of super.clone. Because that
		// constructor skips nulls, a value that was explicitly set to null here comes back
		// unmarked in the clone. The mask arrays are shared with the clone, not duplicated.
		StatStructMetric   Clone = null;
		Clone = new StatStructMetric(
			this.mDistinguishByConnId,
			this.mCategory,
			this.mIntervalLength,
			this.mTimeRangeLeft,
			this.mTimeRangeLeft2,
			this.mTimeRangeRight,
			this.mTimeRangeRight2,
			this.mInterval,
			this.mDynamicFilter,
			this.mDynamicTimeProfile,
			this.mDynamicUserDataFormula,
			this.mFilter,
			this.mTimeProfile,
			this.mSubject,
			this.mMainMask,
			this.mRelativeMask
		);
		return Clone;
	}

}
