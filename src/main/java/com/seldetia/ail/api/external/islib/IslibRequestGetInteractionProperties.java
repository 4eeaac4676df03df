/*
 * Holds the two parameters of a request for one interaction's properties, a proxy id and an
 * interaction id, each paired with a flag that its setter raises. The copy methods and the
 * two-argument constructor skip nulls. append, serialize and isBlank consult only the flags, so a
 * field explicitly set to null is still printed and serialized.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

/**
* Represents a message to find interaction.
* Parameters:
* proxyId             The ID of the proxy server object to be affected by this request.
* interactionId       The ID of the interaction.
*/
public class IslibRequestGetInteractionProperties extends IslibRequest implements Cloneable {

	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	
	public IslibRequestGetInteractionProperties setProxyId(Integer _ProxyId) {
		mProxyIdIsSet = true;
		this.mProxyId = _ProxyId;
		return this;
	}

	public IslibRequestGetInteractionProperties copyProxyId(Integer _ProxyId) {
		if (_ProxyId != null) {
			setProxyId(_ProxyId);
		}
		return this;
	}

	/**
	 * Stores the argument only when it differs from the current value and returns whether it did;
	 * going from an id to null counts as a change and keeps the flag raised.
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
	
	public IslibRequestGetInteractionProperties setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	public IslibRequestGetInteractionProperties copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if (((this.mInteractionId == null) && (_InteractionId != null))
			|| ((this.mInteractionId != null) && (!this.mInteractionId.equals(_InteractionId)))) {
				setInteractionId(_InteractionId);
				return true;
		}
		return false;
	}

	public String getInteractionId() {
		return mInteractionId;
	};

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	};
	
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Header line first, then one padded line per set field, in the same order serialize uses.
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
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		};
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		};
	};

	/**
	 * True only when neither setter has run; the values themselves are not checked.
	 */
	public boolean isBlank() {
		return (
		    (!isSetProxyId()) && 
		    (!isSetInteractionId()) 
		);
	}

	public IslibRequestGetInteractionProperties () {
		super();
	}

	public IslibRequestGetInteractionProperties (
		Integer _ProxyId, String _InteractionId
	) {
		super();

		copyProxyId(_ProxyId);
		copyInteractionId(_InteractionId);
	}

	/**
	 * Both values are immutable and passed as they are; a field that held null comes back unset
	 * because the constructor skips nulls.
	 */
	@Override
	public Object clone() {
		return new IslibRequestGetInteractionProperties (
			mProxyId,
			mInteractionId
		);
	}

	/**
	 * Fixed type code 15, distinct from the codes of the other request classes here.
	 */
	@Override
	public int type() {
		return 15;
		};
	
	@Override
	public String name() {
		return "IslibRequestGetInteractionProperties";
	}

}
