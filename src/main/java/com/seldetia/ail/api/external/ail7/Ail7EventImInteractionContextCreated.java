/*
 * Holds one untyped object as an event payload, with a flag that distinguishes an assigned value,
 * even null, from never set. Only a flagged object is printed or serialized, and isBlank reports
 * whether the flag is still down.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventImInteractionContextCreated extends Ail7Event implements Cloneable {
	
	protected Object mObject;
	protected boolean mObjectIsSet;
	
	public Ail7EventImInteractionContextCreated setObject(Object _Object) {
		mObjectIsSet = true;
		mObject = _Object;
		return this;
	}
	public Ail7EventImInteractionContextCreated copyObject(Object _Object) {
		if(_Object != null) setObject(_Object);
		return this;
	}
	public boolean updateObject(Object _Object) {
		// Change detection relies on the held object's own equals method. An object whose type
		// does not override equals is compared by reference, so an equal-looking copy still counts
		// as a change.
		if( ( mObject == null && _Object != null ) || ( mObject != null && !mObject.equals(_Object) ) ) {
			setObject(_Object);
			return true;
		} else {
			return false;
		}
	}
	public Object getObject() {
		return mObject;
	}
	
	public boolean isSetObject() {
		return mObjectIsSet;
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetObject()) {
			sb.append(prefix).append("Object                    ");
			append(sb, getObject(),prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetObject()) serializer.serialize("Object", getObject());
	}
	
	public boolean isBlank() {
		return !isSetObject();
	}

	public Ail7EventImInteractionContextCreated() {
	}
	
	public Ail7EventImInteractionContextCreated(Object _Object) {
		copyObject(_Object);
	}

	/**
	 * The clone refers to the same object rather than a copy. An object set to null comes back
	 * unset, because the constructor skips null.
	 */
	public Object clone() {
		return new Ail7EventImInteractionContextCreated(mObject);
	}

	@Override
	public String name() {
		return "Ail7EventImInteractionContextCreated";
	}
	
	@Override
	public int type() {
		return 3;
	}
}
