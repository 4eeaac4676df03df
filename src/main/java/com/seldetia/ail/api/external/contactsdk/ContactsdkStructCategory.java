/*
 * Holds a category record as nine optional fields, each paired with a flag that records whether it
 * was assigned, so an unassigned field can be told apart from one assigned null. Every field has
 * the same five accessors: set assigns and flags, copy assigns only non-null values, update
 * assigns only when the value differs, get reads, and isSet reads the flag. serialize and append
 * read the flags to emit only assigned fields, in declaration order. The full constructor and
 * clone both go through the copy methods, so null arguments leave their fields unassigned.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.List;

public class ContactsdkStructCategory extends ContactsdkStruct implements java.lang.Cloneable
{
	//
	// Variables declaration
	//

	protected List mChildrenCategories;
		/**
		 * Set to true by setChildrenCategories and never cleared in this class; serialize and
		 * append test this flag rather than testing the list for null.
		 */
		protected boolean mChildrenCategoriesIsSet;

	protected String mCategoryId;
		protected boolean mCategoryIdIsSet;

	protected List mChildrenStdResponses;
		protected boolean mChildrenStdResponsesIsSet;

	protected String mDescription;
		protected boolean mDescriptionIsSet;

	protected Date mModifiedDate;
		protected boolean mModifiedDateIsSet;

	protected String mName;
		protected boolean mNameIsSet;

	protected String mStatus;
		protected boolean mStatusIsSet;

	/**
	 * Boxed so it can be null, which copyType and updateType rely on; updateType compares with
	 * equals, not ==.
	 */
	protected Integer mType;
		protected boolean mTypeIsSet;

	protected String mLanguage;
		protected boolean mLanguageIsSet;

	//
	// Methods declaration
	//

		public ContactsdkStructCategory setChildrenCategories(List _ChildrenCategories)
		{
			// The flag is raised even when the argument is null, so an explicit null is still
			// reported by serialize and append, while a never-set field is skipped.
			this.mChildrenCategoriesIsSet = true;
			// The caller's list reference is kept as given, so later changes the caller makes to
			// that list show up in this record.
			this.mChildrenCategories = _ChildrenCategories;

			return this;
		}
		
		/**
		 * A null argument leaves both the value and its flag untouched; the full constructor
		 * depends on this to keep absent fields unassigned.
		 */
		public ContactsdkStructCategory copyChildrenCategories(List _ChildrenCategories)
		{
			if (_ChildrenCategories != null)
			{
				this.setChildrenCategories(_ChildrenCategories);
			}
			return this;
		}
		
		public boolean updateChildrenCategories(List _ChildrenCategories)
		{
			// Returns true only when the stored value changes. Stored null and new [a] assigns.
			// Stored [a] and new null assigns null, since equals(null) is false. Stored null and
			// new null, or two equal lists, returns false and leaves the flag as it was.
			if (
				(this.mChildrenCategories == null &&  _ChildrenCategories != null) ||
				(this.mChildrenCategories != null && !this.mChildrenCategories.equals(_ChildrenCategories))
				)
			{		
				this.setChildrenCategories(_ChildrenCategories);
				return true;
			}
			return false;
		}
		
		/**
		 * Returns the held list itself, so edits made through it change this record without
		 * passing through set or update and without raising the flag.
		 */
		public List getChildrenCategories()
		{
			return this.mChildrenCategories;
		}

		public boolean isSetChildrenCategories()
		{
			return this.mChildrenCategoriesIsSet;
		}

		public ContactsdkStructCategory setCategoryId(String _CategoryId)
		{
			this.mCategoryIdIsSet = true;
			this.mCategoryId = _CategoryId;

			return this;
		}
		
		public ContactsdkStructCategory copyCategoryId(String _CategoryId)
		{
			if (_CategoryId != null)
			{
				this.setCategoryId(_CategoryId);
			}
			return this;
		}
		
		/**
		 * Same rule as updateChildrenCategories, using String.equals, so "abc" against a stored
		 * "ABC" counts as a change and returns true.
		 */
		public boolean updateCategoryId(String _CategoryId)
		{
			if (
				(this.mCategoryId == null &&  _CategoryId != null) ||
				(this.mCategoryId != null && !this.mCategoryId.equals(_CategoryId))
				)
			{		
				this.setCategoryId(_CategoryId);
				return true;
			}
			return false;
		}
		
		public String getCategoryId()
		{
			return this.mCategoryId;
		}

		public boolean isSetCategoryId()
		{
			return this.mCategoryIdIsSet;
		}

		public ContactsdkStructCategory setChildrenStdResponses(List _ChildrenStdResponses)
		{
			this.mChildrenStdResponsesIsSet = true;
			this.mChildrenStdResponses = _ChildrenStdResponses;

			return this;
		}
		
		public ContactsdkStructCategory copyChildrenStdResponses(List _ChildrenStdResponses)
		{
			if (_ChildrenStdResponses != null)
			{
				this.setChildrenStdResponses(_ChildrenStdResponses);
			}
			return this;
		}
		
		public boolean updateChildrenStdResponses(List _ChildrenStdResponses)
		{
			if (
				(this.mChildrenStdResponses == null &&  _ChildrenStdResponses != null) ||
				(this.mChildrenStdResponses != null && !this.mChildrenStdResponses.equals(_ChildrenStdResponses))
				)
			{		
				this.setChildrenStdResponses(_ChildrenStdResponses);
				return true;
			}
			return false;
		}
		
		public List getChildrenStdResponses()
		{
			return this.mChildrenStdResponses;
		}

		public boolean isSetChildrenStdResponses()
		{
			return this.mChildrenStdResponsesIsSet;
		}

		public ContactsdkStructCategory setDescription(String _Description)
		{
			this.mDescriptionIsSet = true;
			this.mDescription = _Description;

			return this;
		}
		
		public ContactsdkStructCategory copyDescription(String _Description)
		{
			if (_Description != null)
			{
				this.setDescription(_Description);
			}
			return this;
		}
		
		public boolean updateDescription(String _Description)
		{
			if (
				(this.mDescription == null &&  _Description != null) ||
				(this.mDescription != null && !this.mDescription.equals(_Description))
				)
			{		
				this.setDescription(_Description);
				return true;
			}
			return false;
		}
		
		public String getDescription()
		{
			return this.mDescription;
		}

		public boolean isSetDescription()
		{
			return this.mDescriptionIsSet;
		}

		/**
		 * The Date is kept by reference; since Date is mutable, changing it through the caller's
		 * reference changes this record too.
		 */
		public ContactsdkStructCategory setModifiedDate(Date _ModifiedDate)
		{
			this.mModifiedDateIsSet = true;
			this.mModifiedDate = _ModifiedDate;

			return this;
		}
		
		public ContactsdkStructCategory copyModifiedDate(Date _ModifiedDate)
		{
			if (_ModifiedDate != null)
			{
				this.setModifiedDate(_ModifiedDate);
			}
			return this;
		}
		
		/**
		 * Date.equals compares millisecond instants, so a distinct Date object for the same
		 * instant returns false and nothing is assigned.
		 */
		public boolean updateModifiedDate(Date _ModifiedDate)
		{
			if (
				(this.mModifiedDate == null &&  _ModifiedDate != null) ||
				(this.mModifiedDate != null && !this.mModifiedDate.equals(_ModifiedDate))
				)
			{		
				this.setModifiedDate(_ModifiedDate);
				return true;
			}
			return false;
		}
		
		public Date getModifiedDate()
		{
			return this.mModifiedDate;
		}

		public boolean isSetModifiedDate()
		{
			return this.mModifiedDateIsSet;
		}

		public ContactsdkStructCategory setName(String _Name)
		{
			this.mNameIsSet = true;
			this.mName = _Name;

			return this;
		}
		
		public ContactsdkStructCategory copyName(String _Name)
		{
			if (_Name != null)
			{
				this.setName(_Name);
			}
			return this;
		}
		
		public boolean updateName(String _Name)
		{
			if (
				(this.mName == null &&  _Name != null) ||
				(this.mName != null && !this.mName.equals(_Name))
				)
			{		
				this.setName(_Name);
				return true;
			}
			return false;
		}
		
		public String getName()
		{
			return this.mName;
		}

		public boolean isSetName()
		{
			return this.mNameIsSet;
		}

		public ContactsdkStructCategory setStatus(String _Status)
		{
			this.mStatusIsSet = true;
			this.mStatus = _Status;

			return this;
		}
		
		public ContactsdkStructCategory copyStatus(String _Status)
		{
			if (_Status != null)
			{
				this.setStatus(_Status);
			}
			return this;
		}
		
		public boolean updateStatus(String _Status)
		{
			if (
				(this.mStatus == null &&  _Status != null) ||
				(this.mStatus != null && !this.mStatus.equals(_Status))
				)
			{		
				this.setStatus(_Status);
				return true;
			}
			return false;
		}
		
		public String getStatus()
		{
			return this.mStatus;
		}

		public boolean isSetStatus()
		{
			return this.mStatusIsSet;
		}

		public ContactsdkStructCategory setType(Integer _Type)
		{
			this.mTypeIsSet = true;
			this.mType = _Type;

			return this;
		}
		
		public ContactsdkStructCategory copyType(Integer _Type)
		{
			if (_Type != null)
			{
				this.setType(_Type);
			}
			return this;
		}
		
		/**
		 * Integer.equals compares values, so a fresh Integer holding 5 against a stored 5 returns
		 * false without assigning.
		 */
		public boolean updateType(Integer _Type)
		{
			if (
				(this.mType == null &&  _Type != null) ||
				(this.mType != null && !this.mType.equals(_Type))
				)
			{		
				this.setType(_Type);
				return true;
			}
			return false;
		}
		
		public Integer getType()
		{
			return this.mType;
		}

		public boolean isSetType()
		{
			return this.mTypeIsSet;
		}

		public ContactsdkStructCategory setLanguage(String _Language)
		{
			this.mLanguageIsSet = true;
			this.mLanguage = _Language;

			return this;
		}
		
		public ContactsdkStructCategory copyLanguage(String _Language)
		{
			if (_Language != null)
			{
				this.setLanguage(_Language);
			}
			return this;
		}
		
		public boolean updateLanguage(String _Language)
		{
			if (
				(this.mLanguage == null &&  _Language != null) ||
				(this.mLanguage != null && !this.mLanguage.equals(_Language))
				)
			{		
				this.setLanguage(_Language);
				return true;
			}
			return false;
		}
		
		public String getLanguage()
		{
			return this.mLanguage;
		}

		public boolean isSetLanguage()
		{
			return this.mLanguageIsSet;
		}

	/**
	 * Returns a fixed label rather than any field values; toString gives the full field dump.
	 */
	public String toStringInfo()
	{
		return "ContactsdkStructCategory";
	}

	/**
	 * Passes each flagged field to the serializer under its field name, in declaration order. A
	 * field assigned null is still passed, with a null value, while a never-assigned field is left
	 * out entirely.
	 */
	public void serialize(Serializer _s)
	{
		if (this.isSetChildrenCategories()) {
			_s.serialize("ChildrenCategories", this.getChildrenCategories());
		}
		if (this.isSetCategoryId()) {
			_s.serialize("CategoryId", this.getCategoryId());
		}
		if (this.isSetChildrenStdResponses()) {
			_s.serialize("ChildrenStdResponses", this.getChildrenStdResponses());
		}
		if (this.isSetDescription()) {
			_s.serialize("Description", this.getDescription());
		}
		if (this.isSetModifiedDate()) {
			_s.serialize("ModifiedDate", this.getModifiedDate());
		}
		if (this.isSetName()) {
			_s.serialize("Name", this.getName());
		}
		if (this.isSetStatus()) {
			_s.serialize("Status", this.getStatus());
		}
		if (this.isSetType()) {
			_s.serialize("Type", this.getType());
		}
		if (this.isSetLanguage()) {
			_s.serialize("Language", this.getLanguage());
		}
	}

	//
	// Special methods
	//

	public String toString()
	{
		// Starts a fresh buffer and uses an eight-space indent for every field line after the
		// header.
		return append(new StringBuffer(), "        ").toString();
	}

	//
	// Public inherited methods
	//

	public StringBuffer append(StringBuffer _appendTo, String _indent)
	{
		// Accepts a null buffer by starting a new one; the caller must then use the returned
		// buffer, because its own argument is still null.
		if (_appendTo == null) 
		{
			_appendTo = new StringBuffer();
		}

		// Writes the type label as a header line, then one line per flagged field with the name
		// padded so the values line up in one column.
		_appendTo.append("ContactsdkStructCategory").append("\n");

		if (this.isSetChildrenCategories()) {
			_appendTo.append(_indent).append("ChildrenCategories        ");
			// Formatting of the value itself is handed to the inherited four-argument append, with
			// the same indent passed on.
			append(_appendTo, this.getChildrenCategories(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetCategoryId()) {
			_appendTo.append(_indent).append("CategoryId                ");
			append(_appendTo, this.getCategoryId(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetChildrenStdResponses()) {
			_appendTo.append(_indent).append("ChildrenStdResponses      ");
			append(_appendTo, this.getChildrenStdResponses(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetDescription()) {
			_appendTo.append(_indent).append("Description               ");
			append(_appendTo, this.getDescription(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetModifiedDate()) {
			_appendTo.append(_indent).append("ModifiedDate              ");
			append(_appendTo, this.getModifiedDate(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetName()) {
			_appendTo.append(_indent).append("Name                      ");
			append(_appendTo, this.getName(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetStatus()) {
			_appendTo.append(_indent).append("Status                    ");
			append(_appendTo, this.getStatus(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetType()) {
			_appendTo.append(_indent).append("Type                      ");
			append(_appendTo, this.getType(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetLanguage()) {
			_appendTo.append(_indent).append("Language                  ");
			append(_appendTo, this.getLanguage(), _indent, true);
			_appendTo.append("\n");
		}

		// Returns the same buffer that was filled, which allows calls to be chained.
		return _appendTo;
	}

	//
	// Constructors method
	//

	public ContactsdkStructCategory()
	{ 
	}

	/**
	 * Every argument goes through its copy method, so each null leaves its field unassigned. For
	 * example, passing only a name and nulls elsewhere yields a record whose serialize emits just
	 * Name.
	 */
	public ContactsdkStructCategory(
		List _ChildrenCategories,
		String _CategoryId,
		List _ChildrenStdResponses,
		String _Description,
		Date _ModifiedDate,
		String _Name,
		String _Status,
		Integer _Type,
		String _Language
		)
	{
		this.copyChildrenCategories(_ChildrenCategories);
		this.copyCategoryId(_CategoryId);
		this.copyChildrenStdResponses(_ChildrenStdResponses);
		this.copyDescription(_Description);
		this.copyModifiedDate(_ModifiedDate);
		this.copyName(_Name);
		this.copyStatus(_Status);
		this.copyType(_Type);
		this.copyLanguage(_Language);
	}

	//
	// Cloning Methods
	//

	public Object clone()
	{
		// Rebuilds the record from the current values through the full constructor. The two lists
		// and the Date are shared with the original rather than duplicated, and any field that was
		// assigned null ends up unassigned in the copy.
		return new ContactsdkStructCategory(this.mChildrenCategories, this.mCategoryId, this.mChildrenStdResponses, this.mDescription, this.mModifiedDate, this.mName, this.mStatus, this.mType, this.mLanguage);
	}
}
