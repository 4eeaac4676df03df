/*
 * Wraps a javax.mail InternetAddress and adapts its checked exceptions to this API. An unsupported
 * encoding is either worked around by dropping the personal name (constructor) or reported as
 * InvalidParameterException (setPersonal). A parse failure in the strict constructor also becomes
 * InvalidParameterException. Equality and hash code use the Unicode string form, so the personal
 * name counts as well as the address.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.EmailAddress;
import com.seldetia.ail.exception.InvalidParameterException;

import java.io.UnsupportedEncodingException;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.apache.log4j.Logger;

public class EmailAddressImpl
    implements EmailAddress
{
    private Logger sLog = Logger.getLogger("Ail.EmailAddress");

    private InternetAddress mInternetAddress;

    public InternetAddress
    getInternetAddress()
    {
        return mInternetAddress;
    }

    public
    EmailAddressImpl(InternetAddress _address)
    {
        // A null argument yields an empty InternetAddress rather than a null field, so the getters
        // below do not fail.
        if (_address == null) {
            mInternetAddress = new InternetAddress();
        }
        else {
            mInternetAddress = _address;
        }
    }

    public
    EmailAddressImpl(String _personal,
                     String _address)
    {
        try {
            // InternetAddress takes the address first and the personal name second, the reverse of
            // this constructor's parameters.
            mInternetAddress = new InternetAddress(_address, _personal);
        }
        catch (UnsupportedEncodingException _usee) {
            sLog.warn("Unsupported encoding " ,_usee);
            // The fallback keeps the address but drops the personal name.
            mInternetAddress = new InternetAddress();
            mInternetAddress.setAddress(_address);
        }
    }

    public
    EmailAddressImpl(String _address, boolean rfc822Compliant)
        throws InvalidParameterException
    {
        try {
            // A null address skips parsing and gives an empty address, so no exception is raised.
            if (_address == null) {
                mInternetAddress = new InternetAddress();
            }
            else {
                // The flag is passed as InternetAddress's strict-parsing switch. A parse error is
                // rethrown as InvalidParameterException naming the "Address" parameter.
                mInternetAddress = new InternetAddress(_address, rfc822Compliant);
            }
        }
        catch (AddressException _ae) {
            sLog.warn("Not an RFC822-compliant address", _ae);
            throw new InvalidParameterException("Address",_address,"Not an RFC822-compliant address");
        }
    }

    public String
    getPersonal()
    {
        return mInternetAddress.getPersonal();
    }

    public void
    setPersonal(String personal)
        throws InvalidParameterException
    {
        try {
            mInternetAddress.setPersonal(personal);
        }
        catch (UnsupportedEncodingException _usee) {
            sLog.warn("Unsupported encoding " ,_usee);
            // Unlike the two-string constructor, an encoding failure here is reported to the
            // caller instead of dropping the name.
            throw new InvalidParameterException("Personal", personal, "Unsupported encoding");
        }
    }

    public String
    getAddress()
    {
        return mInternetAddress.getAddress();
    }

    public void
    setAddress(String address)
    {
        mInternetAddress.setAddress(address);
    }

    public String
    toString()
    {
        return mInternetAddress.toUnicodeString();
    }

    public boolean
    equals(Object o)
    {
        // Compares string forms, so any object whose toString matches this address's Unicode form
        // counts as equal.
        return o != null && toString().equals(o.toString());
    }

    public int
    hashCode()
    {
        return toString().hashCode();
    }
}
