package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * The class TsRequestMuteOn represents the request which turns mute on
 * for a particular connection.
 */
public class TsRequestMuteOn extends TsRequest implements Cloneable {


	/******************************************************************************************
	 *                                    S E T T E R S                                       *
	 ******************************************************************************************/

//----------------------------------------------------------------------------------------------------------------------
// ConnId
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field connId.
	 * @param _ConnId new value of the field
	 * @return instance of the class to support call stack like: o.setConnId(aa).setExtensions(bb)...
     */
	public TsRequestMuteOn setConnId(String _ConnId) {mConnIdIsSet = true;mConnId = _ConnId; return this;}
    
	/**
     * Sets field connId.
	 * @param _ConnId new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setConnId(aa).setExtensions(bb)...
     */
	public TsRequestMuteOn copyConnId(String _ConnId) {if (_ConnId != null) {setConnId(_ConnId);}; return this;}
    
	/**
     * Updates field connId.
	 * @param _ConnId new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateConnId(String _ConnId) {if(mConnId == null && _ConnId != null || mConnId != null && !mConnId.equals(_ConnId)) {setConnId(_ConnId); return true;} ; return false;}
    
	/**
     * Returns field connid.
	 * @return field connid, null if it was never set
     */
	public String getConnId () {
		return mConnId;
	}
    
