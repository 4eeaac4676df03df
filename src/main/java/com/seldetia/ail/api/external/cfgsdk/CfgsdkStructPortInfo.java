/*
 * Holds one port entry as fourteen optional fields, each a value paired with a flag that records
 * whether a setter has ever stored it. Every field follows the same contract: set stores
 * unconditionally and raises the flag, copy stores only non-null input, and update stores only
 * when the new value differs and reports whether it did. The output methods, serialize and append
 * (which toString uses), read the flags rather than the values. A field is emitted only after a
 * setter ran, in the same fixed order both times. The full constructor and clone go through the
 * copy methods, so null arguments leave fields unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructPortInfo extends CfgsdkStruct implements Cloneable
{

    /**
     * Uses the Id as this entry's key, so the key is null until an Id has been stored.
     */
    @Override
    public Object key()
    {
        return getId();
    }

    /**
     * Raises the set flag even when _Id is null, so setId(null) makes Id appear in serialize and
     * append output with a null value. Returns this so calls can be chained.
     */
    public CfgsdkStructPortInfo setId(String _Id)
    {
        mIdIsSet = true;
        this.mId = _Id;

        return this;
    }

    /**
     * A null argument is ignored entirely: neither the value nor the set flag changes. The field
     * constructor relies on this, so a null argument there leaves Id unset.
     */
    public CfgsdkStructPortInfo copyId(String _Id)
    {
        if(_Id != null)
                setId(_Id);

        return this;
    }

    /**
     * Null-aware comparison that calls setId only on a real change. Example: with mId "p1",
     * updateId("p1") returns false and touches nothing, while updateId("p2") stores it and returns
     * true. With mId null, updateId(null) returns false and the flag keeps its old state.
     */
    public boolean updateId(String _Id)
    {
        if (mId == null && _Id != null ||
            mId != null && !mId.equals(_Id))
        {
            setId(_Id);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Port identifier.
     */
    public String getId()
    {
        return mId;
    }

    /**
     * Reports whether a setter has run, not whether the value is non-null. A field set to null
     * answers true here.
     */
    public boolean isSetId()
    {
        return mIdIsSet;
    }

    /**
     * The port is kept as a String, so nothing here parses it or checks its range.
     */
    public CfgsdkStructPortInfo setPort(String _Port)
    {
        mPortIsSet = true;
        this.mPort = _Port;

        return this;
    }

    public CfgsdkStructPortInfo copyPort(String _Port)
    {
        if(_Port != null)
                setPort(_Port);

        return this;
    }

    /**
     * Example: with mPort "8080", updatePort("8080") returns false, and updatePort("9090") sets it
     * and returns true. updatePort(null) on a non-null port also counts as a change: it stores
     * null, keeps the field flagged, and returns true.
     */
    public boolean updatePort(String _Port)
    {
        if (mPort == null && _Port != null ||
            mPort != null && !mPort.equals(_Port))
        {
            setPort(_Port);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Port number.
     */
    public String getPort()
    {
        return mPort;
    }

    public boolean isSetPort()
    {
        return mPortIsSet;
    }

    /**
     * Same set-flag contract as setId. The text is stored as given, with no parsing of its
     * contents.
     */
    public CfgsdkStructPortInfo setTransportParams(String _TransportParams)
    {
        mTransportParamsIsSet = true;
        this.mTransportParams = _TransportParams;

        return this;
    }

    public CfgsdkStructPortInfo copyTransportParams(String _TransportParams)
    {
        if(_TransportParams != null)
                setTransportParams(_TransportParams);

        return this;
    }

    /**
     * Returns true only when the stored text actually changed, so a caller can use the result to
     * decide whether anything needs resending.
     */
    public boolean updateTransportParams(String _TransportParams)
    {
        if (mTransportParams == null && _TransportParams != null ||
            mTransportParams != null && !mTransportParams.equals(_TransportParams))
        {
            setTransportParams(_TransportParams);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Transport parameters for this connection&#8217;s
     *         protocol.
     */
    public String getTransportParams()
    {
        return mTransportParams;
    }

    public boolean isSetTransportParams()
    {
        return mTransportParamsIsSet;
    }

    /**
     * Stores the protocol as a plain String and does not validate it against any set of known
     * protocols.
     */
    public CfgsdkStructPortInfo setConnProtocol(String _ConnProtocol)
    {
        mConnProtocolIsSet = true;
        this.mConnProtocol = _ConnProtocol;

        return this;
    }

    public CfgsdkStructPortInfo copyConnProtocol(String _ConnProtocol)
    {
        if(_ConnProtocol != null)
                setConnProtocol(_ConnProtocol);

        return this;
    }

    /**
     * String.equals is case-sensitive, so a value differing only in letter case counts as a change
     * and is stored.
     */
    public boolean updateConnProtocol(String _ConnProtocol)
    {
        if (mConnProtocol == null && _ConnProtocol != null ||
            mConnProtocol != null && !mConnProtocol.equals(_ConnProtocol))
        {
            setConnProtocol(_ConnProtocol);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Protocol used for this connection.
     */
    public String getConnProtocol()
    {
        return mConnProtocol;
    }

    public boolean isSetConnProtocol()
    {
        return mConnProtocolIsSet;
    }

    /**
     * Raises the flag unconditionally, so application parameters are emitted even when set to
     * null.
     */
    public CfgsdkStructPortInfo setAppParams(String _AppParams)
    {
        mAppParamsIsSet = true;
        this.mAppParams = _AppParams;

        return this;
    }

    public CfgsdkStructPortInfo copyAppParams(String _AppParams)
    {
        if(_AppParams != null)
                setAppParams(_AppParams);

        return this;
    }

    /**
     * Follows the same null-aware rule as the other update methods: null against null is no
     * change, and null against a value is a change.
     */
    public boolean updateAppParams(String _AppParams)
    {
        if (mAppParams == null && _AppParams != null ||
            mAppParams != null && !mAppParams.equals(_AppParams))
        {
            setAppParams(_AppParams);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Application-specific parameters for this connection&#8217;s protocol.
     */
    public String getAppParams()
    {
        return mAppParams;
    }

    public boolean isSetAppParams()
    {
        return mAppParamsIsSet;
    }

    /**
     * Same contract as the other setters: the flag goes up whatever the value, including null.
     */
    public CfgsdkStructPortInfo setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        this.mDescription = _Description;

        return this;
    }

    public CfgsdkStructPortInfo copyDescription(String _Description)
    {
        if(_Description != null)
                setDescription(_Description);

        return this;
    }

    /**
     * Example: with mDescription null and the flag false, updateDescription("x") stores "x",
     * raises the flag, and returns true.
     */
    public boolean updateDescription(String _Description)
    {
        if (mDescription == null && _Description != null ||
            mDescription != null && !mDescription.equals(_Description))
        {
            setDescription(_Description);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Description of this port.
     */
    public String getDescription()
    {
        return mDescription;
    }

    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }

    /**
     * The four CharField setters behave identically. Each holds its own value and its own flag.
     */
    public CfgsdkStructPortInfo setCharField1(String _CharField1)
    {
        mCharField1IsSet = true;
        this.mCharField1 = _CharField1;

        return this;
    }

    public CfgsdkStructPortInfo copyCharField1(String _CharField1)
    {
        if(_CharField1 != null)
                setCharField1(_CharField1);

        return this;
    }

    /**
     * With mCharField1 "a", updateCharField1(null) returns true and leaves the field flagged but
     * null. Serialize then writes CharField1 with a null value.
     */
    public boolean updateCharField1(String _CharField1)
    {
        if (mCharField1 == null && _CharField1 != null ||
            mCharField1 != null && !mCharField1.equals(_CharField1))
        {
            setCharField1(_CharField1);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Additional user-defined character data.
     */
    public String getCharField1()
    {
        return mCharField1;
    }

    /**
     * Like every isSet method, this only becomes false again if the object is rebuilt, because no
     * member here lowers a flag.
     */
    public boolean isSetCharField1()
    {
        return mCharField1IsSet;
    }

    /**
     * Independent of CharField1: setting one CharField never touches another's value or flag.
     */
    public CfgsdkStructPortInfo setCharField2(String _CharField2)
    {
        mCharField2IsSet = true;
        this.mCharField2 = _CharField2;

        return this;
    }

    public CfgsdkStructPortInfo copyCharField2(String _CharField2)
    {
        if(_CharField2 != null)
                setCharField2(_CharField2);

        return this;
    }

    public boolean updateCharField2(String _CharField2)
    {
        if (mCharField2 == null && _CharField2 != null ||
            mCharField2 != null && !mCharField2.equals(_CharField2))
        {
            setCharField2(_CharField2);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Additional user-defined character data.
     */
    public String getCharField2()
    {
        return mCharField2;
    }

    public boolean isSetCharField2()
    {
        return mCharField2IsSet;
    }

    /**
     * Stored without trimming or length checks.
     */
    public CfgsdkStructPortInfo setCharField3(String _CharField3)
    {
        mCharField3IsSet = true;
        this.mCharField3 = _CharField3;

        return this;
    }

    public CfgsdkStructPortInfo copyCharField3(String _CharField3)
    {
        if(_CharField3 != null)
                setCharField3(_CharField3);

        return this;
    }

    public boolean updateCharField3(String _CharField3)
    {
        if (mCharField3 == null && _CharField3 != null ||
            mCharField3 != null && !mCharField3.equals(_CharField3))
        {
            setCharField3(_CharField3);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Additional user-defined character data.
     */
    public String getCharField3()
    {
        return mCharField3;
    }

    public boolean isSetCharField3()
    {
        return mCharField3IsSet;
    }

    /**
     * Last of the character fields, and also the last String field serialize and append write.
     */
    public CfgsdkStructPortInfo setCharField4(String _CharField4)
    {
        mCharField4IsSet = true;
        this.mCharField4 = _CharField4;

        return this;
    }

    public CfgsdkStructPortInfo copyCharField4(String _CharField4)
    {
        if(_CharField4 != null)
                setCharField4(_CharField4);

        return this;
    }

    public boolean updateCharField4(String _CharField4)
    {
        if (mCharField4 == null && _CharField4 != null ||
            mCharField4 != null && !mCharField4.equals(_CharField4))
        {
            setCharField4(_CharField4);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Additional user-defined character data.
     */
    public String getCharField4()
    {
        return mCharField4;
    }

    public boolean isSetCharField4()
    {
        return mCharField4IsSet;
    }

    /**
     * Takes the Long wrapper, so null is accepted and stored, and the field still counts as set.
     */
    public CfgsdkStructPortInfo setLongField1(Long _LongField1)
    {
        mLongField1IsSet = true;
        this.mLongField1 = _LongField1;

        return this;
    }

    public CfgsdkStructPortInfo copyLongField1(Long _LongField1)
    {
        if(_LongField1 != null)
                setLongField1(_LongField1);

        return this;
    }

    /**
     * Long.equals compares numeric value, so passing a different Long instance that holds the same
     * number returns false and changes nothing.
     */
    public boolean updateLongField1(Long _LongField1)
    {
        if (mLongField1 == null && _LongField1 != null ||
            mLongField1 != null && !mLongField1.equals(_LongField1))
        {
            setLongField1(_LongField1);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Additional user-defined long integer data.
     */
    public Long getLongField1()
    {
        return mLongField1;
    }

    public boolean isSetLongField1()
    {
        return mLongField1IsSet;
    }

    /**
     * Same flag-raising contract as setLongField1.
     */
    public CfgsdkStructPortInfo setLongField2(Long _LongField2)
    {
        mLongField2IsSet = true;
        this.mLongField2 = _LongField2;

        return this;
    }

    public CfgsdkStructPortInfo copyLongField2(Long _LongField2)
    {
        if(_LongField2 != null)
                setLongField2(_LongField2);

        return this;
    }

    public boolean updateLongField2(Long _LongField2)
    {
        if (mLongField2 == null && _LongField2 != null ||
            mLongField2 != null && !mLongField2.equals(_LongField2))
        {
            setLongField2(_LongField2);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Additional user-defined long integer data.
     */
    public Long getLongField2()
    {
        return mLongField2;
    }

    public boolean isSetLongField2()
    {
        return mLongField2IsSet;
    }

    /**
     * No range check: any Long value, including negative ones, is stored as given.
     */
    public CfgsdkStructPortInfo setLongField3(Long _LongField3)
    {
        mLongField3IsSet = true;
        this.mLongField3 = _LongField3;

        return this;
    }

    public CfgsdkStructPortInfo copyLongField3(Long _LongField3)
    {
        if(_LongField3 != null)
                setLongField3(_LongField3);

        return this;
    }

    public boolean updateLongField3(Long _LongField3)
    {
        if (mLongField3 == null && _LongField3 != null ||
            mLongField3 != null && !mLongField3.equals(_LongField3))
        {
            setLongField3(_LongField3);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Additional user-defined long integer data.
     */
    public Long getLongField3()
    {
        return mLongField3;
    }

    public boolean isSetLongField3()
    {
        return mLongField3IsSet;
    }

    /**
     * Last field in the constructor's argument order, and the last one serialize and append write.
     */
    public CfgsdkStructPortInfo setLongField4(Long _LongField4)
    {
        mLongField4IsSet = true;
        this.mLongField4 = _LongField4;

        return this;
    }

    public CfgsdkStructPortInfo copyLongField4(Long _LongField4)
    {
        if(_LongField4 != null)
                setLongField4(_LongField4);

        return this;
    }

    /**
     * Example: with mLongField4 7L, updateLongField4(7L) returns false and updateLongField4(8L)
     * returns true.
     */
    public boolean updateLongField4(Long _LongField4)
    {
        if (mLongField4 == null && _LongField4 != null ||
            mLongField4 != null && !mLongField4.equals(_LongField4))
        {
            setLongField4(_LongField4);
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * @return Additional user-defined long integer data.
     */
    public Long getLongField4()
    {
        return mLongField4;
    }

    public boolean isSetLongField4()
    {
        return mLongField4IsSet;
    }


    /**
     * Returns the fixed class name, independent of any field values.
     */
    public String toStringInfo()
    {
        return "CfgsdkStructPortInfo";
    }

    /**
     * Writes only flagged fields, each under its field name, in the fixed order Id, Port,
     * TransportParams, ConnProtocol, AppParams, Description, CharField1 to 4, then LongField1 to
     * 4. A field never set is absent from the output rather than written as null.
     */
    @Override
    public void serialize(Serializer s)
    {
                if (isSetId())
        {
            s.serialize("Id", getId());
        }

                if (isSetPort())
        {
            s.serialize("Port", getPort());
        }

                if (isSetTransportParams())
        {
            s.serialize("TransportParams", getTransportParams());
        }

                if (isSetConnProtocol())
        {
            s.serialize("ConnProtocol", getConnProtocol());
        }

                if (isSetAppParams())
        {
            s.serialize("AppParams", getAppParams());
        }

                if (isSetDescription())
        {
            s.serialize("Description", getDescription());
        }

                if (isSetCharField1())
        {
            s.serialize("CharField1", getCharField1());
        }

                if (isSetCharField2())
        {
            s.serialize("CharField2", getCharField2());
        }

                if (isSetCharField3())
        {
            s.serialize("CharField3", getCharField3());
        }

                if (isSetCharField4())
        {
            s.serialize("CharField4", getCharField4());
        }

                if (isSetLongField1())
        {
            s.serialize("LongField1", getLongField1());
        }

                if (isSetLongField2())
        {
            s.serialize("LongField2", getLongField2());
        }

                if (isSetLongField3())
        {
            s.serialize("LongField3", getLongField3());
        }

                if (isSetLongField4())
        {
            s.serialize("LongField4", getLongField4());
        }


    }
    /**
     * Indents each field line by eight spaces under the header line.
     */
    @Override
        public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }


    /**
     * Produces one header line, then one line per flagged field in the same order serialize uses.
     * Each line is the tab prefix, a label padded to a common width so values line up, and the
     * value.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String tab)
    {
        // A null buffer is replaced, so callers may pass null and use the returned buffer.
        if (sb == null)
                sb = new StringBuffer();

        sb.append("CfgsdkStructPortInfo").append("\n");

                if (isSetId())
        {
            sb.append(tab).append("Id                        ");
            // Formats the value through the four-argument append that the base class supplies,
            // passing the same tab along.
            append(sb, getId(), tab, true);
            sb.append("\n");
        }

                if (isSetPort())
        {
            sb.append(tab).append("Port                      ");
            append(sb, getPort(), tab, true);
            sb.append("\n");
        }

                if (isSetTransportParams())
        {
            sb.append(tab).append("TransportParams           ");
            append(sb, getTransportParams(), tab, true);
            sb.append("\n");
        }

                if (isSetConnProtocol())
        {
            sb.append(tab).append("ConnProtocol              ");
            append(sb, getConnProtocol(), tab, true);
            sb.append("\n");
        }

                if (isSetAppParams())
        {
            sb.append(tab).append("AppParams                 ");
            append(sb, getAppParams(), tab, true);
            sb.append("\n");
        }

                if (isSetDescription())
        {
            sb.append(tab).append("Description               ");
            append(sb, getDescription(), tab, true);
            sb.append("\n");
        }

                if (isSetCharField1())
        {
            sb.append(tab).append("CharField1                ");
            append(sb, getCharField1(), tab, true);
            sb.append("\n");
        }

                if (isSetCharField2())
        {
            sb.append(tab).append("CharField2                ");
            append(sb, getCharField2(), tab, true);
            sb.append("\n");
        }

                if (isSetCharField3())
        {
            sb.append(tab).append("CharField3                ");
            append(sb, getCharField3(), tab, true);
            sb.append("\n");
        }

                if (isSetCharField4())
        {
            sb.append(tab).append("CharField4                ");
            append(sb, getCharField4(), tab, true);
            sb.append("\n");
        }

                if (isSetLongField1())
        {
            sb.append(tab).append("LongField1                ");
            append(sb, getLongField1(), tab, true);
            sb.append("\n");
        }

                if (isSetLongField2())
        {
            sb.append(tab).append("LongField2                ");
            append(sb, getLongField2(), tab, true);
            sb.append("\n");
        }

                if (isSetLongField3())
        {
            sb.append(tab).append("LongField3                ");
            append(sb, getLongField3(), tab, true);
            sb.append("\n");
        }

                if (isSetLongField4())
        {
            sb.append(tab).append("LongField4                ");
            append(sb, getLongField4(), tab, true);
            sb.append("\n");
        }


        // Returns the buffer that was written to, which is a new one if null was passed in.
        return sb;
    }


    /**
     * Every field starts unset and null, so serialize writes nothing and append writes only the
     * header.
     */
    public CfgsdkStructPortInfo () {}

    /**
     * Each argument goes through its copy method, so only non-null arguments are stored and
     * flagged. Passing all nulls gives the same state as the empty constructor.
     */
    public CfgsdkStructPortInfo (String _id, String _port, String _transportParams, String _connProtocol, String _appParams, String _description, String _charField1, String _charField2, String _charField3, String _charField4, Long _longField1, Long _longField2, Long _longField3, Long _longField4) {
        copyId (_id);
        copyPort (_port);
        copyTransportParams (_transportParams);
        copyConnProtocol (_connProtocol);
        copyAppParams (_appParams);
        copyDescription (_description);
        copyCharField1 (_charField1);
        copyCharField2 (_charField2);
        copyCharField3 (_charField3);
        copyCharField4 (_charField4);
        copyLongField1 (_longField1);
        copyLongField2 (_longField2);
        copyLongField3 (_longField3);
        copyLongField4 (_longField4);
    }

    /**
     * Rebuilds the object through the field constructor. Only non-null values carry over and are
     * flagged, so a field that was set to null comes out unset in the clone. The Strings and Longs
     * are immutable, so sharing them between the two objects is harmless.
     */
    @Override
    public Object clone()
    {
        return new CfgsdkStructPortInfo (mId, mPort, mTransportParams, mConnProtocol, mAppParams, mDescription, mCharField1, mCharField2, mCharField3, mCharField4, mLongField1, mLongField2, mLongField3, mLongField4);
    }



    /**
     * Each value has a companion IsSet flag. The flag, not a null check, decides whether the field
     * is output.
     */
    protected String mId;
    protected boolean mIdIsSet;

    protected String mPort;
    protected boolean mPortIsSet;

    protected String mTransportParams;
    protected boolean mTransportParamsIsSet;

    protected String mConnProtocol;
    protected boolean mConnProtocolIsSet;

    protected String mAppParams;
    protected boolean mAppParamsIsSet;

    protected String mDescription;
    protected boolean mDescriptionIsSet;

    protected String mCharField1;
    protected boolean mCharField1IsSet;

    protected String mCharField2;
    protected boolean mCharField2IsSet;

    protected String mCharField3;
    protected boolean mCharField3IsSet;

    protected String mCharField4;
    protected boolean mCharField4IsSet;

    /**
     * The Long fields follow the same value-and-flag pairing as the String fields above.
     */
    protected Long mLongField1;
    protected boolean mLongField1IsSet;

    protected Long mLongField2;
    protected boolean mLongField2IsSet;

    protected Long mLongField3;
    protected boolean mLongField3IsSet;

    protected Long mLongField4;
    protected boolean mLongField4IsSet;


}
