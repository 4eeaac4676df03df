/*
 * Holds the state of one chat interaction as a record of optional fields, each paired with a
 * boolean flag that records whether the field was ever assigned. Fluent set methods assign and
 * raise the flag; copy methods assign only when the value is non-null, or positive for the
 * duration. The list fields also take bulk add, bulk remove and shallow-clone operations. The
 * flags drive both append, which prints only flagged fields, and clone, which rebuilds a new
 * instance through the copy and clone methods, so what a copy reports as set follows those guards
 * rather than the source's flags.
 */
package com.seldetia.ail.api.external.ail7c;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

/**
 * A fresh instance from the no-argument constructor has every flag false, every reference null,
 * each boolean false and the duration 0; the flag is the only way to tell an explicit false, zero
 * or null from a value that was never assigned.
 */
public class Ail7cStructInteractionChat extends Ail7cStruct {
    /**
     * mId and mIdIsSet show the pairing used by every field below: the value plus a flag that the
     * set method raises even for a null value, and that no method in this class ever lowers again.
     */
    private String mId;
    private boolean mIdIsSet;
    /**
     * Raw Map, so key and value types are unchecked; both setAttachedData and copyAttachedData
     * keep the caller's map itself.
     */
    private Map mAttachedData;
    private boolean mAttachedDataIsSet;
    private String mNotepad;
    private boolean mNotepadIsSet;
    /**
     * Raw ArrayList; the addAll, remAll and clone methods mutate or replace this list, and
     * getChatMessages hands back the same instance, so callers can change it in place.
     */
    private ArrayList mChatMessages;
    private boolean mChatMessagesIsSet;
    private ArrayList mChatParties;
    private boolean mChatPartiesIsSet;
    private ArrayList mInputQueues;
    private boolean mInputQueuesIsSet;
    private ArrayList mOutputQueues;
    private boolean mOutputQueuesIsSet;
    /**
     * The primitive booleans from here to mOnline cannot hold null, so their copy methods assign
     * without a guard and always raise the flag.
     */
    private boolean mCategoryApproved;
    private boolean mCategoryApprovedIsSet;
    private boolean mDirty;
    private boolean mDirtyIsSet;
    private boolean mDone;
    private boolean mDoneIsSet;
    private boolean mMarkDoneAvailable;
    private boolean mMarkDoneAvailableIsSet;
    private boolean mOnline;
    private boolean mOnlineIsSet;
    private Ail7cEnumChatPartyType mChatPartyType;
    private boolean mChatPartyTypeIsSet;
    private Ail7cEnumChatVisibility mChatVisibility;
    private boolean mChatVisibilityIsSet;
    private Date mDateCreated;
    private boolean mDateCreatedIsSet;
    private Date mEndDate;
    private boolean mEndDateIsSet;
    private Ail7cEnumInteractionStatus mStatus;
    private boolean mStatusIsSet;
    /**
     * Primitive long whose copy method treats only values above zero as present; zero or a
     * negative value never passes through copyDuration.
     */
    private long mDuration;
    private boolean mDurationIsSet;
    /**
     * Stored by reference like mAttachedData; clone shares this map with its source.
     */
    private Map mSuggestedCategories;
    private boolean mSuggestedCategoriesIsSet;
    private Map mPossible;
    private boolean mPossibleIsSet;
    private String mCategoryId;
    private boolean mCategoryIdIsSet;
    private String mCobrowseIdParty;
    private boolean mCobrowseIdPartyIsSet;
    private String mContactId;
    private boolean mContactIdIsSet;
    private String mContactServerId;
    private boolean mContactServerIdIsSet;
    private String mExternalId;
    private boolean mExternalIdIsSet;
    private String mNickname;
    private boolean mNicknameIsSet;
    private String mParentInteractionId;
    private boolean mParentInteractionIdIsSet;
    private String mPlaceId;
    private boolean mPlaceIdIsSet;
    private String mQueueId;
    private boolean mQueueIdIsSet;
    private String mSubject;
    private boolean mSubjectIsSet;
    private String mText;
    private boolean mTextIsSet;
    private String mUserName;
    private boolean mUserNameIsSet;

    /**
     * Raises the flag before storing, so setId(null) still marks the field set, and append will
     * then print an Id line for the null value.
     */
    public Ail7cStructInteractionChat setId(String _Id) {
        this.mIdIsSet = true;
        this.mId = _Id;
        return this;
    }

    /**
     * Skips null entirely, leaving both value and flag unchanged; clone relies on this, so a field
     * whose value is null arrives unflagged in the copy even if the source had set it.
     */
    public Ail7cStructInteractionChat copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    /**
     * Returns null both when the field was never set and when it was set to null; isSetId tells
     * the two apart.
     */
    public String getId() {
        return this.mId;
    }

    public boolean isSetId() {
        return this.mIdIsSet;
    }

    /**
     * Keeps the caller's map, not a copy, so later changes made by the caller show through here
     * and in any clone made from this object.
     */
    public Ail7cStructInteractionChat setAttachedData(Map _AttachedData) {
        this.mAttachedDataIsSet = true;
        this.mAttachedData = _AttachedData;
        return this;
    }

