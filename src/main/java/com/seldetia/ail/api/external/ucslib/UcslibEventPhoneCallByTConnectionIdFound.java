/*
 * Event holding a tenant id, an interaction id and a phone-call struct, each paired with a flag
 * saying whether it was assigned. Each field has the same set, copy, update, get and isSet group.
 * The set method raises the flag; copy skips null; update writes only on change. append, serialize
 * and isBlank visit the fields in the fixed order tenant, interaction, phone call and skip any
 * whose flag is down. The flags, not nulls, decide presence, so a field set to null is still
 * printed and serialized.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventPhoneCallByTConnectionIdFound extends UcslibEvent implements Cloneable
{

    protected Integer mTenantId;

    /**
     * Raised by setTenantId and never lowered by this class.
     */
    protected boolean mTenantIdIsSet;

    protected String mInteractionId;

    protected boolean mInteractionIdIsSet;

    protected UcslibStructPhoneCall mPhoneCall;

    protected boolean mPhoneCallIsSet;

    
    public UcslibEventPhoneCallByTConnectionIdFound setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    
    
    
    /**
     * Ignores null, so the three-argument constructor leaves any null argument unset rather than
     * set-to-null.
     */
    public UcslibEventPhoneCallByTConnectionIdFound copyTenantId(Integer _TenantId)
    {
        if(_TenantId != null)
        {
            this.setTenantId(_TenantId);
        }
        return this;
    }

    
    /**
     * Worked cases: stored 5 and argument 5 returns false; stored 5 and argument 7 stores 7 and
     * returns true; stored null and argument null returns false; stored 5 and argument null stores
     * null and returns true, with the flag still raised.
     */
    public boolean updateTenantId(Integer _TenantId)
    {
        if( (mTenantId == null && _TenantId != null) ||
            (mTenantId != null && !mTenantId.equals(_TenantId)) )
        {
            this.setTenantId(_TenantId);
            return true;
        }
        
        return false;
    }
    

    public Integer getTenantId()
    {
        return mTenantId;
    }
    
    
    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }
    
    
    
    public UcslibEventPhoneCallByTConnectionIdFound setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    
    
    
    public UcslibEventPhoneCallByTConnectionIdFound copyInteractionId(String _InteractionId)
    {
        if(_InteractionId != null)
        {
            this.setInteractionId(_InteractionId);
        }
        return this;
    }

    
    /**
     * Uses String.equals, so the match is exact and case-sensitive: "A1" replacing "a1" counts as
     * a change and returns true.
     */
    public boolean updateInteractionId(String _InteractionId)
    {
        if( (mInteractionId == null && _InteractionId != null) ||
            (mInteractionId != null && !mInteractionId.equals(_InteractionId)) )
        {
            this.setInteractionId(_InteractionId);
            return true;
        }
        
        return false;
    }
    

    public String getInteractionId()
    {
        return mInteractionId;
    }
    
    
    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }
    
    
    
    public UcslibEventPhoneCallByTConnectionIdFound setPhoneCall(UcslibStructPhoneCall _PhoneCall)
    {
        mPhoneCallIsSet = true;
        mPhoneCall = _PhoneCall;
        return this;
    }
    
    
    
    public UcslibEventPhoneCallByTConnectionIdFound copyPhoneCall(UcslibStructPhoneCall _PhoneCall)
    {
        if(_PhoneCall != null)
        {
            this.setPhoneCall(_PhoneCall);
        }
        return this;
    }

    
    /**
     * Relies on UcslibStructPhoneCall.equals to decide whether the call differs; with no override
     * there, equality falls back to reference identity.
     */
    public boolean updatePhoneCall(UcslibStructPhoneCall _PhoneCall)
    {
        if( (mPhoneCall == null && _PhoneCall != null) ||
            (mPhoneCall != null && !mPhoneCall.equals(_PhoneCall)) )
        {
            this.setPhoneCall(_PhoneCall);
            return true;
        }
        
        return false;
    }
    

    public UcslibStructPhoneCall getPhoneCall()
    {
        return mPhoneCall;
    }
    
    
    public boolean isSetPhoneCall()
    {
        return mPhoneCallIsSet;
    }
    
    
    
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append( StringBuffer sb, String prefix )
    {
        if(sb == null)
            sb = new StringBuffer();
        
        // The header line holds toStringInfo and hashCode. Each set field then gets its own line,
        // starting with the prefix and a fixed-width label.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        
        if(isSetTenantId())
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, this.getTenantId(), prefix, true);
            sb.append("\n");
        }
        if(isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, this.getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if(isSetPhoneCall())
        {
            sb.append(prefix).append("PhoneCall                 ");
            append(sb, this.getPhoneCall(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        // Only set fields are passed to the serializer, always in this order. A field that was set
        // to null is still passed, with a null value.
        if(this.isSetTenantId())
        {
            serializer.serialize("TenantId", this.getTenantId());
        }
        if(this.isSetInteractionId())
        {
            serializer.serialize("InteractionId", this.getInteractionId());
        }
        if(this.isSetPhoneCall())
        {
            serializer.serialize("PhoneCall", this.getPhoneCall());
        }
    }

    /**
     * True only when none of the three fields has been set; setting any one of them, even to null,
     * makes the event non-blank.
     */
    public boolean isBlank()
    {
        return 
            !this.isSetTenantId() &&
            !this.isSetInteractionId() &&
            !this.isSetPhoneCall();
    }
    
    public UcslibEventPhoneCallByTConnectionIdFound()
    {
    }
    
    public UcslibEventPhoneCallByTConnectionIdFound(Integer _TenantId, String _InteractionId, UcslibStructPhoneCall _phoneCall)
    {
        this.copyTenantId(_TenantId);
        this.copyInteractionId(_InteractionId);
        this.copyPhoneCall(_phoneCall);
    }
    
    /**
     * The phone call is cloned so the copy does not share that struct. Tenant and interaction ids
     * are passed as they are, since Integer and String are immutable. A field set to null comes
     * back unset, because the constructor uses the copy methods.
     */
    @Override
    public Object clone()
    {
        return new UcslibEventPhoneCallByTConnectionIdFound(
            this.mTenantId,
            this.mInteractionId,
            this.mPhoneCall == null ? null : (UcslibStructPhoneCall) this.mPhoneCall.clone());
    }

    
    @Override
    public String name()
    {
        return "UcslibEventPhoneCallByTConnectionIdFound";
    }
    
    /**
     * Each of the six event classes here returns a different constant from this method.
     */
    @Override
    public int type()
    {
        return 32;
    }
        
}
