/*
 * Holds a request with nine optional parameters, each kept as a value plus a boolean flag that
 * records whether it was assigned, independent of whether the value is null. The set methods mark
 * the flag and return this so calls can be chained; the copy methods assign only non-null values;
 * the update methods assign only when the new value differs and report whether they did. The flags
 * decide what append/toString, serialize and isBlank see: only flagged parameters are printed or
 * written. The all-argument constructor and clone both go through the copy methods, and clone
 * hands over a cloned HashSet rather than the live one.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashSet;

public class IsRequestSetParameters
    	extends IsRequest
    	implements Cloneable
    {
    /**
     * Converts the text through IsEnumCollaborationMode.getIgnoreCase and stores whatever that
     * lookup returns via the enum overload, so the flag is marked even when the lookup yields
     * null.
     */
    public IsRequestSetParameters setCollaborationMode( String _CollaborationMode )
    {
    	return setCollaborationMode( IsEnumCollaborationMode.getIgnoreCase( _CollaborationMode ) ); 
    }
    /**
     * The flag is marked before the value is stored and is never cleared by any method shown, so
     * setCollaborationMode(null) still counts as set and serialize will emit the parameter with a
     * null value.
     */
    public IsRequestSetParameters setCollaborationMode( IsEnumCollaborationMode _CollaborationMode )
    {
        mCollaborationModeIsSet = true;
        mCollaborationMode = _CollaborationMode;
        return this;
    }
    /**
     * Null means "leave untouched": the field and its flag keep their previous state, which is how
     * the constructor leaves absent arguments unset.
     */
    public IsRequestSetParameters copyCollaborationMode( IsEnumCollaborationMode _CollaborationMode )
    {
        if( _CollaborationMode != null )
        {
            setCollaborationMode( _CollaborationMode );
        }

        return this;
    }

    /**
     * Returns true only when the stored value changes; for example stored null and argument null
     * gives false with no flag change, while stored X and argument null gives true and stores null
     * with the flag set.
     */
    public boolean updateCollaborationMode( IsEnumCollaborationMode _CollaborationMode )
    {
        if(
            ( mCollaborationMode == null && _CollaborationMode != null )
        ||
            ( mCollaborationMode != null && !( mCollaborationMode.equals( _CollaborationMode ) ) )
        )
        {
            setCollaborationMode( _CollaborationMode );
            return true;
        }
        else
        {
            return false;
        }
    }

    public IsEnumCollaborationMode getCollaborationMode() {
        return mCollaborationMode;
    }

    public boolean isSetCollaborationMode() {
        return mCollaborationModeIsSet;
    }
    /**
     * Keeps the caller's set object itself, so later changes the caller makes to that set show up
     * in this request; use cloneOpenMediaSavedList to detach.
     */
    public IsRequestSetParameters setOpenMediaSavedList( HashSet _OpenMediaSavedList )
    {
        mOpenMediaSavedListIsSet = true;
        mOpenMediaSavedList = _OpenMediaSavedList;
        return this;
    }
    public IsRequestSetParameters copyOpenMediaSavedList( HashSet _OpenMediaSavedList )
    {
        if( _OpenMediaSavedList != null )
        {
            setOpenMediaSavedList( _OpenMediaSavedList );
        }

        return this;
    }

    /**
     * HashSet.equals compares contents, so an equal set in a different instance returns false and
     * leaves the stored reference in place.
     */
    public boolean updateOpenMediaSavedList( HashSet _OpenMediaSavedList )
    {
        if(
            ( mOpenMediaSavedList == null && _OpenMediaSavedList != null )
        ||
            ( mOpenMediaSavedList != null && !( mOpenMediaSavedList.equals( _OpenMediaSavedList ) ) )
        )
        {
            setOpenMediaSavedList( _OpenMediaSavedList );
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * HashSet.clone is shallow: the new set is separate but its elements are the same objects as
     * in the argument.
     */
    public IsRequestSetParameters cloneOpenMediaSavedList( HashSet _OpenMediaSavedList )
    {
        if( _OpenMediaSavedList != null )
        {
            setOpenMediaSavedList( (HashSet)_OpenMediaSavedList.clone() );
        }

        return this;
    }
    /**
     * Used by clone so the copy gets its own set; returns null rather than an empty set when
     * nothing is stored.
     */
    public HashSet getOpenMediaSavedListClone() {
        if( mOpenMediaSavedList != null )
        {
            return (HashSet)mOpenMediaSavedList.clone();
        }
        else
        {
            return null;
        }
        }

    public HashSet getOpenMediaSavedList() {
        return mOpenMediaSavedList;
    }

    public boolean isSetOpenMediaSavedList() {
        return mOpenMediaSavedListIsSet;
    }
    /**
     * Like the other setters, accepts null and still marks the parameter as set.
     */
    public IsRequestSetParameters setCollaborationQueue( String _CollaborationQueue )
    {
        mCollaborationQueueIsSet = true;
        mCollaborationQueue = _CollaborationQueue;
        return this;
    }
    public IsRequestSetParameters copyCollaborationQueue( String _CollaborationQueue )
    {
        if( _CollaborationQueue != null )
        {
            setCollaborationQueue( _CollaborationQueue );
        }

        return this;
    }

    /**
     * String.equals is case-sensitive, so "Queue" and "queue" count as different and trigger an
     * update.
     */
    public boolean updateCollaborationQueue( String _CollaborationQueue )
    {
        if(
            ( mCollaborationQueue == null && _CollaborationQueue != null )
        ||
            ( mCollaborationQueue != null && !( mCollaborationQueue.equals( _CollaborationQueue ) ) )
        )
        {
            setCollaborationQueue( _CollaborationQueue );
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getCollaborationQueue() {
        return mCollaborationQueue;
    }

    public boolean isSetCollaborationQueue() {
        return mCollaborationQueueIsSet;
    }
    public IsRequestSetParameters setCollaborationWorkbin( String _CollaborationWorkbin )
    {
        mCollaborationWorkbinIsSet = true;
        mCollaborationWorkbin = _CollaborationWorkbin;
        return this;
    }
    public IsRequestSetParameters copyCollaborationWorkbin( String _CollaborationWorkbin )
    {
        if( _CollaborationWorkbin != null )
        {
            setCollaborationWorkbin( _CollaborationWorkbin );
        }

        return this;
    }

    /**
     * Same change test as the queue: only a differing value, including a switch to or from null,
     * is stored.
     */
    public boolean updateCollaborationWorkbin( String _CollaborationWorkbin )
    {
        if(
            ( mCollaborationWorkbin == null && _CollaborationWorkbin != null )
        ||
            ( mCollaborationWorkbin != null && !( mCollaborationWorkbin.equals( _CollaborationWorkbin ) ) )
        )
        {
            setCollaborationWorkbin( _CollaborationWorkbin );
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getCollaborationWorkbin() {
        return mCollaborationWorkbin;
    }

    public boolean isSetCollaborationWorkbin() {
        return mCollaborationWorkbinIsSet;
    }
    public IsRequestSetParameters setEmailQuoteChar( String _EmailQuoteChar )
    {
        mEmailQuoteCharIsSet = true;
        mEmailQuoteChar = _EmailQuoteChar;
        return this;
    }
    public IsRequestSetParameters copyEmailQuoteChar( String _EmailQuoteChar )
    {
        if( _EmailQuoteChar != null )
        {
            setEmailQuoteChar( _EmailQuoteChar );
        }

        return this;
    }

    /**
     * An empty string is non-null, so it passes copyEmailQuoteChar and is stored and flagged like
     * any other text.
     */
    public boolean updateEmailQuoteChar( String _EmailQuoteChar )
    {
        if(
            ( mEmailQuoteChar == null && _EmailQuoteChar != null )
        ||
            ( mEmailQuoteChar != null && !( mEmailQuoteChar.equals( _EmailQuoteChar ) ) )
        )
        {
            setEmailQuoteChar( _EmailQuoteChar );
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getEmailQuoteChar() {
        return mEmailQuoteChar;
    }

    public boolean isSetEmailQuoteChar() {
        return mEmailQuoteCharIsSet;
    }
    public IsRequestSetParameters setEmailQuoteHeader( String _EmailQuoteHeader )
    {
        mEmailQuoteHeaderIsSet = true;
        mEmailQuoteHeader = _EmailQuoteHeader;
        return this;
    }
    public IsRequestSetParameters copyEmailQuoteHeader( String _EmailQuoteHeader )
    {
        if( _EmailQuoteHeader != null )
        {
            setEmailQuoteHeader( _EmailQuoteHeader );
        }

        return this;
    }

    /**
     * Stored header "A" with argument "A" returns false and leaves the flag as it was, even if it
     * had been false.
     */
    public boolean updateEmailQuoteHeader( String _EmailQuoteHeader )
    {
        if(
            ( mEmailQuoteHeader == null && _EmailQuoteHeader != null )
        ||
            ( mEmailQuoteHeader != null && !( mEmailQuoteHeader.equals( _EmailQuoteHeader ) ) )
        )
        {
            setEmailQuoteHeader( _EmailQuoteHeader );
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getEmailQuoteHeader() {
        return mEmailQuoteHeader;
    }

    public boolean isSetEmailQuoteHeader() {
        return mEmailQuoteHeaderIsSet;
    }
    public IsRequestSetParameters setQaReviewSkillName( String _QaReviewSkillName )
    {
        mQaReviewSkillNameIsSet = true;
        mQaReviewSkillName = _QaReviewSkillName;
        return this;
    }
    public IsRequestSetParameters copyQaReviewSkillName( String _QaReviewSkillName )
    {
        if( _QaReviewSkillName != null )
        {
            setQaReviewSkillName( _QaReviewSkillName );
        }

        return this;
    }

    /**
     * Comparison runs on the stored value first, so a null stored value never calls equals and
     * cannot throw.
     */
    public boolean updateQaReviewSkillName( String _QaReviewSkillName )
    {
        if(
            ( mQaReviewSkillName == null && _QaReviewSkillName != null )
        ||
            ( mQaReviewSkillName != null && !( mQaReviewSkillName.equals( _QaReviewSkillName ) ) )
        )
        {
            setQaReviewSkillName( _QaReviewSkillName );
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getQaReviewSkillName() {
        return mQaReviewSkillName;
    }

    public boolean isSetQaReviewSkillName() {
        return mQaReviewSkillNameIsSet;
    }
    /**
     * Stores the boxed Boolean as given, so the three states true, false and null are all kept
     * distinct.
     */
    public IsRequestSetParameters setEmailRFC822Compliant( Boolean _EmailRFC822Compliant )
    {
        mEmailRFC822CompliantIsSet = true;
        mEmailRFC822Compliant = _EmailRFC822Compliant;
        return this;
    }
    public IsRequestSetParameters copyEmailRFC822Compliant( Boolean _EmailRFC822Compliant )
    {
        if( _EmailRFC822Compliant != null )
        {
            setEmailRFC822Compliant( _EmailRFC822Compliant );
        }

        return this;
    }

    /**
     * Boolean.equals compares the wrapped values, so a different Boolean instance holding the same
     * value returns false.
     */
    public boolean updateEmailRFC822Compliant( Boolean _EmailRFC822Compliant )
    {
        if(
            ( mEmailRFC822Compliant == null && _EmailRFC822Compliant != null )
        ||
            ( mEmailRFC822Compliant != null && !( mEmailRFC822Compliant.equals( _EmailRFC822Compliant ) ) )
        )
        {
            setEmailRFC822Compliant( _EmailRFC822Compliant );
            return true;
        }
        else
        {
            return false;
        }
    }

    public Boolean getEmailRFC822Compliant() {
        return mEmailRFC822Compliant;
    }

    public boolean isSetEmailRFC822Compliant() {
        return mEmailRFC822CompliantIsSet;
    }
    /**
     * Stores the boxed Integer without any range check; negative or zero values are kept as given.
     */
    public IsRequestSetParameters setEmailBusyThreshold( Integer _EmailBusyThreshold )
    {
        mEmailBusyThresholdIsSet = true;
        mEmailBusyThreshold = _EmailBusyThreshold;
        return this;
    }
    public IsRequestSetParameters copyEmailBusyThreshold( Integer _EmailBusyThreshold )
    {
        if( _EmailBusyThreshold != null )
        {
            setEmailBusyThreshold( _EmailBusyThreshold );
        }

        return this;
    }

    /**
     * Integer.equals compares numeric values, not identity, so two separate Integer objects
     * holding 500 count as equal and return false.
     */
    public boolean updateEmailBusyThreshold( Integer _EmailBusyThreshold )
    {
        if(
            ( mEmailBusyThreshold == null && _EmailBusyThreshold != null )
        ||
            ( mEmailBusyThreshold != null && !( mEmailBusyThreshold.equals( _EmailBusyThreshold ) ) )
        )
        {
            setEmailBusyThreshold( _EmailBusyThreshold );
            return true;
        }
        else
        {
            return false;
        }
    }

    public Integer getEmailBusyThreshold() {
        return mEmailBusyThreshold;
    }

    public boolean isSetEmailBusyThreshold() {
        return mEmailBusyThresholdIsSet;
    }

    public String toString()
    {
        // Uses an eight-space prefix as the indent for each parameter line under the header.
        return append( new StringBuffer(), "        " ).toString();
    }

    /**
     * Writes one header line from toStringInfo and hashCode, then one line per flagged parameter
     * with its label padded to a fixed 26-character column; a null buffer is replaced by a new
     * one, which is then returned.
     */
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null )
        {
            sb = new StringBuffer();
        }
        sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
    
        if( isSetCollaborationMode() )
        {
            sb.append( prefix ).append( "CollaborationMode         " );
            // Delegates value formatting to the four-argument append overload, passing the same
            // prefix so nested output can follow the indent.
            append( sb, getCollaborationMode(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetOpenMediaSavedList() )
        {
            sb.append( prefix ).append( "OpenMediaSavedList        " );
            append( sb, getOpenMediaSavedList(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetCollaborationQueue() )
        {
            sb.append( prefix ).append( "CollaborationQueue        " );
            append( sb, getCollaborationQueue(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetCollaborationWorkbin() )
        {
            sb.append( prefix ).append( "CollaborationWorkbin      " );
            append( sb, getCollaborationWorkbin(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetEmailQuoteChar() )
        {
            sb.append( prefix ).append( "EmailQuoteChar            " );
            append( sb, getEmailQuoteChar(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetEmailQuoteHeader() )
        {
            sb.append( prefix ).append( "EmailQuoteHeader          " );
            append( sb, getEmailQuoteHeader(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetQaReviewSkillName() )
        {
            sb.append( prefix ).append( "QaReviewSkillName         " );
            append( sb, getQaReviewSkillName(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetEmailRFC822Compliant() )
        {
            sb.append( prefix ).append( "EmailRFC822Compliant      " );
            append( sb, getEmailRFC822Compliant(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetEmailBusyThreshold() )
        {
            sb.append( prefix ).append( "EmailBusyThreshold        " );
            append( sb, getEmailBusyThreshold(), prefix, true );
            sb.append( "\n" );
        }

        return sb;
    }
	/**
	 * Writes only flagged parameters, in the order the fields are declared, each under its name; a
	 * parameter that was set to null is still written, with a null value.
	 */
	public void serialize(Serializer serializer)
	{

        if( isSetCollaborationMode() )
        {
        	serializer.serialize( "CollaborationMode", getCollaborationMode() );
        }

        if( isSetOpenMediaSavedList() )
        {
        	serializer.serialize( "OpenMediaSavedList", getOpenMediaSavedList() );
        }

        if( isSetCollaborationQueue() )
        {
        	serializer.serialize( "CollaborationQueue", getCollaborationQueue() );
        }

        if( isSetCollaborationWorkbin() )
        {
        	serializer.serialize( "CollaborationWorkbin", getCollaborationWorkbin() );
        }

        if( isSetEmailQuoteChar() )
        {
        	serializer.serialize( "EmailQuoteChar", getEmailQuoteChar() );
        }

        if( isSetEmailQuoteHeader() )
        {
        	serializer.serialize( "EmailQuoteHeader", getEmailQuoteHeader() );
        }

        if( isSetQaReviewSkillName() )
        {
        	serializer.serialize( "QaReviewSkillName", getQaReviewSkillName() );
        }

        if( isSetEmailRFC822Compliant() )
        {
        	serializer.serialize( "EmailRFC822Compliant", getEmailRFC822Compliant() );
        }

        if( isSetEmailBusyThreshold() )
        {
        	serializer.serialize( "EmailBusyThreshold", getEmailBusyThreshold() );
        }

	}
	/**
	 * True only when no flag is set; a parameter explicitly set to null still counts, so the
	 * request is then not blank.
	 */
	public boolean isBlank()
	{
		return !(
                    isSetCollaborationMode() ||
                    isSetOpenMediaSavedList() ||
                    isSetCollaborationQueue() ||
                    isSetCollaborationWorkbin() ||
                    isSetEmailQuoteChar() ||
                    isSetEmailQuoteHeader() ||
                    isSetQaReviewSkillName() ||
                    isSetEmailRFC822Compliant() ||
                    isSetEmailBusyThreshold()
		);
	}
    /**
     * Value/flag pairs: each flag is the only record of whether its value was assigned, since null
     * alone cannot tell "unset" from "set to null".
     */
    protected IsEnumCollaborationMode mCollaborationMode;
    protected boolean mCollaborationModeIsSet;
    protected HashSet mOpenMediaSavedList;
    protected boolean mOpenMediaSavedListIsSet;
    protected String mCollaborationQueue;
    protected boolean mCollaborationQueueIsSet;
    protected String mCollaborationWorkbin;
    protected boolean mCollaborationWorkbinIsSet;
    protected String mEmailQuoteChar;
    protected boolean mEmailQuoteCharIsSet;
    protected String mEmailQuoteHeader;
    protected boolean mEmailQuoteHeaderIsSet;
    protected String mQaReviewSkillName;
    protected boolean mQaReviewSkillNameIsSet;
    protected Boolean mEmailRFC822Compliant;
    protected boolean mEmailRFC822CompliantIsSet;
    protected Integer mEmailBusyThreshold;
    protected boolean mEmailBusyThresholdIsSet;

	/**
	 * Every flag starts false, so a fresh request is blank and serializes no parameters.
	 */
	public IsRequestSetParameters( )
    {
        super();
    }
	/**
	 * Each argument goes through its copy method, so a null argument leaves that parameter unset
	 * rather than set to null.
	 */
	public IsRequestSetParameters(IsEnumCollaborationMode _CollaborationMode,
                                  HashSet _OpenMediaSavedList,
                                  String _CollaborationQueue,
                                  String _CollaborationWorkbin,
                                  String _EmailQuoteChar,
                                  String _EmailQuoteHeader,
                                  String _QaReviewSkillName,
                                  Boolean _EmailRFC822Compliant,
                                  Integer _EmailBusyThreshold)
	{
		super();

        copyCollaborationMode( _CollaborationMode );
        copyOpenMediaSavedList( _OpenMediaSavedList );
        copyCollaborationQueue( _CollaborationQueue );
        copyCollaborationWorkbin( _CollaborationWorkbin );
        copyEmailQuoteChar( _EmailQuoteChar );
        copyEmailQuoteHeader( _EmailQuoteHeader );
        copyQaReviewSkillName( _QaReviewSkillName );
        copyEmailRFC822Compliant( _EmailRFC822Compliant );
        copyEmailBusyThreshold( _EmailBusyThreshold );

	}

	 /**
	  * Builds the copy through the all-argument constructor, so only non-null values carry over: a
	  * parameter set to null here reads as unset in the clone, while the set is replaced by a
	  * shallow clone.
	  */
	 public Object clone()
	 {
	 	return new IsRequestSetParameters(
            mCollaborationMode,
            getOpenMediaSavedListClone(),
            mCollaborationQueue,
            mCollaborationWorkbin,
            mEmailQuoteChar,
            mEmailQuoteHeader,
            mQaReviewSkillName,
            mEmailRFC822Compliant,
            mEmailBusyThreshold);
	 }
	 
    /**
     * Returns the class name as a fixed literal, so renaming the class does not change it.
     */
    public String name()
    {
        return "IsRequestSetParameters";
    }
    
    public int type() {
        return 3;
    }
}
