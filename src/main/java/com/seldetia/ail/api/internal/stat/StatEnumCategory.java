package com.seldetia.ail.api.internal.stat;

/**
  * This class provides enumerations of statistic categories within the statistical
  * library.
  */
public class StatEnumCategory extends StatEnum
{
	/**
	 * Integer value of the enumeration element
	 */
	protected final int mValue;
	/**
	 * String value of the enumeration element
	 */
	protected final String mName;
	/**
	 * Constructor of empty uninitialized StatEnumCategory
 	 */
	public StatEnumCategory()
	{
		// The default constructor gives value -1 and an empty name, a value that get() never
		// returns and that matches no declared constant.
		mValue = -1;
		mName = "";
	}
	/**
	 * Constructor of an initialized StatEnumCategory element
	 */
	protected StatEnumCategory(int value, String s)
	{
		// Each declared constant passes its own int code and display name here; the code must be
		// unique within this class, because equality and hashing use only the code.
		mValue = value;
		mName = s;
	}
	/**
	 * Returns the integer value of the enumeration element
 	 */
	@Override
	final public int toInt()
	{
		// Values are 0 to max()-1 for the declared constants, so the result can index an array of
		// size max(); an instance from the default constructor returns -1 and would be out of
		// range.
		return mValue;
	}
	/**
	 * Returns the string value of the enumeration element
 	 */
	@Override
	final public String toString()
	{
		// This gives the display name, the same text that getIgnoreCase() matches, so
		// getIgnoreCase(c.toString()) returns c for every declared constant.
		return mName;
	}
	/**
	 * Returns the integer value of the enumeration element
 	 */
	@Override
	final public int hashCode()
	{
		// The hash is the int code alone, which keeps it consistent with equals(): two instances
		// with the same code hash alike whatever their names.
		return mValue;
	}
	/**
	 * Tests if two enumerations are equal by intValue, all derived Enums must be
	 * tested by return(other instanceof StatEnumCategory && (((StatEnumCategory)other).mValue == mValue))
	 * by all predecessors, while the lowest in hierarchy must be tested by return(other instanceof StatEnumCategory && (((StatEnumCategory)other).mValue == mValue))
 	 */
	@Override
	public boolean equals(Object other)
	{
		// Only the int code is compared, and the name is ignored; an instance of a subclass with
		// the same code is also equal, since instanceof accepts subclasses. A null argument gives
		// false.
		return(other instanceof StatEnumCategory && (((StatEnumCategory)other).mValue == mValue));
	}
 
