/*
 * Reasons a row can be rejected, carried as InvalidRow.reason.
 */
package readings;

public enum ParseError {

    BAD_DATE,
    BAD_TIME,
    BAD_VALUE,
    MISSING_REQUIRED,
}
