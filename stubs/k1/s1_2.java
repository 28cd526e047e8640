// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class s1_2 {
    public s1_2() {
    }
    public s1_2(Object a0, Object a1) {
    }
    public s1_2(float a0, Object a1, Object a2, Object a3) {
    }
}
