/*
 * Holds a date pattern and its delimiter, and derives the pattern with the delimiter removed.
 * Equality and hashing follow the two inputs.
 */
package app.widget;

import app.text.IntParser;

public final class DateInputFormat extends q2.d0_2 {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String str, char c) {
        this.patternWithDelimiters = str;
        this.delimiter = c;
        // The delimiter char becomes a one-character string, which IntParser.replace swaps for an
        // empty string. This field is computed once here and is never updated.
        this.patternWithoutDelimiters = IntParser.replace(str, String.valueOf(c), "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DateInputFormat)) {
                return false;
            }
            DateInputFormat dateInputFormat = (DateInputFormat) obj;
            // Only the delimited pattern and the delimiter are compared. The stripped pattern is
            // derived from both, so it need not be checked.
            if (!this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) || this.delimiter != dateInputFormat.delimiter) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The pattern hash times 31, plus the delimiter hash, covers exactly the two fields that
        // equals compares.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
