/*
 * Holds a config request carrying one optional DN delta, plus a flag recording whether that delta
 * was assigned. The flag, not the value, decides whether append prints the delta and whether
 * isBlank reports the request as empty.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigRequestUpdateDN
    extends ConfigRequest
{
    private ConfigStructDeltaDN mDeltaDN;
    /**
     * Kept apart from mDeltaDN so that a null passed to setDeltaDN still counts as set.
     */
    private boolean mDeltaDNIsSet;

    public ConfigRequestUpdateDN setDeltaDN(ConfigStructDeltaDN _DeltaDN)
    {
        mDeltaDNIsSet = true;
        mDeltaDN = _DeltaDN;
        return this;
    }

    /**
     * Ignores null input, so unlike setDeltaDN it never marks the field as set for null.
     */
    public ConfigRequestUpdateDN copyDeltaDN(ConfigStructDeltaDN _DeltaDN)
    {
        if (_DeltaDN != null)
        {
            setDeltaDN(_DeltaDN);
        }
        return this;
    }

    public ConfigStructDeltaDN getDeltaDN()
    {
        return mDeltaDN;
    }

    public boolean isSetDeltaDN()
    {
        return mDeltaDNIsSet;
    }


    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced, so callers may pass null and use the returned buffer.
        if (null == sb)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append("\n");

        if (isSetDeltaDN())
        {
            sb.append(prefix).append("DeltaDN                  ");
            append(sb, getDeltaDN(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * A request whose delta was set to null is not blank.
     */
    public boolean isBlank()
    {
        return !isSetDeltaDN()
            ;
    }


    public ConfigRequestUpdateDN()
    {
    }

    public ConfigRequestUpdateDN(ConfigStructDeltaDN _DeltaDN)
    {
        setDeltaDN(_DeltaDN);
    }


    public String name()
    {
        return "ConfigRequestUpdateDN";
    }

    public int type()
    {
        return 120029;
    }

}
