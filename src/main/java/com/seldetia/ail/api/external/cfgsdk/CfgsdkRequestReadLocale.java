package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
<b>Request:</b> Requests locale object data.
Fields:
- LocaleId
    Unique ID of the locale object to read.
**/

@SuppressWarnings("unused")
public class CfgsdkRequestReadLocale extends CfgsdkRequest implements Cloneable {


	/**
	 * The IsSet flag is separate from the value so that an explicit null LocaleId is still
	 * serialized.
	 */
	protected Integer   mLocaleId;
	protected boolean   mLocaleIdIsSet;


	/**
	Sets value of the *LocaleId* attribute.
	:param _LocaleId:
	 Unique ID of the locale object to read.
	**/
	public CfgsdkRequestReadLocale setLocaleId(Integer _LocaleId) {
		mLocaleIdIsSet = true;
		mLocaleId = _LocaleId;
		return this;
	}


	/**
	Copies specified *LocaleId* attribute to this structure.
	:param _LocaleId:
	 Unique ID of the locale object to read.
	**/
	public CfgsdkRequestReadLocale copyLocaleId(Integer _LocaleId) {
		// Null leaves the field unset, unlike setLocaleId(null), which marks it set.
		if (_LocaleId != null)
			setLocaleId(_LocaleId);
		return this;
	}


	/**
	Sets value of the *LocaleId* attribute.
	Returns true if value of the attribute was changed.
	:param _LocaleId:
	 Unique ID of the locale object to read.
	**/
	public boolean updateLocaleId(Integer _LocaleId) {
		// Returns false when both values are null or equal, so an unchanged id never touches the
		// IsSet flag.
		if (((this.mLocaleId == null) && (_LocaleId != null)) || ((this.mLocaleId != null) && !this.mLocaleId.equals(_LocaleId))) {
			setLocaleId(_LocaleId);
			return true;
		}
		return false;
	}


	/**
	Gets value of the *LocaleId* attribute.
	Returns previously set value or null if value was never set.
	<p>Unique ID of the locale object to read.
	**/
	public Integer getLocaleId() { return mLocaleId; }
 

	/**
	Specifies whether "LocaleId" attribute was set.
	**/
	public boolean isSetLocaleId() {
		return mLocaleIdIsSet;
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

		if (isSetLocaleId()) {
			sb.append(level).append("LocaleId                  ");
			append(sb, getLocaleId(), level, true);
			sb.append("\n");
		}

		return sb;
	}


	@Override
	public void serialize(Serializer serializer) {

		if (isSetLocaleId()) serializer.serialize("LocaleId", getLocaleId());

	}


	public boolean isBlank() {
		return  ((!isSetLocaleId()));
	}


	/**
	Constructs new instance of the **CfgsdkRequestReadLocale**.
	**/
	public CfgsdkRequestReadLocale() {
		super();
	}


	/**
	Constructs new instance of the **CfgsdkRequestReadLocale** and sets the initial data.
	:param _LocaleId:
		Unique ID of the locale object to read.
	**/
	public CfgsdkRequestReadLocale(Integer _LocaleId)
	{
		super();
		copyLocaleId(_LocaleId);
	}


	/**
	Creates and returns a new copy of the **CfgsdkRequestReadLocale**.
	**/
	public Object clone() {
		// Going through the constructor drops a set-to-null LocaleId, so the copy reports it as
		// unset.
		CfgsdkRequestReadLocale c = new CfgsdkRequestReadLocale(mLocaleId);
		return c;
	}


	@Override
	public String name()
	{
		return "CfgsdkRequestReadLocale";
	}


	@Override
	public int type()
	{
		// Request code 8 identifies the read-locale request.
		return 8;
	}


}
