// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.StandardResponse): a standard response of the knowledge library.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.Persistent;
import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;
import java.util.Collection;
import java.util.List;

public class StandardResponse extends Persistent {
    public StandardResponse() {
    }

    public StandardResponseUsageType getAckUsageType() throws PersistentException { return (StandardResponseUsageType) get("AckUsageType"); }
    public StandardResponseUsageType getAgentDesktopUsageType() throws PersistentException { return (StandardResponseUsageType) get("AgentDesktopUsageType"); }
    public StandardResponseUsageType getAutoRespUsageType() throws PersistentException { return (StandardResponseUsageType) get("AutoRespUsageType"); }
    public StandardResponseUsageType getEmailOutUsageType() throws PersistentException { return (StandardResponseUsageType) get("EmailOutUsageType"); }
    public StandardResponseUsageType getVoiceAutoRespUsageType() throws PersistentException { return (StandardResponseUsageType) get("VoiceAutoRespUsageType"); }
    public StandardResponseUsageType getWSSUsageType() throws PersistentException { return (StandardResponseUsageType) get("WSSUsageType"); }
    public List getAttachedDocSummariesList() throws PersistentException { return (List) get("AttachedDocSummariesList"); }
    public String getBody() throws PersistentException { return (String) get("Body"); }
    public Category getCategory() throws PersistentException { return (Category) get("Category"); }
    public Collection getCustomFieldCodes() throws PersistentException { return (Collection) get("CustomFieldCodes"); }
    public String getDescription() throws PersistentException { return (String) get("Description"); }
    public Date getExpirationDate() throws PersistentException { return (Date) get("ExpirationDate"); }
    public String getLang() throws PersistentException { return (String) get("Lang"); }
    public String getMimeType() throws PersistentException { return (String) get("MimeType"); }
    public Date getModifiedDate() throws PersistentException { return (Date) get("ModifiedDate"); }
    public String getName() throws PersistentException { return (String) get("TheName"); }
    public Integer getOwnerId() throws PersistentException { return (Integer) get("OwnerId"); }
    public String getStandardResponseId() throws PersistentException { return (String) get("StandardResponseId"); }
    public Date getStartDate() throws PersistentException { return (Date) get("StartDate"); }
    public String getStatus() throws PersistentException { return (String) get("Status"); }
    public String getStructuredBody() throws PersistentException { return (String) get("StructuredBody"); }
    public String getSubject() throws PersistentException { return (String) get("Subject"); }
    public Integer getTenantId() throws PersistentException { return (Integer) get("TenantId"); }
    public Short getVersion() throws PersistentException { return (Short) get("Version"); }
    public Boolean hasAttachments() throws PersistentException { return (Boolean) get("HasAttachments"); }
    public Boolean isActive() throws PersistentException { return (Boolean) get("IsActive"); }
}
