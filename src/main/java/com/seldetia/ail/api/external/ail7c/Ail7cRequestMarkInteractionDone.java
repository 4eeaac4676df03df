package com.seldetia.ail.api.external.ail7c;

/**
 * Request to mark an interaction done for the agent at PlaceId.
 */
public class Ail7cRequestMarkInteractionDone extends Ail7cRequest
{
    private String m_InteractionId;
    private boolean m_InteractionIdIsSet;

    private String m_PlaceId;
    private boolean m_PlaceIdIsSet;


    /**
    getter for InteractionId - interactionId of call
    @return  String
    */
    public String getInteractionId() {
        return m_InteractionId;
    }

    /**
     interactionId of call
     @param value
    */
    public Ail7cRequestMarkInteractionDone setInteractionId(String value) {
        // The flag is raised even when value is null, so an explicit null still counts as set.
        m_InteractionIdIsSet = true;
        m_InteractionId = value;
        return this;
    }

    /**
    setter for InteractionId - interactionId of call
    @param  String/reference
    @return Ail7cRequestMarkInteractionDone
    */
    public Ail7cRequestMarkInteractionDone copyInteractionId(String value)
    {
        // A null is ignored here: the value and the IsSet flag keep their earlier state.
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
    public Ail7cRequestMarkInteractionDone setPlaceId(String value) {
        m_PlaceIdIsSet = true;
        m_PlaceId = value;
        return this;
    }

    /**
    setter for PlaceId - placeId of agent
    @param  String/reference
    @return Ail7cRequestMarkInteractionDone
    */
    public Ail7cRequestMarkInteractionDone copyPlaceId(String value)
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
        // A null buffer is replaced with a new one; callers must keep the returned buffer.
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        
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

    return sb;
    }

    /**
     * True only while neither setter has run, even if the values are null.
     */
    public boolean isBlank()
    {
        return
            !isSetInteractionId() &&
            !isSetPlaceId();
    }





    //
    // public no-argument constructor
    //

    public Ail7cRequestMarkInteractionDone()
    {
    }

    //
    // public all-attributes constructor
    //

    public Ail7cRequestMarkInteractionDone(
        String _InteractionId, String _PlaceId)
    {
        // Both setters are called, so both fields count as set even when null is passed.
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
    }

    public String name() {
        return "Ail7cRequestMarkInteractionDone";
    }

    public int type() {
        // Type code for this request; it must stay unique among the request types.
        return 2009;
    }
}
