// Stand-in for androidx.compose.runtime.Anchor's pending-ups tracker of the composer under its obfuscated name.
package t2;

public class b_2 {
    /** The nodes passed while seeking. */
    public int count;

    /** Notes one node passed. */
    public void r() {
        count++;
    }
}
