/*
 * Holds one DN event as a mutable value object. Every field is paired with a flag that records
 * whether it was assigned, so an explicitly assigned null can be told apart from a field never
 * touched. Callers fill it through chained set calls, null-skipping copy calls, the full
 * constructor, or update calls that report changes. The flags then decide which fields append
 * prints and which ones serialize hands to the Serializer, both in the same fixed order. isBlank
 * reads only the flags, and clone rebuilds the object through the constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

/**
 * Values and flags are protected and stored as separate fields. A subclass that writes a value
 * field directly bypasses its flag, so isSet, append, serialize and isBlank would not see that
 * value.
 */
public class Ail7EventDnEvent extends Ail7Event implements Cloneable {
	protected String mAgentId;
	/**
	 * This class only ever sets the flag to true, through setAgentId. It stays true even after the
	 * value is later set back to null.
	 */
	protected boolean mAgentIdIsSet;
	/**
	 * Marks the field as assigned even when the argument is null, and returns this so calls can be
	 * chained.
	 */
	public Ail7EventDnEvent setAgentId( final String _AgentId ) { 
		mAgentIdIsSet = true;
		mAgentId = _AgentId; 
		
		return this;
	}
	/**
	 * Null input is skipped, so a null argument leaves both the value and its flag untouched. The
	 * constructor relies on this to leave null fields unassigned.
	 */
	public Ail7EventDnEvent copyAgentId( final String _AgentId ) {
		if ( _AgentId != null ) { setAgentId( _AgentId ); }
		return this;
	}
	/**
	 * Returns true only when the stored value changed. With stored null and argument "a", it sets
	 * the value and returns true. With stored "a" and argument "a", it returns false. With stored
	 * "a" and argument null, it calls setAgentId(null), which clears the value, keeps the flag
	 * true and returns true.
	 */
	public boolean updateAgentId( final String _AgentId ) {
		// A stored null is checked first because calling equals on it would throw. Two nulls count
		// as unchanged and do not set the flag.
		if ( mAgentId == null ) {
			if ( _AgentId != null ) { 
				setAgentId( _AgentId );
				return true;
			}
		} else {
			if ( !mAgentId.equals( _AgentId ) ) { 
				setAgentId( _AgentId );
				return true;
			}
		}

		return false;
	}
	public String getAgentId() { return mAgentId; }
	public boolean isSetAgentId() { return mAgentIdIsSet; }

	/**
	 * Uses the same set, copy, update and isSet pattern as AgentId, with the same null and flag
	 * behaviour.
	 */
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	public Ail7EventDnEvent setPlaceId( final String _PlaceId ) { 
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId; 
		
		return this;
	}
	public Ail7EventDnEvent copyPlaceId( final String _PlaceId ) {
		if ( _PlaceId != null ) { setPlaceId( _PlaceId ); }
		return this;
	}
	public boolean updatePlaceId( final String _PlaceId ) {
		if ( mPlaceId == null ) {
			if ( _PlaceId != null ) { 
				setPlaceId( _PlaceId );
				return true;
			}
		} else {
			if ( !mPlaceId.equals( _PlaceId ) ) { 
				setPlaceId( _PlaceId );
				return true;
			}
		}

		return false;
	}
	public String getPlaceId() { return mPlaceId; }
	public boolean isSetPlaceId() { return mPlaceIdIsSet; }

	/**
	 * Uses the same pattern as AgentId. An update to an equal string is reported as no change.
	 */
	protected String mDnId;
	protected boolean mDnIdIsSet;
	public Ail7EventDnEvent setDnId( final String _DnId ) { 
		mDnIdIsSet = true;
		mDnId = _DnId; 
		
		return this;
	}
	public Ail7EventDnEvent copyDnId( final String _DnId ) {
		if ( _DnId != null ) { setDnId( _DnId ); }
		return this;
	}
	public boolean updateDnId( final String _DnId ) {
		if ( mDnId == null ) {
			if ( _DnId != null ) { 
				setDnId( _DnId );
				return true;
			}
		} else {
			if ( !mDnId.equals( _DnId ) ) { 
				setDnId( _DnId );
				return true;
			}
		}

		return false;
	}
	public String getDnId() { return mDnId; }
	public boolean isSetDnId() { return mDnIdIsSet; }

