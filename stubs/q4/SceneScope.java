// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (q4.a0_2 implements it).
package q4;

public interface SceneScope {
    // set(key, value) on the receiver, which is always the q4.a0_2 configuration.
    default void set(z_2 key, Object value) {
        ((a0_2) this).c(key, value);
    }
}