    public Ail7cStructInteractionChat copyAttachedData(Map _AttachedData) {
        if (_AttachedData != null) {
            setAttachedData(_AttachedData);
        }
        return this;
    }

    public Map getAttachedData() {
        return this.mAttachedData;
    }

    public boolean isSetAttachedData() {
        return this.mAttachedDataIsSet;
    }

    public Ail7cStructInteractionChat setNotepad(String _Notepad) {
        this.mNotepadIsSet = true;
        this.mNotepad = _Notepad;
        return this;
    }

    public Ail7cStructInteractionChat copyNotepad(String _Notepad) {
        if (_Notepad != null) {
            setNotepad(_Notepad);
        }
        return this;
    }

    public String getNotepad() {
        return this.mNotepad;
    }

    public boolean isSetNotepad() {
        return this.mNotepadIsSet;
    }

    /**
     * Adopts the given list instance; a null argument leaves mChatMessages null but flagged, and
     * addAllChatMessages later replaces that null with a new empty list.
     */
    public Ail7cStructInteractionChat setChatMessages(ArrayList _ChatMessages) {
        this.mChatMessagesIsSet = true;
        this.mChatMessages = _ChatMessages;
        return this;
    }

    public Ail7cStructInteractionChat copyChatMessages(ArrayList _ChatMessages) {
        if (_ChatMessages != null) {
            setChatMessages(_ChatMessages);
        }
        return this;
    }

    /**
     * Appends every element in order, keeping duplicates; the flag is raised even for a null
     * argument, so addAllChatMessages(null) on a fresh object leaves an empty list that counts as
     * set and prints.
     */
    public Ail7cStructInteractionChat addAllChatMessages(ArrayList _ChatMessages) {
        if (this.mChatMessages == null) {
            this.mChatMessages = new ArrayList();
        }
        // The flag is raised before the argument is checked for null, which is what gives the
        // empty-but-set case.
        this.mChatMessagesIsSet = true;

        if (_ChatMessages != null) {
            // Elements are added one at a time; passing the field's own non-empty list throws
            // ConcurrentModificationException, because the for-each iterator sees that list grow,
            // so the argument must be a different list.
            for (Object param : _ChatMessages) {
                this.mChatMessages.add(param);
            }
        }
        return this;
    }

    /**
     * Removes one matching occurrence per element of the argument, matched by equals through
     * ArrayList.remove(Object); for example [a, b, a] minus [a] leaves [b, a]. Does nothing when
     * either list is null and never touches the flag, so an emptied list still prints.
     */
    public Ail7cStructInteractionChat remAllChatMessages(ArrayList _ChatMessages) {
        if (_ChatMessages != null && this.mChatMessages != null) {
            for (Object param : _ChatMessages) {
                this.mChatMessages.remove(param);
            }
        }
        return this;
    }

    /**
     * Stores a new ArrayList holding the same element references, since ArrayList.clone is
     * shallow; adding to or removing from either list afterwards leaves the other alone, but
     * mutable elements stay shared. Null input is skipped, as in the copy methods.
     */
    public Ail7cStructInteractionChat cloneChatMessages(ArrayList _ChatMessages) {
        if (_ChatMessages != null) {
            setChatMessages((ArrayList) _ChatMessages.clone());
        }
        return this;
    }

    /**
     * Returns the live list, not a copy; changes made through it bypass the flag, which stays as
     * it was.
     */
    public ArrayList getChatMessages() {
        return this.mChatMessages;
    }

    public boolean isSetChatMessages() {
        return this.mChatMessagesIsSet;
    }

    public Ail7cStructInteractionChat setChatParties(ArrayList _ChatParties) {
        this.mChatPartiesIsSet = true;
        this.mChatParties = _ChatParties;
        return this;
    }

    public Ail7cStructInteractionChat copyChatParties(ArrayList _ChatParties) {
        if (_ChatParties != null) {
            setChatParties(_ChatParties);
        }
        return this;
    }

    /**
     * Duplicates are not filtered here either: parties [p1] plus [p1, p2] gives [p1, p1, p2].
     */
    public Ail7cStructInteractionChat addAllChatParties(ArrayList _ChatParties) {
        if (this.mChatParties == null) {
            this.mChatParties = new ArrayList();
        }
        this.mChatPartiesIsSet = true;

        if (_ChatParties != null) {
            for (Object param : _ChatParties) {
                this.mChatParties.add(param);
            }
        }
        return this;
    }

    /**
     * Absent elements are ignored by remove, so removing [x] from [p1] leaves [p1] unchanged.
     */
    public Ail7cStructInteractionChat remAllChatParties(ArrayList _ChatParties) {
        if (_ChatParties != null && this.mChatParties != null) {
            for (Object param : _ChatParties) {
                this.mChatParties.remove(param);
            }
        }
        return this;
    }

    public Ail7cStructInteractionChat cloneChatParties(ArrayList _ChatParties) {
        if (_ChatParties != null) {
            setChatParties((ArrayList) _ChatParties.clone());
        }
        return this;
    }

