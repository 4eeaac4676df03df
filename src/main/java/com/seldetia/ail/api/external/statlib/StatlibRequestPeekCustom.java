/*
 * Holds the eight optional parts of a custom peek request to the Statlib layer. These include
 * enum-typed category, subject and object type, plus two action masks typed only as Object. Each
 * part is paired with a flag raised by its setter, so a part explicitly set to null still counts
 * while an untouched one does not. The copy variants apply only non-null values, and the string
 * overloads resolve enums case-insensitively before delegating. append renders the flagged parts
 * with the password masked, and isBlank is true only before any setter runs.
 */
package com.seldetia.ail.api.external.statlib;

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
 * Category          | StatlibEnumCategory<br>
 * Subject           | StatlibEnumSubject<br>
 * ObjectType        | StatlibEnumObjectType<br>
 * ObjectId          | String<br>
 * MainActionsMask   | Object<br>
 * RelActionsMask    | Object<br>
 * <p/>
 */

@SuppressWarnings("ALL")
public class StatlibRequestPeekCustom extends StatlibRequest {

    //{{REQUEST_BODY
    /*==============================  General  ===============================*/
    private String mTenantName;
    /**
     * Presence is tracked by this flag, not by the value. After setTenantName(null), getTenantName
     * is null but isSetTenantName is true, so append prints the line and isBlank is false. The
     * same pairing holds for each part below.
     */
    private boolean mTenantNameIsSet;

    private String mTenantPassword;
    private boolean mTenantPasswordIsSet;

    private StatlibEnumCategory mCategory;
    private boolean mCategoryIsSet;

    private StatlibEnumSubject mSubject;
    private boolean mSubjectIsSet;

    private StatlibEnumObjectType mObjectType;
    private boolean mObjectTypeIsSet;

    private String mObjectId;
    private boolean mObjectIdIsSet;

    /**
     * Both mask fields are plain Object, so the setters accept any value, and only null is
     * filtered, by the copy methods.
     */
    private Object mMainActionsMask;
    private boolean mMainActionsMaskIsSet;

    private Object mRelActionsMask;
    private boolean mRelActionsMaskIsSet;

	/*===========  Accessors  ===============================================*/

