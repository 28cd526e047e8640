// Stand-in for the UnsupportedOperationException of kotlin read-only collections under another name.
package app.lang;

/** The UnsupportedOperationException of a read-only Kotlin collection's mutator. */
public class UnsupportedOperation extends UnsupportedOperationException {
    /** kind is R8's number for the place that throws. */
    public UnsupportedOperation(int kind) {
        super("Operation is not supported for read-only collection");
    }
}
