// Stand-in for androidx.compose.ui.node's head node of a modifier chain (TailModifierNode side) under its
// obfuscated name.
package i4;

public class a2_2 extends j3.n_2 {
}
