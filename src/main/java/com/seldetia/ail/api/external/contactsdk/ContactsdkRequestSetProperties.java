/*
 * Builds a request carrying a person id and a map of properties, where each field has its own "is
 * set" flag so that a field never set differs from one set to null. Setters raise the flag. Copy
 * methods set only non-null values. Update methods set only when the value changes and report
 * whether it did. The flags decide which fields append writes for display and which fields
 * serialize passes to the Serializer, and isBlank is true only while no flag is raised.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class ContactsdkRequestSetProperties extends ContactsdkRequest implements Cloneable {

    protected Integer mPersonId;

    /**
     * Raised by setPersonId even when the value passed is null; no method here ever lowers it
     * again.
     */
    protected boolean mPersonIdIsSet;

    public ContactsdkRequestSetProperties setPersonId(Integer _PersonId)
    {
        mPersonIdIsSet = true;
        mPersonId = _PersonId;
        return this;
    }
    
    public ContactsdkRequestSetProperties copyPersonId(Integer _PersonId)
    {
        if (_PersonId != null )
        {
            setPersonId(_PersonId);
        }
        return this;
    }
    
    /**
     * Sets the value and returns true only when it differs by equals from the current one: null to
     * 7 and 7 to null both count, but null to null returns false and leaves the flag as it was.
     */
    public boolean updatePersonId(Integer _PersonId)
    {
        if ( (mPersonId == null && _PersonId != null)
            || (mPersonId != null && ( ! mPersonId.equals(_PersonId) )) )
        {
            setPersonId(_PersonId);
            return true;
        }
        return false;
    }
    
    public Integer getPersonId()
    {
        return mPersonId;
    }
    
    public boolean isSetPersonId()
    {
        return mPersonIdIsSet;
    }

    /**
     * Raw Map held by reference, so later changes the caller makes to the same map show up here
     * and in serialize.
     */
    protected Map mProperties;

    protected boolean mPropertiesIsSet;

    public ContactsdkRequestSetProperties setProperties(Map _Properties)
    {
        mPropertiesIsSet = true;
        mProperties = _Properties;
        return this;
    }
    
    public ContactsdkRequestSetProperties copyProperties(Map _Properties)
    {
        if (_Properties != null )
        {
            setProperties(_Properties);
        }
        return this;
    }
    
    public boolean updateProperties(Map _Properties)
    {
        if ( (mProperties == null && _Properties != null)
            || (mProperties != null && ( ! mProperties.equals(_Properties) )) )
        {
            setProperties(_Properties);
            return true;
        }
        return false;
    }
    
    public Map getProperties()
    {
        return mProperties;
    }
    
    public boolean isSetProperties()
    {
        return mPropertiesIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(),"        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, final String indent)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        // Header line made of the inherited toStringInfo() text, a space and hashCode(), followed
        // by one indented line per set field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetPersonId() )
        {
            sb.append(indent)
                    .append("PersonId                  ");
            append(sb, getPersonId(),indent,true);
            sb.append("\n");
        }
        
        if ( isSetProperties() )
        {
            sb.append(indent)
                    .append("Properties                ");
            append(sb, getProperties(),indent,true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    @Override
    public void serialize(Serializer serializer)
    {

        if ( isSetPersonId() )
        {
            serializer.serialize("PersonId", getPersonId());
        }
        
        if ( isSetProperties() )
        {
            serializer.serialize("Properties", getProperties());
        }
        
    }
    
    public boolean isBlank() {
        return !isSetPersonId()
            && !isSetProperties() ;
    }

    public ContactsdkRequestSetProperties()
    {
    }

    /**
     * Goes through the copy methods, so a null argument leaves that field unset and out of
     * serialize.
     */
    public ContactsdkRequestSetProperties(Integer _PersonId
        , Map _Properties
    )
    {
        copyPersonId(_PersonId);
        
        copyProperties(_Properties);
        
    }
    
    @Override
    public Object clone()
    {
        // Rebuilt through the copying constructor, so a field set to null comes out unset in the
        // clone, and the clone shares the same Map object.
        return new ContactsdkRequestSetProperties(mPersonId
            , mProperties
        );
    }
    
    @Override
    public String name()
    {
        return "ContactsdkRequestSetProperties";
    }

    @Override
    public int type()
    {
        return 12;
    }

}
