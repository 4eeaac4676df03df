/*
 * Holds four optional phone-call attributes, each paired with a flag that records whether it was
 * explicitly assigned, so output can tell an absent attribute from one that was given. Values
 * enter through the set, copy and update methods, or through the four-argument constructor, which
 * goes through copy. serialize and append then visit the fields in one fixed order and emit only
 * those whose flag is true. clone rebuilds a fresh instance from the current values.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructPhoneCallEntityAttributes extends ContactsdkStruct implements Cloneable {

  /**
   * Each value has a companion IsSet flag that starts false; only the set methods turn it on, and
   * nothing here clears it.
   */
  protected Integer mDuration;
  protected boolean mDurationIsSet = false;
  protected String mOutcome;
  protected boolean mOutcomeIsSet = false;
  protected String mPhoneNumber;
  protected boolean mPhoneNumberIsSet = false;
  protected String mTConnectionId;
  protected boolean mTConnectionIdIsSet = false;

  /**
   * Marks Duration as set even for a null argument, so serialize will still pass Duration to the
   * serializer, with a null value.
   */
  public ContactsdkStructPhoneCallEntityAttributes setDuration(Integer _Duration) {
    mDurationIsSet = true;
    mDuration = _Duration;
    return this;
  }
  
  /**
   * Like setDuration but ignores null, leaving both value and flag untouched; the value
   * constructor relies on this for missing arguments.
   */
  public ContactsdkStructPhoneCallEntityAttributes copyDuration(Integer _Duration) {
    if(_Duration != null) {
      setDuration(_Duration);
    }
    return this;
  }
  
  /**
   * Writes only on a change and reports whether it did. Example: stored 30 with argument 30
   * returns false and writes nothing; stored 30 with null stores null and returns true; stored
   * null with null returns false without touching the flag.
   */
  public boolean updateDuration(Integer _Duration) {
    if ((mDuration == null && _Duration != null) || (mDuration != null && !mDuration.equals(_Duration))) {
      setDuration(_Duration);
      return true;
    }
    return false;
  }

  public Integer getDuration() {
    return mDuration;
  }

  public boolean isSetDuration() {
    return mDurationIsSet;
  }

  public ContactsdkStructPhoneCallEntityAttributes setOutcome(String _Outcome) {
    mOutcomeIsSet = true;
    mOutcome = _Outcome;
    return this;
  }
  
  public ContactsdkStructPhoneCallEntityAttributes copyOutcome(String _Outcome) {
    if(_Outcome != null) {
      setOutcome(_Outcome);
    }
    return this;
  }
  
  public boolean updateOutcome(String _Outcome) {
    if ((mOutcome == null && _Outcome != null) || (mOutcome != null && !mOutcome.equals(_Outcome))) {
      setOutcome(_Outcome);
      return true;
    }
    return false;
  }

  public String getOutcome() {
    return mOutcome;
  }

  public boolean isSetOutcome() {
    return mOutcomeIsSet;
  }

  public ContactsdkStructPhoneCallEntityAttributes setPhoneNumber(String _PhoneNumber) {
    mPhoneNumberIsSet = true;
    mPhoneNumber = _PhoneNumber;
    return this;
  }
  
  public ContactsdkStructPhoneCallEntityAttributes copyPhoneNumber(String _PhoneNumber) {
    if(_PhoneNumber != null) {
      setPhoneNumber(_PhoneNumber);
    }
    return this;
  }
  
  public boolean updatePhoneNumber(String _PhoneNumber) {
    if ((mPhoneNumber == null && _PhoneNumber != null) || (mPhoneNumber != null && !mPhoneNumber.equals(_PhoneNumber))) {
      setPhoneNumber(_PhoneNumber);
      return true;
    }
    return false;
  }

  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  public boolean isSetPhoneNumber() {
    return mPhoneNumberIsSet;
  }

  public ContactsdkStructPhoneCallEntityAttributes setTConnectionId(String _TConnectionId) {
    mTConnectionIdIsSet = true;
    mTConnectionId = _TConnectionId;
    return this;
  }
  
  public ContactsdkStructPhoneCallEntityAttributes copyTConnectionId(String _TConnectionId) {
    if(_TConnectionId != null) {
      setTConnectionId(_TConnectionId);
    }
    return this;
  }
  
  public boolean updateTConnectionId(String _TConnectionId) {
    if ((mTConnectionId == null && _TConnectionId != null) || (mTConnectionId != null && !mTConnectionId.equals(_TConnectionId))) {
      setTConnectionId(_TConnectionId);
      return true;
    }
    return false;
  }

  public String getTConnectionId() {
    return mTConnectionId;
  }

  public boolean isSetTConnectionId() {
    return mTConnectionIdIsSet;
  }


  public String toStringInfo() {
    return "ContactsdkStructPhoneCallEntityAttributes";
  }

  /**
   * Unset fields are skipped entirely rather than written as null, and each key matches its field
   * name.
   */
  @Override
  public void serialize(Serializer serializer) {
    if (isSetDuration()        ) serializer.serialize("Duration", getDuration());
    if (isSetOutcome()         ) serializer.serialize("Outcome", getOutcome());
    if (isSetPhoneNumber()     ) serializer.serialize("PhoneNumber", getPhoneNumber());
    if (isSetTConnectionId()   ) serializer.serialize("TConnectionId", getTConnectionId());
  }

  @Override
   public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes the class name as a header line, then one line per set field: the indent, the name
   * padded to a fixed column, and the value rendered by the inherited four-argument append. A null
   * buffer is replaced by a new one, so callers must keep the returned buffer.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if(sb == null) sb = new StringBuffer();

    sb.append("ContactsdkStructPhoneCallEntityAttributes").append("\n");

    if (isSetDuration()       ) {sb.append(indent).append("Duration                  "); append(sb, getDuration()      , indent, true); sb.append("\n");} 
    if (isSetOutcome()        ) {sb.append(indent).append("Outcome                   "); append(sb, getOutcome()       , indent, true); sb.append("\n");} 
    if (isSetPhoneNumber()    ) {sb.append(indent).append("PhoneNumber               "); append(sb, getPhoneNumber()   , indent, true); sb.append("\n");} 
    if (isSetTConnectionId()  ) {sb.append(indent).append("TConnectionId             "); append(sb, getTConnectionId() , indent, true); sb.append("\n");} 

    return sb;
  }

  /**
   * Default constructor
   */
  public ContactsdkStructPhoneCallEntityAttributes() {
    super();
  }

  public ContactsdkStructPhoneCallEntityAttributes(
    Integer DurationIn,
    String OutcomeIn,
    String PhoneNumberIn,
    String TConnectionIdIn
  ) {
    super();
    
    copyDuration(DurationIn);
    copyOutcome(OutcomeIn);
    copyPhoneNumber(PhoneNumberIn);
    copyTConnectionId(TConnectionIdIn);

  }

  /**
   * Goes through the value constructor instead of copying flags, so a field explicitly set to null
   * comes back unset in the clone and is then absent from its serialize and append output.
   */
  public Object clone() {
    return new ContactsdkStructPhoneCallEntityAttributes(
      
        mDuration,
        mOutcome,
        mPhoneNumber,
        mTConnectionId
     );
  }

}
