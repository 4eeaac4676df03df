package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * @generated
 */
public class Ail7EventWorkbinSummaries extends Ail7Event implements Cloneable {
    /**
     * @generated
     */
    public Ail7EventWorkbinSummaries setCollection( Collection _Collection )
    {
        mCollectionIsSet = true;
        mCollection = _Collection;
        return this;
    }

    /**
     * @generated
     */
    public Ail7EventWorkbinSummaries copyCollection( Collection _Collection )
    {
    	if ( _Collection != null )
        	setCollection( _Collection );
        return this;
    }

    /**
     * @generated
     */
    public boolean updateCollection( Collection _Collection )
    {
    	if ( ( mCollection == null && _Collection != null ) || ( mCollection != null && !mCollection.equals( _Collection ) ) )
    	{
        	setCollection( _Collection );
        	return true;
    	}
    	else
    		return false;
    }

    /**
     * @generated
     */
    public Collection getCollection()
    {
        return mCollection;
    }

    /**
     * @generated
     */
    public boolean isSetCollection()
    {
        return mCollectionIsSet;
    }

    /**
     * @generated
     */
    protected Collection mCollection;

    /**
     * @generated
     */
    protected boolean mCollectionIsSet;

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
        
        if ( isSetCollection( ) )
        {
            sb.append( prefix ).append( "Collection                " );
       		append( sb, getCollection( ), prefix, true );
       		sb.append( "\n" );
        }

        return sb;
    }

    /**
     * @generated
     */
    public void  serialize( Serializer serializer )
    {
        if ( isSetCollection( ) )
        {
            serializer.serialize( "Collection", getCollection( ) );
        }
    }

    /**
     * @generated
     */
    public boolean  isBlank( )
    {
        return
        	  ! isSetCollection( );
    }

    /**
     * @generated
     */
    public Ail7EventWorkbinSummaries( )
    {
    }

    /**
     * Constructor with parameters, which sets mandatory and notnull properties.
     *
     * @generated
     */
    public Ail7EventWorkbinSummaries( Collection _collection )
    {
    	copyCollection( _collection );
    }

    /**
     * Clone object.
     *
     * @generated
     */
    public  Object  clone( )
    {
        return new Ail7EventWorkbinSummaries( 
        	  mCollection
        	 );
    }

    /**
     * @generated
     */
    public String  name( )
    {
        return "Ail7EventWorkbinSummaries";
    }

    /**
     * @generated
     */
    public int type() {
        return 92;
    }

}
