/*
 * Holds the parameters of an interaction search request: proxy and tenant ids, a condition string,
 * a sort order, an ordered map of extensions, a number, an ids-only flag and a reason. Each value
 * is paired with an IsSet flag that its set method raises, so a field explicitly set to null still
 * counts as present. The copy methods and the full constructor skip null arguments and leave those
 * fields unset. append, serialize and isBlank read only these flags, so only fields that were set
 * are printed or handed to the Serializer, always in the same fixed order.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
* Represents a message to search for interactions with their properties
* fits supplied condition.
* Parameters:
* proxyID Proxy client unique identifier.
* condition The condition to match interactions.
* order     The sort order of interactions. 
* extension The list of parameters to return for interactions.
*/
public class IslibRequestFindInteractions extends IslibRequest implements Cloneable {

	/**
	 * Each value field is followed by a flag recording whether a setter ran, whatever the value;
	 * the flags start false and no method here lowers them again.
	 */
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	
	protected String mCondition;
	protected boolean mConditionIsSet;
	
	protected String mOrder;
	protected boolean mOrderIsSet;
	
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	
	protected Integer mNumber;
	protected boolean mNumberIsSet;
	
	protected Boolean mIdsOnly;
	protected boolean mIdsOnlyIsSet;

	protected IslibStructReason mReason;
	protected boolean mReasonIsSet;

