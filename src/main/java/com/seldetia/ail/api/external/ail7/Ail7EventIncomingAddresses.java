package com.seldetia.ail.api.external.ail7;

/**
 * Event presenting a list of incoming recipients/destinations
 * 
 */
@SuppressWarnings("all")
public class Ail7EventIncomingAddresses extends com.seldetia.ail.api.external.ail7.Ail7Event implements java.lang.Cloneable 
{
/**
 * This array may be empty; it is held by reference together with an IsSet flag that marks it as
 * explicitly set.
 */
protected com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress[] mEmailAddresses;
protected boolean mEmailAddressesIsSet;
/**
 * List of email addresses. This array can have from 0 to several entries
 * @param _EmailAddresses the EmailAddresses to set
 * @return Ail7EventIncomingAddresses instance
 */
public com.seldetia.ail.api.external.ail7.Ail7EventIncomingAddresses setEmailAddresses(com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress[] _EmailAddresses )
{
// The flag is raised even when the array is null.
mEmailAddressesIsSet = true;

mEmailAddresses = _EmailAddresses;
return this;}
public com.seldetia.ail.api.external.ail7.Ail7EventIncomingAddresses copyEmailAddresses(com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress[] _EmailAddresses )
{
// A null array is ignored and the field stays unset; an empty array is stored and counts as set.
if(_EmailAddresses!=null)setEmailAddresses(_EmailAddresses);
return this;}
public boolean updateEmailAddresses(com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress[]  _EmailAddresses )
{
// Compares elementwise with Arrays.equals, so a new array with equal entries is not a change. A
// null argument against a held array stores null and returns true.
if((mEmailAddresses==null && _EmailAddresses!=null) || (mEmailAddresses!=null && ! java.util.Arrays.equals(mEmailAddresses ,_EmailAddresses ))){setEmailAddresses(_EmailAddresses );return true;}else return false;}
/**
 * List of email addresses. This array can have from 0 to several entries
 * @return the EmailAddresses of type com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress[]
 */
public com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress[] getEmailAddresses()
{
return mEmailAddresses;}
public boolean isSetEmailAddresses()
{
return mEmailAddressesIsSet;}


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
if(isSetEmailAddresses()){sb.append(prefix).append("EmailAddresses[]          ");
// At most the first two addresses are printed, followed by a count. For example, five entries
// print two, then "... (5)". A set but null array prints "null".
if(null==getEmailAddresses())sb.append("null");else{for(int i=0;i<getEmailAddresses().length&&i<2;i++){if(i>0)sb.append(prefix).append("    ");append(sb, getEmailAddresses()[i], prefix+"        ",  true);}if(getEmailAddresses().length>2)sb.append(prefix).append("... ("+getEmailAddresses().length+")");}sb.append("\n");}

return sb;
}



/**
 * Serializes the set fields of the instance.
 * @param serializer Serializer object
 */
public void serialize(com.seldetia.ail.component.framework.Serializer serializer) 
{
// The array is serialized only when its IsSet flag is raised, even if it is empty.
if(isSetEmailAddresses()){serializer.serialize("EmailAddresses", getEmailAddresses());}

}


/**
 * Returns true if no fields are set
 * @return true if no fields are set, otherwise false
 */
public boolean isBlank() 
{
// The trailing "true" terminates the chain; a set but empty array makes the event non-blank.
return 
!isSetEmailAddresses() &&
true;}// isBlank






public Ail7EventIncomingAddresses()
{}


/**
 * Constructor with all parameters
 * @param _EmailAddresses
 */
public Ail7EventIncomingAddresses(com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress[] _EmailAddresses )
{
// A null array leaves the field unset.
copyEmailAddresses(_EmailAddresses);
}


/**
 * Overrides method
 * @return clone of the instance
 */
public Object clone()
{
// This is a shallow clone. The array is copied, but its address objects are shared with the
// original.
return(new Ail7EventIncomingAddresses(
mEmailAddresses==null?null:(com.seldetia.ail.api.external.ail7.Ail7StructEmailAddress[])mEmailAddresses.clone()));// clone
}

/**
 * Returns event name string.
 * @return Event name string
 */
public String name() 
{
return "Ail7EventIncomingAddresses";
}


/**
 * Returns event type.
 * @return Event type
 */
public int type() 
{
// Type code 60 identifies this event.
return 60;
}





}
