/*
 * Holds ten optional attributes of an outgoing email record and writes them out through a
 * Serializer or as indented text. Each value sits beside a boolean flag that records whether a
 * setter has run for it. A null value with the flag false means absent, while a null value with
 * the flag true means explicitly cleared. The copy and update methods all go through the set
 * methods, which are the only places in this class that turn a flag true. serialize and append
 * then read the flags to decide which fields to emit, in one fixed order.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * Extends ContactsdkStruct, which supplies the four-argument append overload used for each value.
 * clone builds a fresh instance through the constructor instead of calling Object.clone.
 */
public class ContactsdkStructEmailOutEntityAttributes extends ContactsdkStruct
                                           		 implements Cloneable {

	/**
	 * Every attribute below follows the same pair pattern: the value starts null and its IsSet
	 * flag starts false. Nothing in this class resets a flag to false once a setter has run.
	 */
	protected String  mFromAddress = null; 
	protected boolean mFromAddressIsSet = false;
	protected String  mFromPersonal = null; 
	protected boolean mFromPersonalIsSet = false;
	protected String  mReplyToAddress = null; 
	protected boolean mReplyToAddressIsSet = false;
	protected String  mToAddresses = null; 
	protected boolean mToAddressesIsSet = false;
	protected String  mCcAddresses = null; 
	protected boolean mCcAddressesIsSet = false;
	protected String  mBccAddresses = null; 
	protected boolean mBccAddressesIsSet = false;
	/**
	 * The sent date is held by reference, because the setters and clone store the caller's Date
	 * object as given. Mutating that Date later also changes what this struct serializes and
	 * prints.
	 */
	protected Date  mSentDate = null; 
	protected boolean mSentDateIsSet = false;
	protected String  mReferenceId = null; 
	protected boolean mReferenceIdIsSet = false;
	protected Integer  mReviewerId = null; 
	protected boolean mReviewerIdIsSet = false;
	protected String  mStandardResponseId = null; 
	protected boolean mStandardResponseIdIsSet = false;

	public ContactsdkStructEmailOutEntityAttributes() {
		super();
	}
	/**
	 * Sends every argument through its copy method, so a null argument leaves that field unset
	 * rather than marking it set to null. For example, passing "x" for _ToAddresses and null for
	 * _CcAddresses gives isSetToAddresses() true and isSetCcAddresses() false.
	 */
	public ContactsdkStructEmailOutEntityAttributes(String _FromAddress, String _FromPersonal, String _ReplyToAddress, String _ToAddresses, String _CcAddresses, String _BccAddresses, Date _SentDate, String _ReferenceId, Integer _ReviewerId, String _StandardResponseId) {
		copyFromAddress(_FromAddress);	
		copyFromPersonal(_FromPersonal);	
		copyReplyToAddress(_ReplyToAddress);	
		copyToAddresses(_ToAddresses);	
		copyCcAddresses(_CcAddresses);	
		copyBccAddresses(_BccAddresses);	
		copySentDate(_SentDate);	
		copyReferenceId(_ReferenceId);	
		copyReviewerId(_ReviewerId);	
		copyStandardResponseId(_StandardResponseId);	
	}

    /**
     * Rebuilds the object through the all-fields constructor, so set-ness is recomputed from the
     * values. A field explicitly set to null comes back unset in the copy. The copy shares the
     * same String, Integer and Date objects, including the mutable Date.
     */
    public Object clone(){
        return new ContactsdkStructEmailOutEntityAttributes( mFromAddress,  mFromPersonal,  mReplyToAddress,  mToAddresses,  mCcAddresses,  mBccAddresses,  mSentDate,  mReferenceId,  mReviewerId,  mStandardResponseId);
    } 


	/**
	 * Marks the field as set even when _FromAddress is null, which is how a caller records an
	 * explicit empty value. Returns this so calls can be chained.
	 */
	public ContactsdkStructEmailOutEntityAttributes setFromAddress(String _FromAddress) {
		mFromAddressIsSet = true;
	    this.mFromAddress = _FromAddress;
	    return this;
	}

	/**
	 * Skips null so that optional inputs, such as constructor arguments, do not raise the IsSet
	 * flag. A non-null value goes through setFromAddress.
	 */
	public ContactsdkStructEmailOutEntityAttributes copyFromAddress(String _FromAddress) {
		if (_FromAddress != null) {
			setFromAddress(_FromAddress);
		}
	    return this;
	}

	/**
	 * Sets the field and returns true only when the value differs: null to non-null, or non-null
	 * to anything unequal, including null. Traced: current null and argument null returns false
	 * and leaves the flag as it was. Current "a" and argument null stores null and returns true.
	 * Current "a" and argument "a" returns false without touching anything.
	 */
	public boolean updateFromAddress (String _FromAddress) {
	    if ((mFromAddress == null && _FromAddress != null) ||
	    	(mFromAddress != null && !mFromAddress.equals(_FromAddress))) {
	    	setFromAddress(_FromAddress);
			return true;
		}
		return false;
	}

	public String getFromAddress() {
		return this.mFromAddress; 
			
	}

	/**
	 * Can be true while getFromAddress() returns null, when the field was set explicitly to null.
	 */
	public boolean isSetFromAddress() {
		return this.mFromAddressIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setFromPersonal(String _FromPersonal) {
		mFromPersonalIsSet = true;
	    this.mFromPersonal = _FromPersonal;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copyFromPersonal(String _FromPersonal) {
		if (_FromPersonal != null) {
			setFromPersonal(_FromPersonal);
		}
	    return this;
	}

	public boolean updateFromPersonal (String _FromPersonal) {
	    if ((mFromPersonal == null && _FromPersonal != null) ||
	    	(mFromPersonal != null && !mFromPersonal.equals(_FromPersonal))) {
	    	setFromPersonal(_FromPersonal);
			return true;
		}
		return false;
	}

	public String getFromPersonal() {
		return this.mFromPersonal; 
			
	}

	public boolean isSetFromPersonal() {
		return this.mFromPersonalIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setReplyToAddress(String _ReplyToAddress) {
		mReplyToAddressIsSet = true;
	    this.mReplyToAddress = _ReplyToAddress;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copyReplyToAddress(String _ReplyToAddress) {
		if (_ReplyToAddress != null) {
			setReplyToAddress(_ReplyToAddress);
		}
	    return this;
	}

	public boolean updateReplyToAddress (String _ReplyToAddress) {
	    if ((mReplyToAddress == null && _ReplyToAddress != null) ||
	    	(mReplyToAddress != null && !mReplyToAddress.equals(_ReplyToAddress))) {
	    	setReplyToAddress(_ReplyToAddress);
			return true;
		}
		return false;
	}

	public String getReplyToAddress() {
		return this.mReplyToAddress; 
			
	}

	public boolean isSetReplyToAddress() {
		return this.mReplyToAddressIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setToAddresses(String _ToAddresses) {
		mToAddressesIsSet = true;
	    this.mToAddresses = _ToAddresses;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copyToAddresses(String _ToAddresses) {
		if (_ToAddresses != null) {
			setToAddresses(_ToAddresses);
		}
	    return this;
	}

	public boolean updateToAddresses (String _ToAddresses) {
	    if ((mToAddresses == null && _ToAddresses != null) ||
	    	(mToAddresses != null && !mToAddresses.equals(_ToAddresses))) {
	    	setToAddresses(_ToAddresses);
			return true;
		}
		return false;
	}

	public String getToAddresses() {
		return this.mToAddresses; 
			
	}

	public boolean isSetToAddresses() {
		return this.mToAddressesIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setCcAddresses(String _CcAddresses) {
		mCcAddressesIsSet = true;
	    this.mCcAddresses = _CcAddresses;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copyCcAddresses(String _CcAddresses) {
		if (_CcAddresses != null) {
			setCcAddresses(_CcAddresses);
		}
	    return this;
	}

	public boolean updateCcAddresses (String _CcAddresses) {
	    if ((mCcAddresses == null && _CcAddresses != null) ||
	    	(mCcAddresses != null && !mCcAddresses.equals(_CcAddresses))) {
	    	setCcAddresses(_CcAddresses);
			return true;
		}
		return false;
	}

	public String getCcAddresses() {
		return this.mCcAddresses; 
			
	}

	public boolean isSetCcAddresses() {
		return this.mCcAddressesIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setBccAddresses(String _BccAddresses) {
		mBccAddressesIsSet = true;
	    this.mBccAddresses = _BccAddresses;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copyBccAddresses(String _BccAddresses) {
		if (_BccAddresses != null) {
			setBccAddresses(_BccAddresses);
		}
	    return this;
	}

	public boolean updateBccAddresses (String _BccAddresses) {
	    if ((mBccAddresses == null && _BccAddresses != null) ||
	    	(mBccAddresses != null && !mBccAddresses.equals(_BccAddresses))) {
	    	setBccAddresses(_BccAddresses);
			return true;
		}
		return false;
	}

	public String getBccAddresses() {
		return this.mBccAddresses; 
			
	}

	public boolean isSetBccAddresses() {
		return this.mBccAddressesIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setSentDate(Date _SentDate) {
		mSentDateIsSet = true;
	    this.mSentDate = _SentDate;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copySentDate(Date _SentDate) {
		if (_SentDate != null) {
			setSentDate(_SentDate);
		}
	    return this;
	}

	/**
	 * Date.equals compares the millisecond instant. A different Date object holding the same
	 * instant therefore counts as unchanged, and the stored reference is kept.
	 */
	public boolean updateSentDate (Date _SentDate) {
	    if ((mSentDate == null && _SentDate != null) ||
	    	(mSentDate != null && !mSentDate.equals(_SentDate))) {
	    	setSentDate(_SentDate);
			return true;
		}
		return false;
	}

	public Date getSentDate() {
		return this.mSentDate; 
			
	}

	public boolean isSetSentDate() {
		return this.mSentDateIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setReferenceId(String _ReferenceId) {
		mReferenceIdIsSet = true;
	    this.mReferenceId = _ReferenceId;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copyReferenceId(String _ReferenceId) {
		if (_ReferenceId != null) {
			setReferenceId(_ReferenceId);
		}
	    return this;
	}

	public boolean updateReferenceId (String _ReferenceId) {
	    if ((mReferenceId == null && _ReferenceId != null) ||
	    	(mReferenceId != null && !mReferenceId.equals(_ReferenceId))) {
	    	setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public String getReferenceId() {
		return this.mReferenceId; 
			
	}

	public boolean isSetReferenceId() {
		return this.mReferenceIdIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setReviewerId(Integer _ReviewerId) {
		mReviewerIdIsSet = true;
	    this.mReviewerId = _ReviewerId;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copyReviewerId(Integer _ReviewerId) {
		if (_ReviewerId != null) {
			setReviewerId(_ReviewerId);
		}
	    return this;
	}

	/**
	 * Uses Integer.equals, so a distinct Integer object holding the same number counts as
	 * unchanged.
	 */
	public boolean updateReviewerId (Integer _ReviewerId) {
	    if ((mReviewerId == null && _ReviewerId != null) ||
	    	(mReviewerId != null && !mReviewerId.equals(_ReviewerId))) {
	    	setReviewerId(_ReviewerId);
			return true;
		}
		return false;
	}

	public Integer getReviewerId() {
		return this.mReviewerId; 
			
	}

	public boolean isSetReviewerId() {
		return this.mReviewerIdIsSet; 
			
	}

	public ContactsdkStructEmailOutEntityAttributes setStandardResponseId(String _StandardResponseId) {
		mStandardResponseIdIsSet = true;
	    this.mStandardResponseId = _StandardResponseId;
	    return this;
	}

	public ContactsdkStructEmailOutEntityAttributes copyStandardResponseId(String _StandardResponseId) {
		if (_StandardResponseId != null) {
			setStandardResponseId(_StandardResponseId);
		}
	    return this;
	}

	public boolean updateStandardResponseId (String _StandardResponseId) {
	    if ((mStandardResponseId == null && _StandardResponseId != null) ||
	    	(mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId))) {
	    	setStandardResponseId(_StandardResponseId);
			return true;
		}
		return false;
	}

	public String getStandardResponseId() {
		return this.mStandardResponseId; 
			
	}

	public boolean isSetStandardResponseId() {
		return this.mStandardResponseIdIsSet; 
			
	}

	/**
	 * Returns the fixed class label, not the field contents; toString gives the full dump.
	 */
	public String toStringInfo(){
		return "ContactsdkStructEmailOutEntityAttributes";
	}

	/**
	 * Emits each set field under its name in declaration order and skips fields whose flag is
	 * false. A field set explicitly to null is still passed to the serializer, with a null value.
	 */
	@Override
	public void serialize(Serializer serializer){
		if (isSetFromAddress()) {
			serializer.serialize("FromAddress",  getFromAddress());
		}
		if (isSetFromPersonal()) {
			serializer.serialize("FromPersonal",  getFromPersonal());
		}
		if (isSetReplyToAddress()) {
			serializer.serialize("ReplyToAddress",  getReplyToAddress());
		}
		if (isSetToAddresses()) {
			serializer.serialize("ToAddresses",  getToAddresses());
		}
		if (isSetCcAddresses()) {
			serializer.serialize("CcAddresses",  getCcAddresses());
		}
		if (isSetBccAddresses()) {
			serializer.serialize("BccAddresses",  getBccAddresses());
		}
		if (isSetSentDate()) {
			serializer.serialize("SentDate",  getSentDate());
		}
		if (isSetReferenceId()) {
			serializer.serialize("ReferenceId",  getReferenceId());
		}
		if (isSetReviewerId()) {
			serializer.serialize("ReviewerId",  getReviewerId());
		}
		if (isSetStandardResponseId()) {
			serializer.serialize("StandardResponseId",  getStandardResponseId());
		}

	}

	/**
	 * Passes an eight-space indent for each field line; the class-name header line itself is
	 * written without indent.
	 */
	public String toString() {
	    return append(new StringBuffer(), "        ").toString(); 
	}

	/**
	 * Writes a header line with the class name, then one line per set field. A null sb is replaced
	 * by a new buffer, so a caller passing null must use the returned buffer.
	 */
	public StringBuffer append(StringBuffer  sb, String indent) {
	    if (sb == null) {
	        sb = new StringBuffer();
 		}

		sb.append("ContactsdkStructEmailOutEntityAttributes").append("\n");

		if (isSetFromAddress()) {
			// Labels are padded with spaces to a 26-character column so the values line up. For
			// example, the 11-character FromAddress gets 15 trailing spaces, so a new field needs
			// the same width to stay aligned.
			sb.append(indent).append("FromAddress               ");
				// Formats the value with the inherited four-argument append, passing the indent
				// along.
				append(sb,  getFromAddress(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetFromPersonal()) {
			sb.append(indent).append("FromPersonal              ");
				append(sb,  getFromPersonal(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetReplyToAddress()) {
			sb.append(indent).append("ReplyToAddress            ");
				append(sb,  getReplyToAddress(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetToAddresses()) {
			sb.append(indent).append("ToAddresses               ");
				append(sb,  getToAddresses(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetCcAddresses()) {
			sb.append(indent).append("CcAddresses               ");
				append(sb,  getCcAddresses(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetBccAddresses()) {
			sb.append(indent).append("BccAddresses              ");
				append(sb,  getBccAddresses(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetSentDate()) {
			sb.append(indent).append("SentDate                  ");
				append(sb,  getSentDate(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetReferenceId()) {
			sb.append(indent).append("ReferenceId               ");
				append(sb,  getReferenceId(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetReviewerId()) {
			sb.append(indent).append("ReviewerId                ");
				append(sb,  getReviewerId(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetStandardResponseId()) {
			sb.append(indent).append("StandardResponseId        ");
				append(sb,  getStandardResponseId(), indent, true);
			sb.append("\n");
		}
 		

		return sb;
	}

}
