/*
 * Describes a request built from a tenant name and password, a counter name, an object type and
 * id, and an ordered argument map. Each field sits beside an IsSet flag that only the set methods
 * and putAllArguments raise, and nothing ever lowers. The copy methods and the constructor skip
 * null input. The update methods store only on change and report whether they did. append,
 * serialize and isBlank all go by the flags, so a field stored as null through a set call still
 * counts as present. Text output masks the password, while serialize writes it as stored.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class StatRequestPeekCounter extends StatRequest implements Cloneable {
    protected String mTenantName;
    protected boolean mTenantNameIsSet;
    protected String mTenantPassword;
    protected boolean mTenantPasswordIsSet;

    protected String mCounterName;
    protected boolean mCounterNameIsSet;

    protected StatEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;

    protected String mObjectId;
    protected boolean mObjectIdIsSet;

    protected OrderedMap mArguments;
    protected boolean mArgumentsIsSet;

    /**
     * Raises the flag even for null, so setTenantName(null) leaves the field present with a null
     * value.
     */
    public StatRequestPeekCounter setTenantName(String _TenantName) {
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    /**
     * Null here means leave unset, so passing null never raises the flag. The constructor relies
     * on this.
     */
    public StatRequestPeekCounter copyTenantName(String _TenantName) {
        if (_TenantName != null) {
            setTenantName(_TenantName);
        }
        return this;
    }

    /**
     * Stores and returns true whenever the value differs, null included. With "a" stored,
     * updateTenantName(null) sets null and returns true. With nothing stored,
     * updateTenantName(null) returns false and the flag stays down.
     */
    public boolean updateTenantName(String _TenantName) {
        if ((mTenantName == null && _TenantName != null) ||
                (mTenantName != null && !mTenantName.equals(_TenantName))) {
            setTenantName(_TenantName);
            return true;
        }
        return false;
    }

    public String getTenantName() {return mTenantName;}
    public boolean isSetTenantName() {return mTenantNameIsSet;}

    public StatRequestPeekCounter setTenantPassword(String _TenantPassword) {
        mTenantPasswordIsSet = true;
        mTenantPassword = _TenantPassword;
        return this;
    }

    public StatRequestPeekCounter copyTenantPassword(String _TenantPassword) {
        if (_TenantPassword != null) {
            setTenantPassword(_TenantPassword);
        }
        return this;
    }

    public boolean updateTenantPassword(String _TenantPassword) {
        if ((mTenantPassword == null && _TenantPassword != null) ||
                (mTenantPassword != null && !mTenantPassword.equals(_TenantPassword))) {
            setTenantPassword(_TenantPassword);
            return true;
        }
        return false;
    }

    public String getTenantPassword() {return mTenantPassword;}
    public boolean isSetTenantPassword() {return mTenantPasswordIsSet;}

    public StatRequestPeekCounter setCounterName(String _CounterName) {
        mCounterNameIsSet = true;
        mCounterName = _CounterName;
        return this;
    }

    public StatRequestPeekCounter copyCounterName(String _CounterName) {
        if (_CounterName != null) {
            setCounterName(_CounterName);
        }
        return this;
    }

    public boolean updateCounterName(String _CounterName) {
        if ((mCounterName == null && _CounterName != null) ||
                (mCounterName != null && !mCounterName.equals(_CounterName))) {
            setCounterName(_CounterName);
            return true;
        }
        return false;
    }

    public String getCounterName() {return mCounterName;}
    public boolean isSetCounterName() {return mCounterNameIsSet;}

    /**
     * Converts the text through StatEnumObjectType.getIgnoreCase and hands whatever that returns
     * to the enum overload, which raises the flag in every case.
     */
    public StatRequestPeekCounter setObjectType(String _ObjectType) {
        return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatRequestPeekCounter setObjectType(StatEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatRequestPeekCounter copyObjectType(StatEnumObjectType _ObjectType) {
        if (_ObjectType != null) {
            setObjectType(_ObjectType);
        }
        return this;
    }

    /**
     * Compares enum values with equals. A null argument against a stored type clears the value,
     * keeps the flag raised, and reports a change.
     */
    public boolean updateObjectType(StatEnumObjectType _ObjectType) {
        if ((mObjectType == null && _ObjectType != null) ||
                (mObjectType != null && !mObjectType.equals(_ObjectType))) {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    public StatEnumObjectType getObjectType() {return mObjectType;}
    public boolean isSetObjectType() {return mObjectTypeIsSet;}

    public StatRequestPeekCounter setObjectId(String _ObjectId) {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public StatRequestPeekCounter copyObjectId(String _ObjectId) {
        if (_ObjectId != null) {
            setObjectId(_ObjectId);
        }
        return this;
    }

    public boolean updateObjectId(String _ObjectId) {
        if ((mObjectId == null && _ObjectId != null) ||
                (mObjectId != null && !mObjectId.equals(_ObjectId))) {
            setObjectId(_ObjectId);
            return true;
        }
        return false;
    }

    public String getObjectId() {return mObjectId;}
    public boolean isSetObjectId() {return mObjectIdIsSet;}

    /**
     * Keeps the caller's map reference itself, so later changes the caller makes to that map show
     * in this request. cloneArguments instead stores the result of the map's clone().
     */
    public StatRequestPeekCounter setArguments(OrderedMap _Arguments) {
        mArgumentsIsSet = true;
        mArguments = _Arguments;
        return this;
    }

    public StatRequestPeekCounter copyArguments(OrderedMap _Arguments) {
        if (_Arguments != null) {
            setArguments(_Arguments);
        }
        return this;
    }

    public boolean updateArguments(OrderedMap _Arguments) {
        if ((mArguments == null && _Arguments != null) ||
                (mArguments != null && !mArguments.equals(_Arguments))) {
            setArguments(_Arguments);
            return true;
        }
        return false;
    }

    /**
     * Merges into the held map, first creating an empty OrderedMap when none is held. It raises
     * the flag so the merged entries are printed and serialized.
     */
    public StatRequestPeekCounter putAllArguments(OrderedMap _Arguments) {
        if (mArguments == null) {
            mArguments = new OrderedMap();
        }
        mArgumentsIsSet = true;
        mArguments.putAll(_Arguments);
        return this;
    }

    /**
     * Does nothing when either map is null and never touches the flag. Arguments therefore stays
     * marked present even after entries are removed.
     */
    public StatRequestPeekCounter remAllArguments(OrderedMap _Arguments) {
        if (mArguments != null && _Arguments != null) {
            mArguments.remAll(_Arguments);
        }
        return this;
    }

    /**
     * Empties the held map but keeps both the map and its flag. append and serialize therefore
     * still emit an Arguments entry afterwards.
     */
    public StatRequestPeekCounter clearArguments() {
        if (mArguments != null) {
            mArguments.clear();
        }
        return this;
    }

    public StatRequestPeekCounter cloneArguments(OrderedMap _Arguments) {
        if (_Arguments != null) {
            setArguments((OrderedMap)_Arguments.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is held. clone depends on this so the copy gets
     * OrderedMap.clone()'s result rather than this request's field reference.
     */
    public OrderedMap getArgumentsClone() {
        if (mArguments != null) {
            return (OrderedMap)mArguments.clone();
        }
        return null;
    }
    public OrderedMap getArguments() {return mArguments;}
    public boolean isSetArguments() {return mArgumentsIsSet;}

    @Override public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line from toStringInfo and the hash code, then one line per set field, with
     * each label padded to a fixed width after prefix. A null sb is replaced by a new buffer, so
     * callers must use the returned one.
     */
    @Override public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetTenantName()) {
            sb.append(prefix).append("TenantName                ");
            append(sb, getTenantName(), prefix, true);
            sb.append("\n");
        }
        // The stored password never reaches this text; a fixed mask is written even when the value
        // is null.
        if (isSetTenantPassword()) {
            sb.append(prefix).append("TenantPassword            ");
            sb.append("*****").append("\n");
        }
        if (isSetCounterName()) {
            sb.append(prefix).append("CounterName               ");
            append(sb, getCounterName(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectId()) {
            sb.append(prefix).append("ObjectId                  ");
            append(sb, getObjectId(), prefix, true);
            sb.append("\n");
        }
        if (isSetArguments()) {
            sb.append(prefix).append("Arguments                 ");
            append(sb, getArguments(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits only set fields, in declaration order, under their field names. Unset fields are left
     * out entirely rather than written as null, and the password goes out as stored.
     */
    @Override public void serialize(Serializer serializer) {
        if (isSetTenantName()) {
            serializer.serialize("TenantName", getTenantName());
        }
        if (isSetTenantPassword()) {
            serializer.serialize("TenantPassword", getTenantPassword());
        }
        if (isSetCounterName()) {
            serializer.serialize("CounterName", getCounterName());
        }
        if (isSetObjectType()) {
            serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetObjectId()) {
            serializer.serialize("ObjectId", getObjectId());
        }
        if (isSetArguments()) {
            serializer.serialize("Arguments", getArguments());
        }
    }

    /**
     * True only when no flag is raised. A field set to null, or an argument map that was cleared,
     * makes the request non-blank.
     */
    public boolean isBlank() {
        return !isSetTenantName() &&
               !isSetTenantPassword() &&
               !isSetCounterName() &&
               !isSetObjectType() &&
               !isSetObjectId() &&
               !isSetArguments();
    }

    public StatRequestPeekCounter() {}

    /**
     * Each argument passes through its copy method, so null arguments leave their fields unset
     * instead of set to null.
     */
    public StatRequestPeekCounter(String _TenantName,
                                  String _TenantPassword,
                                  String _CounterName,
                                  StatEnumObjectType _ObjectType,
                                  String _ObjectId,
                                  OrderedMap _Arguments) {
        copyTenantName(_TenantName);
        copyTenantPassword(_TenantPassword);
        copyCounterName(_CounterName);
        copyObjectType(_ObjectType);
        copyObjectId(_ObjectId);
        copyArguments(_Arguments);
    }

    /**
     * Goes through the constructor, so any field holding null comes back unset in the copy. The
     * argument map is passed as getArgumentsClone() rather than the field, while the strings and
     * enum values are shared.
     */
    @Override public Object clone() {
        return new StatRequestPeekCounter(mTenantName,
                                          mTenantPassword,
                                          mCounterName,
                                          mObjectType,
                                          mObjectId,
                                          getArgumentsClone());
    }

    @Override public String name() {return "StatRequestPeekCounter";}
    /**
     * Fixed type code; the other request classes here return 3, 4, 8, 10 and 12.
     */
    @Override public int type() {return 6;}
}
