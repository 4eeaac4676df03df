/*
 * Wraps one persistent Interaction record and exposes it through the InteractionAdapter interface.
 * Simple getters and setters forward to the wrapped record. Insert, load, save, delete,
 * stopProcessing, MIME message and binary content calls go to the InteractionsServiceImpl, and
 * attachment calls go to the AttachmentService, keyed by this record's entity type and id. Each
 * PersistentException caught here is replaced by a DatabaseServiceException carrying UcsString and
 * Status.OFF, without the original exception. The mArchive flag is read by attachment lookups, new
 * AttachmentImpl objects and load, so set it before those calls. Attribute reads convert the
 * record's ParameterMap into plain Java maps, lists and byte values, then strip HiddenKeys.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.Attachment;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.AttachedDataImpl;
import com.seldetia.ail.core.server.ucs.common.AttachmentImpl;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.core.services.interaction.InteractionAdapter;
import com.seldetia.ail.core.services.interaction.InteractionData;
import com.seldetia.ail.core.persistent.interaction.IxnBinaryContent;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.PersistentException;
import com.seldetia.icc.api.contactserver.persistent.Document;
import com.seldetia.icc.api.contactserver.persistent.EntityType;
import com.seldetia.icc.api.contactserver.persistent.Interaction;
import com.seldetia.icc.api.contactserver.persistent.IxnStatus;
import com.seldetia.icc.api.service.ParameterMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.mail.internet.MimeMessage;

/**
* The IxnAdapter implements the InteractionAdapter interface. It uses an UCS Interaction to get/set interaction's  attributes.
*/
public class IxnAdapter implements InteractionAdapter {
  /* Keys removed from the attributes returned by getInteractionAttributes(). */
  public static final String [] HiddenKeys = {
    "ContactId",
    "DeliveredAt",
    "ExternalId",
    "InteractionId",
    "IsLocked",
    "IsLockOwner",
    "Mailbox",
    "MediaType",
    "MovedToQueueAt",
    "FromAddress",
    "FromPersonal",
    "Subject",
    "To",
    "IsOnline",
    "ParentId",
    "PlacedInQueueAt",
    "Queue",
    "ReceivedAt",
    "InteractionState",
    "SubmittedAt",
    "SubmittedBy",
    "InteractionSubtype",
    "TenantId",
    "InteractionType",
    "WorkbinAgentGroupId",
    "WorkbinAgentId",
    "WorkbinPlaceGroupId",
    "WorkbinPlaceId",
    "Workbin",
    "CcAddresses",
    "BccAddresses",
    "CustomNumber1",
    "CustomNumber2",
    "CustomNumber3",
    "InQueues",
    "OutQueues"
  };

  /**
   * Service name given to every DatabaseServiceException raised in this class, always paired with
   * ServiceStatus.Status.OFF.
   */
  protected static final String UcsString = "UCS";
  /*
   * The UCS Interaction to delegate on.
   */
  protected Interaction mUcsInteraction;

  /*
   * The InteractionsService to delegate on.
   */
  protected InteractionsServiceImpl mIxnService;

  /*
   * The AttachmentService used.
   */
  protected AttachmentService mAttachmentService;

  /*
   * Attribute to manage archive interaction.
   */
  protected boolean mArchive;
  
  /**
   * The constructor.
   * @param anIxnService the InteractionService.
   * @param anUcsInteraction the UCS Interaction.
   * @param anAttachmentService the Attachment Service.
   */
  public IxnAdapter(InteractionsServiceImpl anIxnService, Interaction anUcsInteraction, AttachmentService anAttachmentService) {
    mIxnService= anIxnService;
    mUcsInteraction= anUcsInteraction;
    // Adapters start in non-archive mode; only setArchive changes this, and the new value applies
    // to attachment lookups, new attachments and load calls made after it.
    mArchive= false;
    mAttachmentService = anAttachmentService;
  }

