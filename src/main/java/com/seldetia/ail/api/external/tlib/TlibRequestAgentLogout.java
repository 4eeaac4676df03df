package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * The AgentLogout request packet is used to log an agent out of a queue.
 */
public class TlibRequestAgentLogout extends TlibRequest implements Cloneable {
	
	/**
	 * Value of the "Extensions" attribute.
	 */
	protected OrderedMap mExtensions;
	/**
	 * Indicates whether or not the "Extensions" attribute is set, that is whether it was read as a part of a message
	 * or set explicitly by its "set" method.
	 */
	protected boolean mExtensionsIsSet;
	/**
	 * Set the _Extensions value to the "Extensions" attribute for the current message.
	 * @param _Extensions New value of the "Extensions" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout setExtensions(OrderedMap _Extensions) {
		// Marks Extensions as set even for a null map, so it is still serialized and printed.
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	/**
	 * Check the _Extensions value for not null and set it to the attribute "Extensions".
	 * @param _Extensions New value of the "Extensions" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout copyExtensions(OrderedMap _Extensions) {
		// Null input leaves the field unset; the constructor depends on this.
		if (_Extensions != null) {
			setExtensions(_Extensions);
		}
		return this;
	}
	/**
	 * Check the _Extensions value for not equals to the existing value of the attribute "_Extensions" and set it to the attribute.
	 * @param _Extensions New value of the "Extensions" attribute.
	 * @return True if the attribute has been changed, false otherwise.
	 */
	public boolean updateExtensions(OrderedMap _Extensions) {
		// null to null reports no change; a non-null value replaced by null is a change.
		if (mExtensions == null) {
			if (_Extensions != null) {
				setExtensions(_Extensions);
				return true;
			}
		} else if (!mExtensions.equals(_Extensions)) {
			setExtensions(_Extensions);
			return true;
		}
		return false;
	}
	/**
	 * Set _Extensions Put all the items to the "Extensions" field. Create OrderedMap inside this
	 * message if it is not already created.
	 * @param _Extensions Value of the "Extensions" item to set.
	 * @return This message.
	 */
	public TlibRequestAgentLogout putAllExtensions(OrderedMap _Extensions) {
		// Creates the map lazily; the field is marked as set even when nothing is merged. The
		// argument is not null-checked.
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Set _Extensions Remove all the items to the "Extensions" field.
	 * @param _Extensions Value of the "Extensions" item to remove.
	 * @return This message.
	 */
	public TlibRequestAgentLogout remAllExtensions(OrderedMap _Extensions) {
		// Does nothing when either map is null.
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}
	
	/**
	 * Clear the "Extensions" field.
	 * @return This message.
	 */
	public TlibRequestAgentLogout clearExtensions() {
		// Throws NullPointerException when the Extensions map was never created.
		mExtensions.clear();
		return this;
	}
	
	/**
	 * Clone the _Extensions map to the "Extensions" field.
	 * @param _Extensions Value of the "Extensions" item to clone.
	 * @return This message.
	 */
	public TlibRequestAgentLogout cloneExtensions(OrderedMap _Extensions) {
		// Stores a copy, so later edits to the caller's map do not reach this message.
		if (_Extensions != null) {
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}
	
	/**
	 * Returns a clone of a OrderedMap object: method getExtensions() and clones it.
	 * @return OrderedMap object clone.
	 */
	public OrderedMap getExtensionsClone() {
		// Used by clone() so that copies do not share the map.
		if (mExtensions != null) {
			return (OrderedMap) mExtensions.clone();
		}
		return null;
	}
	/**
	 * Returns the value of the OrderedMap object field Extensions
	 * @return the value of the OrderedMap object field Extensions
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}
	/**
	 * Returns true if the value of the field Extensions was set by the message read (is present in the message) or by its 'set' method.
	 * @return true/false.
	 */
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
	/**
	 * Value of the "Queue" attribute.
	 */
	protected String mQueue;
	/**
	 * Indicates whether or not the "Queue" attribute is set, that is whether it was read as a part of a message
	 * or set explicitly by its "set" method.
	 */
	protected boolean mQueueIsSet;
	/**
	 * Set the _Queue value to the "Queue" attribute for the current message.
	 * @param _Queue New value of the "Queue" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout setQueue(String _Queue) {
		mQueueIsSet = true;
		mQueue = _Queue;
		return this;
	}
	/**
	 * Check the _Queue value for not null and set it to the attribute "Queue".
	 * @param _Queue New value of the "Queue" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout copyQueue(String _Queue) {
		if (_Queue != null) {
			setQueue(_Queue);
		}
		return this;
	}
	/**
	 * Check the _Queue value for not equals to the existing value of the attribute "_Queue" and set it to the attribute.
	 * @param _Queue New value of the "Queue" attribute.
	 * @return True if the attribute has been changed, false otherwise.
	 */
	public boolean updateQueue(String _Queue) {
		// Null-safe comparison, as for the other String fields.
		if (mQueue == null) {
			if (_Queue != null) {
				setQueue(_Queue);
				return true;
			}
		} else if (!mQueue.equals(_Queue)) {
			setQueue(_Queue);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of the String object field Queue
	 * @return the value of the String object field Queue
	 */
	public String getQueue() {
		return mQueue;
	}
	/**
	 * Returns true if the value of the field Queue was set by the message read (is present in the message) or by its 'set' method.
	 * @return true/false.
	 */
	public boolean isSetQueue() {
		return mQueueIsSet;
	}
	/**
	 * Value of the "Reasons" attribute.
	 */
	protected OrderedMap mReasons;
	/**
	 * Indicates whether or not the "Reasons" attribute is set, that is whether it was read as a part of a message
	 * or set explicitly by its "set" method.
	 */
	protected boolean mReasonsIsSet;
	/**
	 * Set the _Reasons value to the "Reasons" attribute for the current message.
	 * @param _Reasons New value of the "Reasons" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout setReasons(OrderedMap _Reasons) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	/**
	 * Check the _Reasons value for not null and set it to the attribute "Reasons".
	 * @param _Reasons New value of the "Reasons" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout copyReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons(_Reasons);
		}
		return this;
	}
	/**
	 * Check the _Reasons value for not equals to the existing value of the attribute "_Reasons" and set it to the attribute.
	 * @param _Reasons New value of the "Reasons" attribute.
	 * @return True if the attribute has been changed, false otherwise.
	 */
	public boolean updateReasons(OrderedMap _Reasons) {
		// Null-safe comparison using OrderedMap equality.
		if (mReasons == null) {
			if (_Reasons != null) {
				setReasons(_Reasons);
				return true;
			}
		} else if (!mReasons.equals(_Reasons)) {
			setReasons(_Reasons);
			return true;
		}
		return false;
	}
	/**
	 * Set _Reasons Put all the items to the "Reasons" field. Create OrderedMap inside this
	 * message if it is not already created.
	 * @param _Reasons Value of the "Reasons" item to set.
	 * @return This message.
	 */
	public TlibRequestAgentLogout putAllReasons(OrderedMap _Reasons) {
		// Creates the map lazily and marks the field as set; a null argument is passed on to
		// putAll.
		if (mReasons == null) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll(_Reasons);
		return this;
	}
	
	/**
	 * Set _Reasons Remove all the items to the "Reasons" field.
	 * @param _Reasons Value of the "Reasons" item to remove.
	 * @return This message.
	 */
	public TlibRequestAgentLogout remAllReasons(OrderedMap _Reasons) {
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}
	
	/**
	 * Clear the "Reasons" field.
	 * @return This message.
	 */
	public TlibRequestAgentLogout clearReasons() {
		// Throws NullPointerException when the Reasons map was never created.
		mReasons.clear();
		return this;
	}
	
	/**
	 * Clone the _Reasons map to the "Reasons" field.
	 * @param _Reasons Value of the "Reasons" item to clone.
	 * @return This message.
	 */
	public TlibRequestAgentLogout cloneReasons(OrderedMap _Reasons) {
		if (_Reasons != null) {
			setReasons((OrderedMap) _Reasons.clone());
		}
		return this;
	}
	
	/**
	 * Returns a clone of a OrderedMap object: method getReasons() and clones it.
	 * @return OrderedMap object clone.
	 */
	public OrderedMap getReasonsClone() {
		if (mReasons != null) {
			return (OrderedMap) mReasons.clone();
		}
		return null;
	}
	/**
	 * Returns the value of the OrderedMap object field Reasons
	 * @return the value of the OrderedMap object field Reasons
	 */
	public OrderedMap getReasons() {
		return mReasons;
	}
	/**
	 * Returns true if the value of the field Reasons was set by the message read (is present in the message) or by its 'set' method.
	 * @return true/false.
	 */
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}
	/**
	 * Value of the "ReferenceId" attribute.
	 */
	protected int mReferenceId;
	/**
	 * Indicates whether or not the "ReferenceId" attribute is set, that is whether it was read as a part of a message
	 * or set explicitly by its "set" method.
	 */
	protected boolean mReferenceIdIsSet;
	/**
	 * Set the _ReferenceId value to the "ReferenceId" attribute for the current message.
	 * @param _ReferenceId New value of the "ReferenceId" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout setReferenceId(int _ReferenceId) {
		// The set flag distinguishes an explicit 0 from an absent id.
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	/**
	 * Check the _ReferenceId value for greater than 0 and set it to the attribute "ReferenceId".
	 * @param _ReferenceId New value of the "ReferenceId" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout copyReferenceId(int _ReferenceId) {
		// Only positive ids are copied, so 0 or a negative id passed to the constructor or clone
		// leaves the field unset.
		if (_ReferenceId > 0) {
			setReferenceId(_ReferenceId);
		}
		return this;
	}
	/**
	 * Check the _ReferenceId value for not equals to the existing value of the attribute "ReferenceId" and set it to the attribute.
	 * @param _ReferenceId New value of the "ReferenceId" attribute.
	 * @return True if the attribute has been changed, false otherwise.
	 */
	public boolean updateReferenceId(int _ReferenceId) {
		// Comparison ignores the set flag: update(0) on an unset field returns false and leaves it
		// unset.
		if (_ReferenceId != mReferenceId) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of the int object field ReferenceId
	 * @return the value of the int object field ReferenceId
	 */
	public int getReferenceId() {
		return mReferenceId;
	}
	/**
	 * Returns true if the value of the field ReferenceId was set by the message read (is present in the message) or by its 'set' method.
	 * @return true/false.
	 */
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}
	/**
	 * Value of the "ThisDn" attribute.
	 */
	protected String mThisDn;
	/**
	 * Indicates whether or not the "ThisDn" attribute is set, that is whether it was read as a part of a message
	 * or set explicitly by its "set" method.
	 */
	protected boolean mThisDnIsSet;
	/**
	 * Set the _ThisDn value to the "ThisDn" attribute for the current message.
	 * @param _ThisDn New value of the "ThisDn" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	/**
	 * Check the _ThisDn value for not null and set it to the attribute "ThisDn".
	 * @param _ThisDn New value of the "ThisDn" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogout copyThisDn(String _ThisDn) {
		if (_ThisDn != null) {
			setThisDn(_ThisDn);
		}
		return this;
	}
	/**
	 * Check the _ThisDn value for not equals to the existing value of the attribute "_ThisDn" and set it to the attribute.
	 * @param _ThisDn New value of the "ThisDn" attribute.
	 * @return True if the attribute has been changed, false otherwise.
	 */
	public boolean updateThisDn(String _ThisDn) {
		// Null-safe comparison, as for the other String fields.
		if (mThisDn == null) {
			if (_ThisDn != null) {
				setThisDn(_ThisDn);
				return true;
			}
		} else if (!mThisDn.equals(_ThisDn)) {
			setThisDn(_ThisDn);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of the String object field ThisDn
	 * @return the value of the String object field ThisDn
	 */
	public String getThisDn() {
		return mThisDn;
	}
	/**
	 * Returns true if the value of the field ThisDn was set by the message read (is present in the message) or by its 'set' method.
	 * @return true/false.
	 */
	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}
	/**
	 * Returns the text representation of the current message.
	 * @return String object contained the text representation of the current message.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Append the current message to the string buffer with the specified prefix.
	 * @param sb String buffer
	 * @param prefix prefix
	 * @return String buffer with the message's text.
	 */
	@SuppressWarnings("boxing")
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header includes the identity hash code, so equal messages print differently.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetExtensions()) { 
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
		if (isSetQueue()) { 
			sb.append(prefix).append("Queue                     ");
			append(sb, getQueue(), prefix, false);
			sb.append("\n");
		}
		if (isSetReasons()) { 
			sb.append(prefix).append("Reasons                   ");
			append(sb, getReasons(), prefix, false);
			sb.append("\n");
		}
		if (isSetReferenceId()) { 
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, false);
			sb.append("\n");
		}
		if (isSetThisDn()) { 
			sb.append(prefix).append("ThisDn                    ");
			append(sb, getThisDn(), prefix, false);
			sb.append("\n");
		}
		// Switch is inherited from TlibRequest and is printed after this class's own fields.
		if (isSetSwitch()) { 
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}
		return sb;
	}
	/**
	 * Standard function to write the set message values to the Serializer.
	 * @param serializer the Serializer to write to.
	 */
	public void serialize(Serializer serializer) {
		// Writes only fields whose set flag is true, including fields explicitly set to null.
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetQueue()) {
			serializer.serialize("Queue", getQueue());
		}
		if (isSetReasons()) {
			serializer.serialize("Reasons", getReasons());
		}
		if (isSetReferenceId()) {
			serializer.serialize("ReferenceId", getReferenceId());
		}
		if (isSetThisDn()) {
			serializer.serialize("ThisDn", getThisDn());
		}
		if (isSetSwitch()) {
			serializer.serialize("Switch", getSwitch());
		}
	}
	/**
	 * Returns true if no attribute of the message was set by reading from a message or explicitly by the 'set'
	 * method.
	 * @return true if no one attribute of the message was set.
	 */
	public boolean isBlank() {
		// Checks set flags only, so a field explicitly set to null makes the message non-blank.
		return !isSetExtensions() && !isSetQueue() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch();
	}
	
	public TlibRequestAgentLogout() {
	}
	public TlibRequestAgentLogout(
			OrderedMap _Extensions,
			String _Queue,
			OrderedMap _Reasons,
			int _ReferenceId,
			String _ThisDn,
			String _switch) {
		// Copy methods skip null objects and a ReferenceId of 0 or less, leaving those fields
		// unset.
		copyExtensions(_Extensions);
		copyQueue(_Queue);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copySwitch(_switch);
	}
	/**
	 * Clone the message and set the new message fields values from the current message object values.
	 * @return Cloned object: new message object.
	 */
	public Object clone() {
		// Maps are cloned; because the constructor uses the copy methods, fields set to null or a
		// non-positive ReferenceId come out unset in the clone.
		return new TlibRequestAgentLogout(
				getExtensionsClone(), 
				mQueue, 
				getReasonsClone(), 
				mReferenceId, 
				mThisDn, 
				mSwitch);
	}
	/**
	 * Return the message name.
	 * @return Message name string representation
	 */
	public String name() {
		return "TlibRequestAgentLogout";
	}
	/**
	 * Return the message type.
	 * @return the message type int value
	 */
	public int type() {
		// The fixed type code for this request; AgentLogin uses 1.
		return 2;
	}
}
