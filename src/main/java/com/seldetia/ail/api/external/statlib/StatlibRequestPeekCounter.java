/*
 * Holds the six optional parts of a peek-counter request to the Statlib layer. Each part sits
 * beside a flag that records whether any setter touched it, so an explicit null can be told apart
 * from a part never given. Callers fill parts through chained setters, the null-skipping copy
 * variants or the all-arguments constructor. append and toString then render only the flagged
 * parts with the password masked, and isBlank reports whether no part was touched.
 */
package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.util.OrderedMap;

/**
 * STATLIB REQUEST
 * <p/>
 * Terminology:<br>
 * REQ ELEMENTS are the request parts to be serialized and sent to Statlib layer<br>
 * RSP ELEMENTS are the response parts deserialized from the answer of Statlib layer<br>
 * <p/>
 * Name              | Type<br>
 * TenantName        | String<br>
 * TenantPassword    | String<br>
 * CounterName       | String<br>
 * ObjectType        | StatlibEnumObjectType<br>
 * ObjectId          | String<br>
 * Arguments         | OrderedMap<br>
 * <p/>
 */

@SuppressWarnings("ALL")
public class StatlibRequestPeekCounter extends StatlibRequest {

    //{{REQUEST_BODY
    /*==============================  General  ===============================*/
    private String mTenantName;
    /**
     * The IsSet flag, not a null check on the value, decides whether a part counts. For example,
     * setTenantName(null) leaves mTenantName null but makes isSetTenantName true, so append still
     * prints a TenantName line and isBlank turns false. Every other value/flag pair below works
     * the same way.
     */
    private boolean mTenantNameIsSet;

    private String mTenantPassword;
    private boolean mTenantPasswordIsSet;

    private String mCounterName;
    private boolean mCounterNameIsSet;

    private StatlibEnumObjectType mObjectType;
    private boolean mObjectTypeIsSet;

    private String mObjectId;
    private boolean mObjectIdIsSet;

    /**
     * setArguments stores the reference without copying it, so later changes the caller makes to
     * that map instance show up here.
     */
    private OrderedMap mArguments;
    private boolean mArgumentsIsSet;

	/*===========  Accessors  ===============================================*/

