package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Struct with five optional attributes; each field is paired with an IsSet flag so that an
 * attribute explicitly set to null or zero can be told apart from one never set.
 */
public class Ail7StructAttachment
extends Ail7Struct
implements Cloneable
{
	protected String mId;
	protected boolean mIdIsSet;

	protected String mContentType;
	protected boolean mContentTypeIsSet;

	protected String mFileName;
	protected boolean mFileNameIsSet;

	protected byte [] mContentBytes;
	protected boolean mContentBytesIsSet;

	protected int mSize;
	protected boolean mSizeIsSet;


	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment setId( String _Id )
	{
		mIdIsSet = true;
		mId      = _Id;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment copyId( String _Id )
	{
		// A null argument leaves both the value and its IsSet flag untouched, so the constructor
		// and clone skip absent values instead of marking them set.
		if ( _Id != null )
		{
			setId( _Id );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _Id a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateId( String _Id )
	{
		// Going from a non-null value to null counts as a change and marks the attribute set with
		// a null value; null to null returns false and leaves the flag as it was.
		if (
			( ( mId == null ) && ( _Id != null ) ) 
			|| ( ( mId != null ) && ( ! mId.equals( _Id ) ) ) 
		)
		{
			setId( _Id );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code Id}
	*/
	public String getId( )
	{
		return mId;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetId( )
	{
		return mIdIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment setContentType( String _ContentType )
	{
		mContentTypeIsSet = true;
		mContentType      = _ContentType;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment copyContentType( String _ContentType )
	{
		if ( _ContentType != null )
		{
			setContentType( _ContentType );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _ContentType a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateContentType( String _ContentType )
	{
		if (
			( ( mContentType == null ) && ( _ContentType != null ) ) 
			|| ( ( mContentType != null ) && ( ! mContentType.equals( _ContentType ) ) ) 
		)
		{
			setContentType( _ContentType );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code ContentType}
	*/
	public String getContentType( )
	{
		return mContentType;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetContentType( )
	{
		return mContentTypeIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment setFileName( String _FileName )
	{
		mFileNameIsSet = true;
		mFileName      = _FileName;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment copyFileName( String _FileName )
	{
		if ( _FileName != null )
		{
			setFileName( _FileName );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _FileName a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateFileName( String _FileName )
	{
		if (
			( ( mFileName == null ) && ( _FileName != null ) ) 
			|| ( ( mFileName != null ) && ( ! mFileName.equals( _FileName ) ) ) 
		)
		{
			setFileName( _FileName );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code FileName}
	*/
	public String getFileName( )
	{
		return mFileName;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetFileName( )
	{
		return mFileNameIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment setContentBytes( byte [] _ContentBytes )
	{
		mContentBytesIsSet = true;
		// The array is stored by reference, so later writes to the caller's array show through
		// this struct and through its clones.
		mContentBytes      = _ContentBytes;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment copyContentBytes( byte [] _ContentBytes )
	{
		if ( _ContentBytes != null )
		{
			setContentBytes( _ContentBytes );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _ContentBytes a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateContentBytes( byte [] _ContentBytes )
	{
		if (
			( ( mContentBytes == null ) && ( _ContentBytes != null ) ) 
			|| ( ( mContentBytes != null ) && ( ! Arrays.equals( mContentBytes, _ContentBytes ) ) ) 
		)
		{
			setContentBytes( _ContentBytes );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code ContentBytes}
	*/
	public byte [] getContentBytes( )
	{
		return mContentBytes;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetContentBytes( )
	{
		return mContentBytesIsSet;
	}



	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment setSize( int _Size )
	{
		mSizeIsSet = true;
		mSize      = _Size;
		return this;
	}
	
	/**
	 * @return (current object) - fluent setter
	*/
	public Ail7StructAttachment copySize( int _Size )
	{
		// Zero and negative sizes are ignored here, so a struct built or cloned with size 0
		// reports isSetSize false even if 0 was explicitly set on the source.
		if ( _Size > 0 )
		{
			setSize( _Size );
		}
		return this;
	}
	
	/**
	* Sets the value. Marks the attribute as set if a new value of the attribute differs
	* from the current one.
	*
	* @param _Size a new value to set
	* @return true if the input value differs from the current one and the attribute has been modified;
	*		    false otherwise
	*/
	public boolean updateSize( int _Size )
	{
		// Compares only values: updateSize(0) on a fresh struct returns false and leaves Size
		// unset, because the unset default is also 0.
		if ( _Size != mSize )
		{
			setSize( _Size );
			return true;
		}
		return false;
	}
	
	/**
	* @return the current value of {@code Size}
	*/
	public int getSize( )
	{
		return mSize;
	}
	
	/**
	* @return true if attribute is set
	*/
	public boolean isSetSize( )
	{
		return mSizeIsSet;
	}




	public String toStringInfo( )
	{
		return "Ail7StructAttachment";
	}


	/**
	 * Serialize struct
	 *
	 * @param		serializer
	 *				Serializer to use
	 * @return		void
	 */
	@Override
	public void serialize( Serializer serializer )
	{
		// Only attributes whose IsSet flag is true are written, so a value set to null is still
		// serialized, while one never set is omitted.
		if ( isSetId() )
		{
			serializer.serialize
			(
				"Id"
				, getId()
			);
		}

		if ( isSetContentType() )
		{
			serializer.serialize
			(
				"ContentType"
				, getContentType()
			);
		}

		if ( isSetFileName() )
		{
			serializer.serialize
			(
				"FileName"
				, getFileName()
			);
		}

		if ( isSetContentBytes() )
		{
			serializer.serialize
			(
				"ContentBytes"
				, getContentBytes()
			);
		}

		if ( isSetSize() )
		{
			serializer.serialize
			(
				"Size"
				, getSize()
			);
		}

	}


	/**
	 * To string method, for debugging
	 */
	@Override
	public String toString( )
	{
		return append( new StringBuffer(), "        " ).toString();
	}


	/**
	 * Append method, for debugging
	 */
	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if ( null == sb )
		{
			sb = new StringBuffer();
		}

		sb.append( "Ail7StructAttachment" ).append( "\n" );
		if ( isSetId() )
		{
			sb.append( prefix ).append( "Id                        " );
			
			append( sb, getId(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetContentType() )
		{
			sb.append( prefix ).append( "ContentType               " );
			
			append( sb, getContentType(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetFileName() )
		{
			sb.append( prefix ).append( "FileName                  " );
			
			append( sb, getFileName(), prefix, true );

			sb.append( "\n" );
		}

		if ( isSetContentBytes() )
		{
			sb.append( prefix ).append( "ContentBytes[]            " );
			if ( null == getContentBytes() )
			{
				sb.append( "null" );
			}
			else
			{
				// At most the first two bytes are printed, followed by the total length when
				// longer; for a 5-byte array the output ends with "... (5)".
				for ( int i = 0; ( i < getContentBytes().length ) && ( i < 2 ); ++i )
				{
					if ( i > 0 )
					{
						sb.append( prefix ).append( "    " );
					}
					append( sb, getContentBytes()[ i ], prefix + "        ", true );
				}
				if ( getContentBytes().length > 2 )
				{
					sb.append( prefix ).append( "... (" + getContentBytes().length + ")" );
				}
			}
			sb.append( "\n" );
		}

		if ( isSetSize() )
		{
			sb.append( prefix ).append( "Size                      " );
			
			append( sb, getSize(), prefix, true );

			sb.append( "\n" );
		}

		return sb;
	}


	public Ail7StructAttachment( )
	{
		// do nothing
	}
	
	
	/**
	 * Values go through the copy methods, so null strings or arrays and a size of 0 or less leave
	 * their attributes unset.
	 */
	public Ail7StructAttachment(
		String _Id
		, String _ContentType
		, String _FileName
		, byte [] _ContentBytes
		, int _Size
	)
	{
		copyId( _Id );
		copyContentType( _ContentType );
		copyFileName( _FileName );
		copyContentBytes( _ContentBytes );
		copySize( _Size );
	}

	
	@Override
	public Object clone( )
	{
		// Attributes that were explicitly set to null or 0 come back unset in the clone, because
		// the constructor drops them; the byte array is shared, not copied.
		return new Ail7StructAttachment( 
		mId
		, mContentType
		, mFileName
		, mContentBytes
		, mSize
		);
	}

}
