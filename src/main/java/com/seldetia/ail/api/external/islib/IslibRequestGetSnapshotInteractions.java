/*
 * Holds the parameters of a request for interactions from a snapshot: proxy id, snapshot id, a
 * number and a start index, all Integer. Every value pairs with a flag that only the set methods
 * raise. The copy methods and the four-argument constructor skip nulls, so fields the caller left
 * null stay absent. append, serialize and isBlank read the flags, so only set fields appear in the
 * text form or reach the Serializer, in the order proxy, snapshot, number, start index.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

/**
* Represents a message to fetch the list of active interactions.
* Parameters:
* proxyId             The ID of the proxy server object to be affected by this request.
* snapshotId          The ID of the snapshot.
* number              The number of requested interactions. 
* startIndex          The index of the first interaction from the snapshot to be sent.
*/
public class IslibRequestGetSnapshotInteractions extends IslibRequest implements Cloneable {

	/**
	 * Each value field is followed by a flag that its setter raises even for null; nothing here
	 * lowers a flag once raised.
	 */
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	protected Integer mSnapshotId;
	protected boolean mSnapshotIdIsSet;
	
	protected Integer mNumber;
	protected boolean mNumberIsSet;
	
	protected Integer mStartIndex;
	protected boolean mStartIndexIsSet;
	
	public IslibRequestGetSnapshotInteractions setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		this.mProxyId = _ProxyId;
		return this;
	}

	public IslibRequestGetSnapshotInteractions copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	/**
	 * Returns true and stores the argument only when it differs from the current value. Current 3
	 * with argument 3 returns false; current 3 with argument 7 stores 7; current 3 with null
	 * stores null and keeps the field present; null with null changes nothing.
	 */
	public boolean updateProxyId(Integer _ProxyId) {
		if (((this.mProxyId == null) && (_ProxyId != null))
			|| ((this.mProxyId != null) && (!this.mProxyId.equals(_ProxyId)))) {
				setProxyId(_ProxyId);
				return true;
		}
		return false;
	}

	public Integer getProxyId() {
		return mProxyId;
	};

	public boolean isSetProxyId() {
		return mProxyIdIsSet;
	};
	
	public IslibRequestGetSnapshotInteractions setSnapshotId(Integer _SnapshotId) {
		mSnapshotIdIsSet = true;
		this.mSnapshotId = _SnapshotId;
		return this;
	}

	public IslibRequestGetSnapshotInteractions copySnapshotId(Integer _SnapshotId) {
		if (_SnapshotId != null) {
			setSnapshotId(_SnapshotId);
		}
		return this;
	}

	public boolean updateSnapshotId(Integer _SnapshotId) {
		if (((this.mSnapshotId == null) && (_SnapshotId != null))
			|| ((this.mSnapshotId != null) && (!this.mSnapshotId.equals(_SnapshotId)))) {
				setSnapshotId(_SnapshotId);
				return true;
		}
		return false;
	}

	public Integer getSnapshotId() {
		return mSnapshotId;
	};

	public boolean isSetSnapshotId() {
		return mSnapshotIdIsSet;
	};
	
	/**
	 * Stored as given with no range check, so zero or negative values reach serialize unchanged.
	 */
	public IslibRequestGetSnapshotInteractions setNumber(Integer _Number) {
		mNumberIsSet = true;
		this.mNumber = _Number;
		return this;
	}

	public IslibRequestGetSnapshotInteractions copyNumber(Integer _Number) {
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
	
	/**
	 * No bounds check either: after setStartIndex(0), updateStartIndex(0) returns false and
	 * changes nothing, while updateStartIndex(10) stores 10 and returns true.
	 */
	public IslibRequestGetSnapshotInteractions setStartIndex(Integer _StartIndex) {
		mStartIndexIsSet = true;
		this.mStartIndex = _StartIndex;
		return this;
	}

	public IslibRequestGetSnapshotInteractions copyStartIndex(Integer _StartIndex) {
		if (_StartIndex != null) {
			setStartIndex(_StartIndex);
		}
		return this;
	}

	public boolean updateStartIndex(Integer _StartIndex) {
		if (((this.mStartIndex == null) && (_StartIndex != null))
			|| ((this.mStartIndex != null) && (!this.mStartIndex.equals(_StartIndex)))) {
				setStartIndex(_StartIndex);
				return true;
		}
		return false;
	}

	public Integer getStartIndex() {
		return mStartIndex;
	};

	public boolean isSetStartIndex() {
		return mStartIndexIsSet;
	};
	
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * A null sb is replaced by a new buffer; after the header, each set field gets one line of
	 * prefix, a fixed-width label and its value.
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
		if (isSetSnapshotId()) {
			sb.append(prefix).append("SnapshotId                ");
			append(sb, getSnapshotId(), prefix, true);
			sb.append("\n");
		}
		if (isSetNumber()) {
			sb.append(prefix).append("Number                    ");
			append(sb, getNumber(), prefix, true);
			sb.append("\n");
		}
		if (isSetStartIndex()) {
			sb.append(prefix).append("StartIndex                ");
			append(sb, getStartIndex(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Field names match the labels in append; a field set to null is still passed on with a null
	 * value.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		};
		if (isSetSnapshotId()) {
			serializer.serialize("SnapshotId", getSnapshotId());
		};
		if (isSetNumber()) {
			serializer.serialize("Number", getNumber());
		};
		if (isSetStartIndex()) {
			serializer.serialize("StartIndex", getStartIndex());
		};
	};

	/**
	 * True only when none of the four setters has run, whatever the values.
	 */
	public boolean isBlank() {
		return (
		    (!isSetProxyId()) && 
		    (!isSetSnapshotId()) && 
		    (!isSetNumber()) && 
		    (!isSetStartIndex()) 
		);
	}

	public IslibRequestGetSnapshotInteractions () {
		super();
	}

	/**
	 * Each argument passes through its copy method, so all nulls give the same blank request as
	 * the no-argument constructor.
	 */
	public IslibRequestGetSnapshotInteractions (
		Integer _ProxyId, Integer _SnapshotId, Integer _Number, Integer _StartIndex
	) {
		super();

		copyProxyId(_ProxyId);
		copySnapshotId(_SnapshotId);
		copyNumber(_Number);
		copyStartIndex(_StartIndex);
	}

	/**
	 * All four values are immutable Integers passed as they are; a field that held null comes back
	 * unset because the constructor skips nulls.
	 */
	@Override
	public Object clone() {
		return new IslibRequestGetSnapshotInteractions (
			mProxyId,
			mSnapshotId,
			mNumber,
			mStartIndex
		);
	}

	/**
	 * Fixed type code 16, distinct from the 14 and 15 of the other request classes here.
	 */
	@Override
	public int type() {
		return 16;
		};
	
	@Override
	public String name() {
		return "IslibRequestGetSnapshotInteractions";
	}

}
