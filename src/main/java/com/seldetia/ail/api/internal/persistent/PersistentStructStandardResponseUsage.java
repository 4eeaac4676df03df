/*
 * Holds one standard-response usage record as seven optional fields, each paired with a flag that
 * records whether it was ever assigned. The set methods always raise the flag, even for null. The
 * copy methods assign only non-null values. The update methods assign only when the value differs,
 * and report whether they did. The flags, not the values, decide which fields serialize and append
 * emit, so an explicitly assigned null is written while a never-assigned field is skipped; the
 * all-fields constructor and clone both go through the copy methods.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * Represent information about the usage of standard response.
 */
public class PersistentStructStandardResponseUsage extends PersistentStruct implements Cloneable {

	/**
	 * Each value field is followed by its own IsSet flag. The flag starts false and any setter
	 * call raises it, so a null value with a true flag means explicitly cleared, while a false
	 * flag means never assigned.
	 */
	protected String mId;
	protected boolean mIdIsSet;
	protected Integer mPersonDBID;
	protected boolean mPersonDBIDIsSet;
	protected String mEntityId;
	protected boolean mEntityIdIsSet;
	protected PersistentEnumEntityType mEntityTypeId;
	protected boolean mEntityTypeIdIsSet;
	protected PersistentEnumResponseType mResponseType;
	protected boolean mResponseTypeIsSet;
	protected String mStandardResponseId;
	protected boolean mStandardResponseIdIsSet;
	protected Date mStartDate;
	protected boolean mStartDateIsSet;

