// Stand-in for compose-material class (compose-material) under its obfuscated name.
package p2;

public class s1_2 {
    public Object Q;
    public s1_2() {
    }
    public s1_2(int a0, Object a1) {
    }
}
