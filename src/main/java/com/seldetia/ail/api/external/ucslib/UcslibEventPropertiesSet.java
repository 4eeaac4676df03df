/*
 * Event carrying a tenant id, a person DBID and an array of resource-property structs, each with a
 * flag saying whether it was assigned. Every field has a set, copy, update, get and isSet method.
 * Set raises the flag; copy ignores null; update writes only on a detected change. append,
 * serialize and isBlank walk the fields in the order tenant, person, properties and skip any whose
 * flag is down. A field set to null is still treated as present.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibEventPropertiesSet extends UcslibEvent implements Cloneable
{

    protected Integer mTenantId;

    protected boolean mTenantIdIsSet;

    protected Integer mPersonDBID;

    protected boolean mPersonDBIDIsSet;

    /**
     * The array is kept by reference, so a caller editing the array it passed in changes this
     * event's contents too.
     */
    protected UcslibStructResourceProperty[] mResourceProperty;

    protected boolean mResourcePropertyIsSet;

    
    public UcslibEventPropertiesSet setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    
    
    
    public UcslibEventPropertiesSet copyTenantId(Integer _TenantId)
    {
        if(_TenantId != null)
        {
            this.setTenantId(_TenantId);
        }
        return this;
    }

    
    /**
     * Worked cases: stored 3 and argument 3 returns false; stored 3 and argument 4 stores 4 and
     * returns true; stored null and argument null returns false; stored 3 and argument null stores
     * null and returns true with the flag still up.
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
    
    
    
    public UcslibEventPropertiesSet setPersonDBID(Integer _PersonDBID)
    {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }
    
    
    
    public UcslibEventPropertiesSet copyPersonDBID(Integer _PersonDBID)
    {
        if(_PersonDBID != null)
        {
            this.setPersonDBID(_PersonDBID);
        }
        return this;
    }

    
    /**
     * Follows the same change rules as updateTenantId, applied to the person DBID.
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
    
    
    
    public UcslibEventPropertiesSet setResourceProperty(UcslibStructResourceProperty[] _ResourceProperty)
    {
        mResourcePropertyIsSet = true;
        mResourceProperty = _ResourceProperty;
        return this;
    }
    
    
    
    public UcslibEventPropertiesSet copyResourceProperty(UcslibStructResourceProperty[] _ResourceProperty)
    {
        if(_ResourceProperty != null)
        {
            this.setResourceProperty(_ResourceProperty);
        }
        return this;
    }

    
    /**
     * Arrays.equals compares length, then element by element in order using each element's equals.
     * An array of the same entries in a different order counts as a change. Null replacing a
     * stored array is stored and returns true.
     */
    public boolean updateResourceProperty(UcslibStructResourceProperty[] _ResourceProperty)
    {
        if( (mResourceProperty == null && _ResourceProperty != null) ||
            (mResourceProperty != null && !Arrays.equals(mResourceProperty, _ResourceProperty)) )
        {
            this.setResourceProperty(_ResourceProperty);
            return true;
        }
        
        return false;
    }
    

    public UcslibStructResourceProperty[] getResourceProperty()
    {
        return mResourceProperty;
    }
    
    
    public boolean isSetResourceProperty()
    {
        return mResourcePropertyIsSet;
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
        if(isSetResourceProperty())
        {
            sb.append(prefix).append("ResourceProperty[]        ");
            // A property array set to null prints the word null after the label, not an empty
            // line.
            if( null == this.getResourceProperty() )
            {
                sb.append("null");
            }
            else
            {
                // only the first two entries are printed, followed by the total count
                for(int i = 0; i < this.getResourceProperty().length && i < 2; i++)
                {
                    // The second entry starts a new visual line, indented by the prefix plus four
                    // spaces. The entries themselves are formatted with the prefix plus eight
                    // spaces.
                    if ( i > 0 )
                        sb.append(prefix).append("    ");
                    
                    append(sb, this.getResourceProperty()[i], prefix + "        ", true);
                }
    
                // Example: with five entries, entries 0 and 1 are printed, then "... (5)". With
                // two entries, no count is shown. With an empty array, only the label and newline
                // appear.
                if ( this.getResourceProperty().length > 2 )
                    sb.append(prefix).append("... (" + this.getResourceProperty().length + ")");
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
        // The full array is handed to the serializer; the two-entry cap applies only to the text
        // dump.
        if(this.isSetResourceProperty())
        {
            serializer.serialize("ResourceProperty", this.getResourceProperty());
        }
    }

    /**
     * Returns true only if none of the three fields was ever set; an empty property array that was
     * set makes it false.
     */
    public boolean isBlank()
    {
        return 
            !this.isSetTenantId() &&
            !this.isSetPersonDBID() &&
            !this.isSetResourceProperty();
    }
    
    public UcslibEventPropertiesSet()
    {
    }
    
    public UcslibEventPropertiesSet(Integer _TenantId, Integer _PersonDBID, UcslibStructResourceProperty[] _ResourceProperty)
    {
        this.copyTenantId(_TenantId);
        this.copyPersonDBID(_PersonDBID);
        this.copyResourceProperty(_ResourceProperty);
    }
    
    /**
     * Only the array itself is copied. Its elements are still shared with the original, so
     * changing a property struct affects both events. Fields set to null come back unset, since
     * the constructor uses the copy methods.
     */
    @Override
    public Object clone()
    {
        return new UcslibEventPropertiesSet(
            this.mTenantId,
            this.mPersonDBID,
            this.mResourceProperty == null ? null : (UcslibStructResourceProperty[]) this.mResourceProperty.clone());
    }

    
    @Override
    public String name()
    {
        return "UcslibEventPropertiesSet";
    }
    
    @Override
    public int type()
    {
        return 31;
    }
        
}
