/*
 * Holds five optional settings for a parameters request, two booleans and three ints, each beside
 * its was-set flag. Setters and the five-argument constructor always mark a field set. The int
 * copy methods accept only positive values, while the boolean copy methods have no filter at all.
 * append prints the set fields in declaration order under 25-character labels, and isBlank is true
 * only when no flag is set.
 */
package com.seldetia.ail.api.internal.cs;

public class CsRequestSetParameters extends CsRequest
{
    /**
     * False is both the unset default and a value a caller may choose, so only
     * isSetEmailRFC822Compliant tells whether false was actually set.
     */
    private boolean mEmailRFC822Compliant;
    private boolean mEmailRFC822CompliantIsSet;

    public CsRequestSetParameters setEmailRFC822Compliant(boolean _EmailRFC822Compliant)
    {
        mEmailRFC822CompliantIsSet = true;
        mEmailRFC822Compliant = _EmailRFC822Compliant;
        return this;
    }

    public CsRequestSetParameters copyEmailRFC822Compliant(boolean _EmailRFC822Compliant)
    {
        // A boolean has no null or non-positive case to skip, so copy always delegates and always
        // raises the flag, even for false.
        setEmailRFC822Compliant(_EmailRFC822Compliant);
        return this;
    }

    /**
     * isEmailRFC822Compliant and getEmailRFC822Compliant read the same field; append uses the get
     * form.
     */
    public boolean isEmailRFC822Compliant()
    {
        return mEmailRFC822Compliant;
    }

    public boolean getEmailRFC822Compliant()
    {
        return mEmailRFC822Compliant;
    }

    public boolean isSetEmailRFC822Compliant()
    {
        return mEmailRFC822CompliantIsSet;
    }

    private boolean mUcsApiRmiDuplexMode;
    private boolean mUcsApiRmiDuplexModeIsSet;

    public CsRequestSetParameters setUcsApiRmiDuplexMode(boolean _UcsApiRmiDuplexMode)
    {
        mUcsApiRmiDuplexModeIsSet = true;
        mUcsApiRmiDuplexMode = _UcsApiRmiDuplexMode;
        return this;
    }

    public CsRequestSetParameters copyUcsApiRmiDuplexMode(boolean _UcsApiRmiDuplexMode)
    {
        // Same unconditional copy as for EmailRFC822Compliant: copyUcsApiRmiDuplexMode(false)
        // marks the field set.
        setUcsApiRmiDuplexMode(_UcsApiRmiDuplexMode);
        return this;
    }

    public boolean isUcsApiRmiDuplexMode()
    {
        return mUcsApiRmiDuplexMode;
    }

    public boolean getUcsApiRmiDuplexMode()
    {
        return mUcsApiRmiDuplexMode;
    }

    public boolean isSetUcsApiRmiDuplexMode()
    {
        return mUcsApiRmiDuplexModeIsSet;
    }

    private int mUcsApiRmiPort;
    private boolean mUcsApiRmiPortIsSet;

    public CsRequestSetParameters setUcsApiRmiPort(int _UcsApiRmiPort)
    {
        mUcsApiRmiPortIsSet = true;
        mUcsApiRmiPort = _UcsApiRmiPort;
        return this;
    }

    public CsRequestSetParameters copyUcsApiRmiPort(int _UcsApiRmiPort)
    {
        // Ports of zero or below are ignored: copyUcsApiRmiPort(0) leaves the field and flag as
        // they were, while setUcsApiRmiPort(0) records zero.
        if (_UcsApiRmiPort > 0)
        {
            setUcsApiRmiPort(_UcsApiRmiPort);
        }
        return this;
    }

    public int getUcsApiRmiPort()
    {
        return mUcsApiRmiPort;
    }

    public boolean isSetUcsApiRmiPort()
    {
        return mUcsApiRmiPortIsSet;
    }

    private int mUcsApiMaxActiveRmiClient;
    private boolean mUcsApiMaxActiveRmiClientIsSet;

    public CsRequestSetParameters setUcsApiMaxActiveRmiClient(int _UcsApiMaxActiveRmiClient)
    {
        mUcsApiMaxActiveRmiClientIsSet = true;
        mUcsApiMaxActiveRmiClient = _UcsApiMaxActiveRmiClient;
        return this;
    }

    public CsRequestSetParameters copyUcsApiMaxActiveRmiClient(int _UcsApiMaxActiveRmiClient)
    {
        // Same positive-only filter: a count of 0 can be recorded through the setter but never
        // through copy.
        if (_UcsApiMaxActiveRmiClient > 0)
        {
            setUcsApiMaxActiveRmiClient(_UcsApiMaxActiveRmiClient);
        }
        return this;
    }

