/*
 * Event of type 61014 that carries an optional description string. A flag kept apart from the
 * value records whether it was set, and isBlank() and append() consult only that flag.
 */
package com.seldetia.ail.api.external.statlib;

@SuppressWarnings("serial")
public class StatlibEventError extends StatlibEvent
{
    private String mDescription = null;
    private boolean mDescriptionIsSet = false;

    /**
     * Marks the description set even when given null, so isBlank() then returns false;
     * copyDescription is the variant that skips null.
     */
    public StatlibEventError setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        mDescription = _Description;

        return this;
    }

    public StatlibEventError copyDescription(String _Description)
    {
        if (_Description != null)
        {
            setDescription(_Description);
        }
        return this;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public boolean isSetDescription()
    {
        return mDescriptionIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the header line first, then a padded Description line only when the flag is set. A
     * null buffer is replaced by a new one.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        if (isSetDescription())
        {
            sb.append(prefix).append("Description              ");

            append(sb, getDescription(), prefix, true);

            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        return !(isSetDescription());
    }

    public StatlibEventError()
    {
    }

    public StatlibEventError(String _Description)
    {

        setDescription(_Description);
    }

    public String name()
    {
        return "StatlibEventError";
    }

    public int type()
    {
        return StatlibEvent.Error;
    }

}
