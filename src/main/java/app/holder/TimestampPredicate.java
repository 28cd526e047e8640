/*
 * Decides whether a timestamp is selectable; by default every value is.
 */
package app.holder;

public interface TimestampPredicate {
    public default boolean isSelectableDate(long m) {
        return true;
    }
}
