/*
 * Holds an error event's optional properties, each paired with an IsSet flag that records whether
 * it was given, and renders them as text or through a Serializer. Plain setters always raise the
 * flag; copy variants ignore null or non-positive input; update variants write only on change and
 * report whether they did. toString, append, serialize and isBlank look at the flags rather than
 * the values, so a property explicitly set to null still counts as present. The Switch property is
 * inherited from the superclass and is handled after the nine declared here. clone rebuilds the
 * event through the full constructor, which applies the copy rules.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * This event is sent by AIL to notify the client that a predictive client has suffered some internal error otherwise not directly related to any other request sent by the client.
 */
public class TsEventError extends TsEvent implements Cloneable
{
  /**
   * Unique connection ID that identifies a connection on a predictive device or on a switch.
   */
  protected String mConnId;

  /**
   * Flag indicating if the property ConnId is set.
   */
  protected boolean mConnIdIsSet;

  /**
   * Predictive engine error codes.
   */
  protected int mErrorCode;

  /**
   * Flag indicating if the property ErrorCode is set.
   */
  protected boolean mErrorCodeIsSet;

  /**
   * A textual description of the error as returned by predictive engine.
   */
  protected String mErrorMessage;

  /**
   * Flag indicating if the property ErrorMessage is set.
   */
  protected boolean mErrorMessageIsSet;

  /**
   * Predictive engine error types.
   */
  protected TsEnumErrorType mErrorType;

  /**
   * Flag indicating if the property ErrorType is set.
   */
  protected boolean mErrorTypeIsSet;

  /**
   * Attached data related to a specific request to send to the server.
   */
  protected OrderedMap mExtensions;

  /**
   * Flag indicating if the property Extensions is set.
   */
  protected boolean mExtensionsIsSet;

  /**
   * Reason attribute provided with a request.
   */
  protected OrderedMap mReasons;

  /**
   * Flag indicating if the property Reasons is set.
   */
  protected boolean mReasonsIsSet;

  /**
   * Unique call reference assigned to each call request message. It can be used by the client to track down events related with each request.
   */
  protected int mReferenceId;

  /**
   * Flag indicating if the property ReferenceId is set.
   */
  protected boolean mReferenceIdIsSet;

  /**
   * The DN to which this call has initially been delivered.
   */
  protected String mThisDn;

  /**
   * Flag indicating if the property ThisDn is set.
   */
  protected boolean mThisDnIsSet;

  /**
   * The media type to which the call belongs.
   */
  protected TsEnumMedia mMedia;

  /**
   * Flag indicating if the property Media is set.
   */
  protected boolean mMediaIsSet;

  public TsEventError setConnId(String _ConnId)
  {
    // The flag is raised even when _ConnId is null, so an explicit null is kept apart from "never
    // set" and is still printed and serialized.
    mConnIdIsSet = true;
    mConnId = _ConnId;
    return this;
  }

  public TsEventError copyConnId(String _ConnId)
  {
    // Null is treated as "not provided" here: the flag stays false and the property stays out of
    // append and serialize output.
    if (_ConnId != null)
    {
      this.setConnId(_ConnId);
    }
    return this;
  }

  public boolean updateConnId(String _ConnId)
  {
    // Null-aware change test. With current null and new "A" it sets and returns true. With current
    // "A" and new null, equals is false, so it stores null and returns true. With both null it
    // returns false without touching the flag.
    if (mConnId == null && _ConnId != null || (mConnId != null && !mConnId.equals(_ConnId)))
    {
      this.setConnId(_ConnId);
      return true;
    }
    else
    {
      return false;
    }
  }

  public String getConnId()
  {
    return mConnId;
  }

  public boolean isSetConnId()
  {
    return mConnIdIsSet;
  }

  public TsEventError setErrorCode(int _ErrorCode)
  {
    mErrorCodeIsSet = true;
    mErrorCode = _ErrorCode;
    return this;
  }

  public TsEventError copyErrorCode(int _ErrorCode)
  {
    // Only positive codes count as provided, so 0 or a negative value leaves ErrorCode unset; the
    // constructor relies on this to treat 0 as absent.
    if (_ErrorCode > 0)
    {
      this.setErrorCode(_ErrorCode);
    }
    return this;
  }

  public boolean updateErrorCode(int _ErrorCode)
  {
    // Compares against the primitive field, which reads 0 when never set. On a fresh event
    // updateErrorCode(0) returns false and leaves the flag false, while updateErrorCode(5) stores
    // 5, raises the flag and returns true.
    if (_ErrorCode != mErrorCode)
    {
      this.setErrorCode(_ErrorCode);
      return true;
    }
    else
    {
      return false;
    }
  }