	/**
	 * Raises the flag before storing and accepts null, so setId(null) still makes isSetId return
	 * true; returns this so calls can be chained.
	 */
	public PersistentStructStandardResponseUsage setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	/**
	 * Treats null as absent: copyId(null) leaves both the value and the flag as they were, whereas
	 * setId(null) would mark the field set.
	 */
	public PersistentStructStandardResponseUsage copyId(String _Id) {
		if(null != _Id) {
			setId(_Id);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateId(String _Id) {
		// Null-aware comparison. With mId null and argument "a", the first branch fires. With mId
		// "a" and argument null, "a".equals(null) is false, so the second branch fires and the
		// field becomes set to null. With both null, neither branch fires and the flag is left
		// unchanged.
		if((null == mId && null != _Id) || (null != mId && !mId.equals(_Id))) {
			setId(_Id);
			return true;
		}	
		return false;
	}

	public String getId() {
		return mId;
	}

	public boolean isSetId() {
		return mIdIsSet;
	}

	public PersistentStructStandardResponseUsage setPersonDBID(Integer _PersonDBID) {
		mPersonDBIDIsSet = true;
		mPersonDBID = _PersonDBID;
		return this;
	}

	public PersistentStructStandardResponseUsage copyPersonDBID(Integer _PersonDBID) {
		if(null != _PersonDBID) {
			setPersonDBID(_PersonDBID);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updatePersonDBID(Integer _PersonDBID) {
		// Integer.equals compares values, so passing a different Integer object holding the same
		// number returns false and changes nothing.
		if((null == mPersonDBID && null != _PersonDBID) || (null != mPersonDBID && !mPersonDBID.equals(_PersonDBID))) {
			setPersonDBID(_PersonDBID);
			return true;
		}	
		return false;
	}

	public Integer getPersonDBID() {
		return mPersonDBID;
	}

	public boolean isSetPersonDBID() {
		return mPersonDBIDIsSet;
	}

	public PersistentStructStandardResponseUsage setEntityId(String _EntityId) {
		mEntityIdIsSet = true;
		mEntityId = _EntityId;
		return this;
	}

	public PersistentStructStandardResponseUsage copyEntityId(String _EntityId) {
		if(null != _EntityId) {
			setEntityId(_EntityId);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateEntityId(String _EntityId) {
		if((null == mEntityId && null != _EntityId) || (null != mEntityId && !mEntityId.equals(_EntityId))) {
			setEntityId(_EntityId);
			return true;
		}	
		return false;
	}

	public String getEntityId() {
		return mEntityId;
	}

	public boolean isSetEntityId() {
		return mEntityIdIsSet;
	}

	/**
	 * Setter by the String argument.
	 */
	public PersistentStructStandardResponseUsage setEntityTypeId(String _EntityTypeId) {
		// Delegates to the enum setter with the result of the case-insensitive lookup, so the flag
		// is raised whatever that lookup returns.
		return setEntityTypeId(PersistentEnumEntityType.getIgnoreCase(_EntityTypeId));
	}

	public PersistentStructStandardResponseUsage setEntityTypeId(PersistentEnumEntityType _EntityTypeId) {
		mEntityTypeIdIsSet = true;
		mEntityTypeId = _EntityTypeId;
		return this;
	}

	public PersistentStructStandardResponseUsage copyEntityTypeId(PersistentEnumEntityType _EntityTypeId) {
		if(null != _EntityTypeId) {
			setEntityTypeId(_EntityTypeId);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateEntityTypeId(PersistentEnumEntityType _EntityTypeId) {
		// Enum constants compare by identity, so this fires only when the stored constant and the
		// argument differ, including a change to or from null.
		if((null == mEntityTypeId && null != _EntityTypeId) || (null != mEntityTypeId && !mEntityTypeId.equals(_EntityTypeId))) {
			setEntityTypeId(_EntityTypeId);
			return true;
		}	
		return false;
	}

	public PersistentEnumEntityType getEntityTypeId() {
		return mEntityTypeId;
	}

	public boolean isSetEntityTypeId() {
		return mEntityTypeIdIsSet;
	}

	/**
	 * Setter by the String argument.
	 */
	public PersistentStructStandardResponseUsage setResponseType(String _ResponseType) {
		// Same delegation as the String overload of setEntityTypeId, using the response-type
		// enum's own case-insensitive lookup.
		return setResponseType(PersistentEnumResponseType.getIgnoreCase(_ResponseType));
	}

	public PersistentStructStandardResponseUsage setResponseType(PersistentEnumResponseType _ResponseType) {
		mResponseTypeIsSet = true;
		mResponseType = _ResponseType;
		return this;
	}

	public PersistentStructStandardResponseUsage copyResponseType(PersistentEnumResponseType _ResponseType) {
		if(null != _ResponseType) {
			setResponseType(_ResponseType);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateResponseType(PersistentEnumResponseType _ResponseType) {
		if((null == mResponseType && null != _ResponseType) || (null != mResponseType && !mResponseType.equals(_ResponseType))) {
			setResponseType(_ResponseType);
			return true;
		}	
		return false;
	}

	public PersistentEnumResponseType getResponseType() {
		return mResponseType;
	}

	public boolean isSetResponseType() {
		return mResponseTypeIsSet;
	}

	public PersistentStructStandardResponseUsage setStandardResponseId(String _StandardResponseId) {
		mStandardResponseIdIsSet = true;
		mStandardResponseId = _StandardResponseId;
		return this;
	}

	public PersistentStructStandardResponseUsage copyStandardResponseId(String _StandardResponseId) {
		if(null != _StandardResponseId) {
			setStandardResponseId(_StandardResponseId);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateStandardResponseId(String _StandardResponseId) {
		if((null == mStandardResponseId && null != _StandardResponseId) || (null != mStandardResponseId && !mStandardResponseId.equals(_StandardResponseId))) {
			setStandardResponseId(_StandardResponseId);
			return true;
		}	
		return false;
	}

	public String getStandardResponseId() {
		return mStandardResponseId;
	}

	public boolean isSetStandardResponseId() {
		return mStandardResponseIdIsSet;
	}

	public PersistentStructStandardResponseUsage setStartDate(Date _StartDate) {
		mStartDateIsSet = true;
		mStartDate = _StartDate;
		return this;
	}

	public PersistentStructStandardResponseUsage copyStartDate(Date _StartDate) {
		if(null != _StartDate) {
			setStartDate(_StartDate);
		}	
		return this;
	}

	/**
	 * Return true if specified value is differ, otherwise return false and does not update.
	 */
	public boolean updateStartDate(Date _StartDate) {
		// Date.equals compares the millisecond instant, so a different Date object for the same
		// instant counts as unchanged.
		if((null == mStartDate && null != _StartDate) || (null != mStartDate && !mStartDate.equals(_StartDate))) {
			setStartDate(_StartDate);
			return true;
		}	
		return false;
	}

	public Date getStartDate() {
		return mStartDate;
	}

	public boolean isSetStartDate() {
		return mStartDateIsSet;
	}

	/**
	 * Returns only the class name, without any field values, unlike toString.
	 */
	public String toStringInfo() {
		return "PersistentStructStandardResponseUsage";
	}

	@Override
	public void serialize(Serializer serializer) {
		// Fields are written in declaration order and only when their flag is set. A field set to
		// null is still passed to the serializer with a null value, while a never-set field
		// produces no entry at all.
		if(isSetId()){
			serializer.serialize("Id", getId());
		}
		if(isSetPersonDBID()){
			serializer.serialize("PersonDBID", getPersonDBID());
		}
		if(isSetEntityId()){
			serializer.serialize("EntityId", getEntityId());
		}
		if(isSetEntityTypeId()){
			serializer.serialize("EntityTypeId", getEntityTypeId());
		}
		if(isSetResponseType()){
			serializer.serialize("ResponseType", getResponseType());
		}
		if(isSetStandardResponseId()){
			serializer.serialize("StandardResponseId", getStandardResponseId());
		}
		if(isSetStartDate()){
			serializer.serialize("StartDate", getStartDate());
		}
		
	}

	public String toString() {
		// Starts a fresh buffer, using an eight-space indent for the field lines.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// Allows a null buffer; in that case the returned buffer is a new one rather than the
		// argument, so callers must use the return value.
		if(null == sb) {
			sb = new StringBuffer();
		}	
		sb.append("PersistentStructStandardResponseUsage").append("\n");
		if(isSetId()) {
			// Each label is padded with spaces so the values line up in one column after the
			// prefix; the value itself is rendered by the inherited four-argument append.
			sb.append(prefix).append("Id                        ");
			append(sb, getId(), prefix, true);
			sb.append("\n");
		}	
		if(isSetPersonDBID()) {
			sb.append(prefix).append("PersonDBID                ");
			append(sb, getPersonDBID(), prefix, true);
			sb.append("\n");
		}	
		if(isSetEntityId()) {
			sb.append(prefix).append("EntityId                  ");
			append(sb, getEntityId(), prefix, true);
			sb.append("\n");
		}	
		if(isSetEntityTypeId()) {
			sb.append(prefix).append("EntityTypeId              ");
			append(sb, getEntityTypeId(), prefix, true);
			sb.append("\n");
		}	
		if(isSetResponseType()) {
			sb.append(prefix).append("ResponseType              ");
			append(sb, getResponseType(), prefix, true);
			sb.append("\n");
		}	
		if(isSetStandardResponseId()) {
			sb.append(prefix).append("StandardResponseId        ");
			append(sb, getStandardResponseId(), prefix, true);
			sb.append("\n");
		}	
		if(isSetStartDate()) {
			sb.append(prefix).append("StartDate                 ");
			append(sb, getStartDate(), prefix, true);
			sb.append("\n");
		}	
		return sb;
	}

	/**
	 * Default constructor.
	 */
	public PersistentStructStandardResponseUsage() {
	}

	/**
	 * Constructor for all fields.
	 */
	public PersistentStructStandardResponseUsage(String _Id, Integer _PersonDBID, String _EntityId, PersistentEnumEntityType _EntityTypeId, PersistentEnumResponseType _ResponseType, String _StandardResponseId, Date _StartDate) {
		// Uses copy rather than set, so any null argument leaves that field unset. For example,
		// constructing with ("u1", null, ...) serializes Id but omits PersonDBID.
		copyId(_Id);
		copyPersonDBID(_PersonDBID);
		copyEntityId(_EntityId);
		copyEntityTypeId(_EntityTypeId);
		copyResponseType(_ResponseType);
		copyStandardResponseId(_StandardResponseId);
		copyStartDate(_StartDate);
	}

	@Override
	public Object clone() {
		// Builds the copy through the all-fields constructor, so a field explicitly set to null
		// comes back unset in the clone. The clone also holds the same Date object as this one.
		return new PersistentStructStandardResponseUsage(
			mId,
			mPersonDBID,
			mEntityId,
			mEntityTypeId,
			mResponseType,
			mStandardResponseId,
			mStartDate
		);
	}

}
