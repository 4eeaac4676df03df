/*
 * Describes a chat participant by nickname, visibility and participant type. Both value sets are
 * fixed constant instances on the shared Enum base, with lookups from an int code or an exact
 * name. Any unmatched input yields UNKNOWN rather than null or an exception.
 */
package com.seldetia.ail.im;

public interface IMParty {
  String getNickname();
  Visibility getVisibility();
  Type getType();

  /*** 
   * Defines values for visibility of message in the chat
   */
  public class Visibility extends com.seldetia.ail.Enum {
    protected Visibility(int val, String name) { super(val, name); }

    public static final int UNKNOWN_ = 0;
    public static final int ALL_ = 1;
    public static final int VIP_ = 2;
    public static final int INT_ = 3;

    public static final Visibility UNKNOWN = new Visibility(UNKNOWN_, "UNKNOWN");
    public static final Visibility ALL = new Visibility(ALL_, "ALL");
    public static final Visibility VIP = new Visibility(VIP_, "VIP");
    public static final Visibility INT = new Visibility(INT_, "INT");

    /**
     * Maps a code to its shared constant. Anything outside 1 to 3, including 0 and negatives,
     * falls to UNKNOWN, so getVisibility(7) returns UNKNOWN.
     */
    public static final Visibility getVisibility(int val) {
      switch(val) {
        case ALL_: return ALL;
        case VIP_: return VIP;
        case INT_: return INT;
        default: 
          return UNKNOWN;
      }
    }
    
    /**
     * Matching is exact and case-sensitive: "VIP" gives VIP but "vip" gives UNKNOWN. Null is
     * checked first, so equals is never called on it.
     */
    public static final Visibility getVisibility(String name) {
      if (name == null) return UNKNOWN;
      if (name.equals("ALL")) return ALL;
      if (name.equals("INT")) return INT;
      if (name.equals("VIP")) return VIP;
      return UNKNOWN;
    }
    
    public static final int max() { return MAX; }
    /**
     * One past the highest code, INT_ = 3, so valid codes run from 0 to MAX - 1.
     */
    public static final int MAX = 4; 
  }
  
  /*** 
   * Defines values for type of participant in the chat
   */
  public static class Type extends com.seldetia.ail.Enum {
    protected Type(int val, String name) { super(val, name); }

    public static final int UNKNOWN_ = 0;
    public static final int CLIENT_ = 1;
    public static final int AGENT_ = 2;
    public static final int SUPERVISOR_ = 3;
    public static final int EXTERNAL_ = 4;

    public static final Type UNKNOWN = new Type(UNKNOWN_, "UNKNOWN");
    public static final Type CLIENT = new Type(CLIENT_, "CLIENT");
    public static final Type AGENT = new Type(AGENT_, "AGENT");
    public static final Type SUPERVISOR = new Type(SUPERVISOR_, "SUPERVISOR");
    public static final Type EXTERNAL = new Type(EXTERNAL_, "EXTERNAL");
    
    /**
     * Same fallback as Visibility: only codes 1 to 4 match, so 0 or 9 return UNKNOWN.
     */
    public static final Type getType(int val) {
      switch(val) {
        case CLIENT_: return CLIENT;
        case AGENT_: return AGENT;
        case SUPERVISOR_: return SUPERVISOR;
        case EXTERNAL_: return EXTERNAL;
        default: 
          return UNKNOWN;
      }
    }
    
    public static final Type getType(String name) {
      if (name == null) return UNKNOWN;
      if (name.equals("CLIENT")) return CLIENT;
      if (name.equals("AGENT")) return AGENT;
      if (name.equals("SUPERVISOR")) return SUPERVISOR;
      if (name.equals("EXTERNAL")) return EXTERNAL;
      return UNKNOWN;
    }
    
    public static final int max() { return MAX; }
    /**
     * Five codes, 0 to 4, so MAX is one past EXTERNAL_.
     */
    public static final int MAX = 5; 
  }
}
