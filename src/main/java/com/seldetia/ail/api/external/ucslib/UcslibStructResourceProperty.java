/*
 * Holds one resource property record with seven optional fields. Each field is paired with a flag
 * recording whether a setter ever assigned it, so an explicit null is kept apart from never set.
 * Setters mark the flag and return the object for chaining, copy methods skip null arguments, and
 * update methods assign only when the value differs and report whether they did. The flags alone
 * decide which fields serialize writes and which lines append prints, both in the same fixed
 * order. The full constructor feeds every argument through its copy method, and clone reuses that
 * constructor.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibStructResourceProperty extends UcslibStruct implements Cloneable {
    protected String mId;

    /**
     * True once setId runs, even with null, so getId alone cannot tell an unset Id from one
     * explicitly set to null.
     */
    protected boolean mIdIsSet;

    /**
     * Always marks Id as set, including for a null argument, and returns this so calls can be
     * chained.
     */
    public UcslibStructResourceProperty setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    /**
     * A null argument leaves both the value and its set flag untouched, which is how the
     * constructor marks only non-null arguments as set.
     */
    public UcslibStructResourceProperty copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }


    /**
     * Reports whether the stored Id changed: null to "a" or "a" to null assigns and returns true,
     * while "a" to "a" or null to null returns false and leaves the set flag as it was.
     */
    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }

        return false;
    }


    public String getId() {
        return mId;
    }

    public boolean isSetId() {
        return mIdIsSet;
    }

    /**
     * Stored by reference: neither setBinValue nor getBinValue copies the array, so later writes
     * to the caller's array show through here.
     */
    protected byte[] mBinValue;

    protected boolean mBinValueIsSet;

    public UcslibStructResourceProperty setBinValue(byte[] _BinValue) {
        mBinValueIsSet = true;
        mBinValue = _BinValue;
        return this;
    }

    public UcslibStructResourceProperty copyBinValue(byte[] _BinValue) {
        if (_BinValue != null) {
            setBinValue(_BinValue);
        }
        return this;
    }


    /**
     * Compares contents with Arrays.equals rather than identity, so a different array holding the
     * same bytes returns false and the old array is kept.
     */
    public boolean updateBinValue(byte[] _BinValue) {
        if ((mBinValue == null && _BinValue != null) || (mBinValue != null && !Arrays.equals(mBinValue, _BinValue))) {
            setBinValue(_BinValue);
            return true;
        }

        return false;
    }


    public byte[] getBinValue() {
        return mBinValue;
    }

    public boolean isSetBinValue() {
        return mBinValueIsSet;
    }

    protected boolean mIsString;

    protected boolean mIsStringIsSet;

    public UcslibStructResourceProperty setIsString(boolean _IsString) {
        mIsStringIsSet = true;
        mIsString = _IsString;
        return this;
    }

    /**
     * A primitive cannot be null, so unlike the object copy methods this always assigns and marks
     * the field set.
     */
    public UcslibStructResourceProperty copyIsString(boolean _IsString) {
        setIsString(_IsString);
        return this;
    }


    /**
     * Compares against the current field even if it was never set: on a new object mIsString is
     * false, so updateIsString(false) returns false and IsString stays unset.
     */
    public boolean updateIsString(boolean _IsString) {
        if (_IsString != mIsString) {
            setIsString(_IsString);
            return true;
        }

        return false;
    }


    public boolean isIsString() {
        return mIsString;
    }

    /**
     * Returns the same value as isIsString.
     */
    public boolean getIsString() {
        return mIsString;
    }


    public boolean isSetIsString() {
        return mIsStringIsSet;
    }

    protected String mKey;

    protected boolean mKeyIsSet;

    public UcslibStructResourceProperty setKey(String _Key) {
        mKeyIsSet = true;
        mKey = _Key;
        return this;
    }

    public UcslibStructResourceProperty copyKey(String _Key) {
        if (_Key != null) {
            setKey(_Key);
        }
        return this;
    }


    public boolean updateKey(String _Key) {
        if ((mKey == null && _Key != null) || (mKey != null && !mKey.equals(_Key))) {
            setKey(_Key);
            return true;
        }

        return false;
    }


    public String getKey() {
        return mKey;
    }

    public boolean isSetKey() {
        return mKeyIsSet;
    }

    protected Integer mPersonDBID;

    protected boolean mPersonDBIDIsSet;

    public UcslibStructResourceProperty setPersonDBID(Integer _PersonDBID) {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }

    public UcslibStructResourceProperty copyPersonDBID(Integer _PersonDBID) {
        if (_PersonDBID != null) {
            setPersonDBID(_PersonDBID);
        }
        return this;
    }


    /**
     * Boxed values are compared with equals, so two distinct Integer objects both holding 7 count
     * as unchanged and return false.
     */
    public boolean updatePersonDBID(Integer _PersonDBID) {
        if ((mPersonDBID == null && _PersonDBID != null) || (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
            setPersonDBID(_PersonDBID);
            return true;
        }

        return false;
    }


    public Integer getPersonDBID() {
        return mPersonDBID;
    }

    public boolean isSetPersonDBID() {
        return mPersonDBIDIsSet;
    }

    protected String mPersonId;

    protected boolean mPersonIdIsSet;

    public UcslibStructResourceProperty setPersonId(String _PersonId) {
        mPersonIdIsSet = true;
        mPersonId = _PersonId;
        return this;
    }

    public UcslibStructResourceProperty copyPersonId(String _PersonId) {
        if (_PersonId != null) {
            setPersonId(_PersonId);
        }
        return this;
    }


    public boolean updatePersonId(String _PersonId) {
        if ((mPersonId == null && _PersonId != null) || (mPersonId != null && !mPersonId.equals(_PersonId))) {
            setPersonId(_PersonId);
            return true;
        }

        return false;
    }


    public String getPersonId() {
        return mPersonId;
    }

    public boolean isSetPersonId() {
        return mPersonIdIsSet;
    }

    protected String mStrValue;

    protected boolean mStrValueIsSet;

    public UcslibStructResourceProperty setStrValue(String _StrValue) {
        mStrValueIsSet = true;
        mStrValue = _StrValue;
        return this;
    }

    public UcslibStructResourceProperty copyStrValue(String _StrValue) {
        if (_StrValue != null) {
            setStrValue(_StrValue);
        }
        return this;
    }


    public boolean updateStrValue(String _StrValue) {
        if ((mStrValue == null && _StrValue != null) || (mStrValue != null && !mStrValue.equals(_StrValue))) {
            setStrValue(_StrValue);
            return true;
        }

        return false;
    }


    public String getStrValue() {
        return mStrValue;
    }

    public boolean isSetStrValue() {
        return mStrValueIsSet;
    }

    public String toStringInfo() {
        return "UcslibStructResourceProperty";
    }

    /**
     * Writes only fields whose set flag is true, always in this order; a field set explicitly to
     * null is still written with a null value, while a never-set field is omitted entirely.
     */
    @Override
    public void serialize(final Serializer serializer) {

        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetBinValue()) {
            serializer.serialize("BinValue", getBinValue());
        }
        if (isSetIsString()) {
            serializer.serialize("IsString", getIsString());
        }
        if (isSetKey()) {
            serializer.serialize("Key", getKey());
        }
        if (isSetPersonDBID()) {
            serializer.serialize("PersonDBID", getPersonDBID());
        }
        if (isSetPersonId()) {
            serializer.serialize("PersonId", getPersonId());
        }
        if (isSetStrValue()) {
            serializer.serialize("StrValue", getStrValue());
        }
    }

    public String toString() {
        // Uses an eight-space prefix to indent every field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends a header line naming the type, then one line per set field: the prefix, a label
     * padded to a fixed column, and the value passed to the inherited append helper. A null buffer
     * is replaced with a new one, so callers must use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("UcslibStructResourceProperty").append("\n");

        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);

            sb.append("\n");
        }
        if (isSetBinValue()) {
            sb.append(prefix).append("BinValue[]                ");
            if (null == getBinValue()) {
                sb.append("null");
            } else {
                // Prints at most the first two bytes, the second preceded by the prefix and four
                // spaces; a five-byte array prints two bytes and then "... (5)" with the full
                // length.
                for (int i = 0; i < (getBinValue()).length && i<2; i++) {
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }

                    append(sb, (getBinValue())[i], prefix + "        ", true);
                }
                if ((getBinValue()).length > 2) {
                    sb.append(prefix).append("... (" + getBinValue().length + ")");
                }
            }
            sb.append("\n");
        }
        if (isSetIsString()) {
            sb.append(prefix).append("IsString                  ");
            append(sb, getIsString(), prefix, true);

            sb.append("\n");
        }
        if (isSetKey()) {
            sb.append(prefix).append("Key                       ");
            append(sb, getKey(), prefix, true);

            sb.append("\n");
        }
        if (isSetPersonDBID()) {
            sb.append(prefix).append("PersonDBID                ");
            append(sb, getPersonDBID(), prefix, true);

            sb.append("\n");
        }
        if (isSetPersonId()) {
            sb.append(prefix).append("PersonId                  ");
            append(sb, getPersonId(), prefix, true);

            sb.append("\n");
        }
        if (isSetStrValue()) {
            sb.append(prefix).append("StrValue                  ");
            append(sb, getStrValue(), prefix, true);

            sb.append("\n");
        }
        return sb;
    }


    public UcslibStructResourceProperty() {
    }

    /**
     * Routes each argument through its copy method, so null arguments leave their fields unset
     * while _IsString is always marked set.
     */
    public UcslibStructResourceProperty(String _Id, byte[] _BinValue, boolean _IsString, String _Key, Integer _PersonDBID, String _PersonId, String _StrValue) {
        copyId(_Id);
        copyBinValue(_BinValue);
        copyIsString(_IsString);
        copyKey(_Key);
        copyPersonDBID(_PersonDBID);
        copyPersonId(_PersonId);
        copyStrValue(_StrValue);
    }

    /**
     * Builds the copy through the full constructor, so fields holding null come back unset,
     * IsString comes back set, and the byte array is shared rather than duplicated.
     */
    @Override
    public Object clone() {
        UcslibStructResourceProperty theCopy = new UcslibStructResourceProperty(this.mId, this.mBinValue, this.mIsString, this.mKey, this.mPersonDBID, this.mPersonId, this.mStrValue);
        return theCopy;
    }

}
