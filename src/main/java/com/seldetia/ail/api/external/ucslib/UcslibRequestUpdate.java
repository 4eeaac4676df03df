/*
 * Wraps a single UcslibStruct as the body of an update request, together with a flag showing
 * whether it was assigned. The set, copy and update methods follow the same rules as in the other
 * request classes, and append, serialize and isBlank all depend on that one flag.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestUpdate extends UcslibRequest implements Cloneable {
	protected UcslibStruct mStruct;
	protected boolean mStructIsSet;
           
	public UcslibRequestUpdate setStruct(UcslibStruct _Struct) {
		mStructIsSet = true;
		mStruct = _Struct;
		return this;
	}        
	public UcslibRequestUpdate copyStruct(UcslibStruct _Struct) { 
		if(_Struct != null) {
			setStruct(_Struct);
		}
		return this;
	}
	/**
	 * Uses the struct's own equals; unless UcslibStruct or Struct overrides it, that is identity,
	 * so passing a different struct with the same contents replaces the stored one and returns
	 * true.
	 */
	public boolean updateStruct(UcslibStruct _Struct) {
		if((mStruct == null && _Struct != null) || (mStruct != null && !mStruct.equals(_Struct))) {
			setStruct(_Struct);
			return true;
		}
		return false;
	}
	public UcslibStruct getStruct() {
		return mStruct;
	}
	public boolean isSetStruct() {
		return mStructIsSet;
	}


	@Override
	public String toString() { 
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetStruct()) {
			sb.append(prefix).append("Struct                    ");
			append(sb, getStruct(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetStruct()) {
			serializer.serialize("Struct", getStruct());
		}
	}

    public boolean isBlank() {
		return !isSetStruct();
	}
        
	public UcslibRequestUpdate() {
	}
       
	public UcslibRequestUpdate (
		UcslibStruct _Struct
	) {
		copyStruct(_Struct);
	}

	/**
	 * The copy refers to the same struct object, because the constructor stores the reference it
	 * receives.
	 */
	@Override
	public Object clone() {
		return new UcslibRequestUpdate (
			mStruct
		);
	}

	@Override
	public String name() {
		return "UcslibRequestUpdate";
	}

	@Override
	public int type() {
		return 24;
	}
}
