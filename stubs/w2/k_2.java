// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name: the reader's place in the slot table.
// Nothing keeps a slot table here, so a reader has no groups.
package w2;

public class k_2 {
    /** currentGroup and currentEnd. */
    public int v;
    public int u;

    /** startGroup: enters the current group. */
    public void M() {
        v++;
    }

    /** isNode(group). */
    public boolean y(int group) {
        return false;
    }

    /** endGroup. */
    public void j() {
    }
}
