/*
 * Holds the optional proxy id and reason of a DndOff request, each paired with a flag that its set
 * method turns on. append and serialize emit ProxyId and then Reason, each only if assigned, and
 * isBlank is true when neither is. clone rebuilds an instance through the two-argument
 * constructor.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestDndOff extends IslibRequest implements Cloneable {

    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    public IslibRequestDndOff setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestDndOff copyProxyId(Integer _ProxyId) {
        if (_ProxyId != null) { setProxyId(_ProxyId); }
        return this;
    }

    /**
     * Assigns and returns true only when the value differs by equals: with mProxyId 7,
     * updateProxyId(7) returns false, while updateProxyId(null) stores null, sets the flag and
     * returns true.
     */
    public boolean updateProxyId(Integer _ProxyId) {
        if (mProxyId == null && _ProxyId != null ||
            mProxyId != null && !(mProxyId.equals(_ProxyId))) {
            setProxyId(_ProxyId);
            return true;
        }
        return false;
    }

    public Integer getProxyId() {
        return mProxyId;
    }

    public boolean isSetProxyId() {
        return mProxyIdIsSet;
    }

    protected IslibStructReason mReason;
    protected boolean mReasonIsSet;

    public IslibRequestDndOff setReason(IslibStructReason _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public IslibRequestDndOff copyReason(IslibStructReason _Reason) {
        if (_Reason != null) { setReason(_Reason); }
        return this;
    }

    /**
     * IslibStructReason's own equals decides whether this counts as a change, and so whether the
     * value and flag are touched.
     */
    public boolean updateReason(IslibStructReason _Reason) {
        if (mReason == null && _Reason != null ||
            mReason != null && !(mReason.equals(_Reason))) {
            setReason(_Reason);
            return true;
        }
        return false;
    }

    public IslibStructReason getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    @Override
    public String toString() {
      return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
      if (sb == null) {
          sb = new StringBuffer();
      }
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      if (isSetProxyId()) {
          sb.append(prefix).append("ProxyId                   ");
          append(sb, getProxyId(), prefix, true);
          sb.append("\n");
      }
      if (isSetReason()) {
          sb.append(prefix).append("Reason                    ");
          append(sb, getReason(), prefix, true);
          sb.append("\n");
      }
      return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
      if (isSetProxyId()) {
          serializer.serialize("ProxyId", getProxyId());
      }
      if (isSetReason()) {
          serializer.serialize("Reason", getReason());
      }
    }

    public boolean isBlank() {
        return !isSetProxyId() &&
                !isSetReason();
    }

    public IslibRequestDndOff() {
    }

    /**
     * Both arguments go through copy methods, so a null one stays unassigned and the resulting
     * instance can still be blank.
     */
    public IslibRequestDndOff(Integer _ProxyId, IslibStructReason _Reason) {
        copyProxyId(_ProxyId);
        copyReason(_Reason);
    }

    public Object clone() {
        // Hands the constructor a clone of the reason rather than the same reference. Because copy
        // skips nulls, a proxy id or reason that was explicitly set to null comes back unassigned.
        return new IslibRequestDndOff(mProxyId, (mReason == null) ? null : (IslibStructReason)mReason.clone());
    }

    @Override
    public String name() {
        return "IslibRequestDndOff";
    }

    @Override
    public int type() {
        // Fixed code that tells this request kind apart from DndOn, which returns 13.
        return 12;
    }

}
