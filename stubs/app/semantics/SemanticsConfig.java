// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another made-up name.
package app.semantics;

public interface SemanticsConfig {
    /** this[key] = value. */
    void set(q4.z_2 key, Object value);
}