  /**
   * @see InteractionAdapter#addAttachment(String, byte[] , String)
   */
  @Override
  public Attachment addAttachment(String _filename,
      byte[] _buffer, String _mimeType) throws RequestFailedException {
    // Builds a new Document from the raw bytes and attaches it to this interaction; the id
    // returned by the attachment service, not a document id, becomes the returned AttachmentImpl's
    // id.
    try {
      Document doc = new Document();
      doc.setName(_filename);
      doc.setContent(_buffer);
      // A null buffer is still set as content but recorded with size 0; otherwise the size is the
      // byte count, e.g. a 2048-byte buffer gives size 2048.
      if (_buffer != null)
        doc.setSize(Integer.valueOf(_buffer.length));
      else
        doc.setSize(Integer.valueOf(0));
      // A null MIME type is stored as an empty string instead of null.
      doc.setMimeType(_mimeType == null ? "" : _mimeType);
     
      // getEntityType and getId read the wrapped record first, so either can raise
      // DatabaseServiceException before anything is inserted.
      String attachmentId = mAttachmentService.insertAttachedDocument(this.getEntityType(),
          this.getId(), doc);
      
      return new AttachmentImpl(mAttachmentService,doc,attachmentId,mArchive);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#addAttachmentWithDoc(Attachment)
   */
  @Override
  public Attachment addAttachmentWithDoc(Attachment _attach)
      throws RequestFailedException {
    try {
      // Links an already stored document instead of copying its bytes: only name, content type,
      // document id and size are carried over, and the service attaches that document id to this
      // interaction.
      Document aDoc = new Document();
      aDoc.setName(_attach.getFilename());
      aDoc.setMimeType(_attach.getContentType());
      // Both casts require the argument to be an AttachmentImpl; any other Attachment type throws
      // ClassCastException, which the PersistentException handler does not catch.
      aDoc.setId(((AttachmentImpl)_attach).getDocumentId());
      aDoc.setSize(Integer.valueOf(((AttachmentImpl)_attach).getSize()));
      String attachmentId = mAttachmentService.insertAttachedDocumentId(this.getEntityType(),
          this.getId(), aDoc.getId());      
      // The new attachment carries the link id returned by insertAttachedDocumentId, while aDoc
      // keeps the original document id.
      return  new AttachmentImpl(mAttachmentService,aDoc,attachmentId,mArchive);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }

  }

  /**
   * @see InteractionAdapter#delete()
   */
  @Override
  public void delete() throws RequestFailedException {
	  // Deletion goes through the service using only this record's id.
	  mIxnService.delete(getId());
  }

  /**
   * @see InteractionAdapter#getAttachments()
   */
  @Override
  public Map getAttachments() throws RequestFailedException {
    // Lookup is keyed by this record's entity type and id and honours the archive flag.
    return mAttachmentService.getAttachments(this.getEntityType(), this.getId(),mArchive);
  }

  /**
   * @see InteractionAdapter#getAttachment(String)
   */
  @Override
  public Attachment getAttachment(String id) throws RequestFailedException {
      // Looks up by the attachment's own id alone; this interaction's id plays no part, only the
      // archive flag does.
      return mAttachmentService.getAttachment(id,mArchive);
  }

  /**
   * @see InteractionAdapter#getCanBeParent()
   */
  @Override
  public Boolean getCanBeParent() throws RequestFailedException {
    try {
      // Like the other simple accessors below, reads straight from the wrapped record and turns a
      // PersistentException into DatabaseServiceException.
      return mUcsInteraction.getCanBeParent();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getCategoryId()
   */
  @Override
  public String getCategoryId() throws RequestFailedException {
    try {
      return mUcsInteraction.getCategoryId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getComment()
   */
  @Override
  public String getComment() throws RequestFailedException {
    try {
      return mUcsInteraction.getComment();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getContactId()
   */
  @Override
  public String getContactId() throws RequestFailedException {
    try {
      return mUcsInteraction.getContactId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getCreatorAppId()
   */
  @Override
  public Integer getCreatorAppId() throws RequestFailedException {
    try {
      return mUcsInteraction.getCreatorAppId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getEndDate()
   */
  @Override
  public Date getEndDate() throws RequestFailedException {
    try {
      return mUcsInteraction.getEndDate();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * The UCS entity type of the interaction.
   */
  public EntityType getEntityType() throws RequestFailedException {
    try {
      // Entity type and id together identify this interaction to the AttachmentService in
      // addAttachment, addAttachmentWithDoc, getAttachments and hasAttachments.
      return mUcsInteraction.getEntityType();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getExternalId()
   */
  @Override
  public String getExternalId() throws RequestFailedException {
    try {
      return mUcsInteraction.getExternalId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getId()
   */
  @Override
  public String getId() throws RequestFailedException {
    try {
      return mUcsInteraction.getId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * Copies one attribute value into map under key as plain Java types: String and Integer go in
   * unchanged, a List follows the multi-valued switch, a ParameterMap becomes a nested HashMap
   * built recursively, and a byte[] is kept or boxed depending on the byte-array switch. A value
   * of any other type, including null, is not stored, so that key is absent from the result.
   */
  private void getIt(Map map, String key, Object value) {

    if (value instanceof String) {
      map.put(key, (String)value);
    } else if (value instanceof Integer) {
      map.put(key, (Integer)value);
    } else if (value instanceof List) {
      // With multi-valued keys enabled the whole list is converted element by element, e.g. a list
      // of "a" and 5 becomes a LinkedList ["a", 5] under the key.
      if (AttachedDataImpl.sEnableAttachedDataMultiValuedKey)
      {
        /* lets fill a list with values of map into list */
        Collection aCol = new LinkedList();
        Iterator i = ((List)value).iterator();
        for (;i.hasNext();) {
          getItList(aCol,i.next());
        }
        map.put(key, aCol);
      }
      else {
        /* keep only the first value of the list */
        Iterator i = ((List)value).iterator();
        // With the switch off only the first element survives and is stored directly under the
        // key, so a list of "a", "b" yields just "a"; an empty list leaves the key absent.
        if (i.hasNext()) {
          FillListWithOneValue(map, key,i.next());
        }
      }
    } else if (value instanceof ParameterMap) {
      // Nested maps recurse through getIt, so lists and byte arrays at any depth obey the same two
      // switches.
      Map param = new HashMap();
      Iterator i = ((ParameterMap)value).entrySet().iterator();
      for (;i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        getIt(param, (String)e.getKey(), e.getValue());
      }
      map.put(key, param);
    } else if (value instanceof byte[]) {
      // When byte arrays are allowed the same array object is stored; otherwise each byte is boxed
      // in order, e.g. {1, -2} becomes an ArrayList [1, -2] of Byte.
      if (AttachedDataImpl.sEnableAttachedDataByteArray) {
      map.put(key, value);
      }
      else {
        ArrayList array = new ArrayList();
        byte[] binary = (byte[])value;
        int size = binary.length;
        for (int i =0; i < size; i++) {
          array.add((Byte)binary[i]);
        }
        map.put(key, array);
      }
    }
  }

  /**
   * Stores the first list element under key using the same conversions as getIt, except that it
   * has no List branch, so a list nested as that first element is not stored.
   */
  private void FillListWithOneValue(Map _pm, String key,Object value) {

    if (value instanceof String) {
      _pm.put(key, (String)value);
    } else if (value instanceof Integer) {
      _pm.put(key, (Integer)value);
    } else if (value instanceof byte[]) {

      if (AttachedDataImpl.sEnableAttachedDataByteArray) {
        _pm.put(key, (byte[])value);
      }
      else {
        ArrayList array = new ArrayList();
        byte[] binary = (byte[])value;
        int size = binary.length;
        for (int i =0; i < size; i++) {
          array.add((Byte)binary[i]);
        }
        _pm.put(key, array);
      }
    } else if (value instanceof ParameterMap) {
      Map param = new HashMap();
      Iterator i = ((ParameterMap)value).entrySet().iterator();

      for (;i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        getIt(param, (String)e.getKey(), e.getValue());
      }
      _pm.put(key, param);
    }
  }

  /**
   * Appends one list element to _col using getIt's conversions; nested lists and values of other
   * types, including null, are skipped, so the result can be shorter than the source list.
   */
  private void getItList(Collection _col, Object value) {

    if (value instanceof String) {
      _col.add((String)value);
   } else if (value instanceof Integer) {
      _col.add((Integer)value);
   } else if (value instanceof ParameterMap) {
      Map param = new HashMap();
      Iterator i = ((ParameterMap)value).entrySet().iterator();

      for (;i.hasNext();) {
        Map.Entry e = (Map.Entry)i.next();
        getIt(param, (String)e.getKey(), e.getValue());
      }
      _col.add(param);
    } else if (value instanceof byte[]) {

      if (AttachedDataImpl.sEnableAttachedDataByteArray) {
        _col.add((byte[])value);
      }
      else {
        ArrayList array = new ArrayList();
        byte[] binary = (byte[])value;
        int size = binary.length;
        for (int i =0; i < size; i++) {
          array.add((Byte)binary[i]);
        }

        _col.add(array);
      }
    }
  }


  /**
   * @see InteractionAdapter#getInteractionAttributes()
   */
  @Override
  public Map getInteractionAttributes() throws RequestFailedException {
    try {
      // A new HashMap is built on each call, so adding or removing keys in the returned map does
      // not change the record; write changes back through setInteractionAttributes.
      ParameterMap aPM = mUcsInteraction.getInteractionAttributes();

      Map aMap = new HashMap();
      // A null ParameterMap from the record yields an empty map rather than null.
      if (null != aPM)
      {
        Iterator iterPM = aPM.entrySet().iterator();
        for (;iterPM.hasNext();) {
          Map.Entry anEntry = (Map.Entry) iterPM.next();
          getIt(aMap,(String)anEntry.getKey(),anEntry.getValue());
        }
        // Filtering runs after conversion and removes HiddenKeys from the top level only; keys
        // inside nested maps are kept.
        filterIxnServerAttachedData(aMap);
      }
      return aMap;

    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#isCategoryApproved()
   */
  @Override
  public Boolean isCategoryApproved() throws RequestFailedException {
    try {
      return mUcsInteraction.isCategoryApproved();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getLang()
   */
  @Override
  public String getLang() throws RequestFailedException {
    try {
      return mUcsInteraction.getLang();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getMediaType()
   */
  @Override
  public String getMediaType() throws RequestFailedException {
    try {
      // The adapter's media type is stored in the record's IxnMedia property, just as SubType and
      // Type map to IxnSubType and IxnType.
      return mUcsInteraction.getIxnMedia();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getMimeMessage()
   */
  @Override
  public MimeMessage getMimeMessage() throws RequestFailedException {
	  // The MIME message is produced by the service from this record's id, not read from the
	  // wrapped record.
	  return mIxnService.getMimeMessage(getId());
  }

  /**
   * @see InteractionAdapter#getOwnerId()
   */
  @Override
  public Integer getOwnerId() throws RequestFailedException {
    try {
      return mUcsInteraction.getOwnerId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getParentId()
   */
  @Override
  public String getParentId() throws RequestFailedException {
    try {
      return mUcsInteraction.getParentId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getQueueName()
   */
  @Override
  public String getQueueName() throws RequestFailedException {
    try {
      return mUcsInteraction.getQueueName();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getStartDate()
   */
  @Override
  public Date getStartDate() throws RequestFailedException {
    try {
      return mUcsInteraction.getStartDate();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getStatus()
   */
  @Override
  public InteractionData.Status getStatus() throws RequestFailedException {
    try {
      // Each of the four record states maps to the InteractionData.Status of the same name; any
      // other value, including null, is reported as NEW.
      IxnStatus status = mUcsInteraction.getStatus();
      if (IxnStatus.NEW == status) {
        return InteractionData.Status.NEW;
      }
      if (IxnStatus.PENDING == status) {
        return InteractionData.Status.PENDING;
      }
      if (IxnStatus.IN_PROCESS == status) {
        return InteractionData.Status.IN_PROCESS;
      }
      if (IxnStatus.STOPPED == status) {
        return InteractionData.Status.STOPPED;
      }
      return InteractionData.Status.NEW;

    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getStoppedReason()
   */
  @Override
  public String getStoppedReason() throws RequestFailedException {
    try {
      return mUcsInteraction.getStoppedReason();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getStructTextMimeType()
   */
  @Override
  public String getStructTextMimeType() throws RequestFailedException {
    try {
      return mUcsInteraction.getStructTextMimeType();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getStructuredText()
   */
  @Override
  public String getStructuredText() throws RequestFailedException {
    try {
      return mUcsInteraction.getStructuredText();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getSubject()
   */
  @Override
  public String getSubject() throws RequestFailedException {
    try {
      return mUcsInteraction.getSubject();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#getSubType()
   */
  @Override
  public String getSubType() throws RequestFailedException {
    try {
      return mUcsInteraction.getIxnSubType();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#getTenantId()
   */
  @Override
  public Integer getTenantId() throws RequestFailedException {
    try {
      return mUcsInteraction.getTenantId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#getText()
   */
  @Override
  public String getText() throws RequestFailedException {
    try {
      return mUcsInteraction.getText();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#getThreadHash()
   */
  @Override
  public Integer getThreadHash() throws RequestFailedException {
    try {
      return mUcsInteraction.getThreadHash();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#getThreadId()
   */
  @Override
  public String getThreadId() throws RequestFailedException {
    try {
      return mUcsInteraction.getThreadId();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#getTimeshift()
   */
  @Override
  public Short getTimeshift() throws RequestFailedException {
    try {
      return mUcsInteraction.getTimeshift();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#getType()
   */
  @Override
  public String getType() throws RequestFailedException {
    try {
      return mUcsInteraction.getIxnType();
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#hasAttachments()
   */
  @Override
  public int hasAttachments() throws RequestFailedException {
    // Keyed the same way as getAttachments: entity type, id and archive flag.
    return mAttachmentService.hasAttachments(this.getEntityType(), this.getId(),mArchive);
  }

  /**
   * @see InteractionAdapter#insert()
   */
  @Override
  public String insert() throws RequestFailedException {
	  final String dbid;
	  // Insert, load and save each hold the wrapped record's monitor while the service works on
	  // it; the simple getters and setters do not take this lock.
	  synchronized (mUcsInteraction) {
		  dbid = mIxnService.insertInteraction(mUcsInteraction);
	  }
	  // The database id from the service is returned to the caller; this method does not call
	  // setId with it.
	  return dbid;
  }

  /**
   * @see InteractionAdapter#isDirty()
   */
  @Override
  public boolean isDirty() {
	  // Reads the record's dirty flag directly; unlike the other record reads there is no
	  // PersistentException to convert.
	  return mUcsInteraction.isDirty();
  }

  /**
   * @see InteractionAdapter#load()
   */
  @Override
  public void load() throws RequestFailedException {
	  synchronized (mUcsInteraction) {
		  // Replaces the wrapped record with one freshly loaded for the current id, from the
		  // archive when mArchive is set; the previous record object, with any unsaved changes on
		  // it, is no longer held by this adapter.
		  mUcsInteraction = mIxnService.loadInteraction(getId(),mArchive);
	  }
  }

  /**
   * @see InteractionAdapter#removeAttachment(String)
   */
  @Override
  public void removeAttachment(String id) throws RequestFailedException {
      // A null id is rejected with RequestFailedException before the service is called; the
      // archive flag is not used for removal.
      if(null!=id)
      {
        mAttachmentService.removeAttachment(id);
      }
      else {
        throw new RequestFailedException("id is null");
      }
  }

  /**
   * @see InteractionAdapter#save()
   */
  @Override
  public void save() throws RequestFailedException {
	  synchronized (mUcsInteraction) {
		  // Hands the wrapped record, including whatever the setters changed on it, to the
		  // service's update call.
		  mIxnService.updateInteraction(mUcsInteraction);
	  }
  }

  /**
   * @see InteractionAdapter#setCanBeParent(Boolean)
   */
  @Override
  public void setCanBeParent(Boolean canBeParent) throws RequestFailedException {
    try {
      mUcsInteraction.setCanBeParent(canBeParent);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setCategoryApproved(Boolean)
   */
  @Override
  public void setCategoryApproved(Boolean isCategoryApproved) throws RequestFailedException {
    try {
      mUcsInteraction.setCategoryApproved(isCategoryApproved);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setCategoryId(String)
   */
  @Override
  public void setCategoryId(String categoryId) throws RequestFailedException {
    try {
      mUcsInteraction.setCategoryId(categoryId);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setComment(String)
   */
  @Override
  public void setComment(String comment) throws RequestFailedException {
    try {
      mUcsInteraction.setComment(comment);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setContactId(String)
   */
  @Override
  public void setContactId(String contactId) throws RequestFailedException {
    try {
      mUcsInteraction.setContactId(contactId);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setCreatorAppId(Integer)
   */
  @Override
  public void setCreatorAppId(Integer creatorAppId) throws RequestFailedException {
    try {
      mUcsInteraction.setCreatorAppId(creatorAppId);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setEndDate(Date)
   */
  @Override
  public void setEndDate(Date endDate) throws RequestFailedException {
    try {
      mUcsInteraction.setEndDate(endDate);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setExternalId(String)
   */
  @Override
  public void setExternalId(String externalId) throws RequestFailedException {
    try {
      mUcsInteraction.setExternalId(externalId);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setId(String)
   */
  @Override
  public void setId(String id) throws RequestFailedException {
    try {
      // Changes the id that later getId-based calls (delete, load, attachments, content, MIME
      // message) use.
      mUcsInteraction.setId(id);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#setInteractionAttributes(Map)
   */
  public void setInteractionAttributes(Map allAttributes) throws RequestFailedException {
    try {
      // A null map leaves the record untouched; otherwise the whole map is converted by
      // Tools.FillParameterMap into a new ParameterMap and passed to the record, with no
      // HiddenKeys filtering on the way in.
      if (null != allAttributes)
      {
        Set aSetEntry = allAttributes.entrySet();
        Iterator iterSetEntry = aSetEntry.iterator();

        ParameterMap aPM = new ParameterMap();
        
        com.seldetia.ail.driver.ucsapi.Tools.FillParameterMap(aPM, allAttributes);
        mUcsInteraction.setInteractionAttributes(aPM);
      }
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setLang(String)
   */
  @Override
  public void setLang(String lang) throws RequestFailedException {
    try {
      mUcsInteraction.setLang(lang);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setMediaType(String)
   */
  @Override
  public void setMediaType(String mediaType) throws RequestFailedException {
    try {
      mUcsInteraction.setIxnMedia(mediaType);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#setOwnerId(Integer)
   */
  @Override
  public void setOwnerId(Integer ownerId) throws RequestFailedException {
    try {
      mUcsInteraction.setOwnerId(ownerId);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#setParentId(String)
   */
  @Override
  public void setParentId(String parentId) throws RequestFailedException {
    try {
      mUcsInteraction.setParentId(parentId);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setQueueName(String)
   */
  @Override
  public void setQueueName(String queueName) throws RequestFailedException {
    try {
      mUcsInteraction.setQueueName(queueName);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setStartDate(Date)
   */
  @Override
  public void setStartDate(Date startDate) throws RequestFailedException {
    try {
      mUcsInteraction.setStartDate(startDate);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setStatus(InteractionData.Status)
   */
  @Override
  public void setStatus(InteractionData.Status status) throws RequestFailedException {
    try {
      IxnStatus ucsstatus;
      // Maps by the status's integer code: 0 to NEW, 1 to PENDING, 2 to IN_PROCESS, 3 to STOPPED,
      // anything else to NEW; e.g. a status whose toInt() is 2 stores IN_PROCESS. A null status
      // throws NullPointerException before the record is touched.
      switch(status.toInt()) {
        case 0:
          ucsstatus = IxnStatus.NEW;
          break;
        case 1:
          ucsstatus = IxnStatus.PENDING;
          break;
        case 2:
          ucsstatus = IxnStatus.IN_PROCESS;
          break;
        case 3:
          ucsstatus = IxnStatus.STOPPED;
          break;
        default:
          ucsstatus = IxnStatus.NEW;
          break;
      }
      mUcsInteraction.setStatus(ucsstatus);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#setStoppedReason(String)
   */
  @Override
  public void setStoppedReason(String stoppedReason) throws RequestFailedException {
    try {
      mUcsInteraction.setStoppedReason(stoppedReason);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setStructTextMimeType(String)
   */
  @Override
  public void setStructTextMimeType(String structTextMimeType) throws RequestFailedException {
    try {
      mUcsInteraction.setStructTextMimeType(structTextMimeType);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setStructuredText(String)
   */
  @Override
  public void setStructuredText(String structuredText) throws RequestFailedException {
    try {
      mUcsInteraction.setStructuredText(structuredText);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setSubject(String)
   */
  @Override
  public void setSubject(String subject) throws RequestFailedException {
    try {
      mUcsInteraction.setSubject(subject);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setSubType(String)
   */
  @Override
  public void setSubType(String subType) throws RequestFailedException {
    try {
      mUcsInteraction.setIxnSubType(subType);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setTenantId(Integer)
   */
  @Override
  public void setTenantId(Integer tenantId) throws RequestFailedException {
    try {
      mUcsInteraction.setTenantId(tenantId);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setText(String)
   */
  @Override
  public void setText(String text) throws RequestFailedException {
    try {
      mUcsInteraction.setText(text);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setThreadHash(Integer)
   */
  @Override
  public void setThreadHash(Integer threadHash) throws RequestFailedException {
    try {
      mUcsInteraction.setThreadHash(threadHash);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setThreadId(String)
   */
  @Override
  public void setThreadId(String threadId) throws RequestFailedException {
    try {
      mUcsInteraction.setThreadId(threadId);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setTimeshift(Short)
   */
  @Override
  public void setTimeshift(Short timeShift) throws RequestFailedException {
    try {
      mUcsInteraction.setTimeshift(timeShift);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }  }

  /**
   * @see InteractionAdapter#setType(String)
   */
  @Override
  public void setType(String type) throws RequestFailedException {
    try {
      mUcsInteraction.setIxnType(type);
    } catch (PersistentException ex) {
      throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
    }
  }

  /**
   * @see InteractionAdapter#stopProcessing(boolean, Map, String, Integer)
   */
  @Override
  public void stopProcessing(boolean _delete, Map attributes, String dbid, Integer tenantID)
      throws RequestFailedException {
    // Passes the caller's dbid and tenant straight to the service; this record's own id and tenant
    // are not used.
    mIxnService.stopProcessing(_delete, attributes, dbid, tenantID);
  }

  /**
   * Current archive mode, false unless setArchive(true) was called.
   */
  public boolean getArchive() {
    return mArchive;
  }
  /**
   * Affects only later calls; attachments already created keep the flag value they were built
   * with.
   */
  public void setArchive(boolean archive) {
    mArchive = archive;
  }

  private void filterIxnServerAttachedData(Map aMap) {

    // Map.remove ignores keys that are not present, so a record lacking some hidden keys is
    // handled without checks.
    String [] keysToRemove = HiddenKeys;
    for (int i = 0; i < keysToRemove.length; i++) {
      aMap.remove(keysToRemove[i]);
    }
  }

	@Override
	public IxnBinaryContent getContentBinary() throws RequestFailedException {
		// Binary content is read by the service using the current id rather than through the
		// wrapped record.
		return mIxnService.getInteractionContent(getId());
	}

	@Override
	public void setContentBinary(IxnBinaryContent content) throws RequestFailedException {
		// Binary content is written by the service against the current id; the wrapped record is
		// not passed, so save is not involved.
		mIxnService.setInteractionContent(getId(), content);
	}

	@Override
	public Boolean isSpam() throws RequestFailedException {
		try {
			// Spam flag read and write follow the same pattern as the other simple accessors,
			// converting PersistentException into DatabaseServiceException.
			return mUcsInteraction.isSpam();
		} catch (PersistentException ex) {
			throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
		}
	}

	@Override
	public void setIsSpam(Boolean isSpam) throws RequestFailedException {
		try {
			mUcsInteraction.setIsSpam(isSpam);
		} catch (PersistentException ex) {
			throw new DatabaseServiceException(UcsString,ServiceStatus.Status.OFF);
		}
	}
}
