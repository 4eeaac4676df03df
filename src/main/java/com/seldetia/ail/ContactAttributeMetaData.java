/*
 * Describes one kind of contact attribute: its name, display name, value Type, searchable,
 * sortable, active and case-sensitive flags, format and modified date. It also provides factories
 * that build a ContactAttributeValue from a String, a Date or a byte array, each of which can
 * throw RequestFailedException.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Date;

public interface ContactAttributeMetaData extends IdObject {

	String getName();

	Type getType();

	boolean isSearchable();

	boolean isSortable();

	String getDisplayName();

	boolean isActive();

	boolean isCaseSensitive();

	String getFormat();

	Date getModifiedDate();

	/**
	 * General type for all types of StrValue, DateValue, BinValue
	 */

	ContactAttributeValue createValue(String value) throws RequestFailedException;

	ContactAttributeValue createValue(Date value) throws RequestFailedException;

	ContactAttributeValue createValue(byte[] value) throws RequestFailedException;

	Collection getPredefinedValues();


/**
 * Nested in the interface, so it is implicitly public and static. It has codes 0 to 2 with MAX 50.
 */
public class Type extends Enum {

	public static final int STRVALUE_ = 0, DATEVALUE_ = 1, BINARYVALUE_ = 2, MAX = 50;

	static public final Type STRVALUE = new Type(STRVALUE_, "StrValue");
	static public final Type DATEVALUE = new Type(DATEVALUE_, "DateValue");
	static public final Type BINARYVALUE = new Type(BINARYVALUE_, "BinValue");


	public static final int max () { return MAX; }


	/**
	 * getType(2) returns BINARYVALUE, whose display name is "BinValue"; other ints return null,
	 * unlike ChatParty.Type.getType.
	 */
	public static final Type getType(int aValue) {
		switch(aValue) {
			case STRVALUE_: return STRVALUE;
			case DATEVALUE_: return DATEVALUE;
			case BINARYVALUE_: return BINARYVALUE;
		}
		return null;
	}


	protected Type(int aOrdinal, String aName) { super(aOrdinal, aName); }
}

}
