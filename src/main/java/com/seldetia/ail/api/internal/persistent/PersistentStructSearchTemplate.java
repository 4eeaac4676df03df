package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * Holds the parameters of one search as optional fields, each with a value and an "is set" flag
 * that decides whether serialize writes it.
 */
public class PersistentStructSearchTemplate extends PersistentStruct implements Cloneable
{
	/**
	 * Zero is the default and cannot be told apart from an explicit zero without mIndexIsSet.
	 */
	protected int mIndex;
	protected boolean mIndexIsSet;

	/**
	 * Sets the 'Index' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate setIndex( int _Index ) { mIndexIsSet = true; mIndex = _Index; return this; }

	/**
	 * copy() of an int value means: if new value is positive, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate copyIndex( int _Index ) {if(_Index > 0) setIndex( _Index ); return this; }

	/**
	 * Sets the 'Index' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateIndex( int _Index ) { if( _Index != mIndex ) {setIndex( _Index ); return true;} else {return false;} }

	/**
	 * Returns the 'Index' parameter of the structure.
	 * @return the 'Index' parameter of the structure.
	 */
	public  int getIndex() { return mIndex; }

	/**
	 * Returns true if the 'Index' value is set and false if it is not.
	 * @return returns false if "Index" parameter has not been set.
	 */
	public boolean isSetIndex() { return mIndexIsSet;  }

	/**
	 * Like Index, only a positive value passed to copyLength marks this field set.
	 */
	protected int mLength;
	protected boolean mLengthIsSet;

	/**
	 * Sets the 'Length' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate setLength( int _Length ) { mLengthIsSet = true; mLength = _Length; return this; }

	/**
	 * copy() of an int value means: if new value is positive, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate copyLength( int _Length ) {if(_Length > 0) setLength( _Length ); return this; }

	/**
	 * Sets the 'Length' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateLength( int _Length ) { if( _Length != mLength ) {setLength( _Length ); return true;} else {return false;} }

	/**
	 * Returns the 'Length' parameter of the structure.
	 * @return the 'Length' parameter of the structure.
	 */
	public  int getLength() { return mLength; }

	/**
	 * Returns true if the 'Length' value is set and false if it is not.
	 * @return returns false if "Length" parameter has not been set.
	 */
	public boolean isSetLength() { return mLengthIsSet;  }

	/**
	 * Raw Map, stored by reference; changes made by the caller after setting are seen here and in
	 * any clone.
	 */
	protected Map mRetrieveAttributes;
	protected boolean mRetrieveAttributesIsSet;

	/**
	 * Sets the 'RetrieveAttributes' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate setRetrieveAttributes( Map _RetrieveAttributes ) { mRetrieveAttributesIsSet = true; mRetrieveAttributes = _RetrieveAttributes; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate copyRetrieveAttributes( Map _RetrieveAttributes ) { if(_RetrieveAttributes != null) setRetrieveAttributes( _RetrieveAttributes ); return this; }

	/**
	 * Sets the 'RetrieveAttributes' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateRetrieveAttributes( Map _RetrieveAttributes ) { if( ( mRetrieveAttributes == null && _RetrieveAttributes != null ) || ( mRetrieveAttributes != null && !mRetrieveAttributes.equals(_RetrieveAttributes) ) ) {setRetrieveAttributes( _RetrieveAttributes ); return true;} else {return false;} }

	/**
	 * Returns the 'RetrieveAttributes' parameter of the structure.
	 * @return the 'RetrieveAttributes' parameter of the structure.
	 */
	public  Map getRetrieveAttributes() { return mRetrieveAttributes; }

	/**
	 * Returns true if the 'RetrieveAttributes' value is set and false if it is not.
	 * @return returns false if "RetrieveAttributes" parameter has not been set.
	 */
	public boolean isSetRetrieveAttributes() { return mRetrieveAttributesIsSet;  }

	protected Map mSortAttributes;
	protected boolean mSortAttributesIsSet;

	/**
	 * Sets the 'SortAttributes' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate setSortAttributes( Map _SortAttributes ) { mSortAttributesIsSet = true; mSortAttributes = _SortAttributes; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate copySortAttributes( Map _SortAttributes ) { if(_SortAttributes != null) setSortAttributes( _SortAttributes ); return this; }

	/**
	 * Sets the 'SortAttributes' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateSortAttributes( Map _SortAttributes ) { if( ( mSortAttributes == null && _SortAttributes != null ) || ( mSortAttributes != null && !mSortAttributes.equals(_SortAttributes) ) ) {setSortAttributes( _SortAttributes ); return true;} else {return false;} }

	/**
	 * Returns the 'SortAttributes' parameter of the structure.
	 * @return the 'SortAttributes' parameter of the structure.
	 */
	public  Map getSortAttributes() { return mSortAttributes; }

	/**
	 * Returns true if the 'SortAttributes' value is set and false if it is not.
	 * @return returns false if "SortAttributes" parameter has not been set.
	 */
	public boolean isSetSortAttributes() { return mSortAttributesIsSet;  }

	/**
	 * Change detection relies on the filter object's own equals; without an override, only the
	 * same instance counts as equal.
	 */
	protected Object mFilter;
	protected boolean mFilterIsSet;

