/*
 * Holds an Integer id, a String name and a Long style value, each with an IsSet flag that setters
 * raise even for null. copy methods ignore null arguments, and update methods write only when
 * equals reports a difference, returning whether they wrote. serialize and append output only
 * flagged fields, and clone rebuilds through the constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructlib_enumpair extends CfgsdkStruct implements Cloneable
{
    /**
     * serialize and append test these flags, not the values, so a field set to null is still
     * written out.
     */
    protected Integer mDwID;
    protected boolean mDwIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected Long mDwStyle;
    protected boolean mDwStyleIsSet;

    /**
     * Raises the flag even for a null argument.
     */
    public CfgsdkStructlib_enumpair setDwID(
            Integer _DwID) {
        mDwIDIsSet = true;
        mDwID = _DwID;
        return this;
    }

    /**
     * A null argument leaves both the value and the flag unchanged.
     */
    public CfgsdkStructlib_enumpair copyDwID(
            Integer _DwID) {
        if( _DwID != null) {
           setDwID( _DwID );
        }
        return this;
    }

    /**
     * Returns false when both values are null or equal, and true otherwise. For example, 2 to null
     * is a change and stores null.
     */
    public boolean updateDwID(
            Integer _DwID) {
        final boolean updated = (mDwID == null && _DwID != null)
                             || (mDwID != null && !mDwID.equals(_DwID));
        if( updated) {
            setDwID( _DwID);
        }
        return updated;
    }

    public Integer getDwID() {
        return mDwID;
    } //-- Integer getDwID() 

    public boolean isSetDwID() {
        return mDwIDIsSet;
    } //-- boolean isSetDwID() 

    public  CfgsdkStructlib_enumpair setName(
            String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    public CfgsdkStructlib_enumpair copyName(
            String _Name) {
        if( _Name != null) {
           setName( _Name );
        }
        return this;
    }

    public boolean updateName(
            String _Name) {
        final boolean updated = (mName == null && _Name != null)
                             || (mName != null && !mName.equals(_Name));
        if( updated) {
            setName( _Name);
        }
        return updated;
    }

    public String getName() {
        return mName;
    } //-- String getName() 

    public boolean isSetName() {
        return mNameIsSet;
    } //-- boolean isSetName() 

    public  CfgsdkStructlib_enumpair setDwStyle(
            Long _DwStyle) {
        mDwStyleIsSet = true;
        mDwStyle = _DwStyle;
        return this;
    }

    public CfgsdkStructlib_enumpair copyDwStyle(
            Long _DwStyle) {
        if( _DwStyle != null) {
           setDwStyle( _DwStyle );
        }
        return this;
    }

    /**
     * Compares Long values with equals. For example, 10L to 10L is no change, while null to 10L is
     * a change.
     */
    public boolean updateDwStyle(
            Long _DwStyle) {
        final boolean updated = (mDwStyle == null && _DwStyle != null)
                             || (mDwStyle != null && !mDwStyle.equals(_DwStyle));
        if( updated) {
            setDwStyle( _DwStyle);
        }
        return updated;
    }

    public Long getDwStyle() {
        return mDwStyle;
    } //-- Long getDwStyle() 

    public boolean isSetDwStyle() {
        return mDwStyleIsSet;
    } //-- boolean isSetDwStyle() 

    public String toStringInfo() {
        return "CfgsdkStructlib_enumpair";
    }

    /**
     * Writes the flagged fields in the order DwID, Name, DwStyle.
     */
    @Override
    public void serialize( Serializer serializer) {
        if( isSetDwID() ) {
            serializer.serialize( "DwID", getDwID() );
        }
        if( isSetName() ) {
            serializer.serialize( "Name", getName() );
        }
        if( isSetDwStyle() ) {
            serializer.serialize( "DwStyle", getDwStyle() );
        }
    }

    @Override
    public String toString() {
        return this.append( new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the class name line, then one padded label-and-value line per set field, with values
     * rendered by the inherited append overload.
     */
    @Override
    public StringBuffer append(StringBuffer result, String offset) {
        if( result == null) result = new StringBuffer();
        result.append( "CfgsdkStructlib_enumpair" ).append( "\n" );
        if( isSetDwID() ) {
            result.append( offset ).append( "DwID                      ");
            append( result, this.getDwID(), offset , true );
            result.append( "\n" );
        }
        if( isSetName() ) {
            result.append( offset ).append( "Name                      ");
            append( result, this.getName(), offset , true );
            result.append( "\n" );
        }
        if( isSetDwStyle() ) {
            result.append( offset ).append( "DwStyle                   ");
            append( result, this.getDwStyle(), offset , true );
            result.append( "\n" );
        }
        return result;
    }

    public CfgsdkStructlib_enumpair() {
    }

    /**
     * Uses the copy methods, so null arguments stay unset.
     */
    public CfgsdkStructlib_enumpair(
            Integer _dwID,
            String _name,
            Long _dwStyle) {
        this.copyDwID( _dwID );
        this.copyName( _name );
        this.copyDwStyle( _dwStyle );
    }

    // clonable implementation
    @Override
    public Object clone() {
           // Goes through the constructor, so fields that are flagged but hold null come out unset
           // in the clone.
           return new CfgsdkStructlib_enumpair(
                   mDwID,
                   mName,
                   mDwStyle);
     }
}	// class CfgsdkStructlib_enumpair