    public ArrayList getChatParties() {
        return this.mChatParties;
    }

    public boolean isSetChatParties() {
        return this.mChatPartiesIsSet;
    }

    public Ail7cStructInteractionChat setInputQueues(ArrayList _InputQueues) {
        this.mInputQueuesIsSet = true;
        this.mInputQueues = _InputQueues;
        return this;
    }

    public Ail7cStructInteractionChat copyInputQueues(ArrayList _InputQueues) {
        if (_InputQueues != null) {
            setInputQueues(_InputQueues);
        }
        return this;
    }

    /**
     * On a list already holding [q1], a null argument changes only the flag, which is true
     * afterwards in every case.
     */
    public Ail7cStructInteractionChat addAllInputQueues(ArrayList _InputQueues) {
        if (this.mInputQueues == null) {
            this.mInputQueues = new ArrayList();
        }
        this.mInputQueuesIsSet = true;

        if (_InputQueues != null) {
            for (Object param : _InputQueues) {
                this.mInputQueues.add(param);
            }
        }
        return this;
    }

    /**
     * Each call to remove scans from the front, so removal costs grow with list length times
     * argument length.
     */
    public Ail7cStructInteractionChat remAllInputQueues(ArrayList _InputQueues) {
        if (_InputQueues != null && this.mInputQueues != null) {
            for (Object param : _InputQueues) {
                this.mInputQueues.remove(param);
            }
        }
        return this;
    }

    public Ail7cStructInteractionChat cloneInputQueues(ArrayList _InputQueues) {
        if (_InputQueues != null) {
            setInputQueues((ArrayList) _InputQueues.clone());
        }
        return this;
    }

    public ArrayList getInputQueues() {
        return this.mInputQueues;
    }

    public boolean isSetInputQueues() {
        return this.mInputQueuesIsSet;
    }

    public Ail7cStructInteractionChat setOutputQueues(ArrayList _OutputQueues) {
        this.mOutputQueuesIsSet = true;
        this.mOutputQueues = _OutputQueues;
        return this;
    }

    public Ail7cStructInteractionChat copyOutputQueues(ArrayList _OutputQueues) {
        if (_OutputQueues != null) {
            setOutputQueues(_OutputQueues);
        }
        return this;
    }

    /**
     * When mOutputQueues is null it is first created empty, so the result holds exactly the
     * argument's elements in their order.
     */
    public Ail7cStructInteractionChat addAllOutputQueues(ArrayList _OutputQueues) {
        if (this.mOutputQueues == null) {
            this.mOutputQueues = new ArrayList();
        }
        this.mOutputQueuesIsSet = true;

        if (_OutputQueues != null) {
            for (Object param : _OutputQueues) {
                this.mOutputQueues.add(param);
            }
        }
        return this;
    }

    public Ail7cStructInteractionChat remAllOutputQueues(ArrayList _OutputQueues) {
        if (_OutputQueues != null && this.mOutputQueues != null) {
            for (Object param : _OutputQueues) {
                this.mOutputQueues.remove(param);
            }
        }
        return this;
    }

    /**
     * The shallow copy isolates list membership only; the queue objects inside are the same
     * instances as in the argument.
     */
    public Ail7cStructInteractionChat cloneOutputQueues(ArrayList _OutputQueues) {
        if (_OutputQueues != null) {
            setOutputQueues((ArrayList) _OutputQueues.clone());
        }
        return this;
    }

    public ArrayList getOutputQueues() {
        return this.mOutputQueues;
    }

    public boolean isSetOutputQueues() {
        return this.mOutputQueuesIsSet;
    }

    /**
     * Primitive setter; false is a real value here, and the flag is what records that it was
     * given.
     */
    public Ail7cStructInteractionChat setCategoryApproved(boolean _CategoryApproved) {
        this.mCategoryApprovedIsSet = true;
        this.mCategoryApproved = _CategoryApproved;
        return this;
    }

    /**
     * Unlike the reference-typed copy methods there is no guard, so clone always marks this field
     * set: a source that never set it yields a clone with isSetCategoryApproved true and value
     * false.
     */
    public Ail7cStructInteractionChat copyCategoryApproved(boolean _CategoryApproved) {
        setCategoryApproved(_CategoryApproved);
        return this;
    }

    /**
     * isCategoryApproved and getCategoryApproved read the same field, and both return false when
     * it is unset.
     */
    public boolean isCategoryApproved() {
        return this.mCategoryApproved;
    }

    public boolean getCategoryApproved() {
        return this.mCategoryApproved;
    }

    public boolean isSetCategoryApproved() {
        return this.mCategoryApprovedIsSet;
    }

    public Ail7cStructInteractionChat setDirty(boolean _Dirty) {
        this.mDirtyIsSet = true;
        this.mDirty = _Dirty;
        return this;
    }

    public Ail7cStructInteractionChat copyDirty(boolean _Dirty) {
        setDirty(_Dirty);
        return this;
    }

    public boolean isDirty() {
        return this.mDirty;
    }

    public boolean getDirty() {
        return this.mDirty;
    }

    public boolean isSetDirty() {
        return this.mDirtyIsSet;
    }

