/*
 * Holds a standard response record as twenty-one optional properties. Each property is stored as a
 * nullable value plus a flag that records whether a setter has been called, so a property
 * explicitly assigned null can be told apart from one never touched. Values come in through plain
 * set, null-skipping copy, or change-detecting update methods. Both serialize and append decide
 * what to emit from the flags alone, not from the values, and walk the properties in the same
 * fixed order. The full constructor routes every argument through the copy methods, and clone
 * builds its result through that constructor, so a null value arrives in the new object as an
 * unset property.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.List;

/**
 * Extends ContactsdkStruct and overrides its serialize and append. The four-argument append helper
 * used for rendering each value is inherited rather than declared here.
 */
public class ContactsdkStructStandardResponse extends ContactsdkStruct implements Cloneable
{

    /**
     * Every property repeats the pattern set up here: a value field plus a companion IsSet flag.
     * The flag starts false and, within this class, is only ever turned on; no method here clears
     * it again.
     */
    protected  String    mStandardResponseId;
    protected  boolean   mStandardResponseIdIsSet;
    /**
     * Stores the argument and marks the property as set, even when the argument is null, so
     * serialize and append will then include it. Returns this so calls can be chained, for example
     * new ContactsdkStructStandardResponse().setId(a).setBody(b).
     */
    public ContactsdkStructStandardResponse setStandardResponseId(String _StandardResponseId )
    {
        mStandardResponseIdIsSet = true;
        mStandardResponseId = _StandardResponseId;
        return this;
    }

    /**
     * A null argument leaves both the value and the flag as they were, so
     * copyStandardResponseId(null) on a fresh object keeps isSetStandardResponseId() false. Any
     * non-null string goes through setStandardResponseId.
     */
    public ContactsdkStructStandardResponse copyStandardResponseId(String _StandardResponseId )
    {
        if( _StandardResponseId != null )
        {
            setStandardResponseId( _StandardResponseId );
        }
        return this;
    }

