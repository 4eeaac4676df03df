/*
 * Holds a search criterion as an optional enum prefix plus an optional list of criteria, each with
 * an assigned flag. The prefix can be given as an enum or as a string that is resolved through
 * ContactsdkEnumPrefixes.getIgnoreCase. The rest follows the set, copy, update, get and isSet
 * pattern, with serialize and append emitting only flagged fields.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkStructComplexSearchCriteria extends ContactsdkStruct implements java.lang.Cloneable
{
	//
	// Variables declaration
	//

	protected ContactsdkEnumPrefixes mPrefix;
		protected boolean mPrefixIsSet;

	protected List mCriterias;
		protected boolean mCriteriasIsSet;

	//
	// Methods declaration
	//

		public ContactsdkStructComplexSearchCriteria setPrefix(String _Prefix)
		{
			// Delegates to the enum setter, so the field is flagged and stores whatever the lookup
			// returns, even null.
			return this.setPrefix(ContactsdkEnumPrefixes.getIgnoreCase(_Prefix));
		}

		public ContactsdkStructComplexSearchCriteria setPrefix(ContactsdkEnumPrefixes _Prefix)
		{
			this.mPrefixIsSet = true;
			this.mPrefix = _Prefix;

			return this;
		}
		
		public ContactsdkStructComplexSearchCriteria copyPrefix(ContactsdkEnumPrefixes _Prefix)
		{
			if (_Prefix != null)
			{
				this.setPrefix(_Prefix);
			}
			return this;
		}
		
		public boolean updatePrefix(ContactsdkEnumPrefixes _Prefix)
		{
			// Enum equals is identity, so passing the stored constant again returns false without
			// touching the flag.
			if (
				(this.mPrefix == null &&  _Prefix != null) ||
				(this.mPrefix != null && !this.mPrefix.equals(_Prefix))
				)
			{		
				this.setPrefix(_Prefix);
				return true;
			}
			return false;
		}
		
		public ContactsdkEnumPrefixes getPrefix()
		{
			return this.mPrefix;
		}

		public boolean isSetPrefix()
		{
			return this.mPrefixIsSet;
		}

		/**
		 * The list reference is kept as given, so changes the caller makes to it later appear
		 * here.
		 */
		public ContactsdkStructComplexSearchCriteria setCriterias(List _Criterias)
		{
			this.mCriteriasIsSet = true;
			this.mCriterias = _Criterias;

			return this;
		}
		
		public ContactsdkStructComplexSearchCriteria copyCriterias(List _Criterias)
		{
			if (_Criterias != null)
			{
				this.setCriterias(_Criterias);
			}
			return this;
		}
		
		public boolean updateCriterias(List _Criterias)
		{
			if (
				(this.mCriterias == null &&  _Criterias != null) ||
				(this.mCriterias != null && !this.mCriterias.equals(_Criterias))
				)
			{		
				this.setCriterias(_Criterias);
				return true;
			}
			return false;
		}
		
		public List getCriterias()
		{
			return this.mCriterias;
		}

		public boolean isSetCriterias()
		{
			return this.mCriteriasIsSet;
		}

	public String toStringInfo()
	{
		return "ContactsdkStructComplexSearchCriteria";
	}

	public void serialize(Serializer _s)
	{
		// Emits Prefix and then Criterias, each only if flagged; a flagged null is passed as a
		// null value.
		if (this.isSetPrefix()) {
			_s.serialize("Prefix", this.getPrefix());
		}
		if (this.isSetCriterias()) {
			_s.serialize("Criterias", this.getCriterias());
		}
	}

	//
	// Special methods
	//

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	//
	// Public inherited methods
	//

	public StringBuffer append(StringBuffer _appendTo, String _indent)
	{
		if (_appendTo == null) 
		{
			_appendTo = new StringBuffer();
		}

		_appendTo.append("ContactsdkStructComplexSearchCriteria").append("\n");

		if (this.isSetPrefix()) {
			_appendTo.append(_indent).append("Prefix                    ");
			append(_appendTo, this.getPrefix(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetCriterias()) {
			_appendTo.append(_indent).append("Criterias                 ");
			append(_appendTo, this.getCriterias(), _indent, true);
			_appendTo.append("\n");
		}

		return _appendTo;
	}

	//
	// Constructors method
	//

	public ContactsdkStructComplexSearchCriteria()
	{ 
	}

	public ContactsdkStructComplexSearchCriteria(
		ContactsdkEnumPrefixes _Prefix,
		List _Criterias
		)
	{
		// Null arguments leave their fields unassigned, because both go through the copy methods.
		this.copyPrefix(_Prefix);
		this.copyCriterias(_Criterias);
	}

	//
	// Cloning Methods
	//

	public Object clone()
	{
		// The copy shares the criteria list with the original, and a field that was assigned null
		// is unassigned in the copy.
		return new ContactsdkStructComplexSearchCriteria(this.mPrefix, this.mCriterias);
	}
}
