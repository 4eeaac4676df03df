/*
 * Holds an interval count and four integer statistic values, each paired with a flag that records
 * whether the value was ever assigned. Set methods raise the flag even for null, copy methods
 * assign only non-null values, and update methods assign only on a change and report whether they
 * did. Serialization and the text dump both read the flags, so a field that was never set is left
 * out, while one set to null is still emitted. The interval count is returned as the object's key,
 * and the five-argument constructor and clone fill the fields through the copy methods.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructStatInterval
            extends
                CfgsdkStruct
                implements
                    Cloneable
{
    /**
     * Returns the interval count as the key, so it is null until an interval count is given.
     */
    @Override
    public Object key()
    {
        return getIntervalCount();
    }

    /**
     * Raises the set flag before storing, so passing null still counts as set and later appears in
     * serialize and append output.
     */
    public CfgsdkStructStatInterval setIntervalCount(Integer _IntervalCount)
    {
        mIntervalCountIsSet = true;
        mIntervalCount = _IntervalCount;
        return this;
    }

    /**
     * A null argument leaves both the value and its flag untouched, e.g. copyIntervalCount(null)
     * on a fresh object keeps isSetIntervalCount() false.
     */
    public CfgsdkStructStatInterval copyIntervalCount(Integer _IntervalCount)
    {
        if (_IntervalCount != null)
            setIntervalCount(_IntervalCount);
        return this;
    }

    /**
     * Returns true only when the stored value changed, letting callers detect edits, e.g. stored 5
     * and argument 7 sets 7 and returns true.
     */
    public boolean updateIntervalCount(Integer _IntervalCount)
    {
        // Null-aware equality is tested from both sides. Null against null counts as equal, so
        // nothing is set, while null against 5 triggers a set that stores null and marks the field
        // set.
        if (
             !((mIntervalCount == null && _IntervalCount == null) || (mIntervalCount != null && mIntervalCount.equals(_IntervalCount))) ||
             !((_IntervalCount == null && mIntervalCount == null) || (_IntervalCount != null && _IntervalCount.equals(mIntervalCount)))
        )
        {
            setIntervalCount(_IntervalCount);
            return true;
        }
        return false;
    }
    
    public Integer getIntervalCount()
    {
        return mIntervalCount;
    }

    /**
     * Reports assignment rather than nullness, since a field can be set yet hold null.
     */
    public boolean isSetIntervalCount()
    {
        return mIntervalCountIsSet;
    }

    /**
     * The four StatValue fields repeat the same set, copy, update, get and isSet rules as the
     * interval count.
     */
    public CfgsdkStructStatInterval setStatValue1(Integer _StatValue1)
    {
        mStatValue1IsSet = true;
        mStatValue1 = _StatValue1;
        return this;
    }

    public CfgsdkStructStatInterval copyStatValue1(Integer _StatValue1)
    {
        if (_StatValue1 != null)
            setStatValue1(_StatValue1);
        return this;
    }

    public boolean updateStatValue1(Integer _StatValue1)
    {
        if (
             !((mStatValue1 == null && _StatValue1 == null) || (mStatValue1 != null && mStatValue1.equals(_StatValue1))) ||
             !((_StatValue1 == null && mStatValue1 == null) || (_StatValue1 != null && _StatValue1.equals(mStatValue1)))
        )
        {
            setStatValue1(_StatValue1);
            return true;
        }
        return false;
    }
    
    public Integer getStatValue1()
    {
        return mStatValue1;
    }

    public boolean isSetStatValue1()
    {
        return mStatValue1IsSet;
    }

    public CfgsdkStructStatInterval setStatValue2(Integer _StatValue2)
    {
        mStatValue2IsSet = true;
        mStatValue2 = _StatValue2;
        return this;
    }

    public CfgsdkStructStatInterval copyStatValue2(Integer _StatValue2)
    {
        if (_StatValue2 != null)
            setStatValue2(_StatValue2);
        return this;
    }

    public boolean updateStatValue2(Integer _StatValue2)
    {
        if (
             !((mStatValue2 == null && _StatValue2 == null) || (mStatValue2 != null && mStatValue2.equals(_StatValue2))) ||
             !((_StatValue2 == null && mStatValue2 == null) || (_StatValue2 != null && _StatValue2.equals(mStatValue2)))
        )
        {
            setStatValue2(_StatValue2);
            return true;
        }
        return false;
    }
    
    public Integer getStatValue2()
    {
        return mStatValue2;
    }

    public boolean isSetStatValue2()
    {
        return mStatValue2IsSet;
    }

    public CfgsdkStructStatInterval setStatValue3(Integer _StatValue3)
    {
        mStatValue3IsSet = true;
        mStatValue3 = _StatValue3;
        return this;
    }

    public CfgsdkStructStatInterval copyStatValue3(Integer _StatValue3)
    {
        if (_StatValue3 != null)
            setStatValue3(_StatValue3);
        return this;
    }

    public boolean updateStatValue3(Integer _StatValue3)
    {
        if (
             !((mStatValue3 == null && _StatValue3 == null) || (mStatValue3 != null && mStatValue3.equals(_StatValue3))) ||
             !((_StatValue3 == null && mStatValue3 == null) || (_StatValue3 != null && _StatValue3.equals(mStatValue3)))
        )
        {
            setStatValue3(_StatValue3);
            return true;
        }
        return false;
    }
    
    public Integer getStatValue3()
    {
        return mStatValue3;
    }

    public boolean isSetStatValue3()
    {
        return mStatValue3IsSet;
    }

    public CfgsdkStructStatInterval setStatValue4(Integer _StatValue4)
    {
        mStatValue4IsSet = true;
        mStatValue4 = _StatValue4;
        return this;
    }

    public CfgsdkStructStatInterval copyStatValue4(Integer _StatValue4)
    {
        if (_StatValue4 != null)
            setStatValue4(_StatValue4);
        return this;
    }

    public boolean updateStatValue4(Integer _StatValue4)
    {
        if (
             !((mStatValue4 == null && _StatValue4 == null) || (mStatValue4 != null && mStatValue4.equals(_StatValue4))) ||
             !((_StatValue4 == null && mStatValue4 == null) || (_StatValue4 != null && _StatValue4.equals(mStatValue4)))
        )
        {
            setStatValue4(_StatValue4);
            return true;
        }
        return false;
    }
    
    public Integer getStatValue4()
    {
        return mStatValue4;
    }

    public boolean isSetStatValue4()
    {
        return mStatValue4IsSet;
    }

    /**
     * Supplies a fixed type label no matter which fields are set.
     */
    public String toStringInfo()
    {
        return "CfgsdkStructStatInterval";
    }

    /**
     * Emits only flagged fields, in a fixed order under their field names, so the output shows
     * which fields were assigned.
     */
    public void serialize(Serializer s)
    {
        if (isSetIntervalCount())
        {
            s.serialize("IntervalCount", getIntervalCount());
        }
        if (isSetStatValue1())
        {
            s.serialize("StatValue1", getStatValue1());
        }
        if (isSetStatValue2())
        {
            s.serialize("StatValue2", getStatValue2());
        }
        if (isSetStatValue3())
        {
            s.serialize("StatValue3", getStatValue3());
        }
        if (isSetStatValue4())
        {
            s.serialize("StatValue4", getStatValue4());
        }
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * l is the prefix written before each field line. A null buffer is replaced by a new one, so
     * the returned buffer, not the argument, holds the text.
     */
    public StringBuffer append(StringBuffer sb, String l)
    {
        if (sb == null)
            sb = new StringBuffer();
        // The header line is written even when no field is set, so an empty object yields just the
        // type name and a newline.
        sb.append("CfgsdkStructStatInterval").append("\n");
        if (isSetIntervalCount())
        {
            // The padded label keeps values aligned in one column before the inherited overload
            // writes the value itself.
            sb.append(l).append("IntervalCount             "); append(sb, getIntervalCount(), l, true); sb.append("\n");
        }
        if (isSetStatValue1())
        {
            sb.append(l).append("StatValue1                "); append(sb, getStatValue1(), l, true); sb.append("\n");
        }
        if (isSetStatValue2())
        {
            sb.append(l).append("StatValue2                "); append(sb, getStatValue2(), l, true); sb.append("\n");
        }
        if (isSetStatValue3())
        {
            sb.append(l).append("StatValue3                "); append(sb, getStatValue3(), l, true); sb.append("\n");
        }
        if (isSetStatValue4())
        {
            sb.append(l).append("StatValue4                "); append(sb, getStatValue4(), l, true); sb.append("\n");
        }
        return sb;
    }
	
    /**
     * Each value field has its own set flag below it. The flag starts false and no method shown
     * here ever clears it.
     */
    protected Integer mIntervalCount;
    protected boolean mIntervalCountIsSet;
    protected Integer mStatValue1;
    protected boolean mStatValue1IsSet;
    protected Integer mStatValue2;
    protected boolean mStatValue2IsSet;
    protected Integer mStatValue3;
    protected boolean mStatValue3IsSet;
    protected Integer mStatValue4;
    protected boolean mStatValue4IsSet;
    /**
     * Leaves all fields null and unset.
     */
    public CfgsdkStructStatInterval()
    {
    }
    /**
     * Null arguments leave their fields unset, so new CfgsdkStructStatInterval(10, null, 3, null,
     * null) marks only IntervalCount and StatValue2 as set.
     */
    public CfgsdkStructStatInterval(Integer _intervalCount, Integer _statValue1, Integer _statValue2, Integer _statValue3, Integer _statValue4)
    {
        copyIntervalCount(_intervalCount);
        copyStatValue1(_statValue1);
        copyStatValue2(_statValue2);
        copyStatValue3(_statValue3);
        copyStatValue4(_statValue4);
    }
    /**
     * Builds the copy through the five-argument constructor, so a field that holds null comes back
     * unset in the clone even if it was set here.
     */
    public Object clone()
    {
        return new CfgsdkStructStatInterval(mIntervalCount, mStatValue1, mStatValue2, mStatValue3, mStatValue4);
    }
}
