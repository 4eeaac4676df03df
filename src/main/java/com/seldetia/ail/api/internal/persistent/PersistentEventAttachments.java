/*
 * Wraps one optional list as a persistent event, tracking with a flag whether the list was
 * assigned. Printing, serializing and isBlank use that flag, not a null check, to decide whether
 * the list is present.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class PersistentEventAttachments extends PersistentEvent implements Cloneable 
{

	public PersistentEventAttachments setObjects(List _Objects) 
	{
		mObjectsIsSet = true;
		this.mObjects = _Objects;
		return this;
	}

	public PersistentEventAttachments copyObjects(List _Objects) 
	{
		if (_Objects != null)
			setObjects(_Objects);
		return this;
	}
	
	public boolean updateObjects(List _Objects) 
	{
		// Relies on the list's equals. For standard lists this compares elements in order, so a
		// new list holding the same elements returns false and keeps the old reference.
		if ((this.mObjects == null && _Objects != null) || (this.mObjects != null && !this.mObjects.equals(_Objects)))
		{
			setObjects(_Objects);
			return true;
		}
		return false;
	}
	
	public List getObjects() 
	{
		return mObjects;
	}
	
	public boolean isSetObjects() 
	{
		return mObjectsIsSet;
	}
	
	protected List 	mObjects;
	protected boolean 	mObjectsIsSet;

	public String toString() 
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		if (sb == null)
			sb = new StringBuffer();
		// The Objects line appears only when assigned, and is padded to the shared label width.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetObjects())
		{
			sb.append(prefix).append("Objects                   ");
			append(sb, getObjects(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}	
	
	public void serialize(Serializer serializer) 
	{
		if (isSetObjects())
			serializer.serialize("Objects", getObjects());
	}

	public boolean isBlank() 
	{
		return !isSetObjects();
	}

	public PersistentEventAttachments(){
		super();
	}

	public PersistentEventAttachments(List _Objects)
	{
		copyObjects(_Objects);
	}

	public Object clone() 
	{
		// Passes the same list reference, so the clone and this object share one list and element
		// changes show in both.
		return new PersistentEventAttachments(this.mObjects);
	}
	
	public String name() 
	{
		return "PersistentEventAttachments";
	}
	
	public int type() 
	{
		return 9;
	}

}
