/*
 * Holds two optional timestamps for a chat entity, each with a flag that records whether it was
 * assigned. The setters flag and store, the copy methods ignore null, and the update methods
 * assign only on a change. serialize and append emit only flagged fields, and the constructor and
 * clone pass through the copy methods.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

public class ContactsdkStructChatEntityAttributes extends ContactsdkStruct implements java.lang.Cloneable
{
	//
	// Variables declaration
	//

	protected Date mEstablishedDate;
		protected boolean mEstablishedDateIsSet;

	protected Date mReleasedDate;
		protected boolean mReleasedDateIsSet;

	//
	// Methods declaration
	//

		public ContactsdkStructChatEntityAttributes setEstablishedDate(Date _EstablishedDate)
		{
			// The flag is raised even for null, so serialize still passes EstablishedDate, with a
			// null value.
			this.mEstablishedDateIsSet = true;
			this.mEstablishedDate = _EstablishedDate;

			return this;
		}
		
		public ContactsdkStructChatEntityAttributes copyEstablishedDate(Date _EstablishedDate)
		{
			if (_EstablishedDate != null)
			{
				this.setEstablishedDate(_EstablishedDate);
			}
			return this;
		}
		
		/**
		 * Date.equals compares instants, so an equal but distinct Date returns false. A null
		 * argument over a stored date clears it and returns true; null over null returns false.
		 */
		public boolean updateEstablishedDate(Date _EstablishedDate)
		{
			if (
				(this.mEstablishedDate == null &&  _EstablishedDate != null) ||
				(this.mEstablishedDate != null && !this.mEstablishedDate.equals(_EstablishedDate))
				)
			{		
				this.setEstablishedDate(_EstablishedDate);
				return true;
			}
			return false;
		}
		
		public Date getEstablishedDate()
		{
			return this.mEstablishedDate;
		}

		public boolean isSetEstablishedDate()
		{
			return this.mEstablishedDateIsSet;
		}

		public ContactsdkStructChatEntityAttributes setReleasedDate(Date _ReleasedDate)
		{
			this.mReleasedDateIsSet = true;
			this.mReleasedDate = _ReleasedDate;

			return this;
		}
		
		public ContactsdkStructChatEntityAttributes copyReleasedDate(Date _ReleasedDate)
		{
			if (_ReleasedDate != null)
			{
				this.setReleasedDate(_ReleasedDate);
			}
			return this;
		}
		
		public boolean updateReleasedDate(Date _ReleasedDate)
		{
			if (
				(this.mReleasedDate == null &&  _ReleasedDate != null) ||
				(this.mReleasedDate != null && !this.mReleasedDate.equals(_ReleasedDate))
				)
			{		
				this.setReleasedDate(_ReleasedDate);
				return true;
			}
			return false;
		}
		
		public Date getReleasedDate()
		{
			return this.mReleasedDate;
		}

		public boolean isSetReleasedDate()
		{
			return this.mReleasedDateIsSet;
		}

	public String toStringInfo()
	{
		return "ContactsdkStructChatEntityAttributes";
	}

	/**
	 * Emits EstablishedDate and then ReleasedDate, leaving out any that was never flagged.
	 */
	public void serialize(Serializer _s)
	{
		if (this.isSetEstablishedDate()) {
			_s.serialize("EstablishedDate", this.getEstablishedDate());
		}
		if (this.isSetReleasedDate()) {
			_s.serialize("ReleasedDate", this.getReleasedDate());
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
		// A null buffer is replaced by a new one, so the result must be taken from the return
		// value.
		if (_appendTo == null) 
		{
			_appendTo = new StringBuffer();
		}

		_appendTo.append("ContactsdkStructChatEntityAttributes").append("\n");

		if (this.isSetEstablishedDate()) {
			_appendTo.append(_indent).append("EstablishedDate           ");
			append(_appendTo, this.getEstablishedDate(), _indent, true);
			_appendTo.append("\n");
		}
		if (this.isSetReleasedDate()) {
			_appendTo.append(_indent).append("ReleasedDate              ");
			append(_appendTo, this.getReleasedDate(), _indent, true);
			_appendTo.append("\n");
		}

		return _appendTo;
	}

	//
	// Constructors method
	//

	public ContactsdkStructChatEntityAttributes()
	{ 
	}

	/**
	 * Null arguments leave their dates unassigned, because each one goes through its copy method.
	 */
	public ContactsdkStructChatEntityAttributes(
		Date _EstablishedDate,
		Date _ReleasedDate
		)
	{
		this.copyEstablishedDate(_EstablishedDate);
		this.copyReleasedDate(_ReleasedDate);
	}

	//
	// Cloning Methods
	//

	public Object clone()
	{
		// The copy shares the same Date objects as the original, and a date that was assigned null
		// is unassigned in the copy.
		return new ContactsdkStructChatEntityAttributes(this.mEstablishedDate, this.mReleasedDate);
	}
}