	protected Ail7EnumDnEventEventReason mDnEventEventReason;
	protected boolean mDnEventEventReasonIsSet;
	/**
	 * Parses the text through the enum's case-insensitive getIgnoreCase and passes the result to
	 * the enum setter. That setter marks the field assigned whatever the lookup returns.
	 */
	public Ail7EventDnEvent setDnEventEventReason( final String _DnEventEventReason ) { 
		return this.setDnEventEventReason( Ail7EnumDnEventEventReason.getIgnoreCase( _DnEventEventReason ) );
	}
	public Ail7EventDnEvent setDnEventEventReason( final Ail7EnumDnEventEventReason _DnEventEventReason ) { 
		mDnEventEventReasonIsSet = true;
		mDnEventEventReason = _DnEventEventReason; 
		
		return this;
	}
	/**
	 * Unlike set, copy and update accept only the enum type, so text input must go through
	 * setDnEventEventReason(String).
	 */
	public Ail7EventDnEvent copyDnEventEventReason( final Ail7EnumDnEventEventReason _DnEventEventReason ) {
		if ( _DnEventEventReason != null ) { setDnEventEventReason( _DnEventEventReason ); }
		return this;
	}
	public boolean updateDnEventEventReason( final Ail7EnumDnEventEventReason _DnEventEventReason ) {
		if ( mDnEventEventReason == null ) {
			if ( _DnEventEventReason != null ) { 
				setDnEventEventReason( _DnEventEventReason );
				return true;
			}
		} else {
			// Enum equals is identity, so this detects a change only when a different constant is
			// supplied or the argument is null.
			if ( !mDnEventEventReason.equals( _DnEventEventReason ) ) { 
				setDnEventEventReason( _DnEventEventReason );
				return true;
			}
		}

		return false;
	}
	public Ail7EnumDnEventEventReason getDnEventEventReason() { return mDnEventEventReason; }
	public boolean isSetDnEventEventReason() { return mDnEventEventReasonIsSet; }

	/**
	 * Uses the same pattern as AgentId.
	 */
	protected String mQueue;
	protected boolean mQueueIsSet;
	public Ail7EventDnEvent setQueue( final String _Queue ) { 
		mQueueIsSet = true;
		mQueue = _Queue; 
		
		return this;
	}
	public Ail7EventDnEvent copyQueue( final String _Queue ) {
		if ( _Queue != null ) { setQueue( _Queue ); }
		return this;
	}
	public boolean updateQueue( final String _Queue ) {
		if ( mQueue == null ) {
			if ( _Queue != null ) { 
				setQueue( _Queue );
				return true;
			}
		} else {
			if ( !mQueue.equals( _Queue ) ) { 
				setQueue( _Queue );
				return true;
			}
		}

		return false;
	}
	public String getQueue() { return mQueue; }
	public boolean isSetQueue() { return mQueueIsSet; }

	protected Ail7EnumDnStatus mDnStatus;
	protected boolean mDnStatusIsSet;
	/**
	 * Converts the text through getIgnoreCase. The field is flagged as assigned for whatever value
	 * comes back.
	 */
	public Ail7EventDnEvent setDnStatus( final String _DnStatus ) { 
		return this.setDnStatus( Ail7EnumDnStatus.getIgnoreCase( _DnStatus ) );
	}
	public Ail7EventDnEvent setDnStatus( final Ail7EnumDnStatus _DnStatus ) { 
		mDnStatusIsSet = true;
		mDnStatus = _DnStatus; 
		
		return this;
	}
	public Ail7EventDnEvent copyDnStatus( final Ail7EnumDnStatus _DnStatus ) {
		if ( _DnStatus != null ) { setDnStatus( _DnStatus ); }
		return this;
	}
	public boolean updateDnStatus( final Ail7EnumDnStatus _DnStatus ) {
		if ( mDnStatus == null ) {
			if ( _DnStatus != null ) { 
				setDnStatus( _DnStatus );
				return true;
			}
		} else {
			if ( !mDnStatus.equals( _DnStatus ) ) { 
				setDnStatus( _DnStatus );
				return true;
			}
		}

		return false;
	}
	public Ail7EnumDnStatus getDnStatus() { return mDnStatus; }
	public boolean isSetDnStatus() { return mDnStatusIsSet; }

