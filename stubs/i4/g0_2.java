// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: keeps what the composition sets on it.
package i4;

public class g0_2 {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public j3.o_2 modifier = j3.l_2.a;
    /** nodes: the modifier chain's head and tail nodes. */
    public final cb.k_2 u0 = new cb.k_2();

    /** parent: the renderer keeps no tree of layout nodes, so there is none. */
    public g0_2 v() {
        return null;
    }
}
