package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to create an interaction from a single generic struct; same layout as the create-contact
 * request, told apart only by name and type.
 */
public class PersistentRequestCreateInteraction extends PersistentRequest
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
	public PersistentRequestCreateInteraction setStruct(PersistentStruct _Struct) {
		// Flag is raised even for null, making the request non-blank.
		mStructIsSet = true;

		mStruct = _Struct;
		return this;
	}

	public PersistentRequestCreateInteraction copyStruct(PersistentStruct _Struct) {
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
		// Struct is written only when set; an unset struct leaves nothing in the output.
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
	public PersistentRequestCreateInteraction() {
	}

	public PersistentRequestCreateInteraction(PersistentStruct _Struct) {
		copyStruct(_Struct);
	}

	/* clone() */
	@Override
	public Object clone() {
		// Struct is shared by reference with the clone, so changes to it show in both requests.
		return new PersistentRequestCreateInteraction(mStruct);
	}

	/* METHODS() */
	@Override
	public String name() {
		return "PersistentRequestCreateInteraction";
	}

	@Override
	public int type() {
		// Distinct type code; it is the only field value separating this from the create-contact
		// request.
		return 11;
	}
}
