package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
<b>Request:</b> Reads objects of a given type in a given tenant, optionally filtered by conditions.
Fields:
- TenantDBID
    DBID of the tenant.
- ObjectType
    Type of the object in question
- Condition[]
    List of fields to which condition will be applied 
**/

@SuppressWarnings("unused")
public class CfgsdkRequestReadObjects extends CfgsdkRequest implements Cloneable {


	/**
	 * Each field has its own IsSet flag, so serialize() writes only the fields that were set, with
	 * a null value written as null.
	 */
	protected Integer                 mTenantDBID;
	protected boolean                 mTenantDBIDIsSet;
	protected CfgsdkEnumObjectType    mObjectType;
	protected boolean                 mObjectTypeIsSet;
	/**
	 * The array is stored by reference, so changes the caller makes to it afterwards show up in
	 * this request.
	 */
	protected CfgsdkStructCondition[] mCondition;
	protected boolean                 mConditionIsSet;


	/**
	Sets value of the *TenantDBID* attribute.
	:param _TenantDBID:
	 DBID of the tenant.
	**/
	public CfgsdkRequestReadObjects setTenantDBID(Integer _TenantDBID) {
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}


	/**
	Copies specified *TenantDBID* attribute to this structure.
	:param _TenantDBID:
	 DBID of the tenant.
	**/
	public CfgsdkRequestReadObjects copyTenantDBID(Integer _TenantDBID) {
		if (_TenantDBID != null)
			setTenantDBID(_TenantDBID);
		return this;
	}


