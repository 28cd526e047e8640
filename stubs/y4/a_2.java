// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package y4;

public class a_2 {
    public a_2() {
    }
    public a_2(Object a0, int a1) {
    }
}