	/**
	 * Raw Map that is stored by reference without copying. Later changes the caller makes to the
	 * map show through this event and through its clones.
	 */
	protected Map mTEventExtensions;
	protected boolean mTEventExtensionsIsSet;
	public Ail7EventDnEvent setTEventExtensions( final Map _TEventExtensions ) { 
		mTEventExtensionsIsSet = true;
		mTEventExtensions = _TEventExtensions; 
		
		return this;
	}
	public Ail7EventDnEvent copyTEventExtensions( final Map _TEventExtensions ) {
		if ( _TEventExtensions != null ) { setTEventExtensions( _TEventExtensions ); }
		return this;
	}
	public boolean updateTEventExtensions( final Map _TEventExtensions ) {
		if ( mTEventExtensions == null ) {
			if ( _TEventExtensions != null ) { 
				setTEventExtensions( _TEventExtensions );
				return true;
			}
		} else {
			// Map.equals compares entries. A different map instance with the same entries is
			// treated as unchanged, so the old instance stays stored and the method returns false.
			if ( !mTEventExtensions.equals( _TEventExtensions ) ) { 
				setTEventExtensions( _TEventExtensions );
				return true;
			}
		}

		return false;
	}
	public Map getTEventExtensions() { return mTEventExtensions; }
	public boolean isSetTEventExtensions() { return mTEventExtensionsIsSet; }

	/**
	 * Uses the same pattern as TEventExtensions, with the map held by reference.
	 */
	protected Map mTEventReasons;
	protected boolean mTEventReasonsIsSet;
	public Ail7EventDnEvent setTEventReasons( final Map _TEventReasons ) { 
		mTEventReasonsIsSet = true;
		mTEventReasons = _TEventReasons; 
		
		return this;
	}
	public Ail7EventDnEvent copyTEventReasons( final Map _TEventReasons ) {
		if ( _TEventReasons != null ) { setTEventReasons( _TEventReasons ); }
		return this;
	}
	public boolean updateTEventReasons( final Map _TEventReasons ) {
		if ( mTEventReasons == null ) {
			if ( _TEventReasons != null ) { 
				setTEventReasons( _TEventReasons );
				return true;
			}
		} else {
			if ( !mTEventReasons.equals( _TEventReasons ) ) { 
				setTEventReasons( _TEventReasons );
				return true;
			}
		}

		return false;
	}
	public Map getTEventReasons() { return mTEventReasons; }
	public boolean isSetTEventReasons() { return mTEventReasonsIsSet; }

	protected Ail7EnumDnWorkmode mDnWorkmode;
	protected boolean mDnWorkmodeIsSet;
	/**
	 * Same text-to-enum conversion as DnStatus, using Ail7EnumDnWorkmode.getIgnoreCase.
	 */
	public Ail7EventDnEvent setDnWorkmode( final String _DnWorkmode ) { 
		return this.setDnWorkmode( Ail7EnumDnWorkmode.getIgnoreCase( _DnWorkmode ) );
	}
	public Ail7EventDnEvent setDnWorkmode( final Ail7EnumDnWorkmode _DnWorkmode ) { 
		mDnWorkmodeIsSet = true;
		mDnWorkmode = _DnWorkmode; 
		
		return this;
	}
	public Ail7EventDnEvent copyDnWorkmode( final Ail7EnumDnWorkmode _DnWorkmode ) {
		if ( _DnWorkmode != null ) { setDnWorkmode( _DnWorkmode ); }
		return this;
	}
	public boolean updateDnWorkmode( final Ail7EnumDnWorkmode _DnWorkmode ) {
		if ( mDnWorkmode == null ) {
			if ( _DnWorkmode != null ) { 
				setDnWorkmode( _DnWorkmode );
				return true;
			}
		} else {
			if ( !mDnWorkmode.equals( _DnWorkmode ) ) { 
				setDnWorkmode( _DnWorkmode );
				return true;
			}
		}

		return false;
	}
	public Ail7EnumDnWorkmode getDnWorkmode() { return mDnWorkmode; }
	public boolean isSetDnWorkmode() { return mDnWorkmodeIsSet; }

