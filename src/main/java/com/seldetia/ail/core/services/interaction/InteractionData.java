package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.core.persistent.interaction.IxnBinaryContent;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.mail.internet.MimeMessage;

/**
 * InteractionData is a class encapsulating interaction data.
 */
public class InteractionData
  {
  /** An interaction adapter is used to access interaction properties in the database. */
  private InteractionAdapter mInteractionAdapter;

  /** An exemplar interaction identifier. */
  private String mId;
  /** An exemplar interaction status. */
  private Status mStatus;
  /** An exemplar interaction entity type. */
  private int mEntityType;
  /** An exemplar interaction media type. */
  private String mMediaType;
  /** An exemplar interaction type. */
  private String mType;
  /** An exemplar interaction sub-type. */
  private String mSubType;
  /** An exemplar external identifier. */
  private String mExternalId;
  /** An exemplar interaction owner. */
  private Integer mOwnerId;
  /** An exemplar contact identifier. */
  private String mContactId;
  /** An exemplar interaction parent. */
  private String mParentId;
  /** An exemplar interaction start date. */
  private Date mStartDate;
  /** An exemplar interaction end date. */
  private Date mEndDate;
  /** An exemplar interaction thread. */
  private String mThreadId;
  /** An exemplar category. */
  private String mCategoryId;
  /** An exemplar time shift. */
  private Short mTimeShift;
  /** An exemplar subject line. */
  private String mSubject;
  /** An exemplar body text. */
  private String mText;
  /** An exemplar fragment of structured text. */
  private String mStructuredText;
  /** An exemplar MIME type. */
  private String mStructTextMimeType;
  /** An exemplar comment. */
  private String mComment;
  /** An exemplar tenant identifier. */
  private Integer mTenantId;
  /** An exemplar thread hash value. */
  private Integer mThreadHash;
  /** An exemplar indicator. */
  private Boolean mCanBeParent;
  /** An exemplar indicator. */
  private Boolean mIsCategoryApproved;
  /** An exemplar stopped reason. */
  private String mStoppedReason;
  /** An exemplar language. */
  private String mLang;
  /** An exemplar application identifier. */
  private Integer mCreatorAppId;
  /** An exemplar queue name. */
  private String mQueueName;
  /** An exemplar indicator. */
  private Boolean mIsSpam;

  /** A map of all attribute values. */
  private Map mAllAttributes;
  /** Mime content. */
  private MimeMessage mMessageContent;
  /** A number of attachments. */
  private int mHasAttachments;
  /** A map of attachments. */
  private Map mAttachments;
  /** Interaction content binary. */
  private IxnBinaryContent mContentBinary;
  /** Interaction archive. */
  private boolean mArchive;
  /** An indicator of interaction loaded in the memory. */
  private boolean mLoaded;

  /**
   * A Status is an enum of interaction statuses.
   * Each status has a name and a defined value.
   */
  static public class Status extends com.seldetia.ail.Enum
    {
    /**
     * Constructs an enum with a value and a name.
     * @param value An integer value of an enum.
     * @param name A string name of an enum.
     */
    protected Status(int value, String name)
      {
      super(value, name);
      }

    /** A value of enum. */
    static public final int NEW_ = 0;
    /** An enum of status new. */
    static public final Status NEW = new Status(NEW_, "New");
    /** A value of enum. */
    static public final int PENDING_ = 1;
    /** An enum of status pending. */
    static public final Status PENDING = new Status(PENDING_, "Pending");
    /** A value of enum. */
    static public final int IN_PROCESS_ = 2;
    /** An enum of status in process. */
    static public final Status IN_PROCESS = new Status(IN_PROCESS_, "InProcess");
    /** A value of enum. */
    static public final int STOPPED_ = 3;
    /** An enum of status stopped. */
    static public final Status STOPPED = new Status(STOPPED_, "Stopped");

    /** A maximum integer value of the enum. */
    static public final int MAX = 50;

    /** A method returning a maximum integer value. */
    public final static int max() { return MAX; }
    /**
     * A subroutine of getting an enum value from the integer value.
     * @param value An integer value of an enum.
     * @return An enum of interaction status.
     */
    public final static Status getType(int value)
      {
      // Only the four defined values map to a Status. Any other value, including those up to MAX,
      // gives null, so callers must check for null.
      switch(value)
        {
        case NEW_:
          return NEW;
        case PENDING_:
          return PENDING;
        case IN_PROCESS_:
          return IN_PROCESS;
        case STOPPED_:
          return STOPPED;
        default:
          return null;
        }
      }
    }

  /**
   * A constructor of the class.
   * @param anInteractionAdapter An interaction adapter.
   */
  public InteractionData(InteractionAdapter anInteractionAdapter)
    {
    // The adapter may be null. Every method then falls back to the local fields, and persistence
    // calls do nothing.
    mInteractionAdapter = anInteractionAdapter;
    // The attachment map starts empty and is never null, so size, put and remove calls need no
    // null check.
    mAttachments = new HashMap();
    // Binary content is loaded lazily on first access, or created on first set, by
    // loadContentBinary or isContentBinaryCreated.
    mContentBinary = null;
    mLoaded = false;
    }
   /**
    * A sub-routine of interaction adapter inserting of interaction.
    * @exception RequestFailedException
    */
  public String insert()
    throws RequestFailedException
    {
    // Without an adapter nothing is inserted and null is returned, which leaves the id unset in
    // save.
    if (isAdapter())
      {
      // The loaded flag is set before the adapter insert runs, so it stays true even if the insert
      // throws.
      mLoaded = true;
      return mInteractionAdapter.insert();
      }
    return null;
    }
  /**
   * A sub-routine of interaction adapter saving interaction 
   * and updating interaction attachments and binary content.
   * @exception RequestFailedException
   */
  public void save()
    throws RequestFailedException
    {
    // A missing id means the interaction was never stored, so it is inserted and gets the new id.
    // setId ignores null, so a null result from insert leaves the id unset.
    if (null == getId())
      setId(insert());
    else
      if (isAdapter())
        mInteractionAdapter.save();
    // The attachment cache is emptied after every save, so the next lookup reads attachments from
    // the adapter again.
    mAttachments.clear();
    // Binary content is written last so it goes to a row that has already been inserted or saved.
    saveContentBinary();
    }
  /**
   * A sub-routine of interaction adapter saving interaction CotentBinary.
   * @exception RequestFailedException
   */  
  public void saveContentBinary()
    throws RequestFailedException
    {
    // Content is written only if it was loaded or set and has changed since the last write.
    if (mContentBinary != null && isAdapter() && mContentBinary.isModified())
      {
      mInteractionAdapter.setContentBinary (mContentBinary);
      // The modified flag is cleared only after the adapter accepted the content. If
      // setContentBinary throws, the next save tries again.
      mContentBinary.setIsModified(false);
      }
    }
  /**
   * A sub-routine of interaction adapter loading interaction.
   * @exception RequestFailedException
   */
  public void load()
    throws RequestFailedException
    {
    if (isAdapter())
      {
      mInteractionAdapter.load();
      // The flag is set only after a load that did not throw, so isLoaded stays false after a
      // failed load.
      mLoaded = true;
      }
    }
  /**
   * A sub-routine of interaction adapter deleting interaction.
   * @exception RequestFailedException
   */
  public void delete()
    throws RequestFailedException
    {
    // An interaction without an id was never stored and has nothing to delete.
    if (isAdapter() && null != getId())
      mInteractionAdapter.delete();
    }
  /**
   * A sub-routine of interaction adapter returning MimeContent.
   * @return MimeContent.
   */  
  public MimeMessage getMimeMessage()
    {
    if (isAdapter())
      {
      // With an adapter, every getter reads again and overwrites the cached field. A failed read
      // stores and returns null, so null can mean either unset or failed.
      try
        {
        mMessageContent = mInteractionAdapter.getMimeMessage();
        }
      catch (RequestFailedException ex) { mMessageContent = null; }
      }
    // Without an adapter this is whatever the field last held. No setter for it is shown, so here
    // it stays null.
    return mMessageContent;
    }
  /**
   * A sub-routine of interaction adapter returning indicator of changes.
   * @return dirty flag.
   */
  public boolean isDirty()
    {
    // Without an adapter there is nothing to persist, so the data never counts as changed.
    if (isAdapter())
      return mInteractionAdapter.isDirty();
    return false;
    }
  /**
   * A sub-routine of interaction adapter stopping the processing of the interaction.
   * @param _delete A delete indicator passed to the adapter.
   * @param attachedDatas A map of attached data.
   * @exception RequestFailedException
   */
  public void stopProcessing(boolean _delete, Map attachedDatas)
    throws RequestFailedException
    {
    if (isAdapter())
      {
      // The id and tenant go through the getters, so with an adapter they are read again from it
      // first.
      mInteractionAdapter.stopProcessing(_delete, attachedDatas, getId(), getTenantId());
      }
    }
  /**
   * A sub-routine thar returns a map of interaction attributes.
   * @return Map of interaction attributes.
   */
  public Map getInteractionAttributes()
    {
    if (isAdapter())
      {
      try
        {
        mAllAttributes = mInteractionAdapter.getInteractionAttributes();
        }
      catch (RequestFailedException ex) {mAllAttributes = null;}
      }
    return mAllAttributes;
    }
  /**
   * A sub-routine of interaction adapter setting a map of all interaction attributes.
   * @param allAttributes A map of all interaction attributes.
   */
  public void setInteractionAttributes(Map allAttributes)
    {
    // In every setter the local field is assigned before the adapter call. A failed adapter write
    // is swallowed, and the local value stays set.
    mAllAttributes = allAttributes;
    if (isAdapter())
      {
      try
        {
        mInteractionAdapter.setInteractionAttributes(mAllAttributes);
        }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning an indicator.
   * @return An indicator
   */
  public Boolean getCanBeParent()
    {
    if (isAdapter())
      {
      try
        {
        mCanBeParent = mInteractionAdapter.getCanBeParent();
        }
      catch (RequestFailedException ex) {mCanBeParent = null;}
      }
    return mCanBeParent;
    }
  /**
   * A subroutine of interaction adapter setting can-be-parent indicator.
   * @param canBeParent An indicator.
   */
  public void setCanBeParent(Boolean canBeParent)
    {
    mCanBeParent = canBeParent;
    if (isAdapter())
      {
      try { mInteractionAdapter.setCanBeParent(mCanBeParent); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a category identifier.
   * @return A category identifier.
   */
  public String getCategoryId()
    {
    if (isAdapter())
      {
      try
        {
        mCategoryId = mInteractionAdapter.getCategoryId();
        }
      catch (RequestFailedException ex) {mCategoryId = null;}
      }
    return mCategoryId;
    }
  /**
   * A subroutine of interaction adapter setting a category identifier.
   * @param categoryId A string category identifier.
   */
  public void setCategoryId(String categoryId)
    {
    mCategoryId = categoryId;
    if (isAdapter())
      {
      try { mInteractionAdapter.setCategoryId(mCategoryId); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a comment.
   * @return A string comment.
   */
  public String getComment()
    {
    if (isAdapter())
      {
      try
        {
        mComment = mInteractionAdapter.getComment();
        }
      catch (RequestFailedException ex) {mComment = null;}
      }
    return mComment;
    }
  /**
   * A subroutine of interaction adapter setting a comment.
   * @param comment A string comment.
   */
  public void setComment(String comment)
    {
    mComment = comment;
    if (isAdapter())
      {
      try { mInteractionAdapter.setComment(mComment); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a contact identifier.
   * @return A contact identifier.
   */
  public String getContactId()
    {
    if (isAdapter())
      {
      try 
        {
        mContactId = mInteractionAdapter.getContactId();
        } 
        catch (RequestFailedException ex) {mContactId = null;}
      }
    return mContactId;
    }
  /**
   * A subroutine of interaction adapter setting a contact identifier.
   * @param contactId A contact identifier.
   */
  public void setContactId(String contactId)
    {
    mContactId = contactId;
    if (isAdapter())
      {
      try { mInteractionAdapter.setContactId(mContactId); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a creator application identifier.
   * @return application identifier.
   */
  public Integer getCreatorAppId()
    {
    if (isAdapter())
      {
      try 
        {
        mCreatorAppId = mInteractionAdapter.getCreatorAppId(); 
        }
       catch (RequestFailedException ex) {mCreatorAppId = null;}
      }
    return mCreatorAppId;
    }
  /**
   * A subroutine of interaction adapter setting of a creator application identifier.
   * @param creatorAppId An application identifier.
   */
  public void setCreatorAppId(Integer creatorAppId)
    {
    mCreatorAppId = creatorAppId;
    if (isAdapter())
      {
      try { mInteractionAdapter.setCreatorAppId(mCreatorAppId); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning an end date.
   * @return end date.
   */
  public Date getEndDate()
    {
    if (isAdapter())
      {
      try 
        {
        mEndDate = mInteractionAdapter.getEndDate(); 
        }
       catch (RequestFailedException ex) {mEndDate = null;}
      }
    return mEndDate;
    }
  /**
   * A subroutine of interaction adapter setting an end date.
   * @param endDate An ended date.
   */
  public void setEndDate(Date endDate)
    {
    mEndDate = endDate;
    if (isAdapter())
      {
      try { mInteractionAdapter.setEndDate(mEndDate); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning an external identifier.
   * @return external identifier.
   */
  public String getExternalId()
    {
    if (isAdapter())
      {
      try 
        {
        mExternalId = mInteractionAdapter.getExternalId(); 
        }
       catch (RequestFailedException ex) {mExternalId = null;}
      }
    return mExternalId;
    }
  /**
   * A subroutine of interaction adapter setting an external identifier.
   * @param externalId An external identifier.
   */
  public void setExternalId(String externalId)
    {
    mExternalId = externalId;
    if (isAdapter())
      {
      try { mInteractionAdapter.setExternalId(mExternalId); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning an interaction identifier.
   * @return interaction identifier.
   */
  public String getId()
    {
    if (isAdapter())
      {
      try 
        {
        mId = mInteractionAdapter.getId(); 
        }
       catch (RequestFailedException ex) {mId = null;}
      }
    return mId;
    }
  /**
   * A subroutine of interaction adapter setting an interaction identifier.
   * @param id An interaction identifier.
   */
  public void setId(String id)
    {
    // A null id is ignored, so an id, once set, cannot be cleared through this method.
    if (null != id)
      {
      mId = id;
      if (isAdapter())
        {
        try { mInteractionAdapter.setId(mId); }
        catch (RequestFailedException ex) { }
        }
      }
    }
  /**
   * A subroutine of interaction adapter returning a category indication.
   * @return A category indication.
   */
  public Boolean isCategoryApproved()
    {
    if (isAdapter())
      {
      try 
        {
        mIsCategoryApproved = mInteractionAdapter.isCategoryApproved(); 
        }
       catch (RequestFailedException ex) {mIsCategoryApproved = null;}
      }
    return mIsCategoryApproved;
    }
  /**
   * A subroutine of interaction adapter setting a category indication.
   * @param isCategoryApproved A category indication.
   */
  public void setCategoryApproved(Boolean isCategoryApproved)
    {
    mIsCategoryApproved = isCategoryApproved;
    if (isAdapter())
      {
      try { mInteractionAdapter.setCategoryApproved(mIsCategoryApproved); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a language.
   * @return interaction language.
   */
  public String getLang()
    {
    if (isAdapter())
      {
      try 
        {
        mLang = mInteractionAdapter.getLang(); 
        }
       catch (RequestFailedException ex) {mLang = null;}
      }
    return mLang;
    }
  /**
   * A subroutine of interaction adapter setting a language.
   * @param lang An interaction language.
   */
  public void setLang(String lang)
    {
    mLang = lang;
    if (isAdapter())
      {
      try { mInteractionAdapter.setLang(mLang); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a media type.
   * @return interaction media type.
   */
  public String getMediaType()
    {
    if (isAdapter())
      {
      try 
        {
        mMediaType = mInteractionAdapter.getMediaType(); 
        }
       catch (RequestFailedException ex) {mMediaType = null;}
      }
    return mMediaType;
    }
  /**
   * A subroutine of interaction adapter setting a media type.
   * @param mediaType An interaction media type.
   */
  public void setMediaType(String mediaType)
    {
    mMediaType = mediaType;
    if (isAdapter())
      {
      try { mInteractionAdapter.setMediaType(mMediaType); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a owner identifier.
   * @return owner identifier.
   */
  public Integer getOwnerId()
    {
    if (isAdapter())
      {
      try 
        {
        mOwnerId = mInteractionAdapter.getOwnerId(); 
        }
      catch (RequestFailedException ex) {mOwnerId = null;}
      }
    return mOwnerId;
    }
  /**
   * A subroutine of interaction adapter setting of an interaction owner identifier.
   * @param ownerId An owner identifier.
   */
  public void setOwnerId(Integer ownerId)
    {
    mOwnerId = ownerId;
    if (isAdapter())
      {
      try { mInteractionAdapter.setOwnerId(mOwnerId); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a parent identifier.
   * @return interaction parent identifier.
   */
  public String getParentId()
    {
    if (isAdapter())
      {
      try 
        {
        mParentId = mInteractionAdapter.getParentId(); 
        }
      catch (RequestFailedException ex) {mParentId = null;}
      }
    return mParentId;
    }
  /**
   * A subroutine of interaction adapter setting a parent identifier.
   * @param parentId An interaction parent identifier.
   */
  public void setParentId(String parentId)
    {
    mParentId = parentId;
    if (isAdapter())
      {
      try { mInteractionAdapter.setParentId(mParentId); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a queue name.
   * @return A queue name.
   */
  public String getQueueName()
    {
    if (isAdapter())
      {
      try 
        {
        mQueueName = mInteractionAdapter.getQueueName(); 
        }
      catch (RequestFailedException ex) {mQueueName = null;}
      }
    return mQueueName;
    }
  /**
   * A subroutine of interaction adapter setting a queue name.
   * @param queueName A queue name.
   */
  public void setQueueName(String queueName)
    {
    mQueueName = queueName;
    if (isAdapter())
      {
      try { mInteractionAdapter.setQueueName(mQueueName); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a start date.
   * @return start date.
   */
  public Date getStartDate()
    {
    if (isAdapter())
      {
      try 
        {
        mStartDate = mInteractionAdapter.getStartDate(); 
        }
       catch (RequestFailedException ex) {mStartDate = null;}
      }
    return mStartDate;
    }
  /**
   * A subroutine of interaction adapter setting a start date.
   * @param startDate A start date.
   */
  public void setStartDate(Date startDate)
    {
    mStartDate = startDate;
    if (isAdapter())
      {
      try { mInteractionAdapter.setStartDate(mStartDate); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning an interaction status.
   * @return interaction status.
   */
  public Status getStatus()
    {
    if (isAdapter())
      {
      try 
        {
        mStatus = mInteractionAdapter.getStatus(); 
        }
       catch (RequestFailedException ex) {mStatus = null;}
      }
    return mStatus;
    }
  /**
   * A subroutine of interaction adapter setting an interaction status.
   * @param status An interaction status.
   */
  public void setStatus(Status status)
    {
    mStatus = status;
    if (isAdapter())
      {
      try { mInteractionAdapter.setStatus(mStatus); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a stopped reason.
   * @return stopped reason.
   */
  public String getStoppedReason()
    {
    if (isAdapter())
      {
      try 
        {
        mStoppedReason = mInteractionAdapter.getStoppedReason(); 
        }
       catch (RequestFailedException ex) {mStoppedReason = null;}
      }
    return mStoppedReason;
    }
  /**
   * A subroutine of interaction adapter setting a stopped reason.
   * @param stoppedReason A stopped reason.
   */
  public void setStoppedReason(String stoppedReason)
    {
    mStoppedReason = stoppedReason;
    if (isAdapter())
      {
      try { mInteractionAdapter.setStoppedReason(mStoppedReason); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A subroutine of interaction adapter returning a MIME type of structured text.
   * @return A MIME type of structured text.
   */
  public String getStructTextMimeType()
    {
    if (isAdapter())
      {
      try 
        {
        mStructTextMimeType = mInteractionAdapter.getStructTextMimeType(); 
        }
       catch (RequestFailedException ex) {mStructTextMimeType = null;}
      }
    return mStructTextMimeType;
    }
  /**
   * A subroutine of interaction adapter setting a MIME type of structured text.
   * @param structTextMimeType A MIME type of structured text.
   */
  public void setStructTextMimeType(String structTextMimeType)
    {
    mStructTextMimeType = structTextMimeType;
    if (isAdapter())
      {
      try { mInteractionAdapter.setStructTextMimeType(mStructTextMimeType); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a structured text.
   * @return A structured text.
   */
  public String getStructuredText()
    {
    if (isAdapter())
      {
      try 
        {
        mStructuredText = mInteractionAdapter.getStructuredText(); 
        }
       catch (RequestFailedException ex) {mStructuredText = null;}
      }
    return mStructuredText;
    }
  /**
   * A sub-routine of interaction adapter setting a structured text.
   * @param structuredText A structured text.
   */
  public void setStructuredText(String structuredText)
    {
    mStructuredText = structuredText;
    if (isAdapter())
      {
      try { mInteractionAdapter.setStructuredText(mStructuredText); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a subject line.
   * @return A subject line.
   */
  public String getSubject()
    {
    if (isAdapter())
      {
      try 
        {
        mSubject = mInteractionAdapter.getSubject(); 
        }
       catch (RequestFailedException ex) {mSubject = null;}
      }
    return mSubject;
    }
  /**
   * A sub-routine of interaction adapter setting a subject line.
   * @param subject A subject line.
   */
  public void setSubject(String subject)
    {
    mSubject = subject;
    if (isAdapter())
      {
      try { mInteractionAdapter.setSubject(mSubject); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning an interaction subtype.
   * @return An interaction subtype.
   */
  public String getSubType()
    {
    if (isAdapter())
      {
      try 
        {
        mSubType = mInteractionAdapter.getSubType(); 
        }
       catch (RequestFailedException ex) {mSubType = null;}
      }
    return mSubType;
    }
  /**
   * A sub-routine of interaction adapter setting an interaction subtype.
   * @param subType An interaction subtype.
   */
  public void setSubType(String subType)
    {
    mSubType = subType;
    if (isAdapter())
      {
      try { mInteractionAdapter.setSubType(mSubType); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a tenant identifier.
   * @return tenant identifier.
   */
  public Integer getTenantId()
    {
    if (isAdapter())
      {
      try 
        {
        mTenantId = mInteractionAdapter.getTenantId(); 
        } 
      catch (RequestFailedException ex) { mTenantId = null; }
      }
    return mTenantId;
    }
  /**
   * A sub-routine of interaction adapter setting a tenant identifier.
   * @param tenantId A tenant identifier.
   */
  public void setTenantId(Integer tenantId)
    {
    mTenantId = tenantId;
    if (isAdapter())
      {
      try { mInteractionAdapter.setTenantId(mTenantId); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a content string.
   * @return content string.
   */
  public String getText()
    {
    if (isAdapter())
      {
      try 
        {
        mText = mInteractionAdapter.getText(); 
        } 
      catch (RequestFailedException ex) { mText = null; }
      }
    return mText;
    }
  /**
   * A sub-routine of interaction adapter setting a content string.
   * @param text A content string.
   */
  public void setText(String text)
    {
    mText = text;
    if (isAdapter())
      {
      try { mInteractionAdapter.setText(mText); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a thread hash value.
   * @return thread hash value.
   */
  public Integer getThreadHash()
    {
    if (isAdapter())
      {
      try 
        {
        mThreadHash = mInteractionAdapter.getThreadHash(); 
        } 
      catch (RequestFailedException ex) { mThreadHash = null; }
      }
    return mThreadHash;
    }
  /**
   * A sub-routine of interaction adapter setting a thread hash value.
   * @param threadHash A thread hash value.
   */
  public void setThreadHash(Integer threadHash)
    {
    mThreadHash = threadHash;
    if (isAdapter())
      {
      try { mInteractionAdapter.setThreadHash(mThreadHash); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a thread identifier.
   * @return thread identifier.
   */
  public String getThreadId()
    {
    if (isAdapter())
      {
      try 
        {
        mThreadId = mInteractionAdapter.getThreadId(); 
        }
       catch (RequestFailedException ex) { mThreadId = null; }
      }
    return mThreadId;
    }
  /**
   * A sub-routine of interaction adapter setting a thread identifier.
   * @param threadId A thread identifier.
   */
  public void setThreadId(String threadId)
    {
    mThreadId = threadId;
    if (isAdapter())
      {
      try { mInteractionAdapter.setThreadId(mThreadId); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a time shift value.
   * @return time shift value.
   */
  public Short getTimeshift()
    {
    if (isAdapter())
      {
      try 
        {
        mTimeShift = mInteractionAdapter.getTimeshift(); 
        } 
      catch (RequestFailedException ex) { mTimeShift = null; }
      }
    return mTimeShift;
    }
  /**
   * A sub-routine of interaction adapter setting a time shift value.
   * @param timeShift A time shift value.
   */
  public void setTimeshift(Short timeShift)
    {
    mTimeShift = timeShift;
    if (isAdapter())
      {
      try { mInteractionAdapter.setTimeshift(mTimeShift); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a interaction type.
   * @return interaction type.
   */
  public String getType()
    {
    if (isAdapter())
      {
      try 
        {
        mType = mInteractionAdapter.getType(); 
        }
       catch (RequestFailedException ex) {mType = null;}
      }
    return mType;
    }
  /**
   * A sub-routine of interaction adapter setting an interaction type.
   * @param type An interaction type.
   */
  public void setType(String type)
    {
    mType = type;
    if (isAdapter())
      {
      try { mInteractionAdapter.setType(mType); }
      catch (RequestFailedException ex) { }
      }
    }
  /**
   * A sub-routine of interaction adapter returning a map of attachments.
   * @return map of attachments.
   */
  public Map getAttachments()
    {
    // With no id there is nothing stored to read, so the local map is returned. A failed read
    // keeps the previous map.
    if (isAdapter() && null != getId())
      {
      try
        {
        // The field is replaced by the map the adapter returns, so later puts and removes act on
        // that map.
        mAttachments = mInteractionAdapter.getAttachments();
        }
      catch (RequestFailedException ex) { }
      }
    return mAttachments;
    }
  /**
   * A subroutine of getting an attachment specified by its identifier.
   * @param id An identifier of the attachment.
   * @return The attachment.
   */
  public Attachment getAttachment(String id)
    {
    Attachment attach;
    
    if (isAdapter() && null != getId())
      {
      try
        {
        // Attachments already fetched or added are served from the cache without an adapter call.
        if (mAttachments.containsKey(id))
          attach = (Attachment)mAttachments.get(id);
        else
          {
          attach = mInteractionAdapter.getAttachment(id);
          if (attach == null)
            return null;
          // The attachment is cached under the id it reports itself, not under the id that was
          // asked for.
          mAttachments.put(attach.getId(), attach);
          }
        return attach;
        }
      catch (RequestFailedException ex) { }
      }
    // Null is returned with no adapter, with no id, when the attachment is not found, and when the
    // adapter fails.
    return null;
    }
  /**
   * A subroutine of checking whether an interaction has attachments.
   * @return An indicator of availability the attachments.
   */
  public int hasAttachments()
    {
    // Without an adapter this returns the last computed count, starting at 0.
    if (isAdapter())
      {
      // An interaction that is not yet stored counts only the attachments added in memory.
      if (null == getId())
        mHasAttachments = mAttachments.size();
      else 
        try
          {
          mHasAttachments = mInteractionAdapter.hasAttachments();
          }
        catch (RequestFailedException ex) { mHasAttachments = 0; }
      }
    return mHasAttachments;
    }
  /**
   * A subroutine of adding a new attachment to the interaction.
   * @param file_name A file name of the attachment.
   * @param buffer A buffer of the attachment.
   * @param mime_type A MIME type of the attachment.
   * @return The attachment.
   */
  public Attachment addAttachment(String file_name, byte[] buffer, String mime_type)
    throws RequestFailedException
    {
    Attachment attach;
    
    // A failure in the adapter is swallowed and null is returned, even though the method declares
    // the exception. Callers must check for null.
    if (isAdapter())
      {
      try
        {
        attach = mInteractionAdapter.addAttachment(file_name, buffer, mime_type);
        // The new attachment is cached so that getAttachment finds it without another adapter
        // call.
        mAttachments.put(attach.getId(), attach);
        return attach;
        }
      catch (RequestFailedException ex) { }
      }
    return null;
    }
  /**
   * A subroutine of adding a new attachment to the interaction.
   * @param anAttach An attachment to add.
   * @return The attachment.
   */
  public Attachment addAttachmentWithDoc(Attachment anAttach)
    throws RequestFailedException
    {
    Attachment attach;
    
    if (isAdapter())
      {
      try
        {
        // This behaves like addAttachment: null on failure, and the result is cached under its own
        // id.
        attach = mInteractionAdapter.addAttachmentWithDoc(anAttach);
        mAttachments.put(attach.getId(), attach);
        return attach;
        }
      catch (RequestFailedException ex) { }
      }
    return null;
    }
  /**
   * A subroutine of removing an attachment from the interaction.
   * @param id An identifier of the attachment to be removed.
   */
  public void removeAttachment(String id)
    throws RequestFailedException
    {
    if (isAdapter())
      {
      // The cache entry is removed before the adapter call, so if the adapter throws, the entry is
      // gone locally while it may still be stored. The exception then reaches the caller.
      mAttachments.remove(id);
      mInteractionAdapter.removeAttachment(id);
      }
    }
  /**
   * An adapter method returning an archive indicator.
   * @return An archive indicator.
   */
  public boolean getArchive()
    {
    // With an adapter, the adapter's value wins over the local field, which is used only without
    // one.
    if (isAdapter())
      return mInteractionAdapter.getArchive();
    else
      return mArchive;
    }
  /**
   * An adapter method setting an archive indicator. 
   * @param archive An archive indicator.
   */
  public void setArchive(boolean archive)
    {
    mArchive = archive;
    if (isAdapter())
      mInteractionAdapter.setArchive(mArchive);
    }
  /**
   * A method loading the content binary in the memory.
   */  
  private void loadContentBinary()
    {
    // Content is fetched once. Afterwards the cached object is used until the instance is
    // discarded.
    if (mContentBinary == null)
      {
      if (isAdapter())
        {
        try
          {
          mContentBinary = mInteractionAdapter.getContentBinary();
          }
        catch (RequestFailedException ex) { mContentBinary = new IxnBinaryContent();}
        }
      else
        mContentBinary = new IxnBinaryContent();
      }
    }
  /**
   * A subroutine of getting a content binary buffer.
   * @return A buffer of a content binary.
   */  
  public byte[] getContentBinary()
    {
    loadContentBinary();
    // This null check matters only if the adapter itself returned null.
    if (mContentBinary != null)
      return mContentBinary.getContentBinary();
    return null;
    }
  /**
   * A subroutine of getting a content binary buffer size.
   * @return A size of a content binary buffer.
   */  
  public int getContentBinarySize()
    {
    loadContentBinary();
    if (mContentBinary != null)
      return mContentBinary.getContentBinarySize();
    // No content object gives size 0, the same as empty content.
    return 0;
    }
  /**
   * A subroutine of getting a content binary MIME type.
   * @return A MIME type of a content binary.
   */  
  public String getContentBinaryMimeType()
    {
    loadContentBinary();
    if (mContentBinary != null)
      return mContentBinary.getContentBinaryMimeType();
    return null;
    }  
  /**
   * A subroutine of creating a content binary structure.
   */
  private void isContentBinaryCreated()
    {
    // This creates empty content without loading from the adapter. A set before any get replaces
    // the stored content on the next save rather than merging with it.
    if (mContentBinary == null)
      mContentBinary = new IxnBinaryContent();
    }
  /**
   * A subroutine of setting a content binary buffer.
   * @param content A buffer of a content binary buffer.
   */  
  public void setContentBinary(byte[] content)
    {
    // content must not be null, because its length is read to set the size.
    isContentBinaryCreated();
    mContentBinary.setContentBinary(content);
    // The size is kept equal to the buffer length here. setContentBinarySize can set it apart.
    mContentBinary.setContentBinarySize(content.length);
    }
  /**
   * A subroutine of setting a content binary buffer size.
   * @param size A size of a content binary buffer.
   */
  public void setContentBinarySize(int size)
    {    
    isContentBinaryCreated();
    // The size is stored as given and is not checked against the buffer.
    mContentBinary.setContentBinarySize(size);
    }
  /**
   * A subroutine of setting a content binary MIME type.
   * @param mime_type A MIME type of a content binary.
   */  
  public void setContentBinaryMimeType(String mime_type)
    {
    isContentBinaryCreated();
    mContentBinary.setContentBinaryMimeType(mime_type);
    }
  /**
   * A subroutine of getting the indicator of interaction spam.
   * @return An indicator of interaction spam.
   */
  public Boolean isSpam()
    {
    if (isAdapter())
      {
      try 
        {
        mIsSpam = mInteractionAdapter.isSpam(); 
        } 
      catch (RequestFailedException ex) { mIsSpam = null; }
      }
    return mIsSpam;
    }
  /**
   * A sub-routine of interaction adapter setting the indicator of spam.
   * @param isSpam The indicator of spam.
   */
  public void setIsSpam(Boolean isSpam)
    {
    mIsSpam = isSpam;
    if (isAdapter())
      {
      try 
        {
        mInteractionAdapter.setIsSpam(mIsSpam); 
        } 
      catch (RequestFailedException ex) 
        { 
        }
      }
    }
  /**
   * A subroutine of getting an interaction adapter.
   * @return An interaction adapter.
   */
  public InteractionAdapter getInteractionAdapter()
    {
    // May be null when the instance was built without an adapter.
    return mInteractionAdapter;
    }
  /**
   * A subroutine of checking an interaction adapter existence.
   * @return An indicator of existence of an interaction adapter.
   */
  private boolean isAdapter() { return (null != mInteractionAdapter); }
  /**
   * A subroutine of checking to a fully loaded interaction.
   * @return An indicator of full loading of an interaction.
   */
  public boolean isLoaded() { return mLoaded; }
  } // end of class InteractionData
