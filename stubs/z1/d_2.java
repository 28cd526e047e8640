// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package z1;

public class d_2 {
    public d_2() {
    }
    public d_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
