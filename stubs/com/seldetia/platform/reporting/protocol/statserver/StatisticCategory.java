// Stand-in for the Stat Server client library's StatisticCategory: how a statistic is computed from the
// actions of its object, in alphabetical order as the library lists them.
package com.seldetia.platform.reporting.protocol.statserver;

public enum StatisticCategory {
    AverageCustomValue, AverageNumberPerRelativeHour, AverageOfCurrentNumber, AverageOfCurrentTime,
    AverageTime, CurrentAverageCustomValue, CurrentAverageTime, CurrentCustomValue,
    CurrentMaxCustomValue, CurrentMaxTime, CurrentMinCustomValue, CurrentMinTime,
    CurrentNumber, CurrentNumberInTimeRange, CurrentNumberInTimeRangePercentage, CurrentRelativeNumberPercentage,
    CurrentRelativeTimePercentage, CurrentState, CurrentStateReasons, CurrentTargetState,
    CurrentTime, ElapsedTimePercentage, EstimTimeToComplete, EstimTimeToEndCurrentNumber,
    EstimWaitingTime, JavaCategory, LoadBalance, LoadBalance1,
    MaxCustomValue, MaxNumber, MaxTime, MinCustomValue,
    MinNumber, MinTime, RelativeNumber, RelativeNumberPercentage,
    RelativeTimePercentage, ServiceFactor1, TotalAdjustedNumber, TotalAdjustedTime,
    TotalCustomValue, TotalNumber, TotalNumberErrors, TotalNumberInTimeRange,
    TotalNumberInTimeRangePercentage, TotalNumberPerSecond, TotalTime, TotalTimeInTimeRange
}
