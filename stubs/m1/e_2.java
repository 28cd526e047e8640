// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package m1;

public class e_2 {
    public e_2() {
    }
    public e_2(Object a0, Object a1, Object a2, int a3) {
    }
}