    public Ail7cStructInteractionChat setDone(boolean _Done) {
        this.mDoneIsSet = true;
        this.mDone = _Done;
        return this;
    }

    /**
     * Unconditional like the other boolean copy methods, so clone turns an unset Done into a set
     * false.
     */
    public Ail7cStructInteractionChat copyDone(boolean _Done) {
        setDone(_Done);
        return this;
    }

    public boolean isDone() {
        return this.mDone;
    }

    public boolean getDone() {
        return this.mDone;
    }

    public boolean isSetDone() {
        return this.mDoneIsSet;
    }

    public Ail7cStructInteractionChat setMarkDoneAvailable(boolean _MarkDoneAvailable) {
        this.mMarkDoneAvailableIsSet = true;
        this.mMarkDoneAvailable = _MarkDoneAvailable;
        return this;
    }

    public Ail7cStructInteractionChat copyMarkDoneAvailable(boolean _MarkDoneAvailable) {
        setMarkDoneAvailable(_MarkDoneAvailable);
        return this;
    }

    public boolean isMarkDoneAvailable() {
        return this.mMarkDoneAvailable;
    }

    public boolean getMarkDoneAvailable() {
        return this.mMarkDoneAvailable;
    }

    public boolean isSetMarkDoneAvailable() {
        return this.mMarkDoneAvailableIsSet;
    }

    public Ail7cStructInteractionChat setOnline(boolean _Online) {
        this.mOnlineIsSet = true;
        this.mOnline = _Online;
        return this;
    }

    public Ail7cStructInteractionChat copyOnline(boolean _Online) {
        setOnline(_Online);
        return this;
    }

    public boolean isOnline() {
        return this.mOnline;
    }

    public boolean getOnline() {
        return this.mOnline;
    }

    public boolean isSetOnline() {
        return this.mOnlineIsSet;
    }

    /**
     * Converts the text through Ail7cEnumChatPartyType.getIgnoreCase and passes the result to the
     * enum overload, which raises the flag whatever that lookup returns.
     */
    public Ail7cStructInteractionChat setChatPartyType(String _ChatPartyType) {
        return setChatPartyType(Ail7cEnumChatPartyType.getIgnoreCase(_ChatPartyType));
    }

    public Ail7cStructInteractionChat setChatPartyType(Ail7cEnumChatPartyType _ChatPartyType) {
        this.mChatPartyTypeIsSet = true;
        this.mChatPartyType = _ChatPartyType;
        return this;
    }

    /**
     * Takes only the enum form; a null enum is skipped, so no text conversion happens on the copy
     * path.
     */
    public Ail7cStructInteractionChat copyChatPartyType(Ail7cEnumChatPartyType _ChatPartyType) {
        if (_ChatPartyType != null) {
            setChatPartyType(_ChatPartyType);
        }
        return this;
    }

    public Ail7cEnumChatPartyType getChatPartyType() {
        return this.mChatPartyType;
    }

    public boolean isSetChatPartyType() {
        return this.mChatPartyTypeIsSet;
    }

    /**
     * Same text-to-enum route as setChatPartyType, through Ail7cEnumChatVisibility.getIgnoreCase,
     * with the flag raised by the enum overload.
     */
    public Ail7cStructInteractionChat setChatVisibility(String _ChatVisibility) {
        return setChatVisibility(Ail7cEnumChatVisibility.getIgnoreCase(_ChatVisibility));
    }

    public Ail7cStructInteractionChat setChatVisibility(Ail7cEnumChatVisibility _ChatVisibility) {
        this.mChatVisibilityIsSet = true;
        this.mChatVisibility = _ChatVisibility;
        return this;
    }

    public Ail7cStructInteractionChat copyChatVisibility(Ail7cEnumChatVisibility _ChatVisibility) {
        if (_ChatVisibility != null) {
            setChatVisibility(_ChatVisibility);
        }
        return this;
    }

    public Ail7cEnumChatVisibility getChatVisibility() {
        return this.mChatVisibility;
    }

    public boolean isSetChatVisibility() {
        return this.mChatVisibilityIsSet;
    }

    /**
     * Keeps the given Date object itself; Date is mutable, so a change made through either
     * reference is seen by the other, including in clones.
     */
    public Ail7cStructInteractionChat setDateCreated(Date _DateCreated) {
        this.mDateCreatedIsSet = true;
        this.mDateCreated = _DateCreated;
        return this;
    }

    public Ail7cStructInteractionChat copyDateCreated(Date _DateCreated) {
        if (_DateCreated != null) {
            setDateCreated(_DateCreated);
        }
        return this;
    }

    public Date getDateCreated() {
        return this.mDateCreated;
    }

    public boolean isSetDateCreated() {
        return this.mDateCreatedIsSet;
    }

    /**
     * No ordering against mDateCreated is checked; either date may be set alone or to null.
     */
    public Ail7cStructInteractionChat setEndDate(Date _EndDate) {
        this.mEndDateIsSet = true;
        this.mEndDate = _EndDate;
        return this;
    }