  public int getErrorCode()
  {
    return mErrorCode;
  }

  public boolean isSetErrorCode()
  {
    return mErrorCodeIsSet;
  }

  public TsEventError setErrorMessage(String _ErrorMessage)
  {
    mErrorMessageIsSet = true;
    mErrorMessage = _ErrorMessage;
    return this;
  }

  public TsEventError copyErrorMessage(String _ErrorMessage)
  {
    if (_ErrorMessage != null)
    {
      this.setErrorMessage(_ErrorMessage);
    }
    return this;
  }

  public boolean updateErrorMessage(String _ErrorMessage)
  {
    // Same null-aware comparison as updateConnId.
    if (mErrorMessage == null && _ErrorMessage != null || (mErrorMessage != null && !mErrorMessage.equals(_ErrorMessage)))
    {
      this.setErrorMessage(_ErrorMessage);
      return true;
    }
    else
    {
      return false;
    }
  }

  public String getErrorMessage()
  {
    return mErrorMessage;
  }

  public boolean isSetErrorMessage()
  {
    return mErrorMessageIsSet;
  }

  public TsEventError setErrorType(String _ErrorType)
  {
    // The string overload maps the name through TsEnumErrorType.getIgnoreCase. The flag is raised
    // whatever that lookup returns.
    return setErrorType(TsEnumErrorType.getIgnoreCase(_ErrorType));
  }

  public TsEventError setErrorType(TsEnumErrorType _ErrorType)
  {
    mErrorTypeIsSet = true;
    mErrorType = _ErrorType;
    return this;
  }

  public TsEventError copyErrorType(TsEnumErrorType _ErrorType)
  {
    if (_ErrorType != null)
    {
      this.setErrorType(_ErrorType);
    }
    return this;
  }

  public boolean updateErrorType(TsEnumErrorType _ErrorType)
  {
    // Enum values are compared with equals, so a repeated value returns false and leaves the flag
    // as it was.
    if (mErrorType == null && _ErrorType != null || (mErrorType != null && !mErrorType.equals(_ErrorType)))
    {
      this.setErrorType(_ErrorType);
      return true;
    }
    else
    {
      return false;
    }
  }

  public TsEnumErrorType getErrorType()
  {
    return mErrorType;
  }

  public boolean isSetErrorType()
  {
    return mErrorTypeIsSet;
  }

  public TsEventError setExtensions(OrderedMap _Extensions)
  {
    mExtensionsIsSet = true;
    // Stores the caller's map reference itself, so later changes the caller makes to that map show
    // up in this event. Use cloneExtensions to avoid sharing the map.
    mExtensions = _Extensions;
    return this;
  }

  public TsEventError copyExtensions(OrderedMap _Extensions)
  {
    if (_Extensions != null)
    {
      this.setExtensions(_Extensions);
    }
    return this;
  }

  public boolean updateExtensions(OrderedMap _Extensions)
  {
    // Change detection depends on OrderedMap.equals.
    if (mExtensions == null && _Extensions != null || (mExtensions != null && !mExtensions.equals(_Extensions)))
    {
      this.setExtensions(_Extensions);
      return true;
    }
    else
    {
      return false;
    }
  }

