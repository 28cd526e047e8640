/*
 * Status of one planned period in a day; resolveStatus checks MISSED and getAvailablePeriods
 * checks AVAILABLE.
 */
package app.background;

public enum PeriodStatus {
    
    COMPLETED, AVAILABLE, PENDING, MISSED;
}