    public Ail7cStructInteractionChat copyEndDate(Date _EndDate) {
        if (_EndDate != null) {
            setEndDate(_EndDate);
        }
        return this;
    }

    public Date getEndDate() {
        return this.mEndDate;
    }

    public boolean isSetEndDate() {
        return this.mEndDateIsSet;
    }

    /**
     * Converts through Ail7cEnumInteractionStatus.getIgnoreCase and then flags the field through
     * the enum overload.
     */
    public Ail7cStructInteractionChat setStatus(String _Status) {
        return setStatus(Ail7cEnumInteractionStatus.getIgnoreCase(_Status));
    }

    public Ail7cStructInteractionChat setStatus(Ail7cEnumInteractionStatus _Status) {
        this.mStatusIsSet = true;
        this.mStatus = _Status;
        return this;
    }

    public Ail7cStructInteractionChat copyStatus(Ail7cEnumInteractionStatus _Status) {
        if (_Status != null) {
            setStatus(_Status);
        }
        return this;
    }

    public Ail7cEnumInteractionStatus getStatus() {
        return this.mStatus;
    }

    public boolean isSetStatus() {
        return this.mStatusIsSet;
    }

    /**
     * Accepts any long, including zero and negative values, and flags it.
     */
    public Ail7cStructInteractionChat setDuration(long _Duration) {
        this.mDurationIsSet = true;
        this.mDuration = _Duration;
        return this;
    }

    /**
     * Only strictly positive values pass: copyDuration(0) and copyDuration(-5) leave the field
     * unset, so a source with setDuration(0) clones to an instance whose isSetDuration is false
     * and whose text has no Duration line.
     */
    public Ail7cStructInteractionChat copyDuration(long _Duration) {
        if (_Duration > 0) {
            setDuration(_Duration);
        }
        return this;
    }

    public long getDuration() {
        return this.mDuration;
    }

    public boolean isSetDuration() {
        return this.mDurationIsSet;
    }

    public Ail7cStructInteractionChat setSuggestedCategories(Map _SuggestedCategories) {
        this.mSuggestedCategoriesIsSet = true;
        this.mSuggestedCategories = _SuggestedCategories;
        return this;
    }

    public Ail7cStructInteractionChat copySuggestedCategories(Map _SuggestedCategories) {
        if (_SuggestedCategories != null) {
            setSuggestedCategories(_SuggestedCategories);
        }
        return this;
    }

    public Map getSuggestedCategories() {
        return this.mSuggestedCategories;
    }

    public boolean isSetSuggestedCategories() {
        return this.mSuggestedCategoriesIsSet;
    }

    /**
     * Stored by reference; clone shares this map with its source, as it does for the other maps.
     */
    public Ail7cStructInteractionChat setPossible(Map _Possible) {
        this.mPossibleIsSet = true;
        this.mPossible = _Possible;
        return this;
    }

    public Ail7cStructInteractionChat copyPossible(Map _Possible) {
        if (_Possible != null) {
            setPossible(_Possible);
        }
        return this;
    }

    public Map getPossible() {
        return this.mPossible;
    }

    public boolean isSetPossible() {
        return this.mPossibleIsSet;
    }

    public Ail7cStructInteractionChat setCategoryId(String _CategoryId) {
        this.mCategoryIdIsSet = true;
        this.mCategoryId = _CategoryId;
        return this;
    }

    /**
     * An empty string is non-null, so it is copied and flagged; only null is skipped.
     */
    public Ail7cStructInteractionChat copyCategoryId(String _CategoryId) {
        if (_CategoryId != null) {
            setCategoryId(_CategoryId);
        }
        return this;
    }

    public String getCategoryId() {
        return this.mCategoryId;
    }

    public boolean isSetCategoryId() {
        return this.mCategoryIdIsSet;
    }

    public Ail7cStructInteractionChat setCobrowseIdParty(String _CobrowseIdParty) {
        this.mCobrowseIdPartyIsSet = true;
        this.mCobrowseIdParty = _CobrowseIdParty;
        return this;
    }

    public Ail7cStructInteractionChat copyCobrowseIdParty(String _CobrowseIdParty) {
        if (_CobrowseIdParty != null) {
            setCobrowseIdParty(_CobrowseIdParty);
        }
        return this;
    }

    public String getCobrowseIdParty() {
        return this.mCobrowseIdParty;
    }

    public boolean isSetCobrowseIdParty() {
        return this.mCobrowseIdPartyIsSet;
    }

    public Ail7cStructInteractionChat setContactId(String _ContactId) {
        this.mContactIdIsSet = true;
        this.mContactId = _ContactId;
        return this;
    }

    public Ail7cStructInteractionChat copyContactId(String _ContactId) {
        if (_ContactId != null) {
            setContactId(_ContactId);
        }
        return this;
    }

    public String getContactId() {
        return this.mContactId;
    }

    public boolean isSetContactId() {
        return this.mContactIdIsSet;
    }

    public Ail7cStructInteractionChat setContactServerId(String _ContactServerId) {
        this.mContactServerIdIsSet = true;
        this.mContactServerId = _ContactServerId;
        return this;
    }

