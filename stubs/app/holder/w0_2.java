// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class w0_2 {
    public w0_2() {
    }
    public w0_2(int a0) {
    }
}