	/**
	 * Sets the 'Filter' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate setFilter( Object _Filter ) { mFilterIsSet = true; mFilter = _Filter; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate copyFilter( Object _Filter ) { if(_Filter != null) setFilter( _Filter ); return this; }

	/**
	 * Sets the 'Filter' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateFilter( Object _Filter ) { if( ( mFilter == null && _Filter != null ) || ( mFilter != null && !mFilter.equals(_Filter) ) ) {setFilter( _Filter ); return true;} else {return false;} }

	/**
	 * Returns the 'Filter' parameter of the structure.
	 * @return the 'Filter' parameter of the structure.
	 */
	public  Object getFilter() { return mFilter; }

	/**
	 * Returns true if the 'Filter' value is set and false if it is not.
	 * @return returns false if "Filter" parameter has not been set.
	 */
	public boolean isSetFilter() { return mFilterIsSet;  }

	protected boolean mPrimaryOnly;
	protected boolean mPrimaryOnlyIsSet;

	/**
	 * Sets the 'PrimaryOnly' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate setPrimaryOnly( boolean _PrimaryOnly ) { mPrimaryOnlyIsSet = true; mPrimaryOnly = _PrimaryOnly; return this; }

	/**
	 * copy() of a boolean value always uses the new value.
	 * @return updated instance
	 */
	public PersistentStructSearchTemplate copyPrimaryOnly( boolean _PrimaryOnly ) {setPrimaryOnly( _PrimaryOnly ); return this; }

	/**
	 * Sets the 'PrimaryOnly' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updatePrimaryOnly( boolean _PrimaryOnly ) { if( _PrimaryOnly != mPrimaryOnly ) {setPrimaryOnly( _PrimaryOnly ); return true;} else {return false;} }

	/**
	 * Returns the 'PrimaryOnly' parameter of the structure.
	 * @return the 'PrimaryOnly' parameter of the structure.
	 */
	public  boolean isPrimaryOnly() { return mPrimaryOnly; }

	/**
	 * Returns the 'PrimaryOnly' parameter of the structure.
	 * @return the 'PrimaryOnly' parameter of the structure.
	 */
	public  boolean getPrimaryOnly() { return mPrimaryOnly; }

	/**
	 * Returns true if the 'PrimaryOnly' value is set and false if it is not.
	 * @return returns false if "PrimaryOnly" parameter has not been set.
	 */
	public boolean isSetPrimaryOnly() { return mPrimaryOnlyIsSet;  }

	public String toStringInfo()
	{
		return "PersistentStructSearchTemplate";
	}

	/**
	 * Fields are written in declaration order and only when their "is set" flag is true.
	 */
	@Override
	public void serialize( Serializer serializer )
	{
		if(isSetIndex() ) serializer.serialize( "Index", getIndex() );
		if(isSetLength() ) serializer.serialize( "Length", getLength() );
		if(isSetRetrieveAttributes() ) serializer.serialize( "RetrieveAttributes", getRetrieveAttributes() );
		if(isSetSortAttributes() ) serializer.serialize( "SortAttributes", getSortAttributes() );
		if(isSetFilter() ) serializer.serialize( "Filter", getFilter() );
		if(isSetPrimaryOnly() ) serializer.serialize( "PrimaryOnly", getPrimaryOnly() );
	}

	@Override public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null ) sb = new StringBuffer();
		sb.append( "PersistentStructSearchTemplate" ).append( "\n" );
		if( isSetIndex() ) { sb.append( prefix ).append( "Index                     " ); append( sb, getIndex(), prefix, true ); sb.append( "\n");}
		if( isSetLength() ) { sb.append( prefix ).append( "Length                    " ); append( sb, getLength(), prefix, true ); sb.append( "\n");}
		if( isSetRetrieveAttributes() ) { sb.append( prefix ).append( "RetrieveAttributes        " ); append( sb, getRetrieveAttributes(), prefix, true ); sb.append( "\n");}
		if( isSetSortAttributes() ) { sb.append( prefix ).append( "SortAttributes            " ); append( sb, getSortAttributes(), prefix, true ); sb.append( "\n");}
		if( isSetFilter() ) { sb.append( prefix ).append( "Filter                    " ); append( sb, getFilter(), prefix, true ); sb.append( "\n");}
		if( isSetPrimaryOnly() ) { sb.append( prefix ).append( "PrimaryOnly               " ); append( sb, getPrimaryOnly(), prefix, true ); sb.append( "\n");}
		return sb;
	}

	public PersistentStructSearchTemplate()
	{
	}

	/**
	 * Index and Length are marked set only when positive, Map and Filter only when non-null, and
	 * PrimaryOnly always.
	 */
	public PersistentStructSearchTemplate
	(
		int _index,
		int _length,
		Map _retrieveAttributes,
		Map _sortAttributes,
		Object _filter,
		boolean _primaryOnly
	)
	{
		copyIndex( _index );
		copyLength( _length );
		copyRetrieveAttributes( _retrieveAttributes );
		copySortAttributes( _sortAttributes );
		copyFilter( _filter );
		copyPrimaryOnly( _primaryOnly );
	}

	/**
	 * Shallow copy sharing the maps and filter; an Index or Length of zero or less is dropped from
	 * the clone, and PrimaryOnly always comes back set.
	 */
	@Override public Object clone()
	{
		return new PersistentStructSearchTemplate( mIndex, mLength, mRetrieveAttributes, mSortAttributes, mFilter, mPrimaryOnly );
	}
}
