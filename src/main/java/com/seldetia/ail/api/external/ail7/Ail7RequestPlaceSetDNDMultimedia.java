package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request message that turns Do-Not-Disturb on or off for a place's multimedia. The flag marks
 * whether the switch was given at all, separately from its value.
 */
public class Ail7RequestPlaceSetDNDMultimedia extends Ail7Request implements Cloneable {
	// Fields
	
	/**
	 * The identifier of place
	 */
	protected String mPlaceId;
	/**
	 * Indicates whether PlaceId has been set
	 */
	protected boolean mPlaceIdIsSet;
	/**
	 * The switch of Do-Not-Disturb
	 */
	protected boolean mDND;
	/**
	 * Indicates whether DND has been set
	 */
	protected boolean mDNDIsSet;
	
	
	// Methods
	
	/**
	 * Sets the identifier of place
	 * @param _PlaceId a new value
	 */
	public Ail7RequestPlaceSetDNDMultimedia setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public Ail7RequestPlaceSetDNDMultimedia copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		
		return this;
	}
	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId != null || _PlaceId == null) && (mPlaceId == null || mPlaceId.equals(_PlaceId))) {
			return false;
		}
		
		setPlaceId(_PlaceId);
		return true;
	}
	/**
	 * Gets the identifier of place (PlaceId)
	 * @return value of PlaceId
	 */
	public String getPlaceId() {
		return mPlaceId;
	}
	/**
	 * Indicates whether PlaceId has been set
	 * @return true if PlaceId is set, otherwise false
	 */
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	/**
	 * Sets the switch of Do-Not-Disturb
	 * @param _DND a new value
	 */
	public Ail7RequestPlaceSetDNDMultimedia setDND(boolean _DND) {
		mDNDIsSet = true;
		mDND = _DND;
		return this;
	}
	public Ail7RequestPlaceSetDNDMultimedia copyDND(boolean _DND) {
		// A primitive cannot be null, so unlike the other copy methods this one always marks the
		// switch as set.
		setDND(_DND);
		return this;
	}
	public boolean updateDND(boolean _DND) {
		// Compares against the stored value only. On a fresh object an update to false returns
		// false and leaves the switch unset, while an update to true sets it.
		if (_DND == mDND) {
			return false;
		}
		
		setDND(_DND);
		return true;
	}
	/**
	 * Is the switch of Do-Not-Disturb (DND)
	 * @return true if Do-Not-Disturb is on, otherwise false
	 */
	public boolean isDND() {
		return mDND;
	}
	/**
	 * Gets the switch of Do-Not-Disturb (DND)
	 * @return value of DND
	 */
	public boolean getDND() {
		return mDND;

	}
	/**
	 * Indicates whether DND has been set
	 * @return true if DND is set, otherwise false
	 */
	public boolean isSetDND() {
		return mDNDIsSet;
	}
	/**
	 * Gets string representation of the object
	 */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Gets string representation of the object
	 * @param out pre-allocated string buffer
	 * @param prefix prefix for indentation each new line
	 * @return string buffer containing string representation of the object
	 */
	@Override
	public StringBuffer append(StringBuffer out, String prefix) {
		if (out == null) {
			out = new StringBuffer();
		}
		
		out.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if(this.isSetPlaceId()) {
			out.append(prefix).append("PlaceId                   ");
			append(out, this.getPlaceId(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetDND()) {
			out.append(prefix).append("DND                       ");
			append(out, this.getDND(), prefix, true);
			out.append("\n");
		}
		
		return out;
	}
	/**
	 * Serialize the object
	 * @param serializer a serializer to which object will be serialized
	 */
	@Override
	public void serialize(Serializer serializer) {
		if(this.isSetPlaceId()) {
			serializer.serialize("PlaceId", this.getPlaceId());
		}
		
		if(this.isSetDND()) {
			serializer.serialize("DND", this.getDND());
		}
		
	}
	/**
	 * Gets flag indicating whether object is blank (has no data)
	 * @return true if object is blank
	 */
	public boolean isBlank() {
		return (!this.isSetPlaceId())
				&& (!this.isSetDND());
	}
	
	
	/**
	 * Default constructor
	 */
	public Ail7RequestPlaceSetDNDMultimedia() {
		super();
	}
	/**
	 * Convenience Constructor
	 * @param _PlaceId The identifier of place
	 * @param _DND The switch of Do-Not-Disturb
	 */
	public Ail7RequestPlaceSetDNDMultimedia(String _PlaceId, boolean _DND) {
		super();
		
		this.copyPlaceId(_PlaceId);
		// The switch is always set by this constructor, so the object is never blank after it.
		this.copyDND(_DND);
	}
	/**
	 * Gets a copy of the object
	 * @return copy object
	 */
	@Override
	public Object clone() {
		// The clone always has DND set, even when the source never had it set.
		return new Ail7RequestPlaceSetDNDMultimedia(
			this.mPlaceId
			, this.mDND
		);
	}
	/**
	 * Gets the name of the message
	 * @return the name of the message
	 */
	@Override
	public String name() {
		return "Ail7RequestPlaceSetDNDMultimedia";
	}
	/**
	 * Gets the id of the AIL message
	 * @return the id of the message
	 */
	@Override
	public int type() {
		// The message id is a fixed constant specific to this request class.
		return 215;
	}
}
