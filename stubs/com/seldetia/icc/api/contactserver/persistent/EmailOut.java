// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.EmailOut): an outgoing e-mail.
package com.seldetia.icc.api.contactserver.persistent;

import com.seldetia.icc.api.contactserver.PersistentException;
import java.util.Date;

public class EmailOut extends Interaction {
    public EmailOut() throws PersistentException {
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
    public Integer getForward() throws PersistentException { return (Integer) get("Forward"); }
    public void setForward(Integer value) throws PersistentException { setValue("Forward", value); }
    public String getReferenceId() throws PersistentException { return (String) get("ReferenceId"); }
    public void setReferenceId(String value) throws PersistentException { setValue("ReferenceId", value); }
    public Integer getReviewerId() throws PersistentException { return (Integer) get("ReviewerId"); }
    public void setReviewerId(Integer value) throws PersistentException { setValue("ReviewerId", value); }
    public String getStandardResponseId() throws PersistentException { return (String) get("StandardResponseId"); }
    public void setStandardResponseId(String value) throws PersistentException { setValue("StandardResponseId", value); }
    public void setQuoteOriginalMsg(Boolean value) throws PersistentException { setValue("QuoteOriginalMsg", value); }

    public EntityType getEntityType() throws PersistentException { return EntityType.EMAIL_OUT; }
}