    public StatlibRequestPeekCounter setTenantName(String _TenantName) {
        // Raises the flag, stores the value and returns this so calls chain, e.g. new
        // StatlibRequestPeekCounter().setTenantName(t).setCounterName(c).
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    public StatlibRequestPeekCounter copyTenantName(String _TenantName) {
        // Only a non-null value is applied; copyTenantName(null) leaves both the value and its
        // flag as they were, which suits merging optional input without wiping earlier parts.
        if (_TenantName != null) {
            setTenantName(_TenantName);
        }
        return this;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public boolean isSetTenantName() {
        return mTenantNameIsSet;
    }

    public StatlibRequestPeekCounter setTenantPassword(String _TenantPassword) {
        mTenantPasswordIsSet = true;
        mTenantPassword = _TenantPassword;
        return this;
    }

    public StatlibRequestPeekCounter copyTenantPassword(String _TenantPassword) {
        if (_TenantPassword != null) {
            setTenantPassword(_TenantPassword);
        }
        return this;
    }

    public String getTenantPassword() {
        return mTenantPassword;
    }

    public boolean isSetTenantPassword() {
        return mTenantPasswordIsSet;
    }

    public StatlibRequestPeekCounter setCounterName(String _CounterName) {
        mCounterNameIsSet = true;
        mCounterName = _CounterName;
        return this;
    }

    public StatlibRequestPeekCounter copyCounterName(String _CounterName) {
        if (_CounterName != null) {
            setCounterName(_CounterName);
        }
        return this;
    }

    public String getCounterName() {
        return mCounterName;
    }

    public boolean isSetCounterName() {
        return mCounterNameIsSet;
    }

    public StatlibRequestPeekCounter setObjectType(String _ObjectType) {
        // Resolves the string through StatlibEnumObjectType.getIgnoreCase and hands the outcome to
        // the enum overload, which marks ObjectType set whatever the lookup returns.
        return setObjectType(StatlibEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatlibRequestPeekCounter setObjectType(StatlibEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatlibRequestPeekCounter copyObjectType(StatlibEnumObjectType _ObjectType) {
        if (_ObjectType != null) {
            setObjectType(_ObjectType);
        }
        return this;
    }

    public StatlibEnumObjectType getObjectType() {
        return mObjectType;
    }

    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }

    public StatlibRequestPeekCounter setObjectId(String _ObjectId) {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public StatlibRequestPeekCounter copyObjectId(String _ObjectId) {
        if (_ObjectId != null) {
            setObjectId(_ObjectId);
        }
        return this;
    }

    public String getObjectId() {
        return mObjectId;
    }

    public boolean isSetObjectId() {
        return mObjectIdIsSet;
    }

    public StatlibRequestPeekCounter setArguments(OrderedMap _Arguments) {
        mArgumentsIsSet = true;
        mArguments = _Arguments;
        return this;
    }

    public StatlibRequestPeekCounter copyArguments(OrderedMap _Arguments) {
        if (_Arguments != null) {
            setArguments(_Arguments);
        }
        return this;
    }

    public StatlibRequestPeekCounter putAllArguments(OrderedMap _Arguments) {
        // Creates an empty map on first use so the merge has a target. If setArguments already
        // stored a caller's map, the merge works on that same instance, so the caller sees the
        // change.
        if (mArguments == null) {
            mArguments = new OrderedMap();
        }
        // The flag is raised even when no map was held before, so a merge alone makes
        // isSetArguments true.
        mArgumentsIsSet = true;
        mArguments.putAll(_Arguments);
        return this;
    }

    public StatlibRequestPeekCounter remAllArguments(OrderedMap _Arguments) {
        // Does nothing when either map is null. The flag is never lowered here, so removing every
        // entry still leaves isSetArguments true and the Arguments line printed.
        if (mArguments != null && _Arguments != null) {
            mArguments.remAll(_Arguments);
        }
        return this;
    }

    public StatlibRequestPeekCounter cloneArguments(OrderedMap _Arguments) {
        if (_Arguments != null) {
            // Unlike setArguments, stores the result of the argument's clone() rather than the
            // argument reference; a null argument changes nothing.
            setArguments((OrderedMap) _Arguments.clone());
        }
        return this;
    }

    public OrderedMap getArguments() {
        return mArguments;
    }

    public boolean isSetArguments() {
        return mArgumentsIsSet;
    }

	/*===========  Let us have a look  ======================================*/

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so a caller passing null must use the returned
        // buffer to get the text.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        // Parts are written in declaration order, one per line, and only when flagged; each label
        // is padded to a fixed width so values line up.
        if (isSetTenantName()) {
            sb.append(prefix).append("TenantName               ");
            append(sb, getTenantName(), prefix, true);
            sb.append("\n");
        }

        if (isSetTenantPassword()) {
            sb.append(prefix).append("TenantPassword           ");
            // Only five asterisks are written, never the stored password, even when that password
            // is null.
            sb.append("*****");
            sb.append("\n");
        }

        if (isSetCounterName()) {
            sb.append(prefix).append("CounterName              ");
            append(sb, getCounterName(), prefix, true);
            sb.append("\n");
        }

        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType               ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }

        if (isSetObjectId()) {
            sb.append(prefix).append("ObjectId                 ");
            append(sb, getObjectId(), prefix, true);
            sb.append("\n");
        }

        if (isSetArguments()) {
            sb.append(prefix).append("Arguments                ");
            append(sb, getArguments(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank() {
        // True only while no setter has run. The full constructor calls every setter, so a request
        // built with it is never blank, even if all six arguments are null.
        return (!isSetTenantName()
                && !isSetTenantPassword()
                && !isSetCounterName()
                && !isSetObjectType()
                && !isSetObjectId()
                && !isSetArguments());
    }

    //}}REQUEST_BODY

    //{{REQUEST_BUILDER

	/*==========  Primary special constructor  ==============================*/

    public StatlibRequestPeekCounter() {
    }

	/*==========  Complete request constructor  =============================*/

    public StatlibRequestPeekCounter(
            String _TenantName,
            String _TenantPassword,
            String _CounterName,
            StatlibEnumObjectType _ObjectType,
            String _ObjectId,
            OrderedMap _Arguments
    ) {
        // Going through the setters raises all six flags, null arguments included; to leave parts
        // unset, use the empty constructor with copy methods.
        setTenantName(_TenantName);
        setTenantPassword(_TenantPassword);
        setCounterName(_CounterName);
        setObjectType(_ObjectType);
        setObjectId(_ObjectId);
        setArguments(_Arguments);
    }
    //}}REQUEST_BUILDER

	/*==========  REQ Impl  =================================================*/

    public String name() {
        return "StatlibRequestPeekCounter";
    }

    public int type() {
        // Fixed code for this request kind. Each sibling request in this package returns its own
        // distinct number.
        return 60009;
    }

}
