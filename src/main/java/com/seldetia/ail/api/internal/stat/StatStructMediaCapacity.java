/*
 * Holds one media capacity entry, such as the elements of a status record's MediaCapacities array,
 * with four int fields and one String, each paired with an IsSet flag that decides whether
 * serialize writes it and append prints it. The accessors follow one pattern: set stores and
 * raises the flag, copy stores only positive numbers or non-null strings, and update stores only a
 * changed value and reports whether it did. The five-argument constructor goes through copy, so
 * zero values stay unset there, while clone bypasses the accessors.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Gets the four-argument append used to print each field value from StatStruct.
 */
public class StatStructMediaCapacity extends StatStruct implements Cloneable
{
    //------------------------------------------
    // Get/Set/IsSet for element CurrentInteractionsCount
    //------------------------------------------
    protected int mCurrentInteractionsCount;
    /**
     * Raised only by setCurrentInteractionsCount or calls that reach it; nothing in this class
     * clears it.
     */
    protected boolean mCurrentInteractionsCountIsSet;

    /**
     * Stores any value, zero and negatives included, marks it set and returns this for chaining.
     */
    public StatStructMediaCapacity setCurrentInteractionsCount(int _CurrentInteractionsCount)
    {
        this.mCurrentInteractionsCountIsSet = true;
        this.mCurrentInteractionsCount = _CurrentInteractionsCount;
        return this;
    }

    public StatStructMediaCapacity copyCurrentInteractionsCount(int _CurrentInteractionsCount)
    {
        // With a stored count of 4, copyCurrentInteractionsCount(0) changes nothing, while
        // copyCurrentInteractionsCount(2) stores 2.
        if(_CurrentInteractionsCount > 0) setCurrentInteractionsCount(_CurrentInteractionsCount);
        return this;
    }

    public boolean updateCurrentInteractionsCount(int _CurrentInteractionsCount)
    {
        // Compares values only: with a stored count of 4, updateCurrentInteractionsCount(4)
        // returns false, and updateCurrentInteractionsCount(0) stores 0 and returns true.
        if(_CurrentInteractionsCount != this.mCurrentInteractionsCount){ setCurrentInteractionsCount(_CurrentInteractionsCount); return true;}
        return false;
    }

    public int getCurrentInteractionsCount()
    {
        return this.mCurrentInteractionsCount;
    }

