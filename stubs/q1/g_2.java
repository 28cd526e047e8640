// Stand-in for collect effect (compose-foundation) under its obfuscated name.
package q1;

public class g_2 {
    public g_2() {
    }
    public g_2(Object a0, Object a1, Object a2, int a3) {
    }
}
