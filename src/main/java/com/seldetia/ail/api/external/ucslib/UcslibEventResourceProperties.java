/*
 * Event carrying a tenant id, a person DBID and an array of resource-property structs, with a flag
 * per field recording whether it was assigned. The per-field methods follow one pattern: set
 * stores the value and raises the flag, copy skips null, and update stores only when the value
 * differs. append, serialize and isBlank then check the flags in the order tenant, person,
 * properties. Because presence is tracked by flag, a field set to null is still dumped and
 * serialized, and it makes the event non-blank.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibEventResourceProperties extends UcslibEvent implements Cloneable
{

    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    protected Integer mPersonDBID;

    protected boolean mPersonDBIDIsSet;

    /**
     * Stored by reference, so changes the caller makes to the array after setting it also change
     * this event.
     */
    protected UcslibStructResourceProperty[] mResourceProperties;

    /**
     * Raised by setResourceProperties and never lowered anywhere in this class.
     */
    protected boolean mResourcePropertiesIsSet;

    
    public UcslibEventResourceProperties setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    
    
    
    public UcslibEventResourceProperties copyTenantId(Integer _TenantId)
    {
        if(_TenantId != null)
        {
            this.setTenantId(_TenantId);
        }
        return this;
    }

    
    /**
     * Worked cases: stored 8 and argument 8 returns false; stored 8 and argument 9 stores 9 and
     * returns true; stored null and argument null returns false; stored 8 and argument null stores
     * null and returns true, leaving the flag up.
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
    
    
    
    public UcslibEventResourceProperties setPersonDBID(Integer _PersonDBID)
    {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }
    
    
    
    public UcslibEventResourceProperties copyPersonDBID(Integer _PersonDBID)
    {
        if(_PersonDBID != null)
        {
            this.setPersonDBID(_PersonDBID);
        }
        return this;
    }

    
    /**
     * Same change rules as updateTenantId, applied to the person DBID.
     */
    public boolean updatePersonDBID(Integer _PersonDBID)
    {
        if( (mPersonDBID == null && _PersonDBID != null) ||
            (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID)) )
        {
            this.setPersonDBID(_PersonDBID);
            return true;
        }
        
        return false;
    }
    

    public Integer getPersonDBID()
    {
        return mPersonDBID;
    }
    
    
    public boolean isSetPersonDBID()
    {
        return mPersonDBIDIsSet;
    }
    
    
    
    public UcslibEventResourceProperties setResourceProperties(UcslibStructResourceProperty[] _ResourceProperties)
    {
        mResourcePropertiesIsSet = true;
        mResourceProperties = _ResourceProperties;
        return this;
    }
    
    
    
    public UcslibEventResourceProperties copyResourceProperties(UcslibStructResourceProperty[] _ResourceProperties)
    {
        if(_ResourceProperties != null)
        {
            this.setResourceProperties(_ResourceProperties);
        }
        return this;
    }

    
    /**
     * Arrays.equals checks length and then each position with the element's equals. Arrays with
     * equal elements in a new order, or of a different length, count as changed and return true.
     */
    public boolean updateResourceProperties(UcslibStructResourceProperty[] _ResourceProperties)
    {
        if( (mResourceProperties == null && _ResourceProperties != null) ||
            (mResourceProperties != null && !Arrays.equals(mResourceProperties, _ResourceProperties)) )
        {
            this.setResourceProperties(_ResourceProperties);
            return true;
        }
        
        return false;
    }
    

    public UcslibStructResourceProperty[] getResourceProperties()
    {
        return mResourceProperties;
    }
    
    
    public boolean isSetResourceProperties()
    {
        return mResourcePropertiesIsSet;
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
        
        // The first line carries toStringInfo and hashCode. Set fields follow, one per line, each
        // under the caller's prefix and a fixed-width label.
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        
        if(isSetTenantId())
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, this.getTenantId(), prefix, true);
            sb.append("\n");
        }
        if(isSetPersonDBID())
        {
            sb.append(prefix).append("PersonDBID                ");
            append(sb, this.getPersonDBID(), prefix, true);
            sb.append("\n");
        }
        if(isSetResourceProperties())
        {
            sb.append(prefix).append("ResourceProperties[]      ");
            // A property array set to null is shown as the word null rather than omitted, since
            // its flag is still up.
            if( null == this.getResourceProperties() )
            {
                sb.append("null");
            }
            else
            {
                // only the first two entries are printed, followed by the total count
                for(int i = 0; i < this.getResourceProperties().length && i < 2; i++)
                {
                    // The second entry is placed on a fresh indent of the prefix plus four spaces.
                    // Each entry is rendered with the prefix plus eight spaces.
                    if ( i > 0 )
                        sb.append(prefix).append("    ");
                    
                    append(sb, this.getResourceProperties()[i], prefix + "        ", true);
                }
    
                // Example: three entries print entries 0 and 1 followed by "... (3)". Exactly two
                // entries print both with no count. An empty array prints nothing after the label.
                if ( this.getResourceProperties().length > 2 )
                    sb.append(prefix).append("... (" + this.getResourceProperties().length + ")");
            }
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if(this.isSetTenantId())
        {
            serializer.serialize("TenantId", this.getTenantId());
        }
        if(this.isSetPersonDBID())
        {
            serializer.serialize("PersonDBID", this.getPersonDBID());
        }
        // The whole array goes to the serializer; only the text dump caps the output at two
        // entries.
        if(this.isSetResourceProperties())
        {
            serializer.serialize("ResourceProperties", this.getResourceProperties());
        }
    }

    /**
     * False as soon as any field has been set, even if that field is null or an empty array.
     */
    public boolean isBlank()
    {
        return 
            !this.isSetTenantId() &&
            !this.isSetPersonDBID() &&
            !this.isSetResourceProperties();
    }
    
    public UcslibEventResourceProperties()
    {
    }
    
    /**
     * Null arguments stay unset because each goes through its copy method, so new
     * UcslibEventResourceProperties(null, null, null) is blank.
     */
    public UcslibEventResourceProperties(Integer _TenantId, Integer _PersonDBID, UcslibStructResourceProperty[] _ResourceProperties)
    {
        this.copyTenantId(_TenantId);
        this.copyPersonDBID(_PersonDBID);
        this.copyResourceProperties(_ResourceProperties);
    }
    
    /**
     * The array is copied but its elements are not, so both events share the same property
     * structs. Any field set to null comes back unset in the clone.
     */
    @Override
    public Object clone()
    {
        return new UcslibEventResourceProperties(
            this.mTenantId,
            this.mPersonDBID,
            this.mResourceProperties == null ? null : (UcslibStructResourceProperty[]) this.mResourceProperties.clone());
    }

    
    @Override
    public String name()
    {
        return "UcslibEventResourceProperties";
    }
    
    @Override
    public int type()
    {
        return 30;
    }
        
}
