/*
 * Defines the reasons a connection attempt can fail, codes 0 to 6, as shared instances whose names
 * are readable phrases with spaces. get maps a code to its instance, getIgnoreCase maps a phrase
 * back, and toInt and toString give the code and phrase. Equality and hashing use the code only,
 * so the phrase can change without changing which instances are equal.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumConnectionFailedReason extends ConfigEnum { 
   
   protected final int    mValue  ;
   protected final String mName   ;
   
   public    static final int INCORRECT_APPLICATION_NAME_   = 0;
   /**
    * Placeholder with code -1 and an empty name, equal to none of the seven constants.
    */
   public ConfigEnumConnectionFailedReason() {
       mValue   = -1 ;
       mName    = "";
   }
   
   protected ConfigEnumConnectionFailedReason(int value, String name) {
       mValue   = value ;
       mName    = name ;
   }

   public final int toInt() { return mValue; }
   public final String toString() { return mName; }

   /**
    * hashCode returns the code, which keeps it consistent with equals, since equals compares codes
    * only.
    */
   @Override
   public final int hashCode() {
       return mValue;
   }

   @Override
   public boolean equals(Object obj) {
       return (obj instanceof ConfigEnumConnectionFailedReason && ((ConfigEnumConnectionFailedReason)obj).mValue == mValue);
   }
   
   /**
    * The names are full phrases with single spaces, so toString yields text such as "Incorrect
    * user name" and the lookup expects that same spacing.
    */
   public static final ConfigEnumConnectionFailedReason INCORRECT_APPLICATION_NAME = new ConfigEnumConnectionFailedReason(0,"Incorrect application name"); 
   public static final int INCORRECT_APPLICATION_TYPE_ = 1;
   public static final ConfigEnumConnectionFailedReason INCORRECT_APPLICATION_TYPE = new ConfigEnumConnectionFailedReason(1,"Incorrect application type"); 
   public static final int INCORRECT_CONFIGURATION_ = 2;
   public static final ConfigEnumConnectionFailedReason INCORRECT_CONFIGURATION = new ConfigEnumConnectionFailedReason(2,"Incorrect configuration"); 
   public static final int INCORRECT_USER_NAME_ = 3;
   public static final ConfigEnumConnectionFailedReason INCORRECT_USER_NAME = new ConfigEnumConnectionFailedReason(3,"Incorrect user name"); 
   public static final int INCORRECT_USER_PASSWORD_ = 4;
   public static final ConfigEnumConnectionFailedReason INCORRECT_USER_PASSWORD = new ConfigEnumConnectionFailedReason(4,"Incorrect user password"); 
   public static final int MAXIMUM_ATTEMPTS_REACHED_ = 5;
   public static final ConfigEnumConnectionFailedReason MAXIMUM_ATTEMPTS_REACHED = new ConfigEnumConnectionFailedReason(5,"Maximum attempts reached"); 
   public static final int SERVER_ALREADY_RUNNING_ = 6;
   public static final ConfigEnumConnectionFailedReason SERVER_ALREADY_RUNNING = new ConfigEnumConnectionFailedReason(6,"Server already running"); 
   
   /**
    * Seven reasons with codes 0 to 6 make 7 the exclusive bound; get(7) returns null.
    */
   public final static int max() { return 7; }
   
   /**
    * Returns the shared instance for codes 0 to 6 and null for any other code, including -1.
    */
   public static final ConfigEnumConnectionFailedReason get(int value) {
       switch(value) {
       case 0: return INCORRECT_APPLICATION_NAME;
       case 1: return INCORRECT_APPLICATION_TYPE;
       case 2: return INCORRECT_CONFIGURATION;
       case 3: return INCORRECT_USER_NAME;
       case 4: return INCORRECT_USER_PASSWORD;
       case 5: return MAXIMUM_ATTEMPTS_REACHED;
       case 6: return SERVER_ALREADY_RUNNING;
       default : return null;
       }
   }
   
   /**
    * Matches the whole phrase case-insensitively, so "INCORRECT USER NAME" returns
    * INCORRECT_USER_NAME, while "IncorrectUserName" or a phrase with extra spaces returns null;
    * null input also returns null.
    */
   public static final ConfigEnumConnectionFailedReason getIgnoreCase(String value) {
       if(value==null)
           return null;
       if("Incorrect application name".equalsIgnoreCase(value)) { return INCORRECT_APPLICATION_NAME; }
       if("Incorrect application type".equalsIgnoreCase(value)) { return INCORRECT_APPLICATION_TYPE; }
       if("Incorrect configuration".equalsIgnoreCase(value)) { return INCORRECT_CONFIGURATION; }
       if("Incorrect user name".equalsIgnoreCase(value)) { return INCORRECT_USER_NAME; }
       if("Incorrect user password".equalsIgnoreCase(value)) { return INCORRECT_USER_PASSWORD; }
       if("Maximum attempts reached".equalsIgnoreCase(value)) { return MAXIMUM_ATTEMPTS_REACHED; }
       if("Server already running".equalsIgnoreCase(value)) { return SERVER_ALREADY_RUNNING; }
       return null;
   }

}
