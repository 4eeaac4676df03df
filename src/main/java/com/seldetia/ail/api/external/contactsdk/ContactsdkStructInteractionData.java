/*
 * Holds a contact index, an id and a list of attributes, each tracked by a flag recording whether
 * it was assigned; serialize and append emit only flagged fields, in that order. Setters raise the
 * flag even for null, copy methods skip null, and update methods assign only when the value
 * differs by equals.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * struct InteractionData
 * 
 */
public class ContactsdkStructInteractionData extends ContactsdkStruct implements Cloneable {

	protected Integer mContactIndex;
	protected boolean mContactIndexIsSet;
	/**
	 * Accepts null and still raises the flag, so serialize then writes ContactIndex with a null
	 * value.
	 */
	public ContactsdkStructInteractionData setContactIndex(Integer _ContactIndex) {
		mContactIndexIsSet = true;
		mContactIndex=_ContactIndex;
		return this;
	}

	public ContactsdkStructInteractionData copyContactIndex(Integer _ContactIndex) {
		if(_ContactIndex != null) {
			setContactIndex(_ContactIndex);
		}
		return this;
	}

	/**
	 * Integer.equals compares numeric value, so updating a stored 5 with another Integer holding 5
	 * returns false and keeps the stored object.
	 */
	public boolean updateContactIndex(Integer _ContactIndex) {
		if((mContactIndex == null && _ContactIndex != null)
				|| (mContactIndex != null && ! mContactIndex.equals(_ContactIndex))) {
			setContactIndex(_ContactIndex);
			return true;
			}
			return false;
	}

	public Integer getContactIndex() {
		return mContactIndex;
	}

	public boolean isSetContactIndex() {
		return mContactIndexIsSet;
	}


	protected String mId;
	protected boolean mIdIsSet;
	public ContactsdkStructInteractionData setId(String _Id) {
		mIdIsSet = true;
		mId=_Id;
		return this;
	}

	public ContactsdkStructInteractionData copyId(String _Id) {
		if(_Id != null) {
			setId(_Id);
		}
		return this;
	}

	public boolean updateId(String _Id) {
		if((mId == null && _Id != null)
				|| (mId != null && ! mId.equals(_Id))) {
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


	protected List mAttributes;
	protected boolean mAttributesIsSet;
	/**
	 * Keeps the caller's list reference, so later edits to that list are seen here and in
	 * serialized output.
	 */
	public ContactsdkStructInteractionData setAttributes(List _Attributes) {
		mAttributesIsSet = true;
		mAttributes=_Attributes;
		return this;
	}

	public ContactsdkStructInteractionData copyAttributes(List _Attributes) {
		if(_Attributes != null) {
			setAttributes(_Attributes);
		}
		return this;
	}

	public boolean updateAttributes(List _Attributes) {
		if((mAttributes == null && _Attributes != null)
				|| (mAttributes != null && ! mAttributes.equals(_Attributes))) {
			setAttributes(_Attributes);
			return true;
			}
			return false;
	}

	public List getAttributes() {
		return mAttributes;
	}

	public boolean isSetAttributes() {
		return mAttributesIsSet;
	}


	public String toStringInfo() {
		return "ContactsdkStructInteractionData";
	}

	public void serialize(Serializer serializer) {

		if (isSetContactIndex()) {
			serializer.serialize("ContactIndex", getContactIndex());
		}
		if (isSetId()) {
			serializer.serialize("Id", getId());
		}
		if (isSetAttributes()) {
			serializer.serialize("Attributes", getAttributes());
		}
	}


	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one; each flagged field adds one line of prefix, padded
	 * label and value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ContactsdkStructInteractionData").append("\n");
		if (isSetContactIndex()) {
			sb.append(prefix).append("ContactIndex              ");
			append(sb, getContactIndex(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetId()) {
			sb.append(prefix).append("Id                        ");
			append(sb, getId(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetAttributes()) {
			sb.append(prefix).append("Attributes                ");
			append(sb, getAttributes(),  prefix, true);
			sb.append("\n");
		}
		return sb;
	}


    public ContactsdkStructInteractionData() {
    }

	public ContactsdkStructInteractionData(Integer _ContactIndex, String _Id, List _Attributes) {
		copyContactIndex(_ContactIndex);
		copyId(_Id);
		copyAttributes(_Attributes);
	}

	/**
	 * The clone shares the attributes list, and a field explicitly set to null here becomes
	 * unassigned in the clone because the constructor skips nulls.
	 */
	public Object clone() {
		return new ContactsdkStructInteractionData(mContactIndex,mId,mAttributes);
	}
}
