package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * The AgentLogin request packet is used to log an agent into a queue.
 */
public class TlibRequestAgentLogin extends TlibRequest implements Cloneable {
	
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
	public TlibRequestAgentLogin setExtensions(OrderedMap _Extensions) {
		// Marks the field as set even when the value is null, so a null map still counts as
		// present for isBlank, append and serialize.
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	/**
	 * Check the _Extensions value for not null and set it to the attribute "Extensions".
	 * @param _Extensions New value of the "Extensions" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin copyExtensions(OrderedMap _Extensions) {
		// A null argument leaves both the value and its set flag untouched; the constructor relies
		// on this so that absent arguments stay unset.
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
		// Null-safe comparison: null to null reports no change, and a non-null current value
		// compared with null is a change that stores null and keeps the field marked as set.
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
	public TlibRequestAgentLogin putAllExtensions(OrderedMap _Extensions) {
		// Creates the map lazily so that merging into an unset field works; the field becomes set
		// even if the merge adds nothing.
		if (mExtensions == null) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		// The argument is passed straight to putAll without a null check, unlike remAllExtensions.
		mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Set _Extensions Remove all the items to the "Extensions" field.
	 * @param _Extensions Value of the "Extensions" item to remove.
	 * @return This message.
	 */
	public TlibRequestAgentLogin remAllExtensions(OrderedMap _Extensions) {
		// When either map is null nothing is removed, and the set flag is never changed here.
		if (mExtensions != null && _Extensions != null) {
			mExtensions.remAll(_Extensions);
		}
		return this;
	}
	
	/**
	 * Clear the "Extensions" field.
	 * @return This message.
	 */
	public TlibRequestAgentLogin clearExtensions() {
		// Requires the map to exist; on a message whose Extensions map was never created this
		// throws NullPointerException. The set flag stays as it was.
		mExtensions.clear();
		return this;
	}
	
	/**
	 * Clone the _Extensions map to the "Extensions" field.
	 * @param _Extensions Value of the "Extensions" item to clone.
	 * @return This message.
	 */
	public TlibRequestAgentLogin cloneExtensions(OrderedMap _Extensions) {
		if (_Extensions != null) {
			// Stores a copy so that later changes to the caller's map do not reach this message.
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}
	
	/**
	 * Returns a clone of a OrderedMap object: method getExtensions() and clones it.
	 * @return OrderedMap object clone.
	 */
	public OrderedMap getExtensionsClone() {
		// clone() uses this so that the new message does not share the Extensions map with this
		// one.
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
	 * Value of the "LoginId" attribute.
	 */
	protected String mLoginId;
	/**
	 * Indicates whether or not the "LoginId" attribute is set, that is whether it was read as a part of a message
	 * or set explicitly by its "set" method.
	 */
	protected boolean mLoginIdIsSet;
	/**
	 * Set the _LoginId value to the "LoginId" attribute for the current message.
	 * @param _LoginId New value of the "LoginId" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin setLoginId(String _LoginId) {
		// Same rule as the other setters: a null LoginId still marks the field as set.
		mLoginIdIsSet = true;
		mLoginId = _LoginId;
		return this;
	}
	/**
	 * Check the _LoginId value for not null and set it to the attribute "LoginId".
	 * @param _LoginId New value of the "LoginId" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin copyLoginId(String _LoginId) {
		if (_LoginId != null) {
			setLoginId(_LoginId);
		}
		return this;
	}
	/**
	 * Check the _LoginId value for not equals to the existing value of the attribute "_LoginId" and set it to the attribute.
	 * @param _LoginId New value of the "LoginId" attribute.
	 * @return True if the attribute has been changed, false otherwise.
	 */
	public boolean updateLoginId(String _LoginId) {
		// null to null is no change; a non-null value replaced by null counts as a change.
		if (mLoginId == null) {
			if (_LoginId != null) {
				setLoginId(_LoginId);
				return true;
			}
		} else if (!mLoginId.equals(_LoginId)) {
			setLoginId(_LoginId);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of the String object field LoginId
	 * @return the value of the String object field LoginId
	 */
	public String getLoginId() {
		return mLoginId;
	}
	/**
	 * Returns true if the value of the field LoginId was set by the message read (is present in the message) or by its 'set' method.
	 * @return true/false.
	 */
	public boolean isSetLoginId() {
		return mLoginIdIsSet;
	}
	/**
	 * Value of the "Password" attribute.
	 */
	protected String mPassword;
	/**
	 * Indicates whether or not the "Password" attribute is set, that is whether it was read as a part of a message
	 * or set explicitly by its "set" method.
	 */
	protected boolean mPasswordIsSet;
	/**
	 * Set the _Password value to the "Password" attribute for the current message.
	 * @param _Password New value of the "Password" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin setPassword(String _Password) {
		// The password is kept as a plain String; append masks it, but serialize writes the real
		// value.
		mPasswordIsSet = true;
		mPassword = _Password;
		return this;
	}
	/**
	 * Check the _Password value for not null and set it to the attribute "Password".
	 * @param _Password New value of the "Password" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin copyPassword(String _Password) {
		if (_Password != null) {
			setPassword(_Password);
		}
		return this;
	}
	/**
	 * Check the _Password value for not equals to the existing value of the attribute "_Password" and set it to the attribute.
	 * @param _Password New value of the "Password" attribute.
	 * @return True if the attribute has been changed, false otherwise.
	 */
	public boolean updatePassword(String _Password) {
		// Same null-safe comparison as updateLoginId.
		if (mPassword == null) {
			if (_Password != null) {
				setPassword(_Password);
				return true;
			}
		} else if (!mPassword.equals(_Password)) {
			setPassword(_Password);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of the String object field Password
	 * @return the value of the String object field Password
	 */
	public String getPassword() {
		return mPassword;
	}
	/**
	 * Returns true if the value of the field Password was set by the message read (is present in the message) or by its 'set' method.
	 * @return true/false.
	 */
	public boolean isSetPassword() {
		return mPasswordIsSet;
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
	public TlibRequestAgentLogin setQueue(String _Queue) {
		mQueueIsSet = true;
		mQueue = _Queue;
		return this;
	}
	/**
	 * Check the _Queue value for not null and set it to the attribute "Queue".
	 * @param _Queue New value of the "Queue" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin copyQueue(String _Queue) {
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
		// Same null-safe comparison as updateLoginId.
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
	public TlibRequestAgentLogin setReasons(OrderedMap _Reasons) {
		// A null map still marks Reasons as set, as with Extensions.
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	/**
	 * Check the _Reasons value for not null and set it to the attribute "Reasons".
	 * @param _Reasons New value of the "Reasons" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin copyReasons(OrderedMap _Reasons) {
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
		// Null-safe comparison that uses OrderedMap equality, as in updateExtensions.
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
	public TlibRequestAgentLogin putAllReasons(OrderedMap _Reasons) {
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
	public TlibRequestAgentLogin remAllReasons(OrderedMap _Reasons) {
		// With either map null this does nothing.
		if (mReasons != null && _Reasons != null) {
			mReasons.remAll(_Reasons);
		}
		return this;
	}
	
	/**
	 * Clear the "Reasons" field.
	 * @return This message.
	 */
	public TlibRequestAgentLogin clearReasons() {
		// Throws NullPointerException when the Reasons map was never created.
		mReasons.clear();
		return this;
	}
	
	/**
	 * Clone the _Reasons map to the "Reasons" field.
	 * @param _Reasons Value of the "Reasons" item to clone.
	 * @return This message.
	 */
	public TlibRequestAgentLogin cloneReasons(OrderedMap _Reasons) {
		// Stores a copy so that the caller's map stays independent of this message.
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
	public TlibRequestAgentLogin setReferenceId(int _ReferenceId) {
		// Because an int has no null, the set flag is the only way to tell an explicit 0 from an
		// absent value.
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	/**
	 * Check the _ReferenceId value for greater than 0 and set it to the attribute "ReferenceId".
	 * @param _ReferenceId New value of the "ReferenceId" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin copyReferenceId(int _ReferenceId) {
		// Only positive ids are copied, so in the constructor 0 or a negative id leaves
		// ReferenceId unset. For example, new TlibRequestAgentLogin(..., 0, ...) serializes no
		// ReferenceId.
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
		// Compares against the stored value even when unset. Updating an unset field with 0
		// returns false and leaves it unset, while 5 sets it and returns true.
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
	public TlibRequestAgentLogin setThisDn(String _ThisDn) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	/**
	 * Check the _ThisDn value for not null and set it to the attribute "ThisDn".
	 * @param _ThisDn New value of the "ThisDn" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin copyThisDn(String _ThisDn) {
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
	 * Value of the "Workmode" attribute.
	 */
	protected TlibEnumWorkmode mWorkmode;
	/**
	 * Indicates whether or not the "Workmode" attribute is set, that is whether it was read as a part of a message
	 * or set explicitly by its "set" method.
	 */
	protected boolean mWorkmodeIsSet;
	/**
	 * Set the _Workmode value, looked up case-insensitively by name, to the "Workmode" attribute for the current message.
	 * @param _Workmode New value of the "Workmode" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin setWorkmode(String _Workmode) {
		// The lookup result may be null for an unknown name; it is still stored and the field is
		// marked as set.
		TlibEnumWorkmode _workmode = TlibEnumWorkmode.getIgnoreCase(_Workmode);
		return setWorkmode(_workmode);
	}
	
	/**
	 * Set the _Workmode value to the "Workmode" attribute for the current message.
	 * @param _Workmode New value of the "Workmode" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin setWorkmode(TlibEnumWorkmode _Workmode) {
		mWorkmodeIsSet = true;
		mWorkmode = _Workmode;
		return this;
	}
	/**
	 * Check the _Workmode value for not null and set it to the attribute "Workmode".
	 * @param _Workmode New value of the "Workmode" attribute.
	 * @return Current instance.
	 */
	public TlibRequestAgentLogin copyWorkmode(TlibEnumWorkmode _Workmode) {
		if (_Workmode != null) {
			setWorkmode(_Workmode);
		}
		return this;
	}
	/**
	 * Check the _Workmode value for not equals to the existing value of the attribute "_Workmode" and set it to the attribute.
	 * @param _Workmode New value of the "Workmode" attribute.
	 * @return True if the attribute has been changed, false otherwise.
	 */
	public boolean updateWorkmode(TlibEnumWorkmode _Workmode) {
		// Null-safe comparison, the same as for the String fields.
		if (mWorkmode == null) {
			if (_Workmode != null) {
				setWorkmode(_Workmode);
				return true;
			}
		} else if (!mWorkmode.equals(_Workmode)) {
			setWorkmode(_Workmode);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of the TlibEnumWorkmode object field Workmode
	 * @return the value of the TlibEnumWorkmode object field Workmode
	 */
	public TlibEnumWorkmode getWorkmode() {
		return mWorkmode;
	}
	/**
	 * Returns true if the value of the field Workmode was set by the message read (is present in the message) or by its 'set' method.
	 * @return true/false.
	 */
	public boolean isSetWorkmode() {
		return mWorkmodeIsSet;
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
		// The header line holds toStringInfo and the identity hash code, so two equal messages
		// print different headers.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetExtensions()) { 
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, false);
			sb.append("\n");
		}
		if (isSetLoginId()) { 
			sb.append(prefix).append("LoginId                   ");
			append(sb, getLoginId(), prefix, false);
			sb.append("\n");
		}
		// The real password is never written into the text form, only a fixed mask when the field
		// is set.
		if (isSetPassword()) { 
			sb.append(prefix).append("Password                  ");
			// Hide field in the output
			sb.append("*****");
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
		if (isSetWorkmode()) { 
			sb.append(prefix).append("Workmode                  ");
			append(sb, getWorkmode(), prefix, false);
			sb.append("\n");
		}
		// Switch is inherited from TlibRequest and is printed last, after this class's own fields.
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
		// Only fields whose set flag is true are written, so a field set to null is still
		// serialized, with a null value.
		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetLoginId()) {
			serializer.serialize("LoginId", getLoginId());
		}
		// Unlike append, this writes the password in clear.
		if (isSetPassword()) {
			serializer.serialize("Password", getPassword());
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
		if (isSetWorkmode()) {
			serializer.serialize("Workmode", getWorkmode());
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
		// This checks the set flags, not the values; a field explicitly set to null makes the
		// message non-blank.
		return !isSetExtensions() && !isSetLoginId() && !isSetPassword() && !isSetQueue() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetWorkmode() && !isSetSwitch();
	}
	
	public TlibRequestAgentLogin() {
	}
	public TlibRequestAgentLogin(
			OrderedMap _Extensions,
			String _LoginId,
			String _Password,
			String _Queue,
			OrderedMap _Reasons,
			int _ReferenceId,
			String _ThisDn,
			TlibEnumWorkmode _Workmode,
			String _switch) {
		// Each argument goes through its copy method, so null objects and non-positive ReferenceId
		// leave the matching field unset.
		copyExtensions(_Extensions);
		copyLoginId(_LoginId);
		copyPassword(_Password);
		copyQueue(_Queue);
		copyReasons(_Reasons);
		copyReferenceId(_ReferenceId);
		copyThisDn(_ThisDn);
		copyWorkmode(_Workmode);
		copySwitch(_switch);
	}
	/**
	 * Clone the message and set the new message fields values from the current message object values.
	 * @return Cloned object: new message object.
	 */
	public Object clone() {
		// The maps are cloned but the other values are passed as they are. Because the constructor
		// uses the copy methods, a field set to null, or a ReferenceId of 0 or less, comes out
		// unset in the clone, so set flags are not always kept.
		return new TlibRequestAgentLogin(
				getExtensionsClone(), 
				mLoginId, 
				mPassword, 
				mQueue, 
				getReasonsClone(), 
				mReferenceId, 
				mThisDn, 
				mWorkmode, 
				mSwitch);
	}
	/**
	 * Return the message name.
	 * @return Message name string representation
	 */
	public String name() {
		return "TlibRequestAgentLogin";
	}
	/**
	 * Return the message type.
	 * @return the message type int value
	 */
	public int type() {
		// The fixed type code that identifies this request; AgentLogout uses 2.
		return 1;
	}
}