	/**
	Sets value of the *TenantDBID* attribute.
	Returns true if value of the attribute was changed.
	:param _TenantDBID:
	 DBID of the tenant.
	**/
	public boolean updateTenantDBID(Integer _TenantDBID) {
		if (((this.mTenantDBID == null) && (_TenantDBID != null)) || ((this.mTenantDBID != null) && !this.mTenantDBID.equals(_TenantDBID))) {
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *TenantDBID* attribute.
	Returns previously set value or null if value was never set.
	<p>DBID of the tenant.
	**/
	public Integer getTenantDBID() { return mTenantDBID; }
 

	/**
	Specifies whether "TenantDBID" attribute was set.
	**/
	public boolean isSetTenantDBID() {
		return mTenantDBIDIsSet;
	}


	/**
	Sets value of the *ObjectType* attribute.
	:param _ObjectType:
	 Type of the object in question
	**/
	public CfgsdkRequestReadObjects setObjectType(String _ObjectType) {
		// Whatever getIgnoreCase returns for the string, null included, is stored and marks the
		// field as set.
		return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
	}


	/**
	Sets value of the *ObjectType* attribute.
	:param _ObjectType:
	 Type of the object in question
	**/
	public CfgsdkRequestReadObjects setObjectType(CfgsdkEnumObjectType _ObjectType) {
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}


	/**
	Copies specified *ObjectType* attribute to this structure.
	:param _ObjectType:
	 Type of the object in question
	**/
	public CfgsdkRequestReadObjects copyObjectType(CfgsdkEnumObjectType _ObjectType) {
		if (_ObjectType != null)
			setObjectType(_ObjectType);
		return this;
	}


	/**
	Sets value of the *ObjectType* attribute.
	Returns true if value of the attribute was changed.
	:param _ObjectType:
	 Type of the object in question
	**/
	public boolean updateObjectType(CfgsdkEnumObjectType _ObjectType) {
		if (((this.mObjectType == null) && (_ObjectType != null)) || ((this.mObjectType != null) && !this.mObjectType.equals(_ObjectType))) {
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *ObjectType* attribute.
	Returns previously set value or null if value was never set.
	<p>Type of the object in question
	**/
	public CfgsdkEnumObjectType getObjectType() { return mObjectType; }
 

	/**
	Specifies whether "ObjectType" attribute was set.
	**/
	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}


	/**
	Sets value of the *Condition* attribute.
	:param _Condition:
	 List of fields to which condition will be applied 
	**/
	public CfgsdkRequestReadObjects setCondition(CfgsdkStructCondition[] _Condition) {
		// An empty array still counts as set and is serialized, whereas an unset field is omitted.
		mConditionIsSet = true;
		mCondition = _Condition;
		return this;
	}


	/**
	Copies specified *Condition* attribute to this structure.
	:param _Condition:
	 List of fields to which condition will be applied 
	**/
	public CfgsdkRequestReadObjects copyCondition(CfgsdkStructCondition[] _Condition) {
		// A null array is skipped and leaves the field unset; an empty array is stored and counts
		// as set.
		if (_Condition != null)
			setCondition(_Condition);
		return this;
	}


	/**
	Sets value of the *Condition* attribute.
	Returns true if value of the attribute was changed.
	:param _Condition:
	 List of fields to which condition will be applied 
	**/
	public boolean updateCondition(CfgsdkStructCondition[] _Condition) {
		// Arrays.equals compares element by element, so an equal array in a different instance is
		// reported as unchanged and not stored.
		if (((this.mCondition == null) && (_Condition != null)) || ((this.mCondition != null) && !Arrays.equals(this.mCondition, _Condition))) {
			setCondition(_Condition);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *Condition* attribute.
	Returns previously set value or null if value was never set.
	<p>List of fields to which condition will be applied 
	**/
	public CfgsdkStructCondition[] getCondition() { return mCondition; }
 

	/**
	Specifies whether "Condition" attribute was set.
	**/
	public boolean isSetCondition() {
		return mConditionIsSet;
	}


	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}


	@Override
	public StringBuffer append(StringBuffer sb, String level) {
		if (sb == null)
			sb = new StringBuffer();

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetTenantDBID()) {
			sb.append(level).append("TenantDBID                ");
			append(sb, getTenantDBID(), level, true);
			sb.append("\n");
		}

		if (isSetObjectType()) {
			sb.append(level).append("ObjectType                ");
			append(sb, getObjectType(), level, true);
			sb.append("\n");
		}

		if (isSetCondition()) {
			sb.append(level).append("Condition[]               ");
			// A condition array set to null is printed as the word null instead of being skipped.
			if (null == getCondition())
				sb.append("null");
			else {
				// only the first two conditions are printed, followed by the total count
				for (int i = 0; (i < getCondition().length) && (i < 2); i++) {
					if (i > 0) {
						sb.append(level).append("    ");
					}
					// Conditions are indented one level deeper so their nested fields line up
					// under the entry.
					append(sb, getCondition()[i], level + "        ", true);
				}
				// For example, five conditions print the first two followed by "... (5)".
				if ((getCondition().length > 2)) {
					sb.append(level).append("... (" + getCondition().length + ")");
				}
			}
			sb.append("\n");
		}

		return sb;
	}


	@Override
	public void serialize(Serializer serializer) {

		if (isSetTenantDBID()) serializer.serialize("TenantDBID", getTenantDBID());

		if (isSetObjectType()) serializer.serialize("ObjectType", getObjectType());

		// The whole array is handed to the serializer in one call, with empty arrays included.
		if (isSetCondition()) serializer.serialize("Condition", getCondition());

	}


	/**
	 * True only when none of the three fields was ever set; an empty condition array makes this
	 * false.
	 */
	public boolean isBlank() {
		return  ((!isSetTenantDBID())) && ((!isSetObjectType())) && ((!isSetCondition()));
	}


	/**
	Constructs new instance of the **CfgsdkRequestReadObjects**.
	**/
	public CfgsdkRequestReadObjects() {
		super();
	}


	/**
	Constructs new instance of the **CfgsdkRequestReadObjects** and sets the initial data.
	:param _TenantDBID:
		DBID of the tenant.
	:param _ObjectType:
		Type of the object in question
	:param _Condition:
		List of fields to which condition will be applied 
	**/
	public CfgsdkRequestReadObjects(Integer _TenantDBID, CfgsdkEnumObjectType _ObjectType, CfgsdkStructCondition[] _Condition)
	{
		super();
		copyTenantDBID(_TenantDBID);
		copyObjectType(_ObjectType);
		copyCondition(_Condition);
	}


	/**
	Creates and returns a new copy of the **CfgsdkRequestReadObjects**.
	**/
	public Object clone() {
		// Only the array itself is copied: the clone gets a new array holding the same condition
		// elements, so changes to those elements show in both.
		CfgsdkRequestReadObjects c = new CfgsdkRequestReadObjects(mTenantDBID, mObjectType, (mCondition == null) ? null : (CfgsdkStructCondition[])mCondition.clone());
		return c;
	}


	@Override
	public String name()
	{
		return "CfgsdkRequestReadObjects";
	}


	@Override
	public int type()
	{
		// Request code 7 identifies the read-objects request.
		return 7;
	}


}
