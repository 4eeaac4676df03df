package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to create a contact from a single generic struct.
 */
public class PersistentRequestCreateContact extends PersistentRequest
		implements Cloneable {
	/* Instance Attributes */

	protected PersistentStruct mStruct;
	protected boolean mStructIsSet;

	/* Properties and Setters */

	/* setStruct() */
	/**
	 * An attribute mutator. The difference between mutator and "update" methods
	 * is that update method will not assign new value if both current and the
	 * _Struct values are empty
	 * 
	 * @param _Struct
	 *            the right part of the mutation
	 * @return this for chain calls
	 */
	public PersistentRequestCreateContact setStruct(PersistentStruct _Struct) {
		// Flag is raised even for null, making the request non-blank.
		mStructIsSet = true;

		mStruct = _Struct;
		return this;
	}

	public PersistentRequestCreateContact copyStruct(PersistentStruct _Struct) {
		if (_Struct != null) {

			setStruct(_Struct);

		}

		return this;
	}

	/* updateStruct() */
	/**
	 * The update method for the Struct will assign
	 * the newly provided value only in case when it differs from the
	 * current one.
	 * 
	 * @param _Struct
	 *            the right part of the mutation
	 * @return <code>true</code> in case the value has been changed
	 */
	public boolean updateStruct(PersistentStruct _Struct) {
		// Change detection relies on PersistentStruct.equals.
		if ((mStruct == null && _Struct != null || mStruct != null && !mStruct
				.equals(_Struct))) {
			setStruct(_Struct);
			return true;

		}

		return false;
	}

	/* getStruct() */
	public PersistentStruct getStruct() {
		return mStruct;
	}

	/* isSetStruct() */
	public boolean isSetStruct() {
		return mStructIsSet;
	}

	/* Methods */

	/* toString() */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/* append() */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetStruct()) {
			sb.append(prefix).append("Struct                    ");
			append(sb, getStruct(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/* serialize() */
	@Override
	public void serialize(Serializer serializer) {
		// Struct is written only when set; the serializer decides how nested fields are emitted.
		if (isSetStruct()) {
			serializer.serialize("Struct", getStruct());
		}

	}

	/* isBlank() */
	/**
	 * Returns <code>true</code> if all the struct attributes are not initialized
	 * (that is, not set)
	 */
	public boolean isBlank() {
		return !(isSetStruct());
	}

	/* Constructors */
	public PersistentRequestCreateContact() {
	}

	public PersistentRequestCreateContact(PersistentStruct _Struct) {
		copyStruct(_Struct);
	}

	/* clone() */
	@Override
	public Object clone() {
		// Struct is shared by reference with the clone, not deep-copied, unlike the search
		// template in the count-contacts request.
		return new PersistentRequestCreateContact(mStruct);
	}

	/* METHODS() */
	@Override
	public String name() {
		return "PersistentRequestCreateContact";
	}

	@Override
	public int type() {
		// Distinct type code for this request kind.
		return 10;
	}
}
