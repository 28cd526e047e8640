/*
 * Records a rejected input row as a ParseResult: the line it came from plus one ParseError reason,
 * with value equality over both.
 */
package readings;

public final class InvalidRow implements ParseResult {

    public final int lineNumber;

    public final ParseError reason;


    public InvalidRow(int lineNumber, ParseError reason) {
        this.lineNumber = lineNumber;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InvalidRow) {
                InvalidRow other = (InvalidRow)o;
                // Enum constants are singletons, so == on reason gives the same answer as equals.
                if (this.lineNumber == other.lineNumber && this.reason == other.reason) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    @Override
    public final int hashCode() {
        // reason must be non-null here, or reason.hashCode() throws NullPointerException.
        return Integer.hashCode(this.lineNumber) * 31 + this.reason.hashCode();
    }


    @Override
    public final String toString() {
        return "Invalid(lineNumber=" + this.lineNumber + ", reason=" + this.reason + ')';
    }
}