	/**
	 * Untyped reference. append prints only a size summary of it, while serialize passes the
	 * object itself.
	 */
	protected Object mSource;
	protected boolean mSourceIsSet;
	public Ail7EventDnEvent setSource( final Object _Source ) { 
		mSourceIsSet = true;
		mSource = _Source; 
		
		return this;
	}
	public Ail7EventDnEvent copySource( final Object _Source ) {
		if ( _Source != null ) { setSource( _Source ); }
		return this;
	}
	public boolean updateSource( final Object _Source ) {
		if ( mSource == null ) {
			if ( _Source != null ) { 
				setSource( _Source );
				return true;
			}
		} else {
			// Uses the equals of the stored object's own class to decide whether the source
			// changed.
			if ( !mSource.equals( _Source ) ) { 
				setSource( _Source );
				return true;
			}
		}

		return false;
	}
	public Object getSource() { return mSource; }
	public boolean isSetSource() { return mSourceIsSet; }

	
	// ----------------------------------------------------------------------------
	// Serialization Compound method
	
	public String toString() {
		// Passes an eight-space prefix, so the dump is a header line followed by indented label
		// and value lines.
		return append( new StringBuffer(), "        " ).toString();
	}
	
	public StringBuffer append( StringBuffer sb, final String prefix ) {
		// A null buffer is replaced by a new one, so callers must use the returned buffer, not the
		// one they passed in.
		if ( sb == null ) { sb = new StringBuffer(); }
		
		// The header joins toStringInfo and hashCode, both obtained outside this class, separated
		// by a space.
		sb.append( this.toStringInfo() + " " + this.hashCode() + "\n" );

			 // Only flagged fields are printed, including flagged nulls. Labels are padded to a
			 // common width so the values line up. The four-argument append overload is declared
			 // outside this class.
			 if ( this.isSetAgentId() ) { 
			 	sb.append( prefix + "AgentId                   " ); 
			 	this.append( sb, this.getAgentId(), prefix, true );
			 	sb.append( "\n" );
			 }
			 if ( this.isSetPlaceId() ) { 
			 	sb.append( prefix + "PlaceId                   " ); 
			 	this.append( sb, this.getPlaceId(), prefix, true );
			 	sb.append( "\n" );
			 }
			 if ( this.isSetDnId() ) { 
			 	sb.append( prefix + "DnId                      " ); 
			 	this.append( sb, this.getDnId(), prefix, true );
			 	sb.append( "\n" );
			 }
			 if ( this.isSetDnEventEventReason() ) { 
			 	sb.append( prefix + "DnEventEventReason        " ); 
			 	this.append( sb, this.getDnEventEventReason(), prefix, true );
			 	sb.append( "\n" );
			 }
			 if ( this.isSetQueue() ) { 
			 	sb.append( prefix + "Queue                     " ); 
			 	this.append( sb, this.getQueue(), prefix, true );
			 	sb.append( "\n" );
			 }
			 if ( this.isSetDnStatus() ) { 
			 	sb.append( prefix + "DnStatus                  " ); 
			 	this.append( sb, this.getDnStatus(), prefix, true );
			 	sb.append( "\n" );
			 }
			 if ( this.isSetTEventExtensions() ) { 
			 	sb.append( prefix + "TEventExtensions          " ); 
			 	this.append( sb, this.getTEventExtensions(), prefix, true );
			 	sb.append( "\n" );
			 }
			 if ( this.isSetTEventReasons() ) { 
			 	sb.append( prefix + "TEventReasons             " ); 
			 	this.append( sb, this.getTEventReasons(), prefix, true );
			 	sb.append( "\n" );
			 }
			 if ( this.isSetDnWorkmode() ) { 
			 	sb.append( prefix + "DnWorkmode                " ); 
			 	this.append( sb, this.getDnWorkmode(), prefix, true );
			 	sb.append( "\n" );
			 }
			 // Source is summarised instead of printed. A list of 3 elements gives "(3 items)", a
			 // map of 2 entries gives "(2 entries)", and any other object, including null, gives
			 // "***".
			 if ( this.isSetSource() ) { 
			 	sb.append( prefix + "Source                    " ); 
			 	{
				 Object obj = this.getSource(); 
				 sb.append ( (obj instanceof Collection) 
					 ? ( "(" + ((Collection)obj).size() + " items)" )
				 	 : ( (obj instanceof Map) 
				 	    ? ("(" + ((Map)obj).size() + " entries)" )
				 	    : "***"
				 	   )
				 ); 
			 	}
			 	sb.append( "\n" );
			 }

		return sb;
	}
	
