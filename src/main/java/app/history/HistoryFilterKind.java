/*
 * Feed filter choices: ALL, or one category per history item kind.
 */
package app.history;

public enum HistoryFilterKind {
   ALL,
   MEASUREMENT,
   SYMPTOM,
   WEIGHT,
   PELVANIA;
}