    /**
     * Calls the setter and returns true only when the argument differs, by equals, from the stored
     * value. Traces: stored null with argument null returns false and leaves the flag untouched;
     * stored "A" with "A" returns false; stored "A" with null returns true, stores null and raises
     * the flag; stored null with "A" returns true.
     */
    public boolean updateStandardResponseId(String _StandardResponseId )
    {
        // The stored value is tested for null first so equals is never invoked on null.
        // String.equals returns false for a null argument, which is how the non-null-to-null
        // change is caught.
        if( (mStandardResponseId == null && _StandardResponseId != null) ||
            (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId)) )
        {
            setStandardResponseId( _StandardResponseId );
            return true;
        }
        return false;
    }

    public String getStandardResponseId()
    {
        return mStandardResponseId;
    }

    /**
     * Reports whether any setter has run, not whether the value is non-null. After
     * setStandardResponseId(null) this returns true while the getter returns null.
     */
    public boolean isSetStandardResponseId()
    {
        return mStandardResponseIdIsSet;
    }



    protected  String    mAckUsageType;
    protected  boolean   mAckUsageTypeIsSet;
    public ContactsdkStructStandardResponse setAckUsageType(String _AckUsageType )
    {
        mAckUsageTypeIsSet = true;
        mAckUsageType = _AckUsageType;
        return this;
    }

    public ContactsdkStructStandardResponse copyAckUsageType(String _AckUsageType )
    {
        if( _AckUsageType != null )
        {
            setAckUsageType( _AckUsageType );
        }
        return this;
    }

    public boolean updateAckUsageType(String _AckUsageType )
    {
        // String comparison is exact and case-sensitive, so replacing "x" with "X" counts as a
        // change and returns true.
        if( (mAckUsageType == null && _AckUsageType != null) ||
            (mAckUsageType != null && !mAckUsageType.equals(_AckUsageType)) )
        {
            setAckUsageType( _AckUsageType );
            return true;
        }
        return false;
    }

    public String getAckUsageType()
    {
        return mAckUsageType;
    }

    public boolean isSetAckUsageType()
    {
        return mAckUsageTypeIsSet;
    }



    protected  String    mAgentDesktopUsageType;
    protected  boolean   mAgentDesktopUsageTypeIsSet;
    public ContactsdkStructStandardResponse setAgentDesktopUsageType(String _AgentDesktopUsageType )
    {
        mAgentDesktopUsageTypeIsSet = true;
        mAgentDesktopUsageType = _AgentDesktopUsageType;
        return this;
    }

    public ContactsdkStructStandardResponse copyAgentDesktopUsageType(String _AgentDesktopUsageType )
    {
        if( _AgentDesktopUsageType != null )
        {
            setAgentDesktopUsageType( _AgentDesktopUsageType );
        }
        return this;
    }

    public boolean updateAgentDesktopUsageType(String _AgentDesktopUsageType )
    {
        if( (mAgentDesktopUsageType == null && _AgentDesktopUsageType != null) ||
            (mAgentDesktopUsageType != null && !mAgentDesktopUsageType.equals(_AgentDesktopUsageType)) )
        {
            setAgentDesktopUsageType( _AgentDesktopUsageType );
            return true;
        }
        return false;
    }

    /**
     * Returns null both for an unset property and for one explicitly set to null. Only the IsSet
     * method below tells the two cases apart.
     */
    public String getAgentDesktopUsageType()
    {
        return mAgentDesktopUsageType;
    }

    public boolean isSetAgentDesktopUsageType()
    {
        return mAgentDesktopUsageTypeIsSet;
    }



    protected  String    mAutoRespUsageType;
    protected  boolean   mAutoRespUsageTypeIsSet;
    public ContactsdkStructStandardResponse setAutoRespUsageType(String _AutoRespUsageType )
    {
        mAutoRespUsageTypeIsSet = true;
        mAutoRespUsageType = _AutoRespUsageType;
        return this;
    }

    public ContactsdkStructStandardResponse copyAutoRespUsageType(String _AutoRespUsageType )
    {
        if( _AutoRespUsageType != null )
        {
            setAutoRespUsageType( _AutoRespUsageType );
        }
        return this;
    }

    public boolean updateAutoRespUsageType(String _AutoRespUsageType )
    {
        if( (mAutoRespUsageType == null && _AutoRespUsageType != null) ||
            (mAutoRespUsageType != null && !mAutoRespUsageType.equals(_AutoRespUsageType)) )
        {
            setAutoRespUsageType( _AutoRespUsageType );
            return true;
        }
        return false;
    }

    public String getAutoRespUsageType()
    {
        return mAutoRespUsageType;
    }

    public boolean isSetAutoRespUsageType()
    {
        return mAutoRespUsageTypeIsSet;
    }



    protected  String    mBody;
    protected  boolean   mBodyIsSet;
    public ContactsdkStructStandardResponse setBody(String _Body )
    {
        mBodyIsSet = true;
        mBody = _Body;
        return this;
    }

    public ContactsdkStructStandardResponse copyBody(String _Body )
    {
        if( _Body != null )
        {
            setBody( _Body );
        }
        return this;
    }

    /**
     * The boolean result lets a caller react only to real edits. Calling updateBody twice in a row
     * with the same text returns true the first time and false the second.
     */
    public boolean updateBody(String _Body )
    {
        if( (mBody == null && _Body != null) ||
            (mBody != null && !mBody.equals(_Body)) )
        {
            setBody( _Body );
            return true;
        }
        return false;
    }

    public String getBody()
    {
        return mBody;
    }

    public boolean isSetBody()
    {
        return mBodyIsSet;
    }



    protected  String    mCustomFieldCodes;
    protected  boolean   mCustomFieldCodesIsSet;
    public ContactsdkStructStandardResponse setCustomFieldCodes(String _CustomFieldCodes )
    {
        mCustomFieldCodesIsSet = true;
        mCustomFieldCodes = _CustomFieldCodes;
        return this;
    }

    public ContactsdkStructStandardResponse copyCustomFieldCodes(String _CustomFieldCodes )
    {
        if( _CustomFieldCodes != null )
        {
            setCustomFieldCodes( _CustomFieldCodes );
        }
        return this;
    }

    public boolean updateCustomFieldCodes(String _CustomFieldCodes )
    {
        if( (mCustomFieldCodes == null && _CustomFieldCodes != null) ||
            (mCustomFieldCodes != null && !mCustomFieldCodes.equals(_CustomFieldCodes)) )
        {
            setCustomFieldCodes( _CustomFieldCodes );
            return true;
        }
        return false;
    }

    public String getCustomFieldCodes()
    {
        return mCustomFieldCodes;
    }

    public boolean isSetCustomFieldCodes()
    {
        return mCustomFieldCodesIsSet;
    }



    protected  String    mDescription;
    protected  boolean   mDescriptionIsSet;
    public ContactsdkStructStandardResponse setDescription(String _Description )
    {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public ContactsdkStructStandardResponse copyDescription(String _Description )
    {
        if( _Description != null )
        {
            setDescription( _Description );
        }
        return this;
    }

    public boolean updateDescription(String _Description )
    {
        if( (mDescription == null && _Description != null) ||
            (mDescription != null && !mDescription.equals(_Description)) )
        {
            setDescription( _Description );
            return true;
        }
        return false;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }



    /**
     * Date property. The setter keeps the caller's Date reference itself rather than a copy, so
     * later changes to that Date object show through getExpirationDate and in serialize output.
     */
    protected  Date      mExpirationDate;
    protected  boolean   mExpirationDateIsSet;
    public ContactsdkStructStandardResponse setExpirationDate(Date _ExpirationDate )
    {
        mExpirationDateIsSet = true;
        mExpirationDate = _ExpirationDate;
        return this;
    }

    public ContactsdkStructStandardResponse copyExpirationDate(Date _ExpirationDate )
    {
        if( _ExpirationDate != null )
        {
            setExpirationDate( _ExpirationDate );
        }
        return this;
    }

    public boolean updateExpirationDate(Date _ExpirationDate )
    {
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as unchanged and the stored reference is kept.
        if( (mExpirationDate == null && _ExpirationDate != null) ||
            (mExpirationDate != null && !mExpirationDate.equals(_ExpirationDate)) )
        {
            setExpirationDate( _ExpirationDate );
            return true;
        }
        return false;
    }

    public Date getExpirationDate()
    {
        return mExpirationDate;
    }

    public boolean isSetExpirationDate()
    {
        return mExpirationDateIsSet;
    }



    protected  String    mId;
    protected  boolean   mIdIsSet;
    public ContactsdkStructStandardResponse setId(String _Id )
    {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public ContactsdkStructStandardResponse copyId(String _Id )
    {
        if( _Id != null )
        {
            setId( _Id );
        }
        return this;
    }

    public boolean updateId(String _Id )
    {
        if( (mId == null && _Id != null) ||
            (mId != null && !mId.equals(_Id)) )
        {
            setId( _Id );
            return true;
        }
        return false;
    }

    public String getId()
    {
        return mId;
    }

    public boolean isSetId()
    {
        return mIdIsSet;
    }



    /**
     * Boxed Boolean, so the property can hold null as a third state distinct from false.
     */
    protected  Boolean   mIsActive;
    protected  boolean   mIsActiveIsSet;
    public ContactsdkStructStandardResponse setIsActive(Boolean _IsActive )
    {
        mIsActiveIsSet = true;
        mIsActive = _IsActive;
        return this;
    }

    public ContactsdkStructStandardResponse copyIsActive(Boolean _IsActive )
    {
        if( _IsActive != null )
        {
            setIsActive( _IsActive );
        }
        return this;
    }

    public boolean updateIsActive(Boolean _IsActive )
    {
        // Boolean.equals compares by value, so updating a stored TRUE with another true returns
        // false even when the argument is a different Boolean object.
        if( (mIsActive == null && _IsActive != null) ||
            (mIsActive != null && !mIsActive.equals(_IsActive)) )
        {
            setIsActive( _IsActive );
            return true;
        }
        return false;
    }

    public Boolean getIsActive()
    {
        return mIsActive;
    }

    public boolean isSetIsActive()
    {
        return mIsActiveIsSet;
    }



    protected  String    mLang;
    protected  boolean   mLangIsSet;
    public ContactsdkStructStandardResponse setLang(String _Lang )
    {
        mLangIsSet = true;
        mLang = _Lang;
        return this;
    }

    public ContactsdkStructStandardResponse copyLang(String _Lang )
    {
        if( _Lang != null )
        {
            setLang( _Lang );
        }
        return this;
    }

    public boolean updateLang(String _Lang )
    {
        if( (mLang == null && _Lang != null) ||
            (mLang != null && !mLang.equals(_Lang)) )
        {
            setLang( _Lang );
            return true;
        }
        return false;
    }

    public String getLang()
    {
        return mLang;
    }

    public boolean isSetLang()
    {
        return mLangIsSet;
    }



    protected  String    mMimeType;
    protected  boolean   mMimeTypeIsSet;
    public ContactsdkStructStandardResponse setMimeType(String _MimeType )
    {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }

    public ContactsdkStructStandardResponse copyMimeType(String _MimeType )
    {
        if( _MimeType != null )
        {
            setMimeType( _MimeType );
        }
        return this;
    }

    public boolean updateMimeType(String _MimeType )
    {
        if( (mMimeType == null && _MimeType != null) ||
            (mMimeType != null && !mMimeType.equals(_MimeType)) )
        {
            setMimeType( _MimeType );
            return true;
        }
        return false;
    }

    public String getMimeType()
    {
        return mMimeType;
    }

    public boolean isSetMimeType()
    {
        return mMimeTypeIsSet;
    }



    /**
     * For example, a stored date of 1000 ms updated with new Date(1000) returns false and keeps
     * the old object. Updating it with new Date(1001) returns true and replaces the reference.
     */
    protected  Date      mModifiedDate;
    protected  boolean   mModifiedDateIsSet;
    public ContactsdkStructStandardResponse setModifiedDate(Date _ModifiedDate )
    {
        mModifiedDateIsSet = true;
        mModifiedDate = _ModifiedDate;
        return this;
    }

    public ContactsdkStructStandardResponse copyModifiedDate(Date _ModifiedDate )
    {
        if( _ModifiedDate != null )
        {
            setModifiedDate( _ModifiedDate );
        }
        return this;
    }

    public boolean updateModifiedDate(Date _ModifiedDate )
    {
        if( (mModifiedDate == null && _ModifiedDate != null) ||
            (mModifiedDate != null && !mModifiedDate.equals(_ModifiedDate)) )
        {
            setModifiedDate( _ModifiedDate );
            return true;
        }
        return false;
    }

    public Date getModifiedDate()
    {
        return mModifiedDate;
    }

    public boolean isSetModifiedDate()
    {
        return mModifiedDateIsSet;
    }



    protected  String    mOwnerId;
    protected  boolean   mOwnerIdIsSet;
    public ContactsdkStructStandardResponse setOwnerId(String _OwnerId )
    {
        mOwnerIdIsSet = true;
        mOwnerId = _OwnerId;
        return this;
    }

    public ContactsdkStructStandardResponse copyOwnerId(String _OwnerId )
    {
        if( _OwnerId != null )
        {
            setOwnerId( _OwnerId );
        }
        return this;
    }

    public boolean updateOwnerId(String _OwnerId )
    {
        if( (mOwnerId == null && _OwnerId != null) ||
            (mOwnerId != null && !mOwnerId.equals(_OwnerId)) )
        {
            setOwnerId( _OwnerId );
            return true;
        }
        return false;
    }

    public String getOwnerId()
    {
        return mOwnerId;
    }

    public boolean isSetOwnerId()
    {
        return mOwnerIdIsSet;
    }



    /**
     * Nothing in this class checks StartDate against ExpirationDate or ModifiedDate. Each date may
     * be set alone, set to null, or left unset.
     */
    protected  Date      mStartDate;
    protected  boolean   mStartDateIsSet;
    public ContactsdkStructStandardResponse setStartDate(Date _StartDate )
    {
        mStartDateIsSet = true;
        mStartDate = _StartDate;
        return this;
    }

    public ContactsdkStructStandardResponse copyStartDate(Date _StartDate )
    {
        if( _StartDate != null )
        {
            setStartDate( _StartDate );
        }
        return this;
    }

    public boolean updateStartDate(Date _StartDate )
    {
        if( (mStartDate == null && _StartDate != null) ||
            (mStartDate != null && !mStartDate.equals(_StartDate)) )
        {
            setStartDate( _StartDate );
            return true;
        }
        return false;
    }

    public Date getStartDate()
    {
        return mStartDate;
    }

    public boolean isSetStartDate()
    {
        return mStartDateIsSet;
    }



    /**
     * Held as free text; no method in this class checks it against a fixed set of values.
     */
    protected  String    mStatus;
    protected  boolean   mStatusIsSet;
    public ContactsdkStructStandardResponse setStatus(String _Status )
    {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    public ContactsdkStructStandardResponse copyStatus(String _Status )
    {
        if( _Status != null )
        {
            setStatus( _Status );
        }
        return this;
    }

    public boolean updateStatus(String _Status )
    {
        if( (mStatus == null && _Status != null) ||
            (mStatus != null && !mStatus.equals(_Status)) )
        {
            setStatus( _Status );
            return true;
        }
        return false;
    }

    public String getStatus()
    {
        return mStatus;
    }

    public boolean isSetStatus()
    {
        return mStatusIsSet;
    }



    protected  String    mStructuredBody;
    protected  boolean   mStructuredBodyIsSet;
    public ContactsdkStructStandardResponse setStructuredBody(String _StructuredBody )
    {
        mStructuredBodyIsSet = true;
        mStructuredBody = _StructuredBody;
        return this;
    }

    public ContactsdkStructStandardResponse copyStructuredBody(String _StructuredBody )
    {
        if( _StructuredBody != null )
        {
            setStructuredBody( _StructuredBody );
        }
        return this;
    }

    public boolean updateStructuredBody(String _StructuredBody )
    {
        if( (mStructuredBody == null && _StructuredBody != null) ||
            (mStructuredBody != null && !mStructuredBody.equals(_StructuredBody)) )
        {
            setStructuredBody( _StructuredBody );
            return true;
        }
        return false;
    }

    public String getStructuredBody()
    {
        return mStructuredBody;
    }

    public boolean isSetStructuredBody()
    {
        return mStructuredBodyIsSet;
    }



    protected  String    mSubject;
    protected  boolean   mSubjectIsSet;
    public ContactsdkStructStandardResponse setSubject(String _Subject )
    {
        mSubjectIsSet = true;
        mSubject = _Subject;
        return this;
    }

    public ContactsdkStructStandardResponse copySubject(String _Subject )
    {
        if( _Subject != null )
        {
            setSubject( _Subject );
        }
        return this;
    }

    public boolean updateSubject(String _Subject )
    {
        if( (mSubject == null && _Subject != null) ||
            (mSubject != null && !mSubject.equals(_Subject)) )
        {
            setSubject( _Subject );
            return true;
        }
        return false;
    }

    public String getSubject()
    {
        return mSubject;
    }

    public boolean isSetSubject()
    {
        return mSubjectIsSet;
    }



    protected  String    mTheName;
    protected  boolean   mTheNameIsSet;
    public ContactsdkStructStandardResponse setTheName(String _TheName )
    {
        mTheNameIsSet = true;
        mTheName = _TheName;
        return this;
    }

    public ContactsdkStructStandardResponse copyTheName(String _TheName )
    {
        if( _TheName != null )
        {
            setTheName( _TheName );
        }
        return this;
    }

    public boolean updateTheName(String _TheName )
    {
        if( (mTheName == null && _TheName != null) ||
            (mTheName != null && !mTheName.equals(_TheName)) )
        {
            setTheName( _TheName );
            return true;
        }
        return false;
    }

    public String getTheName()
    {
        return mTheName;
    }

    public boolean isSetTheName()
    {
        return mTheNameIsSet;
    }



    /**
     * Boxed Integer, so null is possible and distinct from zero.
     */
    protected  Integer   mVersion;
    protected  boolean   mVersionIsSet;
    public ContactsdkStructStandardResponse setVersion(Integer _Version )
    {
        mVersionIsSet = true;
        mVersion = _Version;
        return this;
    }

    public ContactsdkStructStandardResponse copyVersion(Integer _Version )
    {
        if( _Version != null )
        {
            setVersion( _Version );
        }
        return this;
    }

    public boolean updateVersion(Integer _Version )
    {
        // Integer.equals compares numeric value, so a different Integer object holding the same
        // number counts as unchanged, whereas a reference comparison with == could report a
        // change.
        if( (mVersion == null && _Version != null) ||
            (mVersion != null && !mVersion.equals(_Version)) )
        {
            setVersion( _Version );
            return true;
        }
        return false;
    }

    public Integer getVersion()
    {
        return mVersion;
    }

    public boolean isSetVersion()
    {
        return mVersionIsSet;
    }



    /**
     * Raw List with no element type checked. The setter keeps the caller's list reference, so
     * elements the caller adds to that list afterwards appear here too.
     */
    protected  List      mAttachments;
    protected  boolean   mAttachmentsIsSet;
    public ContactsdkStructStandardResponse setAttachments(List _Attachments )
    {
        mAttachmentsIsSet = true;
        mAttachments = _Attachments;
        return this;
    }

    public ContactsdkStructStandardResponse copyAttachments(List _Attachments )
    {
        if( _Attachments != null )
        {
            setAttachments( _Attachments );
        }
        return this;
    }

    public boolean updateAttachments(List _Attachments )
    {
        // List.equals compares elements pairwise in order. A different list with equal elements in
        // the same order returns false; the same elements reordered return true and replace the
        // stored list.
        if( (mAttachments == null && _Attachments != null) ||
            (mAttachments != null && !mAttachments.equals(_Attachments)) )
        {
            setAttachments( _Attachments );
            return true;
        }
        return false;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state
     * without passing through setAttachments or updateAttachments.
     */
    public List getAttachments()
    {
        return mAttachments;
    }

    public boolean isSetAttachments()
    {
        return mAttachmentsIsSet;
    }



    /**
     * Returns a fixed type label that does not depend on any property value.
     */
    public String toStringInfo(){
    return "ContactsdkStructStandardResponse";}

    /**
     * Writes each flagged property under a key equal to its property name, in declaration order.
     * Unset properties are skipped entirely, while a property set to null is still handed to the
     * serializer, with a null value.
     */
    @Override
    public void serialize(Serializer serializer){
        if (isSetStandardResponseId()) {
        serializer.serialize("StandardResponseId", getStandardResponseId());
    }
        if (isSetAckUsageType()) {
        serializer.serialize("AckUsageType", getAckUsageType());
    }
        if (isSetAgentDesktopUsageType()) {
        serializer.serialize("AgentDesktopUsageType", getAgentDesktopUsageType());
    }
        if (isSetAutoRespUsageType()) {
        serializer.serialize("AutoRespUsageType", getAutoRespUsageType());
    }
        if (isSetBody()) {
        serializer.serialize("Body", getBody());
    }
        if (isSetCustomFieldCodes()) {
        serializer.serialize("CustomFieldCodes", getCustomFieldCodes());
    }
        if (isSetDescription()) {
        serializer.serialize("Description", getDescription());
    }
        // Only the flag guards each call, so a Date that was set, even to null, is passed along
        // here as is.
        if (isSetExpirationDate()) {
        serializer.serialize("ExpirationDate", getExpirationDate());
    }
        if (isSetId()) {
        serializer.serialize("Id", getId());
    }
        if (isSetIsActive()) {
        serializer.serialize("IsActive", getIsActive());
    }
        if (isSetLang()) {
        serializer.serialize("Lang", getLang());
    }
        if (isSetMimeType()) {
        serializer.serialize("MimeType", getMimeType());
    }
        if (isSetModifiedDate()) {
        serializer.serialize("ModifiedDate", getModifiedDate());
    }
        if (isSetOwnerId()) {
        serializer.serialize("OwnerId", getOwnerId());
    }
        if (isSetStartDate()) {
        serializer.serialize("StartDate", getStartDate());
    }
        if (isSetStatus()) {
        serializer.serialize("Status", getStatus());
    }
        if (isSetStructuredBody()) {
        serializer.serialize("StructuredBody", getStructuredBody());
    }
        if (isSetSubject()) {
        serializer.serialize("Subject", getSubject());
    }
        if (isSetTheName()) {
        serializer.serialize("TheName", getTheName());
    }
        if (isSetVersion()) {
        serializer.serialize("Version", getVersion());
    }
        // Attachments is the last key written. A property added to this class is serialized only
        // if it gets its own isSet check in this method.
        if (isSetAttachments()) {
        serializer.serialize("Attachments", getAttachments());
    }
    }
    /**
     * Uses an eight-space prefix, so each property line of the result starts with eight spaces
     * followed by its padded label.
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Builds a multi-line dump: the class name on the first line, then one line per flagged
     * property, in the same order as serialize.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a new one, so callers may pass null as long as they use
        // the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ContactsdkStructStandardResponse").append("\n");
        if (isSetStandardResponseId()) {
                // Each label is padded with spaces to 26 characters; for example, the 18-character
                // StandardResponseId gets eight spaces. This aligns the values in one column after
                // the prefix plus 26 characters, which with toString's prefix is after 34
                // characters.
                sb.append(prefix).append("StandardResponseId        ");
                // The value is rendered by the inherited four-argument append with the same prefix
                // and a true flag. The newline that ends the property line is added here after it.
                append(sb, getStandardResponseId(), prefix, true);
                sb.append("\n");
        }

        if (isSetAckUsageType()) {
                sb.append(prefix).append("AckUsageType              ");
                append(sb, getAckUsageType(), prefix, true);
                sb.append("\n");
        }

        if (isSetAgentDesktopUsageType()) {
                sb.append(prefix).append("AgentDesktopUsageType     ");
                append(sb, getAgentDesktopUsageType(), prefix, true);
                sb.append("\n");
        }

        if (isSetAutoRespUsageType()) {
                sb.append(prefix).append("AutoRespUsageType         ");
                append(sb, getAutoRespUsageType(), prefix, true);
                sb.append("\n");
        }

        if (isSetBody()) {
                sb.append(prefix).append("Body                      ");
                append(sb, getBody(), prefix, true);
                sb.append("\n");
        }

        if (isSetCustomFieldCodes()) {
                sb.append(prefix).append("CustomFieldCodes          ");
                append(sb, getCustomFieldCodes(), prefix, true);
                sb.append("\n");
        }

        if (isSetDescription()) {
                sb.append(prefix).append("Description               ");
                append(sb, getDescription(), prefix, true);
                sb.append("\n");
        }

        if (isSetExpirationDate()) {
                sb.append(prefix).append("ExpirationDate            ");
                append(sb, getExpirationDate(), prefix, true);
                sb.append("\n");
        }

        if (isSetId()) {
                sb.append(prefix).append("Id                        ");
                append(sb, getId(), prefix, true);
                sb.append("\n");
        }

        if (isSetIsActive()) {
                sb.append(prefix).append("IsActive                  ");
                append(sb, getIsActive(), prefix, true);
                sb.append("\n");
        }

        if (isSetLang()) {
                sb.append(prefix).append("Lang                      ");
                append(sb, getLang(), prefix, true);
                sb.append("\n");
        }

        if (isSetMimeType()) {
                sb.append(prefix).append("MimeType                  ");
                append(sb, getMimeType(), prefix, true);
                sb.append("\n");
        }

        if (isSetModifiedDate()) {
                sb.append(prefix).append("ModifiedDate              ");
                append(sb, getModifiedDate(), prefix, true);
                sb.append("\n");
        }

        if (isSetOwnerId()) {
                sb.append(prefix).append("OwnerId                   ");
                append(sb, getOwnerId(), prefix, true);
                sb.append("\n");
        }

        if (isSetStartDate()) {
                sb.append(prefix).append("StartDate                 ");
                append(sb, getStartDate(), prefix, true);
                sb.append("\n");
        }

        if (isSetStatus()) {
                sb.append(prefix).append("Status                    ");
                append(sb, getStatus(), prefix, true);
                sb.append("\n");
        }

        if (isSetStructuredBody()) {
                sb.append(prefix).append("StructuredBody            ");
                append(sb, getStructuredBody(), prefix, true);
                sb.append("\n");
        }

        if (isSetSubject()) {
                sb.append(prefix).append("Subject                   ");
                append(sb, getSubject(), prefix, true);
                sb.append("\n");
        }

        if (isSetTheName()) {
                sb.append(prefix).append("TheName                   ");
                append(sb, getTheName(), prefix, true);
                sb.append("\n");
        }

        if (isSetVersion()) {
                sb.append(prefix).append("Version                   ");
                append(sb, getVersion(), prefix, true);
                sb.append("\n");
        }

        if (isSetAttachments()) {
                // Attachments is padded to the same 26-character width as the other labels. Its
                // value is rendered through the same inherited helper, which receives the raw
                // List.
                sb.append(prefix).append("Attachments               ");
                append(sb, getAttachments(), prefix, true);
                sb.append("\n");
        }

        return sb;
    }
        

    /**
     * Leaves every property unset: values start as null and flags as false.
     */
    public ContactsdkStructStandardResponse(){}
	/**
	 * Routes each argument through its copy method, so a null argument leaves that property unset
	 * rather than set to null. Passing all nulls yields the same state as the no-argument
	 * constructor. The parameter order must stay in step with the argument list in clone.
	 */
	public  ContactsdkStructStandardResponse(
		String _StandardResponseId,
		String _AckUsageType,
		String _AgentDesktopUsageType,
		String _AutoRespUsageType,
		String _Body,
		String _CustomFieldCodes,
		String _Description,
		Date _ExpirationDate,
		String _Id,
		Boolean _IsActive,
		String _Lang,
		String _MimeType,
		Date _ModifiedDate,
		String _OwnerId,
		Date _StartDate,
		String _Status,
		String _StructuredBody,
		String _Subject,
		String _TheName,
		Integer _Version,
		List _Attachments  
	)
    {
		// The call order has no effect on the result, since each call touches only its own value
		// and flag.
		copyStandardResponseId( _StandardResponseId );
		copyAckUsageType( _AckUsageType );
		copyAgentDesktopUsageType( _AgentDesktopUsageType );
		copyAutoRespUsageType( _AutoRespUsageType );
		copyBody( _Body );
		copyCustomFieldCodes( _CustomFieldCodes );
		copyDescription( _Description );
		copyExpirationDate( _ExpirationDate );
		copyId( _Id );
		copyIsActive( _IsActive );
		copyLang( _Lang );
		copyMimeType( _MimeType );
		copyModifiedDate( _ModifiedDate );
		copyOwnerId( _OwnerId );
		copyStartDate( _StartDate );
		copyStatus( _Status );
		copyStructuredBody( _StructuredBody );
		copySubject( _Subject );
		copyTheName( _TheName );
		copyVersion( _Version );
		copyAttachments( _Attachments );
    }
	
	/**
	 * Builds a new object from the current field values through the full constructor instead of
	 * super.clone, so no CloneNotSupportedException can arise. A property set explicitly to null
	 * comes out unset in the copy, and every non-null property comes out set. The Date and List
	 * objects are shared with the original, so mutating the attachments list through one object is
	 * visible through the other.
	 */
	@Override
	public Object clone() 
	{
		// Arguments are matched by position and must follow the constructor's parameter order. The
		// Date fields mExpirationDate, mModifiedDate and mStartDate sit at positions 8, 13 and 15.
		// Swapping two fields of the same type would still compile but would silently misplace
		// their values.
		return new ContactsdkStructStandardResponse( 
				 mStandardResponseId  
				,mAckUsageType  
				,mAgentDesktopUsageType  
				,mAutoRespUsageType  
				,mBody  
				,mCustomFieldCodes  
				,mDescription  
				,mExpirationDate  
				,mId  
				,mIsActive  
				,mLang  
				,mMimeType  
				,mModifiedDate  
				,mOwnerId  
				,mStartDate  
				,mStatus  
				,mStructuredBody  
				,mSubject  
				,mTheName  
				,mVersion  
				,mAttachments  
		);
	}	
}
