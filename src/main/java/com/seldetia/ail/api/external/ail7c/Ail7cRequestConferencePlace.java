package com.seldetia.ail.api.external.ail7c;

/**
 * Request to conference another place, found by DestPlaceId, into an interaction. The fields match
 * the agent variant apart from the destination.
 */
public class Ail7cRequestConferencePlace extends Ail7cRequest
{
    private String m_InteractionId;
    private boolean m_InteractionIdIsSet;

    private String m_PlaceId;
    private boolean m_PlaceIdIsSet;

    private String m_Reason;
    private boolean m_ReasonIsSet;

    private Ail7cEnumChatVisibility m_Visibility;
    private boolean m_VisibilityIsSet;

    private String m_DestPlaceId;
    private boolean m_DestPlaceIdIsSet;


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
    public Ail7cRequestConferencePlace setInteractionId(String value) {
        // The flag is raised even when value is null, so an explicit null still counts as set in
        // isBlank and append.
        m_InteractionIdIsSet = true;
        m_InteractionId = value;
        return this;
    }

    /**
    setter for InteractionId - interactionId of call
    @param  String/reference
    @return Ail7cRequestConferencePlace
    */
    public Ail7cRequestConferencePlace copyInteractionId(String value)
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
    getter for PlaceId - placeId of conference initiating agent
    @return  String
    */
    public String getPlaceId() {
        return m_PlaceId;
    }

    /**
     placeId of conference initiating agent
     @param value
    */
    public Ail7cRequestConferencePlace setPlaceId(String value) {
        m_PlaceIdIsSet = true;
        m_PlaceId = value;
        return this;
    }

    /**
    setter for PlaceId - placeId of conference initiating agent
    @param  String/reference
    @return Ail7cRequestConferencePlace
    */
    public Ail7cRequestConferencePlace copyPlaceId(String value)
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
    getter for Reason - reason of conferencing
    @return  String
    */
    public String getReason() {
        return m_Reason;
    }

    /**
     reason of conferencing
     @param value
    */
    public Ail7cRequestConferencePlace setReason(String value) {
        m_ReasonIsSet = true;
        m_Reason = value;
        return this;
    }

    /**
    setter for Reason - reason of conferencing
    @param  String/reference
    @return Ail7cRequestConferencePlace
    */
    public Ail7cRequestConferencePlace copyReason(String value)
    {
        if (value != null)
        {
            setReason(value);
        }
        return this;
    }

    /**
    intro method for checking if Reason is set
    @return true if Reason is set
    */
    public boolean isSetReason()
    {
        return m_ReasonIsSet;
    }



    /**
    getter for Visibility - used for setting visibility
    @return  Ail7cEnumChatVisibility
    */
    public Ail7cEnumChatVisibility getVisibility() {
        return m_Visibility;
    }


    /**
     used for setting visibility
     @param value
    */
    public Ail7cRequestConferencePlace setVisibility(Ail7cEnumChatVisibility value) {
        // A null enum still marks Visibility as set.
        m_VisibilityIsSet = true;
        m_Visibility = value;
        return this;
    }


    /**
     used for setting visibility
     @param value
    */
    public Ail7cRequestConferencePlace setVisibility(String value) {
        // If getIgnoreCase finds no match for the text, whatever it returns is stored, and
        // Visibility is marked set either way.
        return setVisibility(Ail7cEnumChatVisibility.getIgnoreCase(value));
    }

    /**
    setter for Visibility - used for setting visibility
    @param  Ail7cEnumChatVisibility/reference
    @return Ail7cRequestConferencePlace
    */
    public Ail7cRequestConferencePlace copyVisibility(Ail7cEnumChatVisibility value)
    {
        // Only a non-null enum is copied; the String overload of setVisibility has no copy
        // counterpart.
        if (value != null)
        {
            setVisibility(value);
        }
        return this;
    }

    /**
    intro method for checking if Visibility is set
    @return true if Visibility is set
    */
    public boolean isSetVisibility()
    {
        return m_VisibilityIsSet;
    }



    /**
    getter for DestPlaceId - placeId of consulted person
    @return  String
    */
    public String getDestPlaceId() {
        return m_DestPlaceId;
    }

    /**
     placeId of consulted person
     @param value
    */
    public Ail7cRequestConferencePlace setDestPlaceId(String value) {
        m_DestPlaceIdIsSet = true;
        m_DestPlaceId = value;
        return this;
    }

    /**
    setter for DestPlaceId - placeId of consulted person
    @param  String/reference
    @return Ail7cRequestConferencePlace
    */
    public Ail7cRequestConferencePlace copyDestPlaceId(String value)
    {
        if (value != null)
        {
            setDestPlaceId(value);
        }
        return this;
    }

    /**
    intro method for checking if DestPlaceId is set
    @return true if DestPlaceId is set
    */
    public boolean isSetDestPlaceId()
    {
        return m_DestPlaceIdIsSet;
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
        
        // Only set fields are written, in declaration order, one padded label per line.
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

        if (isSetReason())
        {
            sb.append(prefix).append("Reason                   ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }

        if (isSetVisibility())
        {
            sb.append(prefix).append("Visibility               ");
            append(sb, getVisibility(), prefix, true);
            sb.append("\n");
        }

        if (isSetDestPlaceId())
        {
            sb.append(prefix).append("DestPlaceId              ");
            append(sb, getDestPlaceId(), prefix, true);
            sb.append("\n");
        }

    return sb;
    }

    /**
     * True only while no setter has run. Fields set to null still make the request non-blank.
     */
    public boolean isBlank()
    {
        return
            !isSetInteractionId() &&
            !isSetPlaceId() &&
            !isSetReason() &&
            !isSetVisibility() &&
            !isSetDestPlaceId();
    }





    //
    // public no-argument constructor
    //

    public Ail7cRequestConferencePlace()
    {
    }

    //
    // public all-attributes constructor
    //

    public Ail7cRequestConferencePlace(
        String _InteractionId, String _PlaceId, String _Reason, Ail7cEnumChatVisibility _Visibility, String _DestPlaceId)
    {
        // Calls every setter, so all five fields count as set even when null is passed.
        setInteractionId(_InteractionId);
        setPlaceId(_PlaceId);
        setReason(_Reason);
        setVisibility(_Visibility);
        setDestPlaceId(_DestPlaceId);
    }

    public String name() {
        return "Ail7cRequestConferencePlace";
    }

    public int type() {
        // Type code for this request; it must stay unique among the request types.
        return 2005;
    }
}
