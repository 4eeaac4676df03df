/*
 * Holds the fields of a single-step transfer request, each as a value paired with a flag that
 * records whether a setter has ever assigned it. The plain, copy, update, clone and constructor
 * paths all assign through setX, and putAll raises the flag directly; no method here lowers a
 * flag. The flags, not the values, decide which fields toString, serialize and isBlank see, and
 * those methods walk the fields in one fixed order with the inherited Switch last. clone rebuilds
 * the object through the copying constructor and duplicates the three maps.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestSingleStepTransfer extends TsRequest  implements Cloneable{
    protected String mConnId;
    /**
     * Each IsSet flag stays true once raised, even when the value assigned was null.
     */
    protected boolean mConnIdIsSet;
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected String mLocation;
    protected boolean mLocationIsSet;
    protected String mOtherDn;
    protected boolean mOtherDnIsSet;
    protected OrderedMap mReasons;
    protected boolean mReasonsIsSet;
    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;
    protected String mThisDn;
    protected boolean mThisDnIsSet;
    protected OrderedMap mUserData;
    protected boolean mUserDataIsSet;

    

    /**
     * Stores the argument as-is, null included, and always raises the flag; the copy, update and
     * constructor paths all end here.
     */
    public TsRequestSingleStepTransfer setConnId(String _ConnId) { 
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    } 

    /**
     * Skips null, so a null argument neither replaces the current value nor raises the flag; the
     * constructor relies on this to leave absent fields unset.
     */
    public TsRequestSingleStepTransfer copyConnId(String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    } 

    /**
     * Assigns and returns true only when the value differs by equals: with mConnId "a", passing
     * "a" returns false and leaves the flag as it was, while passing null replaces "a" and returns
     * true; null against null returns false.
     */
    public boolean updateConnId(String _ConnId) {
        if (mConnId == null && _ConnId != null || mConnId != null && !mConnId.equals(_ConnId)) {
            setConnId(_ConnId);
            return true;
        }
        return false;
    }

    public String getConnId() {
        return mConnId;
    }

    public boolean isSetConnId() {
        return mConnIdIsSet;
    }

    /**
     * Keeps the caller's map reference, so later edits to that map show up here.
     */
    public TsRequestSingleStepTransfer setExtensions(OrderedMap _Extensions) { 
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    } 

    public TsRequestSingleStepTransfer copyExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions(_Extensions);
        }
        return this;
    } 

    public boolean updateExtensions(OrderedMap _Extensions) {
        if (mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions)) {
            setExtensions(_Extensions);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use, then merges the argument into it and raises the flag; a
     * map earlier passed to setExtensions is changed in place.
     */
    public TsRequestSingleStepTransfer putAllExtensions(OrderedMap _Extensions) {
        if (mExtensions == null) {
            mExtensions = new OrderedMap();
        }

        mExtensionsIsSet = true;
        mExtensions.putAll(_Extensions);
        return this;

    }

    /**
     * Does nothing when either map is null; the flag stays raised even if removal empties the map.
     */
    public TsRequestSingleStepTransfer remAllExtensions(OrderedMap _Extensions) {
        if (mExtensions != null && _Extensions != null) {
            mExtensions.remAll(_Extensions);
        }
        return this;
    }
    
    /**
     * Requires a stored map: with mExtensions null this throws NullPointerException. The flag
     * stays raised, so an emptied map is still printed and serialized.
     */
    public TsRequestSingleStepTransfer clearExtensions() {
        mExtensions.clear();
        return this;
    }

    /**
     * Stores the result of the argument's clone() rather than the argument, so the caller's later
     * edits to its own map do not reach this request; null is ignored.
     */
    public TsRequestSingleStepTransfer cloneExtensions(OrderedMap _Extensions) {
        if (_Extensions != null) {
            setExtensions((OrderedMap) _Extensions.clone());
        }
        return this;
    }  

    /**
     * Returns null rather than an empty map when nothing is stored; clone() uses this so the copy
     * does not share the map.
     */
    public OrderedMap getExtensionsClone() {
        if (mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        return null;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this request.
     */
    public OrderedMap getExtensions() {
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    public TsRequestSingleStepTransfer setLocation(String _Location) { 
        mLocationIsSet = true;
        mLocation = _Location;
        return this;
    } 

    public TsRequestSingleStepTransfer copyLocation(String _Location) {
        if (_Location != null) {
            setLocation(_Location);
        }
        return this;
    } 

    public boolean updateLocation(String _Location) {
        if (mLocation == null && _Location != null || mLocation != null && !mLocation.equals(_Location)) {
            setLocation(_Location);
            return true;
        }
        return false;
    }

    public String getLocation() {
        return mLocation;
    }

    public boolean isSetLocation() {
        return mLocationIsSet;
    }

    public TsRequestSingleStepTransfer setOtherDn(String _OtherDn) { 
        mOtherDnIsSet = true;
        mOtherDn = _OtherDn;
        return this;
    } 

    public TsRequestSingleStepTransfer copyOtherDn(String _OtherDn) {
        if (_OtherDn != null) {
            setOtherDn(_OtherDn);
        }
        return this;
    } 

    public boolean updateOtherDn(String _OtherDn) {
        if (mOtherDn == null && _OtherDn != null || mOtherDn != null && !mOtherDn.equals(_OtherDn)) {
            setOtherDn(_OtherDn);
            return true;
        }
        return false;
    }

    public String getOtherDn() {
        return mOtherDn;
    }

    public boolean isSetOtherDn() {
        return mOtherDnIsSet;
    }

    public TsRequestSingleStepTransfer setReasons(OrderedMap _Reasons) { 
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    } 

    public TsRequestSingleStepTransfer copyReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons(_Reasons);
        }
        return this;
    } 

    public boolean updateReasons(OrderedMap _Reasons) {
        if (mReasons == null && _Reasons != null || mReasons != null && !mReasons.equals(_Reasons)) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    /**
     * Same lazy creation and merge as putAllExtensions, applied to mReasons.
     */
    public TsRequestSingleStepTransfer putAllReasons(OrderedMap _Reasons) {
        if (mReasons == null) {
            mReasons = new OrderedMap();
        }

        mReasonsIsSet = true;
        mReasons.putAll(_Reasons);
        return this;

    }

    public TsRequestSingleStepTransfer remAllReasons(OrderedMap _Reasons) {
        if (mReasons != null && _Reasons != null) {
            mReasons.remAll(_Reasons);
        }
        return this;
    }
    
    /**
     * Throws NullPointerException when mReasons was never assigned.
     */
    public TsRequestSingleStepTransfer clearReasons() {
        mReasons.clear();
        return this;
    }

    public TsRequestSingleStepTransfer cloneReasons(OrderedMap _Reasons) {
        if (_Reasons != null) {
            setReasons((OrderedMap) _Reasons.clone());
        }
        return this;
    }  

    public OrderedMap getReasonsClone() {
        if (mReasons != null) {
            return (OrderedMap) mReasons.clone();
        }
        return null;
    }

    public OrderedMap getReasons() {
        return mReasons;
    }

    public boolean isSetReasons() {
        return mReasonsIsSet;
    }

    public TsRequestSingleStepTransfer setReferenceId(int _ReferenceId) { 
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    } 

    /**
     * The skip test is on value, not null: 0 or any negative id leaves the flag down, so
     * copyReferenceId(0) on a fresh request keeps isSetReferenceId() false.
     */
    public TsRequestSingleStepTransfer copyReferenceId(int _ReferenceId) {
        if (_ReferenceId > 0) {
            setReferenceId(_ReferenceId);
        }
        return this;
    } 

    /**
     * Compares primitives directly; on a fresh request mReferenceId is 0, so updateReferenceId(0)
     * returns false and the flag stays down, while 7 assigns, raises the flag and returns true.
     */
    public boolean updateReferenceId(int _ReferenceId) {
        if (_ReferenceId != mReferenceId) {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }

    public int getReferenceId() {
        return mReferenceId;
    }

    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    public TsRequestSingleStepTransfer setThisDn(String _ThisDn) { 
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    } 

    public TsRequestSingleStepTransfer copyThisDn(String _ThisDn) {
        if (_ThisDn != null) {
            setThisDn(_ThisDn);
        }
        return this;
    } 

    public boolean updateThisDn(String _ThisDn) {
        if (mThisDn == null && _ThisDn != null || mThisDn != null && !mThisDn.equals(_ThisDn)) {
            setThisDn(_ThisDn);
            return true;
        }
        return false;
    }

    public String getThisDn() {
        return mThisDn;
    }

    public boolean isSetThisDn() {
        return mThisDnIsSet;
    }

    public TsRequestSingleStepTransfer setUserData(OrderedMap _UserData) { 
        mUserDataIsSet = true;
        mUserData = _UserData;
        return this;
    } 

    public TsRequestSingleStepTransfer copyUserData(OrderedMap _UserData) {
        if (_UserData != null) {
            setUserData(_UserData);
        }
        return this;
    } 

    public boolean updateUserData(OrderedMap _UserData) {
        if (mUserData == null && _UserData != null || mUserData != null && !mUserData.equals(_UserData)) {
            setUserData(_UserData);
            return true;
        }
        return false;
    }

    /**
     * Same lazy creation and merge as putAllExtensions, applied to mUserData.
     */
    public TsRequestSingleStepTransfer putAllUserData(OrderedMap _UserData) {
        if (mUserData == null) {
            mUserData = new OrderedMap();
        }

        mUserDataIsSet = true;
        mUserData.putAll(_UserData);
        return this;

    }

    public TsRequestSingleStepTransfer remAllUserData(OrderedMap _UserData) {
        if (mUserData != null && _UserData != null) {
            mUserData.remAll(_UserData);
        }
        return this;
    }
    
    /**
     * Throws NullPointerException when mUserData was never assigned.
     */
    public TsRequestSingleStepTransfer clearUserData() {
        mUserData.clear();
        return this;
    }

    public TsRequestSingleStepTransfer cloneUserData(OrderedMap _UserData) {
        if (_UserData != null) {
            setUserData((OrderedMap) _UserData.clone());
        }
        return this;
    }  

    public OrderedMap getUserDataClone() {
        if (mUserData != null) {
            return (OrderedMap) mUserData.clone();
        }
        return null;
    }

    public OrderedMap getUserData() {
        return mUserData;
    }

    public boolean isSetUserData() {
        return mUserDataIsSet;
    }

    /**
     * Uses an eight-space indent for every field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header of toStringInfo() and hashCode(), then one line per flagged field in
     * declaration order followed by the inherited Switch; each label is padded to a fixed column
     * before the four-argument append writes the value. A null sb is replaced with a new buffer,
     * so callers must use the returned one.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetConnId()) {
            sb.append(indent).append("ConnId                    ");
            append(sb, getConnId(), indent, false);
            sb.append("\n");
        }

        if (isSetExtensions()) {
            sb.append(indent).append("Extensions                ");
            append(sb, getExtensions(), indent, false);
            sb.append("\n");
        }

        if (isSetLocation()) {
            sb.append(indent).append("Location                  ");
            append(sb, getLocation(), indent, false);
            sb.append("\n");
        }

        if (isSetOtherDn()) {
            sb.append(indent).append("OtherDn                   ");
            append(sb, getOtherDn(), indent, false);
            sb.append("\n");
        }

        if (isSetReasons()) {
            sb.append(indent).append("Reasons                   ");
            append(sb, getReasons(), indent, false);
            sb.append("\n");
        }

        if (isSetReferenceId()) {
            sb.append(indent).append("ReferenceId               ");
            append(sb, getReferenceId(), indent, false);
            sb.append("\n");
        }

        if (isSetThisDn()) {
            sb.append(indent).append("ThisDn                    ");
            append(sb, getThisDn(), indent, false);
            sb.append("\n");
        }

        if (isSetUserData()) {
            sb.append(indent).append("UserData                  ");
            append(sb, getUserData(), indent, false);
            sb.append("\n");
        }

        if (isSetSwitch()) {
            sb.append(indent).append("Switch                    ");
            append(sb, getSwitch(), indent, false);
            sb.append("\n");
        }
      
        return sb;
    }

    /**
     * Emits only flagged fields, keyed by field name, in the same order as append; a field set to
     * null is still passed to the serializer.
     */
    public void serialize(Serializer _s) {
        if (isSetConnId()) _s.serialize("ConnId", getConnId());
        if (isSetExtensions()) _s.serialize("Extensions", getExtensions());
        if (isSetLocation()) _s.serialize("Location", getLocation());
        if (isSetOtherDn()) _s.serialize("OtherDn", getOtherDn());
        if (isSetReasons()) _s.serialize("Reasons", getReasons());
        if (isSetReferenceId()) _s.serialize("ReferenceId", getReferenceId());
        if (isSetThisDn()) _s.serialize("ThisDn", getThisDn());
        if (isSetUserData()) _s.serialize("UserData", getUserData());
        if (isSetSwitch()) _s.serialize("Switch", getSwitch());
    }


    /**
     * True only when no flag is raised, Switch included; a field set to null or an emptied map
     * counts as present.
     */
    public boolean isBlank() {
        return !(  
               isSetConnId()  
               ||  isSetExtensions()  
               ||  isSetLocation()  
               ||  isSetOtherDn()  
               ||  isSetReasons()  
               ||  isSetReferenceId()  
               ||  isSetThisDn()  
               ||  isSetUserData()  
               ||  isSetSwitch()   
                  );
    }
    public TsRequestSingleStepTransfer() {
    }

    /**
     * Every argument goes through its copy method, so a null, or a ReferenceId of 0 or less,
     * leaves the matching field unset rather than set.
     */
    public TsRequestSingleStepTransfer(String _ConnId, OrderedMap _Extensions, String _Location, String _OtherDn, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, OrderedMap _UserData, String _switch) {
        copyConnId(_ConnId);
        copyExtensions(_Extensions);
        copyLocation(_Location);
        copyOtherDn(_OtherDn);
        copyReasons(_Reasons);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copyUserData(_UserData);
        copySwitch(_switch); 
}

    /**
     * Duplicates the three maps through their getXClone methods and passes the strings, the id and
     * mSwitch as they are. Because this goes through the constructor, a field set to null, or a
     * ReferenceId of 0 or less, is unset in the copy.
     */
    public Object clone() {
        return new TsRequestSingleStepTransfer(mConnId,getExtensionsClone(),mLocation,mOtherDn,getReasonsClone(),mReferenceId,mThisDn,getUserDataClone(),mSwitch);
    }



    public String name()
    {
        return "TsRequestSingleStepTransfer";
    }

    /**
     * Constant request type code; TsRequestSwitchDisconnect returns a different one.
     */
    public int type()
    {
        return 52;
    }

}
