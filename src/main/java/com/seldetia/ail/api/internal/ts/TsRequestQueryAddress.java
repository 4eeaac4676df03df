/*
 * Carries the optional fields of an address query request: address and info types as enum values,
 * Queue and ThisDn strings, a reference id and two maps, each paired with a flag telling whether a
 * caller set it. Setters raise the flag and return the object for chaining. Copy methods skip null
 * or non-positive input, and update methods assign only when the value differs. append, serialize
 * and isBlank read only the flags, in one fixed order ending with the base class's Switch field,
 * and clone goes back through the copying constructor with cloned maps.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

@SuppressWarnings({"unchecked", "serial"})
public class TsRequestQueryAddress extends TsRequest implements Cloneable {

    // field AddressInfoType
    protected TsEnumAddressInfoType mAddressInfoType;
    // No method here lowers a flag once it is raised, so assigning null keeps the field present.
    protected boolean mAddressInfoTypeIsSet;

    // field AddressType
    protected TsEnumAddressType mAddressType;
    protected boolean mAddressTypeIsSet;

    // field Extensions
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;

    // field Queue
    protected String mQueue;
    protected boolean mQueueIsSet;

    // field Reasons
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;

    // field ReferenceId
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;

    // field ThisDn
    protected String mThisDn;
    protected boolean mThisDnIsSet;

    // Looks the text up through TsEnumAddressInfoType.getIgnoreCase and stores whatever it returns
    // through the enum setter, which raises the flag regardless of the result.
    public TsRequestQueryAddress setAddressInfoType(String _AddressInfoType) {
        return setAddressInfoType(TsEnumAddressInfoType.getIgnoreCase(_AddressInfoType));
    }
    public TsRequestQueryAddress setAddressInfoType(TsEnumAddressInfoType _AddressInfoType) {
        mAddressInfoTypeIsSet = true;
        mAddressInfoType = _AddressInfoType;
        return this;
    }
    public TsRequestQueryAddress copyAddressInfoType(TsEnumAddressInfoType _AddressInfoType) {
        if (_AddressInfoType != null) {
            setAddressInfoType(_AddressInfoType);
        }
        return this;
    }
    // Uses equals on the stored enum, so a change from null to a value, or between two values,
    // stores the argument and returns true, while null to null returns false.
    public boolean updateAddressInfoType(TsEnumAddressInfoType _AddressInfoType) {
        if (mAddressInfoType == null && _AddressInfoType != null 
            || mAddressInfoType != null && ! mAddressInfoType.equals(_AddressInfoType)) {
            setAddressInfoType(_AddressInfoType);
            return true;
        } else
            return false;
    }
    public TsEnumAddressInfoType getAddressInfoType() {
        return mAddressInfoType;
    }
    public boolean isSetAddressInfoType() {
        return mAddressInfoTypeIsSet;
    }

    // Same case-insensitive text lookup as setAddressInfoType, applied to the address type.
    public TsRequestQueryAddress setAddressType(String _AddressType) {
        return setAddressType(TsEnumAddressType.getIgnoreCase(_AddressType));
    }
    public TsRequestQueryAddress setAddressType(TsEnumAddressType _AddressType) {
        mAddressTypeIsSet = true;
        mAddressType = _AddressType;
        return this;
    }
    public TsRequestQueryAddress copyAddressType(TsEnumAddressType _AddressType) {
        if (_AddressType != null) {
            setAddressType(_AddressType);
        }
        return this;
    }
    public boolean updateAddressType(TsEnumAddressType _AddressType) {
        if (mAddressType == null && _AddressType != null 
            || mAddressType != null && ! mAddressType.equals(_AddressType)) {
            setAddressType(_AddressType);
            return true;
        } else
            return false;
    }
    public TsEnumAddressType getAddressType() {
        return mAddressType;
    }
    public boolean isSetAddressType() {
        return mAddressTypeIsSet;
    }

    public TsRequestQueryAddress setExtensions(OrderedMap _Extensions) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }
    public TsRequestQueryAddress copyExtensions(OrderedMap _Extensions) {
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
    // Starts from an empty map when none is held, and raises the flag before merging.
    public TsRequestQueryAddress putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) { mExtensions = new OrderedMap();}
        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;
    }
    public TsRequestQueryAddress remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    // Needs a held map, since clear is called on it without a check; the flag is kept.
    public TsRequestQueryAddress clearExtensions() {
        mExtensions.clear();
        return this;
    }
    // Keeps its own clone of the argument instead of the caller's instance; null leaves everything
    // as it was.
    public TsRequestQueryAddress cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }
    // Gives back a separate clone of the held map, or null; clone() passes this to the
    // constructor.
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

    public TsRequestQueryAddress setQueue(String _Queue) {
        mQueueIsSet = true;
        mQueue = _Queue;
        return this;
    }
    // Null is skipped, leaving any earlier queue and its flag in place.
    public TsRequestQueryAddress copyQueue(String _Queue) {
        if (_Queue != null) {
            setQueue(_Queue);
        }
        return this;
    }
    // With "Q1" stored, updateQueue("Q1") returns false and updateQueue("Q2") stores and returns
    // true; a null argument replaces a held queue with null and counts as a change.
    public boolean updateQueue(String _Queue) {
        if (mQueue == null && _Queue != null 
            || mQueue != null && ! mQueue.equals(_Queue)) {
            setQueue(_Queue);
            return true;
        } else
            return false;
    }
    public String getQueue() {
        return mQueue;
    }
    public boolean isSetQueue() {
        return mQueueIsSet;
    }

    public TsRequestQueryAddress setReasons(OrderedMap _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }
    public TsRequestQueryAddress copyReasons(OrderedMap _Reasons) {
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
    public TsRequestQueryAddress putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) { mReasons = new OrderedMap();}
        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;
    }
    public TsRequestQueryAddress remAllReasons(OrderedMap _Reasons) {
        if (mReasons != null && _Reasons != null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    public TsRequestQueryAddress clearReasons() {
        mReasons.clear();
        return this;
    }
    public TsRequestQueryAddress cloneReasons(OrderedMap _Reasons) {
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

    public TsRequestQueryAddress setReferenceId(int _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    // Values of 0 or below are dropped, which also makes the constructor treat a 0 id as absent.
    public TsRequestQueryAddress copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    // The int starts at 0, so updateReferenceId(0) on a fresh request reports no change and leaves
    // the flag down.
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

    public TsRequestQueryAddress setThisDn(String _ThisDn) {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }
    public TsRequestQueryAddress copyThisDn(String _ThisDn) {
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

    // Prints with an eight-space prefix on each field line.
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    // Emits the base-class info and hashCode on the first line, then one padded label and value
    // per flagged field, each value formatted by the inherited four-argument append. A null buffer
    // is replaced, and the written buffer is returned.
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo())
            .append(" ").append(hashCode())
            .append("\n");
            
        if (isSetAddressInfoType()) {
            sb.append(prefix).append("AddressInfoType           ");
            append(sb, getAddressInfoType(), prefix, false);
            sb.append("\n");
        }

        if (isSetAddressType()) {
            sb.append(prefix).append("AddressType               ");
            append(sb, getAddressType(), prefix, false);
            sb.append("\n");
        }

        if (isSetExtensions()) {
            sb.append(prefix).append("Extensions                ");
            append(sb, getExtensions(), prefix, false);
            sb.append("\n");
        }

        if (isSetQueue()) {
            sb.append(prefix).append("Queue                     ");
            append(sb, getQueue(), prefix, false);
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

        // The base-class Switch field comes after all of this class's fields.
        if (isSetSwitch()) {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }

        return sb;
    }

    // Only flagged fields reach the serializer, keyed by name and in the order append uses, so the
    // output tells a field set to null apart from one never set.
    public void serialize(Serializer serializer) {
        if (isSetAddressInfoType()) {
            serializer.serialize("AddressInfoType", getAddressInfoType());
        }

        if (isSetAddressType()) {
            serializer.serialize("AddressType", getAddressType());
        }

        if (isSetExtensions()) {
            serializer.serialize("Extensions", getExtensions());
        }

        if (isSetQueue()) {
            serializer.serialize("Queue", getQueue());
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

    // True only when no flag, Switch included, is raised; the values play no part.
    public boolean isBlank() {

         return !(isSetAddressInfoType() 
            || isSetAddressType() 
            || isSetExtensions() 
            || isSetQueue() 
            || isSetReasons() 
            || isSetReferenceId() 
            || isSetThisDn() 
            || isSetSwitch() 
            );
    }

    public TsRequestQueryAddress() {

    }

    // Routes every argument through its copy method, so (null, null, null, "Q", null, 0, null, s)
    // flags Queue and leaves the other fields of this class unset.
    public TsRequestQueryAddress(
            TsEnumAddressInfoType _AddressInfoType,
            TsEnumAddressType _AddressType,
            OrderedMap _Extensions,
            String _Queue,
            OrderedMap _Reasons,
            int _ReferenceId,
            String _ThisDn,
            String _switch
            ) { 
        copyAddressInfoType(_AddressInfoType);
        copyAddressType(_AddressType);
        copyExtensions(_Extensions);
        copyQueue(_Queue);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copySwitch(_switch);
    }

    // Enum and string values are shared with the copy and the maps are cloned; because the
    // constructor skips null and non-positive values, a field set to null or 0 here comes out
    // unset on the copy.
    public Object clone() {
        return new TsRequestQueryAddress(
            mAddressInfoType,
            mAddressType,
            (OrderedMap) getExtensionsClone(),
            mQueue,
            (OrderedMap) getReasonsClone(),
            mReferenceId,
            mThisDn,
            mSwitch
           );
    }

    // Fixed name and type code; the private-service request beside it returns 34.
    public String name() {
        return "TsRequestQueryAddress";
    }

    public int type() {
        return 35;
    }

} // class TsRequestQueryAddress
