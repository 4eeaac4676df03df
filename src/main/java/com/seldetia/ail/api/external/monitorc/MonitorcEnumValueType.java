package com.seldetia.ail.api.external.monitorc;

/**
 * General typewrapping class.<br>
 * Use {@link #get(int) get(int)} to get enumeration value by index.
 * Use {@link #toInt()} to get enumeration value index.
 * {@link #toString()} returns enumeration value name.
 * Use {@link #getIgnoreCase(String)} to get enumeration value that equals string parameter, ignoring case.
 */
public class MonitorcEnumValueType
    extends MonitorcEnum
{
    protected final int mValue;
    protected final String mName;
    
    /**
     * Sentinel instance with index -1 and empty name; get(int) never returns it and it equals no
     * named constant.
     */
    public MonitorcEnumValueType() {
        mValue = -1;
        mName = "";
    }
    
    protected MonitorcEnumValueType(final int value, final String name) {
        mValue = value;
        mName = name;
    }
    
    /** Returns integer primitive value */
     @Override
    public final int toInt() {
        return mValue;
    }
    
    /** Returns implementation specific string value */
     @Override
    public final String toString() {
        return mName;
    }
    
    /** {inheritDoc} */
     @Override
    public final int hashCode() {
        // Hash is the index alone, matching equals, so two instances with the same index collide
        // and compare equal even if their names differ.
        return mValue;
    }

    public boolean equals (final Object anObject) {
        // Equality compares only the index, so a subclass instance with the same index also counts
        // as equal.
        if ((anObject instanceof MonitorcEnumValueType)) {
            return ((MonitorcEnumValueType)anObject).mValue == this.mValue;
        }
        return false;
    }

    /**
     * Data duration value,
     *for the duration type. Format HH:MM:SS.
     */
    public static final MonitorcEnumValueType DURATION = new MonitorcEnumValueType (0, "Duration");
    // Value index
    public static final int DURATION_ = 0;
    
    /**
     * Data number value,
     *for the number type.
     */
    public static final MonitorcEnumValueType NUMBER = new MonitorcEnumValueType (1, "Number");
    // Value index
    public static final int NUMBER_ = 1;
    
    /**
     * Data percentage value,
     *for the percentage type. Format %.
     */
    public static final MonitorcEnumValueType PERCENTAGE = new MonitorcEnumValueType (2, "Percentage");
    // Value index
    public static final int PERCENTAGE_ = 2;
    
    /**
     * Data status value,
     *for the statistics condition.
     */
    public static final MonitorcEnumValueType STATUS = new MonitorcEnumValueType (3, "Status");
    // Value index
    public static final int STATUS_ = 3;
    
    // Maximal allowed identifier
    public static final int max() {
        // One past the highest index: valid indices run from 0 to max() - 1, so 4 means 0..3.
        return 4;
    }
    /** Convert number to enum value */
    public static final MonitorcEnumValueType get(final int value) {
        // Cases use the *_ index constants; any other index, including -1 and max(), returns null
        // instead of throwing.
        switch (value) {
         case DURATION_:
            return DURATION;
         case NUMBER_:
            return NUMBER;
         case PERCENTAGE_:
            return PERCENTAGE;
         case STATUS_:
            return STATUS;
        }
        return null;
    }
    

    /** Returns one of enum value based on case ignored name.
    *<br> For example: <code>{example}
      MonitorcEnumValueType enumInstance;
      if ((enumInstance = (MonitorcEnumValueType)MonitorcEnumValueType.getIgnoreCase("enumName")) != null)
          doSomethingWith... {example}</code> */
    public final static  MonitorcEnumValueType getIgnoreCase(final String value) {
        // A null name yields null, the same as an unknown name, so callers cannot tell the two
        // apart.
        if (value == null) {
             return null;
        }
        // Matching ignores case, so "duration" and "DURATION" both return DURATION.
        if ("Duration".equalsIgnoreCase(value)) {return DURATION;}
        if ("Number".equalsIgnoreCase(value)) {return NUMBER;}
        if ("Percentage".equalsIgnoreCase(value)) {return PERCENTAGE;}
        if ("Status".equalsIgnoreCase(value)) {return STATUS;}
        return null;
    }
}
