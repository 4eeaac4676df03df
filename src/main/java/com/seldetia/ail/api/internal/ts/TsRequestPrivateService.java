/*
 * Holds the optional fields of a private-service request as a mutable value object, where every
 * field has a companion flag that records whether a caller set it, whatever its value. Setters
 * raise the flag and return the object so calls can be chained. Copy variants skip null or
 * non-positive input, and update variants assign only on a change and report it. The flags drive
 * the rest: append and serialize emit only flagged fields, in one fixed order ending with the
 * inherited Switch, and isBlank is true only when no flag is raised. Clone rebuilds the object
 * through the copying constructor with cloned maps.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

@SuppressWarnings({"unchecked", "serial"})
public class TsRequestPrivateService extends TsRequest implements Cloneable {

    // field ConnId
    protected String mConnId;
    // The IsSet flags are raised only through the setters, whether called directly or by copy,
    // update and putAll, and no method here lowers them, so a field set to null still counts as
    // present.
    protected boolean mConnIdIsSet;

    // field Extensions
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;

    // field Reasons
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;

    // field ReferenceId
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;

    // field ServiceId
    protected int mServiceId;
    protected boolean mServiceIdIsSet;

    // field ThisDn
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    // field UserData
    protected OrderedMap mUserData;
    protected boolean mUserDataIsSet;

    // Raises the flag even for a null argument, so the field is printed and handed to the
    // serializer as present with a null value.
    public TsRequestPrivateService setConnId(String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }
    // Null is ignored and the flag stays as it was; the constructor relies on this to leave absent
    // arguments unset.
    public TsRequestPrivateService copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }
    // Null-safe comparison: with "A" stored, passing "A" returns false and changes nothing, while
    // passing "B" stores it and returns true; with both null nothing happens.
    public boolean updateConnId(String _ConnId) {
        if (mConnId == null && _ConnId != null 
            || mConnId != null && ! mConnId.equals(_ConnId)) {
            setConnId(_ConnId);
            return true;
        } else
            return false;
    }
    public String getConnId() {
        return mConnId;
    }
    public boolean isSetConnId() {
        return mConnIdIsSet;
    }

    public TsRequestPrivateService setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TsRequestPrivateService copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    }
    public boolean updateExtensions(OrderedMap _Extensions) {
        if (mExtensions == null && _Extensions != null 
            || mExtensions != null && ! mExtensions.equals(_Extensions)) {
            setExtensions(_Extensions);
            return true;
        } else
            return false;
    }
    // Merges into the held map, creating an empty one first when none is held, and raises the flag
    // even if the merge adds no entries.
    public TsRequestPrivateService putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) { mExtensions = new OrderedMap();}
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    // Does nothing unless both maps exist; the flag stays raised even if every entry is removed.
    public TsRequestPrivateService remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    // Calls clear on the held map without a check, so a map must already be held; the flag is not
    // changed.
    public TsRequestPrivateService clearExtensions() {
        mExtensions.clear();
        return this;
    }
    // Stores a clone of the argument rather than the caller's instance; null is ignored, as in
    // copyExtensions.
    public TsRequestPrivateService cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    // Returns a clone of the held map, or null when none is held; clone() uses this for each map
    // field.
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

    public TsRequestPrivateService setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TsRequestPrivateService copyReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    }
    public boolean updateReasons(OrderedMap _Reasons) {
        if (mReasons == null && _Reasons != null 
            || mReasons != null && ! mReasons.equals(_Reasons)) {
            setReasons(_Reasons);
            return true;
        } else
            return false;
    }
    public TsRequestPrivateService putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) { mReasons = new OrderedMap();}
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public TsRequestPrivateService remAllReasons(OrderedMap _Reasons) {
        if (mReasons != null && _Reasons != null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    public TsRequestPrivateService clearReasons() {
        mReasons.clear();
        return this;
    }
    public TsRequestPrivateService cloneReasons(OrderedMap _Reasons) {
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

    public TsRequestPrivateService setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    // Only positive values are taken: copyReferenceId(0) or copyReferenceId(-1) leaves the field
    // and its flag untouched, so a request built through the constructor with 0 reports no
    // ReferenceId.
    public TsRequestPrivateService copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    // Compares against the stored int, which starts at 0: on a fresh object updateReferenceId(0)
    // returns false and the flag stays down, while updateReferenceId(7) stores 7, raises the flag
    // and returns true.
    public boolean updateReferenceId(int _ReferenceId) {
        if (_ReferenceId != mReferenceId) {
            setReferenceId(_ReferenceId);
            return true;
        } else
            return false;
    }
    public int getReferenceId() {
        return mReferenceId;
    }
    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    public TsRequestPrivateService setServiceId(int _ServiceId) {
        mServiceIdIsSet = true;
        mServiceId = _ServiceId;
        return this;
    }
    // Same positive-only rule as copyReferenceId.
    public TsRequestPrivateService copyServiceId(int _ServiceId) {
        if (_ServiceId > 0) {
            setServiceId(_ServiceId);
        }
        return this;
    }
    public boolean updateServiceId(int _ServiceId) {
        if (_ServiceId != mServiceId) {
            setServiceId(_ServiceId);
            return true;
        } else
            return false;
    }
    public int getServiceId() {
        return mServiceId;
    }
    public boolean isSetServiceId() {
        return mServiceIdIsSet;
    }

    public TsRequestPrivateService setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TsRequestPrivateService copyThisDn(String _ThisDn) {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    }
    public boolean updateThisDn(String _ThisDn) {
        if (mThisDn == null && _ThisDn != null 
            || mThisDn != null && ! mThisDn.equals(_ThisDn)) {
            setThisDn(_ThisDn);
            return true;
        } else
            return false;
    }
    public String getThisDn() {
        return mThisDn;
    }
    public boolean isSetThisDn() {
        return mThisDnIsSet;
    }

    public TsRequestPrivateService setUserData(OrderedMap _UserData) {
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    }
    public TsRequestPrivateService copyUserData(OrderedMap _UserData) {
        if (_UserData != null) {
            setUserData(_UserData);
        }
        return this;
    }
    public boolean updateUserData(OrderedMap _UserData) {
        if (mUserData == null && _UserData != null 
            || mUserData != null && ! mUserData.equals(_UserData)) {
            setUserData(_UserData);
            return true;
        } else
            return false;
    }
    public TsRequestPrivateService putAllUserData(OrderedMap _UserData) {
        if (mUserData == null) { mUserData = new OrderedMap();}
        mUserDataIsSet = true;
        mUserData.putAll(_UserData);
        return this;
    }
    public TsRequestPrivateService remAllUserData(OrderedMap _UserData) {
        if (mUserData != null && _UserData != null) {
            mUserData.remAll(_UserData);
        }
        return this;
    }
    public TsRequestPrivateService clearUserData() {
        mUserData.clear();
        return this;
    }
    public TsRequestPrivateService cloneUserData(OrderedMap _UserData) {
        if (_UserData != null) {
            setUserData((OrderedMap) _UserData.clone());
        }
        return this;
    }
    public OrderedMap getUserDataClone() {
        if (mUserData != null) {
            return (OrderedMap) mUserData.clone();
        }
        return null;
    }
    public OrderedMap getUserData() {
        return mUserData;
    }
    public boolean isSetUserData() {
        return mUserDataIsSet;
    }

    // Formats with an eight-space indent before each field line.
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    // Writes a header of the base-class info text, a space and hashCode(), then one line per
    // flagged field made of the prefix, a label padded so values start in one column, and the
    // value from the inherited four-argument append. A null buffer is replaced with a new one, and
    // the written buffer is returned for chaining.
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo())
            .append(" ").append(hashCode())
            .append("\n");
            
        if (isSetConnId()) {
            sb.append(prefix).append("ConnId                    ");
            append(sb, getConnId(), prefix, false);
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

        if (isSetServiceId()) {
            sb.append(prefix).append("ServiceId                 ");
            append(sb, getServiceId(), prefix, false);
            sb.append("\n");
        }

        if (isSetThisDn()) {
            sb.append(prefix).append("ThisDn                    ");
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }

        if (isSetUserData()) {
            sb.append(prefix).append("UserData                  ");
            append(sb, getUserData(), prefix, false);
            sb.append("\n");
        }

        // Switch belongs to the base class but is printed last, after this class's own fields.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }

        return sb;
    }

    // Hands each flagged field to the serializer under its name, in the same order as append, so a
    // field set to null is still written while one never set is left out.
    public void serialize(Serializer serializer) {
        if (isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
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

        if (isSetServiceId()) {
            serializer.serialize("ServiceId", getServiceId());
        }

        if (isSetThisDn()) {
            serializer.serialize("ThisDn", getThisDn());
        }

        if (isSetUserData()) {
            serializer.serialize("UserData", getUserData());
        }

        if (isSetSwitch()) {
            serializer.serialize("Switch", getSwitch());
        }

    }

    // Blank means no field, Switch included, was flagged; a request whose fields were all set to
    // null is not blank.
    public boolean isBlank() {

        return !(isSetConnId() 
            || isSetExtensions() 
            || isSetReasons() 
            || isSetReferenceId() 
            || isSetServiceId() 
            || isSetThisDn() 
            || isSetUserData() 
            || isSetSwitch() 
            );
    }

    public TsRequestPrivateService() {

    }

    // Each argument goes through its copy method, so null strings and maps and non-positive ints
    // stay unset; for example, (null, null, null, 0, 5, "d", null, s) flags ServiceId and ThisDn
    // among this class's fields.
    public TsRequestPrivateService(
            String _ConnId,
            OrderedMap _Extensions,
            OrderedMap _Reasons,
            int _ReferenceId,
            int _ServiceId,
            String _ThisDn,
            OrderedMap _UserData,
            String _switch
            ) { 
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyServiceId(_ServiceId);
        copyThisDn(_ThisDn);
        copyUserData(_UserData);
        copySwitch(_switch);
    }

    // Builds a new request through the copying constructor with a clone of each map and the same
    // strings and ints, so the copy's flags follow the values: a field set to null or 0 here is
    // unset on the copy.
    public Object clone() {
        return new TsRequestPrivateService(
            mConnId,
            (OrderedMap) getExtensionsClone(),
            (OrderedMap) getReasonsClone(),
            mReferenceId,
            mServiceId,
            mThisDn,
            (OrderedMap) getUserDataClone(),
            mSwitch
           );
    }

    // Fixed name and type code for this request class; the query-address request beside it returns
    // 35.
    public String name() {
        return "TsRequestPrivateService";
    }

    public int type() {
        return 34;
    }

} // class TsRequestPrivateService
