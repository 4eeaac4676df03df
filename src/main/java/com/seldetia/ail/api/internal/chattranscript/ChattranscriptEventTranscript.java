/*
 * Event carrying a transcript list and the time it starts, each with an assigned flag. The list is
 * a raw LinkedList whose element type is not fixed here; plain setters and getters share the
 * caller's list, while the clone variants work on a shallow copy. Serialization and the dump
 * include only assigned fields, and isBlank holds only when neither was assigned.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.LinkedList;

public class ChattranscriptEventTranscript extends ChattranscriptEvent implements Cloneable {
    @Override
    public String name() {
        return "ChattranscriptEventTranscript";
    }

    @Override
    public int type() { 
        return Transcript;
    }


    /**
     * Raw type: nothing checks what the elements are, so readers must cast them.
     */
    protected LinkedList mTranscript;
    protected boolean mTranscriptIsSet;
    /**
     * Keeps the caller's list itself, so later changes by either side are seen by both.
     */
    public ChattranscriptEventTranscript setTranscript(final LinkedList _Transcript) {
        mTranscriptIsSet = true;
        mTranscript = _Transcript;
        return this;
    }
    public ChattranscriptEventTranscript copyTranscript(final LinkedList _Transcript) {
        if (_Transcript != null) {
            setTranscript(_Transcript);
        }
        return this;
    }
    /**
     * Uses LinkedList.equals, so a different list with the same elements in the same order counts
     * as unchanged and returns false.
     */
    public boolean updateTranscript(final LinkedList _Transcript) {
        if ((mTranscript == null && _Transcript != null)
                || (mTranscript != null && !mTranscript.equals(_Transcript))) {
            setTranscript(_Transcript);
            return true;
        }
        return false;
    }
    /**
     * Stores a shallow copy: the list is new but its elements are the same references, so later
     * edits to the caller's list no longer reach this event.
     */
    public ChattranscriptEventTranscript cloneTranscript(final LinkedList _Transcript) {
        if (_Transcript != null) {
            setTranscript((LinkedList) _Transcript.clone());
        }
        return this;
    }
    /**
     * Returns a shallow copy, or null when the stored list is null, whether or not it was
     * assigned.
     */
    public LinkedList getTranscriptClone() {
        if (mTranscript != null) {
            return (LinkedList) mTranscript.clone();
        } else {
            return null;
        }
    }
    /**
     * Returns the stored list itself, not a copy.
     */
    public LinkedList getTranscript() {
        return mTranscript;
    }
    public boolean isSetTranscript() {
        return mTranscriptIsSet;
    }

    protected Date mStartAt;
    protected boolean mStartAtIsSet;
    /**
     * Date is mutable and is kept by reference, not copied.
     */
    public ChattranscriptEventTranscript setStartAt(final Date _StartAt) {
        mStartAtIsSet = true;
        mStartAt = _StartAt;
        return this;
    }
    public ChattranscriptEventTranscript copyStartAt(final Date _StartAt) {
        if (_StartAt != null) {
            setStartAt(_StartAt);
        }
        return this;
    }
    public boolean updateStartAt(final Date _StartAt) {
        if ((mStartAt == null && _StartAt != null)
                || (mStartAt != null && !mStartAt.equals(_StartAt))) {
            setStartAt(_StartAt);
            return true;
        }
        return false;
    }
    public Date getStartAt() {
        return mStartAt;
    }
    public boolean isSetStartAt() {
        return mStartAtIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
     
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if ((isSetTranscript())) {
            sb.append(prefix).append("Transcript                ");
            append(sb, getTranscript(), prefix, true);
            sb.append("\n");
        }
        if ((isSetStartAt())) {
            sb.append(prefix).append("StartAt                   ");
            append(sb, getStartAt(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        if (isSetTranscript()) {
            serializer.serialize("Transcript", getTranscript());
        }
        if (isSetStartAt()) {
            serializer.serialize("StartAt", getStartAt());
        }
    }

    /**
     * Blank only when neither field was ever assigned; one assigned field, even as null, makes it
     * non-blank.
     */
    public boolean isBlank() {
        return !(isSetTranscript() || isSetStartAt());
    }

    public ChattranscriptEventTranscript() {
    }

    public ChattranscriptEventTranscript(final LinkedList _Transcript, final Date _StartAt) {
        copyTranscript(_Transcript);
        copyStartAt(_StartAt);
    }

    /**
     * The list is shallow-copied but the Date object is shared; fields explicitly set to null come
     * back unassigned because the constructor skips nulls.
     */
    @Override
    public Object clone() {
        return new ChattranscriptEventTranscript(getTranscriptClone(), mStartAt);
    }
}
