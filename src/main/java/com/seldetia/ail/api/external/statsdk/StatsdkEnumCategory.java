/*
 * Defines a fixed set of 48 category values as shared instances of a StatsdkEnum subclass, each
 * pairing an int code from 0 to 47 with a display name. Callers turn a code into an instance with
 * get, or a name into an instance with getIgnoreCase, and turn an instance back into its code with
 * toInt or its name with toString. Equality and hashing look only at the code, so two instances
 * with the same code are interchangeable. Both lookups return null for anything they do not
 * recognise, instead of throwing.
 */
package com.seldetia.ail.api.external.statsdk;

/**
 * SDK enum for the allowed set of Categories
 *
 */
public class StatsdkEnumCategory extends StatsdkEnum
{
    /**
     * Int code of this instance. It is 0 to 47 for the listed constants and -1 for the no-arg
     * constructor, and it is the only field that equals, hashCode, toInt and get depend on.
     */
    protected final int mValue;

    /**
     * Display name returned by toString. For each listed constant it is exactly the literal that
     * getIgnoreCase matches, so getIgnoreCase(c.toString()) gives back c.
     */
    protected final String mName;

    /**
     * Codes are consecutive from 0, one for each shared instance near the end of the class, and
     * follow the names in alphabetical order. As compile-time constants they can be switch labels
     * in get. Adding a category means adding a code here, a case in get, a branch in
     * getIgnoreCase, an instance below, and raising the count returned by max().
     */
    public static final int AVERAGECUSTOMVALUE_ = 0;
    public static final int AVERAGENUMBERPERRELATIVEHOUR_ = 1;
    public static final int AVERAGEOFCURRENTNUMBER_ = 2;
    public static final int AVERAGEOFCURRENTTIME_ = 3;
    public static final int AVERAGETIME_ = 4;
    public static final int CURRENTAVERAGECUSTOMVALUE_ = 5;
    public static final int CURRENTAVERAGETIME_ = 6;
    public static final int CURRENTCUSTOMVALUE_ = 7;
    public static final int CURRENTMAXCUSTOMVALUE_ = 8;
    public static final int CURRENTMAXTIME_ = 9;
    public static final int CURRENTMINCUSTOMVALUE_ = 10;
    /**
     * For example, get(25) returns JAVACATEGORY, and toString on that instance gives
     * "JavaCategory".
     */
    public static final int CURRENTMINTIME_ = 11;
    public static final int CURRENTNUMBER_ = 12;
    /**
     * LoadBalance and LoadBalance1 are separate values with codes 26 and 27, and nothing here
     * links them.
     */
    public static final int CURRENTNUMBERINTIMERANGE_ = 13;
    public static final int CURRENTNUMBERINTIMERANGEPERCENTAGE_ = 14;
    public static final int CURRENTRELATIVENUMBERPERCENTAGE_ = 15;
    public static final int CURRENTRELATIVETIMEPERCENTAGE_ = 16;
    public static final int CURRENTSTATE_ = 17;
    public static final int CURRENTSTATEREASONS_ = 18;
    public static final int CURRENTTARGETSTATE_ = 19;
    public static final int CURRENTTIME_ = 20;
    public static final int ELAPSEDTIMEPERCENTAGE_ = 21;
    public static final int ESTIMTIMETOCOMPLETE_ = 22;
    public static final int ESTIMTIMETOENDCURRENTNUMBER_ = 23;
    public static final int ESTIMWAITINGTIME_ = 24;
    public static final int JAVACATEGORY_ = 25;
    public static final int LOADBALANCE_ = 26;
    public static final int LOADBALANCE1_ = 27;
    public static final int MAXCUSTOMVALUE_ = 28;
    public static final int MAXNUMBER_ = 29;
    public static final int MAXTIME_ = 30;
    public static final int MINCUSTOMVALUE_ = 31;
    public static final int MINNUMBER_ = 32;
    public static final int MINTIME_ = 33;
    public static final int RELATIVENUMBER_ = 34;
    public static final int RELATIVENUMBERPERCENTAGE_ = 35;
    public static final int RELATIVETIMEPERCENTAGE_ = 36;
    public static final int SERVICEFACTOR1_ = 37;
    public static final int TOTALADJUSTEDNUMBER_ = 38;
    public static final int TOTALADJUSTEDTIME_ = 39;
    public static final int TOTALCUSTOMVALUE_ = 40;
    public static final int TOTALNUMBER_ = 41;
    public static final int TOTALNUMBERERRORS_ = 42;
    public static final int TOTALNUMBERINTIMERANGE_ = 43;
    public static final int TOTALNUMBERINTIMERANGEPERCENTAGE_ = 44;
    public static final int TOTALNUMBERPERSECOND_ = 45;
    public static final int TOTALTIME_ = 46;
    /**
     * Highest code in use. max() returns 48, which is this value plus one.
     */
    public static final int TOTALTIMEINTIMERANGE_ = 47;
    
