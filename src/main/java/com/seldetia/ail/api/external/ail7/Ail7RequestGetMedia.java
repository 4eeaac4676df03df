package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request carrying one optional media id; an unset id is skipped in the text dump and in
 * serialization.
 */
public class Ail7RequestGetMedia extends Ail7Request implements Cloneable {


    protected String mMediaId;

    protected boolean mMediaIdIsSet;

    public Ail7RequestGetMedia setMediaId(String _MediaId) {
        mMediaIdIsSet = true;
        mMediaId = _MediaId;
        return this;
    }

    /**
     * Ignores null, so a null argument leaves the field unset.
     */
    public Ail7RequestGetMedia copyMediaId(String _MediaId) {
        if (_MediaId != null) {
            setMediaId(_MediaId);
        }
        return this;
    }

    /**
     * Returns true only on a real change; a null over a non-null value still counts as a change.
     */
    public boolean updateMediaId(String _MediaId) {
        if ((mMediaId == null && _MediaId != null) || (mMediaId != null && !mMediaId.equals(_MediaId))) {
            setMediaId(_MediaId);
            return true;
        }
        return false;
    }

    public String getMediaId() {
        return mMediaId;
    }

    public boolean isSetMediaId() {
        return mMediaIdIsSet;
    }


    /**
     * Returns a string representation of this request.
     * @return the string representation of this request.
     * @see #append(StringBuffer,String)
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends the attributes of this request that are set to a string buffer.
     * @param sb      The string buffer to append to.
     * @param prefix The prefix to prepend on all appended lines.
     * @return sb
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetMediaId()) {
            sb.append(prefix).append("MediaId                   ");
            append(sb, getMediaId() ,prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetMediaId()) {
            serializer.serialize("MediaId", getMediaId());
        }
    }

    public boolean isBlank() {
        return !(isSetMediaId());
    }


    public Ail7RequestGetMedia() {
    }

    public Ail7RequestGetMedia(String _MediaId) {
        copyMediaId(_MediaId);
    }


    /**
     * Copies through the constructor, so a set-but-null id comes back unset in the clone.
     */
    public Object clone() {
        return new Ail7RequestGetMedia(
             mMediaId
        );
    }

    public String name() {
        return "Ail7RequestGetMedia";
    }

    /**
     * Fixed type code for this request.
     */
    public int type() {
        return 81;
    }
}
