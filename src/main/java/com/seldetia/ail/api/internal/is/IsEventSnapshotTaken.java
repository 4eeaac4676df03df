/*
 * Event describing a taken snapshot through three optional values: an Integer snapshot ID, an
 * Integer count of interactions, and a Boolean saying whether more follow. Each value is paired
 * with a flag that its setter raises; the copy variants ignore null, and the update variants set
 * only when the value differs. append, serialize and isBlank read the flags in the order
 * SnapshotId, Number, HasMoreInteractions. The constructor and clone fill fields through the copy
 * methods.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This event is sent in response to requesting a snapshot of interactions.
 */
public class IsEventSnapshotTaken extends IsEvent implements Cloneable { 
    
    /**
     * The ID of the snapshot that has been taken.
     */
    protected Integer mSnapshotId;
    /**
     * Presence flag tested by append, serialize and isBlank in place of a null check on the value;
     * only setSnapshotId raises it and nothing lowers it.
     */
    protected boolean mSnapshotIdIsSet;
    
    public IsEventSnapshotTaken setSnapshotId(Integer _SnapshotId) {
        mSnapshotIdIsSet = true;
        mSnapshotId = _SnapshotId;
        return this;
    }

    public IsEventSnapshotTaken copySnapshotId(Integer _SnapshotId) {
        if(_SnapshotId != null)
            setSnapshotId(_SnapshotId);
        return this;
    }

    /**
     * Held 5 with argument Integer.valueOf(5) gives false and stores nothing; held 5 with argument
     * 6 stores 6 and gives true; held null with argument null gives false.
     */
    public boolean updateSnapshotId(Integer _SnapshotId) {
        if ((mSnapshotId == null && _SnapshotId != null) ||
            (mSnapshotId != null && !mSnapshotId.equals(_SnapshotId))) {
            setSnapshotId(_SnapshotId);
            return true;
        }
        return false;
    }
    
    public Integer getSnapshotId() {
        return mSnapshotId;
    }
    
    public boolean isSetSnapshotId() {
        return mSnapshotIdIsSet;
    }

    
    /**
     * The total number of interactions in the current snapshot.
     */
    protected Integer mNumber;
    protected boolean mNumberIsSet;
    
    public IsEventSnapshotTaken setNumber(Integer _Number) {
        mNumberIsSet = true;
        mNumber = _Number;
        return this;
    }

    public IsEventSnapshotTaken copyNumber(Integer _Number) {
        if(_Number != null)
            setNumber(_Number);
        return this;
    }

    public boolean updateNumber(Integer _Number) {
        if ((mNumber == null && _Number != null) ||
            (mNumber != null && !mNumber.equals(_Number))) {
            setNumber(_Number);
            return true;
        }
        return false;
    }
    
    public Integer getNumber() {
        return mNumber;
    }
    
    public boolean isSetNumber() {
        return mNumberIsSet;
    }

    
    /**
     * If there are more interactions than in the current snapshot they will be returned later.
     */
    protected Boolean mHasMoreInteractions;
    /**
     * As with the other flags, a Boolean set to null still counts as set, so its line is printed
     * and the serializer is called with a null value.
     */
    protected boolean mHasMoreInteractionsIsSet;
    
    public IsEventSnapshotTaken setHasMoreInteractions(Boolean _HasMoreInteractions) {
        mHasMoreInteractionsIsSet = true;
        mHasMoreInteractions = _HasMoreInteractions;
        return this;
    }

    public IsEventSnapshotTaken copyHasMoreInteractions(Boolean _HasMoreInteractions) {
        if(_HasMoreInteractions != null)
            setHasMoreInteractions(_HasMoreInteractions);
        return this;
    }

    /**
     * Boolean.equals compares values, so TRUE against a separately boxed true counts as unchanged.
     */
    public boolean updateHasMoreInteractions(Boolean _HasMoreInteractions) {
        if ((mHasMoreInteractions == null && _HasMoreInteractions != null) ||
            (mHasMoreInteractions != null && !mHasMoreInteractions.equals(_HasMoreInteractions))) {
            setHasMoreInteractions(_HasMoreInteractions);
            return true;
        }
        return false;
    }
    
    public Boolean getHasMoreInteractions() {
        return mHasMoreInteractions;
    }
    
    public boolean isSetHasMoreInteractions() {
        return mHasMoreInteractionsIsSet;
    }

    
    @Override
    public String toString() { 
      StringBuffer sb = new StringBuffer();
      append(sb,"        ");
      return sb.toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) { 

      if(sb == null){
        sb = new StringBuffer();
      }
      // The header line comes first. For example, with SnapshotId 7 and Number 20 set, two
      // prefixed lines follow, SnapshotId then Number, and there is no HasMoreInteractions line.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
      if(isSetSnapshotId()){
        sb.append(prefix).append("SnapshotId                ");
        append(sb, getSnapshotId(), prefix, true);
        sb.append("\n");
      }
      
      if(isSetNumber()){
        sb.append(prefix).append("Number                    ");
        append(sb, getNumber(), prefix, true);
        sb.append("\n");
      }
      
      if(isSetHasMoreInteractions()){
        sb.append(prefix).append("HasMoreInteractions       ");
        append(sb, getHasMoreInteractions(), prefix, true);
        sb.append("\n");
      }
      
      return sb;
    }

    @Override
    public void serialize(Serializer serializer) { 
    		
        // Each set field goes out under its own name in a fixed order; unset fields are skipped.
        if(isSetSnapshotId()){
            serializer.serialize("SnapshotId", getSnapshotId());
        }

        if(isSetNumber()){
            serializer.serialize("Number", getNumber());
        }

        if(isSetHasMoreInteractions()){
            serializer.serialize("HasMoreInteractions", getHasMoreInteractions());
        }
    }

    /**
     * True when none of the three flags is raised, whatever the values are.
     */
    public boolean isBlank() {
        boolean isBlank = !(
            isSetSnapshotId() ||
            isSetNumber() ||
            isSetHasMoreInteractions());
        return isBlank;
    }

    public IsEventSnapshotTaken()
    { 
    }

    /**
     * Null arguments leave their fields unset, so new IsEventSnapshotTaken(3, null, false) has
     * SnapshotId and HasMoreInteractions set but not Number.
     */
    public IsEventSnapshotTaken(
        Integer _SnapshotId,
        Integer _Number,
        Boolean _HasMoreInteractions
    )
    {
        copySnapshotId(_SnapshotId);
        copyNumber(_Number);
        copyHasMoreInteractions(_HasMoreInteractions);
    }
    
    /**
     * The immutable boxed values are shared with the copy, and fields set to null on this event
     * are unset on the clone.
     */
    @Override
    public Object clone() {
        return new IsEventSnapshotTaken(
            mSnapshotId,
            mNumber,
            mHasMoreInteractions
        );
    }

    @Override
    public String name() {
        return "IsEventSnapshotTaken";
    }

    @Override
    public int type() {
        return 0x0037;
    }

}
