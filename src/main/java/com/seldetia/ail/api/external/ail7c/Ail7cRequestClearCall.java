package com.seldetia.ail.api.external.ail7c;

/**
 * Request to clear or disengage a call. Each field has an IsSet flag, so "never set" stays
 * distinct from "set to null" or "set to false".
 */
public class Ail7cRequestClearCall extends Ail7cRequest
{
    private String m_InteractionId;
    /**
     * Becomes true on the first set call and is never reset, so a field cannot be unset
     * afterwards.
     */
    private boolean m_InteractionIdIsSet;

    private String m_PlaceId;
    private boolean m_PlaceIdIsSet;

    private boolean m_ForceClose;
    private boolean m_ForceCloseIsSet;


    /**
    getter for InteractionId - interactionId of call to clear or to disengage
    @return  String
    */
    public String getInteractionId() {
        return m_InteractionId;
    }

    /**
     interactionId of call to clear or to disengage
     @param value
    */
    public Ail7cRequestClearCall setInteractionId(String value) {
        // The flag is raised even when value is null, so setInteractionId(null) marks the field as
        // set and it is printed in append.
        m_InteractionIdIsSet = true;
        m_InteractionId = value;
        return this;
    }

    /**
    setter for InteractionId - interactionId of call to clear or to disengage
    @param  String/reference
    @return Ail7cRequestClearCall
    */
    public Ail7cRequestClearCall copyInteractionId(String value)
    {
        // Unlike setInteractionId, a null here leaves both the value and the IsSet flag untouched,
        // so nulls from a source object are not copied over.
        if (value != null)
        {
            setInteractionId(value);
        }
        return this;
    }

    /**
    intro method for checking if InteractionId is set
    @return true if InteractionId is set
    */
    public boolean isSetInteractionId()
    {
        return m_InteractionIdIsSet;
    }



    /**
    getter for PlaceId - placeId of agent
    @return  String
    */
    public String getPlaceId() {
        return m_PlaceId;
    }

    /**
     placeId of agent
     @param value
    */
    public Ail7cRequestClearCall setPlaceId(String value) {
        m_PlaceIdIsSet = true;
        m_PlaceId = value;
        return this;
    }

    /**
    setter for PlaceId - placeId of agent
    @param  String/reference
    @return Ail7cRequestClearCall
    */
    public Ail7cRequestClearCall copyPlaceId(String value)
    {
        if (value != null)
        {
            setPlaceId(value);
        }
        return this;
    }

    /**
    intro method for checking if PlaceId is set
    @return true if PlaceId is set
    */
    public boolean isSetPlaceId()
    {
        return m_PlaceIdIsSet;
    }



    /**
    getter for ForceClose - true: complete interaction
    @return  boolean
    */
    public boolean isForceClose() {
        return m_ForceClose;
    }

    /**
     true: complete interaction
     @param value
    */
    public Ail7cRequestClearCall setForceClose(boolean value) {
        // Setting false still marks ForceClose as set, which is how an explicit false is told
        // apart from the default.
        m_ForceCloseIsSet = true;
        m_ForceClose = value;
        return this;
    }

    /**
    getter for ForceClose - true: complete interaction
    @return  boolean
    */
    public boolean getForceClose() {
        return m_ForceClose;
    }

    /**
    setter for ForceClose - true: complete interaction
    @param  boolean/reference
    @return Ail7cRequestClearCall
    */
    public Ail7cRequestClearCall copyForceClose(boolean value)
    {
        // A primitive boolean cannot be null, so copyForceClose always sets the field, unlike the
        // String copy methods.
        setForceClose(value);
        return this;
    }

    /**
    intro method for checking if ForceClose is set
    @return true if ForceClose is set
    */
    public boolean isSetForceClose()
    {
        return m_ForceCloseIsSet;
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
        // A null buffer is replaced with a new one; callers must use the returned buffer, since
        // their null reference is not updated.
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        
        // Only fields whose IsSet flag is true are written. The labels are padded to one width so
        // the values line up in a column.
        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId            ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetPlaceId())
        {
            sb.append(prefix).append("PlaceId                  ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

        if (isSetForceClose())
        {
            sb.append(prefix).append("ForceClose               ");
            append(sb, getForceClose(), prefix, true);
            sb.append("\n");
        }

    return sb;
    }

    /**
     * True only while no setter has run, whatever the stored values are. A field set to null or
     * false still makes the request non-blank.
     */
    public boolean isBlank()
    {
        return
            !isSetInteractionId() &&
            !isSetPlaceId() &&
            !isSetForceClose();
    }





    //
    // public no-argument constructor
    //

    public Ail7cRequestClearCall()
    {
    }

    //
    // public all-attributes constructor
    //

    public Ail7cRequestClearCall(
        String _InteractionId, String _PlaceId, boolean _ForceClose)
    {
        // The all-attributes constructor goes through the setters, so every field counts as set
        // even when null or false is passed, and isBlank is then false.
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setForceClose(_ForceClose);
    }

    public String name() {
        return "Ail7cRequestClearCall";
    }

    public int type() {
        // Type code for this request, in a numbering shared with the other requests here (2003 to
        // 2009), so each value must stay unique among them.
        return 2003;
    }
}