	// ----------------------------------------------------------------------------
	// Serialization method
	
	public void serialize( Serializer serializer ) {

		 // Emits only flagged fields, under fixed key names and in the same order as append. A
		 // flagged null is still passed on to the Serializer.
		 if ( isSetAgentId() ) { 
		 	serializer.serialize( "AgentId",                   getAgentId()                   ); 
		 }
		 if ( isSetPlaceId() ) { 
		 	serializer.serialize( "PlaceId",                   getPlaceId()                   ); 
		 }
		 if ( isSetDnId() ) { 
		 	serializer.serialize( "DnId",                      getDnId()                      ); 
		 }
		 if ( isSetDnEventEventReason() ) { 
		 	serializer.serialize( "DnEventEventReason",        getDnEventEventReason()        ); 
		 }
		 if ( isSetQueue() ) { 
		 	serializer.serialize( "Queue",                     getQueue()                     ); 
		 }
		 if ( isSetDnStatus() ) { 
		 	serializer.serialize( "DnStatus",                  getDnStatus()                  ); 
		 }
		 if ( isSetTEventExtensions() ) { 
		 	serializer.serialize( "TEventExtensions",          getTEventExtensions()          ); 
		 }
		 if ( isSetTEventReasons() ) { 
		 	serializer.serialize( "TEventReasons",             getTEventReasons()             ); 
		 }
		 if ( isSetDnWorkmode() ) { 
		 	serializer.serialize( "DnWorkmode",                getDnWorkmode()                ); 
		 }
		 if ( isSetSource() ) { 
		 	serializer.serialize( "Source",                    getSource()                    ); 
		 }

	}
	
	// isBlank returns true if all fields are undefined.
	public boolean isBlank() {
		// A field set to null still counts as defined here. An object built by the full
		// constructor with all-null arguments is blank.
		return !(		this.isSetAgentId() || this.isSetPlaceId() || this.isSetDnId() || this.isSetDnEventEventReason() || this.isSetQueue() || this.isSetDnStatus() || this.isSetTEventExtensions() || this.isSetTEventReasons() || this.isSetDnWorkmode() || this.isSetSource() );
	}
	
	// ----------------------------------------------------------------------------
	// Constructors

	public Ail7EventDnEvent() {}
	/**
	 * Each argument goes through its copy method, so null arguments leave their fields unassigned
	 * instead of flagged as null.
	 */
	public Ail7EventDnEvent( final String _AgentId, final String _PlaceId, final String _DnId, final Ail7EnumDnEventEventReason _DnEventEventReason, final String _Queue, final Ail7EnumDnStatus _DnStatus, final Map _TEventExtensions, final Map _TEventReasons, final Ail7EnumDnWorkmode _DnWorkmode, final Object _Source ) {
		copyAgentId( _AgentId );
		copyPlaceId( _PlaceId );
		copyDnId( _DnId );
		copyDnEventEventReason( _DnEventEventReason );
		copyQueue( _Queue );
		copyDnStatus( _DnStatus );
		copyTEventExtensions( _TEventExtensions );
		copyTEventReasons( _TEventReasons );
		copyDnWorkmode( _DnWorkmode );
		copySource( _Source );
	}
	
	// ----------------------------------------------------------------------------
	// java.lang.Cloneable supply.
	
	public Object clone() {
		// Rebuilding through the constructor means a field that was explicitly set to null is
		// unassigned in the clone, which changes isBlank, append and serialize output. The maps
		// and the source are shared with the original, not copied.
		return new Ail7EventDnEvent( mAgentId, mPlaceId, mDnId, mDnEventEventReason, mQueue, mDnStatus, mTEventExtensions, mTEventReasons, mDnWorkmode, mSource );
	}	
	
	// ---------------------------------------------------------------------------
	// Ail7Event overrides
	
	public String name(){ return "Ail7EventDnEvent"; }; 
	/**
	 * Both overrides return constants. name gives a literal that matches the class name but does
	 * not change if the class is renamed, and type gives a fixed integer code.
	 */
	public int type() { return 15; };
		
}
