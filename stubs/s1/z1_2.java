// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class z1_2 {
    public z1_2() {
    }
    public z1_2(Object a0, Object a1) {
    }
}
