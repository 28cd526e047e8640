// Stand-in for androidx.datastore.core.Final: the store was closed by this error; reads and edits throw it.
package app.sync;

public final class Failure extends s0_2 {
    public final Throwable finalException;

    public Failure(Throwable finalException) {
        this.finalException = finalException;
    }

    /** A closed store outranks every version, so it is never replaced. */
    @Override
    public int getVersion() {
        return Integer.MAX_VALUE;
    }
}
