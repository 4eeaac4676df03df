package com.seldetia.ail.api.external.ail7;

/**
 * An event generated when a new party joins the conversation.
 * 
 */
@SuppressWarnings("all")
public class Ail7EventImPartyJoined extends com.seldetia.ail.api.external.ail7.Ail7Event implements java.lang.Cloneable 
{
/**
 * Each field is paired with an IsSet flag, so "never set" and "explicitly set to null" stay
 * distinct; toString, serialize and isBlank look only at the flag.
 */
protected String mInteractionId;
protected boolean mInteractionIdIsSet;
/**
 * Sets unique IM session ID.
 * @param _InteractionId the InteractionId to set
 * @return Ail7EventImPartyJoined instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined setInteractionId(String _InteractionId )
{
// The flag is raised even when the value is null, so setInteractionId(null) still makes the field
// count as set.
mInteractionIdIsSet = true;

mInteractionId = _InteractionId;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined copyInteractionId(String _InteractionId )
{
// A null argument is ignored, so the field stays unset rather than being marked set to null.
if(_InteractionId!=null)setInteractionId(_InteractionId);
return this;}
public boolean updateInteractionId(String  _InteractionId )
{
// Returns true only when the value actually changed. Passing null while a value is held calls
// equals(null), which is false, so the field is overwritten with null and true is returned.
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
 * @return Ail7EventImPartyJoined instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined setDate(java.util.Date _Date )
{
mDateIsSet = true;

mDate = _Date;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined copyDate(java.util.Date _Date )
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
 * @return Ail7EventImPartyJoined instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined setImParty(com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
{
mImPartyIsSet = true;

mImParty = _ImParty;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImPartyJoined copyImParty(com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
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
// Only fields whose IsSet flag is raised are printed. A field set to null still prints, while an
// unset field is omitted.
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
// Unset fields are left out of the serialized form, so a receiver can tell an absent field from
// one set to null.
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
// The trailing "true" terminates the chain of conjunctions; an event with every field set to null
// is still not blank.
return 
!isSetInteractionId() &&
!isSetDate() &&
!isSetImParty() &&
true;}// isBlank






public Ail7EventImPartyJoined()
{}


/**
 * Constructor with all parameters
 * @param _InteractionId
 * @param _Date
 * @param _ImParty
 */
public Ail7EventImPartyJoined(String _InteractionId,java.util.Date _Date,com.seldetia.ail.api.external.ail7.Ail7StructImParty _ImParty )
{
// The copy helpers skip null arguments, so a null passed here leaves that field unset instead of
// set to null.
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
// Only the party object is cloned; the Date instance is shared with the original, so mutating it
// affects both. A null party or date in the clone leaves that field unset.
return(new Ail7EventImPartyJoined(
mInteractionId,mDate,mImParty ==null?null:(com.seldetia.ail.api.external.ail7.Ail7StructImParty)mImParty.clone()));// clone
}

/**
 * Returns event name string.
 * @return Event name string
 */
public String name() 
{
return "Ail7EventImPartyJoined";
}


/**
 * Returns event type.
 * @return Event type
 */
public int type() 
{
// Type code 7 identifies this event; the Left and Reentered events use 8 and 9.
return 7;
}





}
