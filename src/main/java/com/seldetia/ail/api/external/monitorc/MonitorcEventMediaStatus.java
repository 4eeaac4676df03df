/*
 * Carries a media-status event built from five fields: a name, a DnType enum, a switch name, a
 * media-status enum and a callable number. Each field pairs a value with a set flag. Every set
 * call raises that flag, including a call with null, and append, serialize and isBlank consult the
 * flag. Fields are always emitted in the same order (name, DnType, switch name, media status,
 * callable number) in both the text and the serialized form. The five-argument constructor and
 * clone go through the copy methods, so null arguments stay unset.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcEventMediaStatus extends MonitorcEvent implements Cloneable {
        
    protected String mName;
    
    /**
     * Each IsSet flag starts false and only a setter turns it on; no method here clears it.
     */
    protected boolean mNameIsSet;
    
    protected MonitorcEnumDnType mDnType;
    
    protected boolean mDnTypeIsSet;
    
    protected String mSwitchName;
    
    protected boolean mSwitchNameIsSet;
    
    protected MonitorcEnumMediaStatus mMediaStatus;
    
    protected boolean mMediaStatusIsSet;
    
    protected String mCallableNumber;
    
    protected boolean mCallableNumberIsSet;
    
    
    
    public MonitorcEventMediaStatus setName(String _Name){
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    
    public MonitorcEventMediaStatus copyName(String _Name){
        // Copy methods ignore null, which lets a caller pass possibly missing values without
        // marking the field as present.
        if(_Name != null) {
            setName(_Name);
        }
        return this;
    }
    
    public boolean updateName(String _Name){
        // Changes only on a real difference: with mName "a", updateName("a") returns false, while
        // updateName("b") stores "b" and returns true.
        if((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))){
            setName(_Name);
            return true;
        }
        return false;
    }
    
    public String getName()
    {
        return mName;
    }
    
    public boolean isSetName() {
        return mNameIsSet;
    }
        
    
    public MonitorcEventMediaStatus setDnType(String _DnType){
        // The String overload resolves the text with the enum's getIgnoreCase and then always
        // marks DnType as set.
        return setDnType(MonitorcEnumDnType.getIgnoreCase(_DnType));
    }
    
    public MonitorcEventMediaStatus setDnType(MonitorcEnumDnType _DnType){
        mDnTypeIsSet = true;
        mDnType = _DnType;
        return this;
    }
    
    public MonitorcEventMediaStatus copyDnType(MonitorcEnumDnType _DnType){
        if(_DnType != null) {
            setDnType(_DnType);
        }
        return this;
    }
    
    public boolean updateDnType(MonitorcEnumDnType _DnType){
        // Compares enums with equals. The field and its flag change only when the new constant
        // differs, or when the stored value is null and the new one is not.
        if((mDnType == null && _DnType != null) || (mDnType != null && !mDnType.equals(_DnType))){
            setDnType(_DnType);
            return true;
        }
        return false;
    }
    
    public MonitorcEnumDnType getDnType()
    {
        return mDnType;
    }
    
    public boolean isSetDnType() {
        return mDnTypeIsSet;
    }
        
    
    public MonitorcEventMediaStatus setSwitchName(String _SwitchName){
        mSwitchNameIsSet = true;
        mSwitchName = _SwitchName;
        return this;
    }
    
    public MonitorcEventMediaStatus copySwitchName(String _SwitchName){
        if(_SwitchName != null) {
            setSwitchName(_SwitchName);
        }
        return this;
    }
    
    public boolean updateSwitchName(String _SwitchName){
        // A true result tells the caller the switch name actually changed. Calling it twice in a
        // row with the same value returns false the second time.
        if((mSwitchName == null && _SwitchName != null) || (mSwitchName != null && !mSwitchName.equals(_SwitchName))){
            setSwitchName(_SwitchName);
            return true;
        }
        return false;
    }
    
    public String getSwitchName()
    {
        return mSwitchName;
    }
    
    public boolean isSetSwitchName() {
        return mSwitchNameIsSet;
    }
        
    
    public MonitorcEventMediaStatus setMediaStatus(String _MediaStatus){
        // Follows the same text-to-enum route as setDnType, through the media-status enum's
        // getIgnoreCase.
        return setMediaStatus(MonitorcEnumMediaStatus.getIgnoreCase(_MediaStatus));
    }
    
    public MonitorcEventMediaStatus setMediaStatus(MonitorcEnumMediaStatus _MediaStatus){
        mMediaStatusIsSet = true;
        mMediaStatus = _MediaStatus;
        return this;
    }
    
    public MonitorcEventMediaStatus copyMediaStatus(MonitorcEnumMediaStatus _MediaStatus){
        if(_MediaStatus != null) {
            setMediaStatus(_MediaStatus);
        }
        return this;
    }
    
    public boolean updateMediaStatus(MonitorcEnumMediaStatus _MediaStatus){
        if((mMediaStatus == null && _MediaStatus != null) || (mMediaStatus != null && !mMediaStatus.equals(_MediaStatus))){
            setMediaStatus(_MediaStatus);
            return true;
        }
        return false;
    }
    
    public MonitorcEnumMediaStatus getMediaStatus()
    {
        return mMediaStatus;
    }
    
    public boolean isSetMediaStatus() {
        return mMediaStatusIsSet;
    }
        
    
    public MonitorcEventMediaStatus setCallableNumber(String _CallableNumber){
        mCallableNumberIsSet = true;
        mCallableNumber = _CallableNumber;
        return this;
    }
    
    public MonitorcEventMediaStatus copyCallableNumber(String _CallableNumber){
        if(_CallableNumber != null) {
            setCallableNumber(_CallableNumber);
        }
        return this;
    }
    
    public boolean updateCallableNumber(String _CallableNumber){
        // Passing null while a number is stored clears the value but keeps the flag on, so the
        // field is still reported as set and handed to serialize with a null value.
        if((mCallableNumber == null && _CallableNumber != null) || (mCallableNumber != null && !mCallableNumber.equals(_CallableNumber))){
            setCallableNumber(_CallableNumber);
            return true;
        }
        return false;
    }
    
    public String getCallableNumber()
    {
        return mCallableNumber;
    }
    
    public boolean isSetCallableNumber() {
        return mCallableNumberIsSet;
    }
        
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
        
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(null == sb) {
            sb = new StringBuffer();
        }
        
        // The header line is followed by one line per flagged field. Each starts with the caller's
        // prefix and a label padded to a fixed column, and unflagged fields produce no line at
        // all.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true );
            sb.append("\n");
        }
        if(isSetDnType())
        {
            sb.append(prefix).append("DnType                    ");
            append(sb, getDnType(), prefix, true );
            sb.append("\n");
        }
        if(isSetSwitchName())
        {
            sb.append(prefix).append("SwitchName                ");
            append(sb, getSwitchName(), prefix, true );
            sb.append("\n");
        }
        if(isSetMediaStatus())
        {
            sb.append(prefix).append("MediaStatus               ");
            append(sb, getMediaStatus(), prefix, true );
            sb.append("\n");
        }
        if(isSetCallableNumber())
        {
            sb.append(prefix).append("CallableNumber            ");
            append(sb, getCallableNumber(), prefix, true );
            sb.append("\n");
        }
        return sb;
    }
    
    public void serialize( Serializer serializer )
    {
        // Only flagged fields reach the serializer, each under a key equal to its label, so unset
        // fields produce no entry.
        if(isSetName()) {
            serializer.serialize("Name", getName() );
        }
        if(isSetDnType()) {
            serializer.serialize("DnType", getDnType() );
        }
        if(isSetSwitchName()) {
            serializer.serialize("SwitchName", getSwitchName() );
        }
        if(isSetMediaStatus()) {
            serializer.serialize("MediaStatus", getMediaStatus() );
        }
        if(isSetCallableNumber()) {
            serializer.serialize("CallableNumber", getCallableNumber() );
        }
    }
    
    public boolean isBlank() {
        // False as soon as any one of the five flags is on, even if that field's value is null.
        return !(isSetName()||isSetDnType()||isSetSwitchName()||isSetMediaStatus()||isSetCallableNumber());
    }
        
    public MonitorcEventMediaStatus() {
        super();
    }
    
    public MonitorcEventMediaStatus(String _Name, MonitorcEnumDnType _DnType, String _SwitchName, MonitorcEnumMediaStatus _MediaStatus, String _CallableNumber) {
        super();
        copyName(_Name);
        copyDnType(_DnType);
        copySwitchName(_SwitchName);
        copyMediaStatus(_MediaStatus);
        copyCallableNumber(_CallableNumber);
    }
    
    
    public Object clone() {
        // Fields go through the copying constructor, so the strings and enum constants are shared
        // with the original and any null field comes back unset.
        return new MonitorcEventMediaStatus(mName, mDnType, mSwitchName, mMediaStatus, mCallableNumber);
    }
    
    
    public String name() {
        return "MonitorcEventMediaStatus";
    }
    
    public int type() {
        // Constant for every instance, independent of the field values.
        return 6;
    }
    
}
