package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Statistics event carrying an error description and an error type.
 */
public class StatEventError extends StatEvent implements Cloneable {
	/**
	 * Each attribute has an "is set" flag separate from its value. Calling a setter with null
	 * still marks the attribute as set, so "set to null" and "never set" are different states.
	 */
	protected boolean mDescriptionIsSet;
	protected String mDescription;
	protected boolean mErrorTypeIsSet;
	protected StatEnumErrorType mErrorType;


	/**
	 * Sets a new value for the <code>Description</code> attribute.
	 * @param Description New value for <code>Description</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventError setDescription(String Description) {
		mDescriptionIsSet = true;
		mDescription = Description;
		return this;
	}

	/**
	 * Copies a new value for the <code>Description</code> attribute.
	 * @param Description New value for <code>Description</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventError copyDescription(String Description) {
		// A null argument is ignored and leaves the set flag unchanged. The constructor relies on
		// this, so null constructor arguments leave attributes unset.
		if (Description != null)
			setDescription(Description);
		return this;
	}

	/**
	 * Updates a new value of the <code>Description</code> attribute if it differs from the existing one.
	 * @param Description New value for <code>Description</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateDescription(String Description) {
		// Returns true when the value goes from null to non-null, or when a non-null value
		// changes, including to null. When both values are null it returns false and does not
		// touch the set flag.
		if ((mDescription == null && Description != null)
				|| !(mDescription == null || mDescription.equals(Description))) {
			setDescription(Description);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>Description</code> attribute.
	 * @return Value of the <code>Description</code> attribute
	 */
	public String getDescription() {
		return mDescription;
	}

	/**
	 * Checks if value for the <code>Description</code> attribute is set.
	 * @return True if value for the <code>Description</code> attribute is set
	 */
	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}


	/**
	 * Sets a new value for the <code>ErrorType</code> attribute in case of a string value.
	 * @param ErrorType New value for <code>ErrorType</code> attribute in case of a string value
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventError setErrorType(String ErrorType) {
		// The set flag is raised whatever the lookup returns, even when the string matches no enum
		// constant.
		return setErrorType(StatEnumErrorType.getIgnoreCase(ErrorType));
	}

	/**
	 * Sets a new value for the <code>ErrorType</code> attribute.
	 * @param ErrorType New value for <code>ErrorType</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventError setErrorType(StatEnumErrorType ErrorType) {
		mErrorTypeIsSet = true;
		mErrorType = ErrorType;
		return this;
	}

	/**
	 * Copies a new value for the <code>ErrorType</code> attribute.
	 * @param ErrorType New value for <code>ErrorType</code> attribute
	 * @return  This instance to support call-chain pattern
	 */
	public StatEventError copyErrorType(StatEnumErrorType ErrorType) {
		if (ErrorType != null)
			setErrorType(ErrorType);
		return this;
	}

	/**
	 * Updates a new value of the <code>ErrorType</code> attribute if it differs from the existing one.
	 * @param ErrorType New value for <code>ErrorType</code> attribute
	 * @return True if a new value differs from the existing one and the internal attribute value is updated
	 */	
	public boolean updateErrorType(StatEnumErrorType ErrorType) {
		if ((mErrorType == null && ErrorType != null)
				|| !(mErrorType == null || mErrorType.equals(ErrorType))) {
			setErrorType(ErrorType);
			return true;
		}
		return false;
	}
	
	/**
	 * Gets value of the <code>ErrorType</code> attribute.
	 * @return Value of the <code>ErrorType</code> attribute
	 */
	public StatEnumErrorType getErrorType() {
		return mErrorType;
	}

	/**
	 * Checks if value for the <code>ErrorType</code> attribute is set.
	 * @return True if value for the <code>ErrorType</code> attribute is set
	 */
	public boolean isSetErrorType() {
		return mErrorTypeIsSet;
	}


	/**
	 * Returns a string with all the attributes of this instance.
	 */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Appends string representation of this instance with utilizing the provided StringBuffer.
	 * In case if StringBuffer is null then creates a new instance of StringBuffer.
	 * @param stringBuffer String buffer to be used for appending a content
	 * @param indent Prefix to be used for indenting each part of content
	 */
	@Override 
	public StringBuffer append(StringBuffer stringBuffer, String indent) {
		StringBuffer sb = stringBuffer;
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The header line comes first. Only attributes whose flag is set are listed, so an
		// attribute explicitly set to null still prints.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetDescription()) {
			sb.append(indent).append("Description               ");
			append(sb, getDescription(), indent, true);
			sb.append("\n");
		}
		if(isSetErrorType()) {
			sb.append(indent).append("ErrorType                 ");
			append(sb, getErrorType(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Serializes this instance using the provided serializer.
	 * @param serializer Serialized used for serialization
	 */
	@Override 
	public void serialize(Serializer serializer) {
		// Only set attributes are written, so an unset attribute and one set to null produce
		// different output.
		if(isSetDescription()) {
			serializer.serialize("Description", getDescription());
		}
		if(isSetErrorType()) {
			serializer.serialize("ErrorType", getErrorType());
		}
	}

	/**
	 * Checks if this instance is blank (does not have any attribute set).
	 * @return True is this instance if blank, i.e in case if no one attribute is set, and false in other case.
	 */
	public boolean isBlank() {
		// Blankness depends only on the set flags, so an instance whose attributes were all set to
		// null is not blank.
		return !(isSetDescription() || isSetErrorType());
	}


	/**
	 * Constructs a new blank instance of this class.
	 */
	public StatEventError() {
	}

	/**
	 * Constructs a new instance of this class with initialization of all available attributes
	 * @param Description New value for the <code>Description</code> attribute
	 * @param ErrorType New value for the <code>ErrorType</code> attribute
	 */
	public StatEventError(String Description, StatEnumErrorType ErrorType) {
		// The constructor uses copy rather than set, so null arguments leave attributes unset
		// instead of set to null.
		copyDescription(Description);
		copyErrorType(ErrorType);

	}

	/**
	 * Clones this instance by making an exact copy of it.
	 * @return Clone of this instance
	 */
	@Override 
	public Object clone() {
		// Because the constructor skips nulls, an attribute explicitly set to null comes back
		// unset in the clone. The clone then serializes and prints without that attribute.
		return new StatEventError(
				mDescription , 
				mErrorType );
	}


	/**
	 * Returns a string with class name.
	 */
	@Override 
	public String name() {
		return "StatEventError";
	}

	/**
	 * Returns an ID of message.
	 */
	@Override 
	public int type() {
		// This message ID identifies the event type and must stay distinct from the IDs of the
		// other event classes, for example 3 and 10.
		return 9;
	}

}
