// Stand-in for Compose's failure while applying recorded changes: the recording, the released nodes and where it stopped.
package app.runtime;

public class ApplyChangesException extends RuntimeException {
    public final Object objects;
    public final Object released;
    public final Object ints;
    public final int position;

    public ApplyChangesException(Object objects, Object released, Object ints, int position, Exception cause) {
        super("Error while applying changes at operation " + position + ": " + cause, cause);
        this.objects = objects;
        this.released = released;
        this.ints = ints;
        this.position = position;
    }
}
