package com.seldetia.ail;

/**
 * A resource property holds either a string or a binary value. Check isString() to know which
 * getter gives the value.
 */
public interface ResourceProperty extends IdObject {

    /**
     * Returns key of this property
     *
     * @return key of this property
     */
    public String getKey();

    /**
     * Returns whether property value is set as a text string
     *
     * @return true if property value in text string is set
     */
    public boolean isString();

    /**
     * Returns a string value of this property, if the string value is set
     *
     * @return text string value of this property
     */
    public String getStrValue();

    /**
     * Returns a binary value of this property, if the binary value is set
     *
     * @return binary value of this property
     */
    public byte[] getBinValue();

    /**
     * Returns an id of the agent that this resource property belongs to
     *
     * @return an id of the agent
     */
    public String getPersonId();
}
