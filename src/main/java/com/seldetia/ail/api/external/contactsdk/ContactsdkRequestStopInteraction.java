/*
 * Builds a request that stops an interaction, with seven optional fields: reason, delete flag,
 * interaction id and type, media type, tenant id and a map of other fields. Each field pairs a
 * value with an "is set" flag. setX raises the flag even for null, copyX ignores null, and updateX
 * sets only on a real change and returns whether it did. append, serialize and isBlank all read
 * those flags, so only fields that were set are shown or serialized, in the same fixed order.
 * clone and the field constructor pass values through the copy methods.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class ContactsdkRequestStopInteraction extends ContactsdkRequest implements Cloneable {

    protected String mReason;

    /**
     * Raised by setReason whatever the value, null included; nothing in this class clears it, so
     * once set the field is always written out.
     */
    protected boolean mReasonIsSet;

    public ContactsdkRequestStopInteraction setReason(String _Reason)
    {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    
    /**
     * Does nothing for null, so the field keeps its old value and flag; the field constructor
     * relies on this to leave null arguments unset.
     */
    public ContactsdkRequestStopInteraction copyReason(String _Reason)
    {
        if (_Reason != null )
        {
            setReason(_Reason);
        }
        return this;
    }
    
    /**
     * Compares with String.equals: current "abc" and new "abc" returns false and changes nothing;
     * current "abc" and new null sets null and returns true; both null returns false without
     * raising the flag.
     */
    public boolean updateReason(String _Reason)
    {
        if ( (mReason == null && _Reason != null)
            || (mReason != null && ( ! mReason.equals(_Reason) )) )
        {
            setReason(_Reason);
            return true;
        }
        return false;
    }
    
    public String getReason()
    {
        return mReason;
    }
    
    public boolean isSetReason()
    {
        return mReasonIsSet;
    }

    protected Boolean mDelete;

    protected boolean mDeleteIsSet;

    /**
     * A Boolean box gives three values here, null, TRUE and FALSE, and any of them, null included,
     * marks the field set.
     */
    public ContactsdkRequestStopInteraction setDelete(Boolean _Delete)
    {
        mDeleteIsSet = true;
        mDelete = _Delete;
        return this;
    }
    
    public ContactsdkRequestStopInteraction copyDelete(Boolean _Delete)
    {
        if (_Delete != null )
        {
            setDelete(_Delete);
        }
        return this;
    }
    
    public boolean updateDelete(Boolean _Delete)
    {
        // Current FALSE and new FALSE returns false; current FALSE and new TRUE sets TRUE and
        // returns true; current null and new null returns false and leaves the field unset.
        if ( (mDelete == null && _Delete != null)
            || (mDelete != null && ( ! mDelete.equals(_Delete) )) )
        {
            setDelete(_Delete);
            return true;
        }
        return false;
    }
    
    public Boolean getDelete()
    {
        return mDelete;
    }
    
    public boolean isSetDelete()
    {
        return mDeleteIsSet;
    }

    protected String mInteractionId;

    protected boolean mInteractionIdIsSet;

    public ContactsdkRequestStopInteraction setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    
    public ContactsdkRequestStopInteraction copyInteractionId(String _InteractionId)
    {
        if (_InteractionId != null )
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }
    
    public boolean updateInteractionId(String _InteractionId)
    {
        if ( (mInteractionId == null && _InteractionId != null)
            || (mInteractionId != null && ( ! mInteractionId.equals(_InteractionId) )) )
        {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }
    
    public String getInteractionId()
    {
        return mInteractionId;
    }
    
    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }

    protected String mInteractionType;

    protected boolean mInteractionTypeIsSet;

    public ContactsdkRequestStopInteraction setInteractionType(String _InteractionType)
    {
        mInteractionTypeIsSet = true;
        mInteractionType = _InteractionType;
        return this;
    }
    
    public ContactsdkRequestStopInteraction copyInteractionType(String _InteractionType)
    {
        if (_InteractionType != null )
        {
            setInteractionType(_InteractionType);
        }
        return this;
    }
    
    public boolean updateInteractionType(String _InteractionType)
    {
        if ( (mInteractionType == null && _InteractionType != null)
            || (mInteractionType != null && ( ! mInteractionType.equals(_InteractionType) )) )
        {
            setInteractionType(_InteractionType);
            return true;
        }
        return false;
    }
    
    public String getInteractionType()
    {
        return mInteractionType;
    }
    
    public boolean isSetInteractionType()
    {
        return mInteractionTypeIsSet;
    }

    protected String mMediaType;

    protected boolean mMediaTypeIsSet;

    public ContactsdkRequestStopInteraction setMediaType(String _MediaType)
    {
        mMediaTypeIsSet = true;
        mMediaType = _MediaType;
        return this;
    }
    
    public ContactsdkRequestStopInteraction copyMediaType(String _MediaType)
    {
        if (_MediaType != null )
        {
            setMediaType(_MediaType);
        }
        return this;
    }
    
    public boolean updateMediaType(String _MediaType)
    {
        if ( (mMediaType == null && _MediaType != null)
            || (mMediaType != null && ( ! mMediaType.equals(_MediaType) )) )
        {
            setMediaType(_MediaType);
            return true;
        }
        return false;
    }
    
    public String getMediaType()
    {
        return mMediaType;
    }
    
    public boolean isSetMediaType()
    {
        return mMediaTypeIsSet;
    }

    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    public ContactsdkRequestStopInteraction setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    
    public ContactsdkRequestStopInteraction copyTenantId(Integer _TenantId)
    {
        if (_TenantId != null )
        {
            setTenantId(_TenantId);
        }
        return this;
    }
    
    /**
     * Integer values are compared with equals, not ==, so two separate Integer objects both
     * holding 1000 count as equal and nothing is set.
     */
    public boolean updateTenantId(Integer _TenantId)
    {
        if ( (mTenantId == null && _TenantId != null)
            || (mTenantId != null && ( ! mTenantId.equals(_TenantId) )) )
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }
    
    public Integer getTenantId()
    {
        return mTenantId;
    }
    
    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }

    /**
     * Raw Map stored by reference, not copied, so edits the caller makes to that map later are
     * seen by append and serialize.
     */
    protected Map mOtherFields;

    protected boolean mOtherFieldsIsSet;

    public ContactsdkRequestStopInteraction setOtherFields(Map _OtherFields)
    {
        mOtherFieldsIsSet = true;
        mOtherFields = _OtherFields;
        return this;
    }
    
    public ContactsdkRequestStopInteraction copyOtherFields(Map _OtherFields)
    {
        if (_OtherFields != null )
        {
            setOtherFields(_OtherFields);
        }
        return this;
    }
    
    public boolean updateOtherFields(Map _OtherFields)
    {
        // Map.equals compares entries, so a different map object with the same mappings returns
        // false and the old reference is kept.
        if ( (mOtherFields == null && _OtherFields != null)
            || (mOtherFields != null && ( ! mOtherFields.equals(_OtherFields) )) )
        {
            setOtherFields(_OtherFields);
            return true;
        }
        return false;
    }
    
    public Map getOtherFields()
    {
        return mOtherFields;
    }
    
    public boolean isSetOtherFields()
    {
        return mOtherFieldsIsSet;
    }

    @Override
    public String toString()
    {
        // Uses an eight-space indent for each field line below the header.
        return append(new StringBuffer(),"        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, final String indent)
    {
        // A null buffer is replaced by a new one, so a caller passing null must use the returned
        // buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        // Header: the inherited toStringInfo() text, a space and hashCode(), then one line per set
        // field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetReason() )
        {
            sb.append(indent)
                    .append("Reason                    ");
            // The label is padded with spaces so values line up; formatting the value itself is
            // left to the inherited four-argument append.
            append(sb, getReason(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetDelete() )
        {
            sb.append(indent)
                    .append("Delete                    ");
            append(sb, getDelete(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetInteractionId() )
        {
            sb.append(indent)
                    .append("InteractionId             ");
            append(sb, getInteractionId(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetInteractionType() )
        {
            sb.append(indent)
                    .append("InteractionType           ");
            append(sb, getInteractionType(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetMediaType() )
        {
            sb.append(indent)
                    .append("MediaType                 ");
            append(sb, getMediaType(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetTenantId() )
        {
            sb.append(indent)
                    .append("TenantId                  ");
            append(sb, getTenantId(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetOtherFields() )
        {
            sb.append(indent)
                    .append("OtherFields               ");
            append(sb, getOtherFields(),indent,true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {

        // Writes only set fields, each under a key equal to its label, in the same order append
        // uses; a field set to null is still passed to the Serializer as null.
        if ( isSetReason() )
        {
            serializer.serialize("Reason", getReason());
        }
        
        if ( isSetDelete() )
        {
            serializer.serialize("Delete", getDelete());
        }
        
        if ( isSetInteractionId() )
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
        
        if ( isSetInteractionType() )
        {
            serializer.serialize("InteractionType", getInteractionType());
        }
        
        if ( isSetMediaType() )
        {
            serializer.serialize("MediaType", getMediaType());
        }
        
        if ( isSetTenantId() )
        {
            serializer.serialize("TenantId", getTenantId());
        }
        
        if ( isSetOtherFields() )
        {
            serializer.serialize("OtherFields", getOtherFields());
        }
        
    }
    
    /**
     * True only while none of the seven flags is raised; a field set to null makes the request
     * non-blank.
     */
    public boolean isBlank() {
        return !isSetReason()
            && !isSetDelete()
            && !isSetInteractionId()
            && !isSetInteractionType()
            && !isSetMediaType()
            && !isSetTenantId()
            && !isSetOtherFields() ;
    }

    public ContactsdkRequestStopInteraction()
    {
    }

    /**
     * Each argument goes through its copy method, so passing null for, say, _Delete leaves Delete
     * unset rather than set to null.
     */
    public ContactsdkRequestStopInteraction(String _Reason
        , Boolean _Delete
        , String _InteractionId
        , String _InteractionType
        , String _MediaType
        , Integer _TenantId
        , Map _OtherFields
    )
    {
        copyReason(_Reason);
        
        copyDelete(_Delete);
        
        copyInteractionId(_InteractionId);
        
        copyInteractionType(_InteractionType);
        
        copyMediaType(_MediaType);
        
        copyTenantId(_TenantId);
        
        copyOtherFields(_OtherFields);
        
    }
    
    @Override
    public Object clone()
    {
        // Values pass through the copying constructor, so any field set to null is unset in the
        // clone, and the clone shares the same OtherFields map.
        return new ContactsdkRequestStopInteraction(mReason
            , mDelete
            , mInteractionId
            , mInteractionType
            , mMediaType
            , mTenantId
            , mOtherFields
        );
    }
    
    @Override
    public String name()
    {
        // A fixed literal equal to the class name; it is not derived from getClass, so renaming
        // the class does not change it.
        return "ContactsdkRequestStopInteraction";
    }

    @Override
    public int type()
    {
        // Fixed code returned for every instance of this class.
        return 20;
    }

}
