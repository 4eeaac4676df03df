// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.Interaction): an interaction of any media; its custom attributes travel in AllAttributes.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;
import com.seldetia.icc.api.service.ParameterMap;

public class Interaction extends Persistent {
    public Interaction() throws PersistentException {
    }

    public Boolean getCanBeParent() throws PersistentException { return (Boolean) get("CanBeParent"); }
    public void setCanBeParent(Boolean value) throws PersistentException { setValue("CanBeParent", value); }
    public Boolean isCategoryApproved() throws PersistentException { return (Boolean) get("IsCategoryApproved"); }
    public void setCategoryApproved(Boolean value) throws PersistentException { setValue("IsCategoryApproved", value); }
    public String getCategoryId() throws PersistentException { return (String) get("CategoryId"); }
    public void setCategoryId(String value) throws PersistentException { setValue("CategoryId", value); }
    public String getComment() throws PersistentException { return (String) get("TheComment"); }
    public void setComment(String value) throws PersistentException { setValue("TheComment", value); }
    public String getContactId() throws PersistentException { return (String) get("ContactId"); }
    public void setContactId(String value) throws PersistentException { setValue("ContactId", value); }
    public Integer getCreatorAppId() throws PersistentException { return (Integer) get("CreatorAppId"); }
    public void setCreatorAppId(Integer value) throws PersistentException { setValue("CreatorAppId", value); }
    public Date getEndDate() throws PersistentException { return (Date) get("EndDate"); }
    public void setEndDate(Date value) throws PersistentException { setValue("EndDate", value); }
    public String getExternalId() throws PersistentException { return (String) get("ExternalId"); }
    public void setExternalId(String value) throws PersistentException { setValue("ExternalId", value); }
    public ParameterMap getInteractionAttributes() throws PersistentException { return (ParameterMap) get("AllAttributes"); }
    public void setInteractionAttributes(ParameterMap value) throws PersistentException { setValue("AllAttributes", value); }
    public String getIxnMedia() throws PersistentException { return (String) get("MediaTypeId"); }
    public void setIxnMedia(String value) throws PersistentException { setValue("MediaTypeId", value); }
    public String getIxnType() throws PersistentException { return (String) get("TypeId"); }
    public void setIxnType(String value) throws PersistentException { setValue("TypeId", value); }
    public String getIxnSubType() throws PersistentException { return (String) get("SubtypeId"); }
    public void setIxnSubType(String value) throws PersistentException { setValue("SubtypeId", value); }
    public String getLang() throws PersistentException { return (String) get("Lang"); }
    public void setLang(String value) throws PersistentException { setValue("Lang", value); }
    public Integer getOwnerId() throws PersistentException { return (Integer) get("OwnerId"); }
    public void setOwnerId(Integer value) throws PersistentException { setValue("OwnerId", value); }
    public String getParentId() throws PersistentException { return (String) get("ParentId"); }
    public void setParentId(String value) throws PersistentException { setValue("ParentId", value); }
    public String getQueueName() throws PersistentException { return (String) get("QueueName"); }
    public void setQueueName(String value) throws PersistentException { setValue("QueueName", value); }
    public Boolean isSpam() throws PersistentException { return (Boolean) get("IsSpam"); }
    public void setIsSpam(Boolean value) throws PersistentException { setValue("IsSpam", value); }
    public Date getStartDate() throws PersistentException { return (Date) get("StartDate"); }
    public void setStartDate(Date value) throws PersistentException { setValue("StartDate", value); }
    public IxnStatus getStatus() throws PersistentException { return (IxnStatus) get("Status"); }
    public void setStatus(IxnStatus value) throws PersistentException { setValue("Status", value); }
    public String getStoppedReason() throws PersistentException { return (String) get("StoppedReason"); }
    public void setStoppedReason(String value) throws PersistentException { setValue("StoppedReason", value); }
    public String getStructTextMimeType() throws PersistentException { return (String) get("StructTextMimeType"); }
    public void setStructTextMimeType(String value) throws PersistentException { setValue("StructTextMimeType", value); }
    public String getStructuredText() throws PersistentException { return (String) get("StructuredText"); }
    public void setStructuredText(String value) throws PersistentException { setValue("StructuredText", value); }
    public String getSubject() throws PersistentException { return (String) get("Subject"); }
    public void setSubject(String value) throws PersistentException { setValue("Subject", value); }
    public Integer getTenantId() throws PersistentException { return (Integer) get("TenantId"); }
    public void setTenantId(Integer value) throws PersistentException { setValue("TenantId", value); }
    public String getText() throws PersistentException { return (String) get("Text"); }
    public void setText(String value) throws PersistentException { setValue("Text", value); }
    public Integer getThreadHash() throws PersistentException { return (Integer) get("ThreadHash"); }
    public void setThreadHash(Integer value) throws PersistentException { setValue("ThreadHash", value); }
    public String getThreadId() throws PersistentException { return (String) get("ThreadId"); }
    public void setThreadId(String value) throws PersistentException { setValue("ThreadId", value); }
    public Short getTimeshift() throws PersistentException { return (Short) get("Timeshift"); }
    public void setTimeshift(Short value) throws PersistentException { setValue("Timeshift", value); }
    public String getWebSafeEmailStatus() throws PersistentException { return (String) get("WebSafeEmailStatus"); }
    public void setWebSafeEmailStatus(String value) throws PersistentException { setValue("WebSafeEmailStatus", value); }

    public EntityType getEntityType() throws PersistentException { return EntityType.INTERACTION; }

    public String getMediaType() throws PersistentException { return getIxnMedia(); }
    public String getTypeId() throws PersistentException { return getIxnType(); }
    public String getSubTypeId() throws PersistentException { return getIxnSubType(); }
}
