// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package z1;

public class b_2 {
    public b_2() {
    }
    public b_2(float a0) {
    }
}
