/*
 * Builds a request that carries a proxy id, an interaction id and an IslibStructReason, each with
 * an assigned flag. Set calls always raise the flag, copy calls skip null, and update calls write
 * only on a change. The flags decide which fields append prints and which serialize emits, always
 * in the order ProxyId, InteractionId, Reason. clone shares the immutable ids but gives the copy
 * its own Reason from Reason.clone().
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestStopProcessing extends IslibRequest implements Cloneable {
    public IslibRequestStopProcessing setProxyId(Integer _ProxyId) {
        // The flag is raised even for null, so the field is then serialized with a null value.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestStopProcessing copyProxyId(Integer _ProxyId) {
        // A null argument is ignored, which the constructor uses to leave absent fields unset.
        if(_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId) {
        // With the current value 8, passing 8 returns false, and passing 9 or null stores it and
        // returns true. When both are null, it returns false.
        if((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
            setProxyId(_ProxyId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getProxyId() {
        return mProxyId;
    }

    /** returns true if ProxyId is set (has been assigned a value) and false otherwise */
    public boolean isSetProxyId() { return mProxyIdIsSet; }

    public IslibRequestStopProcessing setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public IslibRequestStopProcessing copyInteractionId(String _InteractionId) {
        if(_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        // The same change rule applies to the interaction id, using String.equals.
        if((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        } else {
            return false;
        }
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    /** returns true if InteractionId is set (has been assigned a value) and false otherwise */
    public boolean isSetInteractionId() { return mInteractionIdIsSet; }

    public IslibRequestStopProcessing setReason(IslibStructReason _Reason) {
        mReasonIsSet = true;
        // Stores the given Reason object by reference, so later changes to it through the caller's
        // reference are seen here.
        mReason = _Reason;
        return this;
    }

    public IslibRequestStopProcessing copyReason(IslibStructReason _Reason) {
        if(_Reason != null) {
            setReason(_Reason);
        }
        return this;
    }

    public boolean updateReason(IslibStructReason _Reason) {
        // Whether a Reason counts as changed depends on IslibStructReason.equals.
        if((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason))) {
            setReason(_Reason);
            return true;
        } else {
            return false;
        }
    }

    public IslibStructReason getReason() {
        return mReason;
    }

    /** returns true if Reason is set (has been assigned a value) and false otherwise */
    public boolean isSetReason() { return mReasonIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        // The header is toStringInfo(), a space and hashCode(), followed by one prefixed line per
        // flagged field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if(isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if(isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            // Formatting of the nested Reason is left to the four-argument append overload, which
            // is not declared in this class.
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        // Only flagged fields are written, so new IslibRequestStopProcessing(4, null, null)
        // serializes just ProxyId.
        if(isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
        if(isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if(isSetReason()) {
            serializer.serialize("Reason", getReason());
        }
    }

    public boolean isBlank() {
        // Returns true only when none of the three flags is raised.
        return !isSetProxyId() && !isSetInteractionId() && !isSetReason();
    }

    public IslibRequestStopProcessing() {
    }

    public IslibRequestStopProcessing(Integer _ProxyId, String _InteractionId, IslibStructReason _Reason) {
        // Copy rather than set, so null arguments leave their fields unset.
        copyProxyId(_ProxyId);
        copyInteractionId(_InteractionId);
        copyReason(_Reason);
    }

    public Object clone() {
        // A null Reason is passed through instead of cloned, and a non-null one is cloned so that
        // the copy does not share it. Any field that was set to null comes back unset, because the
        // constructor skips nulls.
        return new IslibRequestStopProcessing(mProxyId, mInteractionId, mReason == null ? null : (IslibStructReason) mReason.clone());
    }

    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected IslibStructReason mReason;
    /**
     * Each flag keeps "assigned null" apart from "never assigned".
     */
    protected boolean mReasonIsSet;

    public String name() {
        return "IslibRequestStopProcessing";
    }

    public int type() {
        // Returns a fixed code for this request class; the other request classes here return 35 to
        // 38.
        return 39;
    }
}
