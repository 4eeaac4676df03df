package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * @generated
 */
public class Ail7EventWorkbinSummary extends Ail7Event implements Cloneable {
    /**
     * @generated
     */
    public Ail7EventWorkbinSummary setWorkbin( Ail7StructWorkbin _Workbin )
    {
        mWorkbinIsSet = true;
        mWorkbin = _Workbin;
        return this;
    }

    /**
     * @generated
     */
    public Ail7EventWorkbinSummary copyWorkbin( Ail7StructWorkbin _Workbin )
    {
    	if ( _Workbin != null )
        	setWorkbin( _Workbin );
        return this;
    }

    /**
     * @generated
     */
    public boolean updateWorkbin( Ail7StructWorkbin _Workbin )
    {
    	if ( ( mWorkbin == null && _Workbin != null ) || ( mWorkbin != null && !mWorkbin.equals( _Workbin ) ) )
    	{
        	setWorkbin( _Workbin );
        	return true;
    	}
    	else
    		return false;
    }

    /**
     * @generated
     */
    public Ail7StructWorkbin getWorkbin()
    {
        return mWorkbin;
    }

    /**
     * @generated
     */
    public boolean isSetWorkbin()
    {
        return mWorkbinIsSet;
    }

    /**
     * @generated
     */
    protected Ail7StructWorkbin mWorkbin;

    /**
     * @generated
     */
    protected boolean mWorkbinIsSet;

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
        
        if ( isSetWorkbin( ) )
        {
            sb.append( prefix ).append( "Workbin                   " );
       		append( sb, getWorkbin( ), prefix, true );
       		sb.append( "\n" );
        }

        return sb;
    }

    /**
     * @generated
     */
    public void  serialize( Serializer serializer )
    {
        if ( isSetWorkbin( ) )
        {
            serializer.serialize( "Workbin", getWorkbin( ) );
        }
    }

    /**
     * @generated
     */
    public boolean  isBlank( )
    {
        return
        	  ! isSetWorkbin( );
    }

    /**
     * @generated
     */
    public Ail7EventWorkbinSummary( )
    {
    }

    /**
     * Constructor with parameters, which sets mandatory and notnull properties.
     *
     * @generated
     */
    public Ail7EventWorkbinSummary( Ail7StructWorkbin _workbin )
    {
    	copyWorkbin( _workbin );
    }

    /**
     * Clone object.
     *
     * @generated
     */
    public  Object  clone( )
    {
        return new Ail7EventWorkbinSummary( 
        	( mWorkbin == null ? null : (Ail7StructWorkbin) mWorkbin.clone( ) )
        	 );
    }

    /**
     * @generated
     */
    public String  name( )
    {
        return "Ail7EventWorkbinSummary";
    }

    /**
     * @generated
     */
    public int type() {
        return 91;
    }

}
