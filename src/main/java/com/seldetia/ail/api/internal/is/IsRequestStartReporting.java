/*
 * Holds a request with three optional parameters, two text place identifiers and a numeric tenant
 * identifier, each stored with a flag marking whether it was assigned. Setters mark the flag and
 * chain; copy methods skip nulls; update methods assign only on change and report it. append,
 * serialize and isBlank look only at flagged parameters, and the constructor and clone route
 * values through the copy methods.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestStartReporting
    	extends IsRequest
    	implements Cloneable
    {
    /**
     * Marks the parameter as set even for null, so a null place identifier is still serialized.
     */
    public IsRequestStartReporting setPlaceId( String _PlaceId )
    {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * A null argument changes neither the value nor the flag.
     */
    public IsRequestStartReporting copyPlaceId( String _PlaceId )
    {
        if( _PlaceId != null )
        {
            setPlaceId( _PlaceId );
        }

        return this;
    }

    /**
     * Returns true when the value changes, for example stored "P1" with argument "P2" stores "P2";
     * both null returns false and leaves the flag unchanged.
     */
    public boolean updatePlaceId( String _PlaceId )
    {
        if(
            ( mPlaceId == null && _PlaceId != null )
        ||
            ( mPlaceId != null && !( mPlaceId.equals( _PlaceId ) ) )
        )
        {
            setPlaceId( _PlaceId );
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }
    public IsRequestStartReporting setTargetPlaceId( String _TargetPlaceId )
    {
        mTargetPlaceIdIsSet = true;
        mTargetPlaceId = _TargetPlaceId;
        return this;
    }
    public IsRequestStartReporting copyTargetPlaceId( String _TargetPlaceId )
    {
        if( _TargetPlaceId != null )
        {
            setTargetPlaceId( _TargetPlaceId );
        }

        return this;
    }

    public boolean updateTargetPlaceId( String _TargetPlaceId )
    {
        if(
            ( mTargetPlaceId == null && _TargetPlaceId != null )
        ||
            ( mTargetPlaceId != null && !( mTargetPlaceId.equals( _TargetPlaceId ) ) )
        )
        {
            setTargetPlaceId( _TargetPlaceId );
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getTargetPlaceId() {
        return mTargetPlaceId;
    }

    public boolean isSetTargetPlaceId() {
        return mTargetPlaceIdIsSet;
    }
    public IsRequestStartReporting setTenantId( Integer _TenantId )
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public IsRequestStartReporting copyTenantId( Integer _TenantId )
    {
        if( _TenantId != null )
        {
            setTenantId( _TenantId );
        }

        return this;
    }

    /**
     * Integer.equals compares values, so separate Integer objects holding 101 are equal and no
     * update happens.
     */
    public boolean updateTenantId( Integer _TenantId )
    {
        if(
            ( mTenantId == null && _TenantId != null )
        ||
            ( mTenantId != null && !( mTenantId.equals( _TenantId ) ) )
        )
        {
            setTenantId( _TenantId );
            return true;
        }
        else
        {
            return false;
        }
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public String toString()
    {
        return append( new StringBuffer(), "        " ).toString();
    }

    /**
     * Writes a header from toStringInfo and hashCode, then one padded line per flagged parameter;
     * a null buffer is replaced by a new one, which is returned.
     */
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if( sb == null )
        {
            sb = new StringBuffer();
        }
        sb.append( toStringInfo() ).append(" ").append(hashCode()).append("\n");
    
        if( isSetPlaceId() )
        {
            sb.append( prefix ).append( "PlaceId                   " );
            append( sb, getPlaceId(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetTargetPlaceId() )
        {
            sb.append( prefix ).append( "TargetPlaceId             " );
            append( sb, getTargetPlaceId(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetTenantId() )
        {
            sb.append( prefix ).append( "TenantId                  " );
            append( sb, getTenantId(), prefix, true );
            sb.append( "\n" );
        }

        return sb;
    }
	/**
	 * Writes flagged parameters under their names in declaration order, including ones set to
	 * null.
	 */
	public void serialize(Serializer serializer)
	{

        if( isSetPlaceId() )
        {
        	serializer.serialize( "PlaceId", getPlaceId() );
        }

        if( isSetTargetPlaceId() )
        {
        	serializer.serialize( "TargetPlaceId", getTargetPlaceId() );
        }

        if( isSetTenantId() )
        {
        	serializer.serialize( "TenantId", getTenantId() );
        }

	}
	/**
	 * True only when none of the three flags is set.
	 */
	public boolean isBlank()
	{
		return !(
                    isSetPlaceId() ||
                    isSetTargetPlaceId() ||
                    isSetTenantId()
		);
	}
    /**
     * The flags record assignment separately from the values, so a null value may still be flagged
     * as set.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mTargetPlaceId;
    protected boolean mTargetPlaceIdIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

	public IsRequestStartReporting( )
    {
        super();
    }
	/**
	 * Null arguments are skipped by the copy methods and stay unset.
	 */
	public IsRequestStartReporting(String _PlaceId,
                                   String _TargetPlaceId,
                                   Integer _TenantId)
	{
		super();

        copyPlaceId( _PlaceId );
        copyTargetPlaceId( _TargetPlaceId );
        copyTenantId( _TenantId );

	}

	 /**
	  * The fields are String and Integer, which are immutable, so sharing them with the copy is
	  * harmless; a parameter set to null here comes back unset in the clone.
	  */
	 public Object clone()
	 {
	 	return new IsRequestStartReporting(
            mPlaceId,
            mTargetPlaceId,
            mTenantId);
	 }
	 
    public String name()
    {
        return "IsRequestStartReporting";
    }
    
    public int type() {
        return 46;
    }
}
