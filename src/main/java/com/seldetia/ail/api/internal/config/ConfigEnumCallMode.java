/*
 * Defines a two-value call mode type, Sync (code 0) and Async (code 1), as shared constant
 * instances. get and getIgnoreCase map a code or a name to its instance, and toInt and toString
 * map back; equality and hashing use only the int code.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumCallMode extends ConfigEnum { 
   
   protected final int    mValue  ;
   protected final String mName   ;
   
   public    static final int SYNC_   = 0;
   /**
    * The public no-arg constructor gives code -1 and an empty name, which get never returns and
    * which equals neither constant.
    */
   public ConfigEnumCallMode() {
       mValue   = -1 ;
       mName    = "";
   }
   
   protected ConfigEnumCallMode(int value, String name) {
       mValue   = value ;
       mName    = name ;
   }

   public final int toInt() { return mValue; }
   public final String toString() { return mName; }

   @Override
   public final int hashCode() {
       return mValue;
   }

   @Override
   public boolean equals(Object obj) {
       return (obj instanceof ConfigEnumCallMode && ((ConfigEnumCallMode)obj).mValue == mValue);
   }
   
   public static final ConfigEnumCallMode SYNC = new ConfigEnumCallMode(0,"Sync"); 
   public static final int ASYNC_ = 1;
   public static final ConfigEnumCallMode ASYNC = new ConfigEnumCallMode(1,"Async"); 
   
   /**
    * Exclusive upper bound of the codes, so get(2) is the first non-negative code that returns
    * null.
    */
   public final static int max() { return 2; }
   
   public static final ConfigEnumCallMode get(int value) {
       switch(value) {
       case 0: return SYNC;
       case 1: return ASYNC;
       default : return null;
       }
   }
   
   public static final ConfigEnumCallMode getIgnoreCase(String value) {
       if(value==null)
           return null;
       if("Sync".equalsIgnoreCase(value)) { return SYNC; }
       if("Async".equalsIgnoreCase(value)) { return ASYNC; }
       return null;
   }

}
