/*
 * Holds a request built from five optional fields: an integer tenant id, a place id, condition and
 * order strings, and an integer number. Each field pairs a value with a flag that is raised
 * whenever the field is assigned. Values arrive through set (unconditional), copy (non-null only)
 * or update (only on change, returning whether it wrote). The flags then select which fields
 * appear in the text dump and in serialization, and isBlank is true until any flag is raised.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestFindInteractions extends IsRequest implements Cloneable {
	// TenantId
	protected Integer mTenantId;
	/**
	 * False until setTenantId runs. It lets a tenant id explicitly set to null be sent, while a
	 * never-set one is omitted.
	 */
	protected boolean mTenantIdIsSet;

	public IsRequestFindInteractions setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	/**
	 * Skips null, so the constructor can pass every parameter without marking absent ones.
	 */
	public IsRequestFindInteractions copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	/**
	 * Integer equality is by value here. Stored 3 with argument 3 returns false, stored 3 with
	 * argument 4 stores 4 and returns true, and stored 3 with null stores null and returns true.
	 */
	public boolean updateTenantId(Integer _TenantId) {
		if ((mTenantId == null && _TenantId != null)
				|| (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId() {
		return mTenantId;
	}

	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	// PlaceId
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	public IsRequestFindInteractions setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public IsRequestFindInteractions copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId == null && _PlaceId != null)
				|| (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	// Condition
	protected String mCondition;
	protected boolean mConditionIsSet;

	public IsRequestFindInteractions setCondition(String _Condition) {
		mConditionIsSet = true;
		mCondition = _Condition;
		return this;
	}

	public IsRequestFindInteractions copyCondition(String _Condition) {
		if (_Condition != null) {
			setCondition(_Condition);
		}
		return this;
	}

	/**
	 * Same change test as the other fields. Two conditions equal by String.equals count as no
	 * change, and nothing is written.
	 */
	public boolean updateCondition(String _Condition) {
		if ((mCondition == null && _Condition != null)
				|| (mCondition != null && !mCondition.equals(_Condition))) {
			setCondition(_Condition);
			return true;
		}
		return false;
	}

	public String getCondition() {
		return mCondition;
	}

	public boolean isSetCondition() {
		return mConditionIsSet;
	}

	// Order
	protected String mOrder;
	protected boolean mOrderIsSet;

	public IsRequestFindInteractions setOrder(String _Order) {
		mOrderIsSet = true;
		mOrder = _Order;
		return this;
	}

	public IsRequestFindInteractions copyOrder(String _Order) {
		if (_Order != null) {
			setOrder(_Order);
		}
		return this;
	}

	public boolean updateOrder(String _Order) {
		if ((mOrder == null && _Order != null)
				|| (mOrder != null && !mOrder.equals(_Order))) {
			setOrder(_Order);
			return true;
		}
		return false;
	}

	public String getOrder() {
		return mOrder;
	}

	public boolean isSetOrder() {
		return mOrderIsSet;
	}

	// Number
	protected Integer mNumber;
	protected boolean mNumberIsSet;

	/**
	 * Marks the field even when _Number is null, so serialize will then pass a null Number.
	 */
	public IsRequestFindInteractions setNumber(Integer _Number) {
		mNumberIsSet = true;
		mNumber = _Number;
		return this;
	}

	public IsRequestFindInteractions copyNumber(Integer _Number) {
		if (_Number != null) {
			setNumber(_Number);
		}
		return this;
	}

	public boolean updateNumber(Integer _Number) {
		if ((mNumber == null && _Number != null)
				|| (mNumber != null && !mNumber.equals(_Number))) {
			setNumber(_Number);
			return true;
		}
		return false;
	}

	public Integer getNumber() {
		return mNumber;
	}

	public boolean isSetNumber() {
		return mNumberIsSet;
	}

	public IsRequestFindInteractions() {
		super();
	}

	public IsRequestFindInteractions(Integer _TenantId, String _PlaceId,
			String _Condition, String _Order, Integer _Number) {
		super();
		// Fields are filled in declaration order through the copy methods, and null parameters
		// stay unset.
		copyTenantId(_TenantId);
		copyPlaceId(_PlaceId);
		copyCondition(_Condition);
		copyOrder(_Order);
		copyNumber(_Number);
	}

	@Override
	public Object clone() {
		// Builds the copy from current values through the constructor, so a field explicitly set
		// to null is unset in the clone while the original keeps its flag.
		return new IsRequestFindInteractions(mTenantId, mPlaceId, mCondition,
				mOrder, mNumber);
	}

	/**
	 * Returns the name of this class.
	 * 
	 * @return the name of this class.
	 */
	public String name() {
		return "IsRequestFindInteractions";
	}

	/**
	 * Returns the type of this message.
	 * 
	 * @return the type identifier of this class
	 */
	public int type() {
		// Identifier for this request type, distinct from the neighbouring request classes.
		return 9;
	}

	@Override
	public String toString() {
		return this.append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A fresh buffer replaces a null argument, so callers must use the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}

		// append the header line
		sb.append(toStringInfo()).append(" ").append(this.hashCode())
				.append("\n");

		// Each assigned field adds one line, starting with the prefix and a label padded to a
		// shared width, in the order tenant, place, condition, order, number.
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCondition()) {
			sb.append(prefix).append("Condition                 ");
			append(sb, getCondition(), prefix, true);
			sb.append("\n");
		}
		if (isSetOrder()) {
			sb.append(prefix).append("Order                     ");
			append(sb, getOrder(), prefix, true);
			sb.append("\n");
		}
		if (isSetNumber()) {
			sb.append(prefix).append("Number                    ");
			append(sb, getNumber(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Keys match the labels used in append, and only assigned fields are handed to the
		// serializer, each as its own call.
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetCondition()) {
			serializer.serialize("Condition", getCondition());
		}
		if (isSetOrder()) {
			serializer.serialize("Order", getOrder());
		}
		if (isSetNumber()) {
			serializer.serialize("Number", getNumber());
		}
	}

	public boolean isBlank() {
		// A request with every field unset is blank. Setting any field, even to null, makes it
		// non-blank.
		return !(isSetTenantId() || isSetPlaceId() || isSetCondition()
				|| isSetOrder() || isSetNumber());
	}
}
