/*
 * Holds the four optional properties of an after-call-work request for a DN: an identifier, a
 * queue identifier and two maps. Each property pairs a value field with an IsSet flag. The set
 * methods always raise the flag, copy raises it only for non-null values, and update raises it
 * only when the value differs. serialize, append and isBlank read the flags in the same fixed
 * order, so only assigned properties reach the serializer or the text form. isBlank is true only
 * while all four flags are clear.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestDnAfterCallWork extends Ail7Request implements Cloneable {

    /**
     * Raises the flag even for null, so a null written here is still serialized and printed as a
     * set property.
     */
    public Ail7RequestDnAfterCallWork setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }

    public Ail7RequestDnAfterCallWork copyDnId(String _DnId) {
        if (_DnId != null) {
            setDnId(_DnId);
        }
        return this;
    }

    /**
     * Null-aware comparison: null to null and equal strings return false without touching the
     * flag. Any other change goes through setDnId and returns true.
     */
    public boolean updateDnId(String _DnId) {
        if (mDnId == null && _DnId != null || mDnId != null && !mDnId.equals(_DnId)) {
            setDnId(_DnId);
            return true;
        }
        return false;
    }

    public String getDnId() {
        return mDnId;
    }

    public boolean isSetDnId() {
        return mDnIdIsSet;
    }

    public Ail7RequestDnAfterCallWork setQueueId(String _QueueId) {
        mQueueIdIsSet = true;
        mQueueId = _QueueId;
        return this;
    }

    public Ail7RequestDnAfterCallWork copyQueueId(String _QueueId) {
        if (_QueueId != null) {
            setQueueId(_QueueId);
        }
        return this;
    }

    public boolean updateQueueId(String _QueueId) {
        if (mQueueId == null && _QueueId != null || mQueueId != null && !mQueueId.equals(_QueueId)) {
            setQueueId(_QueueId);
            return true;
        }
        return false;
    }

    public String getQueueId() {
        return mQueueId;
    }

    public boolean isSetQueueId() {
        return mQueueIdIsSet;
    }

    /**
     * Stores the caller's Map reference itself, so later changes to that map show up in this
     * request.
     */
    public Ail7RequestDnAfterCallWork setTReasons(Map _TReasons) {
        mTReasonsIsSet = true;
        mTReasons = _TReasons;
        return this;
    }

    public Ail7RequestDnAfterCallWork copyTReasons(Map _TReasons) {
        if (_TReasons != null) {
            setTReasons(_TReasons);
        }
        return this;
    }

    /**
     * The comparison uses Map.equals, so a different map instance with the same entries counts as
     * unchanged and returns false.
     */
    public boolean updateTReasons(Map _TReasons) {
        if (mTReasons == null && _TReasons != null || mTReasons != null && !mTReasons.equals(_TReasons)) {
            setTReasons(_TReasons);
            return true;
        }
        return false;
    }

    public Map getTReasons() {
        return mTReasons;
    }

    public boolean isSetTReasons() {
        return mTReasonsIsSet;
    }

    public Ail7RequestDnAfterCallWork setTExtensions(Map _TExtensions) {
        mTExtensionsIsSet = true;
        mTExtensions = _TExtensions;
        return this;
    }

    public Ail7RequestDnAfterCallWork copyTExtensions(Map _TExtensions) {
        if (_TExtensions != null) {
            setTExtensions(_TExtensions);
        }
        return this;
    }

    public boolean updateTExtensions(Map _TExtensions) {
        if (mTExtensions == null && _TExtensions != null || mTExtensions != null && !mTExtensions.equals(_TExtensions)) {
            setTExtensions(_TExtensions);
            return true;
        }
        return false;
    }

    public Map getTExtensions() {
        return mTExtensions;
    }

    public boolean isSetTExtensions() {
        return mTExtensionsIsSet;
    }

    /**
    Returns the string description of the object
    */
    @Override
    public String toString() {
        // Uses an eight-space prefix for each property line.
        return append(new StringBuffer(),"        ").toString();
    }



    /**
    Appends new string description of the object to the StringBuffer
    */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header holds the toStringInfo text and the value of hashCode(). It is followed by
        // one line per set property, with the label padded to a fixed column.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetDnId()) {
            sb.append(prefix).append("DnId                      ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }

        if (isSetQueueId()) {
            sb.append(prefix).append("QueueId                   ");
            append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }

        if (isSetTReasons()) {
            sb.append(prefix).append("TReasons                  ");
            append(sb, getTReasons(), prefix, true);
            sb.append("\n");
        }

        if (isSetTExtensions()) {
            sb.append(prefix).append("TExtensions               ");
            append(sb, getTExtensions(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
    Object serialization.
    */
    @Override
    public void serialize(Serializer serializer) {
        // Keys are the property names. Unset properties are left out entirely rather than written
        // as null.
        if (isSetDnId()) {
            serializer.serialize("DnId", getDnId());
        }

        if (isSetQueueId()) {
            serializer.serialize("QueueId", getQueueId());
        }

        if (isSetTReasons()) {
            serializer.serialize("TReasons", getTReasons());
        }

        if (isSetTExtensions()) {
            serializer.serialize("TExtensions", getTExtensions());
        }

    }

    /**
    Return true if no optional properties are set.
    */
    public boolean isBlank() {
        // Returns false at the first set flag; a property explicitly set to null still counts as
        // set.
        if (isSetDnId()) {
            return false;
        }

        if (isSetQueueId()) {
            return false;
        }

        if (isSetTReasons()) {
            return false;
        }

        if (isSetTExtensions()) {
            return false;
        }

        return true;
    }



    /**
    Construct object.
    */
    public Ail7RequestDnAfterCallWork() { }

    /**
     * Each argument goes through its copy method, so a null argument leaves that property unset
     * rather than set to null.
     */
    public Ail7RequestDnAfterCallWork(String _DnId, String _QueueId, Map _TReasons, Map _TExtensions) {
        copyDnId(_DnId);
        copyQueueId(_QueueId);
        copyTReasons(_TReasons);
        copyTExtensions(_TExtensions);
    }

    /**
     * The clone shares the same Map instances as the original. Any property set to null here is
     * unset in the clone, because the constructor skips nulls.
     */
    @Override
    public Object clone() {
        return new Ail7RequestDnAfterCallWork( 
            mDnId,
            mQueueId,
            mTReasons,
            mTExtensions
            );
    }

    /**
    Name of the object.
    */
    @Override
    public String name() {
        return "Ail7RequestDnAfterCallWork";
    }

    /**
    Type of the object.
    */
    @Override
    public int type() {
        // Each of the five request classes here returns a different constant from type().
        return 56;
    }

    protected String mDnId;

	protected boolean mDnIdIsSet;

    protected String mQueueId;

	protected boolean mQueueIdIsSet;

    /**
     * An untyped Map; the code imposes no key or value types on it.
     */
    protected Map mTReasons;

	protected boolean mTReasonsIsSet;

    protected Map mTExtensions;

	protected boolean mTExtensionsIsSet;
}
