// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.EmailIn): an incoming e-mail.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class EmailIn extends Interaction {
    public EmailIn() throws PersistentException {
    }

    public javax.mail.internet.InternetAddress[] getBccAddresses() throws PersistentException { return (javax.mail.internet.InternetAddress[]) get("BccAddresses"); }
    public void setBccAddresses(javax.mail.internet.InternetAddress[] value) throws PersistentException { setValue("BccAddresses", value); }
    public javax.mail.internet.InternetAddress[] getCcAddresses() throws PersistentException { return (javax.mail.internet.InternetAddress[]) get("CcAddresses"); }
    public void setCcAddresses(javax.mail.internet.InternetAddress[] value) throws PersistentException { setValue("CcAddresses", value); }
    public String getFromAddress() throws PersistentException { return (String) get("FromAddress"); }
    public void setFromAddress(String value) throws PersistentException { setValue("FromAddress", value); }
    public String getFromPersonal() throws PersistentException { return (String) get("FromPersonal"); }
    public void setFromPersonal(String value) throws PersistentException { setValue("FromPersonal", value); }
    public String getReplyToAddress() throws PersistentException { return (String) get("ReplyToAddress"); }
    public void setReplyToAddress(String value) throws PersistentException { setValue("ReplyToAddress", value); }
    public Date getSentDate() throws PersistentException { return (Date) get("SentDate"); }
    public void setSentDate(Date value) throws PersistentException { setValue("SentDate", value); }
    public javax.mail.internet.InternetAddress[] getToAddresses() throws PersistentException { return (javax.mail.internet.InternetAddress[]) get("ToAddresses"); }
    public void setToAddresses(javax.mail.internet.InternetAddress[] value) throws PersistentException { setValue("ToAddresses", value); }
    public String getEmailOutId() throws PersistentException { return (String) get("EmailOutId"); }
    public void setEmailOutId(String value) throws PersistentException { setValue("EmailOutId", value); }
    public String getMailbox() throws PersistentException { return (String) get("Mailbox"); }
    public void setMailbox(String value) throws PersistentException { setValue("Mailbox", value); }
    public String getWhichRuleMatched() throws PersistentException { return (String) get("WhichRuleMatched"); }
    public void setWhichRuleMatched(String value) throws PersistentException { setValue("WhichRuleMatched", value); }
    public byte[] getHeader() throws PersistentException { return (byte[]) get("Header"); }
    public void setHeader(byte[] value) throws PersistentException { setValue("Header", value); }

    public EntityType getEntityType() throws PersistentException { return EntityType.EMAIL_IN; }
}
