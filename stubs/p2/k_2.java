// Stand-in for BasicAlertDialog (compose-material) under its obfuscated name.
package p2;

public class k_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): runs its content. */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
