package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * @generated
 */
public class Ail7RequestAbstractInteractionSaveAttachedData extends Ail7Request implements Cloneable {
    /**
     * @generated
     */
    public Ail7RequestAbstractInteractionSaveAttachedData setInteractionId( String _InteractionId )
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * @generated
     */
    public Ail7RequestAbstractInteractionSaveAttachedData copyInteractionId( String _InteractionId )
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
        	  ! isSetInteractionId( );
    }

    /**
     * @generated
     */
    public Ail7RequestAbstractInteractionSaveAttachedData( )
    {
    }

    /**
     * Constructor with parameters, which sets mandatory and notnull properties.
     *
     * @generated
     */
    public Ail7RequestAbstractInteractionSaveAttachedData( String _InteractionId )
    {
    	copyInteractionId( _InteractionId );
    }

    /**
     * Clone object.
     *
     * @generated
     */
    public  Object  clone( )
    {
        return new Ail7RequestAbstractInteractionSaveAttachedData( 
        	  mInteractionId
        	 );
    }

    /**
     * @generated
     */
    public String  name( )
    {
        return "Ail7RequestAbstractInteractionSaveAttachedData";
    }

    /**
     * @generated
     */
    public int type() {
        return 95;
    }

}
