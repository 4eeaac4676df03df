/*
 * Describes a request to attach a file to an entity: the raw bytes, the owning entity's DBID and
 * type, the file name, the MIME type and the tenant id. Each of the six fields keeps a value and
 * an IsSet flag. set* raises the flag even for null, copy* ignores null, and update* writes only
 * on a change. toString, append and serialize read only flagged fields, isBlank is true when none
 * is flagged, and type reports the AddAttachment request code.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Adding attachment data.
 * 
 */

public class PersistentRequestAddAttachment extends PersistentRequest implements Cloneable {

    /**
     * The attachment content is held by reference; the caller's array is stored rather than
     * copied, so later writes to it change this request.
     */
    protected byte[] mData;

    protected boolean mDataIsSet;

    protected String mEntityDBID;

    protected boolean mEntityDBIDIsSet;

    protected PersistentEnumEntityType mEntityType;

    protected boolean mEntityTypeIsSet;

    protected String mFileName;

    protected boolean mFileNameIsSet;

    protected String mMimeType;

    protected boolean mMimeTypeIsSet;

    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;


    /**
     * Setter method for Data.
     * 
     */
    public PersistentRequestAddAttachment setData( byte[] _Data  ) {
        mDataIsSet = true;
        mData = _Data;
        return this;
    }

    public PersistentRequestAddAttachment copyData( byte[] _Data) {
        if (_Data != null) {
            setData(_Data);
        }
        return this;
    }

    /**
     * Compares contents with Arrays.equals rather than references. A fresh array {1,2} against a
     * stored {1,2} returns false and keeps the old array, while {1,2} against {1,3} replaces it
     * and returns true.
     */
    public boolean updateData( byte[] _Data) {
        if ( (mData == null && _Data != null)
        || (mData != null && !java.util.Arrays.equals(mData,_Data)) ) {
            setData(_Data);
            return true;
        } else {
            return false;
        }
    }

    public byte[] getData() {
        return mData;
    }

    public boolean isSetData() {
        return mDataIsSet;
    }
        
    /**
     * Setter method for EntityDBID.
     * 
     */
    public PersistentRequestAddAttachment setEntityDBID( String _EntityDBID  ) {
        mEntityDBIDIsSet = true;
        mEntityDBID = _EntityDBID;
        return this;
    }

    public PersistentRequestAddAttachment copyEntityDBID( String _EntityDBID) {
        if (_EntityDBID != null) {
            setEntityDBID(_EntityDBID);
        }
        return this;
    }

    public boolean updateEntityDBID( String _EntityDBID) {
        if ( (mEntityDBID == null && _EntityDBID != null)
        || (mEntityDBID != null && !mEntityDBID.equals(_EntityDBID)) ) {
            setEntityDBID(_EntityDBID);
            return true;
        } else {
            return false;
        }
    }

    public String getEntityDBID() {
        return mEntityDBID;
    }

    public boolean isSetEntityDBID() {
        return mEntityDBIDIsSet;
    }
        
    /**
     * Setter method for EntityType.
     * 
     */
    public PersistentRequestAddAttachment setEntityType( String _EntityType  ) {
        // Converts the name through PersistentEnumEntityType.getIgnoreCase and delegates to the
        // enum overload, so the flag is raised with whatever that lookup returns.
        return setEntityType( PersistentEnumEntityType.getIgnoreCase(_EntityType) );
    }
    public PersistentRequestAddAttachment setEntityType( PersistentEnumEntityType _EntityType  ) {
        mEntityTypeIsSet = true;
        mEntityType = _EntityType;
        return this;
    }

    public PersistentRequestAddAttachment copyEntityType( PersistentEnumEntityType _EntityType) {
        if (_EntityType != null) {
            setEntityType(_EntityType);
        }
        return this;
    }

    /**
     * Enum equals is identity, so this reports a change only when a different constant is passed,
     * or null against a non-null value.
     */
    public boolean updateEntityType( PersistentEnumEntityType _EntityType) {
        if ( (mEntityType == null && _EntityType != null)
        || (mEntityType != null && !mEntityType.equals(_EntityType)) ) {
            setEntityType(_EntityType);
            return true;
        } else {
            return false;
        }
    }

    public PersistentEnumEntityType getEntityType() {
        return mEntityType;
    }

    public boolean isSetEntityType() {
        return mEntityTypeIsSet;
    }
        
    /**
     * Setter method for FileName.
     * 
     */
    public PersistentRequestAddAttachment setFileName( String _FileName  ) {
        mFileNameIsSet = true;
        mFileName = _FileName;
        return this;
    }

    public PersistentRequestAddAttachment copyFileName( String _FileName) {
        if (_FileName != null) {
            setFileName(_FileName);
        }
        return this;
    }

    public boolean updateFileName( String _FileName) {
        if ( (mFileName == null && _FileName != null)
        || (mFileName != null && !mFileName.equals(_FileName)) ) {
            setFileName(_FileName);
            return true;
        } else {
            return false;
        }
    }

    public String getFileName() {
        return mFileName;
    }

    public boolean isSetFileName() {
        return mFileNameIsSet;
    }
        
