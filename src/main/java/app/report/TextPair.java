/*
 * Immutable pair of strings; first must be non-null, second may be null.
 */
package app.report;

public final class TextPair {

    public final String first;

    public final String second;

    public TextPair(String first, String second) {
        super();
        first.getClass();
        
        this.first = first;
        this.second = second;
    }
}
