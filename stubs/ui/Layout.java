// Stand-in for androidx.compose.ui.Modifier by a made-up name (Kotlin callers chain it with then); j3.o_2 is the implementation.
package ui;

public interface Layout {
    /** Modifier.then: every Layout is a j3.o_2, which does the joining. */
    default Layout then(Layout other) {
        return (Layout) ((j3.o_2) this).g((j3.o_2) other);
    }
}
