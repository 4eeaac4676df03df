package com.seldetia.ail.api.external.statlib;

/**
 * STATLIB REQUEST
 * <p/>
 * Terminology:<br>
 * REQ ELEMENTS are the request parts to be serialized and sent to Statlib layer<br>
 * RSP ELEMENTS are the response parts deserialized from the answer of Statlib layer<br>
 * <p/>
 * Name              | Type<br>
 * StatId            | int<br>
 * <p/>
 */

@SuppressWarnings("ALL")
public class StatlibRequestResume extends StatlibRequest {

    //{{REQUEST_BODY
    /*==============================  General  ===============================*/
    private int mStatId;
    /**
     * The flag is needed because an int cannot hold null; without it an unset id would look the
     * same as 0.
     */
    private boolean mStatIdIsSet;

	/*===========  Accessors  ===============================================*/

    public StatlibRequestResume setStatId(int _StatId) {
        mStatIdIsSet = true;
        mStatId = _StatId;
        return this;
    }

    public StatlibRequestResume copyStatId(int _StatId) {
        // Only positive ids are copied; 0 and negative values leave the field and its flag
        // unchanged, while setStatId accepts any int.
        if (_StatId > 0) {
            setStatId(_StatId);
        }
        return this;
    }

    public int getStatId() {
        return mStatId;
    }

    public boolean isSetStatId() {
        return mStatIdIsSet;
    }

	/*===========  Let us have a look  ======================================*/

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        if (isSetStatId()) {
            sb.append(prefix).append("StatId                   ");
            append(sb, getStatId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank() {
        // True only when setStatId was never called; setStatId(0) still makes the request
        // non-blank.
        return (!isSetStatId());
    }

    //}}REQUEST_BODY

    //{{REQUEST_BUILDER

	/*==========  Primary special constructor  ==============================*/

    public StatlibRequestResume() {
    }

	/*==========  Complete request constructor  =============================*/

    public StatlibRequestResume(
            int _StatId
    ) {
        // Any int, including 0 or a negative, is stored and marked as set.
        setStatId(_StatId);
    }
    //}}REQUEST_BUILDER

	/*==========  REQ Impl  =================================================*/

    public String name() {
        return "StatlibRequestResume";
    }

    /**
     * name and type identify the request kind; the type number is distinct among the request
     * classes shown here.
     */
    public int type() {
        return 60015;
    }

}
