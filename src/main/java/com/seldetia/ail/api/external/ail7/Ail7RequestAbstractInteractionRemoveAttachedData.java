package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * @generated
 */
public class Ail7RequestAbstractInteractionRemoveAttachedData extends Ail7Request implements Cloneable {
    /**
     * @generated
     */
    public Ail7RequestAbstractInteractionRemoveAttachedData setKey( String _Key )
    {
        mKeyIsSet = true;
        mKey = _Key;
        return this;
    }

    /**
     * @generated
     */
    public Ail7RequestAbstractInteractionRemoveAttachedData copyKey( String _Key )
    {
    	if ( _Key != null )
        	setKey( _Key );
        return this;
    }

    /**
     * @generated
     */
    public boolean updateKey( String _Key )
    {
    	if ( ( mKey == null && _Key != null ) || ( mKey != null && !mKey.equals( _Key ) ) )
    	{
        	setKey( _Key );
        	return true;
    	}
    	else
    		return false;
    }

    /**
     * @generated
     */
    public String getKey()
    {
        return mKey;
    }

    /**
     * @generated
     */
    public boolean isSetKey()
    {
        return mKeyIsSet;
    }

    /**
     * @generated
     */
    protected String mKey;

    /**
     * @generated
     */
    protected boolean mKeyIsSet;

    /**
     * @generated
     */
    public Ail7RequestAbstractInteractionRemoveAttachedData setInteractionId( String _InteractionId )
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * @generated
     */
    public Ail7RequestAbstractInteractionRemoveAttachedData copyInteractionId( String _InteractionId )
    {
    	if ( _InteractionId != null )
        	setInteractionId( _InteractionId );
        return this;
    }

    /**
     * @generated
     */
    public boolean updateInteractionId( String _InteractionId )
    {
    	if ( ( mInteractionId == null && _InteractionId != null ) || ( mInteractionId != null && !mInteractionId.equals( _InteractionId ) ) )
    	{
        	setInteractionId( _InteractionId );
        	return true;
    	}
    	else
    		return false;
    }

    /**
     * @generated
     */
    public String getInteractionId()
    {
        return mInteractionId;
    }

    /**
     * @generated
     */
    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }

    /**
     * @generated
     */
    protected String mInteractionId;

    /**
     * @generated
     */
    protected boolean mInteractionIdIsSet;

    /**
     * @generated
     */
    public String  toString( )
    {
        return append( new StringBuffer( ), "        " ).toString( );
    }

    /**
     * @generated
     */
    public StringBuffer  append( StringBuffer sb, String prefix ) 
    {
		if ( sb == null )
		{
			sb = new StringBuffer( );
		}

        sb.append( toStringInfo( ) ).append( " " ).append(hashCode()).append("\n");
        
        if ( isSetKey( ) )
        {
            sb.append( prefix ).append( "Key                       " );
       		append( sb, getKey( ), prefix, true );
       		sb.append( "\n" );
        }

        if ( isSetInteractionId( ) )
        {
            sb.append( prefix ).append( "InteractionId             " );
       		append( sb, getInteractionId( ), prefix, true );
       		sb.append( "\n" );
        }

        return sb;
    }

    /**
     * @generated
     */
    public void  serialize( Serializer serializer )
    {
        if ( isSetKey( ) )
        {
            serializer.serialize( "Key", getKey( ) );
        }
        if ( isSetInteractionId( ) )
        {
            serializer.serialize( "InteractionId", getInteractionId( ) );
        }
    }

    /**
     * @generated
     */
    public boolean  isBlank( )
    {
        return
        	  ! isSetKey( )
        	&&  ! isSetInteractionId( );
    }

    /**
     * @generated
     */
    public Ail7RequestAbstractInteractionRemoveAttachedData( )
    {
    }

    /**
     * Constructor with parameters, which sets mandatory and notnull properties.
     *
     * @generated
     */
    public Ail7RequestAbstractInteractionRemoveAttachedData( String _Key, String _InteractionId )
    {
    	copyKey( _Key );
    	copyInteractionId( _InteractionId );
    }

    /**
     * Clone object.
     *
     * @generated
     */
    public  Object  clone( )
    {
        return new Ail7RequestAbstractInteractionRemoveAttachedData( 
        	  mKey
        	, mInteractionId
        	 );
    }

    /**
     * @generated
     */
    public String  name( )
    {
        return "Ail7RequestAbstractInteractionRemoveAttachedData";
    }

    /**
     * @generated
     */
    public int type() {
        return 94;
    }

}