  public TsEventError putAllExtensions(OrderedMap _Extensions)
  {
    // Creates the map lazily so entries can be merged into a property that was never set. The flag
    // is raised even if the merge adds nothing.
    if (mExtensions == null)
    {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    this.mExtensions.putAll(_Extensions);
    return this;
  }

  public TsEventError remAllExtensions(OrderedMap _Extensions)
  {
    // Removing entries never lowers the flag, so a map emptied this way still counts as set and
    // prints as an empty map.
    if (mExtensions != null && _Extensions != null)
    {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  public TsEventError clearExtensions()
  {
    // Precondition: a map must already be present. On a fresh event mExtensions is null and this
    // call throws NullPointerException. The flag is left unchanged.
    mExtensions.clear();
    return this;
  }

  public TsEventError cloneExtensions(OrderedMap _Extensions)
  {
    if (_Extensions != null)
    {
      // Stores the result of clone() instead of the caller's map, unlike copyExtensions.
      this.setExtensions((OrderedMap) _Extensions.clone());
    }
    return this;
  }

  public OrderedMap getExtensionsClone()
  {
    // Returns null when no map is held. clone() uses this method so the copied event does not hold
    // the same map instance.
    if (mExtensions != null)
    {
      return (OrderedMap) mExtensions.clone();
    }
    return null;
  }

  public OrderedMap getExtensions()
  {
    return mExtensions;
  }

  public boolean isSetExtensions()
  {
    return mExtensionsIsSet;
  }

  public TsEventError setReasons(OrderedMap _Reasons)
  {
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TsEventError copyReasons(OrderedMap _Reasons)
  {
    if (_Reasons != null)
    {
      this.setReasons(_Reasons);
    }
    return this;
  }

  public boolean updateReasons(OrderedMap _Reasons)
  {
    if (mReasons == null && _Reasons != null || (mReasons != null && !mReasons.equals(_Reasons)))
    {
      this.setReasons(_Reasons);
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Same lazy-creation merge as putAllExtensions, applied to Reasons.
   */
  public TsEventError putAllReasons(OrderedMap _Reasons)
  {
    if (mReasons == null)
    {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    this.mReasons.putAll(_Reasons);
    return this;
  }

  public TsEventError remAllReasons(OrderedMap _Reasons)
  {
    if (mReasons != null && _Reasons != null)
    {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TsEventError clearReasons()
  {
    // Same precondition as clearExtensions: it throws NullPointerException if no Reasons map was
    // ever assigned.
    mReasons.clear();
    return this;
  }

  public TsEventError cloneReasons(OrderedMap _Reasons)
  {
    if (_Reasons != null)
    {
      this.setReasons((OrderedMap) _Reasons.clone());
    }
    return this;
  }

  public OrderedMap getReasonsClone()
  {
    if (mReasons != null)
    {
      return (OrderedMap) mReasons.clone();
    }
    return null;
  }

  public OrderedMap getReasons()
  {
    return mReasons;
  }

  public boolean isSetReasons()
  {
    return mReasonsIsSet;
  }

  public TsEventError setReferenceId(int _ReferenceId)
  {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public TsEventError copyReferenceId(int _ReferenceId)
  {
    // Follows the positive-only rule of copyErrorCode, so a reference id of 0 passed to the
    // constructor leaves ReferenceId unset.
    if (_ReferenceId > 0)
    {
      this.setReferenceId(_ReferenceId);
    }
    return this;
  }

  public boolean updateReferenceId(int _ReferenceId)
  {
    // As with updateErrorCode, an unset field reads 0, so passing 0 on a fresh event is reported
    // as no change.
    if (_ReferenceId != mReferenceId)
    {
      this.setReferenceId(_ReferenceId);
      return true;
    }
    else
    {
      return false;
    }
  }

  public int getReferenceId()
  {
    return mReferenceId;
  }

  public boolean isSetReferenceId()
  {
    return mReferenceIdIsSet;
  }

  public TsEventError setThisDn(String _ThisDn)
  {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TsEventError copyThisDn(String _ThisDn)
  {
    if (_ThisDn != null)
    {
      this.setThisDn(_ThisDn);
    }
    return this;
  }

  public boolean updateThisDn(String _ThisDn)
  {
    if (mThisDn == null && _ThisDn != null || (mThisDn != null && !mThisDn.equals(_ThisDn)))
    {
      this.setThisDn(_ThisDn);
      return true;
    }
    else
    {
      return false;
    }
  }

  public String getThisDn()
  {
    return mThisDn;
  }

  public boolean isSetThisDn()
  {
    return mThisDnIsSet;
  }

  public TsEventError setMedia(String _Media)
  {
    // Case-insensitive name lookup through TsEnumMedia. The flag is raised whatever the lookup
    // returns.
    return setMedia(TsEnumMedia.getIgnoreCase(_Media));
  }

  public TsEventError setMedia(TsEnumMedia _Media)
  {
    mMediaIsSet = true;
    mMedia = _Media;
    return this;
  }

  public TsEventError copyMedia(TsEnumMedia _Media)
  {
    if (_Media != null)
    {
      this.setMedia(_Media);
    }
    return this;
  }

  public boolean updateMedia(TsEnumMedia _Media)
  {
    if (mMedia == null && _Media != null || (mMedia != null && !mMedia.equals(_Media)))
    {
      this.setMedia(_Media);
      return true;
    }
    else
    {
      return false;
    }
  }

  public TsEnumMedia getMedia()
  {
    return mMedia;
  }

  public boolean isSetMedia()
  {
    return mMediaIsSet;
  }

  /**
   * Returns string containing this object field names and values.
   */
  public String toString()
  {
    // The eight-space prefix indents each property line under the header line.
    return this.append(new StringBuffer(), "        ").toString();
  }

  /**
   * Appends string containing this object field names and values to the
   * specified buffer.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    // A null buffer is replaced with a new one, so callers must use the returned buffer rather
    // than their own argument.
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    // The header line is toStringInfo() followed by the hash code, which helps tell instances
    // apart in logs.
    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
    // Each property line appears only when its flag is set. Labels are padded to a fixed width so
    // the values line up in one column.
    if (this.isSetConnId())
    {
      sb.append(prefix).append("ConnId                    ");
      append(sb, this.getConnId(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetErrorCode())
    {
      sb.append(prefix).append("ErrorCode                 ");
      append(sb, this.getErrorCode(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetErrorMessage())
    {
      sb.append(prefix).append("ErrorMessage              ");
      append(sb, this.getErrorMessage(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetErrorType())
    {
      sb.append(prefix).append("ErrorType                 ");
      append(sb, this.getErrorType(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetExtensions())
    {
      sb.append(prefix).append("Extensions                ");
      append(sb, this.getExtensions(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetReasons())
    {
      sb.append(prefix).append("Reasons                   ");
      append(sb, this.getReasons(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetReferenceId())
    {
      sb.append(prefix).append("ReferenceId               ");
      append(sb, this.getReferenceId(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetThisDn())
    {
      sb.append(prefix).append("ThisDn                    ");
      append(sb, this.getThisDn(), prefix, false);
      sb.append("\n");
    }
    if (this.isSetMedia())
    {
      sb.append(prefix).append("Media                     ");
      append(sb, this.getMedia(), prefix, false);
      sb.append("\n");
    }
    // Switch comes from the superclass and is printed last, after the properties declared here.
    if (this.isSetSwitch())
    {
      sb.append(prefix).append("Switch                    ");
      append(sb, this.getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer serializer)
  {
    // Uses the same property names and order as append. Unset properties are omitted entirely
    // rather than sent as null or 0.
    if (this.isSetConnId())
    {
      serializer.serialize("ConnId", this.getConnId());
    }
    if (this.isSetErrorCode())
    {
      serializer.serialize("ErrorCode", this.getErrorCode());
    }
    if (this.isSetErrorMessage())
    {
      serializer.serialize("ErrorMessage", this.getErrorMessage());
    }
    if (this.isSetErrorType())
    {
      serializer.serialize("ErrorType", this.getErrorType());
    }
    if (this.isSetExtensions())
    {
      serializer.serialize("Extensions", this.getExtensions());
    }
    if (this.isSetReasons())
    {
      serializer.serialize("Reasons", this.getReasons());
    }
    if (this.isSetReferenceId())
    {
      serializer.serialize("ReferenceId", this.getReferenceId());
    }
    if (this.isSetThisDn())
    {
      serializer.serialize("ThisDn", this.getThisDn());
    }
    if (this.isSetMedia())
    {
      serializer.serialize("Media", this.getMedia());
    }
    if (this.isSetSwitch())
    {
      serializer.serialize("Switch", this.getSwitch());
    }
  }

  public boolean isBlank()
  {
    // True only when no flag is raised. A property explicitly set to null or 0 makes the event
    // non-blank.
    return !(this.isSetConnId() || this.isSetErrorCode() || this.isSetErrorMessage() || this.isSetErrorType() || this.isSetExtensions()
        || this.isSetReasons() || this.isSetReferenceId() || this.isSetThisDn() || this.isSetMedia() || this.isSetSwitch());
  }

  /**
   * Leaves every flag declared in this class false, so no declared property appears in output
   * until a setter or copy method runs.
   */
  public TsEventError()
  {
  }

  public TsEventError(String _ConnId, int _ErrorCode, String _ErrorMessage, TsEnumErrorType _ErrorType, OrderedMap _Extensions,
      OrderedMap _Reasons, int _ReferenceId, String _ThisDn, TsEnumMedia _Media, String _switch)
  {
    // Each argument goes through its copy method, so null objects and non-positive ints leave that
    // property unset. For example, new TsEventError(null, 0, "x", null, null, null, 0, null, null,
    // null) sets only ErrorMessage.
    this.copyConnId(_ConnId);
    this.copyErrorCode(_ErrorCode);
    this.copyErrorMessage(_ErrorMessage);
    this.copyErrorType(_ErrorType);
    this.copyExtensions(_Extensions);
    this.copyReasons(_Reasons);
    this.copyReferenceId(_ReferenceId);
    this.copyThisDn(_ThisDn);
    this.copyMedia(_Media);
    this.copySwitch(_switch);
  }

  public Object clone()
  {
    // Reads the raw fields, not the flags, and goes through the copy-based constructor. A property
    // explicitly set to null, or an ErrorCode or ReferenceId of 0 or below, comes back unset in
    // the clone. The Extensions and Reasons maps are passed as clones; strings and enum values are
    // shared.
    return new TsEventError(mConnId, mErrorCode, mErrorMessage, mErrorType, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mMedia, mSwitch);
  }

  public String name()
  {
    return "TsEventError";
  }

  public int type()
  {
    // Fixed type code for this event class. The other shown event classes return different
    // constants.
    return 3;
  }
}
