// Stand-in for androidx.datastore.core.ReadException under another name: reading the file failed; the next read tries again.
package app.sync;

public final class FailureResult extends s0_2 {
    public final Throwable readException;
    private final int version;

    public FailureResult(Throwable readException, int version) {
        this.readException = readException;
        this.version = version;
    }

    @Override
    public int getVersion() {
        return version;
    }
}
