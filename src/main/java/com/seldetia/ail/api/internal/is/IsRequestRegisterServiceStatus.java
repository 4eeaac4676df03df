package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to register for service status.
 */

public class IsRequestRegisterServiceStatus extends IsRequest implements Cloneable
{
    // #region Constructor
    /**
     * Default constructor
     */
    public IsRequestRegisterServiceStatus()
    {
    }
    // #endregion

    // #region Common methods
    @Override
    public String toString()
    {
        // Uses an eight-space indent so nested fields line up under the header line.
        return this.append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // With no fields to list, the output is only the class info and identity hash.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

        return sb;
    }
    // #endregion

    // #region Serializable implementation
    public void serialize(Serializer serializer)
    {
    }

    public boolean isBlank()
    {
        // Carries no parameters, so it is always blank and serialize writes nothing.
        return true;
    }
    // #endregion

    // #region Cloneable implementation
    @Override
    public Object clone()
    {
        // Holds no state, so a fresh instance counts as a full copy.
        return new IsRequestRegisterServiceStatus();
    }
    // #endregion

    // #region Protocol information
    @Override
    public String name()
    {
        return "IsRequestRegisterServiceStatus";
    }

    @Override
    public int type()
    {
        // Protocol type code; each request class returns its own number, here 28.
        return 28;
    }
    // #endregion
}
