/*
 * Holds one media capacity record of five optional fields: three counts, a media type string and
 * an int timestamp. Each field is paired with a flag that records whether it has been assigned.
 * Every field has the same three mutators: set always assigns and marks the field; copy assigns
 * only a positive number or a non-null string; update assigns only when the value differs and
 * reports whether it did. serialize and append read the flags, so only marked fields are written
 * out or printed, and the full constructor and clone build their fields through the copy methods.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkStructMediaCapacity extends StatsdkStruct implements Cloneable {

    /**
     * Marks the field as set even for zero or negative values, and returns this so calls can be
     * chained.
     */
    public StatsdkStructMediaCapacity setCurrentInteractionsCount
                            (int _CurrentInteractionsCount) {
        mCurrentInteractionsCountIsSet = true;
        mCurrentInteractionsCount = _CurrentInteractionsCount;
        return this;
    }

    
    
    
    /**
     * Filters out zero and negative input: copyCurrentInteractionsCount(0) or (-1) leaves both the
     * value and its flag as they were, while copyCurrentInteractionsCount(5) sets and marks it.
     */
    public StatsdkStructMediaCapacity copyCurrentInteractionsCount
                            (int _CurrentInteractionsCount) {
        if (_CurrentInteractionsCount > 0)
        {
            this.setCurrentInteractionsCount(_CurrentInteractionsCount);
        }
        return this;
    }


    /**
     * Compares against the stored value, not the flag. On a fresh object the field is 0 and
     * unmarked, so update(0) returns false and the field stays unset, while update(3) sets and
     * marks it and returns true.
     */
    public boolean updateCurrentInteractionsCount(
                            int _CurrentInteractionsCount) {
        if (_CurrentInteractionsCount != mCurrentInteractionsCount) {
            setCurrentInteractionsCount(_CurrentInteractionsCount);
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for a field that was never assigned, so callers must check
     * isSetCurrentInteractionsCount to tell that apart from an explicit zero.
     */
    public int getCurrentInteractionsCount() {
        return mCurrentInteractionsCount;
    }

    public boolean isSetCurrentInteractionsCount() {
        return mCurrentInteractionsCountIsSet;
    }

    /**
     * The value and its flag are kept separately so that serialization can tell an assigned 0 from
     * a default 0.
     */
    protected int mCurrentInteractionsCount;
    protected boolean mCurrentInteractionsCountIsSet;

    public StatsdkStructMediaCapacity setCurrentMarginCount
                            (int _CurrentMarginCount) {
        mCurrentMarginCountIsSet = true;
        mCurrentMarginCount = _CurrentMarginCount;
        return this;
    }

    
    
    
    /**
     * Same positive-only filter as the other count copies; a margin of 0 passed to the constructor
     * is therefore left unmarked.
     */
    public StatsdkStructMediaCapacity copyCurrentMarginCount
                            (int _CurrentMarginCount) {
        if (_CurrentMarginCount > 0)
        {
            this.setCurrentMarginCount(_CurrentMarginCount);
        }
        return this;
    }


    public boolean updateCurrentMarginCount(
                            int _CurrentMarginCount) {
        if (_CurrentMarginCount != mCurrentMarginCount) {
            setCurrentMarginCount(_CurrentMarginCount);
            return true;
        }
        return false;
    }

    public int getCurrentMarginCount() {
        return mCurrentMarginCount;
    }

    public boolean isSetCurrentMarginCount() {
        return mCurrentMarginCountIsSet;
    }

    protected int mCurrentMarginCount;
    protected boolean mCurrentMarginCountIsSet;

    public StatsdkStructMediaCapacity setMaxInteractionsCount
                            (int _MaxInteractionsCount) {
        mMaxInteractionsCountIsSet = true;
        mMaxInteractionsCount = _MaxInteractionsCount;
        return this;
    }

    
    
    
    public StatsdkStructMediaCapacity copyMaxInteractionsCount
                            (int _MaxInteractionsCount) {
        if (_MaxInteractionsCount > 0)
        {
            this.setMaxInteractionsCount(_MaxInteractionsCount);
        }
        return this;
    }


    /**
     * Returns true only when the stored maximum actually changed, which lets a caller detect
     * whether anything needs re-sending.
     */
    public boolean updateMaxInteractionsCount(
                            int _MaxInteractionsCount) {
        if (_MaxInteractionsCount != mMaxInteractionsCount) {
            setMaxInteractionsCount(_MaxInteractionsCount);
            return true;
        }
        return false;
    }

    public int getMaxInteractionsCount() {
        return mMaxInteractionsCount;
    }

    public boolean isSetMaxInteractionsCount() {
        return mMaxInteractionsCountIsSet;
    }

    protected int mMaxInteractionsCount;
    protected boolean mMaxInteractionsCountIsSet;

    public StatsdkStructMediaCapacity setMediaType
                            (String _MediaType) {
        mMediaTypeIsSet = true;
        mMediaType = _MediaType;
        return this;
    }

    
    
    
    public StatsdkStructMediaCapacity copyMediaType
                            (String _MediaType) {
        // Only null is skipped; any non-null string is stored and marked.
        if (_MediaType != null)
        {
            this.setMediaType(_MediaType);
        }
        return this;
    }


    public boolean updateMediaType(
                            String _MediaType) {
        // Null-safe comparison: if both are null it returns false; if the stored value is "x" and
        // the argument is null, "x".equals(null) is false, so the field becomes null but stays
        // marked as set.
        if (mMediaType == null && _MediaType != null
                || mMediaType != null && !mMediaType.equals(_MediaType)) {
            setMediaType(_MediaType);
            return true;
        }
        return false;
    }

    public String getMediaType() {
        return mMediaType;
    }

    public boolean isSetMediaType() {
        return mMediaTypeIsSet;
    }

    protected String mMediaType;
    protected boolean mMediaTypeIsSet;

    public StatsdkStructMediaCapacity setTimestamp
                            (int _Timestamp) {
        mTimestampIsSet = true;
        mTimestamp = _Timestamp;
        return this;
    }

    
    
    
    public StatsdkStructMediaCapacity copyTimestamp
                            (int _Timestamp) {
        // Timestamps of 0 or below are skipped like the counts, so the constructor and clone never
        // mark such a timestamp.
        if (_Timestamp > 0)
        {
            this.setTimestamp(_Timestamp);
        }
        return this;
    }


    public boolean updateTimestamp(
                            int _Timestamp) {
        if (_Timestamp != mTimestamp) {
            setTimestamp(_Timestamp);
            return true;
        }
        return false;
    }

    public int getTimestamp() {
        return mTimestamp;
    }

    public boolean isSetTimestamp() {
        return mTimestampIsSet;
    }

    protected int mTimestamp;
    protected boolean mTimestampIsSet;


    
    public String toStringInfo() {
         return "StatsdkStructMediaCapacity";
    }

    /**
     * Writes the fields in a fixed order, each under its own name as key. A field assigned 0
     * through set is written, but one dropped by a copy filter is omitted entirely.
     */
    public void serialize(Serializer serializer) {
        if( isSetCurrentInteractionsCount() ) {
            serializer.serialize("CurrentInteractionsCount",
                                    getCurrentInteractionsCount());
        }
              
        if( isSetCurrentMarginCount() ) {
            serializer.serialize("CurrentMarginCount",
                                    getCurrentMarginCount());
        }
              
        if( isSetMaxInteractionsCount() ) {
            serializer.serialize("MaxInteractionsCount",
                                    getMaxInteractionsCount());
        }
              
        if( isSetMediaType() ) {
            serializer.serialize("MediaType",
                                    getMediaType());
        }
              
        if( isSetTimestamp() ) {
            serializer.serialize("Timestamp",
                                    getTimestamp());
        }
              
    }

    @Override
    public String toString() {
        // The eight-space prefix indents every field line under the struct name.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced with a new one, and the buffer is returned so the caller can keep
     * appending. Each name plus its padding spans 26 characters: 24 + 2 for
     * CurrentInteractionsCount and 9 + 17 for MediaType, so the values line up in one column.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();

        sb.append("StatsdkStructMediaCapacity").append("\n");

        if( isSetCurrentInteractionsCount() ) {
            sb.append(prefix)
              .append("CurrentInteractionsCount")
              .append("  ");
            // Formatting of the value itself goes to the inherited append overload that takes the
            // prefix and a boolean flag.
            append(sb, getCurrentInteractionsCount(), prefix, true);
            sb.append("\n");
        }
                
        if( isSetCurrentMarginCount() ) {
            sb.append(prefix)
              .append("CurrentMarginCount")
              .append("        ");
            append(sb, getCurrentMarginCount(), prefix, true);
            sb.append("\n");
        }
                
        if( isSetMaxInteractionsCount() ) {
            sb.append(prefix)
              .append("MaxInteractionsCount")
              .append("      ");
            append(sb, getMaxInteractionsCount(), prefix, true);
            sb.append("\n");
        }
                
        if( isSetMediaType() ) {
            sb.append(prefix)
              .append("MediaType")
              .append("                 ");
            append(sb, getMediaType(), prefix, true);
            sb.append("\n");
        }
                
        // Timestamp is printed as its raw int, with no conversion applied here.
        if( isSetTimestamp() ) {
            sb.append(prefix)
              .append("Timestamp")
              .append("                 ");
            append(sb, getTimestamp(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }


    /**
     * Every argument passes through its copy filter, so new StatsdkStructMediaCapacity(0, 2, 10,
     * null, 0) marks only CurrentMarginCount and MaxInteractionsCount.
     */
    public StatsdkStructMediaCapacity(
                int _CurrentInteractionsCount,
                int _CurrentMarginCount,
                int _MaxInteractionsCount,
                String _MediaType,
                int _Timestamp) {
        this.copyCurrentInteractionsCount(_CurrentInteractionsCount);
        this.copyCurrentMarginCount(_CurrentMarginCount);
        this.copyMaxInteractionsCount(_MaxInteractionsCount);
        this.copyMediaType(_MediaType);
        this.copyTimestamp(_Timestamp);
    }

    /**
     * Leaves every field at 0 or null with its flag false, so serialize writes nothing until a
     * setter is called.
     */
    public StatsdkStructMediaCapacity() {
    }

    
    /**
     * Only the raw values are passed, and the constructor rebuilds the flags from its filters. For
     * example, a field set explicitly to 0 or null appears unmarked in the copy, while positive
     * counts and non-null strings keep their mark.
     */
    public Object clone() {
        return new StatsdkStructMediaCapacity(
                mCurrentInteractionsCount,
                mCurrentMarginCount,
                mMaxInteractionsCount,
                mMediaType,
                mTimestamp);
    }

}
