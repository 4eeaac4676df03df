/*
 * Holds the fields of one listen-disconnect request, each paired with a flag that records whether
 * it was ever assigned, so an absent field can be told apart from a null or zero one. Every method
 * that assigns a field also raises its flag, and nothing here lowers a flag again. The flags then
 * drive the output: append, serialize and isBlank visit only flagged fields, in the fixed order
 * ConnId, Extensions, OtherDn, Reasons, ReferenceId, ThisDn, Switch.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestListenDisconnect extends TsRequest implements Cloneable {

  public TsRequestListenDisconnect() {
  }
  /**
   * Builds through the copy methods, so null strings and maps, and a reference id of 0 or below,
   * are skipped and keep their flags down; for example (null, null, "B", null, 0, null, s) flags
   * only OtherDn among the fields declared in this class.
   */
  public TsRequestListenDisconnect( String _ConnId,OrderedMap _Extensions,String _OtherDn,OrderedMap _Reasons,int _ReferenceId,String _ThisDn,String _switch ) {
    copyConnId(_ConnId);
    copyExtensions(_Extensions);
    copyOtherDn(_OtherDn);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }
  /**
   * The two maps go through their clone getters, so the new request does not share them with this
   * one. Because the constructor skips nulls and non-positive ids, a field set to null, or a
   * reference id set to 0, comes back unflagged in the copy.
   */
  public Object clone() {
    return new TsRequestListenDisconnect(mConnId, getExtensionsClone(), mOtherDn, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
  }

  public String name() {
    return "TsRequestListenDisconnect";
  }

  public int type() {
    return 19;
  }


  protected String           mConnId; 
  protected boolean          mConnIdIsSet;
  /**
   * Raises the flag even for null, so setConnId(null) makes isBlank return false and makes
   * serialize pass ConnId with a null value.
   */
  public TsRequestListenDisconnect setConnId( String _ConnId ) {
    mConnIdIsSet = true;
    mConnId = _ConnId; 
    return this;
  }

  /**
   * A null argument leaves both the value and its flag as they were.
   */
  public TsRequestListenDisconnect copyConnId ( String _ConnId ) {
    if ( _ConnId != null ) {
      setConnId(_ConnId);
    }
    return this;
  }

  /**
   * Returns true only when the stored value changes. Null to "a" and "a" to null both store the
   * new value and return true, while null to null or "a" to "a" return false and leave the flag
   * alone.
   */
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
  public TsRequestListenDisconnect setExtensions( OrderedMap _Extensions ) {
    mExtensionsIsSet = true;
    mExtensions = _Extensions; 
    return this;
  }

  public TsRequestListenDisconnect copyExtensions ( OrderedMap _Extensions ) {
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

  /**
   * Creates an empty map on first use and flags Extensions before merging, so after this call the
   * map is never null.
   */
  public TsRequestListenDisconnect putAllExtensions( OrderedMap _Extensions ) {
    if ( mExtensions == null ) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll( _Extensions );
    return this;
  }

  /**
   * Does nothing when either map is null and never touches the flag. A map emptied this way is
   * still flagged and is still output.
   */
  public TsRequestListenDisconnect remAllExtensions( OrderedMap _Extensions ) {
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
   * Needs a stored map: if mExtensions is still null, this throws NullPointerException. The flag
   * keeps its value.
   */
  public TsRequestListenDisconnect clearExtensions() {
    mExtensions.clear();
    return this;
  }

  /**
   * Stores a copy of the argument, so later edits to the caller's map do not reach this request;
   * copyExtensions instead keeps the caller's reference.
   */
  public TsRequestListenDisconnect cloneExtensions ( OrderedMap _Extensions ) {
    if ( _Extensions != null ) {
      setExtensions( (OrderedMap) _Extensions.clone() );
    }
    return this;
  }

  /**
   * Gives a separate copy, as clone needs; getExtensions returns the live map, and changes made
   * through it show up in this request.
   */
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
  public TsRequestListenDisconnect setOtherDn( String _OtherDn ) {
    mOtherDnIsSet = true;
    mOtherDn = _OtherDn; 
    return this;
  }

  public TsRequestListenDisconnect copyOtherDn ( String _OtherDn ) {
    if ( _OtherDn != null ) {
      setOtherDn(_OtherDn);
    }
    return this;
  }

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
  public TsRequestListenDisconnect setReasons( OrderedMap _Reasons ) {
    mReasonsIsSet = true;
    mReasons = _Reasons; 
    return this;
  }

  public TsRequestListenDisconnect copyReasons ( OrderedMap _Reasons ) {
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

  public TsRequestListenDisconnect putAllReasons( OrderedMap _Reasons ) {
    if ( mReasons == null ) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll( _Reasons );
    return this;
  }

  public TsRequestListenDisconnect remAllReasons( OrderedMap _Reasons ) {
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
   * Throws NullPointerException when no Reasons map has been stored yet.
   */
  public TsRequestListenDisconnect clearReasons() {
    mReasons.clear();
    return this;
  }

  public TsRequestListenDisconnect cloneReasons ( OrderedMap _Reasons ) {
    if ( _Reasons != null ) {
      setReasons( (OrderedMap) _Reasons.clone() );
    }
    return this;
  }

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
  public TsRequestListenDisconnect setReferenceId( int _ReferenceId ) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId; 
    return this;
  }

  /**
   * Treats 0 and negative ids as absent: copyReferenceId(0) leaves the id unflagged, while
   * copyReferenceId(5) sets and flags it.
   */
  public TsRequestListenDisconnect copyReferenceId ( int _ReferenceId ) {
    if ( _ReferenceId > 0 ) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Compares against the stored int, which starts at 0. So on a fresh request updateReferenceId(0)
   * returns false and leaves the id unflagged, while updateReferenceId(-1) stores and flags it.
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
  public TsRequestListenDisconnect setThisDn( String _ThisDn ) {
    mThisDnIsSet = true;
    mThisDn = _ThisDn; 
    return this;
  }

  public TsRequestListenDisconnect copyThisDn ( String _ThisDn ) {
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
   * Writes a header of toStringInfo() and hashCode(), then one line per flagged field with its
   * label padded to a fixed column and its value rendered by the inherited four-argument append. A
   * null sb is replaced by a new buffer, so callers must use the returned one.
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
   * Passes only flagged fields, keyed by name, in the fixed order. An unflagged ReferenceId is
   * left out rather than sent as 0.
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
   * Returns true only when no flag is raised, the Switch flag included. A field that was set to
   * null still counts as present.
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
