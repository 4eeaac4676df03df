/*
 * Holds one contact attribute value as a set of optional fields, and each field is paired with a
 * flag that records whether a setter ever ran for it, even with null. Setters store the value and
 * raise the flag. Copy methods call the setter only for input that counts as present, and update
 * methods call it only when the value differs, returning whether they did. serialize and append
 * emit just the flagged fields, in the same fixed order. The full constructor and clone both route
 * through the copy methods, so which flags end up raised depends on which values were null.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Date;

public  class PersistentStructContactAttributeValue extends PersistentStruct implements Cloneable {
    /**
     * <p>Identifier of the contact attribute value</p>
     */
    protected String mId;
    /**
     * Raised by setId even when the value is null, so an explicit null can be told apart from a
     * field never touched; serialize and append test this flag, not the value.
     */
    protected boolean mIdIsSet;
    
    /**
     * <p>Identifier of the contact attribute</p>
     */
    protected String mAttributeId;
    protected boolean mAttributeIdIsSet;
    
    /**
     * <p>AttributeName</p>
     */
    protected String mAttributeName;
    protected boolean mAttributeNameIsSet;
    
    /**
     * <p>Value of the data type of the contact attribute binary value.</p>
     */
    protected byte[] mBinValue;
    protected boolean mBinValueIsSet;
    
    /**
     * <p>ID of the contact for which the value is set</p>
     */
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet;
    
    /**
     * <p>Value of the data type of the contact attribute date value.</p>
     */
    protected Date mDateValue;
    protected boolean mDateValueIsSet;
    
    /**
     * No flag of its own is implied by the value: a null description with mDescriptionIsSet true
     * is still serialized and printed.
     */
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    
    protected String mMimeType;
    protected boolean mMimeTypeIsSet;
    
    /**
     * <p>Specifies the string value of the contact attribute.</p>
     */
    protected String mStrValue;
    protected boolean mStrValueIsSet;
    
    /**
     * <p>Value of the strValue field in lower case</p>
     */
    protected String mStrValueLowerCase;
    protected boolean mStrValueLowerCaseIsSet;
    
    /**
     * <p>Specifies whether the contact attribute value is the primary value for a certain attribute type</p>
     */
    protected boolean mPrimary;
    protected boolean mPrimaryIsSet;
    
    /**
     * <p>Defines the order , if any, in which the contact attribute value is displayed among other values of the same attribute.</p>
     */
    protected int mIndex;
    protected boolean mIndexIsSet;
    
    /**
     * Overwrites unconditionally and raises the flag, so setId(null) clears the value but leaves
     * the field marked as set.
     */
    public PersistentStructContactAttributeValue setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }
    
    /**
     * Null input is ignored: it neither clears an existing value nor raises the flag, so copy
     * calls can only add or replace values.
     */
    public PersistentStructContactAttributeValue copyId(String _Id) {
        if(_Id != null){
            setId(_Id);
        }
        return this;
    }
    
    public boolean updateId(String _Id) {
        // Null-safe inequality test: null to null returns false, "a" to "a" returns false, and "a"
        // to null returns true and stores null through setId, raising the flag. A null-to-null
        // call on a fresh object therefore leaves the field unflagged.
        if( (mId == null &&_Id != null) || (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Identifier of the contact attribute value</p>
     */
    public String getId() {
        return mId;
    }
    
    public boolean isSetId() {
        return mIdIsSet;
    }
    
    /**
     * Same set, copy and update rules as Id: setter always flags, copy skips null, update acts
     * only on a difference.
     */
    public PersistentStructContactAttributeValue setAttributeId(String _AttributeId) {
        mAttributeIdIsSet = true;
        mAttributeId = _AttributeId;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyAttributeId(String _AttributeId) {
        if(_AttributeId != null){
            setAttributeId(_AttributeId);
        }
        return this;
    }
    
    public boolean updateAttributeId(String _AttributeId) {
        if( (mAttributeId == null &&_AttributeId != null) || (mAttributeId != null && !mAttributeId.equals(_AttributeId))) {
            setAttributeId(_AttributeId);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Identifier of the contact attribute</p>
     */
    public String getAttributeId() {
        return mAttributeId;
    }
    
    public boolean isSetAttributeId() {
        return mAttributeIdIsSet;
    }
    
    public PersistentStructContactAttributeValue setAttributeName(String _AttributeName) {
        mAttributeNameIsSet = true;
        mAttributeName = _AttributeName;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyAttributeName(String _AttributeName) {
        if(_AttributeName != null){
            setAttributeName(_AttributeName);
        }
        return this;
    }
    
    public boolean updateAttributeName(String _AttributeName) {
        if( (mAttributeName == null &&_AttributeName != null) || (mAttributeName != null && !mAttributeName.equals(_AttributeName))) {
            setAttributeName(_AttributeName);
            return true;
        }
        return false;
    }
    
    /**
     * <p>AttributeName</p>
     */
    public String getAttributeName() {
        return mAttributeName;
    }
    
    public boolean isSetAttributeName() {
        return mAttributeNameIsSet;
    }
    
    public PersistentStructContactAttributeValue setBinValue(byte[] _BinValue) {
        mBinValueIsSet = true;
        // Stores the caller's array reference without copying, so later changes to that array show
        // through getBinValue, serialize and append.
        mBinValue = _BinValue;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyBinValue(byte[] _BinValue) {
        if(_BinValue != null){
            setBinValue(_BinValue);
        }
        return this;
    }
    
    public boolean updateBinValue(byte[] _BinValue) {
        // Compares contents with Arrays.equals rather than by reference, so passing a different
        // array holding the same bytes returns false and keeps the old array instance.
        if( (mBinValue == null &&_BinValue != null) || (mBinValue != null && !Arrays.equals(mBinValue, _BinValue))) {
            setBinValue(_BinValue);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Value of the data type of the contact attribute binary value.</p>
     */
    public byte[] getBinValue() {
        // Returns the stored array itself; writing into it changes this object's value without
        // touching the flag.
        return mBinValue;
    }
    
    public boolean isSetBinValue() {
        return mBinValueIsSet;
    }
    
    public PersistentStructContactAttributeValue setContactDBID(String _ContactDBID) {
        mContactDBIDIsSet = true;
        mContactDBID = _ContactDBID;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyContactDBID(String _ContactDBID) {
        if(_ContactDBID != null){
            setContactDBID(_ContactDBID);
        }
        return this;
    }
    
    public boolean updateContactDBID(String _ContactDBID) {
        if( (mContactDBID == null &&_ContactDBID != null) || (mContactDBID != null && !mContactDBID.equals(_ContactDBID))) {
            setContactDBID(_ContactDBID);
            return true;
        }
        return false;
    }
    
    /**
     * <p>ID of the contact for which the value is set</p>
     */
    public String getContactDBID() {
        return mContactDBID;
    }
    
    public boolean isSetContactDBID() {
        return mContactDBIDIsSet;
    }
    
    public PersistentStructContactAttributeValue setDateValue(Date _DateValue) {
        mDateValueIsSet = true;
        // The Date is stored by reference, so mutating it afterwards changes this value as well.
        mDateValue = _DateValue;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyDateValue(Date _DateValue) {
        if(_DateValue != null){
            setDateValue(_DateValue);
        }
        return this;
    }
    
    public boolean updateDateValue(Date _DateValue) {
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment count as unchanged.
        if( (mDateValue == null &&_DateValue != null) || (mDateValue != null && !mDateValue.equals(_DateValue))) {
            setDateValue(_DateValue);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Value of the data type of the contact attribute date value.</p>
     */
    public Date getDateValue() {
        return mDateValue;
    }
    
    public boolean isSetDateValue() {
        return mDateValueIsSet;
    }
    
    public PersistentStructContactAttributeValue setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyDescription(String _Description) {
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
    
    public PersistentStructContactAttributeValue setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyMimeType(String _MimeType) {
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
    
    public PersistentStructContactAttributeValue setStrValue(String _StrValue) {
        mStrValueIsSet = true;
        mStrValue = _StrValue;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyStrValue(String _StrValue) {
        if(_StrValue != null){
            setStrValue(_StrValue);
        }
        return this;
    }
    
    public boolean updateStrValue(String _StrValue) {
        if( (mStrValue == null &&_StrValue != null) || (mStrValue != null && !mStrValue.equals(_StrValue))) {
            setStrValue(_StrValue);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Specifies the string value of the contact attribute.</p>
     */
    public String getStrValue() {
        return mStrValue;
    }
    
    public boolean isSetStrValue() {
        return mStrValueIsSet;
    }
    
    /**
     * Nothing in this class derives this from the string value; setStrValue leaves it untouched,
     * so callers must set both to keep them in step.
     */
    public PersistentStructContactAttributeValue setStrValueLowerCase(String _StrValueLowerCase) {
        mStrValueLowerCaseIsSet = true;
        mStrValueLowerCase = _StrValueLowerCase;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyStrValueLowerCase(String _StrValueLowerCase) {
        if(_StrValueLowerCase != null){
            setStrValueLowerCase(_StrValueLowerCase);
        }
        return this;
    }
    
    public boolean updateStrValueLowerCase(String _StrValueLowerCase) {
        if( (mStrValueLowerCase == null &&_StrValueLowerCase != null) || (mStrValueLowerCase != null && !mStrValueLowerCase.equals(_StrValueLowerCase))) {
            setStrValueLowerCase(_StrValueLowerCase);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Value of the strValue field in lower case</p>
     */
    public String getStrValueLowerCase() {
        return mStrValueLowerCase;
    }
    
    public boolean isSetStrValueLowerCase() {
        return mStrValueLowerCaseIsSet;
    }
    
    public PersistentStructContactAttributeValue setPrimary(boolean _Primary) {
        mPrimaryIsSet = true;
        mPrimary = _Primary;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyPrimary(boolean _Primary) {
        // Unlike the object-typed copies there is no null to skip, so this always sets and flags;
        // the full constructor and clone therefore always mark Primary as set.
        setPrimary(_Primary);
        return this;
    }
    
    public boolean updatePrimary(boolean _Primary) {
        // Compares against the current value without checking the flag: on a fresh object
        // updatePrimary(false) returns false and leaves Primary unflagged, while
        // updatePrimary(true) sets and flags it.
        if( _Primary != mPrimary ) {
            setPrimary(_Primary);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Specifies whether the contact attribute value is the primary value for a certain attribute type</p>
     */
    public boolean isPrimary() {
        return mPrimary;
    }
    
    /**
     * Returns the same value as isPrimary; serialize and append read it through this getter.
     */
    public boolean getPrimary() {
        return mPrimary;
    }
    
    public boolean isSetPrimary() {
        return mPrimaryIsSet;
    }
    
    public PersistentStructContactAttributeValue setIndex(int _Index) {
        mIndexIsSet = true;
        mIndex = _Index;
        return this;
    }
    
    public PersistentStructContactAttributeValue copyIndex(int _Index) {
        // Only positive values are copied: copyIndex(3) sets 3 and raises the flag, while
        // copyIndex(0) or copyIndex(-1) leaves both value and flag as they were.
        if(_Index > 0){
            setIndex(_Index);
        }
        return this;
    }
    
    public boolean updateIndex(int _Index) {
        // Plain int comparison against the current value, flag ignored: on a fresh object
        // updateIndex(0) returns false and stays unflagged, while updateIndex(-1) stores -1 and
        // flags it.
        if( _Index != mIndex ) {
            setIndex(_Index);
            return true;
        }
        return false;
    }
    
    /**
     * <p>Defines the order , if any, in which the contact attribute value is displayed among other values of the same attribute.</p>
     */
    public int getIndex() {
        return mIndex;
    }
    
    public boolean isSetIndex() {
        return mIndexIsSet;
    }
    
    public String toStringInfo() {
        return "PersistentStructContactAttributeValue";
    }
    
    @Override
    public void serialize(Serializer serializer) {
        if(isSetId()){
            serializer.serialize("Id", getId());
        }
        if(isSetAttributeId()){
            serializer.serialize("AttributeId", getAttributeId());
        }
        if(isSetAttributeName()){
            serializer.serialize("AttributeName", getAttributeName());
        }
        if(isSetBinValue()){
            serializer.serialize("BinValue", getBinValue());
        }
        if(isSetContactDBID()){
            serializer.serialize("ContactDBID", getContactDBID());
        }
        if(isSetDateValue()){
            serializer.serialize("DateValue", getDateValue());
        }
        if(isSetDescription()){
            serializer.serialize("Description", getDescription());
        }
        if(isSetMimeType()){
            serializer.serialize("MimeType", getMimeType());
        }
        if(isSetStrValue()){
            serializer.serialize("StrValue", getStrValue());
        }
        if(isSetStrValueLowerCase()){
            serializer.serialize("StrValueLowerCase", getStrValueLowerCase());
        }
        if(isSetPrimary()){
            serializer.serialize("Primary", getPrimary());
        }
        if(isSetIndex()){
            serializer.serialize("Index", getIndex());
        }
    }
    
    public String toString() {
        // Uses an eight-space prefix, so every field line is indented under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers must use the returned buffer rather
        // than the argument they passed.
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append("PersistentStructContactAttributeValue").append("\n");
        if(isSetId()) {
            // Each label is padded with spaces to one fixed column so that the values line up; the
            // value itself is formatted by the inherited four-argument append overload.
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }
        if(isSetAttributeId()) {
            sb.append(prefix).append("AttributeId               ");
            append(sb, getAttributeId(), prefix, true);
            sb.append("\n");
        }
        if(isSetAttributeName()) {
            sb.append(prefix).append("AttributeName             ");
            append(sb, getAttributeName(), prefix, true);
            sb.append("\n");
        }
        if(isSetBinValue()) {
            sb.append(prefix).append("BinValue[]                ");
            // A field flagged with a null array prints the literal null instead of entering the
            // loop.
            if(null == getBinValue()) {
                sb.append("null");
            } else {
                // At most the first two bytes are printed, and the second is preceded by the
                // prefix plus four spaces. For a 5-byte array this prints bytes 0 and 1 followed
                // by "... (5)"; an empty array prints only the label.
                for(int i=0; i < getBinValue().length && i<2; i++) {
                    if(i>0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getBinValue()[i], prefix +"        ", true);
                }
                // The total length is printed only when bytes were left out, meaning the array is
                // longer than the two shown.
                if(getBinValue().length > 2) {
                    sb.append(prefix).append("... (" + getBinValue().length + ")");
                }
            }
            sb.append("\n");
        }
        if(isSetContactDBID()) {
            sb.append(prefix).append("ContactDBID               ");
            append(sb, getContactDBID(), prefix, true);
            sb.append("\n");
        }
        if(isSetDateValue()) {
            sb.append(prefix).append("DateValue                 ");
            append(sb, getDateValue(), prefix, true);
            sb.append("\n");
        }
        if(isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }
        if(isSetMimeType()) {
            sb.append(prefix).append("MimeType                  ");
            append(sb, getMimeType(), prefix, true);
            sb.append("\n");
        }
        if(isSetStrValue()) {
            sb.append(prefix).append("StrValue                  ");
            append(sb, getStrValue(), prefix, true);
            sb.append("\n");
        }
        if(isSetStrValueLowerCase()) {
            sb.append(prefix).append("StrValueLowerCase         ");
            append(sb, getStrValueLowerCase(), prefix, true);
            sb.append("\n");
        }
        if(isSetPrimary()) {
            sb.append(prefix).append("Primary                   ");
            append(sb, getPrimary(), prefix, true);
            sb.append("\n");
        }
        if(isSetIndex()) {
            sb.append(prefix).append("Index                     ");
            append(sb, getIndex(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Leaves every flag false, so serialize and append emit nothing until setters, copies or
     * updates run.
     */
    public PersistentStructContactAttributeValue() {
        
    }
    
    public PersistentStructContactAttributeValue(String _Id,
                                    String _AttributeId,
                                    String _AttributeName,
                                    byte[] _BinValue,
                                    String _ContactDBID,
                                    Date _DateValue,
                                    String _Description,
                                    String _MimeType,
                                    String _StrValue,
                                    String _StrValueLowerCase,
                                    boolean _Primary,
                                    int _Index) {
        // Fills fields through the copy methods, so null arguments leave their fields unflagged,
        // Primary is always flagged, and Index is flagged only when greater than zero.
        copyId(_Id);
        copyAttributeId(_AttributeId);
        copyAttributeName(_AttributeName);
        copyBinValue(_BinValue);
        copyContactDBID(_ContactDBID);
        copyDateValue(_DateValue);
        copyDescription(_Description);
        copyMimeType(_MimeType);
        copyStrValue(_StrValue);
        copyStrValueLowerCase(_StrValueLowerCase);
        copyPrimary(_Primary);
        copyIndex(_Index);
    }
    
    public Object clone() {
        // Rebuilds through the full constructor, so the byte array and Date are shared with the
        // original rather than copied. Fields flagged but holding null, or an Index of zero or
        // below, come back unflagged in the clone, and Primary is always flagged there.
        return new PersistentStructContactAttributeValue(mId, mAttributeId, mAttributeName, mBinValue, mContactDBID, mDateValue, mDescription, mMimeType, mStrValue, mStrValueLowerCase, mPrimary, mIndex);
    }
}
