/*
 * Holds one protocol message as a map from field name to value, and gives typed read and write
 * access to the known fields through small decoder objects. Each decoder registers its field name
 * in mSupportedFields when it is built, so the field initializers below fill that registry before
 * any constructor body runs. getCustomFields uses the registry to split off the remaining keys.
 * handleMessage lets a request object act as its own listener: when a reply carrying the same
 * reference id arrives, the reply is stored as the response and one thread waiting on this
 * object's monitor is woken.
 */
package com.seldetia.ail.core.vcb;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class VCBMessage implements VCBMessageListener
{
	Logger sLog = Logger.getLogger("Ail.VCBMessage");
	// Response message reference.
	private VCBMessage mResponse;
	public VCBMessage getResponse()
	{
		return mResponse;
	}
	public void setResponse(VCBMessage aMessage)
	{
		mResponse = aMessage;
	}
	/**
	 * Must stay declared above the decoder fields: initializers run in textual order, and each
	 * Decoder constructor puts into this map, so moving it lower would make those puts hit null.
	 */
	private Map mSupportedFields = new HashMap();

	// Collection of fields.
	private Map mFields;
	public Map getFields()
	{
		return mFields;
	}
	/**
	 * Returns a new map of the entries whose keys no decoder registered; for example, fields
	 * {VCB_QUEUE, MyKey} yield only {MyKey}.
	 */
	public Map getCustomFields()
	{
		Map myCustomFields = new HashMap();
		Iterator entries = mFields.entrySet().iterator();
		while (entries.hasNext()) {
			Map.Entry entry = (Map.Entry)entries.next();
			if (!mSupportedFields.containsKey(entry.getKey()))
				myCustomFields.put(entry.getKey(), entry.getValue());
		}
		return myCustomFields;
	}
	/**
	 * Copies every entry into the field map, overwriting existing keys, including keys that a
	 * decoder also handles.
	 */
	public void setCustomFields(Map aCustomFields)
	{
		Iterator entries = aCustomFields.entrySet().iterator();
		while (entries.hasNext()) {
			Map.Entry entry = (Map.Entry)entries.next();
			mFields.put(entry.getKey(), entry.getValue());
		}
	}
	
	// Connection ID.
	private String mConnId = null;
	public void setConnId(String aConnId)
	{
		mConnId = aConnId;
	}
	public String getConnId()
	{
		return mConnId;
	}

	// Create record flag.
	private boolean mCreateRecord = false;
	public boolean getCreateRecord()
	{
		return mCreateRecord;
	}
	public void setCreateRecord(boolean aFlag)
	{
		mCreateRecord = aFlag;
	}

	// AIL ID.
	private String mAilId = null;
	public void setAilId(String anAilId)
	{
		mAilId = anAilId;
	}
	public String getAilId()
	{
		return mAilId;
	}

	private InteractionVoiceVCBImpl mIxn = null;
	public void setIxn(InteractionVoiceVCBImpl aIxn)
	{
		mIxn = aIxn;
	}
	public InteractionVoiceVCBImpl getIxn()
	{
		return mIxn;
	}
	
	//---- High-level decoders ---------------------------------------

	// Utility base class.
	protected class Decoder
	{
		protected String mField;
		protected Decoder(String aField)
		{
			mField = aField;
			mSupportedFields.put(mField, this);
		}
		protected String getString()
		{
			// Reads lazily, so decoders built before mFields is assigned in the constructor still
			// see the map chosen there.
			Object value = (Object)mFields.get(mField);
			if (value != null)
				return value.toString().trim();
			else
				return null;
		}
		/**
		 * A missing field makes getString return null, and Integer.parseInt then throws; " 42 " is
		 * trimmed to "42" and parses to 42.
		 */
		protected int getInt()
		{
			return Integer.parseInt(getString());
		}
		public boolean exists()
		{
			return (mFields.get(mField) != null);
		}
	}

	// String decoder.
	public class StrDecoder extends Decoder
	{
		public StrDecoder(String aField)
		{
			super(aField);
		}
		public String get()
		{
			return getString();
		}
		public void set(String aVal)
		{
			mFields.put(mField, aVal);
		}
		/**
		 * Overloads rather than overrides Object.equals; a null argument throws inside the try and
		 * yields false.
		 */
		public boolean equals(String aVal)
		{
			try {
				return aVal.equals(get());
			} catch (Exception e) {
				return false;
			}
		}
		/**
		 * Unlike get, this swallows any exception and returns null instead.
		 */
		public String peek()
		{
			try { return get(); } catch (Exception e) { return null; }
		}
	}

	// Integer decoder.
	public class IntDecoder extends Decoder
	{
		public IntDecoder(String aField)
		{
			super(aField);
		}
		public int get()
		{
			return getInt();
		}
		public void set(int aVal)
		{
			// Stores a boxed Integer; getString later calls toString on it, so 7 is read back as
			// "7" and parsed to 7.
			mFields.put(mField, aVal);
		}
		public boolean equals(int aVal)
		{
			try {
				return get() == aVal;
			} catch (Exception e) {
				return false;
			}
		}
		/**
		 * Returns 0 when the field is missing or not numeric, which cannot be told apart from a
		 * stored 0.
		 */
		public int peek()
		{
			try { return get(); } catch (Exception e) { return 0; }
		}
	}

	// Supported fields.
	final public IntDecoder attempts = new IntDecoder(VCBProtocol.VCB_ATTEMPTS);
	final public IntDecoder callResult = new IntDecoder(VCBProtocol.VCB_CALL_RESULT);
	final public StrDecoder contact = new StrDecoder(VCBProtocol.VCB_CONTACT);
	final public StrDecoder dateTime = new StrDecoder(VCBProtocol.VCB_DATE_TIME);
	final public StrDecoder ewt = new StrDecoder(VCBProtocol.VCB_EWT);
	final public StrDecoder ewtTime = new StrDecoder(VCBProtocol.VCB_EWT_TIME);
	final public StrDecoder interactionId = new StrDecoder(VCBProtocol.VCB_INTERACTION_ID);
	final public StrDecoder location = new StrDecoder(VCBProtocol.VCB_LOCATION);
	final public IntDecoder origin = new IntDecoder(VCBProtocol.VCB_ORIGIN);
	final public IntDecoder originApplicationId = new IntDecoder(VCBProtocol.VCB_ORIGIN_APPLICATION_ID);
	final public StrDecoder queue = new StrDecoder(VCBProtocol.VCB_QUEUE);
	final public IntDecoder queryCount = new IntDecoder(VCBProtocol.VCB_QUERY_COUNT);
	final public IntDecoder queryIndex = new IntDecoder(VCBProtocol.VCB_QUERY_INDEX);
	final public StrDecoder recordHandle = new StrDecoder(VCBProtocol.VCB_RECORD_HANDLE);
	final public IntDecoder referenceId = new IntDecoder(VCBProtocol.VCB_REFERENCE_ID);
	final public IntDecoder responseType = new IntDecoder(VCBProtocol.VCB_RESPONSE_TYPE);
	final public StrDecoder routingPoint = new StrDecoder(VCBProtocol.VCB_ROUTING_POINT);
	final public IntDecoder status = new IntDecoder(VCBProtocol.VCB_STATUS);
	final public IntDecoder targetApplicationId = new IntDecoder(VCBProtocol.VCB_TARGET_APPLICATION_ID);
	final public IntDecoder type = new IntDecoder(VCBProtocol.VCB_TYPE);
	final public StrDecoder tzName = new StrDecoder(VCBProtocol.VCB_TZ_NAME);
	final public StrDecoder userEventRequest = new StrDecoder(VCBProtocol.VCB_USER_EVENT_REQUEST);
	final public StrDecoder userEventResponse = new StrDecoder(VCBProtocol.VCB_USER_EVENT_RESPONSE);

	/**
	 * Default constructor.
	 */
	public VCBMessage()
	{
		mFields = new HashMap();
	}

	/** 
	 * Constructor from Map.
	 * @param aData VCB Message fields represented as Map
	 */
	public VCBMessage(Map aData)
	{
		// Uses the caller's map as the field store without copying it, so decoder writes also
		// change that map.
		mFields = aData;
	}

	/**
	 * Notifier Interface Implementation.
	 * Callback for reference receiving processing.
	 * Special case of Message handling.
	 * @param aMessage received by Application and dispatched
	 */
	public void handleMessage(VCBMessage aMessage)
	{
		sLog.debug("Notifier Candidate for " + userEventRequest.get() + " with reference " + referenceId.get());
		// Compares the incoming message's reference id with this message's own; an incoming
		// message with a missing or non-numeric id fails the match instead of throwing.
		if (aMessage.referenceId.equals(referenceId.get())) {
			// notify needs this object's monitor, so a waiting thread must wait on this same
			// message object.
			synchronized(this) {
				setResponse(aMessage);
				sLog.debug("Notifier detected for " + userEventRequest.get() + " with reference " + referenceId.get());
				notify();
			}
		}
	}
}
