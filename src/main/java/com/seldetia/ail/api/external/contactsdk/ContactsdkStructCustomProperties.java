/*
 * Wraps a single list of properties together with a flag recording whether it was assigned;
 * serialize and append emit the list only when that flag is raised, and clone rebuilds an instance
 * through the one-argument constructor, sharing the same list.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public
class ContactsdkStructCustomProperties extends ContactsdkStruct implements Cloneable {

	// getters/setters

	public ContactsdkStructCustomProperties setProperties(List _Properties) { mPropertiesIsSet = true; mProperties = _Properties; return this; }
	public ContactsdkStructCustomProperties copyProperties(List _Properties) { if(_Properties != null) setProperties(_Properties); return this; }
	/**
	 * Returns false when both lists are null or equal element by element, so passing an equal but
	 * distinct list reports no change and keeps the old reference.
	 */
	public boolean updateProperties(List _Properties) { if(mProperties == null && _Properties == null || (mProperties != null && mProperties.equals(_Properties))) return false; setProperties(_Properties); return true;};
	public List getProperties() { return mProperties; }
	public boolean isSetProperties() { return mPropertiesIsSet; }
	protected List mProperties; protected boolean mPropertiesIsSet;

	public String toStringInfo() { return "ContactsdkStructCustomProperties"; }

	// Serialization helpers
	public void serialize(Serializer _s) {
		if (isSetProperties()) { _s.serialize("Properties", getProperties()); };
	}

	// toString helpers
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	public StringBuffer append (StringBuffer _sb, String _L) {
		if(_sb == null) _sb = new StringBuffer();
		_sb.append("ContactsdkStructCustomProperties").append("\n");
		if(isSetProperties()) { _sb.append(_L).append("Properties                "); append(_sb, getProperties(), _L, true); _sb.append("\n");};
		return _sb;
	}

	// Constructors

	// Default constructor
	public ContactsdkStructCustomProperties() {
	}

	public ContactsdkStructCustomProperties(List _Properties) {
		copyProperties(_Properties);
	}

	// clone implementation
	public Object clone() {
		// A null list passed to the constructor is skipped, so a clone of an instance whose list
		// was assigned null has its flag false.
		return new ContactsdkStructCustomProperties(mProperties);
	}

}
