/*
 * Holds one optional ordered map for a co-browse entity, with a flag that records whether it was
 * assigned. Besides the set, copy, update and get accessors, it offers merge, remove, clear and
 * clone helpers for the map. Unlike the other records here, clone hands the constructor the map's
 * clone through getVisitedURLClone, so the copy does not hold the original's map instance.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class ContactsdkStructCoBrowseEntityAttributes extends ContactsdkStruct implements java.lang.Cloneable
{
	//
	// Variables declaration
	//

	protected OrderedMap mVisitedURL;
		protected boolean mVisitedURLIsSet;

	//
	// Methods declaration
	//

		public ContactsdkStructCoBrowseEntityAttributes setVisitedURL(com.seldetia.ail.component.util.OrderedMap _VisitedURL)
		{
			this.mVisitedURLIsSet = true;
			this.mVisitedURL = _VisitedURL;

			return this;
		}
		
		public ContactsdkStructCoBrowseEntityAttributes copyVisitedURL(com.seldetia.ail.component.util.OrderedMap _VisitedURL)
		{
			if (_VisitedURL != null)
			{
				this.setVisitedURL(_VisitedURL);
			}
			return this;
		}
		
		public boolean updateVisitedURL(com.seldetia.ail.component.util.OrderedMap _VisitedURL)
		{
			if (
				(this.mVisitedURL == null &&  _VisitedURL != null) ||
				(this.mVisitedURL != null && !this.mVisitedURL.equals(_VisitedURL))
				)
			{		
				this.setVisitedURL(_VisitedURL);
				return true;
			}
			return false;
		}

		/**
		 * Creates an empty map on first use so that entries can be merged in, and raises the flag
		 * even when the argument adds nothing.
		 */
		public ContactsdkStructCoBrowseEntityAttributes putAllVisitedURL(com.seldetia.ail.component.util.OrderedMap _VisitedURL)
		{
			if (this.mVisitedURL == null) {
				this.mVisitedURL = new OrderedMap();
			}
			this.mVisitedURLIsSet = true;
			this.mVisitedURL.putAll(_VisitedURL);

			return this;
		}

		public ContactsdkStructCoBrowseEntityAttributes remAllVisitedURL(com.seldetia.ail.component.util.OrderedMap _VisitedURL)
		{
			// Does nothing when either map is null, and leaves the flag as it is in every case.
			if (this.mVisitedURL != null && _VisitedURL != null) 
			{
				this.mVisitedURL.remAll(_VisitedURL);
			}

			return this;
		}

		public ContactsdkStructCoBrowseEntityAttributes clearVisitedURL()
		{
			this.mVisitedURL.clear();
			return this;
		}
		/**
		 * Stores the argument's clone, so the caller keeps its own instance separate from the one
		 * held here.
		 */
		public ContactsdkStructCoBrowseEntityAttributes cloneVisitedURL(com.seldetia.ail.component.util.OrderedMap _VisitedURL)
		{
			if (_VisitedURL != null)
			{
				this.setVisitedURL((OrderedMap) _VisitedURL.clone());
			}
			return this;
		}
		
		/**
		 * Returns null when no map is held; otherwise it returns the map's clone rather than the
		 * held instance.
		 */
		public OrderedMap getVisitedURLClone()
		{
			if (this.mVisitedURL != null)
			{
				return (OrderedMap) this.mVisitedURL.clone();
			}
			return null;
		}
		public OrderedMap getVisitedURL()
		{
			return this.mVisitedURL;
		}

		public boolean isSetVisitedURL()
		{
			return this.mVisitedURLIsSet;
		}

	public String toStringInfo()
	{
		return "ContactsdkStructCoBrowseEntityAttributes";
	}

	public void serialize(Serializer _s)
	{
		if (this.isSetVisitedURL()) {
			_s.serialize("VisitedURL", this.getVisitedURL());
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

		_appendTo.append("ContactsdkStructCoBrowseEntityAttributes").append("\n");

		if (this.isSetVisitedURL()) {
			_appendTo.append(_indent).append("VisitedURL                ");
			append(_appendTo, this.getVisitedURL(), _indent, true);
			_appendTo.append("\n");
		}

		return _appendTo;
	}

	//
	// Constructors method
	//

	public ContactsdkStructCoBrowseEntityAttributes()
	{ 
	}

	public ContactsdkStructCoBrowseEntityAttributes(
		OrderedMap _VisitedURL
		)
	{
		this.copyVisitedURL(_VisitedURL);
	}

	//
	// Cloning Methods
	//

	public Object clone()
	{
		// When no map is held, the clone gets null, and its copy method then leaves the field
		// unassigned.
		return new ContactsdkStructCoBrowseEntityAttributes(this.getVisitedURLClone());
	}
}
