/*
 * Holds an index name, a description and a list of fields, each paired with a flag that records
 * whether it was ever assigned, so serialization and text output include only assigned fields.
 * Setters raise the flag even for null, copy methods skip null, and update methods assign only
 * when the value differs by equals. The constructor and clone build through the copy methods, so
 * null arguments leave fields unassigned.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * struct IndexData
 * 
 */
public class ContactsdkStructIndexData extends ContactsdkStruct implements Cloneable {

	protected String mIndexName;
	protected boolean mIndexNameIsSet;
	/**
	 * The flag is raised even when the argument is null, so serialize will then write IndexName
	 * with a null value.
	 */
	public ContactsdkStructIndexData setIndexName(String _IndexName) {
		mIndexNameIsSet = true;
		mIndexName=_IndexName;
		return this;
	}

	public ContactsdkStructIndexData copyIndexName(String _IndexName) {
		if(_IndexName != null) {
			setIndexName(_IndexName);
		}
		return this;
	}

	/**
	 * Returns true only on a change: stored "a" with "a" gives false, stored "a" with null stores
	 * null and gives true, and stored null with null gives false without touching the flag.
	 */
	public boolean updateIndexName(String _IndexName) {
		if((mIndexName == null && _IndexName != null)
				|| (mIndexName != null && ! mIndexName.equals(_IndexName))) {
			setIndexName(_IndexName);
			return true;
			}
			return false;
	}

	public String getIndexName() {
		return mIndexName;
	}

	public boolean isSetIndexName() {
		return mIndexNameIsSet;
	}


	protected String mDescription;
	protected boolean mDescriptionIsSet;
	public ContactsdkStructIndexData setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription=_Description;
		return this;
	}

	public ContactsdkStructIndexData copyDescription(String _Description) {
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


	protected List mFields;
	protected boolean mFieldsIsSet;
	/**
	 * Keeps the caller's list reference rather than a copy, so later edits to that list show up
	 * here and in serialized output.
	 */
	public ContactsdkStructIndexData setFields(List _Fields) {
		mFieldsIsSet = true;
		mFields=_Fields;
		return this;
	}

	public ContactsdkStructIndexData copyFields(List _Fields) {
		if(_Fields != null) {
			setFields(_Fields);
		}
		return this;
	}

	public boolean updateFields(List _Fields) {
		if((mFields == null && _Fields != null)
				|| (mFields != null && ! mFields.equals(_Fields))) {
			setFields(_Fields);
			return true;
			}
			return false;
	}

	public List getFields() {
		return mFields;
	}

	public boolean isSetFields() {
		return mFieldsIsSet;
	}


	public String toStringInfo() {
		return "ContactsdkStructIndexData";
	}

	public void serialize(Serializer serializer) {

		if (isSetIndexName()) {
			serializer.serialize("IndexName", getIndexName());
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription());
		}
		if (isSetFields()) {
			serializer.serialize("Fields", getFields());
		}
	}


	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one; each flagged field adds one line of prefix, padded
	 * label and value, and unflagged fields add nothing.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ContactsdkStructIndexData").append("\n");
		if (isSetIndexName()) {
			sb.append(prefix).append("IndexName                 ");
			append(sb, getIndexName(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetDescription()) {
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(),  prefix, true);
			sb.append("\n");
		}
            
		if (isSetFields()) {
			sb.append(prefix).append("Fields                    ");
			append(sb, getFields(),  prefix, true);
			sb.append("\n");
		}
		return sb;
	}


    public ContactsdkStructIndexData() {
    }

	public ContactsdkStructIndexData(String _IndexName, String _Description, List _Fields) {
		copyIndexName(_IndexName);
		copyDescription(_Description);
		copyFields(_Fields);
	}

	/**
	 * The clone shares the same list, and a field explicitly set to null here comes out unassigned
	 * in the clone because the constructor skips nulls.
	 */
	public Object clone() {
		return new ContactsdkStructIndexData(mIndexName,mDescription,mFields);
	}
}
