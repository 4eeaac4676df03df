/*
 * Describes a merge with an id, a description, source and destination contact ids, a reason and a
 * date, each paired with a flag recording whether it was assigned. Setters raise the flag even
 * when given null, copy methods skip null and leave the flag alone, and update methods assign only
 * when the new value differs by equals and report whether they did. serialize and append both walk
 * the six fields in declaration order and emit only flagged ones. The argument constructor and
 * clone build through the copy methods, so null arguments leave fields unassigned.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * struct MergeDataDetails
 * 
 */
public class ContactsdkStructMergeDataDetails extends ContactsdkStruct implements Cloneable {

	protected String mMergeId;
	protected boolean mMergeIdIsSet;
	/**
	 * The flag is raised before the value is stored, so a null id still counts as set and is
	 * passed to the serializer as null.
	 */
	public ContactsdkStructMergeDataDetails setMergeId(String _MergeId) {
		mMergeIdIsSet = true;
		mMergeId=_MergeId;
		return this;
	}

	public ContactsdkStructMergeDataDetails copyMergeId(String _MergeId) {
		if(_MergeId != null) {
			setMergeId(_MergeId);
		}
		return this;
	}

	/**
	 * Returns true only on a change: stored "m1" with "m1" gives false, stored "m1" with null
	 * stores null and gives true, and stored null with null gives false without raising the flag.
	 */
	public boolean updateMergeId(String _MergeId) {
		if((mMergeId == null && _MergeId != null)
				|| (mMergeId != null && ! mMergeId.equals(_MergeId))) {
			setMergeId(_MergeId);
			return true;
			}
			return false;
	}

	public String getMergeId() {
		return mMergeId;
	}

	public boolean isSetMergeId() {
		return mMergeIdIsSet;
	}