    public boolean isSetCurrentInteractionsCount()
    {
        return this.mCurrentInteractionsCountIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element CurrentMarginCount
    //------------------------------------------
    protected int mCurrentMarginCount;
    protected boolean mCurrentMarginCountIsSet;

    public StatStructMediaCapacity setCurrentMarginCount(int _CurrentMarginCount)
    {
        this.mCurrentMarginCountIsSet = true;
        this.mCurrentMarginCount = _CurrentMarginCount;
        return this;
    }

    public StatStructMediaCapacity copyCurrentMarginCount(int _CurrentMarginCount)
    {
        // A margin of 0 or less is dropped, so the constructor cannot record a zero margin.
        if(_CurrentMarginCount > 0) setCurrentMarginCount(_CurrentMarginCount);
        return this;
    }

    public boolean updateCurrentMarginCount(int _CurrentMarginCount)
    {
        if(_CurrentMarginCount != this.mCurrentMarginCount){ setCurrentMarginCount(_CurrentMarginCount); return true;}
        return false;
    }

    public int getCurrentMarginCount()
    {
        return this.mCurrentMarginCount;
    }

    public boolean isSetCurrentMarginCount()
    {
        return this.mCurrentMarginCountIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element MaxInteractionsCount
    //------------------------------------------
    protected int mMaxInteractionsCount;
    protected boolean mMaxInteractionsCountIsSet;

    public StatStructMediaCapacity setMaxInteractionsCount(int _MaxInteractionsCount)
    {
        this.mMaxInteractionsCountIsSet = true;
        this.mMaxInteractionsCount = _MaxInteractionsCount;
        return this;
    }

    public StatStructMediaCapacity copyMaxInteractionsCount(int _MaxInteractionsCount)
    {
        // A maximum of 0 is dropped like any other non-positive value, so a capacity of zero can
        // only be recorded through set or update.
        if(_MaxInteractionsCount > 0) setMaxInteractionsCount(_MaxInteractionsCount);
        return this;
    }

    public boolean updateMaxInteractionsCount(int _MaxInteractionsCount)
    {
        if(_MaxInteractionsCount != this.mMaxInteractionsCount){ setMaxInteractionsCount(_MaxInteractionsCount); return true;}
        return false;
    }

    public int getMaxInteractionsCount()
    {
        return this.mMaxInteractionsCount;
    }

    public boolean isSetMaxInteractionsCount()
    {
        return this.mMaxInteractionsCountIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element MediaType
    //------------------------------------------
    protected String mMediaType;
    protected boolean mMediaTypeIsSet;

    public StatStructMediaCapacity setMediaType(String _MediaType)
    {
        this.mMediaTypeIsSet = true;
        this.mMediaType = _MediaType;
        return this;
    }

    public StatStructMediaCapacity copyMediaType(String _MediaType)
    {
        if(_MediaType != null) setMediaType(_MediaType);
        return this;
    }

    public boolean updateMediaType(String _MediaType)
    {
        // Null over a stored media type counts as a change and stores null; null over null returns
        // false.
        if((this.mMediaType == null && _MediaType != null) || (this.mMediaType != null && !this.mMediaType.equals(_MediaType))){ setMediaType(_MediaType); return true;}
        return false;
    }

    public String getMediaType()
    {
        return this.mMediaType;
    }

    public boolean isSetMediaType()
    {
        return this.mMediaTypeIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element Timestamp
    //------------------------------------------
    protected int mTimestamp;
    protected boolean mTimestampIsSet;

    public StatStructMediaCapacity setTimestamp(int _Timestamp)
    {
        this.mTimestampIsSet = true;
        this.mTimestamp = _Timestamp;
        return this;
    }

    public StatStructMediaCapacity copyTimestamp(int _Timestamp)
    {
        // The int timestamp is skipped when 0 or negative, so copyTimestamp(0) on a fresh object
        // leaves isSetTimestamp false.
        if(_Timestamp > 0) setTimestamp(_Timestamp);
        return this;
    }

    public boolean updateTimestamp(int _Timestamp)
    {
        if(_Timestamp != this.mTimestamp){ setTimestamp(_Timestamp); return true;}
        return false;
    }

    public int getTimestamp()
    {
        return this.mTimestamp;
    }

    public boolean isSetTimestamp()
    {
        return this.mTimestampIsSet;
    }

    public String toStringInfo(){return "StatStructMediaCapacity";}

    public void serialize(Serializer s)
    {
        // Writes only set fields, under their element names and in declaration order.
        if(isSetCurrentInteractionsCount()) s.serialize("CurrentInteractionsCount", getCurrentInteractionsCount());
        if(isSetCurrentMarginCount()) s.serialize("CurrentMarginCount", getCurrentMarginCount());
        if(isSetMaxInteractionsCount()) s.serialize("MaxInteractionsCount", getMaxInteractionsCount());
        if(isSetMediaType()) s.serialize("MediaType", getMediaType());
        if(isSetTimestamp()) s.serialize("Timestamp", getTimestamp());
    }

    public String toString(){return append(new StringBuffer(), "        ").toString();}
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one, so callers must use the returned buffer.
        if(sb == null) sb = new StringBuffer();
        sb.append("StatStructMediaCapacity").append("\n");
        // Each line is the prefix, a label padded to 26 characters, then the value from the
        // inherited append.
        if(isSetCurrentInteractionsCount()) {sb.append(prefix).append("CurrentInteractionsCount  "); append(sb, getCurrentInteractionsCount(), prefix, true); sb.append("\n");}
        if(isSetCurrentMarginCount()) {sb.append(prefix).append("CurrentMarginCount        "); append(sb, getCurrentMarginCount(), prefix, true); sb.append("\n");}
        if(isSetMaxInteractionsCount()) {sb.append(prefix).append("MaxInteractionsCount      "); append(sb, getMaxInteractionsCount(), prefix, true); sb.append("\n");}
        if(isSetMediaType()) {sb.append(prefix).append("MediaType                 "); append(sb, getMediaType(), prefix, true); sb.append("\n");}
        if(isSetTimestamp()) {sb.append(prefix).append("Timestamp                 "); append(sb, getTimestamp(), prefix, true); sb.append("\n");}
        return sb;
    }

    /**
     * Starts with every flag down, so append prints only the header line.
     */
    public StatStructMediaCapacity(){}

    /**
     * Goes through the copy methods, so new StatStructMediaCapacity(2, 0, 5, null, 0) sets only
     * CurrentInteractionsCount and MaxInteractionsCount.
     */
    public StatStructMediaCapacity(int _CurrentInteractionsCount, int _CurrentMarginCount, int _MaxInteractionsCount, String _MediaType, int _Timestamp)
    {
        copyCurrentInteractionsCount(_CurrentInteractionsCount);
        copyCurrentMarginCount(_CurrentMarginCount);
        copyMaxInteractionsCount(_MaxInteractionsCount);
        copyMediaType(_MediaType);
        copyTimestamp(_Timestamp);
    }

    public Object clone(){ 
        // All fields are primitives or a String, so this clone shares nothing mutable. Values and
        // set flags are copied as they are, so zero or negative counts keep their set state.
        StatStructMediaCapacity c = new StatStructMediaCapacity();
        // Writes the fields directly instead of through set, so an unset field stays unset even
        // when its value was changed without a setter.
        c.mCurrentInteractionsCount = this.mCurrentInteractionsCount; c.mCurrentInteractionsCountIsSet = this.mCurrentInteractionsCountIsSet;
        c.mCurrentMarginCount = this.mCurrentMarginCount; c.mCurrentMarginCountIsSet = this.mCurrentMarginCountIsSet;
        c.mMaxInteractionsCount = this.mMaxInteractionsCount; c.mMaxInteractionsCountIsSet = this.mMaxInteractionsCountIsSet;
        c.mMediaType = this.mMediaType; c.mMediaTypeIsSet = this.mMediaTypeIsSet;
        c.mTimestamp = this.mTimestamp; c.mTimestampIsSet = this.mTimestampIsSet;
        return c;
    } // ----- end of method "clone()" -----
}
