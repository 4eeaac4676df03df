package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Event message with four optional fields; each field has a companion IsSet flag, and only flagged
 * fields are printed, serialized or counted by isBlank. The Switch field and its accessors are
 * inherited from TlibEvent.
 */
public class TlibEventAgentNotReady extends TlibEvent implements Cloneable {
    protected String mAgentId;
    protected boolean mAgentIdIsSet;

    /** B1. Sets the new value for "AgentId" field */
    public TlibEventAgentNotReady setAgentId(String _AgentId)
    {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    /** B1. Copies the new value for "AgentId" field */
    public TlibEventAgentNotReady copyAgentId(String _AgentId)
    {
        // A null argument is ignored, so the field keeps its old value and its IsSet flag. Call
        // setAgentId to store null explicitly and mark the field set.
        if(_AgentId != null)
        {
            setAgentId(_AgentId);
        }
        return this;
    }

    /** B1. Sets the new value for "AgentId" field, doesn't set "IsSet" flag, if the new value is equal to the old one */
    public boolean updateAgentId(String _AgentId)
    {
        // Returns true only when the value changes. Comparing null to null, or two equal strings,
        // leaves both the value and the flag untouched, so an unset field stays unset.
        if( (mAgentId == null && _AgentId != null) ||
            (mAgentId != null && !mAgentId.equals(_AgentId)) )
        {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    /** B1. Gets the value of the "AgentId" field */
    public String getAgentId()
    {
        return mAgentId;
    }

    /** B1. Checks if the "AgentId" field is set */
    public boolean isSetAgentId()
    {
        return mAgentIdIsSet;
    }



    protected int mReferenceId;
    protected boolean mReferenceIdIsSet;

    /** B1. Sets the new value for "ReferenceId" field */
    public TlibEventAgentNotReady setReferenceId(int _ReferenceId)
    {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    /** B1. Copies the new value for "ReferenceId" field */
    public TlibEventAgentNotReady copyReferenceId(int _ReferenceId)
    {
        // Zero and negative ids are treated as absent. For example, 0 or -1 leaves the field
        // unset, so the clone and the full constructor drop a ReferenceId that was explicitly set
        // to 0.
        if(_ReferenceId > 0)
        {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    /** B1. Sets the new value for "ReferenceId" field, doesn't set "IsSet" flag, if the new value is equal to the old one */
    public boolean updateReferenceId(int _ReferenceId)
    {
        // The field is a primitive that defaults to 0. updateReferenceId(0) on a fresh object
        // therefore returns false and leaves the field unset.
        if(_ReferenceId != mReferenceId)
        {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }

    /** B1. Gets the value of the "ReferenceId" field */
    public int getReferenceId()
    {
        return mReferenceId;
    }

    /** B1. Checks if the "ReferenceId" field is set */
    public boolean isSetReferenceId()
    {
        return mReferenceIdIsSet;
    }



    protected String mThisDn;
    protected boolean mThisDnIsSet;

    /** B1. Sets the new value for "ThisDn" field */
    public TlibEventAgentNotReady setThisDn(String _ThisDn)
    {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    /** B1. Copies the new value for "ThisDn" field */
    public TlibEventAgentNotReady copyThisDn(String _ThisDn)
    {
        if(_ThisDn != null)
        {
            setThisDn(_ThisDn);
        }
        return this;
    }

    /** B1. Sets the new value for "ThisDn" field, doesn't set "IsSet" flag, if the new value is equal to the old one */
    public boolean updateThisDn(String _ThisDn)
    {
        if( (mThisDn == null && _ThisDn != null) ||
            (mThisDn != null && !mThisDn.equals(_ThisDn)) )
        {
            setThisDn(_ThisDn);
            return true;
        }
        return false;
    }

    /** B1. Gets the value of the "ThisDn" field */
    public String getThisDn()
    {
        return mThisDn;
    }

    /** B1. Checks if the "ThisDn" field is set */
    public boolean isSetThisDn()
    {
        return mThisDnIsSet;
    }



    protected TlibEnumMediaType mMediaType;
    protected boolean mMediaTypeIsSet;

    /** B2. Sets the new value for "MediaType" field, when the value is specified in the the string form. (CREATOR) */
    public TlibEventAgentNotReady setMediaType(String _MediaType)
    {
        // The String overload first resolves the name through getIgnoreCase and then marks the
        // field set, even if that lookup yields no constant.
        return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
    }

    /** B1. Sets the new value for "MediaType" field */
    public TlibEventAgentNotReady setMediaType(TlibEnumMediaType _MediaType)
    {
        mMediaTypeIsSet = true;
        mMediaType = _MediaType;
        return this;
    }

    /** B1. Copies the new value for "MediaType" field */
    public TlibEventAgentNotReady copyMediaType(TlibEnumMediaType _MediaType)
    {
        if(_MediaType != null)
        {
            setMediaType(_MediaType);
        }
        return this;
    }

    /** B1. Sets the new value for "MediaType" field, doesn't set "IsSet" flag, if the new value is equal to the old one */
    public boolean updateMediaType(TlibEnumMediaType _MediaType)
    {
        if( (mMediaType == null && _MediaType != null) ||
            (mMediaType != null && !mMediaType.equals(_MediaType)) )
        {
            setMediaType(_MediaType);
            return true;
        }
        return false;
    }

    /** B1. Gets the value of the "MediaType" field */
    public TlibEnumMediaType getMediaType()
    {
        return mMediaType;
    }

    /** B1. Checks if the "MediaType" field is set */
    public boolean isSetMediaType()
    {
        return mMediaTypeIsSet;
    }



    /** Provides debugging printout. For internal use only. */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /** Provides debugging printout */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null)
        {
            sb = new StringBuffer();
        }
        // The header line carries hashCode so that dumps of different instances can be told apart.
        // Nested values are written through the inherited append overloads with the same prefix.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if(isSetAgentId())
        {
            sb.append(prefix).append("AgentId                   ");
            append(sb, getAgentId(), prefix, false);
            sb.append("\n");
        }
        if(isSetReferenceId())
        {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, false);
            sb.append("\n");
        }
        if(isSetThisDn())
        {
            sb.append(prefix).append("ThisDn                    ");
            append(sb, getThisDn(), prefix, false);
            sb.append("\n");
        }
        if(isSetMediaType())
        {
            sb.append(prefix).append("MediaType                 ");
            append(sb, getMediaType(), prefix, false);
            sb.append("\n");
        }
        if(isSetSwitch())
        {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }

        return sb;
    }


    /** IN2. Serializes struct/message fields into the serializer context */
    public void serialize(Serializer s) {

        // Only fields with their IsSet flag are written, so an unset field is absent from the
        // output rather than written as null or 0.
        if(isSetAgentId()) {
            s.serialize("AgentId", getAgentId());
        }

        if(isSetReferenceId()) {
            s.serialize("ReferenceId", getReferenceId());
        }

        if(isSetThisDn()) {
            s.serialize("ThisDn", getThisDn());
        }

        if(isSetMediaType()) {
            s.serialize("MediaType", getMediaType());
        }

        if(isSetSwitch()) {
            s.serialize("Switch", getSwitch());
        }

    }


    /** IN2.** true if all the data in the message is empty */
    public boolean isBlank() {
        // Blank means that no IsSet flag is raised. A field explicitly set to null still counts as
        // data.
        return !isSetAgentId() &&
               !isSetReferenceId() &&
               !isSetThisDn() &&
               !isSetMediaType() &&
               !isSetSwitch();
    }



    public TlibEventAgentNotReady()
    {}



    public TlibEventAgentNotReady(
            String _AgentId,
            int _ReferenceId,
            String _ThisDn,
            TlibEnumMediaType _MediaType,
            String _switch)
    {
        // Every field goes through its copy method, so a null argument, or a ReferenceId that is
        // not positive, leaves that field unset.
        copyAgentId(_AgentId);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copyMediaType(_MediaType);
        copySwitch(_switch);
    }

    /** Creates an exact copy of this object */
    public Object clone() {
        // The clone passes raw values rather than flags. It loses a field that was set to null or
        // to a ReferenceId of 0 or below, and it drops nothing else. References are shared, not
        // deep-copied.
        return new TlibEventAgentNotReady(
                mAgentId,
                mReferenceId,
                mThisDn,
                mMediaType,
                mSwitch);
    }

    /** Provides human-readable message name */
    public String name() {
        return "TlibEventAgentNotReady";
    }

    /** Provides the unique message code*/
    public int type() {
        // This code identifies the message type and must stay distinct from the codes of other
        // events.
        return 7;
    }

}