	/**
	 * Marks the proxy id present even when _ProxyId is null and returns this request so calls can
	 * be chained; every other set method follows the same pattern.
	 */
	public IslibRequestFindInteractions setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		this.mProxyId = _ProxyId;
		return this;
	}

	/**
	 * Null-skipping form of setProxyId: a null argument leaves both the value and its flag
	 * untouched, which lets the full constructor pass nulls for fields the caller did not supply.
	 */
	public IslibRequestFindInteractions copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	/**
	 * Stores the argument only when it differs from the current value and reports whether it did.
	 * Current null with argument 5 stores and returns true; current 5 with argument 5 returns
	 * false; current 5 with argument null stores null, keeps the field present and returns true;
	 * null with null returns false and leaves the flag as it was.
	 */
	public boolean updateProxyId(Integer _ProxyId) {
		if (((this.mProxyId == null) && (_ProxyId != null))
			|| ((this.mProxyId != null) && (!this.mProxyId.equals(_ProxyId)))) {
				setProxyId(_ProxyId);
				return true;
		};
		return false;
	}

	public Integer getProxyId() {
		return mProxyId;
	};

	public boolean isSetProxyId() {
		return mProxyIdIsSet;
	};

	public IslibRequestFindInteractions setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}

	public IslibRequestFindInteractions copyTenantId(Integer _TenantId) {
		if (_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(Integer _TenantId) {
		if (((this.mTenantId == null) && (_TenantId != null))
			|| ((this.mTenantId != null) && (!this.mTenantId.equals(_TenantId)))) {
				setTenantId(_TenantId);
				return true;
		}
		return false;
	}

	public Integer getTenantId() {
		return mTenantId;
	};

	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	};
	
	public IslibRequestFindInteractions setCondition(String _Condition) {
		mConditionIsSet = true;
		this.mCondition = _Condition;
		return this;
	}

	public IslibRequestFindInteractions copyCondition(String _Condition) {
		if (_Condition != null) {
			setCondition(_Condition);
		}
		return this;
	}

	public boolean updateCondition(String _Condition) {
		if (((this.mCondition == null) && (_Condition != null))
			|| ((this.mCondition != null) && (!this.mCondition.equals(_Condition)))) {
				setCondition(_Condition);
				return true;
		}
		return false;
	}

	public String getCondition() {
		return mCondition;
	};

	public boolean isSetCondition() {
		return mConditionIsSet;
	};
	
	public IslibRequestFindInteractions setOrder(String _Order) {
		mOrderIsSet = true;
		this.mOrder = _Order;
		return this;
	}

	public IslibRequestFindInteractions copyOrder(String _Order) {
		if (_Order != null) {
			setOrder(_Order);
		}
		return this;
	}

	public boolean updateOrder(String _Order) {
		if (((this.mOrder == null) && (_Order != null))
			|| ((this.mOrder != null) && (!this.mOrder.equals(_Order)))) {
				setOrder(_Order);
				return true;
		}
		return false;
	}

	public String getOrder() {
		return mOrder;
	};

	public boolean isSetOrder() {
		return mOrderIsSet;
	};
	
	/**
	 * Keeps the caller's map by reference, so later changes through either reference are seen
	 * here; cloneExtensions stores a separate copy instead.
	 */
	public IslibRequestFindInteractions setExtensions(OrderedMap _Extensions) {
		mExtensionsIsSet = true;
		this.mExtensions = _Extensions;
		return this;
	}

	public IslibRequestFindInteractions copyExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Comparison uses OrderedMap.equals, and a differing map is stored by reference through
	 * setExtensions, not copied.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		if (((this.mExtensions == null) && (_Extensions != null))
			|| ((this.mExtensions != null) && (!this.mExtensions.equals(_Extensions)))) {
				setExtensions(_Extensions);
				return true;
		}
		return false;
	}


	/**
	 * Merges the given entries into the held map, first creating an empty OrderedMap when none is
	 * held, and marks the field present even if nothing is added. Because the merge writes into
	 * the held map, a map passed earlier to setExtensions changes too.
	 */
	public IslibRequestFindInteractions putAllExtensions(OrderedMap _Extensions) {
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		};
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	};

	/**
	 * Does nothing unless both maps exist; the present flag stays raised even if the map ends up
	 * empty, so serialize still emits the field.
	 */
	public IslibRequestFindInteractions remAllExtensions(OrderedMap _Extensions) {
		if ((mExtensions != null) && (_Extensions != null)) {
			mExtensions.remAll(_Extensions);
		};
		return this;
	};

	/**
	 * Empties the held map in place without lowering the present flag.
	 */
	public IslibRequestFindInteractions clearExtensions() {
		mExtensions.clear();
		return this;
	};
	
	
	/**
	 * Stores a clone so later changes to the caller's map do not reach this request; a null
	 * argument is ignored, as in the copy methods.
	 */
	public IslibRequestFindInteractions cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			setExtensions((OrderedMap)_Extensions.clone());
		}
		return this;
	}

	
	/**
	 * Returns a clone rather than the held map, or null when none is held; clone relies on this so
	 * the copy and the original never share one map.
	 */
	public OrderedMap getExtensionsClone() {
		if (mExtensions != null) {
			return (OrderedMap)mExtensions.clone();
		}
		return null;
	};

	public OrderedMap getExtensions() {
		return mExtensions;
	};

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	};
	
	public IslibRequestFindInteractions setNumber(Integer _Number) {
		mNumberIsSet = true;
		this.mNumber = _Number;
		return this;
	}

	public IslibRequestFindInteractions copyNumber(Integer _Number) {
		if (_Number != null) {
			setNumber(_Number);
		}
		return this;
	}

	public boolean updateNumber(Integer _Number) {
		if (((this.mNumber == null) && (_Number != null))
			|| ((this.mNumber != null) && (!this.mNumber.equals(_Number)))) {
				setNumber(_Number);
				return true;
		}
		return false;
	}

	public Integer getNumber() {
		return mNumber;
	};

	public boolean isSetNumber() {
		return mNumberIsSet;
	};
	
	public IslibRequestFindInteractions setIdsOnly(Boolean _IdsOnly) {
		mIdsOnlyIsSet = true;
		this.mIdsOnly = _IdsOnly;
		return this;
	}

	public IslibRequestFindInteractions copyIdsOnly(Boolean _IdsOnly) {
		if (_IdsOnly != null) {
			setIdsOnly(_IdsOnly);
		}
		return this;
	}

	public boolean updateIdsOnly(Boolean _IdsOnly) {
		if (((this.mIdsOnly == null) && (_IdsOnly != null))
			|| ((this.mIdsOnly != null) && (!this.mIdsOnly.equals(_IdsOnly)))) {
				setIdsOnly(_IdsOnly);
				return true;
		}
		return false;
	}

	public Boolean getIdsOnly() {
		return mIdsOnly;
	};

	public boolean isSetIdsOnly() {
		return mIdsOnlyIsSet;
	};
	


	public IslibRequestFindInteractions setReason(IslibStructReason _Reason) {
		mReasonIsSet = true;
		this.mReason = _Reason;
		return this;
	}

	public IslibRequestFindInteractions copyReason(IslibStructReason _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}
		return this;
	}

	public boolean updateReason(IslibStructReason _Reason) {
		if (((this.mReason == null) && (_Reason != null))
			|| ((this.mReason != null) && (!this.mReason.equals(_Reason)))) {
				setReason(_Reason);
				return true;
		}
		return false;
	}

	public IslibStructReason getReason() {
		return mReason;
	};

	public boolean isSetReason() {
		return mReasonIsSet;
	};

	@Override
	public String toString() {
		// Renders the request through append with an eight-space indent before each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line of toStringInfo and hashCode, then one line per set field, each
	 * starting with prefix and a label padded to a fixed width so values line up; a null sb is
	 * replaced by a new buffer, which is returned.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix){ 
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetProxyId()) {
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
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
		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}
		if (isSetNumber()) {
			sb.append(prefix).append("Number                    ");
			append(sb, getNumber(), prefix, true);
			sb.append("\n");
		}
		if (isSetIdsOnly()) {
			sb.append(prefix).append("IdsOnly                   ");
			append(sb, getIdsOnly(), prefix, true);
			sb.append("\n");
		}
		if (isSetReason()) {
			sb.append(prefix).append("Reason                    ");
			append(sb, getReason(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Emits only the set fields, under the same names and in the same order as the labels in
	 * append; a field set to null is still passed on with a null value.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		};
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		};
		if (isSetCondition()) {
			serializer.serialize("Condition", getCondition());
		};
		if (isSetOrder()) {
			serializer.serialize("Order", getOrder());
		};
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		};
		if (isSetNumber()) {
			serializer.serialize("Number", getNumber());
		};
		if (isSetIdsOnly()) {
			serializer.serialize("IdsOnly", getIdsOnly());
		};
		if (isSetReason()) {
			serializer.serialize("Reason", getReason());
		};
	};

	/**
	 * True only when no setter has run on any field; the values themselves are not inspected, so a
	 * field set to null makes the request non-blank.
	 */
	public boolean isBlank() {
		return (
		    (!isSetProxyId()) && 
		    (!isSetTenantId()) && 
		    (!isSetCondition()) && 
		    (!isSetOrder()) && 
		    (!isSetExtensions()) && 
		    (!isSetNumber()) && 
		    (!isSetIdsOnly()) && 
		    (!isSetReason()) 
		);
	}

	public IslibRequestFindInteractions () {
		super();
	}

	/**
	 * Each argument goes through its copy method, so nulls leave the matching field unset;
	 * all-null arguments give a request for which isBlank is true.
	 */
	public IslibRequestFindInteractions (
		Integer _ProxyId,
		Integer _TenantId,
		String _Condition,
		String _Order,
		OrderedMap _Extensions,
		Integer _Number,
		Boolean _idsOnly,
		IslibStructReason _Reason
	) {
		super();
		copyProxyId(_ProxyId);
		copyTenantId(_TenantId);
		copyCondition(_Condition);
		copyOrder(_Order);
		copyExtensions(_Extensions);
		copyNumber(_Number);
		copyIdsOnly(_idsOnly);
		copyReason(_Reason);
	}

	/**
	 * Integer, String and Boolean values are immutable and passed as they are, while the
	 * extensions map and the reason are cloned, so the result shares neither with this request.
	 * Because the copy goes through the full constructor, a field that held null comes back unset.
	 */
	@Override
	public Object clone() {
		return new IslibRequestFindInteractions (
			mProxyId,
			mTenantId,
			mCondition,
			mOrder,
			getExtensionsClone(),
			mNumber,
			mIdsOnly,
			(mReason == null) ? null : (IslibStructReason) mReason.clone()
		);
	}

	/**
	 * Returns the fixed type code 14, distinct from the 15 and 16 returned by the two other
	 * request classes in this package.
	 */
	@Override
	public int type() {
		return 14;
		};
	
	/**
	 * The class name is a string literal, so it does not follow a rename of the class.
	 */
	@Override
	public String name() {
		return "IslibRequestFindInteractions";
	}

}
