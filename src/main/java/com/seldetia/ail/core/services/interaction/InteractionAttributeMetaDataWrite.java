/*
 * Declares write-side metadata for an interaction attribute: its name, id, mapping column, sort
 * flag and predefined values, plus factories that build attribute values from a string, an integer
 * or a date.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.InteractionAttributeValue;

import java.util.Date;
import java.util.List;

public interface InteractionAttributeMetaDataWrite
{
    public void setName(String name);
    public String getName();
    public InteractionAttributeValueImpl createContactAttributeValue(String value);
    /**
     * The createValue overloads declare a bare Exception, so callers must catch Exception.
     * createContactAttributeValue declares none and returns the concrete
     * InteractionAttributeValueImpl.
     */
    public InteractionAttributeValue createValue(String value) throws Exception;
    public InteractionAttributeValue createValue(Integer value) throws Exception;
    public void setPredefinedValues(List predefinedValues);
    public InteractionAttributeValue createValue(Date value) throws Exception;
    public boolean isSortable();
    public String getMappingColumnName();
    public String getId();

}
