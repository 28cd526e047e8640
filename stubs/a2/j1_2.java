// Stand-in for KeyboardOptions (compose-foundation) under its obfuscated name.
package a2;

public class j1_2 {
    public j1_2() {
    }
    public j1_2(int a0, int a1, int a2) {
    }
}
