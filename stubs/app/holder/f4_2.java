// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class f4_2 {
    public f4_2() {
    }
    public f4_2(int a0) {
    }
}
