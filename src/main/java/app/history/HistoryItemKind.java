/*
 * Four history record categories, one per HistorySourceState record list.
 */
package app.history;

public enum HistoryItemKind {
   MEASUREMENT,
   SYMPTOM,
   WEIGHT,
   PELVANIA;
}
