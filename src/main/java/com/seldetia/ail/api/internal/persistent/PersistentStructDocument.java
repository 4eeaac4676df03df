/*
 * Holds a document record made of a size, an identifier, descriptive text, a file name, a MIME
 * type and raw bytes, each with a flag recording whether a setter ran. Setters store the value and
 * raise the flag, copy methods skip null, and update methods call the setter only on a real
 * difference and report whether they did. serialize and append output only the flagged fields in
 * one fixed order. The full constructor and clone go through the copy methods, so null inputs
 * leave fields unflagged.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public  class PersistentStructDocument extends PersistentStruct implements Cloneable {
    /**
     * Held as a boxed Integer so that null can mean absent; nothing here ties it to the length of
     * the data array, and setData does not update it.
     */
    protected Integer mSize;
    protected boolean mSizeIsSet;
    
    protected String mDBID;
    protected boolean mDBIDIsSet;
    
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    
    protected String mFileName;
    protected boolean mFileNameIsSet;
    
    protected String mMimeType;
    protected boolean mMimeTypeIsSet;
    
    protected byte[] mData;
    protected boolean mDataIsSet;
    
    public PersistentStructDocument setSize(Integer _Size) {
        // Flags the field even for null, so setSize(null) clears the value but still has Size
        // serialized and printed.
        mSizeIsSet = true;
        mSize = _Size;
        return this;
    }
    
    public PersistentStructDocument copySize(Integer _Size) {
        // Null is skipped but zero and negative sizes are stored, unlike the positive-only rule
        // some primitive index fields use.
        if(_Size != null){
            setSize(_Size);
        }
        return this;
    }
    
    public boolean updateSize(Integer _Size) {
        // Integer.equals compares numeric value, so a new Integer(5) against a stored 5 reports no
        // change; null against a stored value reports a change and stores null.
        if( (mSize == null &&_Size != null) || (mSize != null && !mSize.equals(_Size))) {
            setSize(_Size);
            return true;
        }
        return false;
    }
    
    public Integer getSize() {
        return mSize;
    }
    
    public boolean isSetSize() {
        return mSizeIsSet;
    }
    
    public PersistentStructDocument setDBID(String _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }
    
    public PersistentStructDocument copyDBID(String _DBID) {
        if(_DBID != null){
            setDBID(_DBID);
        }
        return this;
    }
    
    public boolean updateDBID(String _DBID) {
        // Same rules as Size: a null-to-null call returns false without flagging, and a change to
        // null stores null and flags the field.
        if( (mDBID == null &&_DBID != null) || (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }
    
    public String getDBID() {
        return mDBID;
    }
    
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }
    
    public PersistentStructDocument setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    
    public PersistentStructDocument copyDescription(String _Description) {
        if(_Description != null){
            setDescription(_Description);
        }
        return this;
    }
    
    public boolean updateDescription(String _Description) {
        if( (mDescription == null &&_Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }
    
    public String getDescription() {
        return mDescription;
    }
    
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }
    
    public PersistentStructDocument setFileName(String _FileName) {
        mFileNameIsSet = true;
        mFileName = _FileName;
        return this;
    }
    
    public PersistentStructDocument copyFileName(String _FileName) {
        if(_FileName != null){
            setFileName(_FileName);
        }
        return this;
    }
    
    public boolean updateFileName(String _FileName) {
        if( (mFileName == null &&_FileName != null) || (mFileName != null && !mFileName.equals(_FileName))) {
            setFileName(_FileName);
            return true;
        }
        return false;
    }
    
    public String getFileName() {
        return mFileName;
    }
    
    public boolean isSetFileName() {
        return mFileNameIsSet;
    }
    
    public PersistentStructDocument setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }
    
    public PersistentStructDocument copyMimeType(String _MimeType) {
        if(_MimeType != null){
            setMimeType(_MimeType);
        }
        return this;
    }
    
    public boolean updateMimeType(String _MimeType) {
        if( (mMimeType == null &&_MimeType != null) || (mMimeType != null && !mMimeType.equals(_MimeType))) {
            setMimeType(_MimeType);
            return true;
        }
        return false;
    }
    
    public String getMimeType() {
        return mMimeType;
    }
    
    public boolean isSetMimeType() {
        return mMimeTypeIsSet;
    }
    
    public PersistentStructDocument setData(byte[] _Data) {
        mDataIsSet = true;
        // Keeps the caller's array reference with no copy, so later writes to that array alter
        // this document's data.
        mData = _Data;
        return this;
    }
    
    public PersistentStructDocument copyData(byte[] _Data) {
        if(_Data != null){
            setData(_Data);
        }
        return this;
    }
    
    public boolean updateData(byte[] _Data) {
        // Arrays.equals compares byte contents, so an equal-content array is treated as unchanged
        // and the old instance stays in place.
        if( (mData == null &&_Data != null) || (mData != null && !Arrays.equals(mData, _Data))) {
            setData(_Data);
            return true;
        }
        return false;
    }
    
    public byte[] getData() {
        return mData;
    }
    
    public boolean isSetData() {
        return mDataIsSet;
    }
    
    public String toStringInfo() {
        return "PersistentStructDocument";
    }
    
    @Override
    public void serialize(Serializer serializer) {
        if(isSetSize()){
            serializer.serialize("Size", getSize());
        }
        if(isSetDBID()){
            serializer.serialize("DBID", getDBID());
        }
        if(isSetDescription()){
            serializer.serialize("Description", getDescription());
        }
        if(isSetFileName()){
            serializer.serialize("FileName", getFileName());
        }
        if(isSetMimeType()){
            serializer.serialize("MimeType", getMimeType());
        }
        if(isSetData()){
            serializer.serialize("Data", getData());
        }
    }
    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Null buffer is replaced by a new one, which is why the caller must use the return value.
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append("PersistentStructDocument").append("\n");
        if(isSetSize()) {
            sb.append(prefix).append("Size                      ");
            append(sb, getSize(), prefix, true);
            sb.append("\n");
        }
        if(isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if(isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if(isSetFileName()) {
            sb.append(prefix).append("FileName                  ");
            append(sb, getFileName(), prefix, true);
            sb.append("\n");
        }
        if(isSetMimeType()) {
            sb.append(prefix).append("MimeType                  ");
            append(sb, getMimeType(), prefix, true);
            sb.append("\n");
        }
        if(isSetData()) {
            sb.append(prefix).append("Data[]                    ");
            // A flagged null array prints the word null; a non-null array shows at most two bytes.
            if(null == getData()) {
                sb.append("null");
            } else {
                // For a 4-byte array bytes 0 and 1 are printed, the second after the prefix plus
                // four spaces, then "... (4)"; an empty array leaves only the label on the line.
                for(int i=0; i < getData().length && i<2; i++) {
                    if(i>0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getData()[i], prefix +"        ", true);
                }
                if(getData().length > 2) {
                    sb.append(prefix).append("... (" + getData().length + ")");
                }
            }
            sb.append("\n");
        }
        return sb;
    }
    
    public PersistentStructDocument() {
        
    }
    
    public PersistentStructDocument(Integer _Size,
                                    String _DBID,
                                    String _Description,
                                    String _FileName,
                                    String _MimeType,
                                    byte[] _Data) {
        // Each argument goes through its copy method, so any null argument leaves that field unset
        // and unflagged.
        copySize(_Size);
        copyDBID(_DBID);
        copyDescription(_Description);
        copyFileName(_FileName);
        copyMimeType(_MimeType);
        copyData(_Data);
    }
    
    public Object clone() {
        // Passes the current fields to the constructor, so the data array is shared with the
        // original, and any field that was flagged with a null value is unflagged in the clone.
        return new PersistentStructDocument(mSize, mDBID, mDescription, mFileName, mMimeType, mData);
    }
}