    public Ail7cStructInteractionChat copyContactServerId(String _ContactServerId) {
        if (_ContactServerId != null) {
            setContactServerId(_ContactServerId);
        }
        return this;
    }

    public String getContactServerId() {
        return this.mContactServerId;
    }

    public boolean isSetContactServerId() {
        return this.mContactServerIdIsSet;
    }

    public Ail7cStructInteractionChat setExternalId(String _ExternalId) {
        this.mExternalIdIsSet = true;
        this.mExternalId = _ExternalId;
        return this;
    }

    public Ail7cStructInteractionChat copyExternalId(String _ExternalId) {
        if (_ExternalId != null) {
            setExternalId(_ExternalId);
        }
        return this;
    }

    public String getExternalId() {
        return this.mExternalId;
    }

    public boolean isSetExternalId() {
        return this.mExternalIdIsSet;
    }

    public Ail7cStructInteractionChat setNickname(String _Nickname) {
        this.mNicknameIsSet = true;
        this.mNickname = _Nickname;
        return this;
    }

    public Ail7cStructInteractionChat copyNickname(String _Nickname) {
        if (_Nickname != null) {
            setNickname(_Nickname);
        }
        return this;
    }

    public String getNickname() {
        return this.mNickname;
    }

    public boolean isSetNickname() {
        return this.mNicknameIsSet;
    }

    /**
     * Stores only the identifier text; nothing here looks up or checks another interaction.
     */
    public Ail7cStructInteractionChat setParentInteractionId(String _ParentInteractionId) {
        this.mParentInteractionIdIsSet = true;
        this.mParentInteractionId = _ParentInteractionId;
        return this;
    }

    public Ail7cStructInteractionChat copyParentInteractionId(String _ParentInteractionId) {
        if (_ParentInteractionId != null) {
            setParentInteractionId(_ParentInteractionId);
        }
        return this;
    }

    public String getParentInteractionId() {
        return this.mParentInteractionId;
    }

    public boolean isSetParentInteractionId() {
        return this.mParentInteractionIdIsSet;
    }

