package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Same layout as the not-ready event: four optional fields, each with an IsSet flag, plus the
 * Switch field inherited from TlibEvent. Output, serialization and the blank check look only at
 * fields whose flag is raised.
 */
public class TlibEventAgentReady extends TlibEvent implements Cloneable {
    protected String mAgentId;
    protected boolean mAgentIdIsSet;

    /** B1. Sets the new value for "AgentId" field */
    public TlibEventAgentReady setAgentId(String _AgentId)
    {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    /** B1. Copies the new value for "AgentId" field */
    public TlibEventAgentReady copyAgentId(String _AgentId)
    {
        // A null argument is ignored, so an earlier value and flag survive. Call setAgentId to
        // mark the field set with null.
        if(_AgentId != null)
        {
            setAgentId(_AgentId);
        }
        return this;
    }

    /** B1. Sets the new value for "AgentId" field, doesn't set "IsSet" flag, if the new value is equal to the old one */
    public boolean updateAgentId(String _AgentId)
    {
        // The update methods report whether a change happened. Equal values, including null
        // against null, neither change the field nor set its flag.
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
    public TlibEventAgentReady setReferenceId(int _ReferenceId)
    {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    /** B1. Copies the new value for "ReferenceId" field */
    public TlibEventAgentReady copyReferenceId(int _ReferenceId)
    {
        // A ReferenceId of 0 or below is treated as absent here. A value such as 0 therefore
        // survives a set call but not the constructor or the clone.
        if(_ReferenceId > 0)
        {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    /** B1. Sets the new value for "ReferenceId" field, doesn't set "IsSet" flag, if the new value is equal to the old one */
    public boolean updateReferenceId(int _ReferenceId)
    {
        // Because of the primitive default of 0, updating a fresh object with 0 returns false and
        // the field stays unset.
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
    public TlibEventAgentReady setThisDn(String _ThisDn)
    {
        mThisDnIsSet = true;
        mThisDn = _ThisDn;
        return this;
    }

    /** B1. Copies the new value for "ThisDn" field */
    public TlibEventAgentReady copyThisDn(String _ThisDn)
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
    public TlibEventAgentReady setMediaType(String _MediaType)
    {
        // The string overload resolves the name case-insensitively and always marks the field set,
        // whatever the lookup returns.
        return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
    }

    /** B1. Sets the new value for "MediaType" field */
    public TlibEventAgentReady setMediaType(TlibEnumMediaType _MediaType)
    {
        mMediaTypeIsSet = true;
        mMediaType = _MediaType;
        return this;
    }

    /** B1. Copies the new value for "MediaType" field */
    public TlibEventAgentReady copyMediaType(TlibEnumMediaType _MediaType)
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
        // The header line carries hashCode so that instances can be told apart. Each field line
        // that follows is indented with the caller's prefix.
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

        // Fields without their flag are omitted entirely, so the reader sees an absent field
        // rather than a default value.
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
        // Only the flags count here. A field that holds null but was explicitly set makes the
        // message non-blank.
        return !isSetAgentId() &&
               !isSetReferenceId() &&
               !isSetThisDn() &&
               !isSetMediaType() &&
               !isSetSwitch();
    }



    public TlibEventAgentReady()
    {}



    public TlibEventAgentReady(
            String _AgentId,
            int _ReferenceId,
            String _ThisDn,
            TlibEnumMediaType _MediaType,
            String _switch)
    {
        // The copy methods filter the arguments: null values and ReferenceIds of 0 or below leave
        // their fields unset.
        copyAgentId(_AgentId);
        copyReferenceId(_ReferenceId);
        copyThisDn(_ThisDn);
        copyMediaType(_MediaType);
        copySwitch(_switch);
    }

    /** Creates an exact copy of this object */
    public Object clone() {
        // The clone is rebuilt from values through the filtering constructor, so flags set for
        // null or non-positive values are not carried over. References are shared.
        return new TlibEventAgentReady(
                mAgentId,
                mReferenceId,
                mThisDn,
                mMediaType,
                mSwitch);
    }

    /** Provides human-readable message name */
    public String name() {
        return "TlibEventAgentReady";
    }

    /** Provides the unique message code*/
    public int type() {
        // This message code must differ from the codes of the other events, including 7 used by
        // the not-ready event.
        return 8;
    }

}
