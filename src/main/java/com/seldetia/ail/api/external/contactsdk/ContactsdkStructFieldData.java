/*
 * Holds three optional values, a field name and two Boolean settings, and writes them to a
 * Serializer or as indented text. Each value pairs with an IsSet flag that only its set method
 * raises. Copy methods skip null, update methods set only on a change, and serialize and append
 * emit a field just when its flag is true.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructFieldData extends ContactsdkStruct
                                           		 implements Cloneable {

	protected String  mFieldName = null; 
	protected boolean mFieldNameIsSet = false;
	/**
	 * The Boolean wrapper allows three states: null, TRUE and FALSE. The IsSet flag separately
	 * records whether any of them was assigned.
	 */
	protected Boolean  mIsSearchable = null; 
	protected boolean mIsSearchableIsSet = false;
	protected Boolean  mIsStored = null; 
	protected boolean mIsStoredIsSet = false;

	public ContactsdkStructFieldData() {
		super();
	}
	/**
	 * Null arguments are skipped by the copy methods. So new ContactsdkStructFieldData("n", null,
	 * Boolean.FALSE) reports IsSearchable as unset but IsStored as set to false.
	 */
	public ContactsdkStructFieldData(String _FieldName, Boolean _IsSearchable, Boolean _IsStored) {
		copyFieldName(_FieldName);	
		copyIsSearchable(_IsSearchable);	
		copyIsStored(_IsStored);	
	}

    /**
     * Rebuilds through the constructor, so a field explicitly set to null is unset in the copy.
     */
    public Object clone(){
        return new ContactsdkStructFieldData( mFieldName,  mIsSearchable,  mIsStored);
    } 


	public ContactsdkStructFieldData setFieldName(String _FieldName) {
		mFieldNameIsSet = true;
	    this.mFieldName = _FieldName;
	    return this;
	}

	public ContactsdkStructFieldData copyFieldName(String _FieldName) {
		if (_FieldName != null) {
			setFieldName(_FieldName);
		}
	    return this;
	}

	public boolean updateFieldName (String _FieldName) {
	    if ((mFieldName == null && _FieldName != null) ||
	    	(mFieldName != null && !mFieldName.equals(_FieldName))) {
	    	setFieldName(_FieldName);
			return true;
		}
		return false;
	}

	public String getFieldName() {
		return this.mFieldName; 
			
	}

	public boolean isSetFieldName() {
		return this.mFieldNameIsSet; 
			
	}

	public ContactsdkStructFieldData setIsSearchable(Boolean _IsSearchable) {
		mIsSearchableIsSet = true;
	    this.mIsSearchable = _IsSearchable;
	    return this;
	}

	public ContactsdkStructFieldData copyIsSearchable(Boolean _IsSearchable) {
		if (_IsSearchable != null) {
			setIsSearchable(_IsSearchable);
		}
	    return this;
	}

	/**
	 * Boolean.equals compares values. Setting FALSE over a stored FALSE returns false and changes
	 * nothing, while FALSE over TRUE stores FALSE and returns true.
	 */
	public boolean updateIsSearchable (Boolean _IsSearchable) {
	    if ((mIsSearchable == null && _IsSearchable != null) ||
	    	(mIsSearchable != null && !mIsSearchable.equals(_IsSearchable))) {
	    	setIsSearchable(_IsSearchable);
			return true;
		}
		return false;
	}

	public Boolean getIsSearchable() {
		return this.mIsSearchable; 
			
	}

	public boolean isSetIsSearchable() {
		return this.mIsSearchableIsSet; 
			
	}

	public ContactsdkStructFieldData setIsStored(Boolean _IsStored) {
		mIsStoredIsSet = true;
	    this.mIsStored = _IsStored;
	    return this;
	}

	public ContactsdkStructFieldData copyIsStored(Boolean _IsStored) {
		if (_IsStored != null) {
			setIsStored(_IsStored);
		}
	    return this;
	}

	public boolean updateIsStored (Boolean _IsStored) {
	    if ((mIsStored == null && _IsStored != null) ||
	    	(mIsStored != null && !mIsStored.equals(_IsStored))) {
	    	setIsStored(_IsStored);
			return true;
		}
		return false;
	}

	public Boolean getIsStored() {
		return this.mIsStored; 
			
	}

	public boolean isSetIsStored() {
		return this.mIsStoredIsSet; 
			
	}

	public String toStringInfo(){
		return "ContactsdkStructFieldData";
	}

	/**
	 * Writes FieldName, IsSearchable and IsStored in that order, each only if its flag is set.
	 */
	@Override
	public void serialize(Serializer serializer){
		if (isSetFieldName()) {
			serializer.serialize("FieldName",  getFieldName());
		}
		if (isSetIsSearchable()) {
			serializer.serialize("IsSearchable",  getIsSearchable());
		}
		if (isSetIsStored()) {
			serializer.serialize("IsStored",  getIsStored());
		}

	}

	public String toString() {
	    return append(new StringBuffer(), "        ").toString(); 
	}

	public StringBuffer append(StringBuffer  sb, String indent) {
	    if (sb == null) {
	        sb = new StringBuffer();
 		}

		// The header line carries the class name. Each set field follows on its own line, with its
		// label padded to 26 characters.
		sb.append("ContactsdkStructFieldData").append("\n");

		if (isSetFieldName()) {
			sb.append(indent).append("FieldName                 ");
				append(sb,  getFieldName(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetIsSearchable()) {
			sb.append(indent).append("IsSearchable              ");
				append(sb,  getIsSearchable(), indent, true);
			sb.append("\n");
		}
 		
		if (isSetIsStored()) {
			sb.append(indent).append("IsStored                  ");
				append(sb,  getIsStored(), indent, true);
			sb.append("\n");
		}
 		

		return sb;
	}

}