	protected String mDescription;
	protected boolean mDescriptionIsSet;
	public ContactsdkStructMergeDataDetails setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription=_Description;
		return this;
	}

	public ContactsdkStructMergeDataDetails copyDescription(String _Description) {
		if(_Description != null) {
			setDescription(_Description);
		}
		return this;
	}

	public boolean updateDescription(String _Description) {
		if((mDescription == null && _Description != null)
				|| (mDescription != null && ! mDescription.equals(_Description))) {
			setDescription(_Description);
			return true;
			}
			return false;
	}

	public String getDescription() {
		return mDescription;
	}

	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}


	protected String mSourceContactId;
	protected boolean mSourceContactIdIsSet;
	public ContactsdkStructMergeDataDetails setSourceContactId(String _SourceContactId) {
		mSourceContactIdIsSet = true;
		mSourceContactId=_SourceContactId;
		return this;
	}

	/**
	 * Null means leave as is, so a previously set source id survives copySourceContactId(null).
	 */
	public ContactsdkStructMergeDataDetails copySourceContactId(String _SourceContactId) {
		if(_SourceContactId != null) {
			setSourceContactId(_SourceContactId);
		}
		return this;
	}

	public boolean updateSourceContactId(String _SourceContactId) {
		if((mSourceContactId == null && _SourceContactId != null)
				|| (mSourceContactId != null && ! mSourceContactId.equals(_SourceContactId))) {
			setSourceContactId(_SourceContactId);
			return true;
			}
			return false;
	}

	public String getSourceContactId() {
		return mSourceContactId;
	}

	public boolean isSetSourceContactId() {
		return mSourceContactIdIsSet;
	}


	protected String mDestinationContactId;
	protected boolean mDestinationContactIdIsSet;
	public ContactsdkStructMergeDataDetails setDestinationContactId(String _DestinationContactId) {
		mDestinationContactIdIsSet = true;
		mDestinationContactId=_DestinationContactId;
		return this;
	}

	public ContactsdkStructMergeDataDetails copyDestinationContactId(String _DestinationContactId) {
		if(_DestinationContactId != null) {
			setDestinationContactId(_DestinationContactId);
		}
		return this;
	}

	public boolean updateDestinationContactId(String _DestinationContactId) {
		if((mDestinationContactId == null && _DestinationContactId != null)
				|| (mDestinationContactId != null && ! mDestinationContactId.equals(_DestinationContactId))) {
			setDestinationContactId(_DestinationContactId);
			return true;
			}
			return false;
	}

	public String getDestinationContactId() {
		return mDestinationContactId;
	}

	public boolean isSetDestinationContactId() {
		return mDestinationContactIdIsSet;
	}


	protected String mReason;
	protected boolean mReasonIsSet;
	public ContactsdkStructMergeDataDetails setReason(String _Reason) {
		mReasonIsSet = true;
		mReason=_Reason;
		return this;
	}

	public ContactsdkStructMergeDataDetails copyReason(String _Reason) {
		if(_Reason != null) {
			setReason(_Reason);
		}
		return this;
	}

	public boolean updateReason(String _Reason) {
		if((mReason == null && _Reason != null)
				|| (mReason != null && ! mReason.equals(_Reason))) {
			setReason(_Reason);
			return true;
			}
			return false;
	}

	public String getReason() {
		return mReason;
	}

	public boolean isSetReason() {
		return mReasonIsSet;
	}


	protected Date mMergeDate;
	protected boolean mMergeDateIsSet;
	/**
	 * Stores the caller's Date object itself, so changing that Date later also changes this
	 * object's merge date.
	 */
	public ContactsdkStructMergeDataDetails setMergeDate(Date _MergeDate) {
		mMergeDateIsSet = true;
		mMergeDate=_MergeDate;
		return this;
	}

	public ContactsdkStructMergeDataDetails copyMergeDate(Date _MergeDate) {
		if(_MergeDate != null) {
			setMergeDate(_MergeDate);
		}
		return this;
	}

	/**
	 * Date.equals compares the millisecond instant, so a different Date object for the same
	 * instant returns false and the stored object is kept.
	 */
	public boolean updateMergeDate(Date _MergeDate) {
		if((mMergeDate == null && _MergeDate != null)
				|| (mMergeDate != null && ! mMergeDate.equals(_MergeDate))) {
			setMergeDate(_MergeDate);
			return true;
			}
			return false;
	}

	public Date getMergeDate() {
		return mMergeDate;
	}

	public boolean isSetMergeDate() {
		return mMergeDateIsSet;
	}


	public String toStringInfo() {
		return "ContactsdkStructMergeDataDetails";
	}

	/**
	 * Keys are written in declaration order; unflagged fields are left out entirely rather than
	 * written as null.
	 */
	public void serialize(Serializer serializer) {

		if (isSetMergeId()) {
			serializer.serialize("MergeId", getMergeId());
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription());
		}
		if (isSetSourceContactId()) {
			serializer.serialize("SourceContactId", getSourceContactId());
		}
		if (isSetDestinationContactId()) {
			serializer.serialize("DestinationContactId", getDestinationContactId());
		}
		if (isSetReason()) {
			serializer.serialize("Reason", getReason());
		}
		if (isSetMergeDate()) {
			serializer.serialize("MergeDate", getMergeDate());
		}
	}


	/**
	 * An eight-space prefix indents the field lines under the class name.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a fresh one; each flagged field adds one line of prefix, label
	 * padded so values line up, and value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ContactsdkStructMergeDataDetails").append("\n");
		if (isSetMergeId()) {
			sb.append(prefix).append("MergeId                   ");
			append(sb, getMergeId(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetDescription()) {
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetSourceContactId()) {
			sb.append(prefix).append("SourceContactId           ");
			append(sb, getSourceContactId(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetDestinationContactId()) {
			sb.append(prefix).append("DestinationContactId      ");
			append(sb, getDestinationContactId(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetReason()) {
			sb.append(prefix).append("Reason                    ");
			append(sb, getReason(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetMergeDate()) {
			sb.append(prefix).append("MergeDate                 ");
			append(sb, getMergeDate(),  prefix, true);
			sb.append("\n");
		}
		return sb;
	}


    public ContactsdkStructMergeDataDetails() {
    }

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unassigned
	 * rather than set to null.
	 */
	public ContactsdkStructMergeDataDetails(String _MergeId, String _Description, String _SourceContactId, String _DestinationContactId, String _Reason, Date _MergeDate) {
		copyMergeId(_MergeId);
		copyDescription(_Description);
		copySourceContactId(_SourceContactId);
		copyDestinationContactId(_DestinationContactId);
		copyReason(_Reason);
		copyMergeDate(_MergeDate);
	}

	/**
	 * The clone shares the same Date object, and a field explicitly set to null here comes out
	 * unassigned in the clone.
	 */
	public Object clone() {
		return new ContactsdkStructMergeDataDetails(mMergeId,mDescription,mSourceContactId,mDestinationContactId,mReason,mMergeDate);
	}
}
