// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class l0_2 {
    public l0_2() {
    }
    public l0_2(Object a0) {
    }
}
