package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The Contact SDK Request to view Interaction Content 
 */
public class ContactsdkRequestGetInteractionContent extends ContactsdkRequest implements Cloneable
{

	/**
	 * The value and its IsSet flag form a pair: the flag, not a non-null value, decides whether
	 * InteractionId is printed, serialized and counted by isBlank.
	 */
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	

	/**
	 * @param _InteractionId interaction id
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent setInteractionId(String _InteractionId)
	{
		// The flag is raised even when the value is null, so setInteractionId(null) still marks
		// the property as set and it is serialized as null.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _InteractionId interaction id
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent copyInteractionId(String _InteractionId)
	{
		// A null argument leaves both the value and the IsSet flag untouched, so copy can never
		// clear a property or mark it as set.
		if (_InteractionId != null)
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _InteractionId interaction id
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateInteractionId(String _InteractionId) 
	{
		// Passing null when the current value is non-null counts as a change: the property becomes
		// null but stays flagged as set, and true is returned.
		if ((mInteractionId == null && _InteractionId != null) || 
			(mInteractionId != null && !mInteractionId.equals(_InteractionId)))
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>InteractionId</em> 
	 */
	public String getInteractionId() 
	{
		return mInteractionId;
	}

	/** @return if property <em>InteractionId</em> has been modified */
	public boolean isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}

	/**
	 * Boxed Boolean, so null can stand apart from false; whether it was given at all is tracked by
	 * the IsSet flag.
	 */
	protected Boolean mIncludeBinaryContent;
	protected boolean mIncludeBinaryContentIsSet;
	

	/**
	 * @param _IncludeBinaryContent Whether to include the raw binary content of the interaction
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent setIncludeBinaryContent(Boolean _IncludeBinaryContent)
	{
		mIncludeBinaryContentIsSet = true;
		mIncludeBinaryContent = _IncludeBinaryContent;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _IncludeBinaryContent Whether to include the raw binary content of the interaction
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent copyIncludeBinaryContent(Boolean _IncludeBinaryContent)
	{
		if (_IncludeBinaryContent != null)
		{
			setIncludeBinaryContent(_IncludeBinaryContent);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _IncludeBinaryContent Whether to include the raw binary content of the interaction
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateIncludeBinaryContent(Boolean _IncludeBinaryContent) 
	{
		if ((mIncludeBinaryContent == null && _IncludeBinaryContent != null) || 
			(mIncludeBinaryContent != null && !mIncludeBinaryContent.equals(_IncludeBinaryContent)))
		{
			setIncludeBinaryContent(_IncludeBinaryContent);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>IncludeBinaryContent</em> 
	 */
	public Boolean getIncludeBinaryContent() 
	{
		return mIncludeBinaryContent;
	}

	/** @return if property <em>IncludeBinaryContent</em> has been modified */
	public boolean isSetIncludeBinaryContent()
	{
		return mIncludeBinaryContentIsSet;
	}

	protected Boolean mIncludeAttachments;
	protected boolean mIncludeAttachmentsIsSet;
	

	/**
	 * @param _IncludeAttachments Whether to include list of attachments
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent setIncludeAttachments(Boolean _IncludeAttachments)
	{
		mIncludeAttachmentsIsSet = true;
		mIncludeAttachments = _IncludeAttachments;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _IncludeAttachments Whether to include list of attachments
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent copyIncludeAttachments(Boolean _IncludeAttachments)
	{
		if (_IncludeAttachments != null)
		{
			setIncludeAttachments(_IncludeAttachments);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _IncludeAttachments Whether to include list of attachments
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateIncludeAttachments(Boolean _IncludeAttachments) 
	{
		if ((mIncludeAttachments == null && _IncludeAttachments != null) || 
			(mIncludeAttachments != null && !mIncludeAttachments.equals(_IncludeAttachments)))
		{
			setIncludeAttachments(_IncludeAttachments);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>IncludeAttachments</em> 
	 */
	public Boolean getIncludeAttachments() 
	{
		return mIncludeAttachments;
	}

	/** @return if property <em>IncludeAttachments</em> has been modified */
	public boolean isSetIncludeAttachments()
	{
		return mIncludeAttachmentsIsSet;
	}

	protected ContactsdkEnumDataSourceType mDataSource;
	protected boolean mDataSourceIsSet;
	

	/**
	 * @param _DataSource Source to get interaction content from
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent setDataSource(String _DataSource)
	{
		// The string is resolved case-insensitively into the enum before storing; whatever
		// getIgnoreCase returns, including null, is stored and the property is flagged as set.
		return setDataSource(ContactsdkEnumDataSourceType.getIgnoreCase(_DataSource));
	}

	
	
	/**
	 * @param _DataSource Source to get interaction content from
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent setDataSource(ContactsdkEnumDataSourceType _DataSource)
	{
		mDataSourceIsSet = true;
		mDataSource = _DataSource;
		return this;
	}

	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _DataSource Source to get interaction content from
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionContent copyDataSource(ContactsdkEnumDataSourceType _DataSource)
	{
		if (_DataSource != null)
		{
			setDataSource(_DataSource);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _DataSource Source to get interaction content from
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateDataSource(ContactsdkEnumDataSourceType _DataSource) 
	{
		// Enum values are compared with equals, so setting the same constant again returns false
		// and leaves the IsSet flag as it was.
		if ((mDataSource == null && _DataSource != null) || 
			(mDataSource != null && !mDataSource.equals(_DataSource)))
		{
			setDataSource(_DataSource);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>DataSource</em> 
	 */
	public ContactsdkEnumDataSourceType getDataSource() 
	{
		return mDataSource;
	}

	/** @return if property <em>DataSource</em> has been modified */
	public boolean isSetDataSource()
	{
		return mDataSourceIsSet;
	}

	@Override
	public String toString()
	{
		// The eight-space indent is the prefix placed before each field line in the dump.
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Only properties whose IsSet flag is true are written, one line each, after a header of
	 * toStringInfo and the hash code; a null sb is replaced with a new buffer.
	 */
	public StringBuffer append(StringBuffer sb, final String prefix)
	{
		if(sb == null) sb = new StringBuffer();

		sb.append(toStringInfo()).append(" ").
			append(hashCode()).append("\n");
		
		if (isSetInteractionId())
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetIncludeBinaryContent())
		{
			sb.append(prefix).append("IncludeBinaryContent      ");
			append(sb, getIncludeBinaryContent(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetIncludeAttachments())
		{
			sb.append(prefix).append("IncludeAttachments        ");
			append(sb, getIncludeAttachments(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetDataSource())
		{
			sb.append(prefix).append("DataSource                ");
			append(sb, getDataSource(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}

    /**
     * Only flagged properties are written, so a property set explicitly to null is still sent,
     * while one never set is left out.
     */
    public void serialize(Serializer serializer)
	{
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		
		if (isSetIncludeBinaryContent())
		{
			serializer.serialize("IncludeBinaryContent", getIncludeBinaryContent());
		}
		
		if (isSetIncludeAttachments())
		{
			serializer.serialize("IncludeAttachments", getIncludeAttachments());
		}
		
		if (isSetDataSource())
		{
			serializer.serialize("DataSource", getDataSource());
		}
		
	}

	/**
	 * True only when no property has been flagged as set, even if a constructor was called with
	 * arguments that were all null.
	 */
	public boolean isBlank()
	{
		return (!isSetInteractionId() && !isSetIncludeBinaryContent() && !isSetIncludeAttachments() && !isSetDataSource());
	}
	
	public ContactsdkRequestGetInteractionContent()
	{
	}

	/**
	 * @param _InteractionId interaction id
	 * @param _IncludeBinaryContent Whether to include the raw binary content of the interaction
	 * @param _IncludeAttachments Whether to include list of attachments
	 * @param _DataSource Source to get interaction content from
	 */
	public ContactsdkRequestGetInteractionContent(String _InteractionId, Boolean _IncludeBinaryContent, Boolean _IncludeAttachments, ContactsdkEnumDataSourceType _DataSource)
	{
		// Each argument goes through copy, so null arguments leave their properties unset and they
		// are skipped in serialize and append.
		copyInteractionId(_InteractionId);
		copyIncludeBinaryContent(_IncludeBinaryContent);
		copyIncludeAttachments(_IncludeAttachments);
		copyDataSource(_DataSource);
	}

	
	/**
	 * The copy is built through the constructor, so a property that was set to null comes back
	 * unset in the clone and isBlank may then differ.
	 */
	public Object clone()
	{
		return new ContactsdkRequestGetInteractionContent(
			mInteractionId
			, mIncludeBinaryContent
			, mIncludeAttachments
			, mDataSource
			);
	}
	
    public String name()
    {
    	return "ContactsdkRequestGetInteractionContent";
    }

    public int type()
    {
    	return TYPE_ID;
    }
	
	/**
	 * Returned by type() so that this request kind can be told apart from the other request
	 * classes.
	 */
	public static final int TYPE_ID = 52;
	
}
