package com.seldetia.ail.api.external.ail7;

import java.util.List;

/**
 * An event generated when a transcript is made of a conversation.
 * 
 */
@SuppressWarnings("all")
public class Ail7EventImTranscript extends com.seldetia.ail.api.external.ail7.Ail7Event implements java.lang.Cloneable 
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
 * @return Ail7EventImTranscript instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImTranscript setInteractionId(String _InteractionId )
{
// The flag is raised even for a null value.
mInteractionIdIsSet = true;

mInteractionId = _InteractionId;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImTranscript copyInteractionId(String _InteractionId )
{
// A null argument is ignored and the field stays unset.
if(_InteractionId!=null)setInteractionId(_InteractionId);
return this;}
public boolean updateInteractionId(String  _InteractionId )
{
// Returns true only on an actual change; a null argument against a held value stores null and
// returns true.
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
 * @return Ail7EventImTranscript instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImTranscript setDate(java.util.Date _Date )
{
mDateIsSet = true;

mDate = _Date;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImTranscript copyDate(java.util.Date _Date )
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

protected List mList;
protected boolean mListIsSet;
/**
 * Sets the lines of the transcript.
 * @param _List the List to set
 * @return Ail7EventImTranscript instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventImTranscript setList(List _List )
{
// The list reference is stored as given, so later changes made through the caller's list are seen
// by this event.
mListIsSet = true;

mList = _List;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventImTranscript copyList(List _List )
{
if(_List!=null)setList(_List);
return this;}
public boolean updateList(List  _List )
{
// List equality compares elements in order, so a different list with equal contents is not treated
// as a change.
if((mList==null && _List!=null) || (mList!=null && ! mList .equals(_List ))){setList(_List );return true;}else return false;}
/**
 * Gets the lines of the transcript.
 * @return the List of type List
 */
public List getList()
{
return mList;}
public boolean isSetList()
{
return mListIsSet;}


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
// Only fields whose IsSet flag is raised are printed.
if(isSetInteractionId()){sb.append(prefix).append("InteractionId             ");
append(sb, getInteractionId(), prefix,  true);
sb.append("\n");}
if(isSetDate()){sb.append(prefix).append("Date                      ");
append(sb, getDate(), prefix,  true);
sb.append("\n");}
if(isSetList()){sb.append(prefix).append("List                      ");
append(sb, getList(), prefix,  true);
sb.append("\n");}

return sb;
}



/**
 * Serializes the set fields of the instance.
 * @param serializer Serializer object
 */
public void serialize(com.seldetia.ail.component.framework.Serializer serializer) 
{
if(isSetInteractionId()){serializer.serialize("InteractionId", getInteractionId());}
if(isSetDate()){serializer.serialize("Date", getDate());}
if(isSetList()){serializer.serialize("List", getList());}

}


/**
 * Returns true if no fields are set
 * @return true if no fields are set, otherwise false
 */
public boolean isBlank() 
{
// The trailing "true" terminates the chain; a field set to null still counts as set.
return 
!isSetInteractionId() &&
!isSetDate() &&
!isSetList() &&
true;}// isBlank






public Ail7EventImTranscript()
{}


/**
 * Constructor with all parameters
 * @param _InteractionId
 * @param _Date
 * @param _List
 */
public Ail7EventImTranscript(String _InteractionId,java.util.Date _Date,List _List )
{
// Null arguments are skipped and leave their fields unset.
copyInteractionId(_InteractionId);
copyDate(_Date);
copyList(_List);
}


/**
 * Overrides method
 * @return clone of the instance
 */
public Object clone()
{
// Neither the list nor the Date is copied; the clone shares both with the original. Null fields
// end up unset in the clone.
return(new Ail7EventImTranscript(
mInteractionId,mDate,mList));// clone
}

/**
 * Returns event name string.
 * @return Event name string
 */
public String name() 
{
return "Ail7EventImTranscript";
}


/**
 * Returns event type.
 * @return Event type
 */
public int type() 
{
// Type code 10 identifies this event.
return 10;
}





}
