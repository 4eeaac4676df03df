/*
 * Holds up to four optional settings for a Statlib request: two text settings and two nullable
 * Integer timeouts. Each setting is paired with a flag that its setter raises. The copy and update
 * variants apply only non-null values, so partial input can be layered without clearing earlier
 * settings. append prints the flagged settings in order, and isBlank stays true until a setter
 * runs.
 */
package com.seldetia.ail.api.external.statlib;

/**
 * STATLIB REQUEST
 * <p/>
 * Terminology:<br>
 * REQ ELEMENTS are the request parts to be serialized and sent to Statlib layer<br>
 * RSP ELEMENTS are the response parts deserialized from the answer of Statlib layer<br>
 * <p/>
 * Name              | Type<br>
 * Protocol          | String<br>
 * TraceMode         | String<br>
 * LocalTimeout      | Integer<br>
 * RemoteTimeout     | Integer<br>
 * <p/>
 */

@SuppressWarnings("ALL")
public class StatlibRequestSetADDP extends StatlibRequest {

    //{{REQUEST_BODY
    /*==============================  General  ===============================*/
    private String mProtocol;
    /**
     * The flag, not a null value, marks whether Protocol was given. setProtocol(null) still raises
     * it, so the Protocol line is printed and isBlank turns false.
     */
    private boolean mProtocolIsSet;

    private String mTraceMode;
    private boolean mTraceModeIsSet;

    /**
     * Boxed Integer, so a timeout can be null. A copy or update call with 0 is still applied,
     * since only null is skipped.
     */
    private Integer mLocalTimeout;
    private boolean mLocalTimeoutIsSet;

    private Integer mRemoteTimeout;
    private boolean mRemoteTimeoutIsSet;

	/*===========  Accessors  ===============================================*/

    public StatlibRequestSetADDP setProtocol(String _Protocol) {
        mProtocolIsSet = true;
        mProtocol = _Protocol;
        return this;
    }

    /**
     * Ignores null, keeping the current value and flag; any other string, empty included, goes
     * through setProtocol.
     */
    public StatlibRequestSetADDP copyProtocol(String _Protocol) {
        if (_Protocol != null) {
            setProtocol(_Protocol);
        }
        return this;
    }

    public String getProtocol() {
        return mProtocol;
    }

    public boolean isSetProtocol() {
        return mProtocolIsSet;
    }

    public StatlibRequestSetADDP setTraceMode(String _TraceMode) {
        mTraceModeIsSet = true;
        mTraceMode = _TraceMode;
        return this;
    }

    public StatlibRequestSetADDP copyTraceMode(String _TraceMode) {
        if (_TraceMode != null) {
            setTraceMode(_TraceMode);
        }
        return this;
    }

    public String getTraceMode() {
        return mTraceMode;
    }

    public boolean isSetTraceMode() {
        return mTraceModeIsSet;
    }

    public StatlibRequestSetADDP setLocalTimeout(Integer _LocalTimeout) {
        mLocalTimeoutIsSet = true;
        mLocalTimeout = _LocalTimeout;
        return this;
    }

    public StatlibRequestSetADDP copyLocalTimeout(Integer _LocalTimeout) {
        if (_LocalTimeout != null) {
            setLocalTimeout(_LocalTimeout);
        }
        return this;
    }

    /**
     * Gives the same result as copyLocalTimeout but assigns the fields directly instead of calling
     * setLocalTimeout, so a subclass override of setLocalTimeout would not run here.
     */
    public StatlibRequestSetADDP updateLocalTimeout(Integer _new) {
        if (_new != null) {
            mLocalTimeoutIsSet = true;
            mLocalTimeout = _new;
        }
        return this;
    }

    public Integer getLocalTimeout() {
        return mLocalTimeout;
    }

    public boolean isSetLocalTimeout() {
        return mLocalTimeoutIsSet;
    }

    public StatlibRequestSetADDP setRemoteTimeout(Integer _RemoteTimeout) {
        mRemoteTimeoutIsSet = true;
        mRemoteTimeout = _RemoteTimeout;
        return this;
    }

    public StatlibRequestSetADDP copyRemoteTimeout(Integer _RemoteTimeout) {
        if (_RemoteTimeout != null) {
            setRemoteTimeout(_RemoteTimeout);
        }
        return this;
    }

    /**
     * Mirrors updateLocalTimeout: a null leaves the remote timeout alone, and any other value is
     * written directly, bypassing setRemoteTimeout.
     */
    public StatlibRequestSetADDP updateRemoteTimeout(Integer _new) {
        if (_new != null) {
            mRemoteTimeoutIsSet = true;
            mRemoteTimeout = _new;
        }
        return this;
    }

    public Integer getRemoteTimeout() {
        return mRemoteTimeout;
    }

    public boolean isSetRemoteTimeout() {
        return mRemoteTimeoutIsSet;
    }

	/*===========  Let us have a look  ======================================*/

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // A null buffer argument was swapped for a new one above, so the caller must use the
        // returned buffer.
        sb.append(toStringInfo()).append("\n");

        if (isSetProtocol()) {
            sb.append(prefix).append("Protocol                 ");
            append(sb, getProtocol(), prefix, true);
            sb.append("\n");
        }

        if (isSetTraceMode()) {
            sb.append(prefix).append("TraceMode                ");
            append(sb, getTraceMode(), prefix, true);
            sb.append("\n");
        }

        // Timeouts are handed to the inherited append as Integer objects, and a flagged null is
        // still passed on rather than skipped.
        if (isSetLocalTimeout()) {
            sb.append(prefix).append("LocalTimeout             ");
            append(sb, getLocalTimeout(), prefix, true);
            sb.append("\n");
        }

        if (isSetRemoteTimeout()) {
            sb.append(prefix).append("RemoteTimeout            ");
            append(sb, getRemoteTimeout(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank() {
        // True only while none of the four setters or update methods has run.
        return (!isSetProtocol()
                && !isSetTraceMode()
                && !isSetLocalTimeout()
                && !isSetRemoteTimeout());
    }

    //}}REQUEST_BODY

    //{{REQUEST_BUILDER

	/*==========  Primary special constructor  ==============================*/

    public StatlibRequestSetADDP() {
    }

	/*==========  Complete request constructor  =============================*/

    public StatlibRequestSetADDP(
            String _Protocol,
            String _TraceMode,
            Integer _LocalTimeout,
            Integer _RemoteTimeout
    ) {
        // Calls each setter, so all four flags end up raised even when arguments are null.
        setProtocol(_Protocol);
        setTraceMode(_TraceMode);
        setLocalTimeout(_LocalTimeout);
        setRemoteTimeout(_RemoteTimeout);
    }
    //}}REQUEST_BUILDER

	/*==========  REQ Impl  =================================================*/

    public String name() {
        return "StatlibRequestSetADDP";
    }

    public int type() {
        // Fixed code for this request kind; the other request classes in this package each return
        // a different number.
        return 60002;
    }

}
