/*
 * Holds a standard response usage record as seven optional fields, each paired with a flag
 * recording whether it was ever assigned. The set methods assign the value and raise the flag, the
 * copy methods assign only non-null values, and the update methods assign only when the value
 * differs and report whether they did. serialize and append read those flags and emit only
 * assigned fields, in a fixed order, so an explicit null differs from a field that was never
 * touched. The constructor and clone build instances through the copy methods, so null arguments
 * leave fields unassigned.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/** StandardResponseUsage struct type.
 */
public class UcslibStructStandardResponseUsage extends UcslibStruct implements Cloneable {

	/**	 StandardResponseUsage Id field.
	*/
	protected String mId;
	/**
	 * Becomes true on any setId call, including one with null, and nothing in this class resets it
	 * to false.
	 */
	protected boolean mIdIsSet;

	/**
	 * Assigns unconditionally, so passing null stores null but still marks Id as set and makes
	 * serialize emit it.
	 */
	public UcslibStructStandardResponseUsage setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	/**
	 * Skips null input, leaving both value and flag unchanged; the constructor relies on this so
	 * omitted arguments stay unset.
	 */
	public UcslibStructStandardResponseUsage copyId(String _Id) {
		if (_Id != null) {
			setId(_Id);
		}
		return this;
	}