    /**
     * Returns the raw code, so get(c.toInt()) returns c for every listed constant. For example,
     * MAXTIME.toInt() is 30 and get(30) is MAXTIME. For an instance from the no-arg constructor it
     * returns -1.
     */
    @Override
    public final int toInt() { return mValue; }

    /**
     * Returns mName unchanged. Being final, a subclass cannot give a listed constant a different
     * text form.
     */
    @Override
    public final String toString() { return mName; }
    
    /**
     * The hash is the code itself, which matches equals because both read only mValue. Being
     * final, a subclass cannot break that pairing.
     */
    @Override
    public final int hashCode() { return mValue; }
    
	@Override
    public boolean equals(Object o) { 
		// Compares by code, not identity. null and objects of other classes give false through
		// instanceof, while any instance of this class or a subclass with the same code is equal,
		// even one built separately. Two no-arg instances are equal to each other because both
		// carry -1.
		return o instanceof StatsdkEnumCategory && ((StatsdkEnumCategory)o).mValue == mValue; 
	}

    /**
     * Number of defined codes. Valid codes run from 0 to max() - 1, that is 0 to 47, so looping i
     * from 0 while i < max() and calling get(i) returns a non-null instance on every pass.
     */
    public static final int max() { return 48; }

    /**
     * Gives code -1, which lies outside 0 to 47. Such an instance equals none of the listed
     * constants, and neither get nor getIgnoreCase ever returns one.
     */
    public StatsdkEnumCategory() { mValue = -1; mName = ""; }
    /**
     * Only this class, subclasses and the package can create coded instances. Nothing checks that
     * value is in range or that name matches the code, so a mismatched pair would equal the listed
     * constant with the same code while printing a different name.
     */
    protected StatsdkEnumCategory(int value, String name) { mValue = value; mName = name; }
    /**
     * Maps a code to its shared instance through the switch. For example, get(12) returns
     * CURRENTNUMBER. Any code outside 0 to 47, including -1 and 48, falls to the default case, so
     * callers must null-check the result.
     */
    public static final StatsdkEnumCategory get(int value) {
        switch(value) {
            // Each case returns the static instance built later in the class. By the time a static
            // method runs, class initialization has finished, so these fields are already set, not
            // null.
            case AVERAGECUSTOMVALUE_: return StatsdkEnumCategory.AVERAGECUSTOMVALUE;
            case AVERAGENUMBERPERRELATIVEHOUR_: return StatsdkEnumCategory.AVERAGENUMBERPERRELATIVEHOUR;
            case AVERAGEOFCURRENTNUMBER_: return StatsdkEnumCategory.AVERAGEOFCURRENTNUMBER;
            case AVERAGEOFCURRENTTIME_: return StatsdkEnumCategory.AVERAGEOFCURRENTTIME;
            case AVERAGETIME_: return StatsdkEnumCategory.AVERAGETIME;
            case CURRENTAVERAGECUSTOMVALUE_: return StatsdkEnumCategory.CURRENTAVERAGECUSTOMVALUE;
            case CURRENTAVERAGETIME_: return StatsdkEnumCategory.CURRENTAVERAGETIME;
            case CURRENTCUSTOMVALUE_: return StatsdkEnumCategory.CURRENTCUSTOMVALUE;
            case CURRENTMAXCUSTOMVALUE_: return StatsdkEnumCategory.CURRENTMAXCUSTOMVALUE;
            case CURRENTMAXTIME_: return StatsdkEnumCategory.CURRENTMAXTIME;
            case CURRENTMINCUSTOMVALUE_: return StatsdkEnumCategory.CURRENTMINCUSTOMVALUE;
            case CURRENTMINTIME_: return StatsdkEnumCategory.CURRENTMINTIME;
            case CURRENTNUMBER_: return StatsdkEnumCategory.CURRENTNUMBER;
            case CURRENTNUMBERINTIMERANGE_: return StatsdkEnumCategory.CURRENTNUMBERINTIMERANGE;
            case CURRENTNUMBERINTIMERANGEPERCENTAGE_: return StatsdkEnumCategory.CURRENTNUMBERINTIMERANGEPERCENTAGE;
            case CURRENTRELATIVENUMBERPERCENTAGE_: return StatsdkEnumCategory.CURRENTRELATIVENUMBERPERCENTAGE;
            case CURRENTRELATIVETIMEPERCENTAGE_: return StatsdkEnumCategory.CURRENTRELATIVETIMEPERCENTAGE;
            case CURRENTSTATE_: return StatsdkEnumCategory.CURRENTSTATE;
            case CURRENTSTATEREASONS_: return StatsdkEnumCategory.CURRENTSTATEREASONS;
            case CURRENTTARGETSTATE_: return StatsdkEnumCategory.CURRENTTARGETSTATE;
            case CURRENTTIME_: return StatsdkEnumCategory.CURRENTTIME;
            case ELAPSEDTIMEPERCENTAGE_: return StatsdkEnumCategory.ELAPSEDTIMEPERCENTAGE;
            case ESTIMTIMETOCOMPLETE_: return StatsdkEnumCategory.ESTIMTIMETOCOMPLETE;
            case ESTIMTIMETOENDCURRENTNUMBER_: return StatsdkEnumCategory.ESTIMTIMETOENDCURRENTNUMBER;
            case ESTIMWAITINGTIME_: return StatsdkEnumCategory.ESTIMWAITINGTIME;
            case JAVACATEGORY_: return StatsdkEnumCategory.JAVACATEGORY;
            case LOADBALANCE_: return StatsdkEnumCategory.LOADBALANCE;
            case LOADBALANCE1_: return StatsdkEnumCategory.LOADBALANCE1;
            case MAXCUSTOMVALUE_: return StatsdkEnumCategory.MAXCUSTOMVALUE;
            case MAXNUMBER_: return StatsdkEnumCategory.MAXNUMBER;
            case MAXTIME_: return StatsdkEnumCategory.MAXTIME;
            case MINCUSTOMVALUE_: return StatsdkEnumCategory.MINCUSTOMVALUE;
            case MINNUMBER_: return StatsdkEnumCategory.MINNUMBER;
            case MINTIME_: return StatsdkEnumCategory.MINTIME;
            case RELATIVENUMBER_: return StatsdkEnumCategory.RELATIVENUMBER;
            case RELATIVENUMBERPERCENTAGE_: return StatsdkEnumCategory.RELATIVENUMBERPERCENTAGE;
            case RELATIVETIMEPERCENTAGE_: return StatsdkEnumCategory.RELATIVETIMEPERCENTAGE;
            case SERVICEFACTOR1_: return StatsdkEnumCategory.SERVICEFACTOR1;
            case TOTALADJUSTEDNUMBER_: return StatsdkEnumCategory.TOTALADJUSTEDNUMBER;
            case TOTALADJUSTEDTIME_: return StatsdkEnumCategory.TOTALADJUSTEDTIME;
            case TOTALCUSTOMVALUE_: return StatsdkEnumCategory.TOTALCUSTOMVALUE;
            case TOTALNUMBER_: return StatsdkEnumCategory.TOTALNUMBER;
            case TOTALNUMBERERRORS_: return StatsdkEnumCategory.TOTALNUMBERERRORS;
            case TOTALNUMBERINTIMERANGE_: return StatsdkEnumCategory.TOTALNUMBERINTIMERANGE;
            case TOTALNUMBERINTIMERANGEPERCENTAGE_: return StatsdkEnumCategory.TOTALNUMBERINTIMERANGEPERCENTAGE;
            case TOTALNUMBERPERSECOND_: return StatsdkEnumCategory.TOTALNUMBERPERSECOND;
            case TOTALTIME_: return StatsdkEnumCategory.TOTALTIME;
            case TOTALTIMEINTIMERANGE_: return StatsdkEnumCategory.TOTALTIMEINTIMERANGE;
            // Unknown codes return null rather than throwing, the same way getIgnoreCase treats
            // unknown names.
            default: return null;
        }
    }
    
