// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package y4;

public class c0_2 {
    public c0_2() {
    }
    public c0_2(Object a0, Object a1) {
    }
}
