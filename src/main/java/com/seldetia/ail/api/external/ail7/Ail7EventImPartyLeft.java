package com.seldetia.ail.api.external.ail7;

/**
 * An event generated when a party leaves the conversation.
 * 
 */
@SuppressWarnings("all")
public class Ail7EventImPartyLeft extends com.seldetia.ail.api.external.ail7.Ail7Event implements java.lang.Cloneable 
{
/**
 * Each field is paired with an IsSet flag, so "never set" and "explicitly set to null" stay
 * distinct for output and serialization.
 */
protected String mInteractionId;
protected boolean mInteractionIdIsSet;
/**
 * Sets unique IM session ID.
 * @param _InteractionId the InteractionId to set
 * @return Ail7EventImPartyLeft instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft setInteractionId(String _InteractionId )
{
// The flag is raised even for a null value.
mInteractionIdIsSet = true;

mInteractionId = _InteractionId;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft copyInteractionId(String _InteractionId )
{
// A null argument is ignored, so the field stays unset.
if(_InteractionId!=null)setInteractionId(_InteractionId);
return this;}
public boolean updateInteractionId(String  _InteractionId )
{
// Returns true only on an actual change. A null argument against a held value is treated as a
// change and stores null.
if((mInteractionId==null && _InteractionId!=null) || (mInteractionId!=null && ! mInteractionId .equals(_InteractionId ))){setInteractionId(_InteractionId );return true;}else return false;}
/**
 * Gets unique IM session ID.
 * @return the InteractionId of type String
 */
public String getInteractionId()
{
return mInteractionId;}
public boolean isSetInteractionId()
{
return mInteractionIdIsSet;}

protected java.util.Date mDate;
protected boolean mDateIsSet;
/**
 * Sets the timestamp of when the event occurred.
 * @param _Date the Date to set
 * @return Ail7EventImPartyLeft instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft setDate(java.util.Date _Date )
{
mDateIsSet = true;

mDate = _Date;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft copyDate(java.util.Date _Date )
{
if(_Date!=null)setDate(_Date);
return this;}
public boolean updateDate(java.util.Date  _Date )
{
if((mDate==null && _Date!=null) || (mDate!=null && ! mDate .equals(_Date ))){setDate(_Date );return true;}else return false;}
/**
 * Gets the timestamp of when the event occurred.
 * @return the Date of type java.util.Date
 */
public java.util.Date getDate()
{
return mDate;}
public boolean isSetDate()
{
return mDateIsSet;}

protected com.seldetia.ail.api.external.ail7.Ail7StructImParty mImParty;
protected boolean mImPartyIsSet;
/**
 * Sets a party object, representing the participant that generated the event.
 * @param _ImParty the ImParty to set
 * @return Ail7EventImPartyLeft instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft setImParty(com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
{
mImPartyIsSet = true;

mImParty = _ImParty;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyLeft copyImParty(com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
{
if(_ImParty!=null)setImParty(_ImParty);
return this;}
public boolean updateImParty(com.seldetia.ail.api.external.ail7.Ail7StructImParty  _ImParty )
{
if((mImParty==null && _ImParty!=null) || (mImParty!=null && ! mImParty .equals(_ImParty ))){setImParty(_ImParty );return true;}else return false;}
/**
 * Gets a party object, representing the participant that generated the event.
 * @return the ImParty of type com.seldetia.ail.api.external.ail7.Ail7StructImParty
 */
public com.seldetia.ail.api.external.ail7.Ail7StructImParty getImParty()
{
return mImParty;}
public boolean isSetImParty()
{
return mImPartyIsSet;}


/**
 * Returns the string representation of the instance.
 * @return String representation of the instance
 */
public String toString() 
{
return append(new java.lang.StringBuffer(), "        ").toString();
}





/**
 * Appends the string representation of the instance to the StringBuffer.
 * @param sb StringBuffer to append to
 * @param prefix Prefix
 * @return StringBuffer with appended string
 */
public java.lang.StringBuffer append(java.lang.StringBuffer sb, String prefix) 
{
if(null==sb)sb = new java.lang.StringBuffer();
// The header carries the hash code so separate instances can be told apart in log output.
sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
// Only fields whose IsSet flag is raised are printed; a field set to null prints, an unset one is
// omitted.
if(isSetInteractionId()){sb.append(prefix).append("InteractionId             ");
append(sb, getInteractionId(), prefix,  true);
sb.append("\n");}
if(isSetDate()){sb.append(prefix).append("Date                      ");
append(sb, getDate(), prefix,  true);
sb.append("\n");}
if(isSetImParty()){sb.append(prefix).append("ImParty                   ");
append(sb, getImParty(), prefix,  true);
sb.append("\n");}

return sb;
}



/**
 * Serializes the set fields of the instance.
 * @param serializer Serializer object
 */
public void serialize(com.seldetia.ail.component.framework.Serializer serializer) 
{
// Unset fields are left out, so absent and null fields stay distinguishable after serialization.
if(isSetInteractionId()){serializer.serialize("InteractionId", getInteractionId());}
if(isSetDate()){serializer.serialize("Date", getDate());}
if(isSetImParty()){serializer.serialize("ImParty", getImParty());}

}


/**
 * Returns true if no fields are set
 * @return true if no fields are set, otherwise false
 */
public boolean isBlank() 
{
// The trailing "true" terminates the chain; fields set to null still make the event non-blank.
return 
!isSetInteractionId() &&
!isSetDate() &&
!isSetImParty() &&
true;}// isBlank






public Ail7EventImPartyLeft()
{}


/**
 * Constructor with all parameters
 * @param _InteractionId
 * @param _Date
 * @param _ImParty
 */
public Ail7EventImPartyLeft(String _InteractionId,java.util.Date _Date,com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
{
// The copy helpers skip nulls, so null arguments leave those fields unset.
copyInteractionId(_InteractionId);
copyDate(_Date);
copyImParty(_ImParty);
}


/**
 * Overrides method
 * @return clone of the instance
 */
public Object clone()
{
// Only the party is cloned; the Date instance is shared between the original and the clone. Null
// fields end up unset in the clone.
return(new Ail7EventImPartyLeft(
mInteractionId,mDate,mImParty ==null?null:(com.seldetia.ail.api.external.ail7.Ail7StructImParty)mImParty.clone()));// clone
}

/**
 * Returns event name string.
 * @return Event name string
 */
public String name() 
{
return "Ail7EventImPartyLeft";
}


/**
 * Returns event type.
 * @return Event type
 */
public int type() 
{
// Type code 8 identifies this event, between Joined (7) and Reentered (9).
return 8;
}





}