	public boolean updateId(String _Id) {
		// True when the stored value is null and the new one is not, or the stored value is
		// non-null and not equal to the new one. Example: stored "a" and new "a" gives false; new
		// null gives true and stores null; stored null and new null gives false without raising
		// the flag.
		if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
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

	/**	 StandardResponseUsage PersonDBID field.
	*/
	protected Integer mPersonDBID;
	protected boolean mPersonDBIDIsSet;

	public UcslibStructStandardResponseUsage setPersonDBID(Integer _PersonDBID) {
		mPersonDBIDIsSet = true;
		mPersonDBID = _PersonDBID;
		return this;
	}

	public UcslibStructStandardResponseUsage copyPersonDBID(Integer _PersonDBID) {
		if (_PersonDBID != null) {
			setPersonDBID(_PersonDBID);
		}
		return this;
	}

	public boolean updatePersonDBID(Integer _PersonDBID) {
		// Integer.equals compares by value, so a stored 5 and a separately boxed new 5 return
		// false and nothing is reassigned.
		if ((mPersonDBID == null && _PersonDBID != null) || (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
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

	/**	 StandardResponseUsage EntityId field.
	*/
	protected String mEntityId;
	protected boolean mEntityIdIsSet;

	public UcslibStructStandardResponseUsage setEntityId(String _EntityId) {
		mEntityIdIsSet = true;
		mEntityId = _EntityId;
		return this;
	}

	public UcslibStructStandardResponseUsage copyEntityId(String _EntityId) {
		if (_EntityId != null) {
			setEntityId(_EntityId);
		}
		return this;
	}

	public boolean updateEntityId(String _EntityId) {
		if ((mEntityId == null && _EntityId != null) || (mEntityId != null && !mEntityId.equals(_EntityId))) {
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

	/**  StandardResponseUsage EntityType field.
	*/
	protected UcslibEnumEntityType mEntityTypeId;
	protected boolean mEntityTypeIdIsSet;

	public  UcslibStructStandardResponseUsage setEntityTypeId(String _EntityTypeId) {
		// Converts the text with getIgnoreCase and then sets whatever that lookup returns, so the
		// flag is raised regardless of the lookup result.
		return setEntityTypeId(UcslibEnumEntityType.getIgnoreCase(_EntityTypeId));
	}

	public UcslibStructStandardResponseUsage setEntityTypeId(UcslibEnumEntityType _EntityTypeId) {
		mEntityTypeIdIsSet = true;
		mEntityTypeId = _EntityTypeId;
		return this;
	}

	public UcslibStructStandardResponseUsage copyEntityTypeId(UcslibEnumEntityType _EntityTypeId) {
		if (_EntityTypeId != null) {
			setEntityTypeId(_EntityTypeId);
		}
		return this;
	}

	public boolean updateEntityTypeId(UcslibEnumEntityType _EntityTypeId) {
		if ((mEntityTypeId == null && _EntityTypeId != null) || (mEntityTypeId != null && !mEntityTypeId.equals(_EntityTypeId))) {
			setEntityTypeId(_EntityTypeId);
			return true;
		}
		return false;
	}

	public UcslibEnumEntityType getEntityTypeId() {
		return mEntityTypeId;
	}

	public boolean isSetEntityTypeId() {
		return mEntityTypeIdIsSet;
	}

	/** StandardResponseUsage ResponseType field.
	*/
	protected UcslibEnumResponseType mResponseType;
	protected boolean mResponseTypeIsSet;

	public  UcslibStructStandardResponseUsage setResponseType(String _ResponseType) {
		return setResponseType(UcslibEnumResponseType.getIgnoreCase(_ResponseType));
	}

	public UcslibStructStandardResponseUsage setResponseType(UcslibEnumResponseType _ResponseType) {
		mResponseTypeIsSet = true;
		mResponseType = _ResponseType;
		return this;
	}

	public UcslibStructStandardResponseUsage copyResponseType(UcslibEnumResponseType _ResponseType) {
		if (_ResponseType != null) {
			setResponseType(_ResponseType);
		}
		return this;
	}

	public boolean updateResponseType(UcslibEnumResponseType _ResponseType) {
		if ((mResponseType == null && _ResponseType != null) || (mResponseType != null && !mResponseType.equals(_ResponseType))) {
			setResponseType(_ResponseType);
			return true;
		}
		return false;
	}

	public UcslibEnumResponseType getResponseType() {
		return mResponseType;
	}

	public boolean isSetResponseType() {
		return mResponseTypeIsSet;
	}

	/**	 StandardResponseUsage StandardResponseId field.
	*/
	protected String mStandardResponseId;
	protected boolean mStandardResponseIdIsSet;

	public UcslibStructStandardResponseUsage setStandardResponseId(String _StandardResponseId) {
		mStandardResponseIdIsSet = true;
		mStandardResponseId = _StandardResponseId;
		return this;
	}

	public UcslibStructStandardResponseUsage copyStandardResponseId(String _StandardResponseId) {
		if (_StandardResponseId != null) {
			setStandardResponseId(_StandardResponseId);
		}
		return this;
	}

	public boolean updateStandardResponseId(String _StandardResponseId) {
		if ((mStandardResponseId == null && _StandardResponseId != null) || (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId))) {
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

	/**  StandardResponseUsage StartDate field.
	*/
	protected Date mStartDate;
	protected boolean mStartDateIsSet;

	/**
	 * Stores the caller's Date reference itself, so later changes to that object show through
	 * getStartDate.
	 */
	public UcslibStructStandardResponseUsage setStartDate(Date _StartDate) {
		mStartDateIsSet = true;
		mStartDate = _StartDate;
		return this;
	}

	public UcslibStructStandardResponseUsage copyStartDate(Date _StartDate) {
		if (_StartDate != null) {
			setStartDate(_StartDate);
		}
		return this;
	}

	public boolean updateStartDate(Date _StartDate) {
		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// moment count as unchanged and return false.
		if ((mStartDate == null && _StartDate != null) || (mStartDate != null && !mStartDate.equals(_StartDate))) {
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


	public String toStringInfo() {
		return "UcslibStructStandardResponseUsage";
	}

	public void serialize(Serializer serializer) {

		// Each field is written only if its flag is set, in declaration order; an explicitly set
		// null is handed to the serializer, while untouched fields are left out.
		if (isSetId())
			serializer.serialize("Id", getId());

		if (isSetPersonDBID())
			serializer.serialize("PersonDBID", getPersonDBID());

		if (isSetEntityId())
			serializer.serialize("EntityId", getEntityId());

		if (isSetEntityTypeId())
			serializer.serialize("EntityTypeId", getEntityTypeId());

		if (isSetResponseType())
			serializer.serialize("ResponseType", getResponseType());

		if (isSetStandardResponseId())
			serializer.serialize("StandardResponseId", getStandardResponseId());

		if (isSetStartDate())
			serializer.serialize("StartDate", getStartDate());

	}




	public String toString() {
		// Uses an eight-space prefix for the field lines that follow the type name heading.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, and the buffer used is returned so the caller
		// gets the text either way.
		if (sb == null)
			sb = new StringBuffer();

		sb.append("UcslibStructStandardResponseUsage").append("\n");

		if (isSetId()) {
			// Each label is padded to 26 characters so the values line up in one column; the
			// four-argument append writes the value itself.
			sb.append(prefix).append("Id                        ");
			append(sb, getId(), prefix, true);
			sb.append("\n");
		}

		if (isSetPersonDBID()) {
			sb.append(prefix).append("PersonDBID                ");
			append(sb, getPersonDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetEntityId()) {
			sb.append(prefix).append("EntityId                  ");
			append(sb, getEntityId(), prefix, true);
			sb.append("\n");
		}

		if (isSetEntityTypeId()) {
			sb.append(prefix).append("EntityTypeId              ");
			append(sb, getEntityTypeId(), prefix, true);
			sb.append("\n");
		}

		if (isSetResponseType()) {
			sb.append(prefix).append("ResponseType              ");
			append(sb, getResponseType(), prefix, true);
			sb.append("\n");
		}

		if (isSetStandardResponseId()) {
			sb.append(prefix).append("StandardResponseId        ");
			append(sb, getStandardResponseId(), prefix, true);
			sb.append("\n");
		}

		if (isSetStartDate()) {
			sb.append(prefix).append("StartDate                 ");
			append(sb, getStartDate(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**	 UcslibStructStandardResponseUsage constructor */
	public UcslibStructStandardResponseUsage() {
	}

	/**	 UcslibStructStandardResponseUsage constructor */
	public UcslibStructStandardResponseUsage(String _Id, Integer _PersonDBID, String _EntityId, UcslibEnumEntityType _EntityTypeId, UcslibEnumResponseType _ResponseType, String _StandardResponseId, Date _StartDate) {
		// Goes through the copy methods, so each null argument leaves its field unset rather than
		// set to null.
		copyId(_Id);
		copyPersonDBID(_PersonDBID);
		copyEntityId(_EntityId);
		copyEntityTypeId(_EntityTypeId);
		copyResponseType(_ResponseType);
		copyStandardResponseId(_StandardResponseId);
		copyStartDate(_StartDate);
	}

	public Object clone() {
		// Rebuilds through the constructor from the current values, so a field explicitly set to
		// null comes out unset in the clone, and the Date object is shared with the original
		// rather than duplicated.
		return new UcslibStructStandardResponseUsage(mId, mPersonDBID, mEntityId, mEntityTypeId, mResponseType, mStandardResponseId, mStartDate);
	}
	

}
