package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Request:</b> Requests permissions for a conf object identified by unique identifier.
Fields:
- PermissionsId
    Conf object identifier. Contains unique identifier of the object and its type. 
**/

@SuppressWarnings("unused")
public class CfgsdkRequestReadPermissions extends CfgsdkRequest implements Cloneable {


	/**
	 * The IsSet flag keeps an explicit null id distinct from an unset one when the request is
	 * serialized.
	 */
	protected CfgsdkStructID   mPermissionsId;
	protected boolean          mPermissionsIdIsSet;


	/**
	Sets value of the *PermissionsId* attribute.
	:param _PermissionsId:
	 Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public CfgsdkRequestReadPermissions setPermissionsId(CfgsdkStructID _PermissionsId) {
		mPermissionsIdIsSet = true;
		mPermissionsId = _PermissionsId;
		return this;
	}


	/**
	Copies specified *PermissionsId* attribute to this structure.
	:param _PermissionsId:
	 Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public CfgsdkRequestReadPermissions copyPermissionsId(CfgsdkStructID _PermissionsId) {
		// A null id is skipped here, leaving the field unset.
		if (_PermissionsId != null)
			setPermissionsId(_PermissionsId);
		return this;
	}


	/**
	Sets value of the *PermissionsId* attribute.
	Returns true if value of the attribute was changed.
	:param _PermissionsId:
	 Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public boolean updatePermissionsId(CfgsdkStructID _PermissionsId) {
		// Equality depends on CfgsdkStructID.equals; when it reports a difference, the caller's
		// reference is stored as it is.
		if (((this.mPermissionsId == null) && (_PermissionsId != null)) || ((this.mPermissionsId != null) && !this.mPermissionsId.equals(_PermissionsId))) {
			setPermissionsId(_PermissionsId);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *PermissionsId* attribute.
	Returns previously set value or null if value was never set.
	<p>Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public CfgsdkStructID getPermissionsId() { return mPermissionsId; }
 

	/**
	Specifies whether "PermissionsId" attribute was set.
	**/
	public boolean isSetPermissionsId() {
		return mPermissionsIdIsSet;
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

		if (isSetPermissionsId()) {
			sb.append(level).append("PermissionsId             ");
			append(sb, getPermissionsId(), level, true);
			sb.append("\n");
		}

		return sb;
	}


	@Override
	public void serialize(Serializer serializer) {

		if (isSetPermissionsId()) serializer.serialize("PermissionsId", getPermissionsId());

	}


	public boolean isBlank() {
		return  ((!isSetPermissionsId()));
	}


	/**
	Constructs new instance of the **CfgsdkRequestReadPermissions**.
	**/
	public CfgsdkRequestReadPermissions() {
		super();
	}


	/**
	Constructs new instance of the **CfgsdkRequestReadPermissions** and sets the initial data.
	:param _PermissionsId:
		Conf object identifier. Contains unique identifier of the object and its type. 
	**/
	public CfgsdkRequestReadPermissions(CfgsdkStructID _PermissionsId)
	{
		super();
		copyPermissionsId(_PermissionsId);
	}


	/**
	Creates and returns a new copy of the **CfgsdkRequestReadPermissions**.
	**/
	public Object clone() {
		// A non-null id is cloned so the copy is independent of this request; a set-to-null id
		// comes back unset.
		CfgsdkRequestReadPermissions c = new CfgsdkRequestReadPermissions((mPermissionsId == null) ? null : (CfgsdkStructID)mPermissionsId.clone());
		return c;
	}


	@Override
	public String name()
	{
		return "CfgsdkRequestReadPermissions";
	}


	@Override
	public int type()
	{
		// Request code 10 identifies the read-permissions request.
		return 10;
	}


}
