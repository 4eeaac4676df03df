/*
 * Wraps a persistent standard response record as a StandardResponse, reading most properties
 * straight from that record and adding three derived behaviours. Attachments are loaded lazily
 * from the attachment manager and cached. Usage-type codes are mapped onto
 * StandardResponse.UsageType. Body rendering gathers the agent, contact, interaction, attached
 * data and custom field codes into a user-data map and passes it, with the body text, to the SRL
 * manager's stencil evaluation. The contact manager supplies both the contact lookup and the
 * date-format setting that UserDataGenerator uses.
 */
package com.seldetia.ail.core.persistent.srl;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Attachment;
import com.seldetia.ail.Contact;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumStandardResponseUsageType;
import com.seldetia.ail.api.internal.persistent.PersistentStructAttachment;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponse;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.persistent.AttachmentManagerImpl;
import com.seldetia.ail.core.persistent.ContactManagerImpl;
import com.seldetia.ail.core.persistent.SRLManagerImpl;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.srl.StandardResponse;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class StandardResponseImpl implements StandardResponse {
     
    private final Logger sLog = Logger.getLogger("Ail.Srl.StandardResponse");
    public String getObjectType() { return "standard response"; }
	
   private final PersistentStructStandardResponse mStandardResponse;
	
   private final AttachmentManagerImpl mAttachmentManager;
   private final ContactManagerImpl mContactManager;
   private final SRLManagerImpl mSrlManager;

   /**
    * Cache of this response's attachment records keyed by id. It is null until getAttachments
    * runs, and it stays null if the manager returns null, in which case the lookup repeats on the
    * next call.
    */
   private      OrderedMap mAttachments;	
    
   /**
    * Archive flag passed to the attachment manager; standard response
    * attachments are never read from the archive.
    */    
   static final boolean ARCHIVE = false;

   /**
    * Looks up all three managers through the module's AFI and casts them to their implementation
    * classes, so any other implementation there throws a ClassCastException here.
    */
   @Deprecated
   public StandardResponseImpl(AilModule module, PersistentStructStandardResponse standardResponse) {
       mAttachmentManager = ((AttachmentManagerImpl)module.getAFI().getAttachmentManager());
       mContactManager = ((ContactManagerImpl)module.getAFI().getContactManager());
       mSrlManager = (SRLManagerImpl)module.getAFI().getSRLManager();
       mStandardResponse = standardResponse;
   }

   public StandardResponseImpl(AttachmentManagerImpl attachmentManager, ContactManagerImpl contactManager, SRLManagerImpl srlManager, PersistentStructStandardResponse standardResponse) {
       mAttachmentManager = attachmentManager;
       mStandardResponse = standardResponse;
       mContactManager = contactManager;
       mSrlManager = srlManager;
   }

	/**
	 * Triggers the attachment load through getAttachments; a null result and an empty collection
	 * both count as no attachments.
	 */
	public boolean hasAttachments() {
		Collection attachments = getAttachments();
		return ((attachments != null) && (!attachments.isEmpty()));
	}
	
	/**
	 * The record map is fetched once and kept in mAttachments, but makeAttachments runs on the
	 * cached values on every call, always with the archive flag off.
	 */
	public Collection<Attachment> getAttachments() {
		if (mAttachments == null) {
			mAttachments = mAttachmentManager.getAttachmentsMap(getStandardResponseId(), PersistentEnumEntityType.STANDARD_RESPONSE, ARCHIVE);
                  }
		if (mAttachments == null) {
			return null;
		}
		return mAttachmentManager.makeAttachments(mAttachments.values(), ARCHIVE);		
	}

	/**
	 * Calls getAttachments only to fill the cache, then resolves the id against the cached
	 * records; getAttachment(String, boolean) below goes to the manager directly instead.
	 */
	public Attachment getAttachment(String id) {
		getAttachments();
		if (mAttachments == null) {
			return null;
		}
		return mAttachmentManager.makeAttachment((PersistentStructAttachment)mAttachments.get(id), ARCHIVE);		
	}

	public String getId() {
		return mStandardResponse.getStandardResponseId();
	}

	/**
	 * The contact server id is the standard response id itself, as are getId and
	 * getStandardResponseReference.
	 */
	public String getContactServerId() {
		return getId();
	}

	public String toString() {
		return getId() + " " + getName();
	}

    /**
     * Codes 0, 1 and 2 map to ACTIVE_AUTOMATIC, MANUAL and NOTUSED. A null type or any other code
     * falls back to ACTIVE_AUTOMATIC, so callers never receive null.
     */
    private StandardResponse.UsageType makeUsageType(PersistentEnumStandardResponseUsageType type) {
        if (type != null) {
        	switch (type.toInt()) {
        	case 0: return StandardResponse.UsageType.ACTIVE_AUTOMATIC;
        	case 1: return StandardResponse.UsageType.MANUAL;
        	case 2: return StandardResponse.UsageType.NOTUSED;            	
        	}
        }
    	return StandardResponse.UsageType.ACTIVE_AUTOMATIC;
    }

	public Boolean isActive(){ return mStandardResponse.getActive(); }
	public Collection getCustomFieldCodes(){ return mStandardResponse.getCustomFieldCodes(); }
	public Date getExpirationDate(){ return mStandardResponse.getExpirationDate(); }
	public Date getModifiedDate(){ return mStandardResponse.getModifiedDate(); }
	public Integer getOwnerId(){ return mStandardResponse.getOwnerId(); }
	public Integer getTenantId(){ return mStandardResponse.getTenantId(); }
	public Short getVersion(){ return mStandardResponse.getVersion(); }
	public String getBody(){ return mStandardResponse.getBody(); }
	/**
	 * The rendered variants take their template from getText, which returns the same stored body
	 * as the plain getBody; null custom field codes add no extra user data.
	 */
	public String getBody(Agent _agent, Interaction _interaction){ return getBody(_agent, _interaction, null); }
	public String getBody(Agent _agent, Interaction _interaction, Map _customFieldCodes){ return getBodyResult(getText(), _agent, _interaction, _customFieldCodes); }
	public String getName(){ return mStandardResponse.getName(); }
	public String getSubject(){ return mStandardResponse.getSubject(); }
	public String getText(){ return mStandardResponse.getBody(); }
	public String getCategoryId(){ return mStandardResponse.getCategoryId(); }
	public String getDescription(){ return mStandardResponse.getDescription(); }
	public String getLang(){ return mStandardResponse.getLang(); }
	public String getStandardResponseId(){ return mStandardResponse.getStandardResponseId(); }
	public String getStandardResponseReference(){ return mStandardResponse.getStandardResponseId(); }
	public String getStatus(){ return mStandardResponse.getStatus(); }
	public String getStructBodyMimeType(){ return mStandardResponse.getMimeType(); }
	public String getStructuredBody(){ return mStandardResponse.getStructuredBody(); }
	public StandardResponse.UsageType getAckUsageType() { return makeUsageType(mStandardResponse.getAckUsageType()); }
	public StandardResponse.UsageType getAgentDesktopUsageType() { return makeUsageType(mStandardResponse.getAgentDesktopUsage()); }
	public StandardResponse.UsageType getAutoRespUsageType() { return makeUsageType(mStandardResponse.getAutoRespUsageType()); }
	public StandardResponse.UsageType getEmailOutUsageType() { return makeUsageType(mStandardResponse.getEmailOutUsageType()); }
	public StandardResponse.UsageType getVoiceAutoRespUsageType() { return makeUsageType(mStandardResponse.getVoiceAutoResUsageType()); }
	public StandardResponse.UsageType getWSSUsageType() { return makeUsageType(mStandardResponse.getWSSUsageType()); }
	public void setCategoryId(String categoryId){ mStandardResponse.setCategoryId(categoryId); }
	
    /**
     * Returns an empty map for null or empty input. Otherwise it copies each entry and replaces
     * null values with an empty string, so {"Code1": null} becomes {"Code1": ""}.
     */
    private static Map makeCustomFieldCodesProperties(final Map<String,String> customFieldCodesMap) {
        if (customFieldCodesMap == null) {
            return Collections.emptyMap();
        }
        if (customFieldCodesMap.isEmpty()) {
            return Collections.emptyMap();
        }
        final Map<String,String> result = new HashMap<String,String>();
        for (Map.Entry<String,String> customField : customFieldCodesMap.entrySet()) {
            if (customField.getValue() == null) {
                result.put(customField.getKey(), "");
            } else {
                result.put(customField.getKey(), customField.getValue());
            }
        }
        return result;
    }

	/**
	 * Same rendering as getBody(Agent, Interaction, Map), applied to the structured body instead
	 * of the plain body.
	 */
	public String getStructuredBody(Agent _agent, Interaction _interaction, Map _customFieldCodes){ return getBodyResult(getStructuredBody(), _agent, _interaction, _customFieldCodes); }
	public String getStructuredBody(Agent _agent, Interaction _interaction){ return getStructuredBody(_agent, _interaction, null); }

	
    /**
     * Renders a body through the SRL stencil. Any exception in the steps below is logged and the
     * unrendered body is returned, so a null interaction, which fails at getAttachedData, yields
     * the raw body.
     */
    private String getBodyResult(String _body, Agent _agent, Interaction _interaction, Map _customFieldCodes) {
       try {
          // A null body becomes empty before anything else, so neither the stencil input nor the
          // fallback return value is null.
          if (_body == null){
             _body = "";
          }

          Contact contact = null;
          // Contact lookup failures, including those from a null interaction, are logged at debug
          // level only; the contact then stays null and contributes an empty map.
          try {
             String contactDBID = _interaction.getContactId();
             contact = mContactManager.getContact(contactDBID, null);
          } catch (Exception _e) {
             sLog.debug("Unexpected error: ", _e);
          }

          // The stencil reads its template from this map; the same "text" key is passed as the
          // last argument to getStencilResult.
          final HashMap<String, String> parameters = new HashMap<String, String>();
          parameters.put("text", _body);

          final UserDataGenerator userDataGenerator = new UserDataGenerator(mContactManager.isSRLDateCreatedFormatNormalized());
          final HashMap userdata = new HashMap();

          userdata.put("Agent", userDataGenerator.toUserData(_agent));
          userdata.put("Contact", userDataGenerator.toUserData(contact));
          userdata.put("Interaction", userDataGenerator.toUserData(_interaction));
          userdata.put("AttachedData", _interaction.getAttachedData());
          // Custom field codes are merged last, so a code named Agent, Contact, Interaction or
          // AttachedData replaces the built-in entry of that name.
          userdata.putAll(makeCustomFieldCodesProperties(_customFieldCodes));

          return mSrlManager.getStencilResult(parameters, userdata, "text");

	    } catch (Exception _e) {
            sLog.warn("While setting stencil source, ", _e);
            return _body;
	    }
	}

	/**
	 * Unlike getAttachment(String), this bypasses the cached map and lets the caller choose the
	 * archive flag.
	 */
	public Attachment getAttachment(String dbid, boolean archive) throws RequestFailedException {
	    return mAttachmentManager.getAttachment(dbid, archive);
	}	
}
