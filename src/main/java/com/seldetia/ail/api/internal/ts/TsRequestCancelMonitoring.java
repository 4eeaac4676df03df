/*
 * Holds the optional fields of a cancel-monitoring request: an agent DN, extension and reason
 * maps, a reference id and this DN, each with a flag that records whether it was assigned. Values
 * enter through chainable set, copy, update, put-all and clone-in methods. The flags those methods
 * raise decide which fields append prints, which serialize emits and whether isBlank reports an
 * empty request, with the parent's Switch value handled last in each case. clone builds a fresh
 * request through the argument constructor, so the copy methods' filtering rules also apply to
 * copies.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestCancelMonitoring extends TsRequest implements Cloneable {

    /**
     * Value fields come in pairs with an IsSet flag. Output and isBlank consult only the flag, so
     * an explicitly assigned null still counts as present.
     */
    protected String mAgentDn;
    protected boolean mAgentDnIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    /**
     * Left at 0 until assigned; read isSetReferenceId to tell that apart from a real zero.
     */
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    /**
     * Raises the flag even for a null argument, which then prints and serializes as a present
     * field.
     */
    public TsRequestCancelMonitoring setAgentDn(String _AgentDn) {
        mAgentDnIsSet = true;
        mAgentDn = _AgentDn;
        return this;
    }

    /**
     * Skips null, keeping both value and flag unchanged; the constructor depends on this to ignore
     * missing arguments.
     */
    public TsRequestCancelMonitoring copyAgentDn(String _AgentDn) {
        if (_AgentDn != null) {
            setAgentDn(_AgentDn);
        }
        return this;
    }

    /**
     * Reports whether a different value was stored, using String.equals. Replacing a value with
     * null counts as a change, while null over null returns false without raising the flag.
     */
    public boolean updateAgentDn(String _AgentDn) {
        if ((mAgentDn == null && _AgentDn != null)
                || (mAgentDn != null && !mAgentDn.equals(_AgentDn))) {
            setAgentDn(_AgentDn);
            return true;
        }
        return false;
    }

    public String getAgentDn() {
        return mAgentDn;
    }

    public boolean isSetAgentDn() {
        return mAgentDnIsSet;
    }

    /**
     * Keeps the caller's map instance, so edits made to it later are visible through
     * getExtensions.
     */
    public TsRequestCancelMonitoring setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    public TsRequestCancelMonitoring copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }

    /**
     * Same change test as updateAgentDn but with OrderedMap.equals; true means setExtensions ran.
     */
    public boolean updateExtensions(OrderedMap _Extensions) {
        if ((mExtensions == null && _Extensions != null)
                || (mExtensions != null && !mExtensions.equals(_Extensions))) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Builds an empty map when none is held and flags the field before merging, so an empty merge
     * still makes Extensions appear in output.
     */
    public TsRequestCancelMonitoring putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }

    /**
     * Runs only when both maps are non-null; the flag is left as it is whatever remains.
     */
    public TsRequestCancelMonitoring remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }

    public TsRequestCancelMonitoring clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Stores what OrderedMap.clone returns rather than the argument; a null argument changes
     * nothing.
     */
    public TsRequestCancelMonitoring cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }

    /**
     * Gives null, not an empty map, when nothing is held, so clone's constructor call leaves the
     * field unset.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }

    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    /**
     * Holds the given reference and raises the flag, null included.
     */
    public TsRequestCancelMonitoring setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public TsRequestCancelMonitoring copyReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }

    public boolean updateReasons(OrderedMap _Reasons) {
        if ((mReasons == null && _Reasons != null)
                || (mReasons != null && !mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    /**
     * Same lazy creation and early flagging as putAllExtensions, applied to Reasons.
     */
    public TsRequestCancelMonitoring putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }

    /**
     * No effect if either side is null, and the set flag is never cleared here.
     */
    public TsRequestCancelMonitoring remAllReasons(OrderedMap _Reasons) {
        if (mReasons != null && _Reasons != null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }

    public TsRequestCancelMonitoring clearReasons() {
        mReasons.clear();
        return this;
    }

    /**
     * Stores the clone of the argument, or does nothing for null.
     */
    public TsRequestCancelMonitoring cloneReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons((OrderedMap) _Reasons.clone());
        }
        return this;
    }

    public OrderedMap getReasonsClone() {
        if (mReasons != null) {
            return (OrderedMap) mReasons.clone();
        }
        return null;
    }

    public OrderedMap getReasons() {
        return mReasons;
    }

    public boolean isSetReasons() {
        return mReasonsIsSet;
    }

    public TsRequestCancelMonitoring setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    /**
     * Ignores 0 and negative ids. For example, copyReferenceId(-1) and copyReferenceId(0) both
     * leave the id unset, while copyReferenceId(3) stores 3.
     */
    public TsRequestCancelMonitoring copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    /**
     * Compares only the int values. Because an unset id reads as 0, updateReferenceId(0) on a new
     * request returns false and leaves the flag down; any other value is stored and returns true.
     */
    public boolean updateReferenceId(int _ReferenceId) {
        if (_ReferenceId != mReferenceId) {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }

    public int getReferenceId() {
        return mReferenceId;
    }

    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    public TsRequestCancelMonitoring setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    public TsRequestCancelMonitoring copyThisDn(String _ThisDn) {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }

    /**
     * Null replacing a stored value counts as a change, so the field ends up set but null.
     */
    public boolean updateThisDn(String _ThisDn) {
        if ((mThisDn == null && _ThisDn != null)
                || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
            setThisDn(_ThisDn);
            return true;
        }
        return false;
    }

    public String getThisDn() {
        return mThisDn;
    }

    public boolean isSetThisDn() {
        return mThisDnIsSet;
    }

    /**
     * Uses an eight-space prefix for each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Starts with toStringInfo, a space, hashCode and a newline, then adds one padded label and
     * value line per set field. A null buffer is swapped for a new one, which is then returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAgentDn()) {
            sb.append(prefix).append("AgentDn                   ");
            append(sb, getAgentDn(), prefix, false);
            sb.append("\n");
        }
        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }
        if (isSetReasons()) {
            sb.append(prefix).append("Reasons                   ");
            append(sb, getReasons(), prefix, false);
            sb.append("\n");
        }
        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, false);
            sb.append("\n");
        }
        if (isSetThisDn()) {
            sb.append(prefix).append("ThisDn                    ");
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }
        // The parent's Switch is always written last, mirroring serialize.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes each set field under its name in the same order append uses; fields never assigned
     * are left out entirely.
     */
    public void serialize(Serializer serializer) {
        if (isSetAgentDn()) {
            serializer.serialize("AgentDn", getAgentDn());
        }
        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }
        if (isSetReasons()) {
            serializer.serialize("Reasons", getReasons());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }
        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }
    }

    /**
     * True only when all six flags, including the parent's Switch, are down; assigning null to any
     * field makes the request non-blank.
     */
    public boolean isBlank() {
        return !(isSetAgentDn() || isSetExtensions() || isSetReasons()
                || isSetReferenceId() || isSetThisDn() || isSetSwitch());
    }

    public TsRequestCancelMonitoring() {
    }

    /**
     * Runs each argument through its copy method. Null strings and maps and a reference id of 0 or
     * less are dropped rather than marked set.
     */
    public TsRequestCancelMonitoring(String _AgentDn, OrderedMap _Extensions,
                                     OrderedMap _Reasons, int _ReferenceId, String _ThisDn,
                                     String _switch) {
        copyAgentDn(_AgentDn);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    /**
     * Maps are passed as clones and the other values as the same references. The constructor's
     * copy rules mean a field set to null, or a reference id of 0, is unset in the result.
     */
    public Object clone() {
        return new TsRequestCancelMonitoring(this.mAgentDn,
                                             this.getExtensionsClone(), this.getReasonsClone(),
                                             this.mReferenceId, this.mThisDn, this.mSwitch);
    }

    public String name() {
        return "TsRequestCancelMonitoring";
    }

    public int type() {
        // Fixed type code for this class, distinct from the 7 returned by TsRequestCancelForward.
        return 8;
    }
}
