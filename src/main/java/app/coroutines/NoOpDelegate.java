/*
 * A SqlDelegate that refuses every callback. Each of the seven overrides first dereferences the
 * connection, so a null connection throws NullPointerException; otherwise it throws
 * IllegalStateException with the same message. Handing it to code that calls any callback
 * therefore fails at the first call instead of silently doing nothing.
 */
package app.coroutines;

import app.core.RowResult;
import app.db.SqlConnection;

/**
 * Delegate whose callbacks must never be invoked.
 */
public final class NoOpDelegate extends SqlDelegate {

    /**
     * The version and both hash strings go to SqlDelegate unchanged; only the callbacks differ.
     */
    public NoOpDelegate(int version, String identityHash, String legacyHash) {
        super(version, identityHash, legacyHash);
    }

    @Override
    public final void onOpen(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onUpgrade(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDowngrade(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onConfigure(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCorrupt(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final RowResult onQuery(SqlConnection connection) {
        // onQuery declares a RowResult return but, like the void callbacks, never returns.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
