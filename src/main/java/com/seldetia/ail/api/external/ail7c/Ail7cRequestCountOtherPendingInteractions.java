package com.seldetia.ail.api.external.ail7c;

/**
 * Request that counts the other pending interactions for a contact, leaving out the given
 * InteractionId.
 */
public class Ail7cRequestCountOtherPendingInteractions extends Ail7cRequest
{
    private String m_InteractionId;
    private boolean m_InteractionIdIsSet;

    private String m_ContactId;
    private boolean m_ContactIdIsSet;


    /**
    getter for InteractionId - current interactionId
    @return  String
    */
    public String getInteractionId() {
        return m_InteractionId;
    }

    /**
     current interactionId
     @param value
    */
    public Ail7cRequestCountOtherPendingInteractions setInteractionId(String value) {
        // The flag is raised even when value is null, so an explicit null still counts as set.
        m_InteractionIdIsSet = true;
        m_InteractionId = value;
        return this;
    }

    /**
    setter for InteractionId - current interactionId
    @param  String/reference
    @return Ail7cRequestCountOtherPendingInteractions
    */
    public Ail7cRequestCountOtherPendingInteractions copyInteractionId(String value)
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
    getter for ContactId - contactId associated with any other pending interactions (excluding the given interactionId)
    @return  String
    */
    public String getContactId() {
        return m_ContactId;
    }

    /**
     contactId associated with any other pending interactions (excluding the given interactionId)
     @param value
    */
    public Ail7cRequestCountOtherPendingInteractions setContactId(String value) {
        m_ContactIdIsSet = true;
        m_ContactId = value;
        return this;
    }

    /**
    setter for ContactId - contactId associated with any other pending interactions (excluding the given interactionId)
    @param  String/reference
    @return Ail7cRequestCountOtherPendingInteractions
    */
    public Ail7cRequestCountOtherPendingInteractions copyContactId(String value)
    {
        if (value != null)
        {
            setContactId(value);
        }
        return this;
    }

    /**
    intro method for checking if ContactId is set
    @return true if ContactId is set
    */
    public boolean isSetContactId()
    {
        return m_ContactIdIsSet;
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
        
        // Only set fields are written, each on its own padded line.
        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId            ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetContactId())
        {
            sb.append(prefix).append("ContactId                ");
            append(sb, getContactId(), prefix, true);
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
            !isSetContactId();
    }





    //
    // public no-argument constructor
    //

    public Ail7cRequestCountOtherPendingInteractions()
    {
    }

    //
    // public all-attributes constructor
    //

    public Ail7cRequestCountOtherPendingInteractions(
        String _InteractionId, String _ContactId)
    {
        // Both setters are called, so both fields count as set even when null is passed.
        setInteractionId(_InteractionId);
        setContactId(_ContactId);
    }

    public String name() {
        return "Ail7cRequestCountOtherPendingInteractions";
    }

    public int type() {
        // Type code for this request; it must stay unique among the request types.
        return 2006;
    }
}
