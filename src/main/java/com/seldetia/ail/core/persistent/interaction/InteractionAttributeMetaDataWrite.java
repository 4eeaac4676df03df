/*
 * Declares editing of an interaction global attribute's definition: its id, name, sort flag and
 * mapping column, its predefined values, and creation of values from strings, dates or integers,
 * the last three able to fail with any Exception.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.InteractionAttributeValue;

import java.util.Date;
import java.util.List;

/**
 * This interface provides ability to edit Interaction Global Attributes
 */
public interface InteractionAttributeMetaDataWrite {

    String getId();

    String getName();

    void setName(String name);    
    
    boolean isSortable();

    void setPredefinedValues(List values);
    
    InteractionAttributeValueImpl createContactAttributeValue(String value);    
    
    InteractionAttributeValue createValue(String value) throws Exception;
    
    InteractionAttributeValue createValue(Date value) throws Exception;
    
    InteractionAttributeValue createValue(Integer value) throws Exception;
    
    String getMappingColumnName();
}
