/*
 * Defines the charge types, codes 0 to 5 from NoChargeType to MaxChargeType, as shared instances
 * with matching underscore int constants; get maps a code to its instance, getIgnoreCase maps a
 * name, and equals and hashCode use the code alone.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumChargeType extends ConfigEnum { 
   
   protected final int    mValue  ;
   protected final String mName   ;
   
   public    static final int NOCHARGETYPE_   = 0;
   /**
    * The no-arg constructor gives a placeholder with code -1 and an empty name that no lookup
    * returns.
    */
   public ConfigEnumChargeType() {
       mValue   = -1 ;
       mName    = "";
   }
   
   protected ConfigEnumChargeType(int value, String name) {
       mValue   = value ;
       mName    = name ;
   }

   public final int toInt() { return mValue; }
   public final String toString() { return mName; }

   @Override
   public final int hashCode() {
       return mValue;
   }

   /**
    * Equality accepts subclass instances and compares only codes; equals(null) is false.
    */
   @Override
   public boolean equals(Object obj) {
       return (obj instanceof ConfigEnumChargeType && ((ConfigEnumChargeType)obj).mValue == mValue);
   }
   
   public static final ConfigEnumChargeType NOCHARGETYPE = new ConfigEnumChargeType(0,"NoChargeType"); 
   public static final int FREE_ = 1;
   public static final ConfigEnumChargeType FREE = new ConfigEnumChargeType(1,"Free"); 
   public static final int FLATRATE_ = 2;
   public static final ConfigEnumChargeType FLATRATE = new ConfigEnumChargeType(2,"FlatRate"); 
   public static final int INSTANCE_ = 3;
   public static final ConfigEnumChargeType INSTANCE = new ConfigEnumChargeType(3,"Instance"); 
   public static final int DURATION_ = 4;
   public static final ConfigEnumChargeType DURATION = new ConfigEnumChargeType(4,"Duration"); 
   /**
    * MAXCHARGETYPE is an ordinary member with code 5, returned by get(5) and by
    * getIgnoreCase("maxchargetype").
    */
   public static final int MAXCHARGETYPE_ = 5;
   public static final ConfigEnumChargeType MAXCHARGETYPE = new ConfigEnumChargeType(5,"MaxChargeType"); 
   
   /**
    * One past the highest code, 5, so get(6) is the first non-negative code that returns null.
    */
   public final static int max() { return 6; }
   
   public static final ConfigEnumChargeType get(int value) {
       switch(value) {
       case 0: return NOCHARGETYPE;
       case 1: return FREE;
       case 2: return FLATRATE;
       case 3: return INSTANCE;
       case 4: return DURATION;
       case 5: return MAXCHARGETYPE;
       default : return null;
       }
   }
   
   /**
    * Compares names case-insensitively in code order; null or an unknown name returns null, and
    * "flatrate" returns FLATRATE.
    */
   public static final ConfigEnumChargeType getIgnoreCase(String value) {
       if(value==null)
           return null;
       if("NoChargeType".equalsIgnoreCase(value)) { return NOCHARGETYPE; }
       if("Free".equalsIgnoreCase(value)) { return FREE; }
       if("FlatRate".equalsIgnoreCase(value)) { return FLATRATE; }
       if("Instance".equalsIgnoreCase(value)) { return INSTANCE; }
       if("Duration".equalsIgnoreCase(value)) { return DURATION; }
       if("MaxChargeType".equalsIgnoreCase(value)) { return MAXCHARGETYPE; }
       return null;
   }

}
