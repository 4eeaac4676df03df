/*
 * Describes a property with an attribute ID, a Long style, a default value string and a name, each
 * tracked by its own set flag. Setters always raise the flag, copy methods ignore null, and update
 * methods write only on a real change and report it. Serialization and the text dump both walk the
 * four fields in one fixed order and skip those never assigned. clone rebuilds the object through
 * the four-argument constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructlib_property extends ConfigStruct implements Cloneable {

	// DwAttrID
	protected Integer mDwAttrID;
	protected boolean mDwAttrIDIsSet;

	public ConfigStructlib_property setDwAttrID( Integer _DwAttrID ) {
		mDwAttrIDIsSet = true;
		mDwAttrID = _DwAttrID;
		return this;
	}
	
	public ConfigStructlib_property copyDwAttrID( Integer _DwAttrID ) {
		if( _DwAttrID != null ) {
			setDwAttrID( _DwAttrID );
		}
		return this;
	}
	
	public boolean updateDwAttrID( Integer _DwAttrID ) {
		if( ((mDwAttrID == null) && (_DwAttrID != null)) || ((mDwAttrID != null) && (!mDwAttrID.equals( _DwAttrID ))) ) {
			setDwAttrID( _DwAttrID );
			return true;
		} else {
			return false;
		}
	}
	
	public Integer getDwAttrID() {
		return mDwAttrID;
	}

	public boolean isSetDwAttrID() {
		return mDwAttrIDIsSet;
	}

	// DwStyle
	protected Long mDwStyle;
	protected boolean mDwStyleIsSet;

	public ConfigStructlib_property setDwStyle( Long _DwStyle ) {
		mDwStyleIsSet = true;
		mDwStyle = _DwStyle;
		return this;
	}
	
	public ConfigStructlib_property copyDwStyle( Long _DwStyle ) {
		if( _DwStyle != null ) {
			setDwStyle( _DwStyle );
		}
		return this;
	}
	
	public boolean updateDwStyle( Long _DwStyle ) {
		if( ((mDwStyle == null) && (_DwStyle != null)) || ((mDwStyle != null) && (!mDwStyle.equals( _DwStyle ))) ) {
			setDwStyle( _DwStyle );
			return true;
		} else {
			return false;
		}
	}
	
	public Long getDwStyle() {
		return mDwStyle;
	}

	public boolean isSetDwStyle() {
		return mDwStyleIsSet;
	}

	// PropDefaultValue
	protected String mPropDefaultValue;
	protected boolean mPropDefaultValueIsSet;

	/**
	 * The default value is kept as a plain String, with no parsing and no check against the style.
	 */
	public ConfigStructlib_property setPropDefaultValue( String _PropDefaultValue ) {
		mPropDefaultValueIsSet = true;
		mPropDefaultValue = _PropDefaultValue;
		return this;
	}
	
	public ConfigStructlib_property copyPropDefaultValue( String _PropDefaultValue ) {
		if( _PropDefaultValue != null ) {
			setPropDefaultValue( _PropDefaultValue );
		}
		return this;
	}
	
	/**
	 * String.equals makes the check case-sensitive: stored "on" and argument "On" count as
	 * different, so the value is replaced and true returned.
	 */
	public boolean updatePropDefaultValue( String _PropDefaultValue ) {
		if( ((mPropDefaultValue == null) && (_PropDefaultValue != null)) || ((mPropDefaultValue != null) && (!mPropDefaultValue.equals( _PropDefaultValue ))) ) {
			setPropDefaultValue( _PropDefaultValue );
			return true;
		} else {
			return false;
		}
	}
	
	public String getPropDefaultValue() {
		return mPropDefaultValue;
	}

	public boolean isSetPropDefaultValue() {
		return mPropDefaultValueIsSet;
	}

	// Name
	protected String mName;
	protected boolean mNameIsSet;

	public ConfigStructlib_property setName( String _Name ) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	public ConfigStructlib_property copyName( String _Name ) {
		if( _Name != null ) {
			setName( _Name );
		}
		return this;
	}
	
	/**
	 * A null argument against a stored name clears the name but keeps its flag set, so the null is
	 * still passed to the serializer and to append.
	 */
	public boolean updateName( String _Name ) {
		if( ((mName == null) && (_Name != null)) || ((mName != null) && (!mName.equals( _Name ))) ) {
			setName( _Name );
			return true;
		} else {
			return false;
		}
	}
	
	public String getName() {
		return mName;
	}

	public boolean isSetName() {
		return mNameIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructlib_property";
	}

	/**
	 * Field names passed to the serializer match the property names, in the order attribute ID,
	 * style, default value, name.
	 */
	public void serialize( Serializer serializer ) {
		if( isSetDwAttrID() ) {
			serializer.serialize( "DwAttrID", getDwAttrID() );
		}
		if( isSetDwStyle() ) {
			serializer.serialize( "DwStyle", getDwStyle() );
		}
		if( isSetPropDefaultValue() ) {
			serializer.serialize( "PropDefaultValue", getPropDefaultValue() );
		}
		if( isSetName() ) {
			serializer.serialize( "Name", getName() );
		}
	}

	@Override
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	@Override
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if( sb == null ) {
			sb = new StringBuffer();
		}

		sb.append( "ConfigStructlib_property" ).append( "\n" );

		if( isSetDwAttrID() ) {
			sb.append( prefix ).append( "DwAttrID                  " );
			append( sb, getDwAttrID(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetDwStyle() ) {
			sb.append( prefix ).append( "DwStyle                   " );
			append( sb, getDwStyle(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetPropDefaultValue() ) {
			// All labels are padded with spaces to one width, wide enough for this longest one, so
			// the values line up.
			sb.append( prefix ).append( "PropDefaultValue          " );
			append( sb, getPropDefaultValue(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetName() ) {
			sb.append( prefix ).append( "Name                      " );
			append( sb, getName(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public ConfigStructlib_property() {
	}
			
	/**
	 * Each argument goes through its copy method, so passing null for, say, the default value
	 * leaves isSetPropDefaultValue() false.
	 */
	public ConfigStructlib_property( Integer _dwAttrID, Long _dwStyle, String _propDefaultValue, String _name ) {
		copyDwAttrID( _dwAttrID );
		copyDwStyle( _dwStyle );
		copyPropDefaultValue( _propDefaultValue );
		copyName( _name );
	}
		
	

	/**
	 * String, Integer and Long values are immutable, so the original and the copy can share them
	 * without either changing the other; only the set flags of fields holding null are lost.
	 */
	@Override
	public Object clone() {
		return new ConfigStructlib_property(
			mDwAttrID,
			mDwStyle,
			mPropDefaultValue,
			mName
		);
	}	
}