    public Ail7cStructInteractionChat setPlaceId(String _PlaceId) {
        this.mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    public Ail7cStructInteractionChat copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public String getPlaceId() {
        return this.mPlaceId;
    }

    public boolean isSetPlaceId() {
        return this.mPlaceIdIsSet;
    }

    public Ail7cStructInteractionChat setQueueId(String _QueueId) {
        this.mQueueIdIsSet = true;
        this.mQueueId = _QueueId;
        return this;
    }

    public Ail7cStructInteractionChat copyQueueId(String _QueueId) {
        if (_QueueId != null) {
            setQueueId(_QueueId);
        }
        return this;
    }

    public String getQueueId() {
        return this.mQueueId;
    }

    public boolean isSetQueueId() {
        return this.mQueueIdIsSet;
    }

    public Ail7cStructInteractionChat setSubject(String _Subject) {
        this.mSubjectIsSet = true;
        this.mSubject = _Subject;
        return this;
    }

    public Ail7cStructInteractionChat copySubject(String _Subject) {
        if (_Subject != null) {
            setSubject(_Subject);
        }
        return this;
    }

    public String getSubject() {
        return this.mSubject;
    }

    public boolean isSetSubject() {
        return this.mSubjectIsSet;
    }

    /**
     * A null argument still flags the field, so append prints a Text line for it.
     */
    public Ail7cStructInteractionChat setText(String _Text) {
        this.mTextIsSet = true;
        this.mText = _Text;
        return this;
    }

    public Ail7cStructInteractionChat copyText(String _Text) {
        if (_Text != null) {
            setText(_Text);
        }
        return this;
    }

    public String getText() {
        return this.mText;
    }

    public boolean isSetText() {
        return this.mTextIsSet;
    }

    public Ail7cStructInteractionChat setUserName(String _UserName) {
        this.mUserNameIsSet = true;
        this.mUserName = _UserName;
        return this;
    }

    public Ail7cStructInteractionChat copyUserName(String _UserName) {
        if (_UserName != null) {
            setUserName(_UserName);
        }
        return this;
    }

    public String getUserName() {
        return this.mUserName;
    }

    public boolean isSetUserName() {
        return this.mUserNameIsSet;
    }

    /**
     * Returns a fixed type name whatever the field state.
     */
    public String toStringInfo() {
        return "Ail7cStructInteractionChat";
    }

    /**
     * Renders through append with an eight-space prefix before each field line; the header line
     * itself gets no prefix.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header, then one line per flagged field in declaration order: the prefix, a label
     * padded with spaces to a fixed column, the value formatted by the four-argument append, and a
     * newline. Unflagged fields produce no line, so a fresh instance yields only the header.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, and only the returned buffer holds the output,
        // so callers passing null must use the return value.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("Ail7cStructInteractionChat").append("\n");

        // isSetId is tested rather than a null check on the value, so a field set to null still
        // gets a line.
        if (isSetId()) {
            sb.append(prefix).append("Id                       ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }

        if (isSetAttachedData()) {
            sb.append(prefix).append("AttachedData             ");
            append(sb, getAttachedData(), prefix, true);
            sb.append("\n");
        }

        if (isSetNotepad()) {
            sb.append(prefix).append("Notepad                  ");
            append(sb, getNotepad(), prefix, true);
            sb.append("\n");
        }

        if (isSetChatMessages()) {
            sb.append(prefix).append("ChatMessages             ");
            append(sb, getChatMessages(), prefix, true);
            sb.append("\n");
        }

        if (isSetChatParties()) {
            sb.append(prefix).append("ChatParties              ");
            append(sb, getChatParties(), prefix, true);
            sb.append("\n");
        }

        if (isSetInputQueues()) {
            sb.append(prefix).append("InputQueues              ");
            append(sb, getInputQueues(), prefix, true);
            sb.append("\n");
        }

        if (isSetOutputQueues()) {
            sb.append(prefix).append("OutputQueues             ");
            append(sb, getOutputQueues(), prefix, true);
            sb.append("\n");
        }

        // Printed whenever flagged, including false; clone always flags the booleans, so a clone's
        // text lists all five.
        if (isSetCategoryApproved()) {
            sb.append(prefix).append("CategoryApproved         ");
            append(sb, getCategoryApproved(), prefix, true);
            sb.append("\n");
        }

        if (isSetDirty()) {
            sb.append(prefix).append("Dirty                    ");
            append(sb, getDirty(), prefix, true);
            sb.append("\n");
        }

        if (isSetDone()) {
            sb.append(prefix).append("Done                     ");
            append(sb, getDone(), prefix, true);
            sb.append("\n");
        }

        if (isSetMarkDoneAvailable()) {
            sb.append(prefix).append("MarkDoneAvailable        ");
            append(sb, getMarkDoneAvailable(), prefix, true);
            sb.append("\n");
        }

        if (isSetOnline()) {
            sb.append(prefix).append("Online                   ");
            append(sb, getOnline(), prefix, true);
            sb.append("\n");
        }

        if (isSetChatPartyType()) {
            sb.append(prefix).append("ChatPartyType            ");
            append(sb, getChatPartyType(), prefix, true);
            sb.append("\n");
        }

        if (isSetChatVisibility()) {
            sb.append(prefix).append("ChatVisibility           ");
            append(sb, getChatVisibility(), prefix, true);
            sb.append("\n");
        }

        if (isSetDateCreated()) {
            sb.append(prefix).append("DateCreated              ");
            append(sb, getDateCreated(), prefix, true);
            sb.append("\n");
        }

        if (isSetEndDate()) {
            sb.append(prefix).append("EndDate                  ");
            append(sb, getEndDate(), prefix, true);
            sb.append("\n");
        }

        if (isSetStatus()) {
            sb.append(prefix).append("Status                   ");
            append(sb, getStatus(), prefix, true);
            sb.append("\n");
        }

        // Printed only when flagged; a duration of 0 given through setDuration appears, but the
        // same object's clone has no such line.
        if (isSetDuration()) {
            sb.append(prefix).append("Duration                 ");
            append(sb, getDuration(), prefix, true);
            sb.append("\n");
        }

        if (isSetSuggestedCategories()) {
            sb.append(prefix).append("SuggestedCategories      ");
            append(sb, getSuggestedCategories(), prefix, true);
            sb.append("\n");
        }

        if (isSetPossible()) {
            sb.append(prefix).append("Possible                 ");
            append(sb, getPossible(), prefix, true);
            sb.append("\n");
        }

        if (isSetCategoryId()) {
            sb.append(prefix).append("CategoryId               ");
            append(sb, getCategoryId(), prefix, true);
            sb.append("\n");
        }

        if (isSetCobrowseIdParty()) {
            sb.append(prefix).append("CobrowseIdParty          ");
            append(sb, getCobrowseIdParty(), prefix, true);
            sb.append("\n");
        }

        if (isSetContactId()) {
            sb.append(prefix).append("ContactId                ");
            append(sb, getContactId(), prefix, true);
            sb.append("\n");
        }

        if (isSetContactServerId()) {
            sb.append(prefix).append("ContactServerId          ");
            append(sb, getContactServerId(), prefix, true);
            sb.append("\n");
        }

        if (isSetExternalId()) {
            sb.append(prefix).append("ExternalId               ");
            append(sb, getExternalId(), prefix, true);
            sb.append("\n");
        }

        if (isSetNickname()) {
            sb.append(prefix).append("Nickname                 ");
            append(sb, getNickname(), prefix, true);
            sb.append("\n");
        }

        if (isSetParentInteractionId()) {
            sb.append(prefix).append("ParentInteractionId      ");
            append(sb, getParentInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                  ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

        if (isSetQueueId()) {
            sb.append(prefix).append("QueueId                  ");
            append(sb, getQueueId(), prefix, true);
            sb.append("\n");
        }

        if (isSetSubject()) {
            sb.append(prefix).append("Subject                  ");
            append(sb, getSubject(), prefix, true);
            sb.append("\n");
        }

        if (isSetText()) {
            sb.append(prefix).append("Text                     ");
            append(sb, getText(), prefix, true);
            sb.append("\n");
        }

        if (isSetUserName()) {
            sb.append(prefix).append("UserName                 ");
            append(sb, getUserName(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Leaves every field unset, which clone depends on as its starting point.
     */
    public Ail7cStructInteractionChat() {
    }

    /**
     * Calls each set method, so all thirty-two flags become true, including for null references, a
     * zero duration and false booleans.
     */
    public Ail7cStructInteractionChat(String _Id, Map _AttachedData, String _Notepad, ArrayList _ChatMessages, ArrayList _ChatParties, ArrayList _InputQueues, ArrayList _OutputQueues, boolean _CategoryApproved, boolean _Dirty, boolean _Done, boolean _MarkDoneAvailable, boolean _Online, Ail7cEnumChatPartyType _ChatPartyType, Ail7cEnumChatVisibility _ChatVisibility, Date _DateCreated, Date _EndDate, Ail7cEnumInteractionStatus _Status, long _Duration, Map _SuggestedCategories, Map _Possible, String _CategoryId, String _CobrowseIdParty, String _ContactId, String _ContactServerId, String _ExternalId, String _Nickname, String _ParentInteractionId, String _PlaceId, String _QueueId, String _Subject, String _Text, String _UserName) {
        setId(_Id);
        setAttachedData(_AttachedData);
        setNotepad(_Notepad);
        setChatMessages(_ChatMessages);
        setChatParties(_ChatParties);
        setInputQueues(_InputQueues);
        setOutputQueues(_OutputQueues);
        setCategoryApproved(_CategoryApproved);
        setDirty(_Dirty);
        setDone(_Done);
        setMarkDoneAvailable(_MarkDoneAvailable);
        setOnline(_Online);
        // The enum overloads are chosen because these parameters are typed as enums; the String
        // conversions are not involved.
        setChatPartyType(_ChatPartyType);
        setChatVisibility(_ChatVisibility);
        setDateCreated(_DateCreated);
        setEndDate(_EndDate);
        setStatus(_Status);
        setDuration(_Duration);
        setSuggestedCategories(_SuggestedCategories);
        setPossible(_Possible);
        setCategoryId(_CategoryId);
        setCobrowseIdParty(_CobrowseIdParty);
        setContactId(_ContactId);
        setContactServerId(_ContactServerId);
        setExternalId(_ExternalId);
        setNickname(_Nickname);
        setParentInteractionId(_ParentInteractionId);
        setPlaceId(_PlaceId);
        setQueueId(_QueueId);
        setSubject(_Subject);
        setText(_Text);
        setUserName(_UserName);
    }

    /**
     * Builds the copy through the copy and clone methods instead of reading the source's flags:
     * null references and non-positive durations arrive unset, the five booleans always arrive
     * set, lists become new shallow ArrayLists, and maps, dates and strings are shared. For
     * example, a source built with the full constructor and a null notepad reports isSetNotepad
     * true, while its clone reports false.
     */
    public Object clone() {
        // The no-argument constructor gives a target with every flag false, so only the calls
        // below can flag a field.
        Ail7cStructInteractionChat clone = new Ail7cStructInteractionChat();
        clone.copyId(getId());
        // Shares the source map; changing its entries through either object affects both.
        clone.copyAttachedData(getAttachedData());
        clone.copyNotepad(getNotepad());
        // The four list fields go through the clone methods, giving each its own ArrayList with
        // the same elements.
        clone.cloneChatMessages(getChatMessages());
        clone.cloneChatParties(getChatParties());
        clone.cloneInputQueues(getInputQueues());
        clone.cloneOutputQueues(getOutputQueues());
        // The getters return primitives, so these copies always run and flag the field.
        clone.copyCategoryApproved(getCategoryApproved());
        clone.copyDirty(getDirty());
        clone.copyDone(getDone());
        clone.copyMarkDoneAvailable(getMarkDoneAvailable());
        clone.copyOnline(getOnline());
        clone.copyChatPartyType(getChatPartyType());
        clone.copyChatVisibility(getChatVisibility());
        // Shares the Date instances with the source rather than copying them.
        clone.copyDateCreated(getDateCreated());
        clone.copyEndDate(getEndDate());
        clone.copyStatus(getStatus());
        // A zero or negative duration in the source leaves the clone's duration unset at 0.
        clone.copyDuration(getDuration());
        clone.copySuggestedCategories(getSuggestedCategories());
        clone.copyPossible(getPossible());
        clone.copyCategoryId(getCategoryId());
        clone.copyCobrowseIdParty(getCobrowseIdParty());
        clone.copyContactId(getContactId());
        clone.copyContactServerId(getContactServerId());
        clone.copyExternalId(getExternalId());
        clone.copyNickname(getNickname());
        clone.copyParentInteractionId(getParentInteractionId());
        clone.copyPlaceId(getPlaceId());
        clone.copyQueueId(getQueueId());
        clone.copySubject(getSubject());
        clone.copyText(getText());
        clone.copyUserName(getUserName());
        // Returned as Object, so callers cast back to Ail7cStructInteractionChat.
        return clone;
    }
}
