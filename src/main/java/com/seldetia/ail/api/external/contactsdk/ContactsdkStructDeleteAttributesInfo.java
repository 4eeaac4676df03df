/*
 * Carries an attribute name and a raw list of ids, each paired with a flag that records whether it
 * was assigned. Serialization and text output skip unassigned fields. The set, copy and update
 * mutators follow one pattern: set always assigns, copy skips null, and update assigns only on a
 * change.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkStructDeleteAttributesInfo extends ContactsdkStruct implements Cloneable {

	protected String mAttrName;
	protected boolean mAttrNameIsSet;
	/**
	 * The list is stored by reference, so later changes to the caller's list show through this
	 * object.
	 */
	protected List mAttrId;
	protected boolean mAttrIdIsSet;

	public ContactsdkStructDeleteAttributesInfo setAttrName(String _AttrName) {
		mAttrNameIsSet = true;
		mAttrName = _AttrName;
		return this;
  }

	public ContactsdkStructDeleteAttributesInfo copyAttrName(String _AttrName) {
    if (_AttrName != null) {
      setAttrName(_AttrName);
    }
		return this;
  }

	public boolean updateAttrName(String _AttrName) {
    if (mAttrName == null && _AttrName != null || mAttrName != null && !mAttrName.equals(_AttrName)) {
      setAttrName(_AttrName);
      return true;
    }
    return false;
  }

	public String getAttrName() {
		return mAttrName;
	}

	public boolean isSetAttrName() {
		return mAttrNameIsSet;
	}

	public ContactsdkStructDeleteAttributesInfo setAttrId(List _AttrId) {
		mAttrIdIsSet = true;
		mAttrId = _AttrId;
		return this;
  }

	public ContactsdkStructDeleteAttributesInfo copyAttrId(List _AttrId) {
    if (_AttrId != null) {
      setAttrId(_AttrId);
    }
		return this;
  }

	public boolean updateAttrId(List _AttrId) {
    // Compares with List.equals, which checks the elements in order, so a new list holding the
    // same elements counts as unchanged and returns false.
    if (mAttrId == null && _AttrId != null || mAttrId != null && !mAttrId.equals(_AttrId)) {
      setAttrId(_AttrId);
      return true;
    }
    return false;
  }

	public List getAttrId() {
		return mAttrId;
	}

	public boolean isSetAttrId() {
		return mAttrIdIsSet;
	}

	public String toStringInfo() {
		return "ContactsdkStructDeleteAttributesInfo";
	}

	public void serialize(Serializer serializer) {
		if (isSetAttrName()) {
			serializer.serialize("AttrName", getAttrName());
		}
		if (isSetAttrId()) {
			serializer.serialize("AttrId", getAttrId());
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ContactsdkStructDeleteAttributesInfo").append("\n");
		if (isSetAttrName()) {
			sb.append(prefix).append("AttrName                  ");
			append(sb, getAttrName(), prefix, true);
			sb.append("\n");
		}
		if (isSetAttrId()) {
			sb.append(prefix).append("AttrId                    ");
			append(sb, getAttrId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkStructDeleteAttributesInfo() {
	}

	/**
	 * A null name or list leaves that field unset, because the constructor calls the copy methods.
	 */
	public ContactsdkStructDeleteAttributesInfo(String _AttrName, List _AttrId) {

		copyAttrName(_AttrName);
		copyAttrId(_AttrId);
  }

	/**
	 * The clone receives the same list instance rather than a copy. A field set explicitly to null
	 * comes back unset.
	 */
	public Object clone() {
    return new ContactsdkStructDeleteAttributesInfo(mAttrName, mAttrId);
  }
}
