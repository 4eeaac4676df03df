/*
 * Reports an error as an event that holds an error type, an exception and a description, each with
 * a flag that records whether it was assigned. The error type can be given as an enum value or as
 * a string, which is resolved through PersistentEnumErrorType.getIgnoreCase. Only assigned fields
 * are printed, serialized or counted by isBlank. Clone rebuilds the event through the constructor,
 * whose copy calls drop null arguments.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEventError extends PersistentEvent implements Cloneable {
    protected PersistentEnumErrorType mErrorType;
    protected boolean mErrorTypeIsSet;
    protected Exception mException;
    protected boolean mExceptionIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    
    /**
     * Resolves the string through PersistentEnumErrorType.getIgnoreCase and stores whatever that
     * returns through the enum overload, so the field is marked assigned whatever the lookup
     * yields.
     */
    public PersistentEventError setErrorType(String _ErrorType) {
        return setErrorType(PersistentEnumErrorType.getIgnoreCase(_ErrorType));
    }

    public PersistentEventError setErrorType(PersistentEnumErrorType _ErrorType) {
        mErrorTypeIsSet = true;
        mErrorType = _ErrorType;
        return this;
    }

    public PersistentEventError copyErrorType(PersistentEnumErrorType _ErrorType) {
        if (_ErrorType != null) {
            setErrorType(_ErrorType);
        }
        return this;
    }

    public boolean updateErrorType(PersistentEnumErrorType _ErrorType) {
        // Enum constants compare by identity, so this returns true only for a different constant
        // or for a change to or from null.
        if ((mErrorType == null && _ErrorType != null) || (mErrorType != null && !mErrorType.equals(_ErrorType))) {
            setErrorType(_ErrorType);
            return true;
        }
        return false;
    }

    public PersistentEnumErrorType getErrorType() {
        return mErrorType;
    }

    public boolean isSetErrorType() {
        return mErrorTypeIsSet;
    }

    public PersistentEventError setException(Exception _Exception) {
        mExceptionIsSet = true;
        mException = _Exception;
        return this;
    }

    public PersistentEventError copyException(Exception _Exception) {
        if (_Exception != null) {
            setException(_Exception);
        }
        return this;
    }

    public boolean updateException(Exception _Exception) {
        // Exception does not override equals, so any distinct exception object counts as a change,
        // even one with the same type and message.
        if ((mException == null && _Exception != null) || (mException != null && !mException.equals(_Exception))) {
            setException(_Exception);
            return true;
        }
        return false;
    }

    public Exception getException() {
        return mException;
    }

    public boolean isSetException() {
        return mExceptionIsSet;
    }

    public PersistentEventError setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public PersistentEventError copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetErrorType()) {
            sb.append(prefix).append("ErrorType                 ");
            append(sb, getErrorType(), prefix, true);
            sb.append("\n");
        }

        if (isSetException()) {
            sb.append(prefix).append("Exception                 ");
            // The exception object itself goes to the inherited append overload, which decides how
            // it is rendered.
            append(sb, getException(), prefix, true);
            sb.append("\n");
        }

        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public void serialize(com.seldetia.ail.component.framework.Serializer ser) {
        // Keys are written in the order error type, exception, description, which matches the text
        // form.
        if (isSetErrorType()) {
            ser.serialize("ErrorType", getErrorType());
        }
        if (isSetException()) {
            ser.serialize("Exception", getException());
        }
        if (isSetDescription()) {
            ser.serialize("Description", getDescription());
        }
    }

    public boolean isBlank() {
        // Blank only while none of the three fields has been assigned.
        return !(isSetErrorType() || isSetException()  || isSetDescription());
    }

    public PersistentEventError() {
    }

    public PersistentEventError(
            PersistentEnumErrorType _ErrorType,
            Exception _Exception,
            String _Description
             ){
        // Each copy call skips a null argument, so a constructor call with all nulls produces a
        // blank event.
        copyErrorType(_ErrorType);
        copyException(_Exception);
        copyDescription(_Description);
    }

    @Override
    public Object clone() {
        // The copy shares the same Exception object, while the enum and string values are
        // immutable. Fields that hold null come back unset.
        return new PersistentEventError(mErrorType
                , mException
                , mDescription
                );
    }

    @Override
    public String name() {
        return "PersistentEventError";
    }

    @Override
    public int type() {
        return 4;
    }
}
