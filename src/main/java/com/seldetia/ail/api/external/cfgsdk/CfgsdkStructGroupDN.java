/*
 * Holds two optional integer fields, DNDBID and Trunks, each paired with a flag set whenever the
 * field is assigned, and keyed by DNDBID. set methods assign and raise the flag, copy methods
 * assign only non-null values, and update methods assign only on change. The flags, not the
 * values, decide which fields serialize and append emit.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructGroupDN extends CfgsdkStruct  implements Cloneable {

	protected Integer mDNDBID;
	protected boolean mDNDBIDIsSet;

	protected Integer mTrunks;
	protected boolean mTrunksIsSet;



	@Override
	public Object key()
	{
		return getDNDBID();
	}

	public CfgsdkStructGroupDN setDNDBID(Integer _DNDBID)
	{
 		mDNDBIDIsSet = true;
		mDNDBID = _DNDBID;
	return (CfgsdkStructGroupDN) this;
}

	public CfgsdkStructGroupDN copyDNDBID(Integer _DNDBID)
{
	if (_DNDBID != null ) {
		setDNDBID(_DNDBID);
	}
	return (CfgsdkStructGroupDN) this;
}

	/**
	 * Assigns and returns true only when the value differs under equals; for example current 5
	 * with argument null gives true and a flagged null, while both null gives false and leaves the
	 * flag alone.
	 */
	public boolean updateDNDBID(Integer _DNDBID)
{
	if (mDNDBID == null && _DNDBID != null || mDNDBID != null && !mDNDBID.equals(_DNDBID)) {
		setDNDBID(_DNDBID);
	return true;
}

	return false;
}

	public Integer getDNDBID() {
	return this.mDNDBID;
}
	public boolean isSetDNDBID() {
	return mDNDBIDIsSet;
}

	public CfgsdkStructGroupDN setTrunks(Integer _Trunks)
	{
 		mTrunksIsSet = true;
		mTrunks = _Trunks;
	return (CfgsdkStructGroupDN) this;
}

	public CfgsdkStructGroupDN copyTrunks(Integer _Trunks)
{
	if (_Trunks != null ) {
		setTrunks(_Trunks);
	}
	return (CfgsdkStructGroupDN) this;
}

	public boolean updateTrunks(Integer _Trunks)
{
	if (mTrunks == null && _Trunks != null || mTrunks != null && !mTrunks.equals(_Trunks)) {
		setTrunks(_Trunks);
	return true;
}

	return false;
}

	public Integer getTrunks() {
	return this.mTrunks;
}
	public boolean isSetTrunks() {
	return mTrunksIsSet;
}


	public String toStringInfo()
	{
		return "CfgsdkStructGroupDN";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetDNDBID()) {
			serializer.serialize("DNDBID", getDNDBID());
		}
		if (isSetTrunks()) {
			serializer.serialize("Trunks", getTrunks());
		}
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null) sb = new StringBuffer();
			sb.append("CfgsdkStructGroupDN").append("\n");

		if (isSetDNDBID()) {
			// The label is padded to 26 characters so values line up in one column.
			sb.append(prefix).append("DNDBID                    ");
			append(sb,getDNDBID(),prefix, true);
			sb.append("\n");
		}
		if (isSetTrunks()) {
			sb.append(prefix).append("Trunks                    ");
			append(sb,getTrunks(),prefix, true);
			sb.append("\n");
		}
	return sb;
}


	public CfgsdkStructGroupDN()
	{
}


	/**
	 * Goes through the copy methods, so a null argument leaves that field unflagged.
	 */
	public CfgsdkStructGroupDN(Integer _DNDBID, Integer _trunks)
	{
		copyDNDBID(_DNDBID);
		copyTrunks(_trunks);
	}

	/**
	 * Integers are immutable, so sharing them is enough; a field flagged while null comes back
	 * unflagged because the constructor skips nulls.
	 */
	@Override
	public Object clone()
	{
		CfgsdkStructGroupDN o = new CfgsdkStructGroupDN(mDNDBID, mTrunks);
		return o;
	}
}
