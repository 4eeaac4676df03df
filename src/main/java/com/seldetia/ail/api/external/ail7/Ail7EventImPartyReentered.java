package com.seldetia.ail.api.external.ail7;

/**
 * An event generated when a party rejoins the conversation.
 * 
 */
@SuppressWarnings("all")
public class Ail7EventImPartyReentered extends com.seldetia.ail.api.external.ail7.Ail7Event implements java.lang.Cloneable 
{
/**
 * Each field is paired with an IsSet flag, so "never set" and "explicitly set to null" stay
 * distinct.
 */
protected String mInteractionId;
protected boolean mInteractionIdIsSet;
/**
 * Sets unique IM session ID.
 * @param _InteractionId the InteractionId to set
 * @return Ail7EventImPartyReentered instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered setInteractionId(String _InteractionId )
{
// The flag is raised even when the value is null.
mInteractionIdIsSet = true;

mInteractionId = _InteractionId;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered copyInteractionId(String _InteractionId )
{
// A null argument is ignored and the field stays unset.
if(_InteractionId!=null)setInteractionId(_InteractionId);
return this;}
public boolean updateInteractionId(String  _InteractionId )
{
// Returns true only when the value changes. A null argument against a held value counts as a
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
 * @return Ail7EventImPartyReentered instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered setDate(java.util.Date _Date )
{
mDateIsSet = true;

mDate = _Date;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered copyDate(java.util.Date _Date )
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
 * @return Ail7EventImPartyReentered instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered setImParty(com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
{
mImPartyIsSet = true;

mImParty = _ImParty;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyReentered copyImParty(com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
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
// Only fields whose IsSet flag is raised are printed; null but set fields still appear.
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
// Unset fields are omitted, so a receiver can tell absent from null.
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
// The trailing "true" terminates the chain; fields set to null make the event non-blank.
return 
!isSetInteractionId() &&
!isSetDate() &&
!isSetImParty() &&
true;}// isBlank






public Ail7EventImPartyReentered()
{}


/**
 * Constructor with all parameters
 * @param _InteractionId
 * @param _Date
 * @param _ImParty
 */
public Ail7EventImPartyReentered(String _InteractionId,java.util.Date _Date,com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
{
// Null arguments are skipped by the copy helpers and leave their fields unset.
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
// The party is cloned but the Date is shared with the original. Any null field comes out unset in
// the clone, even if it was set to null in the source.
return(new Ail7EventImPartyReentered(
mInteractionId,mDate,mImParty ==null?null:(com.seldetia.ail.api.external.ail7.Ail7StructImParty)mImParty.clone()));// clone
}

/**
 * Returns event name string.
 * @return Event name string
 */
public String name() 
{
return "Ail7EventImPartyReentered";
}


/**
 * Returns event type.
 * @return Event type
 */
public int type() 
{
// Type code 9 follows Joined (7) and Left (8).
return 9;
}





}
