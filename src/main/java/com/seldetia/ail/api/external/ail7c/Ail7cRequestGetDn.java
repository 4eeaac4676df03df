package com.seldetia.ail.api.external.ail7c;

/**
 * Request for a DN. DnId is held as a String although it carries the DN's dbid.
 */
public class Ail7cRequestGetDn extends Ail7cRequest
{
    private String m_DnId;
    private boolean m_DnIdIsSet;


    /**
    getter for DnId - dnId is the provided dbid of the DN
    @return  String
    */
    public String getDnId() {
        return m_DnId;
    }

    /**
     dnId is the provided dbid of the DN
     @param value
    */
    public Ail7cRequestGetDn setDnId(String value) {
        // The flag is raised even when value is null, so an explicit null still counts as set.
        m_DnIdIsSet = true;
        m_DnId = value;
        return this;
    }

    /**
    setter for DnId - dnId is the provided dbid of the DN
    @param  String/reference
    @return Ail7cRequestGetDn
    */
    public Ail7cRequestGetDn copyDnId(String value)
    {
        // A null is ignored here and leaves the field unset.
        if (value != null)
        {
            setDnId(value);
        }
        return this;
    }

    /**
    intro method for checking if DnId is set
    @return true if DnId is set
    */
    public boolean isSetDnId()
    {
        return m_DnIdIsSet;
    }





    /** returns a string version of the object.
    @return toString(BUFFER) 
    */
    public String toString()
    {
        return append(
            new StringBuffer(),
            "        ").toString();
    }

    /** returns a format-friendly string version of the object.
    @param sb buffer, prefix
    @return StringBuffer
    */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        
        if (isSetDnId())
        {
            sb.append(prefix).append("DnId                     ");
            append(sb, getDnId(), prefix, true);
            sb.append("\n");
        }

    return sb;
    }

    /**
     * True only while setDnId has never run.
     */
    public boolean isBlank()
    {
        return
            !isSetDnId();
    }





    //
    // public no-argument constructor
    //

    public Ail7cRequestGetDn()
    {
    }

    //
    // public all-attributes constructor
    //

    public Ail7cRequestGetDn(
        String _DnId)
    {
        // Marks DnId as set even when null is passed, so isBlank is then false.
        setDnId(_DnId);
    }

    public String name() {
        return "Ail7cRequestGetDn";
    }

    public int type() {
        // Type code for this request; it must stay unique among the request types.
        return 2008;
    }
}
