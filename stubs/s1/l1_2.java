// Stand-in for PaddingValues (compose-foundation) under its obfuscated name.
package s1;

public class l1_2 {
    public l1_2() {
    }
    public l1_2(float a0, float a1, float a2, float a3) {
    }
}