	/**
	 * Implementation value of AVERAGECUSTOMVALUE.
 	 */
	public final static int AVERAGECUSTOMVALUE_ = 0;
	/**
	 * This element is within local stat Server statistics: If be is locate
	 * report average action value. 
 	 */
	public static final StatEnumCategory AVERAGECUSTOMVALUE = new StatEnumCategory(AVERAGECUSTOMVALUE_ , "AverageCustomValue" );
	/**
	 * Implementation value of AVERAGENUMBERPERRELATIVEHOUR.
 	 */
	public final static int AVERAGENUMBERPERRELATIVEHOUR_ = 1;
	/**
	 * This element is within local stat Server statistics: Average action number per relative hour. 
 	 */
	public static final StatEnumCategory AVERAGENUMBERPERRELATIVEHOUR = new StatEnumCategory(AVERAGENUMBERPERRELATIVEHOUR_ , "AverageNumberPerRelativeHour" );
	/**
	 * Implementation value of AVERAGEOFCURRENTNUMBER.
 	 */
	public final static int AVERAGEOFCURRENTNUMBER_ = 2;
	/**
	 * This element is within local stat Server statistics: Average number of current action. 
 	 */
	public static final StatEnumCategory AVERAGEOFCURRENTNUMBER = new StatEnumCategory(AVERAGEOFCURRENTNUMBER_ , "AverageOfCurrentNumber" );
	/**
	 * Implementation value of AVERAGEOFCURRENTTIME.
 	 */
	public final static int AVERAGEOFCURRENTTIME_ = 3;
	/**
	 * This element is within local stat Server statistics: Average time of current action. 
 	 */
	public static final StatEnumCategory AVERAGEOFCURRENTTIME = new StatEnumCategory(AVERAGEOFCURRENTTIME_ , "AverageOfCurrentTime" );
	/**
	 * Implementation value of AVERAGETIME.
 	 */
	public final static int AVERAGETIME_ = 4;
	/**
	 * This element is within local stat Server statistics: Report the average.
	 * time of all actions during the defined period. 
 	 */
	public static final StatEnumCategory AVERAGETIME = new StatEnumCategory(AVERAGETIME_ , "AverageTime" );
	/**
	 * Implementation value of CURRENTAVERAGECUSTOMVALUE.
 	 */
	public final static int CURRENTAVERAGECUSTOMVALUE_ = 5;
	/**
	 * This element is within local stat Server statistics: If be is locate
	 * report average current average action value. 
 	 */
	public static final StatEnumCategory CURRENTAVERAGECUSTOMVALUE = new StatEnumCategory(CURRENTAVERAGECUSTOMVALUE_ , "CurrentAverageCustomValue" );
	/**
	 * Implementation value of CURRENTAVERAGETIME.
 	 */
	public final static int CURRENTAVERAGETIME_ = 6;
	/**
	 * This element is within local stat Server statistics: Average time of current action. 
 	 */
	public static final StatEnumCategory CURRENTAVERAGETIME = new StatEnumCategory(CURRENTAVERAGETIME_ , "CurrentAverageTime" );
	/**
	 * Implementation value of CURRENTCUSTOMVALUE.
 	 */
	public final static int CURRENTCUSTOMVALUE_ = 7;
	/**
	 * This element is within local stat Server statistics: If be is locate
	 * report current action value. 
 	 */
	public static final StatEnumCategory CURRENTCUSTOMVALUE = new StatEnumCategory(CURRENTCUSTOMVALUE_ , "CurrentCustomValue" );
	/**
	 * Implementation value of CURRENTMAXCUSTOMVALUE.
 	 */
	public final static int CURRENTMAXCUSTOMVALUE_ = 8;
	/**
	 * This element is within local stat Server statistics: If be is locate
	 * report  maximum action value. 
 	 */
	public static final StatEnumCategory CURRENTMAXCUSTOMVALUE = new StatEnumCategory(CURRENTMAXCUSTOMVALUE_ , "CurrentMaxCustomValue" );
	/**
	 * Implementation value of CURRENTMAXTIME.
 	 */
	public final static int CURRENTMAXTIME_ = 9;
	/**
	 * This element is within local stat Server statistics: Maximum action time. 
 	 */
	public static final StatEnumCategory CURRENTMAXTIME = new StatEnumCategory(CURRENTMAXTIME_ , "CurrentMaxTime" );
	/**
	 * Implementation value of CURRENTMINCUSTOMVALUE.
 	 */
	public final static int CURRENTMINCUSTOMVALUE_ = 10;
	/**
	 * This element is within local stat Server statistics: If be is locate
	 * report current minimum action value. 
 	 */
	public static final StatEnumCategory CURRENTMINCUSTOMVALUE = new StatEnumCategory(CURRENTMINCUSTOMVALUE_ , "CurrentMinCustomValue" );
	/**
	 * Implementation value of CURRENTMINTIME.
 	 */
	public final static int CURRENTMINTIME_ = 11;
	/**
	 * This element is within local stat Server statistics: Minimum action time. 
 	 */
	public static final StatEnumCategory CURRENTMINTIME = new StatEnumCategory(CURRENTMINTIME_ , "CurrentMinTime" );
	/**
	 * Implementation value of CURRENTNUMBER.
 	 */
	public final static int CURRENTNUMBER_ = 12;
	/**
	 * This element is within local stat Server statistics: Report number of
	 * current actions. 
 	 */
	public static final StatEnumCategory CURRENTNUMBER = new StatEnumCategory(CURRENTNUMBER_ , "CurrentNumber" );
	/**
	 * Implementation value of CURRENTNUMBERINTIMERANGE.
 	 */
	public final static int CURRENTNUMBERINTIMERANGE_ = 13;
	/**
	 * This element is within local stat Server statistics: There would be
	 * additional object attribute object's name to define the setting of
	 * parameters like 60:10,120:20,.... This would give the time limit for
	 * actions. Report number of current actions executed less than
	 * defined times. 
 	 */
	public static final StatEnumCategory CURRENTNUMBERINTIMERANGE = new StatEnumCategory(CURRENTNUMBERINTIMERANGE_ , "CurrentNumberInTimeRange" );
	/**
	 * Implementation value of CURRENTNUMBERINTIMERANGEPERCENTAGE.
 	 */
	public final static int CURRENTNUMBERINTIMERANGEPERCENTAGE_ = 14;
	/**
	 * This element is within local stat Server statistics: There would be
	 * additional object attribute object's name to define the setting of
	 * parameters like 60:10,120:20,.... This would give the time limit for
	 * actions. Report the percentage of current actions executed less than
	 * defined times. 
 	 */
	public static final StatEnumCategory CURRENTNUMBERINTIMERANGEPERCENTAGE = new StatEnumCategory(CURRENTNUMBERINTIMERANGEPERCENTAGE_ , "CurrentNumberInTimeRangePercentage" );
	/**
	 * Implementation value of CURRENTRELATIVENUMBERPERCENTAGE.
 	 */
	public final static int CURRENTRELATIVENUMBERPERCENTAGE_ = 15;
	/**
	 * Report the percentage of current action number. 
 	 */
	public static final StatEnumCategory CURRENTRELATIVENUMBERPERCENTAGE = new StatEnumCategory(CURRENTRELATIVENUMBERPERCENTAGE_ , "CurrentRelativeNumberPercentage" );
	/**
	 * Implementation value of CURRENTRELATIVETIMEPERCENTAGE.
 	 */
	public final static int CURRENTRELATIVETIMEPERCENTAGE_ = 16;
	/**
	 * This element is within local stat Server statistics: Percentage of
	 * time the action has occurred. 
 	 */
	public static final StatEnumCategory CURRENTRELATIVETIMEPERCENTAGE = new StatEnumCategory(CURRENTRELATIVETIMEPERCENTAGE_ , "CurrentRelativeTimePercentage" );
	/**
	 * Implementation value of CURRENTSTATE.
 	 */
	public final static int CURRENTSTATE_ = 17;
	/**
	 * This element is within local stat Server statistics: Report current
	 *  object's state. 
 	 */
	public static final StatEnumCategory CURRENTSTATE = new StatEnumCategory(CURRENTSTATE_ , "CurrentState" );
	/**
	 * Implementation value of CURRENTSTATEREASONS.
 	 */
	public final static int CURRENTSTATEREASONS_ = 18;
	/**
	 * This element is within local stat Server statistics: Report current
	 *  object's state with reasons of state change. 
 	 */
	public static final StatEnumCategory CURRENTSTATEREASONS = new StatEnumCategory(CURRENTSTATEREASONS_ , "CurrentStateReasons" );
	/**
	 * Implementation value of CURRENTTARGETSTATE.
 	 */
	public final static int CURRENTTARGETSTATE_ = 19;
	/**
	 * This element is within local stat Server statistics: Report wanted
	 * object's state after current state. 
 	 */
	public static final StatEnumCategory CURRENTTARGETSTATE = new StatEnumCategory(CURRENTTARGETSTATE_ , "CurrentTargetState" );
	/**
	 * Implementation value of CURRENTTIME.
 	 */
	public final static int CURRENTTIME_ = 20;
	/**
	 * This element is within local stat Server statistics: Total action
	 *  time (of current action count). 
 	 */
	public static final StatEnumCategory CURRENTTIME = new StatEnumCategory(CURRENTTIME_ , "CurrentTime" );
	/**
	 * Implementation value of ELAPSEDTIMEPERCENTAGE.
 	 */
	public final static int ELAPSEDTIMEPERCENTAGE_ = 21;
	/**
	 * This element is within local stat Server statistics: The amount of time that has
	 * elapsed since the <Refresh> option was set. Report the time 
	 * expressed as a percentage of the period. 
 	 */
	public static final StatEnumCategory ELAPSEDTIMEPERCENTAGE = new StatEnumCategory(ELAPSEDTIMEPERCENTAGE_ , "ElapsedTimePercentage" );
	/**
	 * Implementation value of ESTIMTIMETOCOMPLETE.
 	 */
	public final static int ESTIMTIMETOCOMPLETE_ = 22;
	/**
	 * This element is within local stat Server statistics: Calculate the
	 * estimated time for the history or current action in number to
	 * complete. 
 	 */
	public static final StatEnumCategory ESTIMTIMETOCOMPLETE = new StatEnumCategory(ESTIMTIMETOCOMPLETE_ , "EstimTimeToComplete" );
	/**
	 * Implementation value of ESTIMTIMETOENDCURRENTNUMBER.
 	 */
	public final static int ESTIMTIMETOENDCURRENTNUMBER_ = 23;
	/**
	 * This element is within local stat Server statistics: Calculate the
	 * estimated time for the history or current action in number to
	 * complete. 
 	 */
	public static final StatEnumCategory ESTIMTIMETOENDCURRENTNUMBER = new StatEnumCategory(ESTIMTIMETOENDCURRENTNUMBER_ , "EstimTimeToEndCurrentNumber" );
	/**
	 * Implementation value of ESTIMWAITINGTIME.
 	 */
	public final static int ESTIMWAITINGTIME_ = 24;
	/**
	 * This element is within local stat Server statistics: Report the estimated
	 * waiting time until this number would be handled. Number has to be
	 * defined by objectType and objectId. 
 	 */
	public static final StatEnumCategory ESTIMWAITINGTIME = new StatEnumCategory(ESTIMWAITINGTIME_ , "EstimWaitingTime" );
	/**
	 * Implementation value of JAVACATEGORY.
 	 */
	public final static int JAVACATEGORY_ = 25;
	/**
	 * Category element "JavaCategory". 
 	 */
	public static final StatEnumCategory JAVACATEGORY = new StatEnumCategory(JAVACATEGORY_ , "JavaCategory" );
	/**
	 * Implementation value of LOADBALANCE.
 	 */
	public final static int LOADBALANCE_ = 26;
	/**
	 * This element is within local stat Server statistics: Report the percentage
	 * of action. Value represented also over objects. 
 	 */
	public static final StatEnumCategory LOADBALANCE = new StatEnumCategory(LOADBALANCE_ , "LoadBalance" );
	/**
	 * Implementation value of LOADBALANCE1.
 	 */
	public final static int LOADBALANCE1_ = 27;
	/**
	 * This element is within local stat Server statistics: Report the compared
	 * percentage. 
 	 */
	public static final StatEnumCategory LOADBALANCE1 = new StatEnumCategory(LOADBALANCE1_ , "LoadBalance1" );
	/**
	 * Implementation value of MAXCUSTOMVALUE.
 	 */
	public final static int MAXCUSTOMVALUE_ = 28;
	/**
	 * This element is within local stat Server statistics: If be is locate
	 * report  maximum action value. 
 	 */
	public static final StatEnumCategory MAXCUSTOMVALUE = new StatEnumCategory(MAXCUSTOMVALUE_ , "MaxCustomValue" );
	/**
	 * Implementation value of MAXNUMBER.
 	 */
	public final static int MAXNUMBER_ = 29;
	/**
	 * Report maximum number of actions. 
 	 */
	public static final StatEnumCategory MAXNUMBER = new StatEnumCategory(MAXNUMBER_ , "MaxNumber" );
	/**
	 * Implementation value of MAXTIME.
 	 */
	public final static int MAXTIME_ = 30;
	/**
	 * This element is within local stat Server statistics: Maximum action time. 
 	 */
	public static final StatEnumCategory MAXTIME = new StatEnumCategory(MAXTIME_ , "MaxTime" );
	/**
	 * Implementation value of MINCUSTOMVALUE.
 	 */
	public final static int MINCUSTOMVALUE_ = 31;
	/**
	 * This element is within local stat Server statistics: If be is locate
	 * report minimum action value. 
 	 */
	public static final StatEnumCategory MINCUSTOMVALUE = new StatEnumCategory(MINCUSTOMVALUE_ , "MinCustomValue" );
	/**
	 * Implementation value of MINNUMBER.
 	 */
	public final static int MINNUMBER_ = 32;
	/**
	 * Report minimum number of actions. 
 	 */
	public static final StatEnumCategory MINNUMBER = new StatEnumCategory(MINNUMBER_ , "MinNumber" );
	/**
	 * Implementation value of MINTIME.
 	 */
	public final static int MINTIME_ = 33;
	/**
	 * This element is within local stat Server statistics: Minimum action time. 
 	 */
	public static final StatEnumCategory MINTIME = new StatEnumCategory(MINTIME_ , "MinTime" );
	/**
	 * Implementation value of RELATIVENUMBER.
 	 */
	public final static int RELATIVENUMBER_ = 34;
	/**
	 * This element is within local stat Server statistics: The difference between 
	 * CurrentNumber for the current time interval and 
	 * CurrentNumber for the time interval requested. 
 	 */
	public static final StatEnumCategory RELATIVENUMBER = new StatEnumCategory(RELATIVENUMBER_ , "RelativeNumber" );
	/**
	 * Implementation value of RELATIVENUMBERPERCENTAGE.
 	 */
	public final static int RELATIVENUMBERPERCENTAGE_ = 35;
	/**
	 * This element is within local stat Server statistics: Report the percentage
	 * of action. Value represented also over objects. 
 	 */
	public static final StatEnumCategory RELATIVENUMBERPERCENTAGE = new StatEnumCategory(RELATIVENUMBERPERCENTAGE_ , "RelativeNumberPercentage" );
	/**
	 * Implementation value of RELATIVETIMEPERCENTAGE.
 	 */
	public final static int RELATIVETIMEPERCENTAGE_ = 36;
	/**
	 * This element is within local stat Server statistics: Percentage of time the action 
	 * has occurred in the current period. 
 	 */
	public static final StatEnumCategory RELATIVETIMEPERCENTAGE = new StatEnumCategory(RELATIVETIMEPERCENTAGE_ , "RelativeTimePercentage" );
	/**
	 * Implementation value of SERVICEFACTOR1.
 	 */
	public final static int SERVICEFACTOR1_ = 37;
	/**
	 * This element is within local stat Server statistics: Calculate the
	 * service factor of all objects. Value has to be calculate over all
	 * objects. 
 	 */
	public static final StatEnumCategory SERVICEFACTOR1 = new StatEnumCategory(SERVICEFACTOR1_ , "ServiceFactor1" );
	/**
	 * Implementation value of TOTALADJUSTEDNUMBER.
 	 */
	public final static int TOTALADJUSTEDNUMBER_ = 38;
	/**
	 * This element is within local stat Server statistics: It's the effective number calculated using the user defined period.
	 * Calculate the MIN(total number of actions with a time-in-Import >= defined period)
	 * + MIN(total number of actions with a time-in-Import < defined period)
	 * + weighted average time-in-Import user defined period of the actions that started 
	 * prior to the start of the period and completed during the period.
	 * NOTE: Weight = (defined period - average time-in-Import)/defined period. 
 	 */
	public static final StatEnumCategory TOTALADJUSTEDNUMBER = new StatEnumCategory(TOTALADJUSTEDNUMBER_ , "TotalAdjustedNumber" );
	/**
	 * Implementation value of TOTALADJUSTEDTIME.
 	 */
	public final static int TOTALADJUSTEDTIME_ = 39;
	/**
	 * This element is within local stat Server statistics: Adjusted time of all action 
	 * (of total action count). 
 	 */
	public static final StatEnumCategory TOTALADJUSTEDTIME = new StatEnumCategory(TOTALADJUSTEDTIME_ , "TotalAdjustedTime" );
	/**
	 * Implementation value of TOTALCUSTOMVALUE.
 	 */
	public final static int TOTALCUSTOMVALUE_ = 40;
	/**
	 * This element is within local stat Server statistics: If be is locate
	 * report sum of action values. 
 	 */
	public static final StatEnumCategory TOTALCUSTOMVALUE = new StatEnumCategory(TOTALCUSTOMVALUE_ , "TotalCustomValue" );
	/**
	 * Implementation value of TOTALNUMBER.
 	 */
	public final static int TOTALNUMBER_ = 41;
	/**
	 * This element is within local stat Server statistics: Report number of
	 * all actions (end-point determine these attributes). All
	 * possible actions had to be count in activation. 
 	 */
	public static final StatEnumCategory TOTALNUMBER = new StatEnumCategory(TOTALNUMBER_ , "TotalNumber" );
	/**
	 * Implementation value of TOTALNUMBERERRORS.
 	 */
	public final static int TOTALNUMBERERRORS_ = 42;
	/**
	 * This element is within local stat Server statistics: Report the number of
	 * action which causes an application level error. 
 	 */
	public static final StatEnumCategory TOTALNUMBERERRORS = new StatEnumCategory(TOTALNUMBERERRORS_ , "TotalNumberErrors" );
	/**
	 * Implementation value of TOTALNUMBERINTIMERANGE.
 	 */
	public final static int TOTALNUMBERINTIMERANGE_ = 43;
	/**
	 * This element is within local stat Server statistics: There would be
	 * additional object attribute object name to define the
	 * setting of parameters like 60:10,120:20,.... This would give the time
	 * limit for actions. Report number of total actions executed
	 * less than defined times. 
 	 */
	public static final StatEnumCategory TOTALNUMBERINTIMERANGE = new StatEnumCategory(TOTALNUMBERINTIMERANGE_ , "TotalNumberInTimeRange" );
	/**
	 * Implementation value of TOTALNUMBERINTIMERANGEPERCENTAGE.
 	 */
	public final static int TOTALNUMBERINTIMERANGEPERCENTAGE_ = 44;
	/**
	 * This element is within local stat Server statistics: There would be
	 * additional object attribute object name to define the
	 * setting of parameters like 60:10,120:20,.... This would give the time
	 * limit for actions. Report the percentage action executed
	 * less than defined times. 
 	 */
	public static final StatEnumCategory TOTALNUMBERINTIMERANGEPERCENTAGE = new StatEnumCategory(TOTALNUMBERINTIMERANGEPERCENTAGE_ , "TotalNumberInTimeRangePercentage" );
	/**
	 * Implementation value of TOTALNUMBERPERSECOND.
 	 */
	public final static int TOTALNUMBERPERSECOND_ = 45;
	/**
	 * This element is within local stat Server statistics: Report the action per 
	 * second ratio. 
 	 */
	public static final StatEnumCategory TOTALNUMBERPERSECOND = new StatEnumCategory(TOTALNUMBERPERSECOND_ , "TotalNumberPerSecond" );
	/**
	 * Implementation value of TOTALTIME.
 	 */
	public final static int TOTALTIME_ = 46;
	/**
	 * This element is within local stat Server statistics: Total action
	 * time(of total action count). 
 	 */
	public static final StatEnumCategory TOTALTIME = new StatEnumCategory(TOTALTIME_ , "TotalTime" );
	/**
	 * Implementation value of TOTALTIMEINTIMERANGE.
 	 */
	public final static int TOTALTIMEINTIMERANGE_ = 47;
	/**
	 * This element is within local stat Server statistics: This statistic
	 *  shows the average time for action execution and
	 *  presents a statistical value of interaction executed in
	 *  the defined time stamp. 
 	 */
	public static final StatEnumCategory TOTALTIMEINTIMERANGE = new StatEnumCategory(TOTALTIMEINTIMERANGE_ , "TotalTimeInTimeRange" );
	/**
	 * Returns the maximum available value of the StatEnumCategory
	 * usable to make the StatArrays of StatEnums Category.
	 */
	public static final int max()
	{
		// This is one past the highest code, TOTALTIMEINTIMERANGE_ = 47, so arrays of size 48 hold
		// every category. Adding a category with code 48 means raising this to 49.
		return 48;
	}
	/**
	 * Translate int value into StatEnumCategory
 	 */
	public static final StatEnumCategory get( int value )
	{
		// Each case maps a code to its shared constant, so callers get the same instance that the
		// static fields hold.
		switch(value)
		{
			case AVERAGECUSTOMVALUE_ :
				return AVERAGECUSTOMVALUE;
			case AVERAGENUMBERPERRELATIVEHOUR_ :
				return AVERAGENUMBERPERRELATIVEHOUR;
			case AVERAGEOFCURRENTNUMBER_ :
				return AVERAGEOFCURRENTNUMBER;
			case AVERAGEOFCURRENTTIME_ :
				return AVERAGEOFCURRENTTIME;
			case AVERAGETIME_ :
				return AVERAGETIME;
			case CURRENTAVERAGECUSTOMVALUE_ :
				return CURRENTAVERAGECUSTOMVALUE;
			case CURRENTAVERAGETIME_ :
				return CURRENTAVERAGETIME;
			case CURRENTCUSTOMVALUE_ :
				return CURRENTCUSTOMVALUE;
			case CURRENTMAXCUSTOMVALUE_ :
				return CURRENTMAXCUSTOMVALUE;
			case CURRENTMAXTIME_ :
				return CURRENTMAXTIME;
			case CURRENTMINCUSTOMVALUE_ :
				return CURRENTMINCUSTOMVALUE;
			case CURRENTMINTIME_ :
				return CURRENTMINTIME;
			case CURRENTNUMBER_ :
				return CURRENTNUMBER;
			case CURRENTNUMBERINTIMERANGE_ :
				return CURRENTNUMBERINTIMERANGE;
			case CURRENTNUMBERINTIMERANGEPERCENTAGE_ :
				return CURRENTNUMBERINTIMERANGEPERCENTAGE;
			case CURRENTRELATIVENUMBERPERCENTAGE_ :
				return CURRENTRELATIVENUMBERPERCENTAGE;
			case CURRENTRELATIVETIMEPERCENTAGE_ :
				return CURRENTRELATIVETIMEPERCENTAGE;
			case CURRENTSTATE_ :
				return CURRENTSTATE;
			case CURRENTSTATEREASONS_ :
				return CURRENTSTATEREASONS;
			case CURRENTTARGETSTATE_ :
				return CURRENTTARGETSTATE;
			case CURRENTTIME_ :
				return CURRENTTIME;
			case ELAPSEDTIMEPERCENTAGE_ :
				return ELAPSEDTIMEPERCENTAGE;
			case ESTIMTIMETOCOMPLETE_ :
				return ESTIMTIMETOCOMPLETE;
			case ESTIMTIMETOENDCURRENTNUMBER_ :
				return ESTIMTIMETOENDCURRENTNUMBER;
			case ESTIMWAITINGTIME_ :
				return ESTIMWAITINGTIME;
			case JAVACATEGORY_ :
				return JAVACATEGORY;
			case LOADBALANCE_ :
				return LOADBALANCE;
			case LOADBALANCE1_ :
				return LOADBALANCE1;
			case MAXCUSTOMVALUE_ :
				return MAXCUSTOMVALUE;
			case MAXNUMBER_ :
				return MAXNUMBER;
			case MAXTIME_ :
				return MAXTIME;
			case MINCUSTOMVALUE_ :
				return MINCUSTOMVALUE;
			case MINNUMBER_ :
				return MINNUMBER;
			case MINTIME_ :
				return MINTIME;
			case RELATIVENUMBER_ :
				return RELATIVENUMBER;
			case RELATIVENUMBERPERCENTAGE_ :
				return RELATIVENUMBERPERCENTAGE;
			case RELATIVETIMEPERCENTAGE_ :
				return RELATIVETIMEPERCENTAGE;
			case SERVICEFACTOR1_ :
				return SERVICEFACTOR1;
			case TOTALADJUSTEDNUMBER_ :
				return TOTALADJUSTEDNUMBER;
			case TOTALADJUSTEDTIME_ :
				return TOTALADJUSTEDTIME;
			case TOTALCUSTOMVALUE_ :
				return TOTALCUSTOMVALUE;
			case TOTALNUMBER_ :
				return TOTALNUMBER;
			case TOTALNUMBERERRORS_ :
				return TOTALNUMBERERRORS;
			case TOTALNUMBERINTIMERANGE_ :
				return TOTALNUMBERINTIMERANGE;
			case TOTALNUMBERINTIMERANGEPERCENTAGE_ :
				return TOTALNUMBERINTIMERANGEPERCENTAGE;
			case TOTALNUMBERPERSECOND_ :
				return TOTALNUMBERPERSECOND;
			case TOTALTIME_ :
				return TOTALTIME;
			case TOTALTIMEINTIMERANGE_ :
				return TOTALTIMEINTIMERANGE;
		}
		// Codes outside 0..47, including -1 from the default constructor, give null rather than an
		// exception, so callers must check the result.
		return null;
	}
	/**
	 * Translate string value into StatEnumCategory, ignoring case
 	 */
	public static final StatEnumCategory getIgnoreCase( String value )
	{
		// A null name gives null, the same result as an unknown name, so the two cases cannot be
		// told apart.
		if(value == null)
		{
			return null;
		}
		// Names are compared in the same order as the codes. Matching ignores case only;
		// whitespace is not trimmed, so " TotalTime" gives null. No name is a case-insensitive
		// duplicate of another, so order does not change the result.
		if("AverageCustomValue".equalsIgnoreCase( value ))
		{
				return AVERAGECUSTOMVALUE;
		}
		else
		if("AverageNumberPerRelativeHour".equalsIgnoreCase( value ))
		{
				return AVERAGENUMBERPERRELATIVEHOUR;
		}
		else
		if("AverageOfCurrentNumber".equalsIgnoreCase( value ))
		{
				return AVERAGEOFCURRENTNUMBER;
		}
		else
		if("AverageOfCurrentTime".equalsIgnoreCase( value ))
		{
				return AVERAGEOFCURRENTTIME;
		}
		else
		if("AverageTime".equalsIgnoreCase( value ))
		{
				return AVERAGETIME;
		}
		else
		if("CurrentAverageCustomValue".equalsIgnoreCase( value ))
		{
				return CURRENTAVERAGECUSTOMVALUE;
		}
		else
		if("CurrentAverageTime".equalsIgnoreCase( value ))
		{
				return CURRENTAVERAGETIME;
		}
		else
		if("CurrentCustomValue".equalsIgnoreCase( value ))
		{
				return CURRENTCUSTOMVALUE;
		}
		else
		if("CurrentMaxCustomValue".equalsIgnoreCase( value ))
		{
				return CURRENTMAXCUSTOMVALUE;
		}
		else
		if("CurrentMaxTime".equalsIgnoreCase( value ))
		{
				return CURRENTMAXTIME;
		}
		else
		if("CurrentMinCustomValue".equalsIgnoreCase( value ))
		{
				return CURRENTMINCUSTOMVALUE;
		}
		else
		if("CurrentMinTime".equalsIgnoreCase( value ))
		{
				return CURRENTMINTIME;
		}
		else
		if("CurrentNumber".equalsIgnoreCase( value ))
		{
				return CURRENTNUMBER;
		}
		else
		if("CurrentNumberInTimeRange".equalsIgnoreCase( value ))
		{
				return CURRENTNUMBERINTIMERANGE;
		}
		else
		if("CurrentNumberInTimeRangePercentage".equalsIgnoreCase( value ))
		{
				return CURRENTNUMBERINTIMERANGEPERCENTAGE;
		}
		else
		if("CurrentRelativeNumberPercentage".equalsIgnoreCase( value ))
		{
				return CURRENTRELATIVENUMBERPERCENTAGE;
		}
		else
		if("CurrentRelativeTimePercentage".equalsIgnoreCase( value ))
		{
				return CURRENTRELATIVETIMEPERCENTAGE;
		}
		else
		if("CurrentState".equalsIgnoreCase( value ))
		{
				return CURRENTSTATE;
		}
		else
		if("CurrentStateReasons".equalsIgnoreCase( value ))
		{
				return CURRENTSTATEREASONS;
		}
		else
		if("CurrentTargetState".equalsIgnoreCase( value ))
		{
				return CURRENTTARGETSTATE;
		}
		else
		if("CurrentTime".equalsIgnoreCase( value ))
		{
				return CURRENTTIME;
		}
		else
		if("ElapsedTimePercentage".equalsIgnoreCase( value ))
		{
				return ELAPSEDTIMEPERCENTAGE;
		}
		else
		if("EstimTimeToComplete".equalsIgnoreCase( value ))
		{
				return ESTIMTIMETOCOMPLETE;
		}
		else
		if("EstimTimeToEndCurrentNumber".equalsIgnoreCase( value ))
		{
				return ESTIMTIMETOENDCURRENTNUMBER;
		}
		else
		if("EstimWaitingTime".equalsIgnoreCase( value ))
		{
				return ESTIMWAITINGTIME;
		}
		else
		if("JavaCategory".equalsIgnoreCase( value ))
		{
				return JAVACATEGORY;
		}
		else
		if("LoadBalance".equalsIgnoreCase( value ))
		{
				return LOADBALANCE;
		}
		else
		if("LoadBalance1".equalsIgnoreCase( value ))
		{
				return LOADBALANCE1;
		}
		else
		if("MaxCustomValue".equalsIgnoreCase( value ))
		{
				return MAXCUSTOMVALUE;
		}
		else
		if("MaxNumber".equalsIgnoreCase( value ))
		{
				return MAXNUMBER;
		}
		else
		if("MaxTime".equalsIgnoreCase( value ))
		{
				return MAXTIME;
		}
		else
		if("MinCustomValue".equalsIgnoreCase( value ))
		{
				return MINCUSTOMVALUE;
		}
		else
		if("MinNumber".equalsIgnoreCase( value ))
		{
				return MINNUMBER;
		}
		else
		if("MinTime".equalsIgnoreCase( value ))
		{
				return MINTIME;
		}
		else
		if("RelativeNumber".equalsIgnoreCase( value ))
		{
				return RELATIVENUMBER;
		}
		else
		if("RelativeNumberPercentage".equalsIgnoreCase( value ))
		{
				return RELATIVENUMBERPERCENTAGE;
		}
		else
		if("RelativeTimePercentage".equalsIgnoreCase( value ))
		{
				return RELATIVETIMEPERCENTAGE;
		}
		else
		if("ServiceFactor1".equalsIgnoreCase( value ))
		{
				return SERVICEFACTOR1;
		}
		else
		if("TotalAdjustedNumber".equalsIgnoreCase( value ))
		{
				return TOTALADJUSTEDNUMBER;
		}
		else
		if("TotalAdjustedTime".equalsIgnoreCase( value ))
		{
				return TOTALADJUSTEDTIME;
		}
		else
		if("TotalCustomValue".equalsIgnoreCase( value ))
		{
				return TOTALCUSTOMVALUE;
		}
		else
		if("TotalNumber".equalsIgnoreCase( value ))
		{
				return TOTALNUMBER;
		}
		else
		if("TotalNumberErrors".equalsIgnoreCase( value ))
		{
				return TOTALNUMBERERRORS;
		}
		else
		if("TotalNumberInTimeRange".equalsIgnoreCase( value ))
		{
				return TOTALNUMBERINTIMERANGE;
		}
		else
		if("TotalNumberInTimeRangePercentage".equalsIgnoreCase( value ))
		{
				return TOTALNUMBERINTIMERANGEPERCENTAGE;
		}
		else
		if("TotalNumberPerSecond".equalsIgnoreCase( value ))
		{
				return TOTALNUMBERPERSECOND;
		}
		else
		if("TotalTime".equalsIgnoreCase( value ))
		{
				return TOTALTIME;
		}
		else
		if("TotalTimeInTimeRange".equalsIgnoreCase( value ))
		{
				return TOTALTIMEINTIMERANGE;
		}
		// An unknown name falls through every branch to null.
		return null;
	}
}
