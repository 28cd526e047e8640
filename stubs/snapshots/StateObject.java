// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under a made-up name.
package snapshots;

public interface StateObject {
    /** isReadIn(readerKind): whether a reader of that kind read it. */
    boolean isReadIn(int readerKind);
}
