/*
 * Holds one result, the total count of matching interactions, as an Integer paired with an IsSet
 * flag. The set method raises the flag. copy skips null and update sets only on a change, both by
 * way of set. toString, serialize and isBlank read the flag, so a count appears in output only
 * once it has been set.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**		Returns the count of interactions by the specified criteria.
	Example of the full event object: <PRE>
{ 
“totalCount”:"1"
}
</PRE>**/ 
public class ContactsdkEventCountInteractions extends ContactsdkEvent implements Cloneable {

	protected Integer mTotalCount;
	protected boolean mTotalCountIsSet;

	public ContactsdkEventCountInteractions setTotalCount(Integer _TotalCount) {
		mTotalCountIsSet = true;
		mTotalCount = _TotalCount;
		return this;
	}

	public ContactsdkEventCountInteractions copyTotalCount(Integer _TotalCount) {
		if(_TotalCount != null) {
			setTotalCount(_TotalCount);
		}
		return this;
	}

	public boolean updateTotalCount(Integer _TotalCount) {
		// Null-aware change test. From null to 3 sets the count, and from 3 to 3 returns false.
		// From 3 to null stores null with the flag still raised.
		if((mTotalCount == null && _TotalCount != null) || (mTotalCount != null && !mTotalCount.equals(_TotalCount))) {
			setTotalCount(_TotalCount);
			return true;
		}
		return false;
	}

	public Integer getTotalCount() {
		return mTotalCount;
	}

	public boolean isSetTotalCount() {
		return mTotalCountIsSet;
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String offset) {
		if(sb == null)
		{
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetTotalCount()) {
			sb.append(offset).append("TotalCount                ");
			append(sb, getTotalCount(), offset, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetTotalCount()) {
			serializer.serialize("TotalCount", getTotalCount());
		}
	}

	public boolean isBlank() {
		return !(isSetTotalCount());
	}

	public ContactsdkEventCountInteractions() {
		super();
	}

	public ContactsdkEventCountInteractions(
			Integer _TotalCount
	) {
		super();
		copyTotalCount(_TotalCount);
	}
	
	/**
	 * Built through the constructor's copy call, so a count that was set to null comes back unset
	 * in the clone.
	 */
	public Object clone() {
		return new ContactsdkEventCountInteractions(
			mTotalCount
		);
	}

	public String name() {
		return "ContactsdkEventCountInteractions";
	}
	
	public int type() {return 48;}
}
