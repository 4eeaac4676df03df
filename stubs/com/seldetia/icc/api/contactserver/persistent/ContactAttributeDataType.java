// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.ContactAttributeDataType): the type of a contact attribute's values.
package com.seldetia.icc.api.contactserver.persistent;

public enum ContactAttributeDataType {
    STRING,
    DATE,
    BINARY;
}