    /**
     * Setter method for MimeType.
     * 
     */
    public PersistentRequestAddAttachment setMimeType( String _MimeType  ) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }

    public PersistentRequestAddAttachment copyMimeType( String _MimeType) {
        if (_MimeType != null) {
            setMimeType(_MimeType);
        }
        return this;
    }

    public boolean updateMimeType( String _MimeType) {
        if ( (mMimeType == null && _MimeType != null)
        || (mMimeType != null && !mMimeType.equals(_MimeType)) ) {
            setMimeType(_MimeType);
            return true;
        } else {
            return false;
        }
    }

    public String getMimeType() {
        return mMimeType;
    }

    public boolean isSetMimeType() {
        return mMimeTypeIsSet;
    }
        
    /**
     * Setter method for TenantId.
     * 
     */
    public PersistentRequestAddAttachment setTenantId( Integer _TenantId  ) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public PersistentRequestAddAttachment copyTenantId( Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId( Integer _TenantId) {
        if ( (mTenantId == null && _TenantId != null)
        || (mTenantId != null && !mTenantId.equals(_TenantId)) ) {
            setTenantId(_TenantId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }
        
    /**
     * Attributes of the request. 
     */
    public String toString() {
        return append(new StringBuffer(),"        ").toString();
    }

    public StringBuffer append( StringBuffer sb, String prefix ) {
        if ( sb == null ) {
            sb = new StringBuffer( );
        }

        sb.append(toStringInfo())
          .append(" ")
          .append(hashCode()).append("\n");
                  
        // Byte array printing is capped at the first two elements, and longer arrays get a
        // trailing marker with the full length. For a five-byte array the loop runs for i = 0 and
        // 1, the second byte is preceded by the prefix plus four spaces, and then '... (5)'
        // follows. An array that is set but null prints the word null.
        if (isSetData()) {
            sb.append(prefix).append("Data[]                    ");
            if ( null == getData()) {
                sb.append("null");
            } else {
                for (int i = 0; i < getData().length && i < 2; i++) {
                    if ( i > 0 ) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getData()[i], prefix + "        ", true);
                }
                if (getData().length > 2) {
                    sb.append(prefix).append("... (" + getData().length + ")");
                }
            }
            sb.append("\n");
        }
                        
        if (isSetEntityDBID()) {
            sb.append(prefix).append("EntityDBID                ");
            append(sb, getEntityDBID(), prefix, true);
            sb.append("\n");
        }
                        
        if (isSetEntityType()) {
            sb.append(prefix).append("EntityType                ");
            append(sb, getEntityType(), prefix, true);
            sb.append("\n");
        }
                        
        if (isSetFileName()) {
            sb.append(prefix).append("FileName                  ");
            append(sb, getFileName(), prefix, true);
            sb.append("\n");
        }
                        
        if (isSetMimeType()) {
            sb.append(prefix).append("MimeType                  ");
            append(sb, getMimeType(), prefix, true);
            sb.append("\n");
        }
                        
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
                
        return sb;
    }

    /**
     * Writes each flagged field under its name in declaration order. The byte array and the enum
     * are passed as objects, and their encoding is left to the Serializer.
     */
    public void serialize(Serializer serializer) {
        if (isSetData())
            serializer.serialize("Data",
                                getData());
                
        if (isSetEntityDBID())
            serializer.serialize("EntityDBID",
                                getEntityDBID());
                
        if (isSetEntityType())
            serializer.serialize("EntityType",
                                getEntityType());
                
        if (isSetFileName())
            serializer.serialize("FileName",
                                getFileName());
                
        if (isSetMimeType())
            serializer.serialize("MimeType",
                                getMimeType());
                
        if (isSetTenantId())
            serializer.serialize("TenantId",
                                getTenantId());
                
    }

    /**
     * A request counts as blank only when none of the six flags is raised; setting any field, even
     * to null, makes it non-blank.
     */
    public boolean isBlank() {
        return    (!isSetData()
                && !isSetEntityDBID()
                && !isSetEntityType()
                && !isSetFileName()
                && !isSetMimeType()
                && !isSetTenantId());
    }

    // public-default-constructor(s)
    public PersistentRequestAddAttachment() {
    }

    // public-all-arguments-constructor(s)
    public PersistentRequestAddAttachment(
            byte[] _Data,
            String _EntityDBID,
            PersistentEnumEntityType _EntityType,
            String _FileName,
            String _MimeType,
            Integer _TenantId
            ) {

        // The order matches the constructor parameters, and null arguments leave their fields
        // unset rather than set to null.
        copyData(_Data);
        copyEntityDBID(_EntityDBID);
        copyEntityType(_EntityType);
        copyFileName(_FileName);
        copyMimeType(_MimeType);
        copyTenantId(_TenantId);
    }

    /**
     * Makes a shallow copy: the byte array is shared with the clone, and any field set to null
     * here comes back unset because the constructor uses copy*.
     */
    public Object clone() {
        return new PersistentRequestAddAttachment(mData, mEntityDBID, mEntityType, mFileName, mMimeType, mTenantId);
    }

    @Override
    public String name() {
        return "PersistentRequestAddAttachment";
    }

    @Override
    public int type() {
        // Returns the shared AddAttachment constant, 5, so this class and PersistentRequest agree
        // on the code.
        return PersistentRequest.AddAttachment;
    }
}
