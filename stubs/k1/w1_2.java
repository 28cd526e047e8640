// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class w1_2 {
    public w1_2() {
    }
    public w1_2(Object a0, Object a1, int a2) {
    }
}