    public int getUcsApiMaxActiveRmiClient()
    {
        return mUcsApiMaxActiveRmiClient;
    }

    public boolean isSetUcsApiMaxActiveRmiClient()
    {
        return mUcsApiMaxActiveRmiClientIsSet;
    }

    private int mUcsApiMaxTimeOutRmiClient;
    private boolean mUcsApiMaxTimeOutRmiClientIsSet;

    public CsRequestSetParameters setUcsApiMaxTimeOutRmiClient(int _UcsApiMaxTimeOutRmiClient)
    {
        mUcsApiMaxTimeOutRmiClientIsSet = true;
        mUcsApiMaxTimeOutRmiClient = _UcsApiMaxTimeOutRmiClient;
        return this;
    }

    public CsRequestSetParameters copyUcsApiMaxTimeOutRmiClient(int _UcsApiMaxTimeOutRmiClient)
    {
        // Same positive-only filter as the other ints: copyUcsApiMaxTimeOutRmiClient(-5) changes
        // nothing.
        if (_UcsApiMaxTimeOutRmiClient > 0)
        {
            setUcsApiMaxTimeOutRmiClient(_UcsApiMaxTimeOutRmiClient);
        }
        return this;
    }

    public int getUcsApiMaxTimeOutRmiClient()
    {
        return mUcsApiMaxTimeOutRmiClient;
    }

    public boolean isSetUcsApiMaxTimeOutRmiClient()
    {
        return mUcsApiMaxTimeOutRmiClientIsSet;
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

        // As in the other requests, the toStringInfo header line comes first, even when no field
        // is set.
        sb.append(toStringInfo()).append("\n");

        if (isSetEmailRFC822Compliant())
        {
            sb.append(prefix).append("EmailRFC822Compliant     ");
            append(sb, getEmailRFC822Compliant(), prefix, true);
            sb.append("\n");
        }

        if (isSetUcsApiRmiDuplexMode())
        {
            sb.append(prefix).append("UcsApiRmiDuplexMode      ");
            append(sb, getUcsApiRmiDuplexMode(), prefix, true);
            sb.append("\n");
        }

        if (isSetUcsApiRmiPort())
        {
            sb.append(prefix).append("UcsApiRmiPort            ");
            append(sb, getUcsApiRmiPort(), prefix, true);
            sb.append("\n");
        }

        if (isSetUcsApiMaxActiveRmiClient())
        {
            sb.append(prefix).append("UcsApiMaxActiveRmiClient ");
            append(sb, getUcsApiMaxActiveRmiClient(), prefix, true);
            sb.append("\n");
        }

        if (isSetUcsApiMaxTimeOutRmiClient())
        {
            // This label is exactly 25 characters with no trailing space, the same width as the
            // others, so the value follows the label with no gap.
            sb.append(prefix).append("UcsApiMaxTimeOutRmiClient");
            append(sb, getUcsApiMaxTimeOutRmiClient(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        // A request made by the five-argument constructor always has all five flags set, so only
        // one whose flags all stayed false is blank.
        return !isSetEmailRFC822Compliant() &&
               !isSetUcsApiRmiDuplexMode() &&
               !isSetUcsApiRmiPort() &&
               !isSetUcsApiMaxActiveRmiClient() &&
               !isSetUcsApiMaxTimeOutRmiClient();
    }

    public CsRequestSetParameters()
    {
    }

    public CsRequestSetParameters(boolean _EmailRFC822Compliant, 
                                  boolean _UcsApiRmiDuplexMode, 
                                  int _UcsApiRmiPort, 
                                  int _UcsApiMaxActiveRmiClient, 
                                  int _UcsApiMaxTimeOutRmiClient)
    {
        // All five values go through the setters unguarded, so zero or negative ints are stored
        // and marked set here even though the copy methods would drop them.
        setEmailRFC822Compliant(_EmailRFC822Compliant);
        setUcsApiRmiDuplexMode(_UcsApiRmiDuplexMode);
        setUcsApiRmiPort(_UcsApiRmiPort);
        setUcsApiMaxActiveRmiClient(_UcsApiMaxActiveRmiClient);
        setUcsApiMaxTimeOutRmiClient(_UcsApiMaxTimeOutRmiClient);
    }

    @Override
    public String name()
    {
        return "CsRequestSetParameters";
    }

    @Override
    public int type()
    {
        // Type code 140004, the highest of the four request codes in this package.
        return 140004;
    }
}
