package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Request:</b> Requests permissions for a conf object identified by unique identifier.
Fields:
- AccountId
    Subject the data. Contains unique identifier of the owner of the objects and their type. 
- ConfId
    Conf object identifier. Contains unique identifier of the object and its type. 
**/

@SuppressWarnings("unused")
public class CfgsdkRequestReadObjectPermissions extends CfgsdkRequest implements Cloneable {


	/**
	 * Both ids are mutable structs held by reference; the setters store the caller's instance
	 * without copying it.
	 */
	protected CfgsdkStructID   mAccountId;
	protected boolean          mAccountIdIsSet;
	protected CfgsdkStructID   mConfId;
	protected boolean          mConfIdIsSet;


	/**
	Sets value of the *AccountId* attribute.
	:param _AccountId:
	 Subject the data. Contains unique identifier of the owner of the objects and their type. 
	**/
	public CfgsdkRequestReadObjectPermissions setAccountId(CfgsdkStructID _AccountId) {
		mAccountIdIsSet = true;
		mAccountId = _AccountId;
		return this;
	}


	/**
	Copies specified *AccountId* attribute to this structure.
	:param _AccountId:
	 Subject the data. Contains unique identifier of the owner of the objects and their type. 
	**/
	public CfgsdkRequestReadObjectPermissions copyAccountId(CfgsdkStructID _AccountId) {
		// Null is ignored here, so the constructor can accept either id as null and leave it
		// unset.
		if (_AccountId != null)
			setAccountId(_AccountId);
		return this;
	}


	/**
	Sets value of the *AccountId* attribute.
	Returns true if value of the attribute was changed.
	:param _AccountId:
	 Subject the data. Contains unique identifier of the owner of the objects and their type. 
	**/
	public boolean updateAccountId(CfgsdkStructID _AccountId) {
		// Equality relies on CfgsdkStructID.equals; the new reference is stored only when that
		// reports a difference.
		if (((this.mAccountId == null) && (_AccountId != null)) || ((this.mAccountId != null) && !this.mAccountId.equals(_AccountId))) {
			setAccountId(_AccountId);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *AccountId* attribute.
	Returns previously set value or null if value was never set.
	<p>Subject the data. Contains unique identifier of the owner of the objects and their type. 
	**/
	public CfgsdkStructID getAccountId() { return mAccountId; }
 

	/**
	Specifies whether "AccountId" attribute was set.
	**/
	public boolean isSetAccountId() {
		return mAccountIdIsSet;
	}


	/**
	Sets value of the *ConfId* attribute.
	:param _ConfId:
	 Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public CfgsdkRequestReadObjectPermissions setConfId(CfgsdkStructID _ConfId) {
		mConfIdIsSet = true;
		mConfId = _ConfId;
		return this;
	}


	/**
	Copies specified *ConfId* attribute to this structure.
	:param _ConfId:
	 Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public CfgsdkRequestReadObjectPermissions copyConfId(CfgsdkStructID _ConfId) {
		if (_ConfId != null)
			setConfId(_ConfId);
		return this;
	}


	/**
	Sets value of the *ConfId* attribute.
	Returns true if value of the attribute was changed.
	:param _ConfId:
	 Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public boolean updateConfId(CfgsdkStructID _ConfId) {
		if (((this.mConfId == null) && (_ConfId != null)) || ((this.mConfId != null) && !this.mConfId.equals(_ConfId))) {
			setConfId(_ConfId);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *ConfId* attribute.
	Returns previously set value or null if value was never set.
	<p>Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public CfgsdkStructID getConfId() { return mConfId; }
 

	/**
	Specifies whether "ConfId" attribute was set.
	**/
	public boolean isSetConfId() {
		return mConfIdIsSet;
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

		if (isSetAccountId()) {
			sb.append(level).append("AccountId                 ");
			append(sb, getAccountId(), level, true);
			sb.append("\n");
		}

		if (isSetConfId()) {
			sb.append(level).append("ConfId                    ");
			append(sb, getConfId(), level, true);
			sb.append("\n");
		}

		return sb;
	}


	@Override
	public void serialize(Serializer serializer) {

		// AccountId is written before ConfId, and only fields whose IsSet flag is true are
		// written.
		if (isSetAccountId()) serializer.serialize("AccountId", getAccountId());

		if (isSetConfId()) serializer.serialize("ConfId", getConfId());

	}


	/**
	 * True only when neither id was ever set, even to null.
	 */
	public boolean isBlank() {
		return  ((!isSetAccountId())) && ((!isSetConfId()));
	}


	/**
	Constructs new instance of the **CfgsdkRequestReadObjectPermissions**.
	**/
	public CfgsdkRequestReadObjectPermissions() {
		super();
	}


	/**
	Constructs new instance of the **CfgsdkRequestReadObjectPermissions** and sets the initial data.
	:param _AccountId:
		Subject the data. Contains unique identifier of the owner of the objects and their type. 
	:param _ConfId:
		Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public CfgsdkRequestReadObjectPermissions(CfgsdkStructID _AccountId, CfgsdkStructID _ConfId)
	{
		super();
		copyAccountId(_AccountId);
		copyConfId(_ConfId);
	}


	/**
	Creates and returns a new copy of the **CfgsdkRequestReadObjectPermissions**.
	**/
	public Object clone() {
		// Each non-null id is cloned, so the copy does not share structs with this request; a
		// set-to-null id comes back unset.
		CfgsdkRequestReadObjectPermissions c = new CfgsdkRequestReadObjectPermissions((mAccountId == null) ? null : (CfgsdkStructID)mAccountId.clone(), (mConfId == null) ? null : (CfgsdkStructID)mConfId.clone());
		return c;
	}


	@Override
	public String name()
	{
		return "CfgsdkRequestReadObjectPermissions";
	}


	@Override
	public int type()
	{
		// Request code 9 identifies the read-object-permissions request.
		return 9;
	}


}
