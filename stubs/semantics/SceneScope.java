// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (q4.a0_2 implements it).
package semantics;

public interface SceneScope {
    /** this[key] = value. */
    void set(q4.z_2 key, Object value);
}