    public StatlibRequestPeekCustom setTenantName(String _TenantName) {
        // Raises the flag before storing and returns this so setters chain.
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    public StatlibRequestPeekCustom copyTenantName(String _TenantName) {
        // A null value is ignored and leaves any earlier value and flag untouched, so copy methods
        // can layer optional inputs over existing parts.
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

    public StatlibRequestPeekCustom setTenantPassword(String _TenantPassword) {
        mTenantPasswordIsSet = true;
        mTenantPassword = _TenantPassword;
        return this;
    }

    public StatlibRequestPeekCustom copyTenantPassword(String _TenantPassword) {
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

    public StatlibRequestPeekCustom setCategory(String _Category) {
        // Looks the text up with StatlibEnumCategory.getIgnoreCase and stores the outcome through
        // the enum overload, which raises the flag whatever the lookup returns.
        return setCategory(StatlibEnumCategory.getIgnoreCase(_Category));
    }

    public StatlibRequestPeekCustom setCategory(StatlibEnumCategory _Category) {
        mCategoryIsSet = true;
        mCategory = _Category;
        return this;
    }

    public StatlibRequestPeekCustom copyCategory(StatlibEnumCategory _Category) {
        if (_Category != null) {
            setCategory(_Category);
        }
        return this;
    }

    public StatlibEnumCategory getCategory() {
        return mCategory;
    }

    public boolean isSetCategory() {
        return mCategoryIsSet;
    }

    public StatlibRequestPeekCustom setSubject(String _Subject) {
        // Same string-to-enum route as setCategory, using StatlibEnumSubject.getIgnoreCase; the
        // flag is raised even if the lookup finds nothing.
        return setSubject(StatlibEnumSubject.getIgnoreCase(_Subject));
    }

    public StatlibRequestPeekCustom setSubject(StatlibEnumSubject _Subject) {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }

    public StatlibRequestPeekCustom copySubject(StatlibEnumSubject _Subject) {
        if (_Subject != null) {
            setSubject(_Subject);
        }
        return this;
    }

    public StatlibEnumSubject getSubject() {
        return mSubject;
    }

    public boolean isSetSubject() {
        return mSubjectIsSet;
    }

    public StatlibRequestPeekCustom setObjectType(String _ObjectType) {
        // Resolves the text with StatlibEnumObjectType.getIgnoreCase before delegating to the enum
        // overload.
        return setObjectType(StatlibEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatlibRequestPeekCustom setObjectType(StatlibEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatlibRequestPeekCustom copyObjectType(StatlibEnumObjectType _ObjectType) {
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

    public StatlibRequestPeekCustom setObjectId(String _ObjectId) {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public StatlibRequestPeekCustom copyObjectId(String _ObjectId) {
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

    public StatlibRequestPeekCustom setMainActionsMask(Object _MainActionsMask) {
        // No check is made on the mask's runtime type; whatever object is passed is what append
        // later renders.
        mMainActionsMaskIsSet = true;
        mMainActionsMask = _MainActionsMask;
        return this;
    }

    public StatlibRequestPeekCustom copyMainActionsMask(Object _MainActionsMask) {
        // Only a non-null mask replaces the current one, so copyMainActionsMask(null) keeps an
        // earlier mask and its flag.
        if (_MainActionsMask != null) {
            setMainActionsMask(_MainActionsMask);
        }
        return this;
    }

    public Object getMainActionsMask() {
        return mMainActionsMask;
    }

    public boolean isSetMainActionsMask() {
        return mMainActionsMaskIsSet;
    }

    public StatlibRequestPeekCustom setRelActionsMask(Object _RelActionsMask) {
        mRelActionsMaskIsSet = true;
        mRelActionsMask = _RelActionsMask;
        return this;
    }

    public StatlibRequestPeekCustom copyRelActionsMask(Object _RelActionsMask) {
        if (_RelActionsMask != null) {
            setRelActionsMask(_RelActionsMask);
        }
        return this;
    }

    public Object getRelActionsMask() {
        return mRelActionsMask;
    }

    public boolean isSetRelActionsMask() {
        return mRelActionsMaskIsSet;
    }

	/*===========  Let us have a look  ======================================*/

    public String toString() {
        // Indents each field line by eight spaces beneath the first line written by toStringInfo.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // When no buffer is supplied a fresh one is created, so the caller must use the returned
        // buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        // Lines follow declaration order and appear only for flagged parts; labels are padded to
        // one width so values align.
        if (isSetTenantName()) {
            sb.append(prefix).append("TenantName               ");
            append(sb, getTenantName(), prefix, true);
            sb.append("\n");
        }

        if (isSetTenantPassword()) {
            sb.append(prefix).append("TenantPassword           ");
            // The password itself is never rendered, only five asterisks, whether it holds text or
            // null.
            sb.append("*****");
            sb.append("\n");
        }

        if (isSetCategory()) {
            sb.append(prefix).append("Category                 ");
            append(sb, getCategory(), prefix, true);
            sb.append("\n");
        }

        if (isSetSubject()) {
            sb.append(prefix).append("Subject                  ");
            append(sb, getSubject(), prefix, true);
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

        if (isSetMainActionsMask()) {
            sb.append(prefix).append("MainActionsMask          ");
            // The mask is passed as a plain Object, so the inherited append overload that takes an
            // Object does the rendering.
            append(sb, getMainActionsMask(), prefix, true);
            sb.append("\n");
        }

        if (isSetRelActionsMask()) {
            sb.append(prefix).append("RelActionsMask           ");
            append(sb, getRelActionsMask(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank() {
        // True only while none of the eight setters has run; copy calls with null arguments keep
        // it true, since they never reach a setter.
        return (!isSetTenantName()
                && !isSetTenantPassword()
                && !isSetCategory()
                && !isSetSubject()
                && !isSetObjectType()
                && !isSetObjectId()
                && !isSetMainActionsMask()
                && !isSetRelActionsMask());
    }

    //}}REQUEST_BODY

    //{{REQUEST_BUILDER

	/*==========  Primary special constructor  ==============================*/

    public StatlibRequestPeekCustom() {
    }

	/*==========  Complete request constructor  =============================*/

    public StatlibRequestPeekCustom(
            String _TenantName,
            String _TenantPassword,
            StatlibEnumCategory _Category,
            StatlibEnumSubject _Subject,
            StatlibEnumObjectType _ObjectType,
            String _ObjectId,
            Object _MainActionsMask,
            Object _RelActionsMask
    ) {
        // Every setter runs here, so all eight flags are raised even for null arguments, and the
        // result is never blank.
        setTenantName(_TenantName);
        setTenantPassword(_TenantPassword);
        setCategory(_Category);
        setSubject(_Subject);
        setObjectType(_ObjectType);
        setObjectId(_ObjectId);
        setMainActionsMask(_MainActionsMask);
        setRelActionsMask(_RelActionsMask);
    }
    //}}REQUEST_BUILDER

	/*==========  REQ Impl  =================================================*/

    public String name() {
        return "StatlibRequestPeekCustom";
    }

    public int type() {
        // Fixed code for this request kind, differing from the codes returned by the other request
        // classes here.
        return 60011;
    }

}
