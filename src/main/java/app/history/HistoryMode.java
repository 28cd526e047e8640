/*
 * Two ways the history screen is shown: FEED or CALENDAR.
 */
package app.history;

public enum HistoryMode {
   FEED,
   CALENDAR;
}
