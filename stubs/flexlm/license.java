// Stand-in for the FlexLM client library's license object and, behind it, the licence server.
// No licence server can be had, so this one always refuses a checkout: checkout() returns the
// error code -5 ("no such feature") and get_errstring() tells which feature, version and licence
// path were asked for. No key, file, date or setting makes it grant one.
package flexlm;

public class license {

    /** Code of a refused checkout: the licence server holds no such feature. */
    public static final int LM_NOFEATURE = -5;

    private final VendorInfo mVendorInfo;
    private int mStrength;
    private int mMajorErrcode;
    private String mErrstring;

    public license(VendorInfo vendorInfo) {
        mVendorInfo = vendorInfo;
    }

    public String getUsername() {
        return mVendorInfo.getUsername();
    }

    public void setStrength(int strength) {
        mStrength = strength;
    }

    /**
     * Asks the licence server for count licences of feature at version, found through path
     * (a licence file or port@host). Returns 0 on success; here always the refusal code.
     */
    public int checkout(int flag, String feature, String version, int count, String path) {
        mMajorErrcode = LM_NOFEATURE;
        mErrstring = "No such feature exists (" + LM_NOFEATURE + "). Feature: " + feature
                + ", version: " + version + ", user: " + getUsername() + ", license path: " + path;
        return mMajorErrcode;
    }

    /** Returns a checked out licence; nothing is ever checked out here. */
    public void checkin() {
    }

    public int get_major_errcode() {
        return mMajorErrcode;
    }

    public String get_errstring() {
        return mErrstring;
    }
}