	/**
	 * Returns true if field connid was initialized and is currently set.
	 * 
	 * @return true if field connid was initialized and is currently set, false otherwise
	 */
	public boolean isSetConnId() {
		return mConnIdIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// Extensions
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field extensions.
	 * @param _Extensions new value of the field
	 * @return instance of the class to support call stack like: o.setExtensions(aa).setReasons(bb)...
     */
	public TsRequestMuteOn setExtensions(OrderedMap _Extensions) {mExtensionsIsSet = true;mExtensions = _Extensions; return this;}
    
	/**
     * Sets field extensions.
	 * @param _Extensions new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setExtensions(aa).setReasons(bb)...
     */
	public TsRequestMuteOn copyExtensions(OrderedMap _Extensions) {if (_Extensions != null) {setExtensions(_Extensions);}; return this;}
    
	/**
     * Updates field extensions.
	 * @param _Extensions new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateExtensions(OrderedMap _Extensions) {if(mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions)) {setExtensions(_Extensions); return true;} ; return false;}

	/**
     * Adds all the values from the map to the container in the field.
	 * @param _Extensions map of the values to add
	 * @return instance of the class to support call stack like: o.putAllExtensions(aa).putAllReasons(bb)...
     */
	public TsRequestMuteOn putAllExtensions(OrderedMap _Extensions) {if(mExtensions  == null) {mExtensions = new OrderedMap();}; mExtensionsIsSet = true; mExtensions.putAll(_Extensions); return this;}

	/**
     * Removes the values of the map from the container in the field.
	 * @param _Extensions map of the parameters to remove
	 * @return instance of the class to support call stack like: o.remAllExtensions(aa).remAllReasons(bb)...
     */
	public TsRequestMuteOn remAllExtensions(OrderedMap _Extensions) {if (mExtensions  != null && _Extensions != null) {mExtensions.remAll(_Extensions);}; return this;}

	/**
     * Clears the container in the field.
	 * @return instance of the class to support call stack like: o.clearExtensions().putAllExtensions(aa)...
     */
	public TsRequestMuteOn clearExtensions() {mExtensions.clear(); return this;}

    /**
     * Clones container from the value and sets it to the field.
     * 
     * @param _Extensions value of the container-field to clone. 
     * @return instance of the class to support call stack like: o.setXXX(aa).cloneYYY(bb)...
     */
    public TsRequestMuteOn cloneExtensions(OrderedMap _Extensions) {if(_Extensions != null) {setExtensions((OrderedMap)_Extensions.clone());}; return this;}
    
    /**
     * Returns cloned container for the extensions field
     * @return clone of the container for the field, null if the field is null
     */
    public OrderedMap getExtensionsClone() {if (mExtensions != null) {return (OrderedMap)mExtensions.clone();}; return null;}

	/**
     * Returns field extensions.
	 * @return field extensions, null if it was never set
     */
	public OrderedMap getExtensions () {
		return mExtensions;
	}
    
	/**
	 * Returns true if field extensions was initialized and is currently set.
	 * 
	 * @return true if field extensions was initialized and is currently set, false otherwise
	 */
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// Reasons
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field reasons.
	 * @param _Reasons new value of the field
	 * @return instance of the class to support call stack like: o.setReasons(aa).setExtensions(bb)...
     */
	public TsRequestMuteOn setReasons(OrderedMap _Reasons) {mReasonsIsSet = true;mReasons = _Reasons; return this;}
    
	/**
     * Sets field reasons.
	 * @param _Reasons new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setReasons(aa).setExtensions(bb)...
     */
	public TsRequestMuteOn copyReasons(OrderedMap _Reasons) {if (_Reasons != null) {setReasons(_Reasons);}; return this;}
    
	/**
     * Updates field reasons.
	 * @param _Reasons new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateReasons(OrderedMap _Reasons) {if(mReasons == null && _Reasons != null || mReasons != null && !mReasons.equals(_Reasons)) {setReasons(_Reasons); return true;} ; return false;}

	/**
     * Adds all the values from the map to the container in the field.
	 * @param _Reasons map of the values to add
	 * @return instance of the class to support call stack like: o.putAllReasons(aa).putAllExtensions(bb)...
     */
	public TsRequestMuteOn putAllReasons(OrderedMap _Reasons) {if(mReasons  == null) {mReasons = new OrderedMap();}; mReasonsIsSet = true; mReasons.putAll(_Reasons); return this;}

	/**
     * Removes the values of the map from the container in the field.
	 * @param _Reasons map of the parameters to remove
	 * @return instance of the class to support call stack like: o.remAllReasons(aa).remAllExtensions(bb)...
     */
	public TsRequestMuteOn remAllReasons(OrderedMap _Reasons) {if (mReasons  != null && _Reasons != null) {mReasons.remAll(_Reasons);}; return this;}

	/**
     * Clears the container in the field.
	 * @return instance of the class to support call stack like: o.clearReasons().putAllReasons(aa)...
     */
	public TsRequestMuteOn clearReasons() {mReasons.clear(); return this;}

    /**
     * Clones container from the value and sets it to the field.
     * 
     * @param _Reasons value of the container-field to clone. 
     * @return instance of the class to support call stack like: o.setXXX(aa).cloneYYY(bb)...
     */
    public TsRequestMuteOn cloneReasons(OrderedMap _Reasons) {if(_Reasons != null) {setReasons((OrderedMap)_Reasons.clone());}; return this;}
    
    /**
     * Returns cloned container for the reasons field
     * @return clone of the container for the field, null if the field is null
     */
    public OrderedMap getReasonsClone() {if (mReasons != null) {return (OrderedMap)mReasons.clone();}; return null;}

	/**
     * Returns field reasons.
	 * @return field reasons, null if it was never set
     */
	public OrderedMap getReasons () {
		return mReasons;
	}
    
	/**
	 * Returns true if field reasons was initialized and is currently set.
	 * 
	 * @return true if field reasons was initialized and is currently set, false otherwise
	 */
	public boolean isSetReasons() {
		return mReasonsIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// ReferenceId
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field referenceId.
	 * @param _ReferenceId new value of the field
	 * @return instance of the class to support call stack like: o.setReferenceId(aa).setThisDn(bb)...
     */
	public TsRequestMuteOn setReferenceId(int _ReferenceId) {mReferenceIdIsSet = true;mReferenceId = _ReferenceId; return this;}
    
	/**
     * Sets field referenceId.
	 * @param _ReferenceId new value of the field if it is positive
	 * @return instance of the class to support call stack like: o.setReferenceId(aa).setThisDn(bb)...
     */
	public TsRequestMuteOn copyReferenceId(int _ReferenceId) {if (_ReferenceId > 0) {setReferenceId(_ReferenceId);}; return this;}
    
	/**
     * Updates field referenceId.
	 * @param _ReferenceId new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateReferenceId(int _ReferenceId) {if(_ReferenceId != mReferenceId) {setReferenceId(_ReferenceId); return true;} ; return false;}
    
	/**
     * Returns field referenceid.
	 * @return field referenceid, 0 if it was never set
     */
	public int getReferenceId () {
		return mReferenceId;
	}
    
	/**
	 * Returns true if field referenceid was initialized and is currently set.
	 * 
	 * @return true if field referenceid was initialized and is currently set, false otherwise
	 */
	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}
    
	
	
//----------------------------------------------------------------------------------------------------------------------
// ThisDn
//----------------------------------------------------------------------------------------------------------------------

	/**
     * Sets field thisDn.
	 * @param _ThisDn new value of the field
	 * @return instance of the class to support call stack like: o.setThisDn(aa).setConnId(bb)...
     */
	public TsRequestMuteOn setThisDn(String _ThisDn) {mThisDnIsSet = true;mThisDn = _ThisDn; return this;}
    
	/**
     * Sets field thisDn.
	 * @param _ThisDn new value of the field if it is not null
	 * @return instance of the class to support call stack like: o.setThisDn(aa).setConnId(bb)...
     */
	public TsRequestMuteOn copyThisDn(String _ThisDn) {if (_ThisDn != null) {setThisDn(_ThisDn);}; return this;}
    
	/**
     * Updates field thisDn.
	 * @param _ThisDn new value of the field if it differs from the old one
	 * @return true if values updated
     */
	public boolean updateThisDn(String _ThisDn) {if(mThisDn == null && _ThisDn != null || mThisDn != null && !mThisDn.equals(_ThisDn)) {setThisDn(_ThisDn); return true;} ; return false;}
    
	/**
     * Returns field thisdn.
	 * @return field thisdn, null if it was never set
     */
	public String getThisDn () {
		return mThisDn;
	}
    
	/**
	 * Returns true if field thisdn was initialized and is currently set.
	 * 
	 * @return true if field thisdn was initialized and is currently set, false otherwise
	 */
	public boolean isSetThisDn() {
		return mThisDnIsSet;
	}
    
	
	


	/******************************************************************************************
	 *                                    SERIALIZER                                          *
	 ******************************************************************************************/


	@Override
	public String toString() {
		// Uses an indent of eight spaces, so every field line printed by append sits beneath the
		// header line carrying the class info and hash code.
		return append(new StringBuffer() ,"        ").toString();
	}

	/**
	 * Appends the object info and every set field, one per line, to the buffer.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a fresh one, so callers may pass null and must use the
		// returned buffer rather than the one they passed in.
		if (sb == null) {sb = new StringBuffer();}
		// The header pairs toStringInfo() with hashCode(), so two dumps of different instances can
		// be told apart even when every field matches.
		sb.append (toStringInfo()).append(" ").append(hashCode()).append("\n");
		// Only fields whose set flag is true are printed. A field set explicitly to null still
		// appears, with a null value, while a field never set is left out.
		if (isSetConnId()) {sb.append(prefix).append("ConnId                    ");append(sb, getConnId(), prefix, false);sb.append("\n");};
		// The map is passed whole to the inherited append overload. The label is padded to a fixed
		// width so the values line up in one column.
		if (isSetExtensions()) {sb.append(prefix).append("Extensions                ");append(sb, getExtensions(), prefix, false);sb.append("\n");};
		if (isSetReasons()) {sb.append(prefix).append("Reasons                   ");append(sb, getReasons(), prefix, false);sb.append("\n");};
		// The int is printed only when its flag is set. A ReferenceId of 0 is therefore shown only
		// if something stored it through setReferenceId or updateReferenceId.
		if (isSetReferenceId()) {sb.append(prefix).append("ReferenceId               ");append(sb, getReferenceId(), prefix, false);sb.append("\n");};
		if (isSetThisDn()) {sb.append(prefix).append("ThisDn                    ");append(sb, getThisDn(), prefix, false);sb.append("\n");};
		// Switch is not declared in this class. Its value and its set flag come from the
		// superclass and follow the same set-flag rule as the fields declared here.
		if (isSetSwitch()) {sb.append(prefix).append("Switch                    ");append(sb, getSwitch(), prefix, false);sb.append("\n");};
        // The buffer is returned so nested structures can keep appending to the same one.
        return sb;
    }

	/**
	 * The key strings written here are the wire names of the fields. Renaming one changes the
	 * output for every reader of this request.
	 */
	@Override
	public void serialize(Serializer serializer) {
		// Serialization follows the same rule as append: only fields with a true set flag are
		// written. An explicitly set null is written, and an unset field is omitted.
		if (isSetConnId()) {serializer.serialize("ConnId", getConnId());};
		if (isSetExtensions()) {serializer.serialize("Extensions", getExtensions());};
		if (isSetReasons()) {serializer.serialize("Reasons", getReasons());};
		// ReferenceId is emitted only when its flag is set. This keeps the default 0 from being
		// sent as if it were a real value.
		if (isSetReferenceId()) {serializer.serialize("ReferenceId", getReferenceId());};
		if (isSetThisDn()) {serializer.serialize("ThisDn", getThisDn());};
		// Switch is written last, after the fields declared in this class. It uses the inherited
		// isSetSwitch and getSwitch.
		if (isSetSwitch()) {serializer.serialize("Switch", getSwitch());};
	}


	/**
	 * This method returns true if all fields are not initialized and this class hasn't any data
	 * @return true if all fields are not initialized and this class hasn't any data
	 */
	public boolean isBlank () {
		// Blankness is decided by the set flags alone, not by the values. An instance holding an
		// explicit null field, or an emptied map, is not blank.
		return !isSetConnId() && !isSetExtensions() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch();
	}




	/******************************************************************************************
	 *                              C O N S T R U C T O R S                                   *
	 ******************************************************************************************/


	/**
	 * Creates an instance with no field set.
	 */
	public TsRequestMuteOn() {
	}

	/**
	 * Creates instance of the structure class and sets the fields whose values are given.
	 */
 	public TsRequestMuteOn(String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
 		// Every argument goes through a copy method, so a null argument leaves its field unset
 		// instead of marking it set with null.
 		copyConnId(_ConnId);
 		// The map is stored by reference, not copied. Later changes to the caller's map show up in
 		// this request.
 		copyExtensions(_Extensions);
 		copyReasons(_Reasons);
 		// copyReferenceId ignores values of 0 or below. For example, passing 0 or -5 here leaves
 		// isSetReferenceId() false.
 		copyReferenceId(_ReferenceId);
 		copyThisDn(_ThisDn);
 		// The inherited copySwitch is called last, after the fields declared in this class.
 		copySwitch(_switch);
	}

    /**
     * The copy is built through the public constructor. Because that constructor uses the copy
     * methods, a field that was set to null, or a ReferenceId set to 0 or below, comes back unset
     * in the clone.
     */
    @Override
    public Object clone() {
        // Both maps are cloned, so adding to or removing from a map in the copy leaves the
        // original unchanged. The Strings are shared.
        return new TsRequestMuteOn (
        		mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
    }


	/**
	 * This name is fixed per class and matches the simple class name.
	 */
	@Override
	public String name() {return "TsRequestMuteOn";}
	/**
	 * The type code is a constant of this request class. TsRequestMuteTransfer returns 27.
	 */
	@Override
	public int type() {return 26;}

	/******************************************************************************************
	 *                              F I E L D   M E M B E R S                                 *
	 ******************************************************************************************/
	

	protected String mConnId;
	/**
	 * This flag records that a setter ran. It stays true even if the value stored was null.
	 */
	protected boolean mConnIdIsSet;
	/**
	 * mExtensions may be null while mExtensionsIsSet is true, and it may stay non-null and empty
	 * after remAll.
	 */
	protected OrderedMap mExtensions;
	/**
	 * putAllExtensions sets this flag even when the map it adds is empty.
	 */
	protected boolean mExtensionsIsSet;
	/**
	 * mReasons follows the same rules as mExtensions: it may be null while set, and it may stay
	 * empty but set after removals.
	 */
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	/**
	 * mReferenceId defaults to 0 when never set. Use mReferenceIdIsSet, not the value, to tell
	 * whether it was given.
	 */
	protected int mReferenceId;
	/**
	 * updateReferenceId compares values only. On a fresh instance, updateReferenceId(0) returns
	 * false and leaves this flag false.
	 */
	protected boolean mReferenceIdIsSet;
	protected String mThisDn;
	/**
	 * updateThisDn compares with equals and treats null as a value. Changing the value from
	 * non-null to null marks the field set with null.
	 */
	protected boolean mThisDnIsSet;
}
