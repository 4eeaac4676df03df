package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * Request message that makes a place ready for voice on a queue with a DN work mode. Fields carry
 * separate "is set" flags, and only set fields are printed or serialized.
 */
public class Ail7RequestPlaceReadyVoice extends Ail7Request implements Cloneable {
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
	 * The identifier of queue
	 */
	protected String mQueueId;
	/**
	 * Indicates whether QueueId has been set
	 */
	protected boolean mQueueIdIsSet;
	/**
	 * The DN work mode
	 */
	protected Ail7EnumDnWorkmode mDnWorkmode;
	/**
	 * Indicates whether DnWorkmode has been set
	 */
	protected boolean mDnWorkmodeIsSet;
	/**
	 * Reasons as key-value pairs
	 */
	protected Map mTReasons;
	/**
	 * Indicates whether TReasons has been set
	 */
	protected boolean mTReasonsIsSet;
	/**
	 * Extensions as key-value pairs
	 */
	protected Map mTExtensions;
	/**
	 * Indicates whether TExtensions has been set
	 */
	protected boolean mTExtensionsIsSet;
	
	
	// Methods
	
	/**
	 * Sets the identifier of place
	 * @param _PlaceId a new value
	 */
	public Ail7RequestPlaceReadyVoice setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public Ail7RequestPlaceReadyVoice copyPlaceId(String _PlaceId) {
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
	 * Sets the identifier of queue
	 * @param _QueueId a new value
	 */
	public Ail7RequestPlaceReadyVoice setQueueId(String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		return this;
	}
	public Ail7RequestPlaceReadyVoice copyQueueId(String _QueueId) {
		if (_QueueId != null) {
			setQueueId(_QueueId);
		}
		
		return this;
	}
	public boolean updateQueueId(String _QueueId) {
		if ((mQueueId != null || _QueueId == null) && (mQueueId == null || mQueueId.equals(_QueueId))) {
			return false;
		}
		
		setQueueId(_QueueId);
		return true;
	}
	/**
	 * Gets the identifier of queue (QueueId)
	 * @return value of QueueId
	 */
	public String getQueueId() {
		return mQueueId;
	}
	/**
	 * Indicates whether QueueId has been set
	 * @return true if QueueId is set, otherwise false
	 */
	public boolean isSetQueueId() {
		return mQueueIdIsSet;
	}
	/**
	 * Sets a new value for the @Ail7EnumDnWorkmode field
	 * @param _DnWorkmode a string representation of @Ail7EnumDnWorkmode
	 */
	public Ail7RequestPlaceReadyVoice setDnWorkmode(String _DnWorkmode) 	{
		// The string is resolved through the enum's case-insensitive lookup, and the field is
		// marked set whatever that lookup returns.
		return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
	}
	/**
	 * Sets a new value for the @Ail7EnumDnWorkmode field
	 * @param _DnWorkmode the enum object of @Ail7EnumDnWorkmode
	 */
	public Ail7RequestPlaceReadyVoice setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) 	{
		mDnWorkmodeIsSet = true;
		mDnWorkmode = _DnWorkmode;
		return this;
	}
	/**
	 * Copies the value for the @Ail7EnumDnWorkmode field
	 * @param _DnWorkmode a new value
	 */
	public Ail7RequestPlaceReadyVoice copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		if (_DnWorkmode != null) {
			setDnWorkmode(_DnWorkmode);
		}
		
