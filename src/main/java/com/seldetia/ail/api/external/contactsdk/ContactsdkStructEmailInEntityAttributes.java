/*
 * Holds ten optional email attributes: sender address and name, reply-to, to/cc/bcc lists, sent
 * date, mailbox, matched rule and an outgoing email id. Each value is stored beside a boolean flag
 * that records whether it was ever assigned. Every field follows one pattern: set assigns the
 * value and raises the flag, copy calls set only for non-null input, and update calls set only
 * when the value differs and reports whether it did. The getter and isSet methods read the pair
 * back. The output methods, serialize and append, walk the fields in declaration order and emit
 * only flagged ones, and no method ever lowers a flag once it is raised.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

public class ContactsdkStructEmailInEntityAttributes extends ContactsdkStruct implements Cloneable {
    /**
     * Each value field is paired with the boolean after it. The flag, not a null check, decides
     * whether serialize and append include the field, so a field explicitly set to null still
     * counts as present.
     */
    protected String mFromAddress;
    protected boolean mFromAddressIsSet;
    protected String mFromPersonal;
    protected boolean mFromPersonalIsSet;
    protected String mReplyToAddress;
    protected boolean mReplyToAddressIsSet;
    protected String mToAddresses;
    protected boolean mToAddressesIsSet;
    protected String mCcAddresses;
    protected boolean mCcAddressesIsSet;
    protected String mBccAddresses;
    protected boolean mBccAddressesIsSet;
    protected Date mSentDate;
    protected boolean mSentDateIsSet;
    protected String mMailbox;
    protected boolean mMailboxIsSet;
    protected String mWhichRuleMatched;
    protected boolean mWhichRuleMatchedIsSet;
    protected String mEmailOutId;
    protected boolean mEmailOutIdIsSet;

    /**
     * Raises the flag even when the argument is null, so setFromAddress(null) makes serialize pass
     * FromAddress with a null value. Returns this so calls can be chained.
     */
    public ContactsdkStructEmailInEntityAttributes setFromAddress(String _FromAddress){
        mFromAddress = _FromAddress ;
        mFromAddressIsSet = true;

        return this;
    }

    /**
     * Treats null as "no value supplied", so the field and its flag stay as they were and any
     * earlier value survives. The value constructor relies on this to leave null arguments unset.
     */
    public ContactsdkStructEmailInEntityAttributes copyFromAddress(String _FromAddress){
        if(_FromAddress != null) {
            setFromAddress(_FromAddress);
        }

        return this;
    }

    /**
     * Compares with equals and calls the setter only on a real change, returning true in that
     * case. With current null and new "x" it returns true. With current "x" and new "x" it returns
     * false and touches nothing. With current "x" and new null it returns true, stores null and
     * keeps the flag raised. With both null it returns false and leaves the flag as it was, even
     * if the field was never set.
     */
    public boolean updateFromAddress(String _FromAddress){
        if((mFromAddress == null && _FromAddress != null) ||
           (mFromAddress != null && !mFromAddress.equals(_FromAddress))){
            setFromAddress(_FromAddress);
            return true;
        }
        return false;
    }

    public String getFromAddress(){
        return mFromAddress;
    }

    /**
     * Becomes true once any setter path has run for this field, including a set to null, and stays
     * true for the object's lifetime.
     */
    public boolean isSetFromAddress() {
        return mFromAddressIsSet;
    }

    public ContactsdkStructEmailInEntityAttributes setFromPersonal(String _FromPersonal){
        mFromPersonal = _FromPersonal ;
        mFromPersonalIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copyFromPersonal(String _FromPersonal){
        if(_FromPersonal != null) {
            setFromPersonal(_FromPersonal);
        }

        return this;
    }

    public boolean updateFromPersonal(String _FromPersonal){
        if((mFromPersonal == null && _FromPersonal != null) ||
           (mFromPersonal != null && !mFromPersonal.equals(_FromPersonal))){
            setFromPersonal(_FromPersonal);
            return true;
        }
        return false;
    }

    public String getFromPersonal(){
        return mFromPersonal;
    }

    public boolean isSetFromPersonal() {
        return mFromPersonalIsSet;
    }

    public ContactsdkStructEmailInEntityAttributes setReplyToAddress(String _ReplyToAddress){
        mReplyToAddress = _ReplyToAddress ;
        mReplyToAddressIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copyReplyToAddress(String _ReplyToAddress){
        if(_ReplyToAddress != null) {
            setReplyToAddress(_ReplyToAddress);
        }

        return this;
    }

    public boolean updateReplyToAddress(String _ReplyToAddress){
        if((mReplyToAddress == null && _ReplyToAddress != null) ||
           (mReplyToAddress != null && !mReplyToAddress.equals(_ReplyToAddress))){
            setReplyToAddress(_ReplyToAddress);
            return true;
        }
        return false;
    }

    public String getReplyToAddress(){
        return mReplyToAddress;
    }

    public boolean isSetReplyToAddress() {
        return mReplyToAddressIsSet;
    }

    public ContactsdkStructEmailInEntityAttributes setToAddresses(String _ToAddresses){
        mToAddresses = _ToAddresses ;
        mToAddressesIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copyToAddresses(String _ToAddresses){
        if(_ToAddresses != null) {
            setToAddresses(_ToAddresses);
        }

        return this;
    }

    public boolean updateToAddresses(String _ToAddresses){
        if((mToAddresses == null && _ToAddresses != null) ||
           (mToAddresses != null && !mToAddresses.equals(_ToAddresses))){
            setToAddresses(_ToAddresses);
            return true;
        }
        return false;
    }

    public String getToAddresses(){
        return mToAddresses;
    }

    public boolean isSetToAddresses() {
        return mToAddressesIsSet;
    }

    public ContactsdkStructEmailInEntityAttributes setCcAddresses(String _CcAddresses){
        mCcAddresses = _CcAddresses ;
        mCcAddressesIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copyCcAddresses(String _CcAddresses){
        if(_CcAddresses != null) {
            setCcAddresses(_CcAddresses);
        }

        return this;
    }

    public boolean updateCcAddresses(String _CcAddresses){
        if((mCcAddresses == null && _CcAddresses != null) ||
           (mCcAddresses != null && !mCcAddresses.equals(_CcAddresses))){
            setCcAddresses(_CcAddresses);
            return true;
        }
        return false;
    }

    public String getCcAddresses(){
        return mCcAddresses;
    }

    public boolean isSetCcAddresses() {
        return mCcAddressesIsSet;
    }

    public ContactsdkStructEmailInEntityAttributes setBccAddresses(String _BccAddresses){
        mBccAddresses = _BccAddresses ;
        mBccAddressesIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copyBccAddresses(String _BccAddresses){
        if(_BccAddresses != null) {
            setBccAddresses(_BccAddresses);
        }

        return this;
    }

    public boolean updateBccAddresses(String _BccAddresses){
        if((mBccAddresses == null && _BccAddresses != null) ||
           (mBccAddresses != null && !mBccAddresses.equals(_BccAddresses))){
            setBccAddresses(_BccAddresses);
            return true;
        }
        return false;
    }

    public String getBccAddresses(){
        return mBccAddresses;
    }

    public boolean isSetBccAddresses() {
        return mBccAddressesIsSet;
    }

    /**
     * Stores the caller's Date reference itself, not a copy. Later changes made to that Date
     * object through another reference therefore show up here, and in any clone, which receives
     * the same reference.
     */
    public ContactsdkStructEmailInEntityAttributes setSentDate(Date _SentDate){
        mSentDate = _SentDate ;
        mSentDateIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copySentDate(Date _SentDate){
        if(_SentDate != null) {
            setSentDate(_SentDate);
        }

        return this;
    }

    /**
     * Date equality compares the millisecond value. Passing a different Date instance for the same
     * instant returns false and keeps the existing reference.
     */
    public boolean updateSentDate(Date _SentDate){
        if((mSentDate == null && _SentDate != null) ||
           (mSentDate != null && !mSentDate.equals(_SentDate))){
            setSentDate(_SentDate);
            return true;
        }
        return false;
    }

    public Date getSentDate(){
        return mSentDate;
    }

    public boolean isSetSentDate() {
        return mSentDateIsSet;
    }

    public ContactsdkStructEmailInEntityAttributes setMailbox(String _Mailbox){
        mMailbox = _Mailbox ;
        mMailboxIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copyMailbox(String _Mailbox){
        if(_Mailbox != null) {
            setMailbox(_Mailbox);
        }

        return this;
    }

    public boolean updateMailbox(String _Mailbox){
        if((mMailbox == null && _Mailbox != null) ||
           (mMailbox != null && !mMailbox.equals(_Mailbox))){
            setMailbox(_Mailbox);
            return true;
        }
        return false;
    }

    public String getMailbox(){
        return mMailbox;
    }

    public boolean isSetMailbox() {
        return mMailboxIsSet;
    }

    public ContactsdkStructEmailInEntityAttributes setWhichRuleMatched(String _WhichRuleMatched){
        mWhichRuleMatched = _WhichRuleMatched ;
        mWhichRuleMatchedIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copyWhichRuleMatched(String _WhichRuleMatched){
        if(_WhichRuleMatched != null) {
            setWhichRuleMatched(_WhichRuleMatched);
        }

        return this;
    }

    public boolean updateWhichRuleMatched(String _WhichRuleMatched){
        if((mWhichRuleMatched == null && _WhichRuleMatched != null) ||
           (mWhichRuleMatched != null && !mWhichRuleMatched.equals(_WhichRuleMatched))){
            setWhichRuleMatched(_WhichRuleMatched);
            return true;
        }
        return false;
    }

    public String getWhichRuleMatched(){
        return mWhichRuleMatched;
    }

    public boolean isSetWhichRuleMatched() {
        return mWhichRuleMatchedIsSet;
    }

    public ContactsdkStructEmailInEntityAttributes setEmailOutId(String _EmailOutId){
        mEmailOutId = _EmailOutId ;
        mEmailOutIdIsSet = true;

        return this;
    }

    public ContactsdkStructEmailInEntityAttributes copyEmailOutId(String _EmailOutId){
        if(_EmailOutId != null) {
            setEmailOutId(_EmailOutId);
        }

        return this;
    }

    public boolean updateEmailOutId(String _EmailOutId){
        if((mEmailOutId == null && _EmailOutId != null) ||
           (mEmailOutId != null && !mEmailOutId.equals(_EmailOutId))){
            setEmailOutId(_EmailOutId);
            return true;
        }
        return false;
    }

    public String getEmailOutId(){
        return mEmailOutId;
    }

    public boolean isSetEmailOutId() {
        return mEmailOutIdIsSet;
    }

    /**
     * Returns only the fixed type name, with no field values.
     */
    public String toStringInfo() {
    return "ContactsdkStructEmailInEntityAttributes";
}

    /**
     * Emits each flagged field under its fixed key, in declaration order, and makes no call at all
     * for unflagged fields. A field that was set to null is still passed, with a null value.
     */
    public void serialize(Serializer serializer){
        if (isSetFromAddress()){
            serializer.serialize("FromAddress", getFromAddress());
        }
        if (isSetFromPersonal()){
            serializer.serialize("FromPersonal", getFromPersonal());
        }
        if (isSetReplyToAddress()){
            serializer.serialize("ReplyToAddress", getReplyToAddress());
        }
        if (isSetToAddresses()){
            serializer.serialize("ToAddresses", getToAddresses());
        }
        if (isSetCcAddresses()){
            serializer.serialize("CcAddresses", getCcAddresses());
        }
        if (isSetBccAddresses()){
            serializer.serialize("BccAddresses", getBccAddresses());
        }
        if (isSetSentDate()){
            serializer.serialize("SentDate", getSentDate());
        }
        if (isSetMailbox()){
            serializer.serialize("Mailbox", getMailbox());
        }
        if (isSetWhichRuleMatched()){
            serializer.serialize("WhichRuleMatched", getWhichRuleMatched());
        }
        if (isSetEmailOutId()){
            serializer.serialize("EmailOutId", getEmailOutId());
        }
    }

    /**
     * Uses eight spaces as the indent placed before each field line.
     */
    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }

     /**
      * Builds a multi-line dump: a header line with the type name, then one line per flagged field
      * holding the prefix, the padded key and the value written by the inherited four-argument
      * append. The method returns the buffer it wrote to. That buffer is a new one when sb was
      * null, so callers should use the return value.
      */
     public StringBuffer append(StringBuffer sb, String prefix)
    {
     // A null buffer is replaced locally so output can still be produced, but the caller's own
     // variable is not updated.
     if (sb == null) {
        sb = new StringBuffer();
     }
     // The header line gets no prefix, and only field lines are indented.
     sb.append("ContactsdkStructEmailInEntityAttributes").append("\n");
     if(isSetFromAddress()) {
     // Each key is padded with spaces to 26 characters, so values start in the same column for
     // every field.
     sb.append(prefix).append("FromAddress               ");
     append(sb, getFromAddress(), prefix, true);
           sb.append("\n");
     } 
     if(isSetFromPersonal()) {
     sb.append(prefix).append("FromPersonal              ");
     append(sb, getFromPersonal(), prefix, true);
           sb.append("\n");
     } 
     if(isSetReplyToAddress()) {
     sb.append(prefix).append("ReplyToAddress            ");
     append(sb, getReplyToAddress(), prefix, true);
           sb.append("\n");
     } 
     if(isSetToAddresses()) {
     sb.append(prefix).append("ToAddresses               ");
     append(sb, getToAddresses(), prefix, true);
           sb.append("\n");
     } 
     if(isSetCcAddresses()) {
     sb.append(prefix).append("CcAddresses               ");
     append(sb, getCcAddresses(), prefix, true);
           sb.append("\n");
     } 
     if(isSetBccAddresses()) {
     sb.append(prefix).append("BccAddresses              ");
     append(sb, getBccAddresses(), prefix, true);
           sb.append("\n");
     } 
     if(isSetSentDate()) {
     sb.append(prefix).append("SentDate                  ");
     append(sb, getSentDate(), prefix, true);
           sb.append("\n");
     } 
     if(isSetMailbox()) {
     sb.append(prefix).append("Mailbox                   ");
     append(sb, getMailbox(), prefix, true);
           sb.append("\n");
     } 
     if(isSetWhichRuleMatched()) {
     sb.append(prefix).append("WhichRuleMatched          ");
     append(sb, getWhichRuleMatched(), prefix, true);
           sb.append("\n");
     } 
     if(isSetEmailOutId()) {
     sb.append(prefix).append("EmailOutId                ");
     append(sb, getEmailOutId(), prefix, true);
           sb.append("\n");
     } 

        return sb;
    }

    /**
     * Leaves every flag false, so serialize and append emit no fields until something is set.
     */
    public ContactsdkStructEmailInEntityAttributes(){
    }

    /**
     * Goes through the copy methods rather than the setters, so each null argument leaves its
     * field unset while non-null ones are stored and flagged. For example, passing "a@x" first and
     * null for every other argument gives isSetFromAddress() true and isSetFromPersonal() false.
     */
    public ContactsdkStructEmailInEntityAttributes(String _FromAddress, String _FromPersonal, String _ReplyToAddress, String _ToAddresses, String _CcAddresses, String _BccAddresses, Date _SentDate, String _Mailbox, String _WhichRuleMatched, String _EmailOutId){
        copyFromAddress(_FromAddress);
        copyFromPersonal(_FromPersonal);
        copyReplyToAddress(_ReplyToAddress);
        copyToAddresses(_ToAddresses);
        copyCcAddresses(_CcAddresses);
        copyBccAddresses(_BccAddresses);
        copySentDate(_SentDate);
        copyMailbox(_Mailbox);
        copyWhichRuleMatched(_WhichRuleMatched);
        copyEmailOutId(_EmailOutId);
    }

    /**
     * Builds the copy through the value constructor, so flags in the copy are derived from the
     * values rather than copied. A field set to null here is unset in the copy, and every non-null
     * field is set there. The Date reference is shared between the original and the copy.
     */
    public Object clone(){
        ContactsdkStructEmailInEntityAttributes copy = new ContactsdkStructEmailInEntityAttributes(mFromAddress, mFromPersonal, mReplyToAddress, mToAddresses, mCcAddresses, mBccAddresses, mSentDate, mMailbox, mWhichRuleMatched, mEmailOutId);

        return copy;
    }
}
