// Stand-in for the FlexLM client library's VendorInfo: what a vendor tells the library about itself
// (vendor daemon name, user name, public key, vendor code). The licence server stand-in never
// grants a checkout, so these are only read for the log and the refusal text.
package flexlm;

import java.security.PublicKey;

public abstract class VendorInfo {

    public abstract String getVendorName();

    public abstract String getUsername();

    public abstract PublicKey getPublicKey(int strength);

    public abstract vendorcode getVendorCode();
}
