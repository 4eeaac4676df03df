/*
 * Holds the inputs of a find-or-create phone call request as value fields, and pairs each one with
 * a flag that records whether a caller assigned it, separately from whether the value is null.
 * Callers fill the object through chained setters, copy methods that skip nulls, or update methods
 * that detect changes, and each of these goes through the setter so the value and its flag change
 * together. The flags then decide the output: append and toString list only flagged fields,
 * serialize writes only flagged fields under fixed key names, and isBlank reports whether no flag
 * is raised. The full constructor and clone fill instances through the copy methods, so null
 * arguments stay unflagged.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.Map;

/**
 * Overrides append, serialize, name and type from ContactsdkRequest and supplies its own clone,
 * which rebuilds the object through the full constructor instead of using a field-by-field Object
 * copy.
 */
public class ContactsdkRequestFindOrCreatePhoneCall extends ContactsdkRequest implements
        Cloneable{

    /**
     * The fields come in pairs: a value and its IsSet flag. Any set call raises the flag,
     * including a call with null. No code in this class lowers a flag again, so once a field is
     * flagged it stays in append, serialize and isBlank for the life of the instance.
     */
    protected String mPhoneCallId;
    protected boolean mPhoneCallIdIsSet;
    protected Integer mDuration;
    protected boolean mDurationIsSet;
    protected String mOutCome;
    protected boolean mOutComeIsSet;
    protected String mPhoneNumber;
    protected boolean mPhoneNumberIsSet;
    protected String mTConnectionId;
    protected boolean mTConnectionIdIsSet;
    protected Integer mOwnerId;
    protected boolean mOwnerIdIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    /**
     * This is the Boolean wrapper, not the primitive, so the value can be null. Together with its
     * flag this gives three states that callers can tell apart: never assigned, assigned null, and
     * assigned true or false.
     */
    protected Boolean mCanBeParent;
    protected boolean mCanBeParentIsSet;
    protected Integer mCreatorAppId;
    protected boolean mCreatorAppIdIsSet;
    protected String mTypeId;
    protected boolean mTypeIdIsSet;
    /**
     * Date values are stored as the reference the caller passed, with no defensive copy. A later
     * change to that Date object is visible through this field and in anything built from it.
     */
    protected Date mStartDate;
    protected boolean mStartDateIsSet;
    /**
     * Status is held as the enum type. The String overload of setStatus converts text before it
     * reaches this field, while copyStatus and updateStatus accept only the enum.
     */
    protected ContactsdkEnumStatuses mStatus;
    protected boolean mStatusIsSet;
    protected Integer mTimeshift;
    protected boolean mTimeshiftIsSet;
    protected String mCategoryId;
    protected boolean mCategoryIdIsSet;
    protected String mSubtypeId;
    protected boolean mSubtypeIdIsSet;
    protected String mExternalId;
    protected boolean mExternalIdIsSet;
    protected String mThreadId;
    protected boolean mThreadIdIsSet;
    protected String mSubject;
    protected boolean mSubjectIsSet;
    protected Boolean mIsCategoryApproved;
    protected boolean mIsCategoryApprovedIsSet;
    protected String mStoppedReason;
    protected boolean mStoppedReasonIsSet;
    protected String mContactId;
    protected boolean mContactIdIsSet;
    protected String mParentId;
    protected boolean mParentIdIsSet;
    protected String mLang;
    protected boolean mLangIsSet;
    protected String mQueueName;
    protected boolean mQueueNameIsSet;
    protected Boolean mIsSpam;
    protected boolean mIsSpamIsSet;
    protected String mWebSafeEmailStatus;
    protected boolean mWebSafeEmailStatusIsSet;
    protected String mTheComment;
    protected boolean mTheCommentIsSet;
    protected Date mEndDate;
    protected boolean mEndDateIsSet;
    /**
     * Raw Map, stored by reference like the Date fields; updateAllAttributes compares it with
     * Map.equals, which compares entries rather than identity.
     */
    protected Map mAllAttributes;
    protected boolean mAllAttributesIsSet;


    /**
     * Raises the flag before storing the value, even when the argument is null. So
     * setPhoneCallId(null) makes the field show up in append and serialize with a null value.
     * Returns this so calls can be chained.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setPhoneCallId(String _pPhoneCallId) {
        mPhoneCallIdIsSet = true;
        mPhoneCallId = _pPhoneCallId;
        return this;
    }
    /**
     * Unlike the setter, a null argument is ignored: the stored value and the flag stay as they
     * were. For example, copyPhoneCallId(null) on a fresh instance leaves isSetPhoneCallId()
     * false.
     */
    public ContactsdkRequestFindOrCreatePhoneCall copyPhoneCallId(String _pPhoneCallId) {
        if (_pPhoneCallId != null)
            setPhoneCallId(_pPhoneCallId);
        return this;
    }
    /**
     * Calls the setter and returns true only when the argument differs from the stored value under
     * equals; two nulls count as equal. Trace: stored null, argument "a" gives true and stores it;
     * stored "a", argument "a" gives false and touches nothing; stored "a", argument null gives
     * true, because "a".equals(null) is false, so the value becomes null and the flag stays
     * raised.
     */
    public boolean updatePhoneCallId(String _pPhoneCallId) {
        if (((mPhoneCallId == null) && (_pPhoneCallId != null))
                || ((mPhoneCallId != null) && !mPhoneCallId.equals(_pPhoneCallId))) {
            setPhoneCallId(_pPhoneCallId);
            return true;
        }
        return false;
    }
    public String getPhoneCallId() {
        return mPhoneCallId;
    }
    /**
     * getPhoneCallId() returns null both when the field was never assigned and when null was
     * assigned on purpose. Only this flag tells those two cases apart.
     */
    public boolean isSetPhoneCallId() {
        return mPhoneCallIdIsSet;
    }

    /**
     * Same contract as the other setters: the flag goes up first, then the value is stored. A null
     * Integer still counts as set.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setDuration(Integer _pDuration) {
        mDurationIsSet = true;
        mDuration = _pDuration;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyDuration(Integer _pDuration) {
        if (_pDuration != null)
            setDuration(_pDuration);
        return this;
    }
    /**
     * Compares with Integer.equals, not reference identity. After setDuration(30), calling
     * updateDuration(30) returns false even if the second 30 is a different Integer object.
     */
    public boolean updateDuration(Integer _pDuration) {
        if (((mDuration == null) && (_pDuration != null))
                || ((mDuration != null) && !mDuration.equals(_pDuration))) {
            setDuration(_pDuration);
            return true;
        }
        return false;
    }
    public Integer getDuration() {
        return mDuration;
    }
    public boolean isSetDuration() {
        return mDurationIsSet;
    }

    public ContactsdkRequestFindOrCreatePhoneCall setOutCome(String _pOutCome) {
        mOutComeIsSet = true;
        mOutCome = _pOutCome;
        return this;
    }
    /**
     * copyOutCome(null) returns this without changing anything, so it can sit in a chain of calls
     * without wiping a value set earlier.
     */
    public ContactsdkRequestFindOrCreatePhoneCall copyOutCome(String _pOutCome) {
        if (_pOutCome != null)
            setOutCome(_pOutCome);
        return this;
    }
    /**
     * String.equals is case-sensitive and exact. With "Done" stored, updateOutCome("done") returns
     * true and replaces the value.
     */
    public boolean updateOutCome(String _pOutCome) {
        if (((mOutCome == null) && (_pOutCome != null)) || ((mOutCome != null) && !mOutCome.equals(_pOutCome))) {
            setOutCome(_pOutCome);
            return true;
        }
        return false;
    }
    public String getOutCome() {
        return mOutCome;
    }
    public boolean isSetOutCome() {
        return mOutComeIsSet;
    }

    /**
     * Stores the text exactly as given; this class does no trimming or number normalisation.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setPhoneNumber(String _pPhoneNumber) {
        mPhoneNumberIsSet = true;
        mPhoneNumber = _pPhoneNumber;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyPhoneNumber(String _pPhoneNumber) {
        if (_pPhoneNumber != null)
            setPhoneNumber(_pPhoneNumber);
        return this;
    }
    /**
     * Because the comparison is plain string equality, " 123" and "123" count as different, and
     * the update replaces one with the other.
     */
    public boolean updatePhoneNumber(String _pPhoneNumber) {
        if (((mPhoneNumber == null) && (_pPhoneNumber != null))
                || ((mPhoneNumber != null) && !mPhoneNumber.equals(_pPhoneNumber))) {
            setPhoneNumber(_pPhoneNumber);
            return true;
        }
        return false;
    }
    public String getPhoneNumber() {
        return mPhoneNumber;
    }
    public boolean isSetPhoneNumber() {
        return mPhoneNumberIsSet;
    }

    /**
     * Like every setter here, this overwrites any earlier value without comparing it; use the
     * update method when the caller needs to know whether anything changed.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setTConnectionId(String _pTConnectionId) {
        mTConnectionIdIsSet = true;
        mTConnectionId = _pTConnectionId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyTConnectionId(String _pTConnectionId) {
        if (_pTConnectionId != null)
            setTConnectionId(_pTConnectionId);
        return this;
    }
    /**
     * A false return means the setter was not called at all, so a field that was never flagged
     * stays unflagged when both values are null.
     */
    public boolean updateTConnectionId(String _pTConnectionId) {
        if (((mTConnectionId == null) && (_pTConnectionId != null))
                || ((mTConnectionId != null) && !mTConnectionId.equals(_pTConnectionId))) {
            setTConnectionId(_pTConnectionId);
            return true;
        }
        return false;
    }
    public String getTConnectionId() {
        return mTConnectionId;
    }
    public boolean isSetTConnectionId() {
        return mTConnectionIdIsSet;
    }

    /**
     * Accepts null and still flags the field, so serialize will pass OwnerId with a null value.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setOwnerId(Integer _pOwnerId) {
        mOwnerIdIsSet = true;
        mOwnerId = _pOwnerId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyOwnerId(Integer _pOwnerId) {
        if (_pOwnerId != null)
            setOwnerId(_pOwnerId);
        return this;
    }
    /**
     * On a fresh instance, updateOwnerId(null) returns false and leaves isSetOwnerId() false. An
     * update can only produce a flagged null when a non-null value was stored before.
     */
    public boolean updateOwnerId(Integer _pOwnerId) {
        if (((mOwnerId == null) && (_pOwnerId != null))
                || ((mOwnerId != null) && !mOwnerId.equals(_pOwnerId))) {
            setOwnerId(_pOwnerId);
            return true;
        }
        return false;
    }
    public Integer getOwnerId() {
        return mOwnerId;
    }
    public boolean isSetOwnerId() {
        return mOwnerIdIsSet;
    }

    public ContactsdkRequestFindOrCreatePhoneCall setTenantId(Integer _pTenantId) {
        mTenantIdIsSet = true;
        mTenantId = _pTenantId;
        return this;
    }
    /**
     * Because copy returns this even when it skips the argument, copyTenantId(null).copyOwnerId(5)
     * flags only OwnerId.
     */
    public ContactsdkRequestFindOrCreatePhoneCall copyTenantId(Integer _pTenantId) {
        if (_pTenantId != null)
            setTenantId(_pTenantId);
        return this;
    }
    /**
     * Integer.equals compares the int values, so a stored 7 and an argument of 7 return false no
     * matter how either Integer was created.
     */
    public boolean updateTenantId(Integer _pTenantId) {
        if (((mTenantId == null) && (_pTenantId != null))
                || ((mTenantId != null) && !mTenantId.equals(_pTenantId))) {
            setTenantId(_pTenantId);
            return true;
        }
        return false;
    }
    public Integer getTenantId() {
        return mTenantId;
    }
    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    /**
     * Passing Boolean.FALSE flags the field and stores false; this is a different state from
     * leaving it unassigned.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setCanBeParent(Boolean _pCanBeParent) {
        mCanBeParentIsSet = true;
        mCanBeParent = _pCanBeParent;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyCanBeParent(Boolean _pCanBeParent) {
        if (_pCanBeParent != null)
            setCanBeParent(_pCanBeParent);
        return this;
    }
    /**
     * Uses Boolean.equals: with TRUE stored, updateCanBeParent(false) returns true and stores
     * FALSE; with FALSE stored, updateCanBeParent(Boolean.FALSE) returns false.
     */
    public boolean updateCanBeParent(Boolean _pCanBeParent) {
        if (((mCanBeParent == null) && (_pCanBeParent != null))
                || ((mCanBeParent != null) && !mCanBeParent.equals(_pCanBeParent))) {
            setCanBeParent(_pCanBeParent);
            return true;
        }
        return false;
    }
    public Boolean getCanBeParent() {
        return mCanBeParent;
    }
    public boolean isSetCanBeParent() {
        return mCanBeParentIsSet;
    }

    public ContactsdkRequestFindOrCreatePhoneCall setCreatorAppId(Integer _pCreatorAppId) {
        mCreatorAppIdIsSet = true;
        mCreatorAppId = _pCreatorAppId;
        return this;
    }
    /**
     * Skips null only; an Integer of 0 is non-null, so copyCreatorAppId(0) flags the field.
     */
    public ContactsdkRequestFindOrCreatePhoneCall copyCreatorAppId(Integer _pCreatorAppId) {
        if (_pCreatorAppId != null)
            setCreatorAppId(_pCreatorAppId);
        return this;
    }
    /**
     * When the update returns true, the setter has raised the flag, so the field will be included
     * by append and serialize.
     */
    public boolean updateCreatorAppId(Integer _pCreatorAppId) {
        if (((mCreatorAppId == null) && (_pCreatorAppId != null))
                || ((mCreatorAppId != null) && !mCreatorAppId.equals(_pCreatorAppId))) {
            setCreatorAppId(_pCreatorAppId);
            return true;
        }
        return false;
    }
    public Integer getCreatorAppId() {
        return mCreatorAppId;
    }
    public boolean isSetCreatorAppId() {
        return mCreatorAppIdIsSet;
    }

    /**
     * An empty string is non-null, so setTypeId("") and copyTypeId("") both flag the field.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setTypeId(String _pTypeId) {
        mTypeIdIsSet = true;
        mTypeId = _pTypeId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyTypeId(String _pTypeId) {
        if (_pTypeId != null)
            setTypeId(_pTypeId);
        return this;
    }
    /**
     * An empty string and null count as different: with "" stored, updateTypeId(null) returns true
     * and stores null.
     */
    public boolean updateTypeId(String _pTypeId) {
        if (((mTypeId == null) && (_pTypeId != null)) || ((mTypeId != null) && !mTypeId.equals(_pTypeId))) {
            setTypeId(_pTypeId);
            return true;
        }
        return false;
    }
    public String getTypeId() {
        return mTypeId;
    }
    public boolean isSetTypeId() {
        return mTypeIdIsSet;
    }

    /**
     * Keeps the caller's Date object itself, so a later change to that object changes what this
     * request reports and serializes.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setStartDate(Date _pStartDate) {
        mStartDateIsSet = true;
        mStartDate = _pStartDate;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyStartDate(Date _pStartDate) {
        if (_pStartDate != null)
            setStartDate(_pStartDate);
        return this;
    }
    /**
     * Date.equals compares millisecond time values. A different Date object for the same instant
     * returns false and keeps the reference already stored, not the new one.
     */
    public boolean updateStartDate(Date _pStartDate) {
        if (((mStartDate == null) && (_pStartDate != null))
                || ((mStartDate != null) && !mStartDate.equals(_pStartDate))) {
            setStartDate(_pStartDate);
            return true;
        }
        return false;
    }
    public Date getStartDate() {
        return mStartDate;
    }
    public boolean isSetStartDate() {
        return mStartDateIsSet;
    }

    /**
     * Converts the text with ContactsdkEnumStatuses.getIgnoreCase and passes the result to the
     * enum setter. The flag is therefore raised whatever that lookup returns, a null result
     * included.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setStatus(String _pStatus) {
        return setStatus(ContactsdkEnumStatuses.getIgnoreCase(_pStatus));
    }
    /**
     * Both setStatus overloads end here, so this is the one place where the status flag is raised.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setStatus(ContactsdkEnumStatuses _pStatus) {
        mStatusIsSet = true;
        mStatus = _pStatus;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyStatus(ContactsdkEnumStatuses _pStatus) {
        if (_pStatus != null)
            setStatus(_pStatus);
        return this;
    }
    /**
     * Enum values are singletons, so equals here behaves like identity; an update with the
     * constant already stored returns false.
     */
    public boolean updateStatus(ContactsdkEnumStatuses _pStatus) {
        if (((mStatus == null) && (_pStatus != null)) || ((mStatus != null) && !mStatus.equals(_pStatus))) {
            setStatus(_pStatus);
            return true;
        }
        return false;
    }
    public ContactsdkEnumStatuses getStatus() {
        return mStatus;
    }
    public boolean isSetStatus() {
        return mStatusIsSet;
    }

    /**
     * Stores the Integer as given; this class applies no range check or unit conversion.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setTimeshift(Integer _pTimeshift) {
        mTimeshiftIsSet = true;
        mTimeshift = _pTimeshift;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyTimeshift(Integer _pTimeshift) {
        if (_pTimeshift != null)
            setTimeshift(_pTimeshift);
        return this;
    }
    /**
     * With 0 stored, updateTimeshift(null) returns true and stores null, because
     * Integer.equals(null) is false.
     */
    public boolean updateTimeshift(Integer _pTimeshift) {
        if (((mTimeshift == null) && (_pTimeshift != null))
                || ((mTimeshift != null) && !mTimeshift.equals(_pTimeshift))) {
            setTimeshift(_pTimeshift);
            return true;
        }
        return false;
    }
    public Integer getTimeshift() {
        return mTimeshift;
    }
    public boolean isSetTimeshift() {
        return mTimeshiftIsSet;
    }

    /**
     * Overwrites without comparing; a repeated call with the same id still returns this and leaves
     * the flag raised.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setCategoryId(String _pCategoryId) {
        mCategoryIdIsSet = true;
        mCategoryId = _pCategoryId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyCategoryId(String _pCategoryId) {
        if (_pCategoryId != null)
            setCategoryId(_pCategoryId);
        return this;
    }
    /**
     * Returns true and stores the new id only when it differs from the stored one under
     * String.equals; equal ids leave both the value and the flag unchanged.
     */
    public boolean updateCategoryId(String _pCategoryId) {
        if (((mCategoryId == null) && (_pCategoryId != null)) || ((mCategoryId != null) && !mCategoryId.equals(_pCategoryId))) {
            setCategoryId(_pCategoryId);
            return true;
        }
        return false;
    }
    public String getCategoryId() {
        return mCategoryId;
    }
    public boolean isSetCategoryId() {
        return mCategoryIdIsSet;
    }

    /**
     * Sets the value and raises the flag on every call, including one with null.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setSubtypeId(String _pSubtypeId) {
        mSubtypeIdIsSet = true;
        mSubtypeId = _pSubtypeId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copySubtypeId(String _pSubtypeId) {
        if (_pSubtypeId != null)
            setSubtypeId(_pSubtypeId);
        return this;
    }
    /**
     * Two nulls compare equal and return false, so this update cannot flag SubtypeId on a fresh
     * instance by passing null.
     */
    public boolean updateSubtypeId(String _pSubtypeId) {
        if (((mSubtypeId == null) && (_pSubtypeId != null)) || ((mSubtypeId != null) && !mSubtypeId.equals(_pSubtypeId))) {
            setSubtypeId(_pSubtypeId);
            return true;
        }
        return false;
    }
    public String getSubtypeId() {
        return mSubtypeId;
    }
    public boolean isSetSubtypeId() {
        return mSubtypeIdIsSet;
    }

    /**
     * A value stored here is reported by append and sent by serialize under the key ExternalId.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setExternalId(String _pExternalId) {
        mExternalIdIsSet = true;
        mExternalId = _pExternalId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyExternalId(String _pExternalId) {
        if (_pExternalId != null)
            setExternalId(_pExternalId);
        return this;
    }
    /**
     * A case-only change, such as "x1" to "X1", counts as a difference, so the update returns
     * true.
     */
    public boolean updateExternalId(String _pExternalId) {
        if (((mExternalId == null) && (_pExternalId != null)) || ((mExternalId != null) && !mExternalId.equals(_pExternalId))) {
            setExternalId(_pExternalId);
            return true;
        }
        return false;
    }
    public String getExternalId() {
        return mExternalId;
    }
    public boolean isSetExternalId() {
        return mExternalIdIsSet;
    }

    /**
     * Keeps the reference passed in; strings are immutable, so sharing it has no side effects.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setThreadId(String _pThreadId) {
        mThreadIdIsSet = true;
        mThreadId = _pThreadId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyThreadId(String _pThreadId) {
        if (_pThreadId != null)
            setThreadId(_pThreadId);
        return this;
    }
    /**
     * A false return means the value and flag were both left as they were.
     */
    public boolean updateThreadId(String _pThreadId) {
        if (((mThreadId == null) && (_pThreadId != null)) || ((mThreadId != null) && !mThreadId.equals(_pThreadId))) {
            setThreadId(_pThreadId);
            return true;
        }
        return false;
    }
    public String getThreadId() {
        return mThreadId;
    }
    public boolean isSetThreadId() {
        return mThreadIdIsSet;
    }

    /**
     * Each setter raises only its own flag; setting Subject has no effect on any other field's
     * state.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setSubject(String _pSubject) {
        mSubjectIsSet = true;
        mSubject = _pSubject;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copySubject(String _pSubject) {
        if (_pSubject != null)
            setSubject(_pSubject);
        return this;
    }
    /**
     * With a stored subject, updateSubject(null) clears the value and returns true, yet
     * isSetSubject() stays true, so serialize still sends Subject, now with a null value.
     */
    public boolean updateSubject(String _pSubject) {
        if (((mSubject == null) && (_pSubject != null)) || ((mSubject != null) && !mSubject.equals(_pSubject))) {
            setSubject(_pSubject);
            return true;
        }
        return false;
    }
    public String getSubject() {
        return mSubject;
    }
    public boolean isSetSubject() {
        return mSubjectIsSet;
    }

    /**
     * Same three-state design as CanBeParent: unassigned, assigned null, or assigned true or
     * false.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setIsCategoryApproved(Boolean _pIsCategoryApproved) {
        mIsCategoryApprovedIsSet = true;
        mIsCategoryApproved = _pIsCategoryApproved;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyIsCategoryApproved(Boolean _pIsCategoryApproved) {
        if (_pIsCategoryApproved != null)
            setIsCategoryApproved(_pIsCategoryApproved);
        return this;
    }
    /**
     * Uses Boolean.equals, so Boolean.TRUE and new Boolean(true) compare equal and return false.
     */
    public boolean updateIsCategoryApproved(Boolean _pIsCategoryApproved) {
        if (((mIsCategoryApproved == null) && (_pIsCategoryApproved != null))
                || ((mIsCategoryApproved != null) && !mIsCategoryApproved.equals(_pIsCategoryApproved))) {
            setIsCategoryApproved(_pIsCategoryApproved);
            return true;
        }
        return false;
    }
    public Boolean getIsCategoryApproved() {
        return mIsCategoryApproved;
    }
    public boolean isSetIsCategoryApproved() {
        return mIsCategoryApprovedIsSet;
    }

    /**
     * Stores the reason text as given, with no length or format check.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setStoppedReason(String _pStoppedReason) {
        mStoppedReasonIsSet = true;
        mStoppedReason = _pStoppedReason;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyStoppedReason(String _pStoppedReason) {
        if (_pStoppedReason != null)
            setStoppedReason(_pStoppedReason);
        return this;
    }
    /**
     * Returns true and calls the setter only when the value changes under String.equals.
     */
    public boolean updateStoppedReason(String _pStoppedReason) {
        if (((mStoppedReason == null) && (_pStoppedReason != null))
                || ((mStoppedReason != null) && !mStoppedReason.equals(_pStoppedReason))) {
            setStoppedReason(_pStoppedReason);
            return true;
        }
        return false;
    }
    public String getStoppedReason() {
        return mStoppedReason;
    }
    public boolean isSetStoppedReason() {
        return mStoppedReasonIsSet;
    }

    /**
     * Flags ContactId even when the argument is null; use copyContactId to skip nulls.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setContactId(String _pContactId) {
        mContactIdIsSet = true;
        mContactId = _pContactId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyContactId(String _pContactId) {
        if (_pContactId != null)
            setContactId(_pContactId);
        return this;
    }
    /**
     * When the stored value and the argument are both null, the update returns false without
     * calling the setter.
     */
    public boolean updateContactId(String _pContactId) {
        if (((mContactId == null) && (_pContactId != null)) || ((mContactId != null) && !mContactId.equals(_pContactId))) {
            setContactId(_pContactId);
            return true;
        }
        return false;
    }
    public String getContactId() {
        return mContactId;
    }
    public boolean isSetContactId() {
        return mContactIdIsSet;
    }

    /**
     * The parent id is stored as plain text; this class makes no check against CanBeParent or any
     * other field.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setParentId(String _pParentId) {
        mParentIdIsSet = true;
        mParentId = _pParentId;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyParentId(String _pParentId) {
        if (_pParentId != null)
            setParentId(_pParentId);
        return this;
    }
    /**
     * On a change, the update stores the new id and raises its flag in one step through
     * setParentId.
     */
    public boolean updateParentId(String _pParentId) {
        if (((mParentId == null) && (_pParentId != null)) || ((mParentId != null) && !mParentId.equals(_pParentId))) {
            setParentId(_pParentId);
            return true;
        }
        return false;
    }
    public String getParentId() {
        return mParentId;
    }
    public boolean isSetParentId() {
        return mParentIdIsSet;
    }

    /**
     * The language value is stored as given, with no check on case or format.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setLang(String _pLang) {
        mLangIsSet = true;
        mLang = _pLang;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyLang(String _pLang) {
        if (_pLang != null)
            setLang(_pLang);
        return this;
    }
    /**
     * Case-sensitive: with "en" stored, updateLang("EN") returns true and stores "EN".
     */
    public boolean updateLang(String _pLang) {
        if (((mLang == null) && (_pLang != null)) || ((mLang != null) && !mLang.equals(_pLang))) {
            setLang(_pLang);
            return true;
        }
        return false;
    }
    public String getLang() {
        return mLang;
    }
    public boolean isSetLang() {
        return mLangIsSet;
    }

    /**
     * Overwrites any stored queue name and raises the flag.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setQueueName(String _pQueueName) {
        mQueueNameIsSet = true;
        mQueueName = _pQueueName;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyQueueName(String _pQueueName) {
        if (_pQueueName != null)
            setQueueName(_pQueueName);
        return this;
    }
    /**
     * Useful when the caller must know whether the queue name changed: returns true only when the
     * new name differs from the stored one.
     */
    public boolean updateQueueName(String _pQueueName) {
        if (((mQueueName == null) && (_pQueueName != null))
                || ((mQueueName != null) && !mQueueName.equals(_pQueueName))) {
            setQueueName(_pQueueName);
            return true;
        }
        return false;
    }
    public String getQueueName() {
        return mQueueName;
    }
    public boolean isSetQueueName() {
        return mQueueNameIsSet;
    }

    /**
     * Accepts null and marks IsSpam as assigned, which is a different state from never calling it.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setIsSpam(Boolean _pIsSpam) {
        mIsSpamIsSet = true;
        mIsSpam = _pIsSpam;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyIsSpam(Boolean _pIsSpam) {
        if (_pIsSpam != null)
            setIsSpam(_pIsSpam);
        return this;
    }
    /**
     * With FALSE stored, updateIsSpam(true) returns true and stores TRUE; with TRUE stored,
     * calling it again with TRUE returns false.
     */
    public boolean updateIsSpam(Boolean _pIsSpam) {
        if (((mIsSpam == null) && (_pIsSpam != null)) || ((mIsSpam != null) && !mIsSpam.equals(_pIsSpam))) {
            setIsSpam(_pIsSpam);
            return true;
        }
        return false;
    }
    public Boolean getIsSpam() {
        return mIsSpam;
    }
    public boolean isSetIsSpam() {
        return mIsSpamIsSet;
    }

    /**
     * Stores the status as free text; it is not checked against any enum, unlike Status.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setWebSafeEmailStatus(String _pWebSafeEmailStatus) {
        mWebSafeEmailStatusIsSet = true;
        mWebSafeEmailStatus = _pWebSafeEmailStatus;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyWebSafeEmailStatus(String _pWebSafeEmailStatus) {
        if (_pWebSafeEmailStatus != null)
            setWebSafeEmailStatus(_pWebSafeEmailStatus);
        return this;
    }
    /**
     * The comparison is exact String.equals; a difference in case or whitespace counts as a
     * change.
     */
    public boolean updateWebSafeEmailStatus(String _pWebSafeEmailStatus) {
        if (((mWebSafeEmailStatus == null) && (_pWebSafeEmailStatus != null))
                || ((mWebSafeEmailStatus != null) && !mWebSafeEmailStatus.equals(_pWebSafeEmailStatus))) {
            setWebSafeEmailStatus(_pWebSafeEmailStatus);
            return true;
        }
        return false;
    }
    public String getWebSafeEmailStatus() {
        return mWebSafeEmailStatus;
    }
    public boolean isSetWebSafeEmailStatus() {
        return mWebSafeEmailStatusIsSet;
    }

    /**
     * The comment text is kept exactly as given, so newlines inside it also end up in the append
     * output.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setTheComment(String _pTheComment) {
        mTheCommentIsSet = true;
        mTheComment = _pTheComment;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyTheComment(String _pTheComment) {
        if (_pTheComment != null)
            setTheComment(_pTheComment);
        return this;
    }
    /**
     * Returns false when the comment text is unchanged, so the caller can skip follow-up work.
     */
    public boolean updateTheComment(String _pTheComment) {
        if (((mTheComment == null) && (_pTheComment != null))
                || ((mTheComment != null) && !mTheComment.equals(_pTheComment))) {
            setTheComment(_pTheComment);
            return true;
        }
        return false;
    }
    public String getTheComment() {
        return mTheComment;
    }
    public boolean isSetTheComment() {
        return mTheCommentIsSet;
    }

    /**
     * As with StartDate, the caller's Date object is kept, not a copy of it.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setEndDate(Date _pEndDate) {
        mEndDateIsSet = true;
        mEndDate = _pEndDate;
        return this;
    }
    public ContactsdkRequestFindOrCreatePhoneCall copyEndDate(Date _pEndDate) {
        if (_pEndDate != null)
            setEndDate(_pEndDate);
        return this;
    }
    /**
     * Compares instants with Date.equals, so a different Date object for the same millisecond
     * returns false.
     */
    public boolean updateEndDate(Date _pEndDate) {
        if (((mEndDate == null) && (_pEndDate != null))
                || ((mEndDate != null) && !mEndDate.equals(_pEndDate))) {
            setEndDate(_pEndDate);
            return true;
        }
        return false;
    }
    public Date getEndDate() {
        return mEndDate;
    }
    public boolean isSetEndDate() {
        return mEndDateIsSet;
    }

    /**
     * Keeps the caller's map itself; entries added to or removed from that map later are reflected
     * in append and serialize.
     */
    public ContactsdkRequestFindOrCreatePhoneCall setAllAttributes(Map _pAllAttributes) {
        mAllAttributesIsSet = true;
        mAllAttributes = _pAllAttributes;
        return this;
    }
    /**
     * An empty map is non-null, so copyAllAttributes with an empty map flags the field.
     */
    public ContactsdkRequestFindOrCreatePhoneCall copyAllAttributes(Map _pAllAttributes) {
        if (_pAllAttributes != null)
            setAllAttributes(_pAllAttributes);
        return this;
    }
    /**
     * Map.equals compares by entries: a different map holding the same keys and values returns
     * false and keeps the map already stored.
     */
    public boolean updateAllAttributes(Map _pAllAttributes) {
        if (((mAllAttributes == null) && (_pAllAttributes != null))
                || ((mAllAttributes != null) && !mAllAttributes.equals(_pAllAttributes))) {
            setAllAttributes(_pAllAttributes);
            return true;
        }
        return false;
    }
    /**
     * Returns the stored map itself, not a copy, so a caller that changes it changes this request.
     */
    public Map getAllAttributes() {
        return mAllAttributes;
    }
    public boolean isSetAllAttributes() {
        return mAllAttributesIsSet;
    }

    @Override
    public String toString() {
        // Uses an eight-space prefix, so each field line sits indented under the header line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line made of toStringInfo(), a space and hashCode(), then one line per
     * flagged field: the prefix, a label padded to a fixed column, and the value written by the
     * inherited four-argument append. Unflagged fields produce no line, so an instance from the
     * no-argument constructor yields only the header.
     */
    @Override
    public StringBuffer append(StringBuffer strbuf,String prefix) {
        // Lets callers pass null and still get output; the buffer created here is the one
        // returned.
        if (strbuf == null) strbuf = new StringBuffer();
        strbuf.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        // Fields appear in declaration order. The labels are padded with spaces so the values line
        // up in one column after the prefix.
        if (isSetPhoneCallId()) { 
            strbuf.append(prefix).append("PhoneCallId               ");
            append(strbuf, getPhoneCallId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetDuration()) { 
            strbuf.append(prefix).append("Duration                  ");
            append(strbuf, getDuration(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetOutCome()) { 
            strbuf.append(prefix).append("OutCome                   ");
            append(strbuf, getOutCome(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetPhoneNumber()) { 
            strbuf.append(prefix).append("PhoneNumber               ");
            append(strbuf, getPhoneNumber(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetTConnectionId()) { 
            strbuf.append(prefix).append("TConnectionId             ");
            append(strbuf, getTConnectionId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetOwnerId()) { 
            strbuf.append(prefix).append("OwnerId                   ");
            append(strbuf, getOwnerId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetTenantId()) { 
            strbuf.append(prefix).append("TenantId                  ");
            append(strbuf, getTenantId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetCanBeParent()) { 
            strbuf.append(prefix).append("CanBeParent               ");
            append(strbuf, getCanBeParent(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetCreatorAppId()) { 
            strbuf.append(prefix).append("CreatorAppId              ");
            append(strbuf, getCreatorAppId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetTypeId()) { 
            strbuf.append(prefix).append("TypeId                    ");
            append(strbuf, getTypeId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetStartDate()) { 
            strbuf.append(prefix).append("StartDate                 ");
            append(strbuf, getStartDate(),prefix,true);
            strbuf.append("\n");
        }

        // The status is handed over as the enum object; the helper decides how it is rendered.
        if (isSetStatus()) { 
            strbuf.append(prefix).append("Status                    ");
            append(strbuf, getStatus(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetTimeshift()) { 
            strbuf.append(prefix).append("Timeshift                 ");
            append(strbuf, getTimeshift(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetCategoryId()) { 
            strbuf.append(prefix).append("CategoryId                ");
            append(strbuf, getCategoryId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetSubtypeId()) { 
            strbuf.append(prefix).append("SubtypeId                 ");
            append(strbuf, getSubtypeId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetExternalId()) { 
            strbuf.append(prefix).append("ExternalId                ");
            append(strbuf, getExternalId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetThreadId()) { 
            strbuf.append(prefix).append("ThreadId                  ");
            append(strbuf, getThreadId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetSubject()) { 
            strbuf.append(prefix).append("Subject                   ");
            append(strbuf, getSubject(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetIsCategoryApproved()) { 
            strbuf.append(prefix).append("IsCategoryApproved        ");
            append(strbuf, getIsCategoryApproved(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetStoppedReason()) { 
            strbuf.append(prefix).append("StoppedReason             ");
            append(strbuf, getStoppedReason(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetContactId()) { 
            strbuf.append(prefix).append("ContactId                 ");
            append(strbuf, getContactId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetParentId()) { 
            strbuf.append(prefix).append("ParentId                  ");
            append(strbuf, getParentId(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetLang()) { 
            strbuf.append(prefix).append("Lang                      ");
            append(strbuf, getLang(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetQueueName()) { 
            strbuf.append(prefix).append("QueueName                 ");
            append(strbuf, getQueueName(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetIsSpam()) { 
            strbuf.append(prefix).append("IsSpam                    ");
            append(strbuf, getIsSpam(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetWebSafeEmailStatus()) { 
            strbuf.append(prefix).append("WebSafeEmailStatus        ");
            append(strbuf, getWebSafeEmailStatus(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetTheComment()) { 
            strbuf.append(prefix).append("TheComment                ");
            append(strbuf, getTheComment(),prefix,true);
            strbuf.append("\n");
        }

        if (isSetEndDate()) { 
            strbuf.append(prefix).append("EndDate                   ");
            append(strbuf, getEndDate(),prefix,true);
            strbuf.append("\n");
        }

        // The map goes to the same helper as the scalar fields, with the same prefix and flag
        // argument.
        if (isSetAllAttributes()) { 
            strbuf.append(prefix).append("AllAttributes             ");
            append(strbuf, getAllAttributes(),prefix,true);
            strbuf.append("\n");
        }

        // Returns the same buffer it wrote to, so callers can keep appending after the dump of
        // this request.
        return strbuf;
    }

    /**
     * Gives each flagged field to the serializer under a key that matches its label, in
     * declaration order. Unflagged fields are left out rather than written as null, while a field
     * assigned null is passed with a null value.
     */
    @Override
    public void serialize(Serializer pser) {
        if (isSetPhoneCallId()) pser.serialize("PhoneCallId", getPhoneCallId());
        if (isSetDuration()) { pser.serialize("Duration", getDuration()); }
        if (isSetOutCome()) pser.serialize("OutCome", getOutCome());
        if (isSetPhoneNumber()) pser.serialize("PhoneNumber", getPhoneNumber());
        if (isSetTConnectionId()) pser.serialize("TConnectionId", getTConnectionId());
        if (isSetOwnerId()) { pser.serialize("OwnerId", getOwnerId()); }
        if (isSetTenantId()) { pser.serialize("TenantId", getTenantId()); }
        if (isSetCanBeParent()) { pser.serialize("CanBeParent", getCanBeParent()); }
        if (isSetCreatorAppId()) { pser.serialize("CreatorAppId", getCreatorAppId()); }
        if (isSetTypeId()) pser.serialize("TypeId", getTypeId());
        if (isSetStartDate()) pser.serialize("StartDate", getStartDate());
        // Status goes to the serializer as the enum value, not as text.
        if (isSetStatus()) pser.serialize("Status", getStatus());
        if (isSetTimeshift()) { pser.serialize("Timeshift", getTimeshift()); }
        if (isSetCategoryId()) pser.serialize("CategoryId", getCategoryId());
        if (isSetSubtypeId()) pser.serialize("SubtypeId", getSubtypeId());
        if (isSetExternalId()) pser.serialize("ExternalId", getExternalId());
        if (isSetThreadId()) pser.serialize("ThreadId", getThreadId());
        if (isSetSubject()) pser.serialize("Subject", getSubject());
        if (isSetIsCategoryApproved()) { pser.serialize("IsCategoryApproved", getIsCategoryApproved()); }
        if (isSetStoppedReason()) pser.serialize("StoppedReason", getStoppedReason());
        if (isSetContactId()) pser.serialize("ContactId", getContactId());
        if (isSetParentId()) pser.serialize("ParentId", getParentId());
        if (isSetLang()) pser.serialize("Lang", getLang());
        if (isSetQueueName()) pser.serialize("QueueName", getQueueName());
        if (isSetIsSpam()) { pser.serialize("IsSpam", getIsSpam()); }
        if (isSetWebSafeEmailStatus()) pser.serialize("WebSafeEmailStatus", getWebSafeEmailStatus());
        if (isSetTheComment()) pser.serialize("TheComment", getTheComment());
        if (isSetEndDate()) pser.serialize("EndDate", getEndDate());
        // The map goes to the serializer as a single value under the key AllAttributes.
        if (isSetAllAttributes()) pser.serialize("AllAttributes", getAllAttributes());
    }

    /**
     * True only when no flag is raised. Since a set with null raises a flag, setSubject(null) on a
     * fresh instance makes isBlank() false even though every value is still null.
     */
    public boolean isBlank() {
        return !(isSetPhoneCallId() || isSetDuration() || isSetOutCome() || isSetPhoneNumber() || isSetTConnectionId() || isSetOwnerId() || isSetTenantId() || isSetCanBeParent() || isSetCreatorAppId() || isSetTypeId() || isSetStartDate() || isSetStatus() || isSetTimeshift() || isSetCategoryId() || isSetSubtypeId() || isSetExternalId() || isSetThreadId() || isSetSubject() || isSetIsCategoryApproved() || isSetStoppedReason() || isSetContactId() || isSetParentId() || isSetLang() || isSetQueueName() || isSetIsSpam() || isSetWebSafeEmailStatus() || isSetTheComment() || isSetEndDate() || isSetAllAttributes());
    }

    /**
     * All values start null and all flags false, so isBlank() is true until a set, a non-null
     * copy, or a successful update.
     */
    public ContactsdkRequestFindOrCreatePhoneCall() {
    }

    /**
     * Passes every argument through its copy method, so null arguments leave their field
     * unflagged. For example, a phone number with nulls everywhere else gives an instance where
     * only isSetPhoneNumber() is true. Status must already be an enum here; the String conversion
     * exists only in setStatus.
     */
    public ContactsdkRequestFindOrCreatePhoneCall(String _PhoneCallId, Integer _Duration, String _OutCome, String _PhoneNumber, String _TConnectionId, Integer _OwnerId, Integer _TenantId, Boolean _CanBeParent, Integer _CreatorAppId, String _TypeId, Date _StartDate, ContactsdkEnumStatuses _Status, Integer _Timeshift, String _CategoryId, String _SubtypeId, String _ExternalId, String _ThreadId, String _Subject, Boolean _IsCategoryApproved, String _StoppedReason, String _ContactId, String _ParentId, String _Lang, String _QueueName, Boolean _IsSpam, String _WebSafeEmailStatus, String _TheComment, Date _EndDate, Map _AllAttributes) {
        copyPhoneCallId(_PhoneCallId);
        copyDuration(_Duration);
        copyOutCome(_OutCome);
        copyPhoneNumber(_PhoneNumber);
        copyTConnectionId(_TConnectionId);
        copyOwnerId(_OwnerId);
        copyTenantId(_TenantId);
        copyCanBeParent(_CanBeParent);
        copyCreatorAppId(_CreatorAppId);
        copyTypeId(_TypeId);
        copyStartDate(_StartDate);
        copyStatus(_Status);
        copyTimeshift(_Timeshift);
        copyCategoryId(_CategoryId);
        copySubtypeId(_SubtypeId);
        copyExternalId(_ExternalId);
        copyThreadId(_ThreadId);
        copySubject(_Subject);
        copyIsCategoryApproved(_IsCategoryApproved);
        copyStoppedReason(_StoppedReason);
        copyContactId(_ContactId);
        copyParentId(_ParentId);
        copyLang(_Lang);
        copyQueueName(_QueueName);
        copyIsSpam(_IsSpam);
        copyWebSafeEmailStatus(_WebSafeEmailStatus);
        copyTheComment(_TheComment);
        copyEndDate(_EndDate);
        copyAllAttributes(_AllAttributes);
    }

    @Override
    public Object clone() {
        // Builds the copy through the full constructor, so non-null values arrive flagged, while a
        // field that was explicitly set to null goes back to unflagged in the clone. Date and Map
        // values are the same object references, not duplicates, because the setters store
        // references.
        return new ContactsdkRequestFindOrCreatePhoneCall(mPhoneCallId, mDuration, mOutCome, mPhoneNumber, mTConnectionId, mOwnerId, mTenantId, mCanBeParent, mCreatorAppId, mTypeId, mStartDate, mStatus, mTimeshift, mCategoryId, mSubtypeId, mExternalId, mThreadId, mSubject, mIsCategoryApproved, mStoppedReason, mContactId, mParentId, mLang, mQueueName, mIsSpam, mWebSafeEmailStatus, mTheComment, mEndDate, mAllAttributes);
    }

    @Override
    public String name() {
        // Returns the class's simple name as a fixed literal; renaming the class does not change
        // it.
        return "ContactsdkRequestFindOrCreatePhoneCall";
    }

    @Override
    public int type() {
        // Returns the constant 16 for every instance, whichever fields are set.
        return 16;
    }

}
