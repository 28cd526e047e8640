// Stand-in for androidx.datastore.core.UnInitialized: the store has not read its file yet.
package app.sync;

public final class j0_2 extends s0_2 {
    public static final j0_2 INSTANCE = new j0_2();

    private j0_2() {
    }
}
