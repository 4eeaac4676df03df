/*
 * Holds a port record as fourteen optional fields. Each field is a value paired with a flag that
 * records whether it was ever assigned, so an assigned null can be told apart from a field that
 * was never touched. Values come in through the set, copy and update methods, and all three go
 * through the set method, which raises the flag. The constructor and clone use copy, so they skip
 * nulls. The flags then decide which fields serialize and append emit, both in declaration order,
 * and key returns Id.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Cloneable is met by clone below, which builds a new instance through the fourteen-argument
 * constructor rather than calling Object.clone.
 */
public class ConfigStructPortInfo extends ConfigStruct
        implements Cloneable {

	/**
	 * Each value field is followed by its IsSet flag. The flag starts false, only the matching set
	 * method turns it on, and nothing in this class turns it off again. So a field that has been
	 * set once stays reported as set even if its value is later replaced by null.
	 */
	protected String  mId;
	protected boolean mIdIsSet;
	protected String  mPort;
	protected boolean mPortIsSet;
	protected String  mTransportParams;
	protected boolean mTransportParamsIsSet;
	protected String  mConnProtocol;
	protected boolean mConnProtocolIsSet;
	protected String  mAppParams;
	protected boolean mAppParamsIsSet;
	protected String  mDescription;
	protected boolean mDescriptionIsSet;
	protected String  mCharField1;
	protected boolean mCharField1IsSet;
	protected String  mCharField2;
	protected boolean mCharField2IsSet;
	protected String  mCharField3;
	protected boolean mCharField3IsSet;
	protected String  mCharField4;
	protected boolean mCharField4IsSet;
	/**
	 * The four Long fields follow the same pattern. Their update methods compare with Long.equals,
	 * so a stored 5L and a newly boxed 5L count as equal and cause no change.
	 */
	protected Long  mLongField1;
	protected boolean mLongField1IsSet;
	protected Long  mLongField2;
	protected boolean mLongField2IsSet;
	protected Long  mLongField3;
	protected boolean mLongField3IsSet;
	protected Long  mLongField4;
	protected boolean mLongField4IsSet;
	
	/**
	 * Returns the Id value whether or not Id is flagged, so a record whose Id was never assigned
	 * yields null.
	 */
	public Object key() {
		return getId();
	}	

	/**
	 * Raises the flag before storing, even for null. So setId(null) leaves isSetId true, and Id is
	 * still serialized and printed. Returns this so calls can be chained.
	 */
	public ConfigStructPortInfo setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	/**
	 * Null-skipping form of setId. A null argument changes neither the value nor the flag, so
	 * copyId(null) on a fresh instance keeps isSetId false.
	 */
	public ConfigStructPortInfo copyId(String _Id) {
		if (_Id != null) { setId(_Id); }
		return this;
	}	

	/**
	 * Assigns through setId and returns true only when the stored and new values differ. Stored
	 * null and new "a" gives true. Stored "a" and new "a" gives false and leaves everything alone.
	 * Stored "a" and new null gives true, stores null and keeps the flag set. Stored null and new
	 * null gives false, so a never-assigned field stays unflagged.
	 */
	public boolean updateId(String _Id) {
		if ( (mId == null) && (_Id != null) || (mId != null) && (! mId.equals(_Id)) ) {
			setId(_Id);
			return true;
		}
		return false;
	}

	public String getId() {
		return mId;
	}

	public boolean isSetId() {
		return mIdIsSet;
	}

	/**
	 * Port and every field after it repeat the set, copy, update, get and isSet pattern shown for
	 * Id, with the same null and flag rules.
	 */
	public ConfigStructPortInfo setPort(String _Port) {
		mPortIsSet = true;
		mPort = _Port;
		return this;
	}

	public ConfigStructPortInfo copyPort(String _Port) {
		if (_Port != null) { setPort(_Port); }
		return this;
	}	

	/**
	 * A true result means the value was replaced, and the flag is now raised even if it was false
	 * before the call.
	 */
	public boolean updatePort(String _Port) {
		if ( (mPort == null) && (_Port != null) || (mPort != null) && (! mPort.equals(_Port)) ) {
			setPort(_Port);
			return true;
		}
		return false;
	}

	public String getPort() {
		return mPort;
	}

	public boolean isSetPort() {
		return mPortIsSet;
	}

	public ConfigStructPortInfo setTransportParams(String _TransportParams) {
		mTransportParamsIsSet = true;
		mTransportParams = _TransportParams;
		return this;
	}

	/**
	 * Used by the constructor, so a null TransportParams argument there leaves this field
	 * unflagged.
	 */
	public ConfigStructPortInfo copyTransportParams(String _TransportParams) {
		if (_TransportParams != null) { setTransportParams(_TransportParams); }
		return this;
	}	

	public boolean updateTransportParams(String _TransportParams) {
		if ( (mTransportParams == null) && (_TransportParams != null) || (mTransportParams != null) && (! mTransportParams.equals(_TransportParams)) ) {
			setTransportParams(_TransportParams);
			return true;
		}
		return false;
	}

	public String getTransportParams() {
		return mTransportParams;
	}

	public boolean isSetTransportParams() {
		return mTransportParamsIsSet;
	}

	public ConfigStructPortInfo setConnProtocol(String _ConnProtocol) {
		mConnProtocolIsSet = true;
		mConnProtocol = _ConnProtocol;
		return this;
	}

	public ConfigStructPortInfo copyConnProtocol(String _ConnProtocol) {
		if (_ConnProtocol != null) { setConnProtocol(_ConnProtocol); }
		return this;
	}	

	/**
	 * Both null is not a change here, so calling this with null on a fresh instance returns false
	 * and does not flag the field.
	 */
	public boolean updateConnProtocol(String _ConnProtocol) {
		if ( (mConnProtocol == null) && (_ConnProtocol != null) || (mConnProtocol != null) && (! mConnProtocol.equals(_ConnProtocol)) ) {
			setConnProtocol(_ConnProtocol);
			return true;
		}
		return false;
	}

	public String getConnProtocol() {
		return mConnProtocol;
	}

	public boolean isSetConnProtocol() {
		return mConnProtocolIsSet;
	}

	public ConfigStructPortInfo setAppParams(String _AppParams) {
		mAppParamsIsSet = true;
		mAppParams = _AppParams;
		return this;
	}

	public ConfigStructPortInfo copyAppParams(String _AppParams) {
		if (_AppParams != null) { setAppParams(_AppParams); }
		return this;
	}	

	public boolean updateAppParams(String _AppParams) {
		if ( (mAppParams == null) && (_AppParams != null) || (mAppParams != null) && (! mAppParams.equals(_AppParams)) ) {
			setAppParams(_AppParams);
			return true;
		}
		return false;
	}

	public String getAppParams() {
		return mAppParams;
	}

	public boolean isSetAppParams() {
		return mAppParamsIsSet;
	}

	/**
	 * Stores the description as given; nothing here trims it or checks its length.
	 */
	public ConfigStructPortInfo setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public ConfigStructPortInfo copyDescription(String _Description) {
		if (_Description != null) { setDescription(_Description); }
		return this;
	}	

	public boolean updateDescription(String _Description) {
		if ( (mDescription == null) && (_Description != null) || (mDescription != null) && (! mDescription.equals(_Description)) ) {
			setDescription(_Description);
			return true;
		}
		return false;
	}

	public String getDescription() {
		return mDescription;
	}

	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}

	public ConfigStructPortInfo setCharField1(String _CharField1) {
		mCharField1IsSet = true;
		mCharField1 = _CharField1;
		return this;
	}

	public ConfigStructPortInfo copyCharField1(String _CharField1) {
		if (_CharField1 != null) { setCharField1(_CharField1); }
		return this;
	}	

	public boolean updateCharField1(String _CharField1) {
		if ( (mCharField1 == null) && (_CharField1 != null) || (mCharField1 != null) && (! mCharField1.equals(_CharField1)) ) {
			setCharField1(_CharField1);
			return true;
		}
		return false;
	}

	public String getCharField1() {
		return mCharField1;
	}

	public boolean isSetCharField1() {
		return mCharField1IsSet;
	}

	public ConfigStructPortInfo setCharField2(String _CharField2) {
		mCharField2IsSet = true;
		mCharField2 = _CharField2;
		return this;
	}

	public ConfigStructPortInfo copyCharField2(String _CharField2) {
		if (_CharField2 != null) { setCharField2(_CharField2); }
		return this;
	}	

	public boolean updateCharField2(String _CharField2) {
		if ( (mCharField2 == null) && (_CharField2 != null) || (mCharField2 != null) && (! mCharField2.equals(_CharField2)) ) {
			setCharField2(_CharField2);
			return true;
		}
		return false;
	}

	public String getCharField2() {
		return mCharField2;
	}

	public boolean isSetCharField2() {
		return mCharField2IsSet;
	}

	public ConfigStructPortInfo setCharField3(String _CharField3) {
		mCharField3IsSet = true;
		mCharField3 = _CharField3;
		return this;
	}

	public ConfigStructPortInfo copyCharField3(String _CharField3) {
		if (_CharField3 != null) { setCharField3(_CharField3); }
		return this;
	}	

	public boolean updateCharField3(String _CharField3) {
		if ( (mCharField3 == null) && (_CharField3 != null) || (mCharField3 != null) && (! mCharField3.equals(_CharField3)) ) {
			setCharField3(_CharField3);
			return true;
		}
		return false;
	}

	public String getCharField3() {
		return mCharField3;
	}

	public boolean isSetCharField3() {
		return mCharField3IsSet;
	}

	public ConfigStructPortInfo setCharField4(String _CharField4) {
		mCharField4IsSet = true;
		mCharField4 = _CharField4;
		return this;
	}

	public ConfigStructPortInfo copyCharField4(String _CharField4) {
		if (_CharField4 != null) { setCharField4(_CharField4); }
		return this;
	}	

	public boolean updateCharField4(String _CharField4) {
		if ( (mCharField4 == null) && (_CharField4 != null) || (mCharField4 != null) && (! mCharField4.equals(_CharField4)) ) {
			setCharField4(_CharField4);
			return true;
		}
		return false;
	}

	public String getCharField4() {
		return mCharField4;
	}

	public boolean isSetCharField4() {
		return mCharField4IsSet;
	}

	/**
	 * Takes the boxed Long so that null can be stored, which keeps an explicit null distinct from
	 * zero.
	 */
	public ConfigStructPortInfo setLongField1(Long _LongField1) {
		mLongField1IsSet = true;
		mLongField1 = _LongField1;
		return this;
	}

	public ConfigStructPortInfo copyLongField1(Long _LongField1) {
		if (_LongField1 != null) { setLongField1(_LongField1); }
		return this;
	}	

	/**
	 * Stored 7L and new 8L gives true and stores 8L. Stored 7L and new 7L gives false.
	 */
	public boolean updateLongField1(Long _LongField1) {
		if ( (mLongField1 == null) && (_LongField1 != null) || (mLongField1 != null) && (! mLongField1.equals(_LongField1)) ) {
			setLongField1(_LongField1);
			return true;
		}
		return false;
	}

	public Long getLongField1() {
		return mLongField1;
	}

	public boolean isSetLongField1() {
		return mLongField1IsSet;
	}

	public ConfigStructPortInfo setLongField2(Long _LongField2) {
		mLongField2IsSet = true;
		mLongField2 = _LongField2;
		return this;
	}

	public ConfigStructPortInfo copyLongField2(Long _LongField2) {
		if (_LongField2 != null) { setLongField2(_LongField2); }
		return this;
	}	

	public boolean updateLongField2(Long _LongField2) {
		if ( (mLongField2 == null) && (_LongField2 != null) || (mLongField2 != null) && (! mLongField2.equals(_LongField2)) ) {
			setLongField2(_LongField2);
			return true;
		}
		return false;
	}

	public Long getLongField2() {
		return mLongField2;
	}

	public boolean isSetLongField2() {
		return mLongField2IsSet;
	}

	public ConfigStructPortInfo setLongField3(Long _LongField3) {
		mLongField3IsSet = true;
		mLongField3 = _LongField3;
		return this;
	}

	public ConfigStructPortInfo copyLongField3(Long _LongField3) {
		if (_LongField3 != null) { setLongField3(_LongField3); }
		return this;
	}	

	public boolean updateLongField3(Long _LongField3) {
		if ( (mLongField3 == null) && (_LongField3 != null) || (mLongField3 != null) && (! mLongField3.equals(_LongField3)) ) {
			setLongField3(_LongField3);
			return true;
		}
		return false;
	}

	public Long getLongField3() {
		return mLongField3;
	}

	public boolean isSetLongField3() {
		return mLongField3IsSet;
	}

	public ConfigStructPortInfo setLongField4(Long _LongField4) {
		mLongField4IsSet = true;
		mLongField4 = _LongField4;
		return this;
	}

	public ConfigStructPortInfo copyLongField4(Long _LongField4) {
		if (_LongField4 != null) { setLongField4(_LongField4); }
		return this;
	}	

	/**
	 * Same null-aware comparison as the other update methods; only a real difference or a change
	 * to or from null counts.
	 */
	public boolean updateLongField4(Long _LongField4) {
		if ( (mLongField4 == null) && (_LongField4 != null) || (mLongField4 != null) && (! mLongField4.equals(_LongField4)) ) {
			setLongField4(_LongField4);
			return true;
		}
		return false;
	}

	public Long getLongField4() {
		return mLongField4;
	}

	public boolean isSetLongField4() {
		return mLongField4IsSet;
	}

	/**
	 * Returns a fixed type label that does not depend on any field.
	 */
	public String toStringInfo() {
		return "ConfigStructPortInfo";
	}

	/**
	 * Writes each flagged field under its own name, in declaration order, and leaves unflagged
	 * fields out entirely. A field that was set to null is still passed to the serializer, with a
	 * null value.
	 */
	public void serialize(Serializer aSerializer) {
        if (isSetId()) { 
            aSerializer.serialize("Id", getId());
        }

        if (isSetPort()) { 
            aSerializer.serialize("Port", getPort());
        }

        if (isSetTransportParams()) { 
            aSerializer.serialize("TransportParams", getTransportParams());
        }

        if (isSetConnProtocol()) { 
            aSerializer.serialize("ConnProtocol", getConnProtocol());
        }

        if (isSetAppParams()) { 
            aSerializer.serialize("AppParams", getAppParams());
        }

        if (isSetDescription()) { 
            aSerializer.serialize("Description", getDescription());
        }

        if (isSetCharField1()) { 
            aSerializer.serialize("CharField1", getCharField1());
        }

        if (isSetCharField2()) { 
            aSerializer.serialize("CharField2", getCharField2());
        }

        if (isSetCharField3()) { 
            aSerializer.serialize("CharField3", getCharField3());
        }

        if (isSetCharField4()) { 
            aSerializer.serialize("CharField4", getCharField4());
        }

        if (isSetLongField1()) { 
            aSerializer.serialize("LongField1", getLongField1());
        }

        if (isSetLongField2()) { 
            aSerializer.serialize("LongField2", getLongField2());
        }

        if (isSetLongField3()) { 
            aSerializer.serialize("LongField3", getLongField3());
        }

        if (isSetLongField4()) { 
            aSerializer.serialize("LongField4", getLongField4());
        }
	}

	/**
	 * Renders through append with a fresh buffer and an eight-space indent before each field line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Appends a header line with the type name, then one line per flagged field. Each line is
	 * aIndent, the field name padded with spaces to a common width so the values line up, and the
	 * value written by the inherited four-argument append. A null aBuf is replaced by a new
	 * buffer, so callers must use the returned buffer rather than their argument.
	 */
	public StringBuffer append(StringBuffer aBuf, String aIndent) {
		if (aBuf == null) {
			aBuf = new StringBuffer();
	    }
	
		aBuf.append("ConfigStructPortInfo").append("\n");

		if (isSetId()) {
			aBuf.append(aIndent).append("Id                        ");
			append(aBuf, getId(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetPort()) {
			aBuf.append(aIndent).append("Port                      ");
			append(aBuf, getPort(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetTransportParams()) {
			aBuf.append(aIndent).append("TransportParams           ");
			append(aBuf, getTransportParams(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetConnProtocol()) {
			aBuf.append(aIndent).append("ConnProtocol              ");
			append(aBuf, getConnProtocol(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetAppParams()) {
			aBuf.append(aIndent).append("AppParams                 ");
			append(aBuf, getAppParams(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetDescription()) {
			aBuf.append(aIndent).append("Description               ");
			append(aBuf, getDescription(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetCharField1()) {
			aBuf.append(aIndent).append("CharField1                ");
			append(aBuf, getCharField1(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetCharField2()) {
			aBuf.append(aIndent).append("CharField2                ");
			append(aBuf, getCharField2(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetCharField3()) {
			aBuf.append(aIndent).append("CharField3                ");
			append(aBuf, getCharField3(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetCharField4()) {
			aBuf.append(aIndent).append("CharField4                ");
			append(aBuf, getCharField4(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetLongField1()) {
			aBuf.append(aIndent).append("LongField1                ");
			append(aBuf, getLongField1(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetLongField2()) {
			aBuf.append(aIndent).append("LongField2                ");
			append(aBuf, getLongField2(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetLongField3()) {
			aBuf.append(aIndent).append("LongField3                ");
			append(aBuf, getLongField3(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetLongField4()) {
			aBuf.append(aIndent).append("LongField4                ");
			append(aBuf, getLongField4(), aIndent, true);
			aBuf.append("\n"); 
		}

		return aBuf;
	}
	
	/**
	 * Leaves every value null and every flag false, so serialize writes nothing and append writes
	 * only the header.
	 */
	public ConfigStructPortInfo(){
	}

	/**
	 * Every argument passes through its copy method, so only non-null arguments end up flagged.
	 * Passing fourteen nulls gives the same state as the no-argument constructor.
	 */
	public ConfigStructPortInfo(
		String _id, 
		String _port, 
		String _transportParams, 
		String _connProtocol, 
		String _appParams, 
		String _description, 
		String _charField1, 
		String _charField2, 
		String _charField3, 
		String _charField4, 
		Long _longField1, 
		Long _longField2, 
		Long _longField3, 
		Long _longField4 
	){
		// Copy is used instead of set so that a null argument does not mark its field as set.
		copyId(_id);
		copyPort(_port);
		copyTransportParams(_transportParams);
		copyConnProtocol(_connProtocol);
		copyAppParams(_appParams);
		copyDescription(_description);
		copyCharField1(_charField1);
		copyCharField2(_charField2);
		copyCharField3(_charField3);
		copyCharField4(_charField4);
		copyLongField1(_longField1);
		copyLongField2(_longField2);
		copyLongField3(_longField3);
		copyLongField4(_longField4);
	}
	
	/**
	 * Passes the current values through the constructor, so the clone's flags follow nullness
	 * rather than the original flags. For example, after setPort(null) isSetPort is true here but
	 * false in the clone. String and Long references are shared, and both types are immutable.
	 */
	public Object clone() {
		return new ConfigStructPortInfo( 
			mId,
			mPort,
			mTransportParams,
			mConnProtocol,
			mAppParams,
			mDescription,
			mCharField1,
			mCharField2,
			mCharField3,
			mCharField4,
			mLongField1,
			mLongField2,
			mLongField3,
			mLongField4 
		);
	}
		
}
