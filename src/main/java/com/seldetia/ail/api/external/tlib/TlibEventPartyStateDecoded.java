package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event carrying a party state plus the inherited Switch, each with its own IsSet flag.
 */
public class TlibEventPartyStateDecoded extends TlibEvent implements Cloneable
{
	/**
	 * Setter method for PartyState <p>
	 * @param _PartyState			PartyState name
	 * @return			this object
	 */
	public TlibEventPartyStateDecoded setPartyState(String _PartyState) {
		// The name is matched ignoring case, and the result of the lookup is stored and flagged
		// even when no enum matches.
		return setPartyState( TlibEnumPartyState.getIgnoreCase(_PartyState));
	}

	/**
	 * Setter method for PartyState <p>
	 * @param _PartyState			PartyState enum
	 * @return			this object
	 */
	public TlibEventPartyStateDecoded setPartyState(TlibEnumPartyState _PartyState) {
		mPartyStateIsSet = true;
		mPartyState = _PartyState;   
	return this;
	}
	
	/**
	 * A null state is skipped and left unset, which is how the constructor and clone treat an
	 * absent state.
	 */
	public TlibEventPartyStateDecoded copyPartyState(TlibEnumPartyState _PartyState) {
		if(_PartyState != null)
			this.setPartyState(_PartyState);
		return this;
	}
	
	/**
	 * Returns true and sets the flag only when the state differs, with null handled on either
	 * side.
	 */
	public boolean updatePartyState(TlibEnumPartyState _PartyState) {
		if((mPartyState == null && _PartyState != null) || (mPartyState != null && !mPartyState.equals(_PartyState))) {
			this.setPartyState(_PartyState);
			return(true);
		}
		return(false);
	}

	/**
	 * Getter method for PartyState <p>
	 * @return			TlibEnumPartyState value
	 */
	public TlibEnumPartyState getPartyState() {
		return mPartyState;  
	}

	/**
	 * Check if any value is set for PartyState
	 * @return			Is value currently set for this key?
	 */
	public boolean isSetPartyState() {
		return mPartyStateIsSet; 
	}

	protected TlibEnumPartyState mPartyState;
	protected boolean mPartyStateIsSet;

	public String toString()
	{
		return this.append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer stringBuf, String prefix) {
		StringBuffer sb;
		if (stringBuf == null) {
			stringBuf = new StringBuffer();
		}
		sb = stringBuf;
		sb.append(this.toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(this.isSetPartyState()) {
			sb.append(prefix).append("PartyState                ");
			this.append(sb, this.getPartyState(), prefix, false);
			sb.append("\n");
		}
		if(this.isSetSwitch()) {
			sb.append(prefix).append("Switch                    ");
			this.append(sb, this.getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if (this.isSetPartyState()) {
			serializer.serialize("PartyState", this.getPartyState());
		}
		if (this.isSetSwitch()) {
			serializer.serialize("Switch", this.getSwitch());
		}
	}

	/**
	 * True only when neither the party state nor Switch has been set.
	 */
	public boolean isBlank() {
		return 	!isSetPartyState() &&
		!isSetSwitch();
	}

	/**
	 * Default constructor.
	 */
	public TlibEventPartyStateDecoded () {
		super();
	}

	/**
	 * Constructor from values
	 @param _partyState
	 @param _switch
	 */
	public TlibEventPartyStateDecoded (TlibEnumPartyState _partyState, String _switch) {
		super();
		this.copyPartyState(_partyState);
		this.copySwitch(_switch);
	}

	@Override
	public Object clone() {
		// Flags are rebuilt from the values, so a state explicitly set to null is unset in the
		// clone.
		return( new TlibEventPartyStateDecoded(mPartyState ,mSwitch));
	}

	public String name() {
		return ("TlibEventPartyStateDecoded");
	}

	public int type() {
		// Numeric type code for this event class.
		return (3);
	}
}
