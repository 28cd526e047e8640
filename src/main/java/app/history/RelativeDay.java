/*
 * Kind of day attached to each HistoryDayUi: TODAY, YESTERDAY or OTHER.
 */
package app.history;

public enum RelativeDay {
   TODAY,
   YESTERDAY,
   OTHER;
}
