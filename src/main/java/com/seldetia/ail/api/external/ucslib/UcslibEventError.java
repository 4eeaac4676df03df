/*
 * Error event with three independently optional fields: an error-type enum, an Exception, and a
 * text description, each paired with a flag saying whether it was assigned. Each field has the
 * same set, copy (skips null), update (writes only on change), get and isSet methods, and both the
 * three-argument constructor and clone route through the copy methods. append and serialize visit
 * the fields in the fixed order error type, exception, description, skipping unassigned ones.
 * isBlank holds only while none of the three flags is set.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventError
    extends UcslibEvent
    implements Cloneable
{
    protected UcslibEnumErrorType mErrorType;
    protected boolean mErrorTypeIsSet;
    protected Exception mException;
    protected boolean mExceptionIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;

    /**
     * String overload that resolves the name through UcslibEnumErrorType.getIgnoreCase and hands
     * whatever that returns to the enum setter, which marks the field set.
     */
    public UcslibEventError setErrorType(String _ErrorType)
    {
        return setErrorType(UcslibEnumErrorType.getIgnoreCase(_ErrorType));
    }

    public UcslibEventError setErrorType(UcslibEnumErrorType _ErrorType)
    {
        mErrorTypeIsSet = true;
        mErrorType = _ErrorType;
        return this;
    }

    public UcslibEventError copyErrorType(UcslibEnumErrorType _ErrorType)
    {
        if (_ErrorType != null)
        {
            setErrorType(_ErrorType);
        }

        return this;
    }

    public boolean updateErrorType(UcslibEnumErrorType _ErrorType)
    {
        // Enum constants compare by equals, so applying the constant already stored returns false
        // and leaves the field untouched.
        if ((mErrorType == null && _ErrorType != null) ||
            (mErrorType != null && !(mErrorType.equals(_ErrorType))))
        {
            setErrorType(_ErrorType);
            return true;
        }

        return false;
    }

    public UcslibEnumErrorType getErrorType()
    {
        return mErrorType;
    }

    public boolean isSetErrorType()
    {
        return mErrorTypeIsSet;
    }

    public UcslibEventError setException(Exception _Exception)
    {
        mExceptionIsSet = true;
        mException = _Exception;
        return this;
    }

    public UcslibEventError copyException(Exception _Exception)
    {
        if (_Exception != null)
        {
            setException(_Exception);
        }

        return this;
    }

    public boolean updateException(Exception _Exception)
    {
        // Unless the exception class overrides equals, the comparison is by reference, so a
        // different exception object with the same message still counts as a change and replaces
        // the stored one.
        if ((mException == null && _Exception != null) ||
            (mException != null && !(mException.equals(_Exception))))
        {
            setException(_Exception);
            return true;
        }

        return false;
    }

    public Exception getException()
    {
        return mException;
    }

    public boolean isSetException()
    {
        return mExceptionIsSet;
    }

    public UcslibEventError setDescription(String _Description)
    {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public UcslibEventError copyDescription(String _Description)
    {
        if (_Description != null)
        {
            setDescription(_Description);
        }

        return this;
    }

    public boolean updateDescription(String _Description)
    {
        // With "timeout" stored, an argument of "timeout" returns false. An argument of null
        // stores null, keeps the flag true and returns true.
        if ((mDescription == null && _Description != null) ||
            (mDescription != null && !(mDescription.equals(_Description))))
        {
            setDescription(_Description);
            return true;
        }

        return false;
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

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo())
          .append(" ")
          .append(hashCode())
          .append("\n");

        if (isSetErrorType())
        {
            sb.append(prefix).append("ErrorType                 ");
            append(sb, getErrorType(), prefix, true);
            sb.append("\n");
        }

        if (isSetException())
        {
            sb.append(prefix).append("Exception                 ");
            append(sb, getException(), prefix, true);
            sb.append("\n");
        }

        if (isSetDescription())
        {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(Serializer serializer)
    {
        if (isSetErrorType())
        {
            serializer.serialize("ErrorType", getErrorType());
        }

        if (isSetException())
        {
            serializer.serialize("Exception", getException());
        }

        if (isSetDescription())
        {
            serializer.serialize("Description", getDescription());
        }
    }

    public boolean isBlank()
    {
        // True only while none of the three fields was ever assigned; a single
        // setDescription(null) already makes it false.
        return !isSetErrorType() &&
               !isSetException() &&
               !isSetDescription();
    }

    public UcslibEventError()
    {
    }

    public UcslibEventError(UcslibEnumErrorType _ErrorType, Exception _Exception, String _Description)
    {
        // Each copy call ignores a null argument, so new UcslibEventError(null, e, null) leaves
        // only the exception marked set.
        copyErrorType(_ErrorType);
        copyException(_Exception);
        copyDescription(_Description);
    }

    @Override
    public Object clone()
    {
        // Passes the current references to the constructor, so the clone shares the same Exception
        // object as this event.
        return new UcslibEventError(mErrorType, mException, mDescription);
    }

    @Override
    public String name()
    {
        return "UcslibEventError";
    }

    @Override
    public int type()
    {
        return 22;
    }
}
