// Stand-in for interval (compose-foundation) under its obfuscated name.
package u1;

public class g_2 {
    public g_2() {
    }
    public g_2(Object a0, Object a1, Object a2) {
    }
}
