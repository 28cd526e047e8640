// Stand-in for androidx.compose.ui.Modifier under another name (j3.o_2 extends it).
package j3;

public interface Modifier {
    /** Modifier.then: this chain followed by the other one (both are j3.o_2 chains). */
    default o_2 then(Modifier other) {
        return ((o_2) this).g((o_2) other);
    }
}
