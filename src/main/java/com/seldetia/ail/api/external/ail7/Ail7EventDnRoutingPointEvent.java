/*
 * Holds the data of one DN routing-point event as eight fields, each paired with a flag that
 * records whether a setter has run for it. Each field has the same set of methods. set stores the
 * value and raises the flag, even for null. copy ignores null. update writes only when the value
 * differs and reports whether it did. append, serialize and isBlank all look only at flagged
 * fields, and they visit them in the same fixed order. The argument constructor goes through the
 * copy methods, so null arguments stay unset, and clone reuses that constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

/**
 * Overrides the Ail7Event hooks append, serialize, name and type, and implements clone by building
 * a new instance rather than calling Object.clone.
 */
public class Ail7EventDnRoutingPointEvent extends Ail7Event implements Cloneable {

    /**
     * Each value field is followed by its IsSet flag. Only the setter raises a flag and nothing
     * here lowers it, so a flag can be true while its value is null.
     */
    protected String mAgentId;
    protected boolean mAgentIdIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mDnId;
    protected boolean mDnIdIsSet;
    protected Ail7EnumAbstractDnEventEventReason mAbstractDnEventEventReason;
    protected boolean mAbstractDnEventEventReasonIsSet;
    protected Ail7EnumDnRoutingPointStatus mDnRoutingPointStatus;
    protected boolean mDnRoutingPointStatusIsSet;
    /**
     * Both maps are raw types whose contents are neither typed nor checked here. The object passed
     * in is stored by reference, so later changes to that map show through this event.
     */
    protected Map mTEventExtensions;
    protected boolean mTEventExtensionsIsSet;
    protected Map mTEventReasons;
    protected boolean mTEventReasonsIsSet;
    /**
     * Source is typed as Object. append never prints its contents, but serialize hands it over
     * whole.
     */
    protected Object mSource;
    protected boolean mSourceIsSet;
    /**
     * Raises the flag before storing, so setAgentId(null) marks the field as present with a null
     * value. It returns this so calls can be chained.
     */
    public Ail7EventDnRoutingPointEvent setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }
    
    /**
     * Leaves both value and flag untouched when given null, so a missing argument never marks the
     * field as set. The constructor relies on this.
     */
    public Ail7EventDnRoutingPointEvent copyAgentId(String _AgentId) {
        if( _AgentId != null ) {
          setAgentId( _AgentId );
        }
        return this;
    }
    
    /**
     * Example: with the current value "a", passing "a" returns false and changes nothing. Passing
     * null calls "a".equals(null), which is false, so it stores null, raises the flag and returns
     * true. When both are null it returns false and the flag stays as it was.
     */
    public boolean updateAgentId(String _AgentId) {
        if( (mAgentId == null && _AgentId != null)
                || (mAgentId != null && !mAgentId.equals(_AgentId))  ) {
            setAgentId( _AgentId );
            return true;
        }
        return false;
    }
    
    
        
    public String getAgentId() {
        return mAgentId;
    }
    
    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }
    
    /**
     * Same set, copy and update pattern as AgentId, applied to PlaceId.
     */
    public Ail7EventDnRoutingPointEvent setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    
    public Ail7EventDnRoutingPointEvent copyPlaceId(String _PlaceId) {
        if( _PlaceId != null ) {
          setPlaceId( _PlaceId );
        }
        return this;
    }
    
    /**
     * Uses the same null-aware comparison as updateAgentId, so a null-to-null update never raises
     * the flag.
     */
    public boolean updatePlaceId(String _PlaceId) {
        if( (mPlaceId == null && _PlaceId != null)
                || (mPlaceId != null && !mPlaceId.equals(_PlaceId))  ) {
            setPlaceId( _PlaceId );
            return true;
        }
        return false;
    }
    
    
        
    public String getPlaceId() {
        return mPlaceId;
    }
    
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }
    
    /**
     * Same pattern again for DnId. Each of these setters returns this for chaining.
     */
    public Ail7EventDnRoutingPointEvent setDnId(String _DnId) {
        mDnIdIsSet = true;
        mDnId = _DnId;
        return this;
    }
    
    public Ail7EventDnRoutingPointEvent copyDnId(String _DnId) {
        if( _DnId != null ) {
          setDnId( _DnId );
        }
        return this;
    }
    
    public boolean updateDnId(String _DnId) {
        if( (mDnId == null && _DnId != null)
                || (mDnId != null && !mDnId.equals(_DnId))  ) {
            setDnId( _DnId );
            return true;
        }
        return false;
    }
    
    
        
    public String getDnId() {
        return mDnId;
    }
    
    public boolean isSetDnId() {
        return mDnIdIsSet;
    }
    
    public Ail7EventDnRoutingPointEvent setAbstractDnEventEventReason(String _AbstractDnEventEventReason) {
		// Resolves the text through getIgnoreCase and stores the result via the enum overload, so
		// the flag is raised whatever that lookup returns.
		return setAbstractDnEventEventReason(Ail7EnumAbstractDnEventEventReason.getIgnoreCase(_AbstractDnEventEventReason));
	}
    
    public Ail7EventDnRoutingPointEvent setAbstractDnEventEventReason(Ail7EnumAbstractDnEventEventReason _AbstractDnEventEventReason) {
        mAbstractDnEventEventReasonIsSet = true;
        mAbstractDnEventEventReason = _AbstractDnEventEventReason;
        return this;
    }
    
    /**
     * A null enum is skipped here, whereas the setter would store it and mark the field set.
     */
    public Ail7EventDnRoutingPointEvent copyAbstractDnEventEventReason(Ail7EnumAbstractDnEventEventReason _AbstractDnEventEventReason) {
        if( _AbstractDnEventEventReason != null ) {
          setAbstractDnEventEventReason( _AbstractDnEventEventReason );
        }
        return this;
    }
    
    public boolean updateAbstractDnEventEventReason(Ail7EnumAbstractDnEventEventReason _AbstractDnEventEventReason) {
        // Compares enum values with equals, so the method returns true only when the stored
        // constant actually changes.
        if( (mAbstractDnEventEventReason == null && _AbstractDnEventEventReason != null)
                || (mAbstractDnEventEventReason != null && !mAbstractDnEventEventReason.equals(_AbstractDnEventEventReason))  ) {
            setAbstractDnEventEventReason( _AbstractDnEventEventReason );
            return true;
        }
        return false;
    }
    
    
    
    public Ail7EnumAbstractDnEventEventReason getAbstractDnEventEventReason() {
        return mAbstractDnEventEventReason;
    }
    
    public boolean isSetAbstractDnEventEventReason() {
        return mAbstractDnEventEventReasonIsSet;
    }
    
    public Ail7EventDnRoutingPointEvent setDnRoutingPointStatus(String _DnRoutingPointStatus) {
		// Like the event-reason overload, this resolves the text through getIgnoreCase before
		// storing, and raises the flag unconditionally.
		return setDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus.getIgnoreCase(_DnRoutingPointStatus));
	}
    
    public Ail7EventDnRoutingPointEvent setDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus _DnRoutingPointStatus) {
        mDnRoutingPointStatusIsSet = true;
        mDnRoutingPointStatus = _DnRoutingPointStatus;
        return this;
    }
    
    public Ail7EventDnRoutingPointEvent copyDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus _DnRoutingPointStatus) {
        if( _DnRoutingPointStatus != null ) {
          setDnRoutingPointStatus( _DnRoutingPointStatus );
        }
        return this;
    }
    
    public boolean updateDnRoutingPointStatus(Ail7EnumDnRoutingPointStatus _DnRoutingPointStatus) {
        if( (mDnRoutingPointStatus == null && _DnRoutingPointStatus != null)
                || (mDnRoutingPointStatus != null && !mDnRoutingPointStatus.equals(_DnRoutingPointStatus))  ) {
            setDnRoutingPointStatus( _DnRoutingPointStatus );
            return true;
        }
        return false;
    }
    
    
    
    public Ail7EnumDnRoutingPointStatus getDnRoutingPointStatus() {
        return mDnRoutingPointStatus;
    }
    
    public boolean isSetDnRoutingPointStatus() {
        return mDnRoutingPointStatusIsSet;
    }
    
    public Ail7EventDnRoutingPointEvent setTEventExtensions(Map _TEventExtensions) {
        mTEventExtensionsIsSet = true;
        mTEventExtensions = _TEventExtensions;
        return this;
    }
    
    public Ail7EventDnRoutingPointEvent copyTEventExtensions(Map _TEventExtensions) {
        if( _TEventExtensions != null ) {
          setTEventExtensions( _TEventExtensions );
        }
        return this;
    }
    
    public boolean updateTEventExtensions(Map _TEventExtensions) {
        // Map.equals compares entries. A different map object with the same entries returns false
        // and keeps the old reference instead of replacing it.
        if( (mTEventExtensions == null && _TEventExtensions != null)
                || (mTEventExtensions != null && !mTEventExtensions.equals(_TEventExtensions))  ) {
            setTEventExtensions( _TEventExtensions );
            return true;
        }
        return false;
    }
    
    
        
    public Map getTEventExtensions() {
        return mTEventExtensions;
    }
    
    public boolean isSetTEventExtensions() {
        return mTEventExtensionsIsSet;
    }
    
    public Ail7EventDnRoutingPointEvent setTEventReasons(Map _TEventReasons) {
        mTEventReasonsIsSet = true;
        mTEventReasons = _TEventReasons;
        return this;
    }
    
    public Ail7EventDnRoutingPointEvent copyTEventReasons(Map _TEventReasons) {
        if( _TEventReasons != null ) {
          setTEventReasons( _TEventReasons );
        }
        return this;
    }
    
    public boolean updateTEventReasons(Map _TEventReasons) {
        // Same entry-based comparison as updateTEventExtensions. A content change swaps in the new
        // map reference.
        if( (mTEventReasons == null && _TEventReasons != null)
                || (mTEventReasons != null && !mTEventReasons.equals(_TEventReasons))  ) {
            setTEventReasons( _TEventReasons );
            return true;
        }
        return false;
    }
    
    
        
    public Map getTEventReasons() {
        return mTEventReasons;
    }
    
    public boolean isSetTEventReasons() {
        return mTEventReasonsIsSet;
    }
    
    public Ail7EventDnRoutingPointEvent setSource(Object _Source) {
        mSourceIsSet = true;
        mSource = _Source;
        return this;
    }
    
    public Ail7EventDnRoutingPointEvent copySource(Object _Source) {
        if( _Source != null ) {
          setSource( _Source );
        }
        return this;
    }
    
    public boolean updateSource(Object _Source) {
        // Compares with the current Source's equals, so the outcome depends on how the stored
        // object defines equality.
        if( (mSource == null && _Source != null)
                || (mSource != null && !mSource.equals(_Source))  ) {
            setSource( _Source );
            return true;
        }
        return false;
    }
    
    
        
    public Object getSource() {
        return mSource;
    }
    
    public boolean isSetSource() {
        return mSourceIsSet;
    }
    
    
    @Override
    public String toString() {
        // Uses an eight-space prefix for every field line after the header.
        return append(new StringBuffer(), "        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a fresh one, so callers can pass null and use the returned
        // buffer.
        if( sb == null ) {
            sb = new StringBuffer();
        }
        // The header line joins the superclass's toStringInfo with this object's hashCode, then
        // each set field follows on its own line.
        sb.append( this.toStringInfo() ).append(' ').append(this.hashCode()).append("\n");
        
        if( isSetAgentId() ) {
                // Labels are padded to a common width. The longest one,
                // AbstractDnEventEventReason, gets a single trailing space.
                sb.append(prefix).append("AgentId                   ");
              // Delegates the value's rendering to the inherited four-argument append helper,
              // passing the same prefix.
              append(sb, getAgentId(), prefix, true );
            sb.append("\n");
        }
        
        if( isSetPlaceId() ) {
                sb.append(prefix).append("PlaceId                   ");
              append(sb, getPlaceId(), prefix, true );
            sb.append("\n");
        }
        
        if( isSetDnId() ) {
                sb.append(prefix).append("DnId                      ");
              append(sb, getDnId(), prefix, true );
            sb.append("\n");
        }
        
        if( isSetAbstractDnEventEventReason() ) {
                sb.append(prefix).append("AbstractDnEventEventReason ");
              append(sb, getAbstractDnEventEventReason(), prefix, true );
            sb.append("\n");
        }
        
        if( isSetDnRoutingPointStatus() ) {
                sb.append(prefix).append("DnRoutingPointStatus      ");
              append(sb, getDnRoutingPointStatus(), prefix, true );
            sb.append("\n");
        }
        
        if( isSetTEventExtensions() ) {
                sb.append(prefix).append("TEventExtensions          ");
              append(sb, getTEventExtensions(), prefix, true );
            sb.append("\n");
        }
        
        if( isSetTEventReasons() ) {
                sb.append(prefix).append("TEventReasons             ");
              append(sb, getTEventReasons(), prefix, true );
            sb.append("\n");
        }
        
        if( isSetSource() ) {
                sb.append(prefix).append("Source                    ");
              Object p = getSource();
              // The Source value itself is never printed. A collection shows its size, for example
              // a three-element list gives "(3 items)"; a map shows "(n entries)"; anything else,
              // null included, shows "***".
              if (p instanceof Collection)
                  sb.append("(" + ((Collection)p).size() + " items)");
              else if (p instanceof Map)
                  sb.append("(" + ((Map)p).size() + " entries)");
              else
                  sb.append("***");
            sb.append("\n");
        }
        

        return sb;
    }

  @Override
  public void serialize(Serializer serializer) {
    
        // Emits only flagged fields, under keys that match the getter names and in the same order
        // as append. A field set to null is still passed to the serializer with a null value.
        if( isSetAgentId() ) {
          serializer.serialize("AgentId", getAgentId());
        }
        
        if( isSetPlaceId() ) {
          serializer.serialize("PlaceId", getPlaceId());
        }
        
        if( isSetDnId() ) {
          serializer.serialize("DnId", getDnId());
        }
        
        if( isSetAbstractDnEventEventReason() ) {
          serializer.serialize("AbstractDnEventEventReason", getAbstractDnEventEventReason());
        }
        
        if( isSetDnRoutingPointStatus() ) {
          serializer.serialize("DnRoutingPointStatus", getDnRoutingPointStatus());
        }
        
        if( isSetTEventExtensions() ) {
          serializer.serialize("TEventExtensions", getTEventExtensions());
        }
        
        if( isSetTEventReasons() ) {
          serializer.serialize("TEventReasons", getTEventReasons());
        }
        
        if( isSetSource() ) {
          serializer.serialize("Source", getSource());
        }
        
  }


      /**
       * Returns true only when no setter has run on any field. One set call, even with null, makes
       * the event non-blank. A no-arg instance is blank.
       */
      public boolean isBlank() {
        if( isSetAgentId() ) 
            return false;
        if( isSetPlaceId() ) 
            return false;
        if( isSetDnId() ) 
            return false;
        if( isSetAbstractDnEventEventReason() ) 
            return false;
        if( isSetDnRoutingPointStatus() ) 
            return false;
        if( isSetTEventExtensions() ) 
            return false;
        if( isSetTEventReasons() ) 
            return false;
        if( isSetSource() ) 
            return false;
        return true;
      }
    
      /**
       * Leaves every field null and every flag false.
       */
      public Ail7EventDnRoutingPointEvent() {
    }

  public Ail7EventDnRoutingPointEvent(
                String _AgentId,
                String _PlaceId,
                String _DnId,
                Ail7EnumAbstractDnEventEventReason _AbstractDnEventEventReason,
                Ail7EnumDnRoutingPointStatus _DnRoutingPointStatus,
                Map _TEventExtensions,
                Map _TEventReasons,
                Object _Source
            ) {

      // Because each argument goes through its copy method, null arguments leave their fields
      // unset. For example, passing all nulls yields an event for which isBlank returns true.
      copyAgentId(_AgentId);
      copyPlaceId(_PlaceId);
      copyDnId(_DnId);
      copyAbstractDnEventEventReason(_AbstractDnEventEventReason);
      copyDnRoutingPointStatus(_DnRoutingPointStatus);
      copyTEventExtensions(_TEventExtensions);
      copyTEventReasons(_TEventReasons);
      copySource(_Source);
  }
    
    @Override
    public Object clone() {
        // Passes the current values into the argument constructor, so the maps and the Source are
        // shared by reference with the clone. A field that was set to null comes back unset in the
        // clone, which changes its isSet, isBlank, append and serialize results.
        return new Ail7EventDnRoutingPointEvent(
                mAgentId,
                mPlaceId,
                mDnId,
                mAbstractDnEventEventReason,
                mDnRoutingPointStatus,
                mTEventExtensions,
                mTEventReasons,
                mSource
        );
    }

    @Override
    public String name() {
        // Returns the class name as a fixed literal, so renaming the class does not change this
        // value.
        return "Ail7EventDnRoutingPointEvent";
    }

    @Override
    public int type() {
        // Returns the fixed constant 20 as this class's type value.
        return 20;
    }

}
