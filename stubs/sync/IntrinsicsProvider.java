// Stand-in for a Compose runtime object under a made-up name (R8 merged it with the app's IntrinsicsProvider): the
// atomic state word that a release counts down.
package sync;

public class IntrinsicsProvider {
    public final app.compose.AtomicCounter second = new app.compose.AtomicCounter(0);
}
