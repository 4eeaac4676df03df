package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Request:</b> Deletes an object.
Fields:
- ObjectType
    One of CfgObjectType enumerator values. Identifies the type of the object to be deleted.
- ObjectDBID
    DBID of the object to delete.
**/

@SuppressWarnings("unused")
public class CfgsdkRequestDeleteObject extends CfgsdkRequest implements Cloneable {


	/**
	 * The IsSet flag is kept apart from the value so that an explicit null still counts as set and
	 * is serialized, while a never-set field is omitted.
	 */
	protected CfgsdkEnumObjectType   mObjectType;
	protected boolean                mObjectTypeIsSet;
	protected Integer                mObjectDBID;
	protected boolean                mObjectDBIDIsSet;


	/**
	Sets value of the *ObjectType* attribute.
	:param _ObjectType:
	 One of CfgObjectType enumerator values. Identifies the type of the object to be deleted.
	**/
	public CfgsdkRequestDeleteObject setObjectType(String _ObjectType) {
		// The string is resolved by CfgsdkEnumObjectType.getIgnoreCase; whatever it returns, null
		// included, is stored and marks the field as set.
		return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
	}


	/**
	Sets value of the *ObjectType* attribute.
	:param _ObjectType:
	 One of CfgObjectType enumerator values. Identifies the type of the object to be deleted.
	**/
	public CfgsdkRequestDeleteObject setObjectType(CfgsdkEnumObjectType _ObjectType) {
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}


	/**
	Copies specified *ObjectType* attribute to this structure.
	:param _ObjectType:
	 One of CfgObjectType enumerator values. Identifies the type of the object to be deleted.
	**/
	public CfgsdkRequestDeleteObject copyObjectType(CfgsdkEnumObjectType _ObjectType) {
		// A null argument leaves the field unset, unlike setObjectType(null), which marks it set
		// with a null value.
		if (_ObjectType != null)
			setObjectType(_ObjectType);
		return this;
	}


	/**
	Sets value of the *ObjectType* attribute.
	Returns true if value of the attribute was changed.
	:param _ObjectType:
	 One of CfgObjectType enumerator values. Identifies the type of the object to be deleted.
	**/
	public boolean updateObjectType(CfgsdkEnumObjectType _ObjectType) {
		// Returns false when both values are null, so a null never marks an unset field as set; a
		// null over a non-null value does replace it and returns true.
		if (((this.mObjectType == null) && (_ObjectType != null)) || ((this.mObjectType != null) && !this.mObjectType.equals(_ObjectType))) {
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *ObjectType* attribute.
	Returns previously set value or null if value was never set.
	<p>One of CfgObjectType enumerator values. Identifies the type of the object to be deleted.
	**/
	public CfgsdkEnumObjectType getObjectType() { return mObjectType; }
 

	/**
	Specifies whether "ObjectType" attribute was set.
	**/
	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}


	/**
	Sets value of the *ObjectDBID* attribute.
	:param _ObjectDBID:
	 DBID of the object to delete.
	**/
	public CfgsdkRequestDeleteObject setObjectDBID(Integer _ObjectDBID) {
		mObjectDBIDIsSet = true;
		mObjectDBID = _ObjectDBID;
		return this;
	}


	/**
	Copies specified *ObjectDBID* attribute to this structure.
	:param _ObjectDBID:
	 DBID of the object to delete.
	**/
	public CfgsdkRequestDeleteObject copyObjectDBID(Integer _ObjectDBID) {
		if (_ObjectDBID != null)
			setObjectDBID(_ObjectDBID);
		return this;
	}


	/**
	Sets value of the *ObjectDBID* attribute.
	Returns true if value of the attribute was changed.
	:param _ObjectDBID:
	 DBID of the object to delete.
	**/
	public boolean updateObjectDBID(Integer _ObjectDBID) {
		if (((this.mObjectDBID == null) && (_ObjectDBID != null)) || ((this.mObjectDBID != null) && !this.mObjectDBID.equals(_ObjectDBID))) {
			setObjectDBID(_ObjectDBID);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *ObjectDBID* attribute.
	Returns previously set value or null if value was never set.
	<p>DBID of the object to delete.
	**/
	public Integer getObjectDBID() { return mObjectDBID; }
 

	/**
	Specifies whether "ObjectDBID" attribute was set.
	**/
	public boolean isSetObjectDBID() {
		return mObjectDBIDIsSet;
	}


	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}


	@Override
	public StringBuffer append(StringBuffer sb, String level) {
		if (sb == null)
			sb = new StringBuffer();

		// Every dump starts with the base info and the identity hash code, so two dumps with equal
		// fields still show which instance they came from.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetObjectType()) {
			sb.append(level).append("ObjectType                ");
			append(sb, getObjectType(), level, true);
			sb.append("\n");
		}

		if (isSetObjectDBID()) {
			sb.append(level).append("ObjectDBID                ");
			append(sb, getObjectDBID(), level, true);
			sb.append("\n");
		}

		return sb;
	}


	/**
	 * Only fields whose IsSet flag is true are written, so a field set to null is serialized as
	 * null while an unset one is left out entirely.
	 */
	@Override
	public void serialize(Serializer serializer) {

		if (isSetObjectType()) serializer.serialize("ObjectType", getObjectType());

		if (isSetObjectDBID()) serializer.serialize("ObjectDBID", getObjectDBID());

	}


	/**
	 * Blank means no field was ever set, even to null; a field set to null makes this return
	 * false.
	 */
	public boolean isBlank() {
		return  ((!isSetObjectType())) && ((!isSetObjectDBID()));
	}


	/**
	Constructs new instance of the **CfgsdkRequestDeleteObject**.
	**/
	public CfgsdkRequestDeleteObject() {
		super();
	}


	/**
	Constructs new instance of the **CfgsdkRequestDeleteObject** and sets the initial data.
	:param _ObjectType:
		One of CfgObjectType enumerator values. Identifies the type of the object to be deleted.
	:param _ObjectDBID:
		DBID of the object to delete.
	**/
	public CfgsdkRequestDeleteObject(CfgsdkEnumObjectType _ObjectType, Integer _ObjectDBID)
	{
		super();
		copyObjectType(_ObjectType);
		copyObjectDBID(_ObjectDBID);
	}


	/**
	Creates and returns a new copy of the **CfgsdkRequestDeleteObject**.
	**/
	public Object clone() {
		// The clone goes through the copying constructor, so a field that was set to null comes
		// back unset, and the IsSet flags are not carried over.
		CfgsdkRequestDeleteObject c = new CfgsdkRequestDeleteObject(mObjectType, mObjectDBID);
		return c;
	}


	@Override
	public String name()
	{
		return "CfgsdkRequestDeleteObject";
	}


	@Override
	public int type()
	{
		// The request code returned by type() must stay distinct across the request classes; this
		// one is 5.
		return 5;
	}


}
