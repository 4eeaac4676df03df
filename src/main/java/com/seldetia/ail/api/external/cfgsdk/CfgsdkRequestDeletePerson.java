package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Request:</b> Deletes an object of type "Person".
Fields:
- PersonDBID
    DBID of the person to delete.
**/

@SuppressWarnings("unused")
public class CfgsdkRequestDeletePerson extends CfgsdkRequest implements Cloneable {


	/**
	 * The IsSet flag records that the setter was called, so a DBID set to null is still
	 * serialized, while a never-set one is omitted.
	 */
	protected Integer   mPersonDBID;
	protected boolean   mPersonDBIDIsSet;


	/**
	Sets value of the *PersonDBID* attribute.
	:param _PersonDBID:
	 DBID of the person to delete.
	**/
	public CfgsdkRequestDeletePerson setPersonDBID(Integer _PersonDBID) {
		mPersonDBIDIsSet = true;
		mPersonDBID = _PersonDBID;
		return this;
	}


	/**
	Copies specified *PersonDBID* attribute to this structure.
	:param _PersonDBID:
	 DBID of the person to delete.
	**/
	public CfgsdkRequestDeletePerson copyPersonDBID(Integer _PersonDBID) {
		// A null DBID is skipped here, leaving the flag false, whereas setPersonDBID(null) marks
		// it set.
		if (_PersonDBID != null)
			setPersonDBID(_PersonDBID);
		return this;
	}


	/**
	Sets value of the *PersonDBID* attribute.
	Returns true if value of the attribute was changed.
	:param _PersonDBID:
	 DBID of the person to delete.
	**/
	public boolean updatePersonDBID(Integer _PersonDBID) {
		// Integer.equals compares by value, so passing an equal but distinct Integer returns false
		// and leaves the flag unchanged.
		if (((this.mPersonDBID == null) && (_PersonDBID != null)) || ((this.mPersonDBID != null) && !this.mPersonDBID.equals(_PersonDBID))) {
			setPersonDBID(_PersonDBID);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *PersonDBID* attribute.
	Returns previously set value or null if value was never set.
	<p>DBID of the person to delete.
	**/
	public Integer getPersonDBID() { return mPersonDBID; }
 

	/**
	Specifies whether "PersonDBID" attribute was set.
	**/
	public boolean isSetPersonDBID() {
		return mPersonDBIDIsSet;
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

		if (isSetPersonDBID()) {
			sb.append(level).append("PersonDBID                ");
			append(sb, getPersonDBID(), level, true);
			sb.append("\n");
		}

		return sb;
	}


	@Override
	public void serialize(Serializer serializer) {

		if (isSetPersonDBID()) serializer.serialize("PersonDBID", getPersonDBID());

	}


	/**
	 * True only when setPersonDBID was never called; a null DBID that was set still counts.
	 */
	public boolean isBlank() {
		return  ((!isSetPersonDBID()));
	}


	/**
	Constructs new instance of the **CfgsdkRequestDeletePerson**.
	**/
	public CfgsdkRequestDeletePerson() {
		super();
	}


	/**
	Constructs new instance of the **CfgsdkRequestDeletePerson** and sets the initial data.
	:param _PersonDBID:
		DBID of the person to delete.
	**/
	public CfgsdkRequestDeletePerson(Integer _PersonDBID)
	{
		super();
		copyPersonDBID(_PersonDBID);
	}


	/**
	Creates and returns a new copy of the **CfgsdkRequestDeletePerson**.
	**/
	public Object clone() {
		// Integer is immutable, so sharing it is fine, but a DBID set to null is lost in the clone
		// as unset.
		CfgsdkRequestDeletePerson c = new CfgsdkRequestDeletePerson(mPersonDBID);
		return c;
	}


	@Override
	public String name()
	{
		return "CfgsdkRequestDeletePerson";
	}


	@Override
	public int type()
	{
		// Request code 20 identifies this request; it must not collide with the other request
		// types.
		return 20;
	}


}
