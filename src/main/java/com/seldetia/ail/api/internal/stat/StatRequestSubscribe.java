package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request message that carries one opaque statlib request object. Each field is paired with an
 * IsSet flag, so that "never set" can be told apart from "set to null".
 */
public class StatRequestSubscribe extends StatRequest implements Cloneable
{
    protected Object mStatlibRequest;
    protected boolean mStatlibRequestIsSet;

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribe setStatlibRequest(Object _StatlibRequest)
    {
        mStatlibRequestIsSet = true;
        mStatlibRequest = _StatlibRequest;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribe copyStatlibRequest(Object _StatlibRequest)
    {
        if (_StatlibRequest != null)
        {
            // Null is skipped, so the constructor and clone leave the flag false for a null
            // argument instead of marking it set.
            setStatlibRequest(_StatlibRequest);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateStatlibRequest(Object _StatlibRequest)
    {
        // Null-safe inequality test. Setting null over a non-null value counts as a change and
        // clears the value, but the flag stays true.
        if ((mStatlibRequest == null && _StatlibRequest != null) ||
            (mStatlibRequest != null && !mStatlibRequest.equals(_StatlibRequest)))
        {
            setStatlibRequest(_StatlibRequest);
            return true;
        }
        return false;
    }

    public Object getStatlibRequest()
    {
        return mStatlibRequest;
    }

    public boolean isSetStatlibRequest()
    {
        return mStatlibRequestIsSet;
    }



    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetStatlibRequest())
        {
            sb.append(prefix).append("StatlibRequest            ");
            // Only a set field is printed. A field set to null still gets its label line.
            append(sb, getStatlibRequest(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        // Tag: StatlibRequest
        if (isSetStatlibRequest())
        {
            // Fields that were never set are left out of the output, while a field set to null is
            // written.
            serializer.serialize("StatlibRequest", getStatlibRequest());
        }
    }

    /**
     * Returns true if all parameters are not set
     */
    public boolean isBlank()
    {
        return !isSetStatlibRequest();
    }


    /**
     * Default constructor
     */
    public StatRequestSubscribe()
    {
    }


    /**
     * Constructor creates and inits the class instance
     */
    public StatRequestSubscribe
        ( Object _StatlibRequest
        )
    {
        // Goes through copy, not set, so a null argument leaves the object blank.
        copyStatlibRequest(_StatlibRequest);
    }


    /**
     * Copies the object content
     *
     * @return clone of the object
     */
    public Object clone()
    {
        // Shallow: the statlib request object is shared with the clone. A null value is not
        // carried over as a set field, so the clone's isSet flag can differ from this one.
        return new StatRequestSubscribe
            (mStatlibRequest
            );
    }

    // Get information on class name and type
    public String name()    { return "StatRequestSubscribe"; }
    /**
     * Fixed type code returned for this message class.
     */
    public int    type()    { return 14; }

}
