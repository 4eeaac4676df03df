/*
 * Event carrying an optional reason string, reported with type NoLicense. The reason sits beside a
 * flag that records whether it was ever assigned, so a reason set to null still counts as set.
 * toString, append, serialize and isBlank all consult that flag rather than the value, and clone
 * rebuilds the event through the one-argument constructor.
 */
package com.seldetia.ail.api.internal.options;

import com.seldetia.ail.component.framework.Serializer;

public class OptionsEventNoLicense
        extends OptionsEvent
        implements Cloneable {
    
    protected String      mReason;
    protected boolean     mReasonIsSet;


    public OptionsEventNoLicense setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }


    public OptionsEventNoLicense copyReason(String _Reason) {
        if (_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(String _Reason) {
        // Assigns and returns true only when the value differs by equals. A null stored reason
        // differs from any non-null one, while passing the same text, or null to an unset event,
        // returns false and leaves the set flag untouched.
        if (mReason == null && _Reason != null || mReason != null && !mReason.equals(_Reason)) {
            setReason(_Reason);
            return true;
        }
        return false;
    }


    public String getReason() {
        return this.mReason;
    }

    public boolean isSetReason() {
        return this.mReasonIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetReason()) serializer.serialize("Reason", getReason());
    }

    public boolean isBlank() {
        return !isSetReason();
    }

    public OptionsEventNoLicense() {
    }

    public OptionsEventNoLicense(String _Reason) {
        copyReason(_Reason);
    }

    /**
     * Goes through the constructor's copyReason, so a reason explicitly set to null is not carried
     * over and the clone is blank.
     */
    public Object clone() {

        return new OptionsEventNoLicense(
                mReason
        );
    }

    public String name() {
        return "OptionsEventNoLicense";
    }

    public int type() {
        return NoLicense;
    }

}
