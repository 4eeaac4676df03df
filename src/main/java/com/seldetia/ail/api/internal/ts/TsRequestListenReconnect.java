/*
 * Carries the fields of a listen-reconnect request as values paired with "is set" flags, which
 * separate "never assigned" from a null or 0 value. Fields are filled by the constructor or by the
 * set, copy, update, merge and clone methods. Each assignment raises the matching flag, and no
 * method lowers one. Rendering, serialization and the blank check then read only flagged fields,
 * in the order ConnId, Extensions, OtherDn, Reasons, ReferenceId, ThisDn, Switch.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestListenReconnect extends TsRequest implements Cloneable {

  public TsRequestListenReconnect() {
  }
  /**
   * Each argument passes through its copy method, which skips null strings and maps and ids of 0
   * or less. For example (null, m, null, null, 7, null, s) flags only Extensions and ReferenceId
   * among the fields declared in this class.
   */
  public TsRequestListenReconnect( String _ConnId,OrderedMap _Extensions,String _OtherDn,OrderedMap _Reasons,int _ReferenceId,String _ThisDn,String _switch ) {
    copyConnId(_ConnId);
    copyExtensions(_Extensions);
    copyOtherDn(_OtherDn);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }
  /**
   * Copies the maps rather than sharing them. Since the constructor drops null and non-positive
   * arguments, fields set to null, or an id set to 0, arrive unflagged in the result.
   */
  public Object clone() {
    return new TsRequestListenReconnect(mConnId, getExtensionsClone(), mOtherDn, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
  }

  public String name() {
    return "TsRequestListenReconnect";
  }

  public int type() {
    return 20;
  }


  protected String           mConnId; 
  protected boolean          mConnIdIsSet;
  public TsRequestListenReconnect setConnId( String _ConnId ) {
    mConnIdIsSet = true;
    mConnId = _ConnId; 
    return this;
  }

  public TsRequestListenReconnect copyConnId ( String _ConnId ) {
    if ( _ConnId != null ) {
      setConnId(_ConnId);
    }
    return this;
  }

  public boolean updateConnId( String _ConnId ) {
    if ( mConnId == null && _ConnId != null
        || mConnId != null && ! mConnId.equals( _ConnId ) ) {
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
  protected OrderedMap              mExtensions; 
  protected boolean          mExtensionsIsSet;
  public TsRequestListenReconnect setExtensions( OrderedMap _Extensions ) {
    mExtensionsIsSet = true;
    mExtensions = _Extensions; 
    return this;
  }

  public TsRequestListenReconnect copyExtensions ( OrderedMap _Extensions ) {
    if ( _Extensions != null ) {
      setExtensions(_Extensions);
    }
    return this;
  }

  public boolean updateExtensions( OrderedMap _Extensions ) {
    if ( mExtensions == null && _Extensions != null
        || mExtensions != null && ! mExtensions.equals( _Extensions ) ) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  public TsRequestListenReconnect putAllExtensions( OrderedMap _Extensions ) {
    if ( mExtensions == null ) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll( _Extensions );
    return this;
  }

  public TsRequestListenReconnect remAllExtensions( OrderedMap _Extensions ) {
    if ( mExtensions == null ) {
      return this;
    }
    if ( _Extensions == null ) {
      return this;
    }
    mExtensions.remAll( _Extensions );
    return this;
  }


  /**
   * With no map stored yet, mExtensions is null and this throws NullPointerException. The flag is
   * not changed.
   */
  public TsRequestListenReconnect clearExtensions() {
    mExtensions.clear();
    return this;
  }

  public TsRequestListenReconnect cloneExtensions ( OrderedMap _Extensions ) {
    if ( _Extensions != null ) {
      setExtensions( (OrderedMap) _Extensions.clone() );
    }
    return this;
  }

  public OrderedMap getExtensionsClone()  {
    if ( mExtensions != null ) {
      return (OrderedMap) mExtensions.clone();
    } else {
      return null;
    }
  }

  public OrderedMap getExtensions() {
    return mExtensions;
  }

  public boolean isSetExtensions() {
    return mExtensionsIsSet;
  }
  protected String           mOtherDn; 
  protected boolean          mOtherDnIsSet;
  public TsRequestListenReconnect setOtherDn( String _OtherDn ) {
    mOtherDnIsSet = true;
    mOtherDn = _OtherDn; 
    return this;
  }

  /**
   * Only a non-null argument is stored. With null, the current value and flag stay as they were.
   */
  public TsRequestListenReconnect copyOtherDn ( String _OtherDn ) {
    if ( _OtherDn != null ) {
      setOtherDn(_OtherDn);
    }
    return this;
  }

  /**
   * A change is detected with equals, and null on either side is handled. "x" to null stores null
   * and returns true, while null to null returns false without raising the flag.
   */
  public boolean updateOtherDn( String _OtherDn ) {
    if ( mOtherDn == null && _OtherDn != null
        || mOtherDn != null && ! mOtherDn.equals( _OtherDn ) ) {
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
  protected OrderedMap              mReasons; 
  protected boolean          mReasonsIsSet;
  public TsRequestListenReconnect setReasons( OrderedMap _Reasons ) {
    mReasonsIsSet = true;
    mReasons = _Reasons; 
    return this;
  }

  public TsRequestListenReconnect copyReasons ( OrderedMap _Reasons ) {
    if ( _Reasons != null ) {
      setReasons(_Reasons);
    }
    return this;
  }

  public boolean updateReasons( OrderedMap _Reasons ) {
    if ( mReasons == null && _Reasons != null
        || mReasons != null && ! mReasons.equals( _Reasons ) ) {
      setReasons(_Reasons);
      return true;
    }
    return false;
  }

  /**
   * Creates a Reasons map if none exists, then flags Reasons and merges, so the map is non-null
   * afterwards.
   */
  public TsRequestListenReconnect putAllReasons( OrderedMap _Reasons ) {
    if ( mReasons == null ) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll( _Reasons );
    return this;
  }

  /**
   * Returns early if either map is null. The flag is never lowered, even if the map ends up empty.
   */
  public TsRequestListenReconnect remAllReasons( OrderedMap _Reasons ) {
    if ( mReasons == null ) {
      return this;
    }
    if ( _Reasons == null ) {
      return this;
    }
    mReasons.remAll( _Reasons );
    return this;
  }


  /**
   * Requires a stored Reasons map; otherwise it throws NullPointerException.
   */
  public TsRequestListenReconnect clearReasons() {
    mReasons.clear();
    return this;
  }

  /**
   * Keeps a copy of the argument, so this request is not affected by later changes to the caller's
   * map.
   */
  public TsRequestListenReconnect cloneReasons ( OrderedMap _Reasons ) {
    if ( _Reasons != null ) {
      setReasons( (OrderedMap) _Reasons.clone() );
    }
    return this;
  }

  /**
   * Returns a copy, or null when no map is stored; getReasons hands out the live map instead.
   */
  public OrderedMap getReasonsClone()  {
    if ( mReasons != null ) {
      return (OrderedMap) mReasons.clone();
    } else {
      return null;
    }
  }

  public OrderedMap getReasons() {
    return mReasons;
  }

  public boolean isSetReasons() {
    return mReasonsIsSet;
  }
  protected int              mReferenceId; 
  protected boolean          mReferenceIdIsSet;
  public TsRequestListenReconnect setReferenceId( int _ReferenceId ) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId; 
    return this;
  }

  /**
   * Ids of 0 or below count as absent: copyReferenceId(-3) changes nothing, while
   * copyReferenceId(12) sets and flags the id.
   */
  public TsRequestListenReconnect copyReferenceId ( int _ReferenceId ) {
    if ( _ReferenceId > 0 ) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * The stored int starts at 0. A fresh request given 0 returns false and stays unflagged, while
   * any other value is stored and flagged.
   */
  public boolean updateReferenceId( int _ReferenceId ) {
    if ( _ReferenceId != mReferenceId ) {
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
  protected String           mThisDn; 
  protected boolean          mThisDnIsSet;
  /**
   * Flags ThisDn even when the value is null, so output then includes ThisDn with a null value.
   */
  public TsRequestListenReconnect setThisDn( String _ThisDn ) {
    mThisDnIsSet = true;
    mThisDn = _ThisDn; 
    return this;
  }

  public TsRequestListenReconnect copyThisDn ( String _ThisDn ) {
    if ( _ThisDn != null ) {
      setThisDn(_ThisDn);
    }
    return this;
  }

  public boolean updateThisDn( String _ThisDn ) {
    if ( mThisDn == null && _ThisDn != null
        || mThisDn != null && ! mThisDn.equals( _ThisDn ) ) {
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


  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Starts with toStringInfo() and hashCode() on one line, then adds a prefixed, column-aligned
   * line for each flagged field, with values formatted by the inherited four-argument append.
   * Returns the buffer it wrote to, which is a new one when sb is null.
   */
  public StringBuffer append( StringBuffer sb, String prefix ) {
    if (sb==null) sb = new StringBuffer();

    sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
    if ( isSetConnId() ) {sb.append(prefix).append("ConnId                    "); append(sb, getConnId(), prefix, false); sb.append("\n");}
    if ( isSetExtensions() ) {sb.append(prefix).append("Extensions                "); append(sb, getExtensions(), prefix, false); sb.append("\n");}
    if ( isSetOtherDn() ) {sb.append(prefix).append("OtherDn                   "); append(sb, getOtherDn(), prefix, false); sb.append("\n");}
    if ( isSetReasons() ) {sb.append(prefix).append("Reasons                   "); append(sb, getReasons(), prefix, false); sb.append("\n");}
    if ( isSetReferenceId() ) {sb.append(prefix).append("ReferenceId               "); append(sb, getReferenceId(), prefix, false); sb.append("\n");}
    if ( isSetThisDn() ) {sb.append(prefix).append("ThisDn                    "); append(sb, getThisDn(), prefix, false); sb.append("\n");}
    if ( isSetSwitch() ) {sb.append(prefix).append("Switch                    "); append(sb, getSwitch(), prefix, false); sb.append("\n");}

    return sb;
  }


  /**
   * Only flagged fields are passed to the serializer, keyed by name, in the fixed order. An
   * unflagged ReferenceId is omitted rather than written as 0.
   */
  public void serialize( Serializer serializer ) {
    if ( isSetConnId() ) serializer.serialize("ConnId", getConnId());
    if ( isSetExtensions() ) serializer.serialize("Extensions", getExtensions());
    if ( isSetOtherDn() ) serializer.serialize("OtherDn", getOtherDn());
    if ( isSetReasons() ) serializer.serialize("Reasons", getReasons());
    if ( isSetReferenceId() ) serializer.serialize("ReferenceId", getReferenceId());
    if ( isSetThisDn() ) serializer.serialize("ThisDn", getThisDn());
    if ( isSetSwitch() ) serializer.serialize("Switch", getSwitch());
  }

  /**
   * Returns true only when every flag is down, the Switch flag included. Setting any field, even
   * to null, makes the request non-blank.
   */
  public boolean isBlank(){
    if ( isSetConnId() ) return false;
    if ( isSetExtensions() ) return false;
    if ( isSetOtherDn() ) return false;
    if ( isSetReasons() ) return false;
    if ( isSetReferenceId() ) return false;
    if ( isSetThisDn() ) return false;
    if ( isSetSwitch() ) return false;
    return true;
  }
}
