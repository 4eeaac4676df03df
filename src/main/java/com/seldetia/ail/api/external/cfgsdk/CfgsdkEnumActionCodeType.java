/*
 * Defines a fixed set of action code constants, codes 0 through 14, each one an instance that
 * pairs an int code with a display name, in the style of a type-safe enum built from a plain
 * class. get maps a code to its constant and getIgnoreCase maps a name to its constant, while
 * toInt and toString map back. Equality and hashing use the int code alone, so an instance with a
 * given code stands in for the matching constant in comparisons, sets and maps.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumActionCodeType extends CfgsdkEnum {
    protected final int mValue;
    
    protected final String mName;
    
    public static final int NOACTIONCODE_ = 0;
    
    /**
     * Default constructor
     */
    public CfgsdkEnumActionCodeType() {
        // The code -1 and the empty name match no constant, so neither lookup method returns such
        // an instance. Two default-built instances still compare equal because both carry -1.
        mValue = -1;
        mName = "";
    }
    
    /**
     * @param value new integer value of created enumerator
     * @param name new string value of created enumerator
     */
    protected CfgsdkEnumActionCodeType(int value, String name) {
        // Protected so that new codes can only come from this class or a subclass; the public
        // constants below all pass through it.
        mValue = value;
        mName = name;
    }
    
    /**
     * @return integer value of this enumerator
     */
    public final int toInt() {
        return mValue;
    }
    
    /**
     * @return string name of this enumerator
     */
    public final String toString() {
        // Returns the name given at construction, for example "NotReady" for NOTREADY. That is the
        // same spelling getIgnoreCase accepts, so passing any constant's toString to getIgnoreCase
        // gives back an equal instance.
        return mName;
    }
    
    /**
     * @return hash
     */
    public final int hashCode() {
        // The hash is the code, for example LOGOUT hashes to 7. This stays consistent with equals,
        // which also looks only at mValue.
        return this.mValue;
    }
    
    /**
     * @return isEqual flag: if CfgsdkEnumActionCodeType is equal (obj) to this enumerator
     */
    public boolean equals(Object obj) {
        // Only codes are compared, so a subclass instance with code 4 equals TRANSFER whatever its
        // name. Null and other enum types give false.
        return (obj instanceof CfgsdkEnumActionCodeType)
                ? ((CfgsdkEnumActionCodeType) obj).mValue == this.mValue
                : false;
    }
    
    /**
     * NoActionCode.
     */
    public static final CfgsdkEnumActionCodeType NOACTIONCODE =
                  new CfgsdkEnumActionCodeType(NOACTIONCODE_, "NoActionCode");
    
    /**
     * Each int constant must match its case label in get and each name must match a string in
     * getIgnoreCase. Adding a code therefore means changing the constant, get, getIgnoreCase and
     * max together.
     */
    public static final int INBOUNDCALL_ = 1;
    
    /**
     * InboundCall.
     */
    public static final CfgsdkEnumActionCodeType INBOUNDCALL =
                  new CfgsdkEnumActionCodeType(INBOUNDCALL_, "InboundCall");
    
    public static final int OUTBOUNDCALL_ = 2;
    
    /**
     * OutboundCall.
     */
    public static final CfgsdkEnumActionCodeType OUTBOUNDCALL =
                  new CfgsdkEnumActionCodeType(OUTBOUNDCALL_, "OutboundCall");
    
    public static final int INTERNALCALL_ = 3;
    
    /**
     * InternalCall.
     */
    public static final CfgsdkEnumActionCodeType INTERNALCALL =
                  new CfgsdkEnumActionCodeType(INTERNALCALL_, "InternalCall");
    
    public static final int TRANSFER_ = 4;
    
    /**
     * Transfer.
     */
    public static final CfgsdkEnumActionCodeType TRANSFER =
                  new CfgsdkEnumActionCodeType(TRANSFER_, "Transfer");
    
    public static final int CONFERENCE_ = 5;
    
    /**
     * Conference.
     */
    public static final CfgsdkEnumActionCodeType CONFERENCE =
                  new CfgsdkEnumActionCodeType(CONFERENCE_, "Conference");
    
    public static final int LOGIN_ = 6;
    
    /**
     * Login.
     */
    public static final CfgsdkEnumActionCodeType LOGIN =
                  new CfgsdkEnumActionCodeType(LOGIN_, "Login");
    
    public static final int LOGOUT_ = 7;
    
    /**
     * Logout.
     */
    public static final CfgsdkEnumActionCodeType LOGOUT =
                  new CfgsdkEnumActionCodeType(LOGOUT_, "Logout");
    
    public static final int READY_ = 8;
    
    /**
     * Ready.
     */
    public static final CfgsdkEnumActionCodeType READY =
                  new CfgsdkEnumActionCodeType(READY_, "Ready");
    
    public static final int NOTREADY_ = 9;
    
    /**
     * NotReady.
     */
    public static final CfgsdkEnumActionCodeType NOTREADY =
                  new CfgsdkEnumActionCodeType(NOTREADY_, "NotReady");
    
    public static final int BUSYON_ = 10;
    
    /**
     * BusyOn.
     */
    public static final CfgsdkEnumActionCodeType BUSYON =
                  new CfgsdkEnumActionCodeType(BUSYON_, "BusyOn");
    
    public static final int BUSYOFF_ = 11;
    
    /**
     * BusyOff.
     */
    public static final CfgsdkEnumActionCodeType BUSYOFF =
                  new CfgsdkEnumActionCodeType(BUSYOFF_, "BusyOff");
    
    public static final int FORWARDON_ = 12;
    
    /**
     * ForwardOn.
     */
    public static final CfgsdkEnumActionCodeType FORWARDON =
                  new CfgsdkEnumActionCodeType(FORWARDON_, "ForwardOn");
    
    public static final int FORWARDOFF_ = 13;
    
    /**
     * ForwardOff.
     */
    public static final CfgsdkEnumActionCodeType FORWARDOFF =
                  new CfgsdkEnumActionCodeType(FORWARDOFF_, "ForwardOff");
    
    public static final int MAXACTIONCODETYPE_ = 14;
    
    /**
     * MaxActionCodeType.
     */
    public static final CfgsdkEnumActionCodeType MAXACTIONCODETYPE =
                  new CfgsdkEnumActionCodeType(MAXACTIONCODETYPE_, "MaxActionCodeType");
    
    /**
     * Max enum size.
     */
    public static final int max(){
        // Counts the codes 0 through 14 with MAXACTIONCODETYPE included, so 15 is one past the
        // highest code that get maps.
        return 15;
    }
    
    /**
     * @param value enumerator integer value
     * @return enumerator that has given value
     */
    public static final CfgsdkEnumActionCodeType get(int value) {
        switch (value) {
          case 0 : return NOACTIONCODE;
          case 1 : return INBOUNDCALL;
          case 2 : return OUTBOUNDCALL;
          case 3 : return INTERNALCALL;
          case 4 : return TRANSFER;
          case 5 : return CONFERENCE;
          case 6 : return LOGIN;
          case 7 : return LOGOUT;
          case 8 : return READY;
          case 9 : return NOTREADY;
          case 10 : return BUSYON;
          case 11 : return BUSYOFF;
          case 12 : return FORWARDON;
          case 13 : return FORWARDOFF;
          case 14 : return MAXACTIONCODETYPE;
        }
        // Codes outside 0..14, such as -1 or 15, leave the switch and return null, so callers must
        // check the result for null.
        return null;
    }
    
    /**
     * @param name enumerator string value
     * @return enumerator that has given value
     */
    public static final CfgsdkEnumActionCodeType getIgnoreCase(String name) {
        
        // A null name returns null at once. The comparisons below call equalsIgnoreCase on the
        // literals, so a null argument there would also just give false.
        if (name == null) {
            return null;
        }
            
        // The names are tried in order and the first match wins. Case is ignored, so "busyon"
        // returns BUSYON.
        if ("NoActionCode".equalsIgnoreCase(name)) return NOACTIONCODE;
        if ("InboundCall".equalsIgnoreCase(name)) return INBOUNDCALL;
        if ("OutboundCall".equalsIgnoreCase(name)) return OUTBOUNDCALL;
        if ("InternalCall".equalsIgnoreCase(name)) return INTERNALCALL;
        if ("Transfer".equalsIgnoreCase(name)) return TRANSFER;
        if ("Conference".equalsIgnoreCase(name)) return CONFERENCE;
        if ("Login".equalsIgnoreCase(name)) return LOGIN;
        if ("Logout".equalsIgnoreCase(name)) return LOGOUT;
        if ("Ready".equalsIgnoreCase(name)) return READY;
        if ("NotReady".equalsIgnoreCase(name)) return NOTREADY;
        if ("BusyOn".equalsIgnoreCase(name)) return BUSYON;
        if ("BusyOff".equalsIgnoreCase(name)) return BUSYOFF;
        if ("ForwardOn".equalsIgnoreCase(name)) return FORWARDON;
        if ("ForwardOff".equalsIgnoreCase(name)) return FORWARDOFF;
        if ("MaxActionCodeType".equalsIgnoreCase(name)) return MAXACTIONCODETYPE;
            
        // Unknown names, including the empty string and names with surrounding spaces, end up here
        // as null.
        return null;
    }
}