		return this;

	}
	/**
	 * Updates the value for the @Ail7EnumDnWorkmode field
	 * @param _DnWorkmode a new value
	 */
	public boolean updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		// Returns false when both values are null or equal, so a null argument never clears an
		// existing work mode.
		if ((mDnWorkmode != null || _DnWorkmode == null) && (mDnWorkmode == null || mDnWorkmode.equals(_DnWorkmode))) {
			return false;
		}
		
		setDnWorkmode(_DnWorkmode);
		return true;
	}
	/**
	 * Gets the @Ail7EnumDnWorkmode field value
	 * @return value of the @Ail7EnumDnWorkmode field
	 */
	public Ail7EnumDnWorkmode getDnWorkmode() {
		return mDnWorkmode;
	}
	/**
	 * Indicates whether DnWorkmode has been set
	 * @return true if DnWorkmode is set, otherwise false
	 */
	public boolean isSetDnWorkmode() {
		return mDnWorkmodeIsSet;
	}
	/**
	 * Sets the key-value reasons
	 * @param _TReasons a new value
	 */
	public Ail7RequestPlaceReadyVoice setTReasons(Map _TReasons) {
		mTReasonsIsSet = true;
		// The map is stored by reference, so later changes made by the caller show up in this
		// request.
		mTReasons = _TReasons;
		return this;
	}
	public Ail7RequestPlaceReadyVoice copyTReasons(Map _TReasons) {
		if (_TReasons != null) {
			setTReasons(_TReasons);
		}
		
		return this;
	}
	public boolean updateTReasons(Map _TReasons) {
		// Equality is decided by the stored map's equals, so a different map with the same entries
		// returns false and nothing is stored.
		if ((mTReasons != null || _TReasons == null) && (mTReasons == null || mTReasons.equals(_TReasons))) {
			return false;
		}
		
		setTReasons(_TReasons);
		return true;
	}
	/**
	 * Gets the key-value reasons (TReasons)
	 * @return value of TReasons
	 */
	public Map getTReasons() {
		return mTReasons;
	}
	/**
	 * Indicates whether TReasons has been set
	 * @return true if TReasons is set, otherwise false
	 */
	public boolean isSetTReasons() {
		return mTReasonsIsSet;
	}
	/**
	 * Sets the key-value extensions
	 * @param _TExtensions a new value
	 */
	public Ail7RequestPlaceReadyVoice setTExtensions(Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}
	public Ail7RequestPlaceReadyVoice copyTExtensions(Map _TExtensions) {
		if (_TExtensions != null) {
			setTExtensions(_TExtensions);
		}
		
		return this;
	}
	/**
	 * Same rule as the reasons map: a null argument never clears, and an equal map is not
	 * replaced.
	 */
	public boolean updateTExtensions(Map _TExtensions) {
		if ((mTExtensions != null || _TExtensions == null) && (mTExtensions == null || mTExtensions.equals(_TExtensions))) {
			return false;
		}
		
		setTExtensions(_TExtensions);
		return true;
	}
	/**
	 * Gets the key-value extensions (TExtensions)
	 * @return value of TExtensions
	 */
	public Map getTExtensions() {
		return mTExtensions;
	}
	/**
	 * Indicates whether TExtensions has been set
	 * @return true if TExtensions is set, otherwise false
	 */
	public boolean isSetTExtensions() {
		return mTExtensionsIsSet;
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
		
		if(this.isSetQueueId()) {
			out.append(prefix).append("QueueId                   ");
			append(out, this.getQueueId(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetDnWorkmode()) {
			out.append(prefix).append("DnWorkmode                ");
			append(out, this.getDnWorkmode(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetTReasons()) {
			out.append(prefix).append("TReasons                  ");
			append(out, this.getTReasons(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetTExtensions()) {
			out.append(prefix).append("TExtensions               ");
			append(out, this.getTExtensions(), prefix, true);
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
		
		if(this.isSetQueueId()) {
			serializer.serialize("QueueId", this.getQueueId());
		}
		
		// Only fields whose flag is raised are written, so an unset field is absent from the
		// output rather than sent as null.
		if(this.isSetDnWorkmode()) {
			serializer.serialize("DnWorkmode", this.getDnWorkmode());
		}
		if(this.isSetTReasons()) {
			serializer.serialize("TReasons", this.getTReasons());
		}
		if(this.isSetTExtensions()) {
			serializer.serialize("TExtensions", this.getTExtensions());
		}
		
	}
	/**
	 * Gets flag indicating whether object is blank (has no data)
	 * @return true if object is blank
	 */
	public boolean isBlank() {
		return (!this.isSetPlaceId())
				&& (!this.isSetQueueId())
				&& (!this.isSetDnWorkmode())
				&& (!this.isSetTReasons())
				&& (!this.isSetTExtensions());
	}
	
	
	/**
	 * Default constructor
	 */
	public Ail7RequestPlaceReadyVoice() {
		super();
	}
	/**
	 * Convenience Constructor
	 * @param _PlaceId The identifier of place
	 * @param _QueueId The identifier of queue
	 * @param _DnWorkmode The DN work mode
	 * @param _TReasons Reasons as key-value pairs
	 * @param _TExtensions Extensions as key-value pairs
	 */
	public Ail7RequestPlaceReadyVoice(String _PlaceId, String _QueueId, Ail7EnumDnWorkmode _DnWorkmode, Map _TReasons, Map _TExtensions) {
		super();
		
		this.copyPlaceId(_PlaceId);
		this.copyQueueId(_QueueId);
		// The copy methods skip nulls, so any null argument leaves its field unset.
		this.copyDnWorkmode(_DnWorkmode);
		this.copyTReasons(_TReasons);
		this.copyTExtensions(_TExtensions);
	}
	/**
	 * Gets a copy of the object
	 * @return copy object
	 */
	@Override
	public Object clone() {
		// The clone shares both maps with this object, and fields explicitly set to null come back
		// unset.
		return new Ail7RequestPlaceReadyVoice(
			this.mPlaceId
			, this.mQueueId
			, this.mDnWorkmode
			, this.mTReasons
			, this.mTExtensions
		);
	}
	/**
	 * Gets the name of the message
	 * @return the name of the message
	 */
	@Override
	public String name() {
		return "Ail7RequestPlaceReadyVoice";
	}
	/**
	 * Gets the id of the AIL message
	 * @return the id of the message
	 */
	@Override
	public int type() {
		// The message id is a fixed constant specific to this request class.
		return 214;
	}
}
