// Stand-in for androidx.compose.ui.Modifier under another name (j3.o_2 extends it).
package ui;

public interface Modifier {
    j3.l_2 DEFAULT = j3.l_2.a;

    /** Modifier.then: every Modifier is a j3.o_2, which does the joining. */
    default Modifier then(Modifier other) {
        return ((j3.o_2) this).g((j3.o_2) other);
    }
}