    /**
     * Case-insensitive lookup by whole name, with no trimming. "totaltime" returns TOTALTIME, but
     * " TotalTime" or "Total Time" returns null. Branches are tried in order, up to 48 comparisons
     * per call. No two names are equal when case is ignored, so the order never changes which
     * instance is found.
     */
    public static final StatsdkEnumCategory getIgnoreCase(String name) {
        // A null name returns at once. Without this guard each equalsIgnoreCase call would return
        // false, so the result would still be null, but only after every comparison had run.
        if(name == null){ return null; }
        // Each literal must stay identical, apart from case, to the name passed to the matching
        // constructor below, or the name round trip through toString breaks.
        if("AverageCustomValue".equalsIgnoreCase(name)){ return StatsdkEnumCategory.AVERAGECUSTOMVALUE; }
        if("AverageNumberPerRelativeHour".equalsIgnoreCase(name)){ return StatsdkEnumCategory.AVERAGENUMBERPERRELATIVEHOUR; }
        if("AverageOfCurrentNumber".equalsIgnoreCase(name)){ return StatsdkEnumCategory.AVERAGEOFCURRENTNUMBER; }
        if("AverageOfCurrentTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.AVERAGEOFCURRENTTIME; }
        if("AverageTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.AVERAGETIME; }
        if("CurrentAverageCustomValue".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTAVERAGECUSTOMVALUE; }
        if("CurrentAverageTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTAVERAGETIME; }
        if("CurrentCustomValue".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTCUSTOMVALUE; }
        if("CurrentMaxCustomValue".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTMAXCUSTOMVALUE; }
        if("CurrentMaxTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTMAXTIME; }
        if("CurrentMinCustomValue".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTMINCUSTOMVALUE; }
        if("CurrentMinTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTMINTIME; }
        if("CurrentNumber".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTNUMBER; }
        if("CurrentNumberInTimeRange".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTNUMBERINTIMERANGE; }
        if("CurrentNumberInTimeRangePercentage".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTNUMBERINTIMERANGEPERCENTAGE; }
        if("CurrentRelativeNumberPercentage".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTRELATIVENUMBERPERCENTAGE; }
        if("CurrentRelativeTimePercentage".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTRELATIVETIMEPERCENTAGE; }
        if("CurrentState".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTSTATE; }
        if("CurrentStateReasons".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTSTATEREASONS; }
        if("CurrentTargetState".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTTARGETSTATE; }
        if("CurrentTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.CURRENTTIME; }
        if("ElapsedTimePercentage".equalsIgnoreCase(name)){ return StatsdkEnumCategory.ELAPSEDTIMEPERCENTAGE; }
        if("EstimTimeToComplete".equalsIgnoreCase(name)){ return StatsdkEnumCategory.ESTIMTIMETOCOMPLETE; }
        if("EstimTimeToEndCurrentNumber".equalsIgnoreCase(name)){ return StatsdkEnumCategory.ESTIMTIMETOENDCURRENTNUMBER; }
        if("EstimWaitingTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.ESTIMWAITINGTIME; }
        if("JavaCategory".equalsIgnoreCase(name)){ return StatsdkEnumCategory.JAVACATEGORY; }
        // equalsIgnoreCase needs equal lengths, so "LoadBalance1" does not match here and falls
        // through to the next branch.
        if("LoadBalance".equalsIgnoreCase(name)){ return StatsdkEnumCategory.LOADBALANCE; }
        // Only a name of exactly "LoadBalance1", in any case, reaches this instance. A shorter or
        // longer string does not.
        if("LoadBalance1".equalsIgnoreCase(name)){ return StatsdkEnumCategory.LOADBALANCE1; }
        if("MaxCustomValue".equalsIgnoreCase(name)){ return StatsdkEnumCategory.MAXCUSTOMVALUE; }
        if("MaxNumber".equalsIgnoreCase(name)){ return StatsdkEnumCategory.MAXNUMBER; }
        if("MaxTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.MAXTIME; }
        if("MinCustomValue".equalsIgnoreCase(name)){ return StatsdkEnumCategory.MINCUSTOMVALUE; }
        if("MinNumber".equalsIgnoreCase(name)){ return StatsdkEnumCategory.MINNUMBER; }
        if("MinTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.MINTIME; }
        if("RelativeNumber".equalsIgnoreCase(name)){ return StatsdkEnumCategory.RELATIVENUMBER; }
        if("RelativeNumberPercentage".equalsIgnoreCase(name)){ return StatsdkEnumCategory.RELATIVENUMBERPERCENTAGE; }
        if("RelativeTimePercentage".equalsIgnoreCase(name)){ return StatsdkEnumCategory.RELATIVETIMEPERCENTAGE; }
        // "ServiceFactor1" matches only with its trailing digit, so "ServiceFactor" alone returns
        // null.
        if("ServiceFactor1".equalsIgnoreCase(name)){ return StatsdkEnumCategory.SERVICEFACTOR1; }
        if("TotalAdjustedNumber".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALADJUSTEDNUMBER; }
        if("TotalAdjustedTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALADJUSTEDTIME; }
        if("TotalCustomValue".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALCUSTOMVALUE; }
        if("TotalNumber".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALNUMBER; }
        if("TotalNumberErrors".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALNUMBERERRORS; }
        if("TotalNumberInTimeRange".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALNUMBERINTIMERANGE; }
        if("TotalNumberInTimeRangePercentage".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALNUMBERINTIMERANGEPERCENTAGE; }
        if("TotalNumberPerSecond".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALNUMBERPERSECOND; }
        if("TotalTime".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALTIME; }
        // Last branch. Names that start the same, such as TotalTime, are tested separately, so a
        // prefix never matches here.
        if("TotalTimeInTimeRange".equalsIgnoreCase(name)){ return StatsdkEnumCategory.TOTALTIMEINTIMERANGE; }
        // Any name that is not null but matches no branch, including one with extra spaces,
        // returns null.
        return null;
    }
    
    /**
     * Shared instances are created once, during class initialization, in code order. get and
     * getIgnoreCase hand out these same objects, so == holds between values obtained from them.
     * equals also covers separately built instances with the same code. Each pairs a code from
     * above with the name getIgnoreCase matches; for example, code 0 pairs with
     * "AverageCustomValue".
     */
    public static final StatsdkEnumCategory AVERAGECUSTOMVALUE = new StatsdkEnumCategory(AVERAGECUSTOMVALUE_, "AverageCustomValue");
    public static final StatsdkEnumCategory AVERAGENUMBERPERRELATIVEHOUR = new StatsdkEnumCategory(AVERAGENUMBERPERRELATIVEHOUR_, "AverageNumberPerRelativeHour");
    public static final StatsdkEnumCategory AVERAGEOFCURRENTNUMBER = new StatsdkEnumCategory(AVERAGEOFCURRENTNUMBER_, "AverageOfCurrentNumber");
    public static final StatsdkEnumCategory AVERAGEOFCURRENTTIME = new StatsdkEnumCategory(AVERAGEOFCURRENTTIME_, "AverageOfCurrentTime");
    public static final StatsdkEnumCategory AVERAGETIME = new StatsdkEnumCategory(AVERAGETIME_, "AverageTime");
    public static final StatsdkEnumCategory CURRENTAVERAGECUSTOMVALUE = new StatsdkEnumCategory(CURRENTAVERAGECUSTOMVALUE_, "CurrentAverageCustomValue");
    public static final StatsdkEnumCategory CURRENTAVERAGETIME = new StatsdkEnumCategory(CURRENTAVERAGETIME_, "CurrentAverageTime");
    public static final StatsdkEnumCategory CURRENTCUSTOMVALUE = new StatsdkEnumCategory(CURRENTCUSTOMVALUE_, "CurrentCustomValue");
    public static final StatsdkEnumCategory CURRENTMAXCUSTOMVALUE = new StatsdkEnumCategory(CURRENTMAXCUSTOMVALUE_, "CurrentMaxCustomValue");
    public static final StatsdkEnumCategory CURRENTMAXTIME = new StatsdkEnumCategory(CURRENTMAXTIME_, "CurrentMaxTime");
    public static final StatsdkEnumCategory CURRENTMINCUSTOMVALUE = new StatsdkEnumCategory(CURRENTMINCUSTOMVALUE_, "CurrentMinCustomValue");
    public static final StatsdkEnumCategory CURRENTMINTIME = new StatsdkEnumCategory(CURRENTMINTIME_, "CurrentMinTime");
    /**
     * For example, code 12 and "CurrentNumber" meet here, so get(12) and
     * getIgnoreCase("currentnumber") both return this object.
     */
    public static final StatsdkEnumCategory CURRENTNUMBER = new StatsdkEnumCategory(CURRENTNUMBER_, "CurrentNumber");
    public static final StatsdkEnumCategory CURRENTNUMBERINTIMERANGE = new StatsdkEnumCategory(CURRENTNUMBERINTIMERANGE_, "CurrentNumberInTimeRange");
    public static final StatsdkEnumCategory CURRENTNUMBERINTIMERANGEPERCENTAGE = new StatsdkEnumCategory(CURRENTNUMBERINTIMERANGEPERCENTAGE_, "CurrentNumberInTimeRangePercentage");
    public static final StatsdkEnumCategory CURRENTRELATIVENUMBERPERCENTAGE = new StatsdkEnumCategory(CURRENTRELATIVENUMBERPERCENTAGE_, "CurrentRelativeNumberPercentage");
    public static final StatsdkEnumCategory CURRENTRELATIVETIMEPERCENTAGE = new StatsdkEnumCategory(CURRENTRELATIVETIMEPERCENTAGE_, "CurrentRelativeTimePercentage");
    public static final StatsdkEnumCategory CURRENTSTATE = new StatsdkEnumCategory(CURRENTSTATE_, "CurrentState");
    public static final StatsdkEnumCategory CURRENTSTATEREASONS = new StatsdkEnumCategory(CURRENTSTATEREASONS_, "CurrentStateReasons");
    public static final StatsdkEnumCategory CURRENTTARGETSTATE = new StatsdkEnumCategory(CURRENTTARGETSTATE_, "CurrentTargetState");
    public static final StatsdkEnumCategory CURRENTTIME = new StatsdkEnumCategory(CURRENTTIME_, "CurrentTime");
    public static final StatsdkEnumCategory ELAPSEDTIMEPERCENTAGE = new StatsdkEnumCategory(ELAPSEDTIMEPERCENTAGE_, "ElapsedTimePercentage");
    public static final StatsdkEnumCategory ESTIMTIMETOCOMPLETE = new StatsdkEnumCategory(ESTIMTIMETOCOMPLETE_, "EstimTimeToComplete");
    public static final StatsdkEnumCategory ESTIMTIMETOENDCURRENTNUMBER = new StatsdkEnumCategory(ESTIMTIMETOENDCURRENTNUMBER_, "EstimTimeToEndCurrentNumber");
    public static final StatsdkEnumCategory ESTIMWAITINGTIME = new StatsdkEnumCategory(ESTIMWAITINGTIME_, "EstimWaitingTime");
    /**
     * Code 25 pairs with "JavaCategory". This instance is an ordinary member of the set with no
     * special handling anywhere in the class.
     */
    public static final StatsdkEnumCategory JAVACATEGORY = new StatsdkEnumCategory(JAVACATEGORY_, "JavaCategory");
    public static final StatsdkEnumCategory LOADBALANCE = new StatsdkEnumCategory(LOADBALANCE_, "LoadBalance");
    public static final StatsdkEnumCategory LOADBALANCE1 = new StatsdkEnumCategory(LOADBALANCE1_, "LoadBalance1");
    public static final StatsdkEnumCategory MAXCUSTOMVALUE = new StatsdkEnumCategory(MAXCUSTOMVALUE_, "MaxCustomValue");
    public static final StatsdkEnumCategory MAXNUMBER = new StatsdkEnumCategory(MAXNUMBER_, "MaxNumber");
    /**
     * MAXTIME carries code 30. get(30) and getIgnoreCase("maxtime") both return this object.
     */
    public static final StatsdkEnumCategory MAXTIME = new StatsdkEnumCategory(MAXTIME_, "MaxTime");
    public static final StatsdkEnumCategory MINCUSTOMVALUE = new StatsdkEnumCategory(MINCUSTOMVALUE_, "MinCustomValue");
    public static final StatsdkEnumCategory MINNUMBER = new StatsdkEnumCategory(MINNUMBER_, "MinNumber");
    public static final StatsdkEnumCategory MINTIME = new StatsdkEnumCategory(MINTIME_, "MinTime");
    public static final StatsdkEnumCategory RELATIVENUMBER = new StatsdkEnumCategory(RELATIVENUMBER_, "RelativeNumber");
    public static final StatsdkEnumCategory RELATIVENUMBERPERCENTAGE = new StatsdkEnumCategory(RELATIVENUMBERPERCENTAGE_, "RelativeNumberPercentage");
    public static final StatsdkEnumCategory RELATIVETIMEPERCENTAGE = new StatsdkEnumCategory(RELATIVETIMEPERCENTAGE_, "RelativeTimePercentage");
    public static final StatsdkEnumCategory SERVICEFACTOR1 = new StatsdkEnumCategory(SERVICEFACTOR1_, "ServiceFactor1");
    public static final StatsdkEnumCategory TOTALADJUSTEDNUMBER = new StatsdkEnumCategory(TOTALADJUSTEDNUMBER_, "TotalAdjustedNumber");
    public static final StatsdkEnumCategory TOTALADJUSTEDTIME = new StatsdkEnumCategory(TOTALADJUSTEDTIME_, "TotalAdjustedTime");
    public static final StatsdkEnumCategory TOTALCUSTOMVALUE = new StatsdkEnumCategory(TOTALCUSTOMVALUE_, "TotalCustomValue");
    /**
     * TOTALNUMBER carries code 41. It is distinct from TOTALNUMBERERRORS (42) and
     * TOTALNUMBERPERSECOND (45), and none of these instances are equal to each other.
     */
    public static final StatsdkEnumCategory TOTALNUMBER = new StatsdkEnumCategory(TOTALNUMBER_, "TotalNumber");
    public static final StatsdkEnumCategory TOTALNUMBERERRORS = new StatsdkEnumCategory(TOTALNUMBERERRORS_, "TotalNumberErrors");
    public static final StatsdkEnumCategory TOTALNUMBERINTIMERANGE = new StatsdkEnumCategory(TOTALNUMBERINTIMERANGE_, "TotalNumberInTimeRange");
    public static final StatsdkEnumCategory TOTALNUMBERINTIMERANGEPERCENTAGE = new StatsdkEnumCategory(TOTALNUMBERINTIMERANGEPERCENTAGE_, "TotalNumberInTimeRangePercentage");
    public static final StatsdkEnumCategory TOTALNUMBERPERSECOND = new StatsdkEnumCategory(TOTALNUMBERPERSECOND_, "TotalNumberPerSecond");
    public static final StatsdkEnumCategory TOTALTIME = new StatsdkEnumCategory(TOTALTIME_, "TotalTime");
    /**
     * Last instance, with code 47. A new category added after it would take code 48, and max()
     * would then have to return 49.
     */
    public static final StatsdkEnumCategory TOTALTIMEINTIMERANGE = new StatsdkEnumCategory(TOTALTIMEINTIMERANGE_, "TotalTimeInTimeRange");
}
